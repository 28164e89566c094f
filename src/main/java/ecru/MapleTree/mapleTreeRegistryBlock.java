/*
 * Builds every block the mod adds, configures each one through a chain of Block methods, stores it
 * in a static field of mod_ecru_MapleTree, and registers it with Forge's GameRegistry. Each block
 * follows the same three steps: construct it, run its chain of func_ calls, then call
 * GameRegistry.registerBlock with a registry name and, in most cases, the item class that stands
 * for it in inventories. All shared state lives in mod_ecru_MapleTree: its static block fields are
 * written here, and its tab fields and decoTextureID fields are read here. Whatever object a chain
 * returns is what gets stored in the field and registered, so the field and the registry always
 * hold the same object. Registration follows the order the statements appear in, one block at a
 * time.
 */
package ecru.MapleTree;

import cpw.mods.fml.common.registry.GameRegistry;

import ecru.MapleTree.block.ecru_BlockBiofuelPD;
import ecru.MapleTree.block.ecru_BlockCauldron;
import ecru.MapleTree.block.ecru_BlockChestnutsBurrs;
import ecru.MapleTree.block.ecru_BlockCookPot;
import ecru.MapleTree.block.ecru_BlockCropsAzuki;
import ecru.MapleTree.block.ecru_BlockCropsCabbage;
import ecru.MapleTree.block.ecru_BlockCropsJapaneseRadish;
import ecru.MapleTree.block.ecru_BlockCropsRapeseed;
import ecru.MapleTree.block.ecru_BlockCropsSoba;
import ecru.MapleTree.block.ecru_BlockCropsStickyRice;
import ecru.MapleTree.block.ecru_BlockDecoration1;
import ecru.MapleTree.block.ecru_BlockDecoration2;
import ecru.MapleTree.block.ecru_BlockDecoration3;
import ecru.MapleTree.block.ecru_BlockDriedPersimmon;
import ecru.MapleTree.block.ecru_BlockEggplant;
import ecru.MapleTree.block.ecru_BlockEngine;
import ecru.MapleTree.block.ecru_BlockFallenLeaves;
import ecru.MapleTree.block.ecru_BlockFallenLeavesFire;
import ecru.MapleTree.block.ecru_BlockFountain;
import ecru.MapleTree.block.ecru_BlockGatherItems;
import ecru.MapleTree.block.ecru_BlockGrainDryer;
import ecru.MapleTree.block.ecru_BlockGrainHopper;
import ecru.MapleTree.block.ecru_BlockGrape;
import ecru.MapleTree.block.ecru_BlockGrapeTub;
import ecru.MapleTree.block.ecru_BlockHumanPowerDrive;
import ecru.MapleTree.block.ecru_BlockKelp;
import ecru.MapleTree.block.ecru_BlockLeafFence;
import ecru.MapleTree.block.ecru_BlockLighthouseIllumination;
import ecru.MapleTree.block.ecru_BlockMapleLeaves;
import ecru.MapleTree.block.ecru_BlockMapleSapling;
import ecru.MapleTree.block.ecru_BlockMapleWood;
import ecru.MapleTree.block.ecru_BlockMapleWoodSyrup;
import ecru.MapleTree.block.ecru_BlockMarble;
import ecru.MapleTree.block.ecru_BlockMarbleJewel;
import ecru.MapleTree.block.ecru_BlockMiniStairs;
import ecru.MapleTree.block.ecru_BlockMortar;
import ecru.MapleTree.block.ecru_BlockOnion;
import ecru.MapleTree.block.ecru_BlockOreBlobk;
import ecru.MapleTree.block.ecru_BlockOreFlower;
import ecru.MapleTree.block.ecru_BlockOreFlowerGold;
import ecru.MapleTree.block.ecru_BlockOreFlowerIron;
import ecru.MapleTree.block.ecru_BlockOreFlowerMarble;
import ecru.MapleTree.block.ecru_BlockPepper;
import ecru.MapleTree.block.ecru_BlockPersimmon;
import ecru.MapleTree.block.ecru_BlockPersimmonLeaves;
import ecru.MapleTree.block.ecru_BlockPersimmonSapling;
import ecru.MapleTree.block.ecru_BlockPersimmonWood;
import ecru.MapleTree.block.ecru_BlockPetal;
import ecru.MapleTree.block.ecru_BlockPlanter;
import ecru.MapleTree.block.ecru_BlockPowerShaft;
import ecru.MapleTree.block.ecru_BlockPowerShaftGear;
import ecru.MapleTree.block.ecru_BlockSLight;
import ecru.MapleTree.block.ecru_BlockSLight2;
import ecru.MapleTree.block.ecru_BlockSpice;
import ecru.MapleTree.block.ecru_BlockSpile;
import ecru.MapleTree.block.ecru_BlockSprinkler;
import ecru.MapleTree.block.ecru_BlockStoneMortar;
import ecru.MapleTree.block.ecru_BlockSunDryingNet;
import ecru.MapleTree.block.ecru_BlockSunFlower;
import ecru.MapleTree.block.ecru_BlockTeuchiUdon;
import ecru.MapleTree.block.ecru_BlockTomato;
import ecru.MapleTree.block.ecru_BlockVanilla;
import ecru.MapleTree.block.ecru_BlockWhiteFence;
import ecru.MapleTree.block.ecru_BlockWineBarrel;
import ecru.MapleTree.block.ecru_BlockWineFaucet;
import ecru.MapleTree.block.spice.ecru_BlockAllSpiceLeaves;
import ecru.MapleTree.block.spice.ecru_BlockAllspiceThinPlanks;
import ecru.MapleTree.block.spice.ecru_BlockAllspiceWood;
import ecru.MapleTree.block.spice.ecru_BlockCinnamonLeaves;
import ecru.MapleTree.block.spice.ecru_BlockCinnamonThinPlanks;
import ecru.MapleTree.block.spice.ecru_BlockCinnamonWood;
import ecru.MapleTree.block.spice.ecru_BlockCloveLeaves;
import ecru.MapleTree.block.spice.ecru_BlockCloveThinPlanks;
import ecru.MapleTree.block.spice.ecru_BlockCloveWood;
import ecru.MapleTree.block.spice.ecru_BlockCropsCardamon;
import ecru.MapleTree.block.spice.ecru_BlockCropsChili_pepper;
import ecru.MapleTree.block.spice.ecru_BlockCropsCoriander;
import ecru.MapleTree.block.spice.ecru_BlockCropsCumin;
import ecru.MapleTree.block.spice.ecru_BlockCropsFennel;
import ecru.MapleTree.block.spice.ecru_BlockCropsTurmeric;
import ecru.MapleTree.block.spice.ecru_BlockNutmegLeaves;
import ecru.MapleTree.block.spice.ecru_BlockNutmegThinPlanks;
import ecru.MapleTree.block.spice.ecru_BlockNutmegWood;
import ecru.MapleTree.block.spice.ecru_BlockStarAniseThinPlanks;
import ecru.MapleTree.block.spice.ecru_BlockStar_aniseLeaves;
import ecru.MapleTree.block.spice.ecru_BlockStar_aniseWood;
import ecru.MapleTree.block.spice.ecru_BlockThinSapling;
import ecru.MapleTree.item.ecru_ItemAllSpiceLeaves;
import ecru.MapleTree.item.ecru_ItemAllspiceThinPlanks;
import ecru.MapleTree.item.ecru_ItemAllspiceWood;
import ecru.MapleTree.item.ecru_ItemBiofuelPD;
import ecru.MapleTree.item.ecru_ItemCabbage;
import ecru.MapleTree.item.ecru_ItemCauldron;
import ecru.MapleTree.item.ecru_ItemChestnutsBurrs;
import ecru.MapleTree.item.ecru_ItemCinnamonLeaves;
import ecru.MapleTree.item.ecru_ItemCinnamonThinPlanks;
import ecru.MapleTree.item.ecru_ItemCinnamonWood;
import ecru.MapleTree.item.ecru_ItemCloveLeaves;
import ecru.MapleTree.item.ecru_ItemCloveThinPlanks;
import ecru.MapleTree.item.ecru_ItemCloveWood;
import ecru.MapleTree.item.ecru_ItemDecoration1;
import ecru.MapleTree.item.ecru_ItemDecoration2;
import ecru.MapleTree.item.ecru_ItemDecoration3;
import ecru.MapleTree.item.ecru_ItemDriedPersimmons;
import ecru.MapleTree.item.ecru_ItemFallenLeaves;
import ecru.MapleTree.item.ecru_ItemFallenLeavesFire;
import ecru.MapleTree.item.ecru_ItemFountain;
import ecru.MapleTree.item.ecru_ItemGrapePergola;
import ecru.MapleTree.item.ecru_ItemGrapeTub;
import ecru.MapleTree.item.ecru_ItemHumanPowerDrive;
import ecru.MapleTree.item.ecru_ItemLeafFence;
import ecru.MapleTree.item.ecru_ItemMapleLeaves;
import ecru.MapleTree.item.ecru_ItemMapleSapling;
import ecru.MapleTree.item.ecru_ItemMapleWood;
import ecru.MapleTree.item.ecru_ItemMapleWoodSyrup;
import ecru.MapleTree.item.ecru_ItemMarble;
import ecru.MapleTree.item.ecru_ItemMarbleJewel0;
import ecru.MapleTree.item.ecru_ItemMarbleJewel1;
import ecru.MapleTree.item.ecru_ItemMarbleJewel2;
import ecru.MapleTree.item.ecru_ItemMarbleJewel3;
import ecru.MapleTree.item.ecru_ItemMarbleJewel4;
import ecru.MapleTree.item.ecru_ItemMarbleJewel5;
import ecru.MapleTree.item.ecru_ItemMarbleJewel6;
import ecru.MapleTree.item.ecru_ItemMarbleJewel7;
import ecru.MapleTree.item.ecru_ItemMiniStairs1;
import ecru.MapleTree.item.ecru_ItemMiniStairs2;
import ecru.MapleTree.item.ecru_ItemMiniStairs3;
import ecru.MapleTree.item.ecru_ItemMiniStairs4;
import ecru.MapleTree.item.ecru_ItemMortar;
import ecru.MapleTree.item.ecru_ItemNutmegLeaves;
import ecru.MapleTree.item.ecru_ItemNutmegThinPlanks;
import ecru.MapleTree.item.ecru_ItemNutmegWood;
import ecru.MapleTree.item.ecru_ItemOreBlock;
import ecru.MapleTree.item.ecru_ItemOreFlowerGold;
import ecru.MapleTree.item.ecru_ItemOreFlowerIron;
import ecru.MapleTree.item.ecru_ItemOreFlowerMarble;
import ecru.MapleTree.item.ecru_ItemOreFlowerRed;
import ecru.MapleTree.item.ecru_ItemPepperSplint;
import ecru.MapleTree.item.ecru_ItemPersimmon;
import ecru.MapleTree.item.ecru_ItemPersimmonLeaves;
import ecru.MapleTree.item.ecru_ItemPersimmonSapling;
import ecru.MapleTree.item.ecru_ItemPersimmonWood;
import ecru.MapleTree.item.ecru_ItemPetal;
import ecru.MapleTree.item.ecru_ItemPowerShaft;
import ecru.MapleTree.item.ecru_ItemPowerShaftGear;
import ecru.MapleTree.item.ecru_ItemSLight;
import ecru.MapleTree.item.ecru_ItemSLight2;
import ecru.MapleTree.item.ecru_ItemSpice;
import ecru.MapleTree.item.ecru_ItemSpile;
import ecru.MapleTree.item.ecru_ItemSprinkler;
import ecru.MapleTree.item.ecru_ItemStarAniseThinPlanks;
import ecru.MapleTree.item.ecru_ItemStar_aniseLeaves;
import ecru.MapleTree.item.ecru_ItemStar_aniseWood;
import ecru.MapleTree.item.ecru_ItemSunFlower;
import ecru.MapleTree.item.ecru_ItemTeuchiSoba;
import ecru.MapleTree.item.ecru_ItemTeuchiUdon;
import ecru.MapleTree.item.ecru_ItemThinSapling;
import ecru.MapleTree.item.ecru_ItemVanillaSplint;
import ecru.MapleTree.item.ecru_ItemWhiteFence;
import ecru.MapleTree.item.ecru_ItemWineBarrel;
import ecru.MapleTree.item.ecru_ItemWineFaucet;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Holds no fields of its own. Its one method reads from and writes to the static fields of
 * mod_ecru_MapleTree, so an instance of this class carries no state between calls.
 */
