// Stand-in for Minecraft 1.12.2 (not the game): stairs built on the block of a base state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
		modelBlock = modelState.func_177230_c();
	}
}
