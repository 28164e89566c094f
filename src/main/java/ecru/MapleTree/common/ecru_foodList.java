/*
 * Defines a fixed table of the mod's foods as enum constants. Each holds a meta value, a heal
 * amount, a saturation modifier, a namespaced item name, English and Japanese display names, and
 * up to two potion effects stored as parallel id, time and level arrays. The private constructor
 * sets every value once from each constant's literal arguments, and all fields stay public and
 * mutable. getMeta looks a constant up by its Java name and falls back to 0 when nothing matches.
 */
package ecru.MapleTree.common;

import net.minecraft.potion.Potion;

//食べ物リスト
public class ecru_foodList
{
	//料理のアイテムリスト
	public static enum foodList
	{																				//メタ値、回復量、満腹度補正、アイテム名、英語名、日本語名、potionId[0], potionTime[0], potionLv[0], potionId[1], potionTime[1], potionLv[1]
																					
		//和菓子
		azukiBeanPaste      				(0 , 1 , 0.6F,                 "mapletree:azukiBeanPaste"              , "Azuki bean paste"       , "あんこ"        ,0        , 0       , 0       , 0        , 0       , 0       ),
		/**
		 * Meta values run from 0 to 62 in declaration order with no gaps, so each constant's
		 * e_meta currently equals its ordinal(); inserting an entry mid-list without renumbering
		 * would break that match.
		 */
		ohagi               				(1 , 4 , 0.6F,                 "mapletree:ohagi"                       , "Ohagi"                  , "おはぎ"       ,0        , 0       , 0       , 0        , 0       , 0       ),
		momijiManju         				(2 , 6 , 0.6F,                 "mapletree:momijiManju"                 , "Momiji Manju"           , "もみじ饅頭"    ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		//ごはん
		boiledStickyRice    				(3 , 2 , 0.6F,                 "mapletree:boiledStickyRice"            , "Boiled sticky rice"     , "炊いた餅米"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		/**
		 * Heal amounts across the table range from 1 up to 20, and every saturation modifier is
		 * either 0.6F or 0.8F; redBeansRice pairs a heal of 6 with the higher 0.8F.
		 */
		redBeansRice        				(4 , 6 , 0.8F,                 "mapletree:redBeansRice"                , "Red beans rice"         , "赤飯"         ,0        , 0       , 0       , 0        , 0       , 0       ),
		redBeanSoup         				(5 , 6 , 0.6F,            		 "mapletree:redBeanSoup"                 , "Red bean soup"          , "ぜんざい"     ,0        , 0       , 0       , 0        , 0       , 0       ),
		/**
		 * First entry with an effect: potionId[0] takes the id field of a Potion constant,
		 * potionTime[0] is 3600 and potionLv[0] is 0, while all three slot-1 values stay 0.
		 */
		mapoEggplant        				(6 , 8 , 0.8F,            		 "mapletree:mapoEggplant"                , "Mapo eggplant"          , "麻婆茄子"     ,Potion.field_76426_n.field_76415_H   , 3600    , 0       , 0        , 0       , 0       ),

		//カレー
		curry               				(7 , 2 , 0.6F,            		 "mapletree:curry"                       , "Curry"                  , "カレー"       ,Potion.field_76426_n.field_76415_H   , 3600    , 0       , 0        , 0       , 0       ),
		/**
		 * whiteSauce and curry share heal 2 and modifier 0.6F, but only curry carries the
		 * 3600-time effect.
		 */
		whiteSauce          				(8 , 2 , 0.6F,            		 "mapletree:whiteSauce"                  , "White sauce"            , "ホワイトソース",0        , 0       , 0       , 0        , 0       , 0       ),
		/**
		 * Slot 0 here uses a different Potion constant with time 1 and level 1; curryRice and
		 * porkCutletCurry differ only in meta, names and heal amount (12 versus 16).
		 */
		curryRice           				(9 , 12, 0.8F,            		 "mapletree:curryRice"                   , "Curry rice"             , "カレーライス",Potion.field_76432_h.field_76415_H   , 1       , 1       , 0        , 0       , 0       ),
		porkCutletCurry     				(10, 16, 0.8F,            		 "mapletree:porkCutletCurry"             , "Pork cutlet curry"      , "カツカレー" ,Potion.field_76432_h.field_76415_H   , 1       , 1       , 0        , 0       , 0       ),
		/**
		 * whiteStew uses the same effect id as curryRice but passes level 0 instead of 1; levels
		 * in this table are only 0, 1 or 2.
		 */
		whiteStew           				(11, 10, 0.8F,            		 "mapletree:whiteStew"                   , "White stew"             , "ホワイトシチュー",Potion.field_76432_h.field_76415_H,1    , 0       , 0        , 0       , 0       ),
		omurice             				(12, 8 , 0.8F,            		 "mapletree:omurice"                     , "Omurice"                , "オムライス"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		cabbageRoll         				(13, 8 , 0.8F,            		 "mapletree:cabbageRoll"                 , "Cabbage roll"           , "ロールキャベツ",Potion.field_76432_h.field_76415_H  ,1    , 0       , 0        , 0       , 0       ),

		//コロッケ
		mashedPotato        				(14, 1 , 0.6F,                 "mapletree:mashedPotato"                , "Mashed potato"          , "マッシュポテト",0      , 0       , 0       , 0        , 0       , 0       ),
		croquette           				(15, 4 , 0.6F,                 "mapletree:croquette"                   , "Croquette"              , "コロッケ"      ,0       , 0       , 0       , 0        , 0       , 0       ),

		//トンカツ
		porkCutlets         				(16, 4 , 0.8F,                 "mapletree:porkCutlets"                 , "Pork cutlets"           , "トンカツ"     ,0        , 0       , 0       , 0        , 0       , 0       ),

		//お好み焼き
		toastedRiceCake                     (17, 3 , 0.6F,                 "mapletree:toastedRiceCake"              , "Toasted rice cake"      , "焼き餅"       ,0        , 0       , 0       , 0        , 0       , 0       ),
		okonomiyaki         				(18, 4 , 0.8F,            		 "mapletree:okonomiyaki"                 , "Okonomiyaki"            , "お好み焼き"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		/**
		 * okonomiyakiPlus gives a heal of 16 with the time-1 effect at level 0.
		 */
		okonomiyakiPlus     				(19, 16, 0.8F,            		 "mapletree:okonomiyakiPlus"             , "Okonomiyaki plus"       , "完成したお好み焼き",Potion.field_76432_h.field_76415_H, 1       , 0       , 0        , 0       , 0       ),

		//その他
		friedPotatoes       				(20, 4 , 0.6F,                 "mapletree:friedPotatoes"               , "Fried potatoes"         , "フライドポテト",0      , 0       , 0       , 0        , 0       , 0       ),
		/**
		 * mozCheeseBurger and shrimpAndMacaroniGratin (meta 21 and 31) are the two entries that
		 * pass level 2 for this effect.
		 */
		mozCheeseBurger     				(21, 20, 0.8F,            		 "mapletree:mozCheeseBurger"             , "Moz cheeseBurger"       , "モズチーズバーガー",Potion.field_76432_h.field_76415_H, 1       , 2       , 0        , 0       , 0       ),
		
		//おでん
		furofukiDaikon                      (22, 6 , 0.6F,                 "mapletree:furofukiDaikon"              , "Furofuki Daikon"        , "風呂吹き大根" ,0        , 0       , 0       , 0        , 0       , 0       ),
		oden                                (23, 6 , 0.6F,                 "mapletree:oden"                        , "Oden"                   , "おでん"       ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		//その他
		sashimi                             (24, 2 , 0.6F,                 "mapletree:sashimi"                     , "Sashimi"                , "刺身"         ,0        , 0       , 0       , 0        , 0       , 0       ),
		deepFriedChicken                    (25, 4 , 0.8F,                 "mapletree:deepFriedChicken"            , "Deep-fried chicken"     , "鳥の唐揚げ"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		//その他
		friedPrawns                         (26, 6 , 0.6F,                 "mapletree:friedPrawns"                 , "Fried Prawns"           , "エビフライ"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		friedCalamari                       (27, 6 , 0.6F,                 "mapletree:friedCalamari"               , "Fried Calamari"         , "イカフライ"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		ikaMeshi                            (28, 8 , 0.6F,                 "mapletree:ikaMeshi"                    , "Ika-Meshi"              , "いかめし"     ,0        , 0       , 0       , 0        , 0       , 0       ),
		driedCuttlefish                     (29, 4 , 0.6F,                 "mapletree:driedCuttlefish"             , "Dried Cuttlefish"       , "スルメ"       ,0        , 0       , 0       , 0        , 0       , 0       ),
		nikuJaga                            (30, 10, 0.8F,                 "mapletree:nikuJaga"                    , "Niku Jaga"              , "肉じゃが"     ,0        , 0       , 0       , 0        , 0       , 0       ),
		shrimpAndMacaroniGratin             (31, 18, 0.8F,                 "mapletree:shrimpAndMacaroniGratin"     , "Shrimp snd macaroni gratin", "マカロニ海老グラタン",Potion.field_76432_h.field_76415_H, 1, 2, 0, 0, 0),
		chestnutsRice                       (32, 6 , 0.8F,                 "mapletree:chestnutsRice"               , "Chestnuts rice"         , "栗ご飯"       ,0        , 0       , 0       , 0        , 0       , 0       ),
		bonito                              (33, 2 , 0.8F,                 "mapletree:bonito"                      , "Bonito"                 , "カツオ"       ,0        , 0       , 0       , 0        , 0       , 0       ),
		driedBonito                         (34, 1 , 0.8F,                 "mapletree:driedBonito"                 , "DriedBonito"            , "かつお節"     ,0        , 0       , 0       , 0        , 0       , 0       ),
		driedBonitoShavings                 (35, 1 , 0.6F,                 "mapletree:driedBonitoShavings"         , "driedBonitoShavings"    , "削り節"       ,0        , 0       , 0       , 0        , 0       , 0       ),
		/**
		 * okonomiyakiForever is the only entry that fills slot 1 as well: potionId = {id of
		 * Potion.field_76432_h, id of Potion.field_76428_l}, potionTime = {1, 3600}, potionLv =
		 * {1, 1}.
		 */
		okonomiyakiForever                  (36, 20, 0.8F,                 "mapletree:okonomiyakiForever"          , "Okonomiyaki Forever"    , "美味しくなったお好み焼き",Potion.field_76432_h.field_76415_H, 1, 1, Potion.field_76428_l.field_76415_H, 3600, 1),
		
		/**
		 * From here to the end of the list, every entry passes 0 for all six potion values.
		 */
		su_udon                             (37, 8 , 0.8F,                 "mapletree:su_udon"                     , "Su Udon"                , "素うどん"     ,0        , 0       , 0       , 0        , 0       , 0       ),
		tukimi_udon                         (38, 8 , 0.8F,                 "mapletree:tukimi_udon"                 , "Tukimi Udon"            , "月見うどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		tanuki_udon                         (39, 8 , 0.8F,                 "mapletree:tanuki_udon"                 , "Tanuki Udon"            , "たぬきうどん" ,0        , 0       , 0       , 0        , 0       , 0       ),
		kitune_udon                         (40, 10 , 0.8F,                 "mapletree:kitune_udon"                  , "Kitune Udon"            , "きつねうどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		tempura_udon                        (41, 14 , 0.8F,                "mapletree:tempura_udon"                 , "Tempura Udon"            , "天ぷらうどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		tikara_udon                         (42, 8 , 0.8F,                 "mapletree:tikara_udon"                 , "Tikara Udon"            , "力うどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		niku_udon                           (43, 10 , 0.8F,                "mapletree:niku_udon"                   , "Niku Udon"            , "肉うどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		kashiwa_udon                         (44, 10 , 0.8F,                 "mapletree:kashiwa_udon"                 , "Kashiwa Udon"            , "かしわうどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		curry_udon                          (45, 16 , 0.8F,                "mapletree:curry_udon"                    , "Curry Udon"            , "カレーうどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		croquette_udon                      (46, 16 , 0.8F,                "mapletree:croquette_udon"                , "Croquette Udon"            , "コロッケうどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		yaki_udon                           (47, 20 , 0.8F,                   "mapletree:yaki_udon"                  , "Yaki Udon"            , "焼きうどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		kake_soba                           (48, 8 , 0.8F,                 "mapletree:kake_soba"               , "Kake Soba"        , "かけ蕎麦"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		tukimi_soba                         (49, 8 , 0.8F,                 "mapletree:tukimi_soba"             , "Tukimi Soba"      , "月見蕎麦"    ,0        , 0       , 0       , 0        , 0       , 0       ),
		tanuki_soba                         (50, 8 , 0.8F,                 "mapletree:tanuki_soba"             , "Tanuki Soba"      , "たぬき蕎麦"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		kitune_soba                         (51, 10 , 0.8F,                 "mapletree:kitune_soba"              , "Kitune Soba"      , "きつね蕎麦"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		tempura_soba                         (52, 14 , 0.8F,                 "mapletree:tempura_soba"              , "Tempura Soba"      , "天ぷら蕎麦"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		orosi_soba                           (53, 8 , 0.8F,                 "mapletree:orosi_soba"            , "Orosi Soba"      , "おろし蕎麦"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		nanban_soba                           (54, 10 , 0.8F,                 "mapletree:nanban_soba"            , "Nanban Soba"      , "南蛮蕎麦"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		croquette_soba                           (55, 10 , 0.8F,                 "mapletree:croquette_soba"            , "Croquette Soba"      , "コロッケ蕎麦"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		zaru_soba                           (56, 10 , 0.8F,                 "mapletree:zaru_soba"            , "Zaru Soba"      , "ざる蕎麦"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		shrimpTempura                       (57, 1 , 0.6F,                 "mapletree:shrimpTempura"               , "Shrimp Tempura"      , "海老天"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		momenTofu                           (58, 1 , 0.6F,                 "mapletree:momenTofu"               , "Momen Tofu"      , "木綿豆腐"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		deepFriedTofu                       (59, 1 , 0.6F,                 "mapletree:deepFriedTofu"               , "Deep-Fried Tofu"      , "油揚げ"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		boiledUdon                           (60, 1 , 0.6F,                 "mapletree:boiledUdon"               , "Boiled Udon"      , "茹でたうどん"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		boiledSoba                           (61, 1 , 0.6F,                 "mapletree:boiledSoba"               , "Boiled Soba"      , "茹でたそば"   ,0        , 0       , 0       , 0        , 0       , 0       ),
		
		/**
		 * The semicolon closes the constant list; the fields, lookup method and constructor below
		 * belong to each of the 63 constants.
		 */
		searedBonito                         (62, 3 , 0.6F,                 "mapletree:searedBonito"               , "Seared bonito"      , "かつおのたたき"   ,0        , 0       , 0       , 0        , 0       , 0       );

		
		//変数
		public int e_meta, e_healAmount;
		/**
		 * Filled from the third constructor argument; e_meta and e_healAmount above come from the
		 * first two.
		 */
		public float e_saturationModifier;
		/**
		 * In every entry e_itemName is "mapletree:" plus the constant's own name, e.g.
		 * "mapletree:curryRice"; usName and jpName hold the English and Japanese labels.
		 */
		public String e_itemName, usName, jpName;
		//名前に一致する要素のメタ値を返す（見つからなければ0）
		public int getMeta (String name){
			// An instance method that never reads this, so any constant can serve as the receiver;
			// it scans values() in declaration order and compares with toString(), which this enum
			// leaves as the constant name.
			for (foodList food : foodList.values()) {
				// The match is case-sensitive on the Java constant name: "curryRice" yields 9,
				// while "mapletree:curryRice" or "Curry rice" match nothing. A null name also
				// matches nothing, since equals(null) is false.
				if(food.toString().equals(name)) return food.e_meta;
			}
			// The fallback 0 is also azukiBeanPaste's meta, so a caller cannot tell a miss from a
			// lookup of "azukiBeanPaste".
			return 0;
		}
	 	/**
	 	 * The three arrays are parallel: index 0 and index 1 each describe one effect as id, time
	 	 * and level. Each constant gets its own arrays from these initializers, which run before
	 	 * the constructor body writes into them.
	 	 */
	 	public int[] potionId = new int[2];
		public int[] potionTime = new int[2];
		/**
		 * Times and levels pass through unchanged; the table uses times 0, 1 and 3600 and levels 0
		 * to 2.
		 */
		public int[] potionLv = new int[2];
		/**
		 * @param usName	英語表記
		 * @param jpName	日本語表記
		 */
		private foodList(int meta, int healamount, float saturationModifier, String itemName, String usName, String jpName,
				int potionId0, int potionTime0, int potionLv0, int potionId1, int potionTime1,
				int potionLv1) {
			// Arguments are stored as given, with no range or duplicate checks, so two constants
			// sharing a meta would both be accepted.
			this.e_meta = meta;
			this.e_healAmount = healamount;
			this.e_saturationModifier = saturationModifier;
			this.e_itemName = itemName;
			this.usName = usName;
			this.jpName = jpName;
			// Without the array initializers above, these indexed writes would throw
			// NullPointerException; the six trailing arguments fill index 0 first, then index 1.
			this.potionId[0] = potionId0;
			this.potionTime[0] = potionTime0;
			this.potionLv[0] = potionLv0;
			this.potionId[1] = potionId1;
			this.potionTime[1] = potionTime1;
			this.potionLv[1] = potionLv1;
		}		
	}
}
