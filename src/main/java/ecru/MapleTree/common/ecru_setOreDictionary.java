/*
 * Binds this mod's items and block items, each at one damage value, to names in the Forge ore
 * dictionary so other code can find those stacks by name. Each constant of the nested enum carries
 * a name, an Item and a damage value, and its constructor passes a one-item stack built from them
 * to OreDictionary.registerOre. Registration is therefore a side effect of initializing the enum
 * class: it runs once per class load, constant by constant in declaration order, and only when
 * something first touches listOreDictionary, since loading the outer class alone does not
 * initialize a nested class. The Item and block fields of mod_ecru_MapleTree are read at that
 * moment, so they must already be assigned before the enum is first used.
 */
package ecru.MapleTree.common;

import ecru.MapleTree.mod_ecru_MapleTree;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Serves only as a container for the nested enum and declares no state or behavior of its own.
 */
public class ecru_setOreDictionary {

	/**
	 * In each constant the first argument is the ore name, the second the Item and the third the
	 * damage value of the registered stack. The ore name need not match the constant's identifier,
	 * and lookups go by the string. One Item often appears under many constants with different
	 * damage values, and one stack can also carry several names.
	 */
	public static enum listOreDictionary{
		/**
		 * Items that have an object of their own register only their damage-0 stack.
		 */
		vanillaSeed			("vanillaSeed",mod_ecru_MapleTree.Item_vanillaSeed,0),
		grapeSeed			("grapeSeed",mod_ecru_MapleTree.Item_grapeSeed,0),
		tomatoSeeds		("tomatoSeeds",mod_ecru_MapleTree.Item_tomatoSeeds,0),
		eggplantSeeds		("eggplantSeeds",mod_ecru_MapleTree.Item_eggplantSeeds,0),
		onionSeeds			("onionSeeds",mod_ecru_MapleTree.Item_onionSeeds,0),
		rapeSeeds			("rapeSeeds",mod_ecru_MapleTree.Item_rapeSeeds,0),
		cabbageSeeds		("cabbageSeeds",mod_ecru_MapleTree.Item_cabbageSeeds,0),
		japaneseRadishSeeds		("japaneseRadishSeeds",mod_ecru_MapleTree.Item_japaneseRadishSeeds,0),
		hotCake			("hotCake",mod_ecru_MapleTree.Item_hotCake,0),
		maplePudding		("maplePudding",mod_ecru_MapleTree.Item_maplePudding,0),
		vanillaSheath		("vanillaSheath",mod_ecru_MapleTree.Item_vanillaSheath,0),
		vanillaBeans		("vanillaBeans",mod_ecru_MapleTree.Item_vanillaBeans,0),
		softCreamVanilla	("softCreamVanilla",mod_ecru_MapleTree.Item_softCreamVanilla,0),
		grape				("grape",mod_ecru_MapleTree.Item_grape,0),
		grapePoundCake		("grapePoundCake",mod_ecru_MapleTree.Item_grapePoundCake,0),
		chestnutsBburrs		("chestnutsBburrs",mod_ecru_MapleTree.Item_chestnutsBburrs,0),
		chestnut			("chestnut",mod_ecru_MapleTree.Item_chestnut,0),
		roastChestnuts		("roastChestnuts",mod_ecru_MapleTree.Item_roastChestnuts,0),
		tomato			("tomato",mod_ecru_MapleTree.Item_tomato,0),
		eggplant			("eggplant",mod_ecru_MapleTree.Item_eggplant,0),
		onion				("onion",mod_ecru_MapleTree.Item_onion,0),
		flour				("flour",mod_ecru_MapleTree.Item_flour,0),
		salt				("salt",mod_ecru_MapleTree.Item_salt,0),
		grilled_eggplant	("grilled_eggplant",mod_ecru_MapleTree.Item_grilled_eggplant,0),
		dough				("dough",mod_ecru_MapleTree.Item_dough,0),
		buns				("buns",mod_ecru_MapleTree.Item_buns,0),
		hamburger			("hamburger",mod_ecru_MapleTree.Item_hamburger,0),
		hamburger_meat		("hamburger_meat",mod_ecru_MapleTree.Item_hamburger_meat,0),
		cheese				("cheese",mod_ecru_MapleTree.Item_cheese,0),
		cheeseBurger			("cheeseBurger",mod_ecru_MapleTree.Item_cheeseBurger,0),
		AzukiBeans			("AzukiBeans",mod_ecru_MapleTree.Item_AzukiBeans,0),
		unhulledStickyRice	("unhulledStickyRice",mod_ecru_MapleTree.Item_unhulledStickyRice,0),
		/**
		 * Block-backed entries pass the block through Item.func_150898_a because the constructor's
		 * second parameter is an Item; this entry takes the stack at damage value 7 rather than 0.
		 */
		cabbage			("cabbage",Item.func_150898_a(mod_ecru_MapleTree.blockCabbage),7),
		/**
		 * Item_foodsDish is shared by the entries that follow, and the third argument picks the
		 * dish. For example, azukiBeanPaste binds damage 0 and ohagi damage 1, and each name
		 * covers only its single value.
		 */
		azukiBeanPaste				("azukiBeanPaste",mod_ecru_MapleTree.Item_foodsDish,		0),
		ohagi				("ohagi",mod_ecru_MapleTree.Item_foodsDish,1),
		momijiManju		("momijiManju",mod_ecru_MapleTree.Item_foodsDish,2),
		boiledStickyRice		("boiledStickyRice",mod_ecru_MapleTree.Item_foodsDish,3),
		redBeansRice		("redBeansRice",mod_ecru_MapleTree.Item_foodsDish,4),
		redBeanSoup			("redBeanSoup",mod_ecru_MapleTree.Item_foodsDish,5),
		mapoEggplant			("mapoEggplant",mod_ecru_MapleTree.Item_foodsDish,6),

