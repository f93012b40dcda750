/*
 * Defines a birch table block and its item form as one mod element. initElements queues two
 * suppliers, one that builds the block and one that wraps the registered block in an ItemBlock
 * under the same registry name. Forge fills the static holder field once the block is registered,
 * and both the item supplier and the client model hook read that field. The model hook binds
 * metadata 0 of the item to the inventory variant of the birchtable model.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorBirchTable extends Elementsmoreminecraftmod.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then it is null, so
	 * anything that reads it must run afterwards.
	 */
	@GameRegistry.ObjectHolder("moreminecraftmod:birchtable")

	public static final Block block = null;

	public MCreatorBirchTable(Elementsmoreminecraftmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The lambda reads block only when it is invoked, so it must run after the holder is
		// filled; an earlier call would hand ItemBlock a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreminecraftmod:birchtable", "inventory"));
	}

	/**
	 * The block is configured entirely in its constructor, which reads
	 * MCreatorMoreMinecaftTab.tab, so it must be built after that element's initElements has
	 * assigned the tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("birchtable");
			func_149663_c("birchtable");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMoreMinecaftTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans 0 to 1.1 on every axis, so it reaches a tenth of a block past the
			// positive x, y and z faces.
			return new AxisAlignedBB(0.0, 0.0, 0.0, 1.1, 1.1, 1.1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
