/*
 * Checks foodList lookups: getMeta answers a dish's meta, e.g. 61 for boiledSoba, or 0 for an
 * unknown name, and each dish's two effect slots hold its potion id, duration and level in
 * parallel arrays, with an unused slot left at zero as in whiteStew.
 */
package ecru.MapleTree.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ecru.MapleTree.common.ecru_foodList.foodList;

public class ecru_foodListTest {

	@Test
	public void getMetaAnswersADishMetaAndZeroForAnUnknownName() {
		assertEquals(61, foodList.curry.getMeta("boiledSoba"));
		assertEquals(0, foodList.curry.getMeta("no such dish"));
	}

	@Test
	public void effectSlotsHoldTheirRowsValues() {
		assertArrayEquals(new int[] {6, 10}, foodList.okonomiyakiForever.potionId);
		assertArrayEquals(new int[] {1, 3600}, foodList.okonomiyakiForever.potionTime);
		assertArrayEquals(new int[] {1, 1}, foodList.okonomiyakiForever.potionLv);
		assertArrayEquals(new int[] {6, 0}, foodList.whiteStew.potionId);
		assertArrayEquals(new int[] {1, 0}, foodList.whiteStew.potionTime);
		assertArrayEquals(new int[] {0, 0}, foodList.whiteStew.potionLv);
	}
}
