/*
 * Defines a wooden table block and its placing item. It registers the same way as the other table
 * elements: a block supplier, then an ItemBlock supplier that reads the filled holder. On the
 * client, it binds the item to the "moreminecraftmod:oaktable" inventory model. Unlike the other
 * tables, it sets no harvest level or silk-touch rule. It also returns a bounding box slightly
 * larger than a full block.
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
public class MCreatorOakTable extends Elementsmoreminecraftmod.ModElement {
	/**
	 * Null until Forge injects the block registered as "moreminecraftmod:oaktable". Both the item
	 * supplier and registerModels depend on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("moreminecraftmod:oaktable")
	public static final Block block = null;

	public MCreatorOakTable(Elementsmoreminecraftmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers the read of block until the supplier is called. That call has to come
		// after block registration, or the registry-name lookup hits null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreminecraftmod:oaktable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oaktable");
			func_149663_c("oaktable");
			func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorMoreMinecaftTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The box spans 0 to 1.1 on every axis. It therefore reaches 0.1 past the block's own
			// unit cube on the positive x, y and z sides, and stays flush on the negative ones.
			return new AxisAlignedBB(0, 0, 0, 1.1, 1.1, 1.1);

		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	
	}
}
