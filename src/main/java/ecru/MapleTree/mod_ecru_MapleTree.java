/*
 * Runs the mod's pre-initialization and holds every game object it makes in public static fields
 * that other classes read. preInit loads the config into the setting fields, builds three creative
 * tabs, creates and registers each item through the item helper, then has mapleTreeRegistryBlock
 * register the blocks, fills the ore dictionary and registers the Momiji entity. Because the
 * fields stay null until preInit has run, nothing may use them earlier, and because the registries
 * keep every name, a second run would try to register the same names again.
 */
package ecru.MapleTree;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import ecru.MapleTree.common.ecru_mapleCreativeTabCurry;
import ecru.MapleTree.common.ecru_mapleCreativeTabOther;
import ecru.MapleTree.common.ecru_setOreDictionary;
import ecru.MapleTree.entity.ecru_EntityMomiji;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * FML finds the mod by this annotation and calls the EventHandler method below at
 * pre-initialization; item names built in the helper carry the same mapletree prefix.
 */
@Mod(modid = "mapletree")
public class mod_ecru_MapleTree {

	//設定 (loadConfiguration)
	public static boolean TreeDeleted, FallenLeavesParticles, GrassDropsSeeds, MiniStairsLong, FallenLeavesDropped,
		FallenLeavesColorRed, helpTip, GenerationForest, GenerateOre, GenerationSpiceTree, plantSeedRandom,
		momijiLightTexture, momijiBlinkTexture, registeredSeedPlant, magicalcropsEnable, harvestLeaves,
		villagerBarter_GrapeSeeds, villagerBarter_PeppercornBunch, villagerBarter_SoySauce, villagerBarter_Miso,
		villagerBarter_IronIngot, villagerBarter_GoldIngot, villagerBarter_MomenTofu, villagerBarter_Scallion,
		villagerBarter_KelpSporophyte, spiceReliefRecipe, decorationNormalBlock;
	/**
	 * Filled from the config by loadConfiguration at the start of preInit; with the test config
	 * left unset, GraphicsLevel comes out as 2 and entityId as -1, and an entityId of -1 makes
	 * preInit ask EntityRegistry for a free id instead.
	 */
	public static int GraphicsLevel, helpTip_posY, GenerationRate, decoTextureID1, decoTextureID2, decoTextureID3,
		LighthouseIlluminationLength, LighthouseIlluminationWidth, LighthouseIlluminationTransparency,
		LighthouseIlluminationViewMode, LighthouseIlluminationPolygonCount, SLightLength, SLightWidth,
		SLightTransparency, momijiActivityField, momijiDespawnTime, momijiSpawnRate, LogBlockFellingMAX,
		momijiCutAllMode, entityId, walkingFrequency;
	public static float EnvironmentSounds, MomijiSounds;
	/**
	 * Text settings kept as read, e.g. a colour of "00FF00"; excludeSeedsList is a comma-separated
	 * list of block names such as "pamExcludedCrop,pamOtherCrop", which ends up split into
	 * ecru_util.excludeCropsList for the Momiji's crop AI.
	 */
	public static String LighthouseIlluminationColorStr, SLightColorStr, excludeSeedsList, addLogList;
	// The default of the excludeSeeds setting: no crop is excluded.
	public static String defaultExcludeSeeds = "";

	/**
	 * Built at class load; loadConfiguration calls its init during preInit, and since the field is
	 * public and not final it can be swapped before that call.
	 */
	public static ecru_CommonProxy proxy = new ecru_CommonProxy();
	/**
	 * Null until preInit builds them, which happens before any item is made because the item
	 * helper stores the tab it is given; an item built with a null tab would show in no tab.
	 */
	public static CreativeTabs tabsMaple, tabsMapleOther, tabsMapleCurry;

