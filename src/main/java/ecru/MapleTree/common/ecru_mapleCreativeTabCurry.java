/*
 * Creative-menu tab whose icon is the item in mod_ecru_MapleTree.Item_tabIconCurry; the
 * constructor hands its label straight to CreativeTabs.
 */
package ecru.MapleTree.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ecru.MapleTree.mod_ecru_MapleTree;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

// クリエイティブメニュータブのアイコンに使うアイテムを登録
public class ecru_mapleCreativeTabCurry extends CreativeTabs {

	public ecru_mapleCreativeTabCurry(String type) {
		super(type);
	}
	@SideOnly(Side.CLIENT)
    public Item func_78016_d()  //getTabIconItem
    {
        // Reads the static field on each call rather than caching it.
        return mod_ecru_MapleTree.Item_tabIconCurry;
    } 

}