public class mapleTreeRegistryBlock {

	/**
	 * Runs straight through with no branches or loops, so every block listed is always created and
	 * registered, in source order. The tab fields and decoTextureID fields of mod_ecru_MapleTree
	 * are read as plain values at the moment each call runs, so they must already hold their final
	 * values before registry() is called. A later change to those fields does not reach blocks
	 * built here. Every registry name is a fixed string, so a second call would register each name
	 * again; call this method once.
	 */
	public void registry() {
		//カエデなんすかの森
		mod_ecru_MapleTree.blockMapleSapling = (new ecru_BlockMapleSapling()).func_149672_a(Block.field_149779_h);
		// Sapling setup: the float 0.2F and the int 1 given here are the same ones used for the
		// persimmon sapling, the thin sapling and the leaf blocks. A new sapling-like block that
		// should match these can copy this chain as is.
		mod_ecru_MapleTree.blockMapleSapling.func_149711_c(0.2F).func_149713_g(1).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:MapleSapling");
		// registerBlock takes the item class as a Class object and creates the item instance
		// itself by reflection. ecru_ItemMapleSapling therefore needs a constructor that Forge can
		// call with the block. The string "ecru_BlockMapleSapling" is the key Forge stores this
		// block under, including in saved worlds, so renaming it would orphan blocks already
		// placed under the old name.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMapleSapling, ecru_ItemMapleSapling.class, "ecru_BlockMapleSapling");
		
		// Built with a plain constructor and no chained call, so the field holds the new object
		// directly. Every later call works on that same reference.
		mod_ecru_MapleTree.blockMapleLeaves = new ecru_BlockMapleLeaves();
		// Leaf-type chain: 0.2F, 1, field_149779_h, and 0.0f for func_149715_a. The five spice
		// leaf blocks further down repeat this exact chain, with only the tab and the name string
		// changed. The bonfire block is the only one in this group that passes 1.0F to
		// func_149715_a instead.
		mod_ecru_MapleTree.blockMapleLeaves.func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149715_a(0.0f).
				func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:MapleLeaves");
		// Pairs the leaves with their own item class rather than the plain ItemBlock, so any
		// per-item behavior lives in ecru_ItemMapleLeaves.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMapleLeaves, ecru_ItemMapleLeaves.class, "ecru_BlockMapleLeaves");
		
		// Fallen leaves and the bonfire share the smallest first float in this method, 0.05F. They
		// also pass 0 to func_149713_g where the leaf blocks pass 1.
		mod_ecru_MapleTree.blockFallenLeaves = new ecru_BlockFallenLeaves();
		mod_ecru_MapleTree.blockFallenLeaves.func_149711_c(0.05F).func_149713_g(0).func_149672_a(Block.field_149779_h).
				func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:FallenLeaves");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockFallenLeaves, ecru_ItemFallenLeaves.class, "ecru_BlockFallenLeaves");
		
		mod_ecru_MapleTree.blockLeafFence = new ecru_BlockLeafFence();
		// Uses the same chain as the fallen leaves, but with 0.1F and tabsMapleOther instead of
		// tabsMaple. This places the fence with the building and decoration blocks rather than the
		// forest blocks.
		mod_ecru_MapleTree.blockLeafFence.func_149711_c(0.1F).func_149713_g(0).func_149672_a(Block.field_149779_h).
				func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:LeafFence");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockLeafFence, ecru_ItemLeafFence.class, "ecru_BlockLeafFence");

		mod_ecru_MapleTree.blockFallenLeavesFire = new ecru_BlockFallenLeavesFire();
		// The name string "mapletree:Bonfire" does not follow the class name, while the registry
		// name below does ("ecru_BlockFallenLeavesFire"). To find every place this block is
		// referred to, search for both strings.
		mod_ecru_MapleTree.blockFallenLeavesFire.func_149711_c(0.05F).func_149713_g(0).func_149672_a(Block.field_149779_h).
				func_149715_a(1.0F).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:Bonfire");
		// Registry name and item class follow the ecru_Block/ecru_Item naming used by the other
		// maple blocks.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockFallenLeavesFire, ecru_ItemFallenLeavesFire.class, "ecru_BlockFallenLeavesFire");
		
		
		//カエデ加工
		mod_ecru_MapleTree.blockMapleWood = new ecru_BlockMapleWood();
		// Wood-type chain: 2.0F with Block.field_149766_f. The planter, the five spice woods and
		// the thin planks use the same pair, so wood-like blocks stay consistent with one another.
		mod_ecru_MapleTree.blockMapleWood.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:MapleWood");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMapleWood, ecru_ItemMapleWood.class, "ecru_BlockMapleWood");

		// Syrup wood is configured exactly like plain maple wood. Only the class, the item class
		// and the two name strings differ, so any behavior difference comes from
		// ecru_BlockMapleWoodSyrup itself.
		mod_ecru_MapleTree.blockMapleWoodSyrup = new ecru_BlockMapleWoodSyrup();
		mod_ecru_MapleTree.blockMapleWoodSyrup.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:MapleWoodSyrup");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMapleWoodSyrup, ecru_ItemMapleWoodSyrup.class, "ecru_BlockMapleWoodSyrup");

		
		//かきなんすかの森
		mod_ecru_MapleTree.blockPersimmonLeaves = new ecru_BlockPersimmonLeaves();
		mod_ecru_MapleTree.blockPersimmonLeaves.func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149715_a(0.0f).
				func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:PersimmonLeaves");
		// From here on, many registry names drop the "ecru_Block" prefix (for example
		// "PersimmonLeaves"). These strings are the saved keys, so aligning them with the older
		// maple names would change the key and orphan existing blocks.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockPersimmonLeaves, ecru_ItemPersimmonLeaves.class, "PersimmonLeaves");
		
		// Same wood chain as maple wood: 2.0F, field_149766_f, tabsMaple.
		mod_ecru_MapleTree.blockPersimmonWood = new ecru_BlockPersimmonWood();
		mod_ecru_MapleTree.blockPersimmonWood.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:PersimmonWood");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockPersimmonWood, ecru_ItemPersimmonWood.class, "PersimmonWood");
		
		// The construct-then-store pattern is the same as for the maple sapling: the return value
		// of func_149672_a is stored, then configured further on the next line.
		mod_ecru_MapleTree.blockPersimmonSapling = (new ecru_BlockPersimmonSapling()).func_149672_a(Block.field_149779_h);
		mod_ecru_MapleTree.blockPersimmonSapling.func_149711_c(0.2F).func_149713_g(1).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:PersimmonSapling");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockPersimmonSapling, ecru_ItemPersimmonSapling.class, "PersimmonSapling");
		
		// The fruit block takes the sapling-style values, 0.2F and 1, rather than the leaf values,
		// and it has no func_149715_a call.
		mod_ecru_MapleTree.blockPersimmon = (new ecru_BlockPersimmon()).func_149672_a(Block.field_149779_h); 
		mod_ecru_MapleTree.blockPersimmon.func_149711_c(0.2F).func_149713_g(1).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:Persimmon");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockPersimmon, ecru_ItemPersimmon.class, "Persimmon");

		mod_ecru_MapleTree.blockDriedPersimmons = (new ecru_BlockDriedPersimmon()).func_149672_a(Block.field_149779_h);
		// Calls func_149663_c before func_149647_a, the reverse of most chains, and skips
		// func_149713_g. The name string uses a lower-case "driedPersimmons", and the field name
		// is plural while the class name is singular.
		mod_ecru_MapleTree.blockDriedPersimmons.func_149711_c(0.2F).func_149663_c("mapletree:driedPersimmons").func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Registry name "driedPersimmons" is lower-case, unlike its neighbors; keep it exactly as
		// written, because it is the saved key.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockDriedPersimmons, ecru_ItemDriedPersimmons.class, "driedPersimmons");

		//メープルシロップ作成装置
		mod_ecru_MapleTree.blockCauldron = new ecru_BlockCauldron();
		// Cauldron and spile both use Block.field_149769_e, the field shared by most machine and
		// device blocks in this method.
		mod_ecru_MapleTree.blockCauldron.func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:SyrupCauldron");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCauldron, ecru_ItemCauldron.class, "ecru_BlockCauldron");

		// The whole setup is one chain assigned to the field, ending in func_149672_a, so the
		// field holds that call's return value. Its 0.1F matches the wine faucet further down.
		mod_ecru_MapleTree.blockSpile = (new ecru_BlockSpile()).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149711_c(0.1F).func_149663_c("mapletree:Spile").func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockSpile, ecru_ItemSpile.class, "ecru_BlockSpile");
		
		
		//植木鉢
		mod_ecru_MapleTree.blockPlanter = new ecru_BlockPlanter();
		// Planter uses the wood chain, 2.0F and field_149766_f, the same as maple wood.
		mod_ecru_MapleTree.blockPlanter.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:Planter");
		// The planter has no item class of its own, so the plain ItemBlock places it.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockPlanter, ItemBlock.class, "ecru_BlockPlanter");
		
		
		//灯台の灯
		mod_ecru_MapleTree.blockLighthouseIllumination = new ecru_BlockLighthouseIllumination();
		// Lighthouse light goes on tabsMapleOther and is registered with the plain ItemBlock, so
		// it has no custom item behavior.
		mod_ecru_MapleTree.blockLighthouseIllumination.func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:LighthouseIllumination");
		// The plain ItemBlock.class is given explicitly here. Other blocks reach the same result
		// through the overload that omits the class.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockLighthouseIllumination, ItemBlock.class, "ecru_BlockLighthouseIllumination");

		
		//スモールライト
		mod_ecru_MapleTree.blockSLight = (new ecru_BlockSLight());
		// The two small-light blocks share the same chain, 0.2F and field_149769_e on
		// tabsMapleOther. They differ only in class, item class and names.
		mod_ecru_MapleTree.blockSLight.func_149711_c(0.2F).func_149672_a(Block.field_149769_e).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:SLight");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockSLight, ecru_ItemSLight.class, "ecru_BlockSLight");

