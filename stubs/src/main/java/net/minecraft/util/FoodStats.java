// Stand-in for Minecraft 1.12.2 (not the game): a player's food level.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;

	public void func_75114_a(int level) {
		foodLevel = level;
	}
}
