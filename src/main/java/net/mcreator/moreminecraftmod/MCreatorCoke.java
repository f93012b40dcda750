/*
 * Registers a food item named coke. initElements queues its supplier, Forge fills the static
 * holder, and the client hook binds metadata 0 to the coke inventory model.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorCoke extends Elementsmoreminecraftmod.ModElement {
	@GameRegistry.ObjectHolder("moreminecraftmod:coke")

	public static final Item item = null;

	public MCreatorCoke(Elementsmoreminecraftmod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreminecraftmod:coke", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 0.2f, false);
			func_77655_b("coke");
			setRegistryName("coke");

			func_77848_i();
			// This reads the shared static tab, which is still null unless
			// MCreatorMoreMinecaftTab.initElements has already run.
			func_77637_a(MCreatorMoreMinecaftTab.tab);
			func_77625_d(64);
		}

		/**
		 * Every stack reports EnumAction.DRINK whatever its contents, so using the item plays the
		 * drinking action instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