		curry				("curry",mod_ecru_MapleTree.Item_foodsDish,7),
		whiteSauce			("whiteSauce",mod_ecru_MapleTree.Item_foodsDish,8),

		curryRice			("curryRice",mod_ecru_MapleTree.Item_foodsDish,9),
		porkCutletCurry			("porkCutletCurry",mod_ecru_MapleTree.Item_foodsDish,10),
		whiteStew				("whiteStew",mod_ecru_MapleTree.Item_foodsDish,11),
		omurice				("omurice",mod_ecru_MapleTree.Item_foodsDish,12),
		cabbageRoll			("cabbageRoll",mod_ecru_MapleTree.Item_foodsDish,13),
		mashedPotato			("mashedPotato",mod_ecru_MapleTree.Item_foodsDish,14),
		croquette			("croquette",mod_ecru_MapleTree.Item_foodsDish,15),
		porkCutlets				("porkCutlets",mod_ecru_MapleTree.Item_foodsDish,16),
		toastedRiceCake		("toastedRiceCake",mod_ecru_MapleTree.Item_foodsDish,17),
		okonomiyaki			("okonomiyaki",mod_ecru_MapleTree.Item_foodsDish,18),
		okonomiyakiPlus			("okonomiyakiPlus",mod_ecru_MapleTree.Item_foodsDish,19),
		friedPotatoes			("friedPotatoes",mod_ecru_MapleTree.Item_foodsDish,20),
		mozCheeseBurger		("mozCheeseBurger",mod_ecru_MapleTree.Item_foodsDish,21),
		furofukiDaikon		("furofukiDaikon",mod_ecru_MapleTree.Item_foodsDish,22),
		oden					("oden",mod_ecru_MapleTree.Item_foodsDish,23),
		sashimi				("sashimi",mod_ecru_MapleTree.Item_foodsDish,24),
		deepFriedChicken	("deepFriedChicken",mod_ecru_MapleTree.Item_foodsDish,25),
		friedPrawns			("friedPrawns",mod_ecru_MapleTree.Item_foodsDish,26),
		friedCalamari		("friedCalamari",mod_ecru_MapleTree.Item_foodsDish,27),
		ikaMeshi				("ikaMeshi",mod_ecru_MapleTree.Item_foodsDish,28),
		driedCuttlefish				("driedCuttlefish",mod_ecru_MapleTree.Item_foodsDish,29),
		nikuJaga				("nikuJaga",mod_ecru_MapleTree.Item_foodsDish,30),
		shrimpAndMacaroniGratin			("shrimpAndMacaroniGratin",mod_ecru_MapleTree.Item_foodsDish,31),
		chestnutsRice				("chestnutsRice",mod_ecru_MapleTree.Item_foodsDish,32),
		bonito				("bonito",mod_ecru_MapleTree.Item_foodsDish,33),
		driedBonito				("driedBonito",mod_ecru_MapleTree.Item_foodsDish,34),
		driedBonitoShavings		("driedBonitoShavings",mod_ecru_MapleTree.Item_foodsDish,35),

