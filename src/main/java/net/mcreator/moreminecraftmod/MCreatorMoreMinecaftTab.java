/*
 * Creates the mod's shared creative tab and stores it in a static field that item and block
 * constructors across the mod read; any of them built before initElements runs here sees null. On
 * the client, the tab's icon stack is built from MCreatorCobalt.item, a search bar is enabled, and
 * item_search.png is passed to func_78025_a.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorMoreMinecaftTab extends Elementsmoreminecraftmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorMoreMinecaftTab(Elementsmoreminecraftmod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoreminecafttab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCobalt.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
