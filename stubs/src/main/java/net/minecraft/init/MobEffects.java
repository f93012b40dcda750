// Stand-in for Minecraft 1.12.2 (not the game): the vanilla effects the mod names, as plain entries.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_82731_v = new Potion(true, 0), field_76431_k = new Potion(true, 0), field_76438_s = new Potion(true, 0),
			field_76436_u = new Potion(true, 0), field_76437_t = new Potion(true, 0), field_76421_d = new Potion(true, 0),
			field_76424_c = new Potion(false, 0), field_76432_h = new Potion(false, 0), field_76428_l = new Potion(false, 0),
			field_76426_n = new Potion(false, 0), field_76427_o = new Potion(false, 0), field_76420_g = new Potion(false, 0);
}