		/**
		 * Numbering for Item_foodsDish jumps from 35 to 60 here. Damage values in between get no
		 * name from this enum, apart from 58, which is registered further down.
		 */
		boiledUdon			("boiledUdon",mod_ecru_MapleTree.Item_foodsDish,60),
		boiledSoba			("boiledSoba",mod_ecru_MapleTree.Item_foodsDish,61),

		/**
		 * Item_foodstuff starts again at 0, and this same damage-0 stack is registered again near
		 * the end under rice.
		 */
		stickyRice			("stickyRice",mod_ecru_MapleTree.Item_foodstuff,0),
		milk180			("milk180",mod_ecru_MapleTree.Item_foodstuff,1),
		currySpice			("currySpice",mod_ecru_MapleTree.Item_foodstuff,2),
		riceCake			("riceCake",mod_ecru_MapleTree.Item_foodstuff,3),
		breadCrumb			("breadCrumb",mod_ecru_MapleTree.Item_foodstuff,4),
		mayonaise			("mayonaise",mod_ecru_MapleTree.Item_foodstuff,5),
		tomatoKetchup		("tomatoKetchup",mod_ecru_MapleTree.Item_foodstuff,6),
		worcesterSauce			("worcesterSauce",mod_ecru_MapleTree.Item_foodstuff,7),
		doughOfOkonomiyaki	("doughOfOkonomiyaki",mod_ecru_MapleTree.Item_foodstuff,8),
		meatSauce				("meatSauce",mod_ecru_MapleTree.Item_foodstuff,9),
		japaneseRadish		("japaneseRadish",mod_ecru_MapleTree.Item_foodstuff,10),
		/**
		 * The ore name is bottleSoySauce although the constant is soySauce. The same damage-11
		 * stack is bound once more under foodSoysauce near the end.
		 */
		soySauce	("bottleSoySauce",	mod_ecru_MapleTree.Item_foodstuff,11),
		miso					("miso",mod_ecru_MapleTree.Item_foodstuff,12),
		fishPaste				("fishPaste",mod_ecru_MapleTree.Item_foodstuff,13),
		greenPeppercornBunch		("greenPeppercornBunch",mod_ecru_MapleTree.Item_foodstuff,14),
		redPeppercornBunch			("redPeppercornBunch",mod_ecru_MapleTree.Item_foodstuff,15),

		/**
		 * Damage values 16 and 17 are skipped here; 16 is named only by the last constant in the
		 * list.
		 */
		rawSquid				("rawSquid",mod_ecru_MapleTree.Item_foodstuff,18),
		rawShrimp				("rawShrimp",mod_ecru_MapleTree.Item_foodstuff,19),
		macaroni				("macaroni",mod_ecru_MapleTree.Item_foodstuff,20),
		gratinBeforeBaking			("gratinBeforeBaking",mod_ecru_MapleTree.Item_foodstuff,21),

		kelp					("kelp",mod_ecru_MapleTree.Item_foodstuff,22),
		driedKelp				("driedKelp",mod_ecru_MapleTree.Item_foodstuff,23),

		/**
		 * Values 24 and 25 are skipped, so the udon and soba stacks sit at 26 and 27.
		 */
		rawUdon			("rawUdon",mod_ecru_MapleTree.Item_foodstuff,26),
		rawSoba			("rawSoba",mod_ecru_MapleTree.Item_foodstuff,27),

		/**
		 * leek and scallion both name foodstuff damage 31, so either name finds the same stack.
		 */
		leek			("leek",mod_ecru_MapleTree.Item_foodstuff,31),
		scallion		("scallion",mod_ecru_MapleTree.Item_foodstuff,31),

		/**
		 * Item_normalItem registers damage 0 and 2 only; damage 1 gets no name here.
		 */
		rapeseedOil		("rapeseedOil",mod_ecru_MapleTree.Item_normalItem,0),
		biofuel			("biofuel",mod_ecru_MapleTree.Item_normalItem,2),