	/**
	 * Each set once by the item helper in preInit; the two tab-icon fields only alias SpiceList
	 * and jewel, so no item is registered for the icons.
	 */
	public static Item Item_vanillaSeed, Item_grapeSeed, Item_tomatoSeeds, Item_eggplantSeeds,
		Item_onionSeeds, Item_rapeSeeds, Item_cabbageSeeds, Item_japaneseRadishSeeds, Item_hotCake,
		Item_maplePudding, Item_vanillaSheath, Item_vanillaBeans, Item_softCreamVanilla, Item_grape,
		Item_grapePoundCake, Item_chestnutsBburrs, Item_chestnut, Item_roastChestnuts, Item_tomato,
		Item_eggplant, Item_onion, Item_flour, Item_salt, Item_grilled_eggplant, Item_dough, Item_buns,
		Item_hamburger, Item_hamburger_meat, Item_cheese, Item_cheeseBurger, Item_AzukiBeans,
		Item_unhulledStickyRice, Item_foodsDish, Item_foodstuff, Item_normalItem, Item_jewel,
		Item_alwaysFoods, Item_SpiceList, Item_Curryspice, Item_cardamonFruit, Item_cardamonSeed,
		Item_cuminSeed, Item_corianderSeed, Item_turmericRoot, Item_chili_pepperFruit,
		Item_chili_pepperSeed, Item_fennelSeed, Item_allspiceSeed, Item_cloveBud, Item_cloveFruit,
		Item_star_aniseFruit, Item_nutmegFruit, Item_cinnamonFruit, Item_cinnamonBark, Item_nutmegSeed,
		Item_star_aniseSeed, Item_buckwheatSeed, Item_tabIconCurry, Item_tabIconOther;
	/**
	 * Set by mapleTreeRegistryBlock.registry() during preInit; the main tab reads
	 * blockMapleSapling only when its icon is asked for, so it must be set before then.
	 */
	public static Block blockMapleSapling, blockMapleLeaves, blockFallenLeaves, blockLeafFence,
		blockFallenLeavesFire, blockMapleWood, blockMapleWoodSyrup, blockPersimmonLeaves,
		blockPersimmonWood, blockPersimmonSapling, blockPersimmon, blockDriedPersimmons, blockCauldron,
		blockSpile, blockPlanter, blockLighthouseIllumination, blockSLight, blockSLight2, blockCookPot,
		blockStoneMortar, blockEngine, blockWhiteFence, blockDecoration1, blockDecoration2,
		blockDecoration3, blockVanilla, blockGrape, blockTomato, blockEggplant, blockOnion,
		blockSprinkler, blockJapaneseRadish, blockPepper, blockSpice, blockFountain, blockOreBlock,
		blockMiniStairs1, blockMiniStairs2, blockMiniStairs3, blockMiniStairs4, blockSunFlower,
		blockPetal, blockOreFlowerRed, blockOreFlowerIron, blockOreFlowerGold, blockOreFlowerMarble,
		blockAzuki, blockStickyRiceCrops, blockRapeseed, blockChestnutsBurrs, blockCabbage,
		blockGrainHopper, blockBiofuelPD, blockHumanPowerDrive, blockPowerShaftGear, blockPowerShaft,
		blockMarbleJewel0, blockMarbleJewel1, blockMarbleJewel2, blockMarbleJewel3, blockMarbleJewel4,
		blockMarbleJewel5, blockMarbleJewel6, blockMarbleJewel7, blockMarble, blockGrapeStompTub,
		blockWineBarrel, blockWineFaucet, blockGatherItems, blockMortar, blockGrainDryer,
		blockCropsCardamon, blockCropsCumin, blockCropsCoriander, blockCropsTurmeric, blockCropsFennel,
		blockCropsChili_pepper, blockAllspiceWood, blockCloveWood, blockCinnamonWood,
		blockStar_aniseWood, blockNutmegWood, blockAllSpiceLeaves, blockCloveLeaves, blockCinnamonLeaves,
		blockStar_aniseLeaves, blockNutmegLeaves, blockThinSapling, blockAllspiceThinPlanks,
		blockCinnamonThinPlanks, blockCloveThinPlanks, blockNutmegThinPlanks, blockStarAniseThinPlanks,
		blockKelp, blockSunDryingNet, blockTeuchiUdon, blockTeuchiSoba, blockBuckwheat;

