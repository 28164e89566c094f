// Stand-in for the game's ItemHoe, not the real class.
package net.minecraft.item;

public class ItemHoe extends Item {
}
