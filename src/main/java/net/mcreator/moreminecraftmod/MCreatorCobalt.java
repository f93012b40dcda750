package net.mcreator.moreminecraftmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorCobalt extends Elementsmoreminecraftmod.ModElement {
	/**
	 * The creative tab's icon reads this item, so the tab shows it once items are registered.
	 */
	@GameRegistry.ObjectHolder("moreminecraftmod:cobalt")
	public static final Item item = null;

	public MCreatorCobalt(Elementsmoreminecraftmod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreminecraftmod:cobalt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cobalt");
			setRegistryName("cobalt");

			func_77637_a(MCreatorMoreMinecaftTab.tab);
		}
	}
}
