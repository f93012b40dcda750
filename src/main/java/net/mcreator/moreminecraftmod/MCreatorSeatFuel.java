/*
 * Lets the item of MCreatorSeat's block burn as fuel. addFuel returns 1718 for a stack of that
 * item and 0 for any other stack.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.item.ItemStack;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorSeatFuel extends Elementsmoreminecraftmod.ModElement {
	public MCreatorSeatFuel(Elementsmoreminecraftmod instance) {
		super(instance, 60);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSeat.block, 1).func_77973_b())
			return 1718;
		return 0;
	}
}