		mod_ecru_MapleTree.blockSLight2 = (new ecru_BlockSLight2());
		// Registered under a distinct "ecru_BlockSLight2" name and its own item class, so the two
		// lights stay separate registry entries even though they are configured the same way.
		mod_ecru_MapleTree.blockSLight2.func_149711_c(0.2F).func_149672_a(Block.field_149769_e).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:SLight2");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockSLight2, ecru_ItemSLight2.class, "ecru_BlockSLight2");

		//クックポット
		mod_ecru_MapleTree.blockCookPot = (new ecru_BlockCookPot()).func_149672_a(Block.field_149769_e);
		// func_149672_a was already applied while constructing the block on the line above, so
		// this chain continues with the rest of the setup only.
		mod_ecru_MapleTree.blockCookPot.func_149711_c(2.0F).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:CookPot");
		// Cook pot, stone mortar and engine all register with the plain ItemBlock.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCookPot, ItemBlock.class, "ecru_BlockCookPot");
		
		
		//石臼
		mod_ecru_MapleTree.blockStoneMortar = (new ecru_BlockStoneMortar()).func_149672_a(Block.field_149769_e).func_149663_c("mapletree:StoneMortar").func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149711_c(1.0F);
		// Stone mortar: one chain whose last call is func_149711_c(1.0F), so that call's return
		// value is what is stored and then registered here.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockStoneMortar, ItemBlock.class, "ecru_BlockStoneMortar");
		//エンジン
		mod_ecru_MapleTree.blockEngine = (new ecru_BlockEngine()).func_149672_a(Block.field_149769_e).func_149663_c("mapletree:Engine").func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149711_c(1.0F);
		// The engine takes the same values and chain order as the stone mortar.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockEngine, ItemBlock.class, "ecru_BlockEngine");
		
