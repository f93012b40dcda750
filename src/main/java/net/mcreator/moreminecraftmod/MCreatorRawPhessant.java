/*
 * Defines the raw pheasant food item registered as "rawphessant", which MCreatorPhesant uses as
 * its drop. initElements queues an ItemFoodCustom, whose registration fills the item holder.
 * registerModels then binds that holder on the client to the "moreminecraftmod:rawphessant"
 * inventory model.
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
public class MCreatorRawPhessant extends Elementsmoreminecraftmod.ModElement {
	@GameRegistry.ObjectHolder("moreminecraftmod:rawphessant")
	public static final Item item = null;

	public MCreatorRawPhessant(Elementsmoreminecraftmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already being injected, since it passes item directly.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreminecraftmod:rawphessant", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with a saturation modifier of 1.6. The true argument lets
			// wolves eat it.
			super(6, 1.6F, true);
			func_77655_b("rawphessant");
			setRegistryName("rawphessant");
			this.func_77637_a(MCreatorMoreMinecaftTab.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT gives the usual eating animation, unlike the DRINK action of MCreatorPepsi.
			return EnumAction.EAT;
		}
	}
}
