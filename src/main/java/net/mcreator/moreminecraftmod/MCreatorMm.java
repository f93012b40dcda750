/*
 * Registers a plain item named mm in the mod's creative tab, with a client hook that binds
 * metadata 0 to the mm inventory model. The item overrides three numeric queries with the
 * constants 8, 0 and 1F, and appends one fixed line to its tooltip.
 */
package net.mcreator.moreminecraftmod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorMm extends Elementsmoreminecraftmod.ModElement {
	@GameRegistry.ObjectHolder("moreminecraftmod:mm")

	public static final Item item = null;

	public MCreatorMm(Elementsmoreminecraftmod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreminecraftmod:mm", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor passes 0 to func_77656_e and sets field_77777_bU to 1; the tab it
			// reads must already have been assigned by MCreatorMoreMinecaftTab.
			func_77656_e(0);

			field_77777_bU = 1;
			func_77655_b("mm");
			setRegistryName("mm");

			func_77637_a(MCreatorMoreMinecaftTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 8;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the fixed description always comes after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("can make better knife/swords");
		}
	}
}
