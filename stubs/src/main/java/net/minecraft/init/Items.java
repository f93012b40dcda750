// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod names, as plain entries.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The fire bow's ammo item. */
	public static final Item field_185155_bH = new Item();
	/** Wheat seeds. */
	public static final Item field_151014_N = new Item();
}
