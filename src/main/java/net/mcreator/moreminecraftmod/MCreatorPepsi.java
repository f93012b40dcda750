/*
 * Defines a drinkable food item registered as "pepsi" and shown in MCreatorMoreMinecaftTab.tab.
 * initElements queues an ItemFoodCustom; its registration fills the item holder. On the client,
 * registerModels binds that holder to the "moreminecraftmod:pepsi" inventory model.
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
public class MCreatorPepsi extends Elementsmoreminecraftmod.ModElement {
	@GameRegistry.ObjectHolder("moreminecraftmod:pepsi")
	public static final Item item = null;

	public MCreatorPepsi(Elementsmoreminecraftmod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so this must run after the item has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreminecraftmod:pepsi", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.3. The false argument keeps
			// wolves from treating it as their food.
			super(4, 0.3F, false);
			func_77655_b("pepsi");
			setRegistryName("pepsi");
			func_77848_i();
			this.func_77637_a(MCreatorMoreMinecaftTab.tab);
			this.func_77625_d(64);
		}

		/**
		 * DRINK gives this item the drinking use animation and sound instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