		/**
		 * Item_jewel values are spread out: 0 to 3, then 16 and 17, then 32. Only those exact
		 * damage values receive names.
		 */
		mapleDiamond			("mapleDiamond",mod_ecru_MapleTree.Item_jewel,0),
		demantoidGarnet			("demantoidGarnet",mod_ecru_MapleTree.Item_jewel,1),
		demantoidGarnetYellow			("demantoidGarnetYellow",mod_ecru_MapleTree.Item_jewel,2),
		demantoidGarnetBlue			("demantoidGarnetBlue",mod_ecru_MapleTree.Item_jewel,3),
		marble			("marble",mod_ecru_MapleTree.Item_jewel,16),
		blackMarble			("blackMarble",mod_ecru_MapleTree.Item_jewel,17),
		mapleDiamondBlock			("mapleDiamondBlock",mod_ecru_MapleTree.Item_jewel,32),
		/**
		 * Item_alwaysFoods registers damage 0, 3 and 4; the constant Wine uses the ore name
		 * bottleWine.
		 */
		Wine				("bottleWine",mod_ecru_MapleTree.Item_alwaysFoods,0),
		Persimmon			("Persimmon",mod_ecru_MapleTree.Item_alwaysFoods,3),
		DriedPersimmon		("DriedPersimmon",mod_ecru_MapleTree.Item_alwaysFoods,4),
		/**
		 * Item_SpiceList damage values 0 through 12 each get a name beginning with spice.
		 */
		spiceAllspice		("spiceAllspice"			,mod_ecru_MapleTree.Item_SpiceList,0),
		spiceCardamon		("spiceCardamon"			,mod_ecru_MapleTree.Item_SpiceList,1),
		spiceCumin			("spiceCumin"				,mod_ecru_MapleTree.Item_SpiceList,2),
		spiceClove			("spiceClove"				,mod_ecru_MapleTree.Item_SpiceList,3),
		spiceCoriander		("spiceCoriander"			,mod_ecru_MapleTree.Item_SpiceList,4),
		spiceCinnamon		("spiceCinnamon"			,mod_ecru_MapleTree.Item_SpiceList,5),
		spiceStarAnise		("spiceStarAnise"			,mod_ecru_MapleTree.Item_SpiceList,6),
		spiceTurmeric		("spiceTurmeric"			,mod_ecru_MapleTree.Item_SpiceList,7),
		spiceChiliPepper	("spiceChiliPepper"			,mod_ecru_MapleTree.Item_SpiceList,8),
		spiceFennel			("spiceFennel"				,mod_ecru_MapleTree.Item_SpiceList,9),
		spiceNutmeg			("spiceNutmeg"				,mod_ecru_MapleTree.Item_SpiceList,10),
		spiceBlackPepper			("spiceBlackPepper"	,mod_ecru_MapleTree.Item_SpiceList,11),
		spiceWhitePepper			("spiceWhitePepper"	,mod_ecru_MapleTree.Item_SpiceList,12),
		/**
		 * These two bind Item_SpiceList damage 11 and 12 again under shorter names, so each of
		 * those stacks answers to two ore names.
		 */
		spiceblackPepper			("blackPepper",mod_ecru_MapleTree.Item_SpiceList,11),
		spicewhitePepper			("whitePepper",mod_ecru_MapleTree.Item_SpiceList,12),
		/**
		 * Item_Curryspice uses every damage value from 0 to 15, one name per value.
		 */
		currySpiceFailed			("currySpiceFailed"	,mod_ecru_MapleTree.Item_Curryspice,0),
		currySpiceVermont			("currySpiceVermont"	,mod_ecru_MapleTree.Item_Curryspice,1),
		currySpiceJava			("currySpiceJava"	,mod_ecru_MapleTree.Item_Curryspice,2),
		currySpiceKokumaro			("currySpiceKokumaro"	,mod_ecru_MapleTree.Item_Curryspice,3),
		currySpiceInd			("currySpiceInd"	,mod_ecru_MapleTree.Item_Curryspice,4),
		currySpiceCucule			("currySpiceCucule"	,mod_ecru_MapleTree.Item_Curryspice,5),
		currySpiceTheHotel			("currySpiceTheHotel"	,mod_ecru_MapleTree.Item_Curryspice,6),
		currySpiceLee			("currySpiceLee"	,mod_ecru_MapleTree.Item_Curryspice,7),
		currySpiceJyuku			("currySpiceJyuku"	,mod_ecru_MapleTree.Item_Curryspice,8),
		currySpiceZeppin			("currySpiceZeppin"	,mod_ecru_MapleTree.Item_Curryspice,9),
		currySpiceWeek			("currySpiceWeek"	,mod_ecru_MapleTree.Item_Curryspice,10),
		currySpiceKeema			("currySpiceKeema"	,mod_ecru_MapleTree.Item_Curryspice,11),
		currySpiceDinner			("currySpiceDinner"	,mod_ecru_MapleTree.Item_Curryspice,12),
		currySpiceGolden			("currySpiceGolden"	,mod_ecru_MapleTree.Item_Curryspice,13),
		currySpiceBon			("currySpiceBon"	,mod_ecru_MapleTree.Item_Curryspice,14),
		currySpiceGinza			("currySpiceGinza"	,mod_ecru_MapleTree.Item_Curryspice,15),
		/**
		 * Each of these spice parts has its own Item, so each is registered at damage 0.
		 */
		fruitCardamon		("fruitCardamon"	,mod_ecru_MapleTree.Item_cardamonFruit,0),
		seedCardamon		("seedCardamon"		,mod_ecru_MapleTree.Item_cardamonSeed,0),
		seedCumin			("seedCumin"		,mod_ecru_MapleTree.Item_cuminSeed,0),
		seedCoriander		("seedCoriander"	,mod_ecru_MapleTree.Item_corianderSeed,0),
		rootTurmeric		("rootTurmeric"		,mod_ecru_MapleTree.Item_turmericRoot,0),
		fruitChiliPepper	("fruitChiliPepper"	,mod_ecru_MapleTree.Item_chili_pepperFruit,0),
		seedChiliPepper		("seedChiliPepper"	,mod_ecru_MapleTree.Item_chili_pepperSeed,0),
		seedFennel			("seedFennel"		,mod_ecru_MapleTree.Item_fennelSeed,0),
		seedAllspice		("seedAllspice"		,mod_ecru_MapleTree.Item_allspiceSeed,0),
		budClove			("budClove"			,mod_ecru_MapleTree.Item_cloveBud,0),
		fruitClove			("fruitClove"		,mod_ecru_MapleTree.Item_cloveFruit,0),
		fruitStarAnise		("fruitStarAnise"	,mod_ecru_MapleTree.Item_star_aniseFruit,0),
		fruitNutmeg			("fruitNutmeg"		,mod_ecru_MapleTree.Item_nutmegFruit,0),
		fruitCinnamon		("fruitCinnamon"	,mod_ecru_MapleTree.Item_cinnamonFruit,0),
		barkCinnamon		("barkCinnamon"		,mod_ecru_MapleTree.Item_cinnamonBark,0),
		seedNutmeg			("seedNutmeg"		,mod_ecru_MapleTree.Item_nutmegSeed,0),
		seedStarAnise		("seedStarAnise"	,mod_ecru_MapleTree.Item_star_aniseSeed,0),
		buckwheatSeed		("buckwheatSeed",mod_ecru_MapleTree.Item_buckwheatSeed,0),
		/**
		 * Logs, leaves and saplings are blocks and go through the same Item conversion as the
		 * cabbage entry.
		 */
		logWoodMaple		("logWoodMaple"			,Item.func_150898_a(mod_ecru_MapleTree.blockMapleWood),0),
		leavesMapleRed		("leavesMapleRed"		,Item.func_150898_a(mod_ecru_MapleTree.blockMapleLeaves),0),
		/**
		 * The maple leaves share one block and differ only by damage value; the comment below
		 * gives the color order for 0 to 3, and the saplings follow that same order.
		 */
		leavesMapleYellow		("leavesMapleYellow"	,Item.func_150898_a(mod_ecru_MapleTree.blockMapleLeaves),1),
		leavesMapleOrange		("leavesMapleOrange"	,Item.func_150898_a(mod_ecru_MapleTree.blockMapleLeaves),2),
		leavesMapleLime		("leavesMapleLime"	,Item.func_150898_a(mod_ecru_MapleTree.blockMapleLeaves),3),
		//Color:red,yellow,orange,lime
		saplingMapleRed			("saplingMapleRed"		,Item.func_150898_a(mod_ecru_MapleTree.blockMapleSapling),0),
		/**
		 * The sapling damage values must stay in line with the leaf entries above so that matching
		 * colors keep matching numbers.
		 */
		saplingMapleYellow		("saplingMapleYellow"	,Item.func_150898_a(mod_ecru_MapleTree.blockMapleSapling),1),
		saplingMapleOrange		("saplingMapleOrange"	,Item.func_150898_a(mod_ecru_MapleTree.blockMapleSapling),2),
		saplingMapleLime		("saplingMapleLime"	,Item.func_150898_a(mod_ecru_MapleTree.blockMapleSapling),3),
		/**
		 * The persimmon log, leaves and sapling each come from a separate block and use damage 0.
		 */
		logWoodPersimmon		("logWoodPersimmon"			,Item.func_150898_a(mod_ecru_MapleTree.blockPersimmonWood),0),
		leavesPersimmon		("leavesPersimmon"		,Item.func_150898_a(mod_ecru_MapleTree.blockPersimmonLeaves),0),
		saplingPersimmon		("saplingPersimmon"			,Item.func_150898_a(mod_ecru_MapleTree.blockPersimmonSapling),0),
		logWoodAllspice		("logWoodAllspice"		,Item.func_150898_a(mod_ecru_MapleTree.blockAllspiceWood),0),
		logWoodClove		("logWoodClove"			,Item.func_150898_a(mod_ecru_MapleTree.blockCloveWood),0),
		logWoodCinnamon		("logWoodCinnamon"		,Item.func_150898_a(mod_ecru_MapleTree.blockCinnamonWood),0),
		logWoodStarAnise	("logWoodStarAnise"		,Item.func_150898_a(mod_ecru_MapleTree.blockStar_aniseWood),0),
		logWoodNutmeg		("logWoodNutmeg"		,Item.func_150898_a(mod_ecru_MapleTree.blockNutmegWood),0),
		//Spice
		leavesAllspice		("leavesAllspice"		,Item.func_150898_a(mod_ecru_MapleTree.blockAllSpiceLeaves),0),
		/**
		 * Each spice tree's leaves are a separate block, so all of them register at damage 0.
		 */
		leavesClove			("leavesClove"			,Item.func_150898_a(mod_ecru_MapleTree.blockCloveLeaves),0),
		leavesCinnamon		("leavesCinnamon"		,Item.func_150898_a(mod_ecru_MapleTree.blockCinnamonLeaves),0),
		leavesStarAnise		("leavesStarAnise"		,Item.func_150898_a(mod_ecru_MapleTree.blockStar_aniseLeaves),0),
		leavesNutmeg		("leavesNutmeg"		,Item.func_150898_a(mod_ecru_MapleTree.blockNutmegLeaves),0),
		/**
		 * All five spice saplings share blockThinSapling and are told apart only by damage 0
		 * through 4. Changing that numbering changes which name each sapling stack carries.
		 */
		saplingAllspice		("saplingAllspice"		,Item.func_150898_a(mod_ecru_MapleTree.blockThinSapling),0),
		saplingClove			("saplingClove"			,Item.func_150898_a(mod_ecru_MapleTree.blockThinSapling),1),
		saplingCinnamon		("saplingCinnamon"		,Item.func_150898_a(mod_ecru_MapleTree.blockThinSapling),2),
		saplingStarAnise	("saplingStarAnise"		,Item.func_150898_a(mod_ecru_MapleTree.blockThinSapling),3),
		saplingNutmeg	("saplingNutmeg"		,Item.func_150898_a(mod_ecru_MapleTree.blockThinSapling),4),
		/**
		 * Each plank type is its own block, so each registers at damage 0.
		 */
		planksAllspice		("planksAllspice"		,Item.func_150898_a(mod_ecru_MapleTree.blockAllspiceThinPlanks),0),
		planksClove			("planksClove"			,Item.func_150898_a(mod_ecru_MapleTree.blockCloveThinPlanks),0),
		planksCinnamon		("planksCinnamon"		,Item.func_150898_a(mod_ecru_MapleTree.blockCinnamonThinPlanks),0),
		planksStarAnise		("planksStarAnise"		,Item.func_150898_a(mod_ecru_MapleTree.blockStarAniseThinPlanks),0),
		planksNutmeg	("planksNutmeg"		,Item.func_150898_a(mod_ecru_MapleTree.blockNutmegThinPlanks),0),

