// Stand-in for Minecraft 1.12.2 (not the game): a creative tab with its label, icon and items.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public final String label;
	public String backgroundImageName = "items.png";
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	/** The icon, made once from the tab's icon item. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** Adds a stack of every registered item shown in this tab. */
	public void func_78018_a(List<ItemStack> items) {
		// Unlike the game, subitems are skipped: one stack per item.
		for (Item item : ForgeRegistries.ITEMS.map.values())
			if (item.creativeTab == this)
				items.add(new ItemStack(item, 1));
	}
}