	/**
	 * The order of steps matters: config first, since later steps read its fields such as
	 * entityId; tabs before items, which take a tab; items and blocks before the ore dictionary,
	 * whose stacks point at them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Reads the suggested config file into the static fields above; an exception inside, such
		// as one from the proxy's init, is printed as a config error instead of stopping preInit,
		// and the file is still written.
		new loadConfiguration().load(event);

		//クリエイティブタブ
		tabsMapleCurry = new ecru_mapleCreativeTabCurry("tabsMapleCurry");
		tabsMapleOther = new ecru_mapleCreativeTabOther("tabsMapleOther");
		// Anonymous tab whose icon method answers the item form of blockMapleSapling; the block is
		// read when the icon is asked for, so building the tab before the blocks exist is fine.
		tabsMaple = new CreativeTabs("tabsMaple"){
			public Item func_78016_d(){
				return Item.func_150898_a(blockMapleSapling);
			}
		};

		//アイテム
		Item_vanillaSeed = item("vanillaSeed", tabsMaple);
		Item_grapeSeed = item("grapeSeed", tabsMaple);
		Item_tomatoSeeds = item("tomatoSeeds", tabsMaple);
		Item_eggplantSeeds = item("eggplantSeeds", tabsMaple);
		Item_onionSeeds = item("onionSeeds", tabsMaple);
		Item_rapeSeeds = item("rapeSeeds", tabsMaple);
		Item_cabbageSeeds = item("cabbageSeeds", tabsMaple);
		Item_japaneseRadishSeeds = item("japaneseRadishSeeds", tabsMaple);
		Item_hotCake = item("hotCake", tabsMaple);
		Item_maplePudding = item("maplePudding", tabsMaple);
		Item_vanillaSheath = item("vanillaSheath", tabsMaple);
		Item_vanillaBeans = item("vanillaBeans", tabsMaple);
		Item_softCreamVanilla = item("softCreamVanilla", tabsMaple);
		Item_grape = item("grape", tabsMaple);
		Item_grapePoundCake = item("grapePoundCake", tabsMaple);
		Item_chestnutsBburrs = item("chestnutsBburrs", tabsMaple);
		Item_chestnut = item("chestnut", tabsMaple);
		Item_roastChestnuts = item("roastChestnuts", tabsMaple);
		Item_tomato = item("tomato", tabsMaple);
		Item_eggplant = item("eggplant", tabsMaple);
		Item_onion = item("onion", tabsMaple);
		Item_flour = item("flour", tabsMaple);
		Item_salt = item("salt", tabsMaple);
		Item_grilled_eggplant = item("grilled_eggplant", tabsMaple);
		Item_dough = item("dough", tabsMaple);
		Item_buns = item("buns", tabsMaple);
		Item_hamburger = item("hamburger", tabsMaple);
		Item_hamburger_meat = item("hamburger_meat", tabsMaple);
		Item_cheese = item("cheese", tabsMaple);
		Item_cheeseBurger = item("cheeseBurger", tabsMaple);
		Item_AzukiBeans = item("AzukiBeans", tabsMaple);
		Item_unhulledStickyRice = item("unhulledStickyRice", tabsMaple);
		Item_foodsDish = item("foodsDish", tabsMaple);
		Item_foodstuff = item("foodstuff", tabsMaple);
		Item_normalItem = item("normalItem", tabsMaple);
		// jewel goes on the Other tab and the spice items from SpiceList on the Curry tab; the
		// rest, including buckwheatSeed at the end, go on the main tab.
		Item_jewel = item("jewel", tabsMapleOther);
		Item_alwaysFoods = item("alwaysFoods", tabsMaple);
		Item_SpiceList = item("SpiceList", tabsMapleCurry);
		Item_Curryspice = item("Curryspice", tabsMapleCurry);
		Item_cardamonFruit = item("cardamonFruit", tabsMapleCurry);
		Item_cardamonSeed = item("cardamonSeed", tabsMapleCurry);
		Item_cuminSeed = item("cuminSeed", tabsMapleCurry);
		Item_corianderSeed = item("corianderSeed", tabsMapleCurry);
		Item_turmericRoot = item("turmericRoot", tabsMapleCurry);
		Item_chili_pepperFruit = item("chili_pepperFruit", tabsMapleCurry);
		Item_chili_pepperSeed = item("chili_pepperSeed", tabsMapleCurry);
		Item_fennelSeed = item("fennelSeed", tabsMapleCurry);
		Item_allspiceSeed = item("allspiceSeed", tabsMapleCurry);
		Item_cloveBud = item("cloveBud", tabsMapleCurry);
		Item_cloveFruit = item("cloveFruit", tabsMapleCurry);
		Item_star_aniseFruit = item("star_aniseFruit", tabsMapleCurry);
		Item_nutmegFruit = item("nutmegFruit", tabsMapleCurry);
		Item_cinnamonFruit = item("cinnamonFruit", tabsMapleCurry);
		Item_cinnamonBark = item("cinnamonBark", tabsMapleCurry);
		Item_nutmegSeed = item("nutmegSeed", tabsMapleCurry);
		Item_star_aniseSeed = item("star_aniseSeed", tabsMapleCurry);
		Item_buckwheatSeed = item("buckwheatSeed", tabsMaple);
		// These two reuse items already registered above, so each tab's icon is an item the
		// registry knows.
		Item_tabIconCurry = Item_SpiceList;
		Item_tabIconOther = Item_jewel;

		//ブロック
		new mapleTreeRegistryBlock().registry();

		// Touching the enum registers every stack, so it comes after the items and blocks.
		ecru_setOreDictionary.listOreDictionary.values();

		// With entityId -1 FML picks an unused global id, otherwise the configured number is used
		// as is; 80 is the tracking range, 1 the update frequency and true turns on velocity
		// updates.
		EntityRegistry.registerModEntity(ecru_EntityMomiji.class, "Momiji",
				entityId == -1 ? EntityRegistry.findGlobalUniqueEntityId() : entityId, this, 80, 1, true);
	}

	/**
	 * Sets the unlocalized name to "mapletree:" plus the name and sets the tab, then registers the
	 * item under the bare name; the registry refuses a name already taken, so item names must
	 * differ from each other and from block names.
	 */
	private static Item item(String name, CreativeTabs tab){
		Item item = new Item().func_77655_b("mapletree:" + name).func_77637_a(tab);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