		/**
		 * blockOreBlock carries three ores at damage 0, 1 and 2.
		 */
		oreDemantoidGarnet	("oreDemantoidGarnet"	,Item.func_150898_a(mod_ecru_MapleTree.blockOreBlock),0),
		oreMarble		("oreMarble"	,Item.func_150898_a(mod_ecru_MapleTree.blockOreBlock),1),
		oreMapleDiamond	("oreMapleDiamond"	,Item.func_150898_a(mod_ecru_MapleTree.blockOreBlock),2),
		/**
		 * tofuMomen and momenTofu are two names for Item_foodsDish damage 58.
		 */
		tofuMomen		("tofuMomen",mod_ecru_MapleTree.Item_foodsDish,58),
		momenTofu		("momenTofu",mod_ecru_MapleTree.Item_foodsDish,58),

		/**
		 * From here to the end, the entries mostly add further names for stacks that are already
		 * listed above. A capitalized name such as Tomato is a different string from tomato, so
		 * the same stack gains another name.
		 */
		rice				("rice",mod_ecru_MapleTree.Item_foodstuff,0),
		Tomato			("Tomato",mod_ecru_MapleTree.Item_tomato,0),
		Eggplant			("Eggplant",mod_ecru_MapleTree.Item_eggplant,0),
		Onion			("Onion",mod_ecru_MapleTree.Item_onion,0),
		Flour			("Flour",mod_ecru_MapleTree.Item_flour,0),
		/**
		 * foodSoysauce names the same foodstuff damage-11 stack that bottleSoySauce already names.
		 */
		soySauce_pams	("foodSoysauce",mod_ecru_MapleTree.Item_foodstuff,11),
		vanillaSheath_pams		("Vanilla Bean",mod_ecru_MapleTree.Item_vanillaSheath,0),
		vanillaBeans_pams			("Vanilla",mod_ecru_MapleTree.Item_vanillaBeans,0),
		grape_pams			("Grape",mod_ecru_MapleTree.Item_grape,0),
		tomato_pams			("Tomato",mod_ecru_MapleTree.Item_tomato,0),
		eggplant_pams		("Eggplant",mod_ecru_MapleTree.Item_eggplant,0),
		onion_pams			("Onion",mod_ecru_MapleTree.Item_onion,0),
		flour_pams				("Flour",mod_ecru_MapleTree.Item_flour,0),
		salt_pams				("Salt",mod_ecru_MapleTree.Item_salt,0),
		cabbage_pams			("cabbage",Item.func_150898_a(mod_ecru_MapleTree.blockCabbage),7),
		/**
		 * Radish is a second name for foodstuff damage 10, which japaneseRadish already names.
		 */
		japaneseRadish_pams			("Radish",mod_ecru_MapleTree.Item_foodstuff,10),
		/**
		 * The semicolon ends the constant list. blackPepper_pams is the only entry naming
		 * foodstuff damage 16.
		 */
		blackPepper_pams ("Blackpepper",mod_ecru_MapleTree.Item_foodstuff,16);

		/**
		 * These fields are public and mutable. Changing them after construction has no effect on
		 * what was registered, because the stack handed to registerOre is built inside the
		 * constructor.
		 */
		public String itemName;
		/**
		 * The Item the stack is built from, read from mod_ecru_MapleTree's static fields or
		 * through Item.func_150898_a when the constant is created.
		 */
		public Item itemSt;
		/**
		 * The damage value of the registered stack: 0 for an Item with a single entry, otherwise
		 * the index that picks one entry within a shared Item or block.
		 */
		public int meta;

		// Each constant registers its item stack under its ore name when the enum is initialized.
		private listOreDictionary(String itemName,Item item,int meta)
		{
			this.itemName = itemName;
			this.itemSt = item;
			this.meta = meta;
			// The stack always has size 1. This call runs during enum class initialization, so an
			// exception thrown here would abort initialization of the whole enum and leave the
			// remaining constants unregistered.
			OreDictionary.registerOre(this.itemName, new ItemStack(this.itemSt, 1, this.meta));
		}
	}

}
