// Stand-in for Minecraft 1.12.2 (not the game): a player's 36 main inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public InventoryPlayer() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** Takes up to count items of the item (and metadata, unless it is -1); returns how many were taken. */
	public int func_174925_a(Item item, int metadata, int count, Object nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && (metadata < 0 || stack.func_77960_j() == metadata)) {
				int n = Math.min(count - taken, stack.count);
				stack.func_190918_g(n);
				taken += n;
			}
		return taken;
	}
}
