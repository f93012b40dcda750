package net.mcreator.moreminecraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void tablesAndSeatAreWoodenBlocksWithTheirItems() {
		for (Block block : new Block[]{MCreatorBirchTable.block, MCreatorNewTable.block, MCreatorOakTable.block, MCreatorOakTable2.block, MCreatorSeat.block}) {
			assertSame(Material.field_151575_d, block.material);
			assertSame(SoundType.field_185848_a, block.soundType);
			assertEquals(1f, block.hardness, 0);
			assertEquals(10f, block.resistance, 0);
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		for (Block table : new Block[]{MCreatorBirchTable.block, MCreatorNewTable.block, MCreatorOakTable.block, MCreatorOakTable2.block}) {
			assertFalse(table.func_149662_c(null));
			assertEquals(BlockRenderLayer.CUTOUT_MIPPED, table.func_180664_k());
		}
		for (Block table : new Block[]{MCreatorBirchTable.block, MCreatorOakTable.block}) {
			AxisAlignedBB box = table.func_185496_a(null, null, null);
			assertEquals(0, box.field_72340_a, 0);
			assertEquals(1.1, box.field_72337_e, 1e-9);
			assertFalse(table.func_149686_d(null));
		}
		assertEquals("axe", MCreatorNewTable.block.harvestTool);
		assertEquals(3, MCreatorNewTable.block.harvestLevel);
		assertEquals(1, MCreatorOakTable2.block.harvestLevel);
		assertFalse(MCreatorNewTable.block.canSilkHarvest(null, null, null, null));
		assertFalse(MCreatorOakTable2.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void cobaltStairsStandOnAGroundBase() {
		BlockStairs stairs = (BlockStairs) MCreatorCobaltStairs.block;
		assertSame(Material.field_151578_c, stairs.modelBlock.material);
		assertSame(SoundType.field_185851_d, stairs.soundType);
		assertEquals(1f, stairs.hardness, 0);
		assertEquals(10f, stairs.resistance, 0);
		assertEquals(BlockRenderLayer.CUTOUT, stairs.func_180664_k());
		assertFalse(stairs.func_149662_c(null));
	}

	@Test
	public void onlyTheSeatBurnsAsFuel() {
		assertEquals(1718, GameRegistry.getFuelValue(new ItemStack(MCreatorSeat.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorNewTable.block, 1)));
	}
}
