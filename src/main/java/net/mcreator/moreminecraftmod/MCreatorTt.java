/*
 * Defines a sword registered as "tt" in the mod's creative tab, built from an inline tier and
 * queued on the shared element list as a supplier.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorTt extends Elementsmoreminecraftmod.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration runs, so it stays
	 * null before then.
	 */
	@ObjectHolder("moreminecraftmod:tt")
	public static final Item item = null;
	public MCreatorTt(Elementsmoreminecraftmod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorMoreMinecaftTab.tab)) {
		}.setRegistryName("tt"));
	}
}
