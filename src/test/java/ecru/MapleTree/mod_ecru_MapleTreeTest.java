/*
 * Checks what the mod's start left in the registries. Block registration is checked by parsing
 * each registerBlock call out of mapleTreeRegistryBlock's source and looking its name up in the
 * block and item registries; the ore dictionary by counting its stacks against the enum and
 * checking a few names; then the tab icons and the Momiji's entity id.
 */
package ecru.MapleTree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import ecru.MapleTree.common.ecru_setOreDictionary;
import ecru.MapleTree.entity.ecru_EntityMomiji;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** What the mod's start leaves in the game: blocks, items, ore names, tab icons and the Momiji. */
public class mod_ecru_MapleTreeTest {

	@BeforeClass
	public static void start() {
		TestGame.start();
	}

	@Test
	public void everyRegisteredNameHoldsItsBlockAndAnItemOfTheNamedClass() throws Exception {
		String source = TestGame.read("src/main/java/ecru/MapleTree/mapleTreeRegistryBlock.java");
		// Captures the static field, the optional item class and the name; a call without a class
		// means a plain ItemBlock is expected.
		Matcher call = Pattern.compile("registerBlock\\(mod_ecru_MapleTree\\.(\\w+), *(?:(\\w+)\\.class, *)?\"([^\"]+)\"\\)").matcher(source);
		int calls = 0;
		while (call.find()) {
			calls++;
			String name = call.group(3);
			Block block = (Block)mod_ecru_MapleTree.class.getField(call.group(1)).get(null);
			Item item = (Item)Item.field_150901_e.func_82594_a(name);
			// Block, item and name must all agree: the block is registered under the name, the
			// item's simple class name is as written, and the item found from the block is the one
			// under the name.
			assertSame(name, block, Block.field_149771_c.func_82594_a(name));
			assertEquals(name, call.group(2) == null ? "ItemBlock" : call.group(2), item.getClass().getSimpleName());
			assertSame(name, item, Item.func_150898_a(block));
		}
		// Any registerBlock call the pattern missed makes the counts differ.
		assertEquals(source.split("registerBlock\\(").length - 1, calls);
	}

	@Test
	public void everyStackIsInTheOreDictionary() {
		int stacks = 0;
		for (String name : OreDictionary.getOreNames()) {
			for (ItemStack stack : OreDictionary.getOres(name)) {
				assertTrue(name, stack.func_77973_b() != null);
				stacks++;
			}
		}
		// One stack per enum constant: a constant that added no stack, or an extra registration,
		// fails here.
		assertEquals(ecru_setOreDictionary.listOreDictionary.values().length, stacks);
		// Yellow maple leaves are meta 1 of the leaves block, Tomato holds two meta-0 tomato
		// stacks, and Wine holds none.
		assertStacks("leavesMapleYellow", Item.func_150898_a(mod_ecru_MapleTree.blockMapleLeaves), 1, 1);
		assertStacks("Tomato", mod_ecru_MapleTree.Item_tomato, 0, 2);
		assertStacks("bottleWine", mod_ecru_MapleTree.Item_alwaysFoods, 0, 1);
		assertStacks("Wine", null, 0, 0);
	}

	private static void assertStacks(String name, Item item, int meta, int count) {
		List<ItemStack> stacks = OreDictionary.getOres(name);
		assertEquals(name, count, stacks.size());
		for (ItemStack stack : stacks) {
			assertSame(name, item, stack.func_77973_b());
			assertEquals(name, meta, stack.func_77960_j());
		}
	}

	@Test
	public void eachTabShowsARegisteredItem() {
		for (CreativeTabs tab : new CreativeTabs[] {mod_ecru_MapleTree.tabsMaple, mod_ecru_MapleTree.tabsMapleOther, mod_ecru_MapleTree.tabsMapleCurry}) {
			// A name found for the icon item means the icon is a registered item.
			assertTrue(Item.field_150901_e.func_148750_c(tab.func_78016_d()) != null);
		}
		assertSame(Item.func_150898_a(mod_ecru_MapleTree.blockMapleSapling), mod_ecru_MapleTree.tabsMaple.func_78016_d());
	}

	@Test
	public void theMomijiIsRegisteredWithAnAutomaticId() {
		assertSame(ecru_EntityMomiji.class, EntityRegistry.entityClasses.get("Momiji"));
		// -1 would mean the config value was passed through unchanged instead of an automatic id
		// being picked.
		assertNotEquals(-1, (int)EntityRegistry.entityIds.get("Momiji"));
	}
}