		//建築装飾
		mod_ecru_MapleTree.blockWhiteFence = new ecru_BlockWhiteFence().func_149672_a(Block.field_149766_f);
		// White fence: 0.5F and field_149766_f (set at construction), on tabsMapleOther with the
		// other decoration blocks.
		mod_ecru_MapleTree.blockWhiteFence.func_149711_c(0.5F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:WhiteFence");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockWhiteFence, ecru_ItemWhiteFence.class, "ecru_BlockWhiteFence");

		// The constructor takes mod_ecru_MapleTree.decoTextureID1 as its argument. Its value is
		// read right here, so it must be set before registry() runs, and each decoration block
		// reads its own numbered field.
		mod_ecru_MapleTree.blockDecoration1 = new ecru_BlockDecoration1(mod_ecru_MapleTree.decoTextureID1).func_149672_a(Block.field_149769_e);
		// All three decoration blocks use 0.3F and 1 on tabsMapleOther; they differ only in which
		// decoTextureID field they are given.
		mod_ecru_MapleTree.blockDecoration1.func_149711_c(0.3F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149713_g(1).func_149663_c("mapletree:Decoration1");
		// Registry name starts with "ecru_Item" even though this registers a block. Leave it as
		// is, because it is the saved key.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockDecoration1, ecru_ItemDecoration1.class, "ecru_ItemDecoration1");

		// Same pattern as Decoration1, but reads decoTextureID2.
		mod_ecru_MapleTree.blockDecoration2 = new ecru_BlockDecoration2(mod_ecru_MapleTree.decoTextureID2).func_149672_a(Block.field_149769_e);
		mod_ecru_MapleTree.blockDecoration2.func_149711_c(0.3F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149713_g(1).func_149663_c("mapletree:Decoration2");
		// Registry name "ecru_ItemDecoration2", again with the Item prefix.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockDecoration2, ecru_ItemDecoration2.class, "ecru_ItemDecoration2");

		// Same pattern again, but with decoTextureID3.
		mod_ecru_MapleTree.blockDecoration3 = new ecru_BlockDecoration3(mod_ecru_MapleTree.decoTextureID3).func_149672_a(Block.field_149769_e);
		mod_ecru_MapleTree.blockDecoration3.func_149711_c(0.3F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149713_g(1).func_149663_c("mapletree:Decoration3");
		// Registry name "ecru_ItemDecoration3".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockDecoration3, ecru_ItemDecoration3.class, "ecru_ItemDecoration3");
		
		//バニラ
		mod_ecru_MapleTree.blockVanilla = new ecru_BlockVanilla().func_149672_a(Block.field_149766_f).func_149663_c("mapletree:Vanilla").func_149711_c(0.5F).func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Vanilla is paired with ecru_ItemVanillaSplint and stored under "ecru_ItemVanilla", so
		// the block class, item class and registry name all differ.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockVanilla, ecru_ItemVanillaSplint.class, "ecru_ItemVanilla");
		//ブドウ
		mod_ecru_MapleTree.blockGrape = new ecru_BlockGrape().func_149672_a(Block.field_149766_f).func_149663_c("mapletree:Grape").func_149711_c(0.5F).func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Grape block is paired with ecru_ItemGrapePergola and registered as
		// "ecru_ItemGrapePergola".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockGrape, ecru_ItemGrapePergola.class, "ecru_ItemGrapePergola");
		//トマト
		mod_ecru_MapleTree.blockTomato = new ecru_BlockTomato().func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Tomato").func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Tomato, eggplant and onion have no func_149711_c call, unlike most blocks in this
		// method, and register with the plain ItemBlock.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockTomato, ItemBlock.class, "ecru_BlockTomato");
		
		//ナス
		mod_ecru_MapleTree.blockEggplant = new ecru_BlockEggplant().func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Eggplant").func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Eggplant uses the same chain as tomato: field_149779_h, a name string, and tabsMaple.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockEggplant, ItemBlock.class, "ecru_BlockEggplant");
		
		//タマネギ
		mod_ecru_MapleTree.blockOnion = new ecru_BlockOnion().func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Onion").func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Onion is configured the same way as tomato and eggplant.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockOnion, ItemBlock.class, "ecru_BlockOnion");
		
		//スプリンクラー
		mod_ecru_MapleTree.blockSprinkler = new ecru_BlockSprinkler().func_149672_a(Block.field_149769_e);
		// Sprinkler uses 0.5F with field_149769_e (given at construction) on tabsMaple.
		mod_ecru_MapleTree.blockSprinkler.func_149711_c(0.5F).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:Sprinkler");
		// Registered with its own ecru_ItemSprinkler class.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockSprinkler, ecru_ItemSprinkler.class, "ecru_BlockSprinkler");
		
		//ダイコン
		mod_ecru_MapleTree.blockJapaneseRadish = new ecru_BlockCropsJapaneseRadish().func_149663_c("mapletree:JapaneseRadish").func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Japanese radish gets a tab but, unlike tomato, no func_149672_a call.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockJapaneseRadish, ItemBlock.class, "ecru_BlockCropsJapaneseRadish");
		
		//ペッパー
		mod_ecru_MapleTree.blockPepper = new ecru_BlockPepper().func_149663_c("mapletree:Pepper").func_149711_c(0.5F).func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Pepper is paired with ecru_ItemPepperSplint, and its chain has no func_149672_a call.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockPepper, ecru_ItemPepperSplint.class, "ecru_BlockPepper");

		//スパイス
		mod_ecru_MapleTree.blockSpice = new ecru_BlockSpice().func_149663_c("mapletree:Spice").func_149711_c(0.5F).func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Spice uses the same chain shape and values as pepper, with its own ecru_ItemSpice class.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockSpice, ecru_ItemSpice.class, "ecru_BlockSpice");
		
		//噴水
		mod_ecru_MapleTree.blockFountain = (new ecru_BlockFountain()).func_149672_a(Block.field_149769_e);
		// Fountain uses 0.5F, field_149769_e (set at construction), and tabsMapleOther.
		mod_ecru_MapleTree.blockFountain.func_149711_c(0.5F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:Fountain");
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockFountain, ecru_ItemFountain.class, "ecru_BlockFountain");
		
		//インゴット鉱石ブロック
		mod_ecru_MapleTree.blockOreBlock = (new ecru_BlockOreBlobk()).func_149672_a(Block.field_149769_e);
		// This is the only block outside the jewel, marble and mini-stair groups that calls
		// func_149752_b, with 10.0F. Its first float, 5.0F, is the largest in this method apart
		// from the hand-made noodle blocks.
		mod_ecru_MapleTree.blockOreBlock.func_149711_c(5.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:Oreblock");
		// The registry string copies the class name's spelling, "ecru_BlockOreBlobk", not the
		// field name blockOreBlock. Because saved worlds refer to it by this exact string, it has
		// to stay as written.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockOreBlock, ecru_ItemOreBlock.class, "ecru_BlockOreBlobk");
		
		//ミニ階段
		mod_ecru_MapleTree.blockMiniStairs1 = (new ecru_BlockMiniStairs(0)).func_149672_a(Block.field_149769_e);
		// The four mini-stair blocks share one class and one chain: 0, 0.2F, 10.0F,
		// tabsMapleOther. Only the constructor argument and the names change.
		mod_ecru_MapleTree.blockMiniStairs1.func_149713_g(0).func_149711_c(0.2F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:MiniStairs1");
		// Numbering is offset by one between the parts. Constructor 0, name MiniStairs1, registry
		// "ecru_BlockMiniStairs0" and item ecru_ItemMiniStairs1 all belong to the same block,
		// blockMiniStairs1.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMiniStairs1, ecru_ItemMiniStairs1.class, "ecru_BlockMiniStairs0");
		
		// Constructor index 1 pairs with field blockMiniStairs2.
		mod_ecru_MapleTree.blockMiniStairs2 = (new ecru_BlockMiniStairs(1)).func_149672_a(Block.field_149769_e);
		mod_ecru_MapleTree.blockMiniStairs2.func_149713_g(0).func_149711_c(0.2F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:MiniStairs2");
		// Registry suffix 1 with item class ecru_ItemMiniStairs2 follows the same off-by-one
		// pattern. Worked example: blockMiniStairs3 gets constructor 2, name
		// "mapletree:MiniStairs3", registry "ecru_BlockMiniStairs2" and ecru_ItemMiniStairs3.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMiniStairs2, ecru_ItemMiniStairs2.class, "ecru_BlockMiniStairs1");
		
		// Constructor index 2 pairs with field blockMiniStairs3.
		mod_ecru_MapleTree.blockMiniStairs3 = (new ecru_BlockMiniStairs(2)).func_149672_a(Block.field_149769_e);
		mod_ecru_MapleTree.blockMiniStairs3.func_149713_g(0).func_149711_c(0.2F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:MiniStairs3");
		// Registry suffix 2 with ecru_ItemMiniStairs3.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMiniStairs3, ecru_ItemMiniStairs3.class, "ecru_BlockMiniStairs2");
		
		// Constructor index 3 pairs with field blockMiniStairs4, the last of the four.
		mod_ecru_MapleTree.blockMiniStairs4 = (new ecru_BlockMiniStairs(3)).func_149672_a(Block.field_149769_e);
		mod_ecru_MapleTree.blockMiniStairs4.func_149713_g(0).func_149711_c(0.2F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:MiniStairs4");
		// Registry suffix 3 with ecru_ItemMiniStairs4. A fifth stair would continue as constructor
		// 4, name MiniStairs5 and registry suffix 4.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMiniStairs4, ecru_ItemMiniStairs4.class, "ecru_BlockMiniStairs3");
		
		//ひまわり
		mod_ecru_MapleTree.blockSunFlower = (new ecru_BlockSunFlower()).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:SunFlower").func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149711_c(0.3F);
		// Sunflower is built and configured in one chain ending with func_149711_c(0.3F), and is
		// paired with its own item class.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockSunFlower, ecru_ItemSunFlower.class, "ecru_BlockSunFlower");
		
		//花弁
		mod_ecru_MapleTree.blockPetal = new ecru_BlockPetal();
		// Petal uses the same chain as the maple sapling, 0.2F with 1, plus field_149779_h, on
		// tabsMaple.
		mod_ecru_MapleTree.blockPetal.func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).
				func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:Petal");
		// Registered with ecru_ItemPetal.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockPetal, ecru_ItemPetal.class, "ecru_BlockPetal");
		
		//赤い花
		mod_ecru_MapleTree.blockOreFlowerRed = (new ecru_BlockOreFlower()).func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// The ore-flower fields store the value returned by func_149647_a, which runs first on the
		// new object; this line then continues configuring that stored value. All four flowers
		// share 1.0F and field_149779_h.
		mod_ecru_MapleTree.blockOreFlowerRed.func_149711_c(1.0F).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:OreFlowerRed");
		// The red flower uses the class ecru_BlockOreFlower, with no color word, and the registry
		// name "ecru_BlockOreFlower". Only its field and item class say Red.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockOreFlowerRed, ecru_ItemOreFlowerRed.class, "ecru_BlockOreFlower");
		//白い花
		mod_ecru_MapleTree.blockOreFlowerIron = (new ecru_BlockOreFlowerIron()).func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// The iron flower's chain matches the red one, with only the name string changed.
		mod_ecru_MapleTree.blockOreFlowerIron.func_149711_c(1.0F).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:OreFlowerIron");
		// Registry name "ecru_BlockOreFlowerIron".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockOreFlowerIron, ecru_ItemOreFlowerIron.class, "ecru_BlockOreFlowerIron");
		//黄色い花
		mod_ecru_MapleTree.blockOreFlowerGold = (new ecru_BlockOreFlowerGold()).func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// The gold flower's chain matches the red one, with only the name string changed.
		mod_ecru_MapleTree.blockOreFlowerGold.func_149711_c(1.0F).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:OreFlowerGold");
		// Registry name "ecru_BlockOreFlowerGold".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockOreFlowerGold, ecru_ItemOreFlowerGold.class, "ecru_BlockOreFlowerGold");
		//オレンジ色花
		mod_ecru_MapleTree.blockOreFlowerMarble = (new ecru_BlockOreFlowerMarble()).func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// The marble flower's chain matches the red one, with only the name string changed.
		mod_ecru_MapleTree.blockOreFlowerMarble.func_149711_c(1.0F).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:OreFlowerMarble");
		// This flower's registry name "OreFlowerMarble" has no ecru_Block prefix, unlike the other
		// three flowers; keep the exact string.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockOreFlowerMarble, ecru_ItemOreFlowerMarble.class, "OreFlowerMarble");
		
		//小豆
		mod_ecru_MapleTree.blockAzuki = new ecru_BlockCropsAzuki().func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Azuki");
		// Azuki, sticky rice and rapeseed get only func_149672_a and a name string. No tab is
		// passed to any of them in this method, and each registers with the plain ItemBlock.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockAzuki, ItemBlock.class, "ecru_BlockCropsAzuki");
		//もち米
		mod_ecru_MapleTree.blockStickyRiceCrops = new ecru_BlockCropsStickyRice().func_149672_a(Block.field_149779_h).func_149663_c("mapletree:StickyRiceCrops");
		// Sticky rice uses the same short chain as azuki.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockStickyRiceCrops, ItemBlock.class, "ecru_BlockCropsStickyRice");
		//菜种
		mod_ecru_MapleTree.blockRapeseed = new ecru_BlockCropsRapeseed().func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Rapeseed");
		// Rapeseed uses the same short chain as azuki.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockRapeseed, ItemBlock.class, "ecru_BlockCropsRapeseed");
		//栗実
		mod_ecru_MapleTree.blockChestnutsBurrs = (new ecru_BlockChestnutsBurrs()).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:ChestnutsBurrs").func_149711_c(0.2F).func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Chestnut burrs get the full chain, including 0.2F and tabsMaple, and their own item
		// class, unlike the bare crop blocks around them.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockChestnutsBurrs, ecru_ItemChestnutsBurrs.class, "ecru_BlockChestnutsBurrs");
		//キャベツ
		mod_ecru_MapleTree.blockCabbage = new ecru_BlockCropsCabbage().func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Cabbage").func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Cabbage is the one crops-class block here with its own item class, ecru_ItemCabbage,
		// instead of ItemBlock.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCabbage, ecru_ItemCabbage.class, "ecru_BlockCropsCabbage");
		//穀物ホッパー
		mod_ecru_MapleTree.blockGrainHopper = new ecru_BlockGrainHopper();
		// Grain hopper uses 1.0F with field_149769_e on tabsMaple.
		mod_ecru_MapleTree.blockGrainHopper.func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:GrainHopper");
		// Registered with the plain ItemBlock.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockGrainHopper, ItemBlock.class, "ecru_BlockGrainHopper");
		//バイオ燃料ドライブ
		mod_ecru_MapleTree.blockBiofuelPD = (new ecru_BlockBiofuelPD()).func_149672_a(Block.field_149769_e).func_149663_c("mapletree:BiofuelPD").func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149711_c(1.0F);
		// The biofuel drive's chain mirrors the engine's, but it registers with its own
		// ecru_ItemBiofuelPD class.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockBiofuelPD, ecru_ItemBiofuelPD.class, "ecru_BlockBiofuelPD");
		//人力駆動ドライブ
		mod_ecru_MapleTree.blockHumanPowerDrive = (new ecru_BlockHumanPowerDrive()).func_149663_c("mapletree:HumanPowerDrive").func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149711_c(1.0F);
		// The human-power drive, the shaft gear and the shaft skip func_149672_a entirely, so for
		// these three nothing is passed to it in this method.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockHumanPowerDrive, ecru_ItemHumanPowerDrive.class, "ecru_BlockHumanPowerDrive");
		//PS齒轮
		mod_ecru_MapleTree.blockPowerShaftGear = (new ecru_BlockPowerShaftGear()).func_149663_c("mapletree:PowerShaftGear").func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149711_c(0.3F);
		// Power-shaft gear uses 0.3F, the same as the plain shaft below.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockPowerShaftGear, ecru_ItemPowerShaftGear.class, "ecru_BlockPowerShaftGear");
		//PS回転軸
		mod_ecru_MapleTree.blockPowerShaft = (new ecru_BlockPowerShaft()).func_149663_c("mapletree:PowerShaft").func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149711_c(0.3F);
		// Power shaft is registered with ecru_ItemPowerShaft.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockPowerShaft, ecru_ItemPowerShaft.class, "ecru_BlockPowerShaft");
		//宝石0
		mod_ecru_MapleTree.blockMarbleJewel0 = new ecru_BlockMarbleJewel(0);
		// The eight jewel blocks share one class; the constructor argument 0 to 7 matches the
		// field suffix, the name suffix and the item class. Each one passes 1, 1.0F and 10.0F on
		// tabsMapleOther.
		mod_ecru_MapleTree.blockMarbleJewel0.func_149713_g(1).func_149711_c(1.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:DecorationJewel0");
		// The registry name ends in the literal text ".class". It is only part of the string, not
		// a class reference, and it is the saved key, so it must stay unchanged.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMarbleJewel0, ecru_ItemMarbleJewel0.class, "ecru_ItemMarbleJewel0.class");
		//宝石1
		mod_ecru_MapleTree.blockMarbleJewel1 = new ecru_BlockMarbleJewel(1);
		// Jewel index 1 uses the same chain as jewel 0.
		mod_ecru_MapleTree.blockMarbleJewel1.func_149713_g(1).func_149711_c(1.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:DecorationJewel1");
		// Registry name "ecru_ItemMarbleJewel1.class".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMarbleJewel1, ecru_ItemMarbleJewel1.class, "ecru_ItemMarbleJewel1.class");
		//宝石2
		mod_ecru_MapleTree.blockMarbleJewel2 = new ecru_BlockMarbleJewel(2);
		// Jewel index 2 uses the same chain as jewel 0.
		mod_ecru_MapleTree.blockMarbleJewel2.func_149713_g(1).func_149711_c(1.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:DecorationJewel2");
		// Registry name "ecru_ItemMarbleJewel2.class".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMarbleJewel2, ecru_ItemMarbleJewel2.class, "ecru_ItemMarbleJewel2.class");
		//宝石3
		mod_ecru_MapleTree.blockMarbleJewel3 = new ecru_BlockMarbleJewel(3);
		// Only jewel 3 and jewel 7 add func_149715_a(0.4375F) at the start of the chain; the other
		// six jewels have no such call.
		mod_ecru_MapleTree.blockMarbleJewel3.func_149715_a(0.4375F).func_149713_g(1).func_149711_c(1.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:DecorationJewel3");
		// Registry name "ecru_ItemMarbleJewel3.class".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMarbleJewel3, ecru_ItemMarbleJewel3.class, "ecru_ItemMarbleJewel3.class");
		//宝石4
		mod_ecru_MapleTree.blockMarbleJewel4 = new ecru_BlockMarbleJewel(4);
		// Jewel index 4 has no func_149715_a call, the same as indexes 0 to 2.
		mod_ecru_MapleTree.blockMarbleJewel4.func_149713_g(1).func_149711_c(1.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:DecorationJewel4");
		// Registry name "ecru_ItemMarbleJewel4.class".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMarbleJewel4, ecru_ItemMarbleJewel4.class, "ecru_ItemMarbleJewel4.class");
		//宝石5
		mod_ecru_MapleTree.blockMarbleJewel5 = new ecru_BlockMarbleJewel(5);
		// Jewel index 5 uses the plain jewel chain.
		mod_ecru_MapleTree.blockMarbleJewel5.func_149713_g(1).func_149711_c(1.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:DecorationJewel5");
		// Registry name "ecru_ItemMarbleJewel5.class".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMarbleJewel5, ecru_ItemMarbleJewel5.class, "ecru_ItemMarbleJewel5.class");
		//宝石6
		mod_ecru_MapleTree.blockMarbleJewel6 = new ecru_BlockMarbleJewel(6);
		// Jewel index 6 uses the plain jewel chain.
		mod_ecru_MapleTree.blockMarbleJewel6.func_149713_g(1).func_149711_c(1.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:DecorationJewel6");
		// Registry name "ecru_ItemMarbleJewel6.class".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMarbleJewel6, ecru_ItemMarbleJewel6.class, "ecru_ItemMarbleJewel6.class");
		//宝石7
		mod_ecru_MapleTree.blockMarbleJewel7 = new ecru_BlockMarbleJewel(7);
		// Jewel index 7 is the second and last jewel with the extra func_149715_a(0.4375F) call.
		mod_ecru_MapleTree.blockMarbleJewel7.func_149715_a(0.4375F).func_149713_g(1).func_149711_c(1.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:DecorationJewel7");
		// Registry name "ecru_ItemMarbleJewel7.class".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMarbleJewel7, ecru_ItemMarbleJewel7.class, "ecru_ItemMarbleJewel7.class");
		//大理石
		mod_ecru_MapleTree.blockMarble = new ecru_BlockMarble();
		// Marble reuses the jewel chain values. Its name string is "mapletree:DecorationJewel",
		// the jewel prefix with no index, so it does not clash with the numbered jewel names.
		mod_ecru_MapleTree.blockMarble.func_149713_g(1).func_149711_c(1.0F).func_149752_b(10.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:DecorationJewel");
		// Registry name "ecru_ItemMarble.class" follows the jewels' ".class" pattern.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMarble, ecru_ItemMarble.class, "ecru_ItemMarble.class");
		//葡萄踏み床
		mod_ecru_MapleTree.blockGrapeStompTub = new ecru_BlockGrapeTub();
		// The field is blockGrapeStompTub while the class, item class and registry name say
		// GrapeTub. There is no func_149672_a call.
		mod_ecru_MapleTree.blockGrapeStompTub.func_149711_c(1.0F).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:GrapeStompTub");
		// Registered under "ecru_BlockGrapeTub".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockGrapeStompTub, ecru_ItemGrapeTub.class, "ecru_BlockGrapeTub");
		//ワイン樽
		mod_ecru_MapleTree.blockWineBarrel = new ecru_BlockWineBarrel();
		// Wine barrel uses 0.5F on tabsMaple, with no func_149672_a call.
		mod_ecru_MapleTree.blockWineBarrel.func_149711_c(0.5F).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149663_c("mapletree:WineBarrel");
		// Registered with ecru_ItemWineBarrel.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockWineBarrel, ecru_ItemWineBarrel.class, "ecru_BlockWineBarrel");
		//ワイン樽蛇口
		mod_ecru_MapleTree.blockWineFaucet = (new ecru_BlockWineFaucet()).func_149647_a(mod_ecru_MapleTree.tabsMaple).func_149711_c(0.1F).func_149663_c("mapletree:WineFaucet");
		// The faucet repeats the spile's shape, one chain with 0.1F, but without func_149672_a.
		// Its field holds the return value of func_149663_c.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockWineFaucet, ecru_ItemWineFaucet.class, "ecru_BlockWineFaucet");

		//アイテム入手ブロック
		mod_ecru_MapleTree.blockGatherItems = (new ecru_BlockGatherItems());
		// Gather-items block uses the wood sound field, field_149766_f, with 1.0F on
		// tabsMapleOther.
		mod_ecru_MapleTree.blockGatherItems.func_149711_c(1.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:GatherItems");
		// The overload with no item class registers the block with a plain ItemBlock.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockGatherItems, "GatherItems");

		
		//薬味タブ用ブロック
		mod_ecru_MapleTree.blockMortar = (new ecru_BlockMortar()).func_149672_a(Block.field_149769_e);
		// The mortar opens the tabsMapleCurry group; every block from here through the spice
		// leaves and the thin sapling goes on that tab.
		mod_ecru_MapleTree.blockMortar.func_149711_c(2.0F).func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:Mortar");
		// Registered under the bare name "Mortar" with ecru_ItemMortar.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockMortar, ecru_ItemMortar.class, "Mortar");


		// Grain dryer is built with a plain constructor and configured on the next line.
		mod_ecru_MapleTree.blockGrainDryer = new ecru_BlockGrainDryer();
		// Uses 1.0F with field_149769_e on tabsMapleCurry.
		mod_ecru_MapleTree.blockGrainDryer.func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:GrainDryer");
		// Uses the same overload as the gather-items block, which has no item class argument.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockGrainDryer, "GrainDryer");
		//カルダモン
		mod_ecru_MapleTree.blockCropsCardamon = (new ecru_BlockCropsCardamon()).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Cardamon").func_149647_a(mod_ecru_MapleTree.tabsMapleCurry);
		// The spice crops, unlike the earlier crops, do pass a tab (tabsMapleCurry). Each
		// registers with the plain ItemBlock under a bare name.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCropsCardamon, ItemBlock.class, "Cardamon");
		//クミン
		mod_ecru_MapleTree.blockCropsCumin = (new ecru_BlockCropsCumin()).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Cumin").func_149647_a(mod_ecru_MapleTree.tabsMapleCurry);
		// Cumin uses the same chain as cardamon.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCropsCumin, ItemBlock.class, "Cumin");
		//コリアンダー
		mod_ecru_MapleTree.blockCropsCoriander = (new ecru_BlockCropsCoriander()).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Coriander").func_149647_a(mod_ecru_MapleTree.tabsMapleCurry);
		// Coriander uses the same chain as cardamon.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCropsCoriander, ItemBlock.class, "Coriander");
		//ターメリック
		mod_ecru_MapleTree.blockCropsTurmeric = (new ecru_BlockCropsTurmeric()).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Turmeric").func_149647_a(mod_ecru_MapleTree.tabsMapleCurry);
		// Turmeric uses the same chain as cardamon.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCropsTurmeric, ItemBlock.class, "Turmeric");
		//フェンネル
		mod_ecru_MapleTree.blockCropsFennel = (new ecru_BlockCropsFennel()).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Fennel").func_149647_a(mod_ecru_MapleTree.tabsMapleCurry);
		// Fennel uses the same chain as cardamon.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCropsFennel, ItemBlock.class, "Fennel");
		//唐辛子
		mod_ecru_MapleTree.blockCropsChili_pepper = (new ecru_BlockCropsChili_pepper()).func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Chili_pepper").func_149647_a(mod_ecru_MapleTree.tabsMapleCurry);
		// Chili pepper follows the same chain, and its registry name keeps the underscore,
		// "Chili_pepper".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCropsChili_pepper, ItemBlock.class, "Chili_pepper");

		//オールスパイス 
		mod_ecru_MapleTree.blockAllspiceWood = new ecru_BlockAllspiceWood();
		// The five spice woods repeat the maple wood chain, 2.0F with field_149766_f, but on
		// tabsMapleCurry.
		mod_ecru_MapleTree.blockAllspiceWood.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:AllspiceWood");
		// Registry name "AllspiceWood" with ecru_ItemAllspiceWood.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockAllspiceWood, ecru_ItemAllspiceWood.class, "AllspiceWood");
		//丁子
		mod_ecru_MapleTree.blockCloveWood = new ecru_BlockCloveWood();
		// Clove wood uses the same spice wood chain.
		mod_ecru_MapleTree.blockCloveWood.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:CloveWood");
		// Registry name "CloveWood".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCloveWood, ecru_ItemCloveWood.class, "CloveWood");
		//肉桂
		mod_ecru_MapleTree.blockCinnamonWood = new ecru_BlockCinnamonWood();
		// Cinnamon wood uses the same spice wood chain.
		mod_ecru_MapleTree.blockCinnamonWood.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:CinnamonWood");
		// Registry name "CinnamonWood".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCinnamonWood, ecru_ItemCinnamonWood.class, "CinnamonWood");
		//八角
		mod_ecru_MapleTree.blockStar_aniseWood = new ecru_BlockStar_aniseWood();
		// Star anise wood uses the same spice wood chain.
		mod_ecru_MapleTree.blockStar_aniseWood.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:Star_aniseWood");
		// Registry name "Star_aniseWood" keeps the underscore.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockStar_aniseWood, ecru_ItemStar_aniseWood.class, "Star_aniseWood");
		//ナツメグ
		mod_ecru_MapleTree.blockNutmegWood = new ecru_BlockNutmegWood();
		// Nutmeg wood uses the same spice wood chain.
		mod_ecru_MapleTree.blockNutmegWood.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:NutmegWood");
		// Registry name "NutmegWood".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockNutmegWood, ecru_ItemNutmegWood.class, "NutmegWood");

		//オールスパイス
		mod_ecru_MapleTree.blockAllSpiceLeaves = new ecru_BlockAllSpiceLeaves();
		// The spice leaves copy the maple leaves chain exactly, including 0.0f for func_149715_a,
		// with tabsMapleCurry in place of tabsMaple.
		mod_ecru_MapleTree.blockAllSpiceLeaves.func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149715_a(0.0f).
				func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:AllSpiceLeaves");
		// Allspice leaves are registered as "AllSpiceLeaves", with a capital S, while the wood's
		// name uses "Allspice".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockAllSpiceLeaves, ecru_ItemAllSpiceLeaves.class, "AllSpiceLeaves");

		//クローブ
		mod_ecru_MapleTree.blockCloveLeaves = new ecru_BlockCloveLeaves();
		// Clove leaves use the same spice leaves chain.
		mod_ecru_MapleTree.blockCloveLeaves.func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149715_a(0.0f).
				func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:CloveLeaves");
		// Registry name "CloveLeaves".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCloveLeaves, ecru_ItemCloveLeaves.class, "CloveLeaves");
		//シナモン
		mod_ecru_MapleTree.blockCinnamonLeaves = new ecru_BlockCinnamonLeaves();
		// Cinnamon leaves use the same spice leaves chain.
		mod_ecru_MapleTree.blockCinnamonLeaves.func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149715_a(0.0f).
				func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:CinnamonLeaves");
		// Registry name "CinnamonLeaves".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCinnamonLeaves, ecru_ItemCinnamonLeaves.class, "CinnamonLeaves");
		//八角
		mod_ecru_MapleTree.blockStar_aniseLeaves = new ecru_BlockStar_aniseLeaves();
		// Star anise leaves use the same spice leaves chain.
		mod_ecru_MapleTree.blockStar_aniseLeaves.func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149715_a(0.0f).
				func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:Star_aniseLeaves");
		// Registry name "Star_aniseLeaves".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockStar_aniseLeaves, ecru_ItemStar_aniseLeaves.class, "Star_aniseLeaves");
		//ナツメグ
		mod_ecru_MapleTree.blockNutmegLeaves = new ecru_BlockNutmegLeaves();
		// Nutmeg leaves use the same spice leaves chain.
		mod_ecru_MapleTree.blockNutmegLeaves.func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149715_a(0.0f).
				func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:NutmegLeaves");
		// Registry name "NutmegLeaves".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockNutmegLeaves, ecru_ItemNutmegLeaves.class, "NutmegLeaves");

		//薄い苗木
		mod_ecru_MapleTree.blockThinSapling = (new ecru_BlockThinSapling()).func_149672_a(Block.field_149779_h);
		// A single thin-sapling block is registered for the spice trees, with the sapling chain
		// values 0.2F and 1.
		mod_ecru_MapleTree.blockThinSapling.func_149711_c(0.2F).func_149713_g(1).func_149647_a(mod_ecru_MapleTree.tabsMapleCurry).func_149663_c("mapletree:ThinSapling");
		// Registered with ecru_ItemThinSapling under "ThinSapling".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockThinSapling, ecru_ItemThinSapling.class, "ThinSapling");

		//薄い板
		mod_ecru_MapleTree.blockAllspiceThinPlanks = (new ecru_BlockAllspiceThinPlanks());
		// The thin planks use the wood chain, but go on tabsMapleOther rather than tabsMapleCurry,
		// where their matching woods are.
		mod_ecru_MapleTree.blockAllspiceThinPlanks.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:AllspiceThinPlanks");
		// Registry name "AllspiceThinPlanks".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockAllspiceThinPlanks, ecru_ItemAllspiceThinPlanks.class, "AllspiceThinPlanks");
		// The remaining four plank blocks repeat the allspice planks pattern line for line.
		mod_ecru_MapleTree.blockCinnamonThinPlanks = (new ecru_BlockCinnamonThinPlanks());
		// Cinnamon planks use the same 2.0F and field_149766_f.
		mod_ecru_MapleTree.blockCinnamonThinPlanks.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:CinnamonThinPlanks");
		// Registry name "CinnamonThinPlanks".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCinnamonThinPlanks, ecru_ItemCinnamonThinPlanks.class, "CinnamonThinPlanks");
		// Clove planks are constructed the same way.
		mod_ecru_MapleTree.blockCloveThinPlanks = (new ecru_BlockCloveThinPlanks());
		// Clove planks use the same plank chain.
		mod_ecru_MapleTree.blockCloveThinPlanks.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:CloveThinPlanks");
		// Registry name "CloveThinPlanks".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockCloveThinPlanks, ecru_ItemCloveThinPlanks.class, "CloveThinPlanks");
		// Nutmeg planks are constructed the same way.
		mod_ecru_MapleTree.blockNutmegThinPlanks = (new ecru_BlockNutmegThinPlanks());
		// Nutmeg planks use the same plank chain.
		mod_ecru_MapleTree.blockNutmegThinPlanks.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:NutmegThinPlanks");
		// Registry name "NutmegThinPlanks".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockNutmegThinPlanks, ecru_ItemNutmegThinPlanks.class, "NutmegThinPlanks");
		// Star anise planks are constructed the same way.
		mod_ecru_MapleTree.blockStarAniseThinPlanks = (new ecru_BlockStarAniseThinPlanks());
		// The name string is "StarAniseThinPlanks", with no underscore, unlike the star anise wood
		// and leaves.
		mod_ecru_MapleTree.blockStarAniseThinPlanks.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(mod_ecru_MapleTree.tabsMapleOther).func_149663_c("mapletree:StarAniseThinPlanks");
		// Registry name "StarAniseThinPlanks".
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockStarAniseThinPlanks, ecru_ItemStarAniseThinPlanks.class, "StarAniseThinPlanks");

		//昆布
		mod_ecru_MapleTree.blockKelp = (new ecru_BlockKelp()).func_149672_a(Block.field_149779_h).func_149715_a(0.125F).func_149711_c(0.1F).func_149663_c("mapletree:Kelp");
		// Kelp's chain passes func_149715_a(0.125F) and 0.1F but no tab, and it registers with the
		// plain ItemBlock.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockKelp, ItemBlock.class, "Kelp");
		//昆布干し固定ブロック
		mod_ecru_MapleTree.blockSunDryingNet = (new ecru_BlockSunDryingNet()).func_149672_a(Block.field_149769_e).func_149663_c("mapletree:SunDryingNet");
		// func_149711_c runs in its own statement, on the value already stored in the field.
		mod_ecru_MapleTree.blockSunDryingNet.func_149711_c(0.5F);
		// Sun-drying net registers with the plain ItemBlock and, like kelp, gets no tab in this
		// method.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockSunDryingNet, ItemBlock.class, "SunDryingNet");
		//手打ち麺
		mod_ecru_MapleTree.blockTeuchiUdon = new  ecru_BlockTeuchiUdon("udon",0).func_149672_a(Block.field_149773_n).func_149711_c(50.0F).func_149713_g(0).func_149663_c("mapletree:TeuchiUdon").func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// One class, ecru_BlockTeuchiUdon, serves both noodle blocks; the ("udon", 0) passed at
		// construction decides which one this is. 50.0F is by far the largest func_149711_c value
		// here, and field_149773_n is used nowhere else in this method.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockTeuchiUdon, ecru_ItemTeuchiUdon.class, "TeuchiUdon");
		// The soba block is the second instance of the same class, built with ("soba", 1) and an
		// otherwise identical chain.
		mod_ecru_MapleTree.blockTeuchiSoba = new  ecru_BlockTeuchiUdon("soba",1).func_149672_a(Block.field_149773_n).func_149711_c(50.0F).func_149713_g(0).func_149663_c("mapletree:TeuchiSoba").func_149647_a(mod_ecru_MapleTree.tabsMaple);
		// Paired with ecru_ItemTeuchiSoba rather than the udon item class, so each noodle block
		// has its own item.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockTeuchiSoba, ecru_ItemTeuchiSoba.class, "TeuchiSoba");
		//蕎麦
		mod_ecru_MapleTree.blockBuckwheat = new ecru_BlockCropsSoba().func_149672_a(Block.field_149779_h).func_149663_c("mapletree:Buckwheat");
		// The field is blockBuckwheat and the class is ecru_BlockCropsSoba; the registry name
		// follows the field, "Buckwheat". Like the other bare crops, it gets no tab and registers
		// with the plain ItemBlock.
		GameRegistry.registerBlock(mod_ecru_MapleTree.blockBuckwheat, ItemBlock.class, "Buckwheat");
	}
	
	
}
