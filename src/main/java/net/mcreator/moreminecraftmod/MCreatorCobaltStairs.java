/*
 * Defines a cobalt stairs block and its matching ItemBlock, using the same pattern as the birch
 * table element. Suppliers are queued in initElements, and a static holder filled by Forge is read
 * by both the item supplier and the client inventory-model hook. The block extends BlockStairs and
 * renders in the CUTOUT layer.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorCobaltStairs extends Elementsmoreminecraftmod.ModElement {
	/**
	 * This is null until Forge injects the registered block, so the item supplier and
	 * registerModels both depend on it being filled first.
	 */
	@GameRegistry.ObjectHolder("moreminecraftmod:cobaltstairs")

	public static final Block block = null;

	public MCreatorCobaltStairs(Elementsmoreminecraftmod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreminecraftmod:cobaltstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, and this one comes from a fresh Block that is never
			// registered and exists only to supply that state.
			super(new Block(Material.field_151578_c).func_176223_P());
			setRegistryName("cobaltstairs");
			func_149663_c("cobaltstairs");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMoreMinecaftTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
