/*
 * Reads the mod's settings from the configuration file Forge suggests during pre-initialization
 * and copies each value into a static field of mod_ecru_MapleTree. Each setting follows the same
 * steps: the property is fetched, or created with a default; its description is set; and its value
 * is stored. After the last field is set, the proxy's init is called. The file is saved on success
 * and on failure.
 */
package ecru.MapleTree;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * Holds no state of its own: everything it reads goes into static fields of mod_ecru_MapleTree, so
 * a new instance per call is enough.
 */
public class loadConfiguration {
	/*****************************************************************
	 ******　CONFIG
	 ********************************************************************/
	public void load(FMLPreInitializationEvent event){
		// The event supplies the file location, and nothing is read until cfg.load() below. Every
		// value must be assigned after that call, or the defaults would be used instead of what is
		// in the file.
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		// The finally block below saves the file even when an exception ends the method early.
		try{
			// Fills the configuration from the file, if one exists. The cfg.get calls that follow
			// then return stored values, or add a new entry holding the given default.
			cfg.load();
			// CATEGORY and data are reused for every setting: CATEGORY is reassigned at each
			// section header, and data holds whichever property was fetched last.
			String CATEGORY = "";
			Property data = null;
			/**[basic] **/
			CATEGORY = "basic";
			// Section comments are written into the saved file above the category's entries. Here
			// the section comment is just spaces.
			cfg.addCustomCategoryComment(CATEGORY, "   ");
			// The default in cfg.get is used only when the key is missing. The same default is
			// passed again to getBoolean as the fallback when the stored text does not read as a
			// boolean.
			data = cfg.get(CATEGORY, "TreeDeleted", false);
					data.comment = "A tree is deleted at the time of loading of a chunk. (true/false)\nPlease change to TRUE only at the time of deletion. ";
				mod_ecru_MapleTree.TreeDeleted = data.getBoolean(false);
			data = cfg.get(CATEGORY, "FallenLeavesParticles", false);
					data.comment = "Fallen leaves particles are displayed. (true/false)";
				mod_ecru_MapleTree.FallenLeavesParticles = data.getBoolean(false);
			data = cfg.get(CATEGORY, "GrassDropsSeeds", true);
					data.comment = "Grass drops a seeds. (true/false)";
				mod_ecru_MapleTree.GrassDropsSeeds = data.getBoolean(true);
			data = cfg.get(CATEGORY, "SmallStairsSpaceFilled", false);
					data.comment = "The space of stairs is buried. (true/false)";
				// The file key and the field name differ here. Renaming either one changes which
				// setting players see or which field the code reads.
				mod_ecru_MapleTree.MiniStairsLong = data.getBoolean(false);
			data = cfg.get(CATEGORY, "FallenLeavesDropped", true);
					data.comment = "Fallen leaves are dropped at the time of growth of a tree. (true/false)";
				mod_ecru_MapleTree.FallenLeavesDropped = data.getBoolean(true);
			data = cfg.get(CATEGORY, "FallenLeavesColorRed", false);
					data.comment = "The color of fallen leaves is fixed to red. (true/false)";
				mod_ecru_MapleTree.FallenLeavesColorRed = data.getBoolean(false);
			// The comment text gives 0-2, but the value is stored exactly as read. A file entry of
			// 5 reaches GraphicsLevel as 5.
			data = cfg.get(CATEGORY, "GraphicsLevel", 2);
					data.comment = "Graphics Level (0-2)   0:FANCY fixation   1:FAST fixation   2:Video Settings";
				// Unlike the getBoolean calls, getInt is called here without a fallback argument.
				mod_ecru_MapleTree.GraphicsLevel = data.getInt();
			data = cfg.get(CATEGORY, "HelpTips", true);
					data.comment = "Display help tips.(startup) (true/false)";
				mod_ecru_MapleTree.helpTip = data.getBoolean(true);
			data = cfg.get(CATEGORY, "helpTip_posY", 60);
					data.comment = "Indication point of the Y coordinate.(percent) 0-100% (default:60) ";
				mod_ecru_MapleTree.helpTip_posY = data.getInt();
			// getFloat creates the entry if needed and keeps the result within 0.0 to 1.0. A
			// stored 1.5, for example, comes back as 1.0, so this field needs no further range
			// check.
			mod_ecru_MapleTree.EnvironmentSounds =
				cfg.getFloat("EnvironmentSounds",CATEGORY, 0.0F, 0.0F, 1.0F, "Environment Sounds volume ");

			/**[generation] **/
			CATEGORY = "generation";
			cfg.addCustomCategoryComment(CATEGORY, "   ");
			// As with the other int settings, the 0-20 range in the description is not enforced
			// here.
			data = cfg.get(CATEGORY, "GenerationRate", 10);
					data.comment = "Maple tree generation rate on hills. (0-20)";
				mod_ecru_MapleTree.GenerationRate = data.getInt();
			data = cfg.get(CATEGORY, "generationOnForest", true);
					data.comment = "Maple tree generation on forest. (true/false) ";
				mod_ecru_MapleTree.GenerationForest = data.getBoolean(true);
			data = cfg.get(CATEGORY, "GenerateOre", true);
					data.comment = "Generate ore. (true/false)";
				mod_ecru_MapleTree.GenerateOre = data.getBoolean(true);
			data = cfg.get(CATEGORY, "SpiceTreeGenerationOnForest", true);
					data.comment = "A tree of spice is generation in a forest and the savanna. (true/false) ";
				mod_ecru_MapleTree.GenerationSpiceTree = data.getBoolean(true);

			/**[decoration] **/
			CATEGORY = "decoration";
			cfg.addCustomCategoryComment(CATEGORY, "Decoration block");
			// The number picks one of the listed textures, with 0 meaning the mod's own texture.
			// Values outside the listed choices are stored unchanged.
			data = cfg.get(CATEGORY, "DecorationBlockTexture1", 0);
					data.comment = "Setect texture WOOD         0:mod  /  Vanilla 1:Wooden Planks(Oak)  2:Wooden Planks(Spruce)  3:Wooden Planks(Birch) 4:Wooden Planks(Jungle) 5:Log(Oak)";
				mod_ecru_MapleTree.decoTextureID1 = data.getInt();
			data = cfg.get(CATEGORY, "DecorationBlockTexture2", 0);
					data.comment = "Setect texture STONE        0:mod  /  Vanilla 1:Stone  2:Stone Bricks  3:Bricks  4:Sstone Brick mossy  5:quartz block chiseled  6:quartz block lines";
				mod_ecru_MapleTree.decoTextureID2 = data.getInt();
			data = cfg.get(CATEGORY, "DecorationBlockTexture3", 0);
					data.comment = "Setect texture OTHER        0:mod  /  Vanilla 1:Block of Iron  2:Sandstone  \n"+
									"                                        WOOL  3:white 4:Orange 5:Magenta 6:Light Blue 7:Yellow 8:Lime 9:Pink 10:Gray 11:Light Gray \n"+
									"                                             12:Cyan 13:Purple 14:Blue 15:Brown 16:Green 17:Red 18:Black \n"+
									"                                             19:Sandstone carved  20:Sandstone smooth";
				mod_ecru_MapleTree.decoTextureID3 = data.getInt();

			/**[lighthouse-light] **/
			CATEGORY = "lighthouse-light";
			cfg.addCustomCategoryComment(CATEGORY, "Lighthouse illumination");
			// The colour is kept as text, like "FFFF00" for the default, and stored in a String
			// field. Turning it into a number is not done in this method.
			data = cfg.get(CATEGORY, "LighthouseIlluminationColor", "FFFF00");
					data.comment = "Ray of light [Color  FORMAT:RRGGBB]  (default:FFFF00)";
				mod_ecru_MapleTree.LighthouseIlluminationColorStr = data.getString();
			data = cfg.get(CATEGORY, "LighthouseIlluminationLength", 30);
					data.comment = "Ray of light [Light length 5-30]  (default:30)";
				mod_ecru_MapleTree.LighthouseIlluminationLength = data.getInt();
			data = cfg.get(CATEGORY, "LighthouseIlluminationWidth", 6);
					data.comment = "Ray of light [Light width 1-10]  (default:6)";
				mod_ecru_MapleTree.LighthouseIlluminationWidth = data.getInt();
			// 0xff is 255, the top of the 30-255 range named in the description.
			data = cfg.get(CATEGORY, "LighthouseIlluminationTransparency", 0xff);
					data.comment = "Ray of light [Light Transparency 30-255]  (default:255)";
				mod_ecru_MapleTree.LighthouseIlluminationTransparency = data.getInt();
			data = cfg.get(CATEGORY, "LighthouseIlluminationViewMode", 1);
					data.comment = "Ray of light [Light view mode 0 or 1]  (default:1)";
				mod_ecru_MapleTree.LighthouseIlluminationViewMode = data.getInt();
			data = cfg.get(CATEGORY, "LighthouseIlluminationPolygonCount", 5);
					data.comment = "Ray of light [Light Polygon count 3-10]  (default:5)";
				mod_ecru_MapleTree.LighthouseIlluminationPolygonCount = data.getInt();

			/**[s-light] **/
			CATEGORY = "s-light";
			cfg.addCustomCategoryComment(CATEGORY, "S-Light");
			data = cfg.get(CATEGORY, "SLightColor", "FFFF00");
					data.comment = "Ray of light [S-Light Color  FORMAT:RRGGBB]  (default:FFFF00)";
				mod_ecru_MapleTree.SLightColorStr = data.getString();
			data = cfg.get(CATEGORY, "SLightLength", 12);
					data.comment = "Ray of light [S-Light length 5-30]  (default:12)";
				mod_ecru_MapleTree.SLightLength = data.getInt();
			data = cfg.get(CATEGORY, "SLightWidth", 3);
					data.comment = "Ray of light [S-Light width 1-10]  (default:3)";
				mod_ecru_MapleTree.SLightWidth = data.getInt();
			data = cfg.get(CATEGORY, "SLightTransparency", 0xff);
					data.comment = "Ray of light [S-Light Transparency 30-255]  (default:255)";
				mod_ecru_MapleTree.SLightTransparency = data.getInt();

			/**[mob] **/
			CATEGORY = "mob";
			cfg.addCustomCategoryComment(CATEGORY, "MOMIJI");
			// Clamped to 0.0 to 1.0 by getFloat, the same way as EnvironmentSounds. The default
			// here is 0.5.
			mod_ecru_MapleTree.MomijiSounds =
					cfg.getFloat("MomijiSounds",CATEGORY, 0.5F, 0.0F, 1.0F, "Momiji Sounds volume ");
			// The default comes from a field of mod_ecru_MapleTree rather than a literal. Whatever
			// that field holds when load runs is what a new file receives.
			data = cfg.get(CATEGORY, "excludeSeeds",  mod_ecru_MapleTree.defaultExcludeSeeds);
				data.comment ="excludeSeeds";
				mod_ecru_MapleTree.excludeSeedsList = data.getString();
			data = cfg.get(CATEGORY, "plantSeedRandom", false);
					data.comment = "I plant a seed at random. (true/false)";
				mod_ecru_MapleTree.plantSeedRandom = data.getBoolean(false);
			data = cfg.get(CATEGORY, "momijiActivityField" , 18);
					data.comment = "momiji Activity field (the radius) [range 10 - 22   default : 18]";
				mod_ecru_MapleTree.momijiActivityField = data.getInt();
			data = cfg.get(CATEGORY, "momijiDespawnTime" , 2);
					data.comment = "momiji despawn time (minute) [range 2 - 20   default : 2]";
				mod_ecru_MapleTree.momijiDespawnTime = data.getInt();
			data = cfg.get(CATEGORY, "momijiSpawnRate", 20);
					data.comment = "momiji Spawn rate [range 0 - 50   default : 20]";
				mod_ecru_MapleTree.momijiSpawnRate = data.getInt();
			data = cfg.get(CATEGORY, "momijiLightTexture", true);
					data.comment = "enable a momiji light texture (true/false)";
				mod_ecru_MapleTree.momijiLightTexture = data.getBoolean(true);
			data = cfg.get(CATEGORY,"momijiBlinkTexture", true);
					data.comment = "enable a momiji blink texture (true/false)";
				mod_ecru_MapleTree.momijiBlinkTexture = data.getBoolean(true);
			// An empty default means no extra log and sapling pairs until a player adds entries in
			// the described format. The raw string is stored without being split.
			data = cfg.get(CATEGORY, "addLogList", "");
					data.comment = "List of planting log and sapling [FORMAT  logname;meta;saplingname;meta,....  ]";
				mod_ecru_MapleTree.addLogList = data.getString();
			// The 1-3000 range in the description is not checked. A value of 0 or a negative
			// number is stored as given.
			data = cfg.get(CATEGORY, "LogBlockFellingMAX", 200);
					data.comment = "The maximum number of Log block felling [range 1 - 3000  default : 200]";
				mod_ecru_MapleTree.LogBlockFellingMAX = data.getInt();
			data = cfg.get(CATEGORY, "momijiCutAllMode", 0);
					data.comment = "MODE 0 : Even if the durability disappears, I destroy it till the last. \n"+
								   "MODE 1 : If the durability disappears, it is finished.\n"+
								   "[default 0]";
				mod_ecru_MapleTree.momijiCutAllMode = data.getInt();
			data = cfg.get(CATEGORY, "registeredSeedPlant", true);
					data.comment = "Harvest time,I plant a seed registered with the crops. (true/false)";
				mod_ecru_MapleTree.registeredSeedPlant = data.getBoolean(true);
			data = cfg.get(CATEGORY, "magicalcropsEnable", true);
					data.comment = "enable a harvest of the (Magical crops) (true/false)";
				mod_ecru_MapleTree.magicalcropsEnable = data.getBoolean(true);
			// The value is stored as given. Any handling of -1 is left to the code that reads
			// entityId.
			data = cfg.get(CATEGORY, "MomijiEntityId", -1);
					data.comment = "Momiji entityId [-1:auto]";
				mod_ecru_MapleTree.entityId = data.getInt();
			data = cfg.get(CATEGORY, "walkingFrequency", 30);
					data.comment = "The frequency of random walking [little 1 - 100 much    default : 30 ]";
				mod_ecru_MapleTree.walkingFrequency = data.getInt();
			data = cfg.get(CATEGORY,"harvestLeaves", true);
					data.comment = "When felling a tree, I harvest the leaf at the same time. (true/false)";
				mod_ecru_MapleTree.harvestLeaves = data.getBoolean(true);



			/**[villager] **/
			CATEGORY = "villager";
			cfg.addCustomCategoryComment(CATEGORY, "A villager and barter.");
			data = cfg.get(CATEGORY, "villagerBarter_GrapeSeeds", true);
					data.comment = "Gold ingot <-> Grape seeds";
				mod_ecru_MapleTree.villagerBarter_GrapeSeeds = data.getBoolean(true);
			data = cfg.get(CATEGORY, "villagerBarter_PeppercornBunch", true);
					data.comment = "Diamond  <-> Peppercorn bunch";
				mod_ecru_MapleTree.villagerBarter_PeppercornBunch = data.getBoolean(true);
			data = cfg.get(CATEGORY, "villagerBarter_SoySauce", true);
					data.comment = "Wheat <-> Soy sauce";
				mod_ecru_MapleTree.villagerBarter_SoySauce = data.getBoolean(true);
			data = cfg.get(CATEGORY, "villagerBarter_Miso", true);
					data.comment = "Wheat <-> Miso";
				mod_ecru_MapleTree.villagerBarter_Miso = data.getBoolean(true);
			data = cfg.get(CATEGORY, "villagerBarter_IronIngot", true);
					data.comment = "Wine <-> Iron ingot";
				mod_ecru_MapleTree.villagerBarter_IronIngot = data.getBoolean(true);
			data = cfg.get(CATEGORY, "villagerBarter_GoldIngot", true);
					data.comment = "Wine <-> Gold ingot";
				mod_ecru_MapleTree.villagerBarter_GoldIngot = data.getBoolean(true);
			data = cfg.get(CATEGORY, "villagerBarter_MomenTofu", true);
					data.comment = "Momen Tofu <-> Gold ingot";
				mod_ecru_MapleTree.villagerBarter_MomenTofu = data.getBoolean(true);
			data = cfg.get(CATEGORY, "villagerBarter_Scallion", true);
					data.comment = "Scallion <-> Gold ingot";
				mod_ecru_MapleTree.villagerBarter_Scallion = data.getBoolean(true);
			data = cfg.get(CATEGORY, "villagerBarter_KelpSporophyte", true);
					data.comment = "Kelp Sporophyte <-> Gold ingot";
				mod_ecru_MapleTree.villagerBarter_KelpSporophyte = data.getBoolean(true);

			/**[recipe] **/
			CATEGORY = "recipe";
			cfg.addCustomCategoryComment(CATEGORY, "Relief");
			data = cfg.get(CATEGORY, "spiceReliefRecipe", false);
					data.comment = "I can obtain a spice-related young plant and seeds. [ default : false ]";
				mod_ecru_MapleTree.spiceReliefRecipe = data.getBoolean(false);


			// Set to false on every load, whatever the file holds. No configuration entry exists
			// for this field.
			mod_ecru_MapleTree.decorationNormalBlock = false;

			// Called only after every field above has been assigned, so anything init reads from
			// them sees the loaded values. If an exception stops the method earlier, init is not
			// called from here.
			mod_ecru_MapleTree.proxy.init();

		}catch(Exception e){
			// Any exception from the steps above is caught. The method prints this banner and
			// returns, and the exception itself is not printed.
			System.out.println("========== Maple tree config error =========="
					);
			// Returning here keeps the fields assigned before the failure at their new values.
			// Fields after it keep what they held before, and proxy.init is skipped.
			return;
		}finally{
			// Runs after both normal completion and the early return. Entries that were missing
			// from the file are written out with their defaults and descriptions.
			cfg.save();
		}
	}
}
