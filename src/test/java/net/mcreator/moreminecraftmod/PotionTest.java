/*
 * Checks that applying the death and ofjohn effects to a player on a server-side world runs their
 * start procedures, and what those leave behind: vanilla effects, food, chat lines and health.
 * assertEffects requires every listed effect to have one given duration and amplifier 1, and
 * errors captures System.err so a procedure's missing-dependency message can be compared exactly.
 */
package net.mcreator.moreminecraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PotionTest {
	/**
	 * Runs once before any test, so every test sees what Host.load sets up.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static void assertEffects(EntityPlayer player, int duration, Potion... potions) {
		for (Potion potion : potions) {
			// A potion that was never applied gives null here, so the next line fails with a
			// NullPointerException rather than an assertion message.
			PotionEffect effect = player.activePotions.get(potion);
			assertEquals(duration, effect.duration);
			assertEquals(1, effect.amplifier);
		}
	}

	/** Runs the procedure and returns what it printed as errors. */
	private static String errors(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.run();
		} finally {
			// Restored in finally so that a procedure that throws does not leave System.err
			// redirected for later tests.
			System.setErr(err);
		}
		return printed.toString();
	}

	@Test
	public void deathEffectStartsItsProcedureOnTheServer() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Applied with duration 100 and amplifier 0, while the checked effects have duration 5 and
		// amplifier 1, so those come from the start procedure and not from this effect.
		player.func_70690_d(new PotionEffect(MCreatorDeathPotion.potion, 100, 0));
		assertTrue(MCreatorDeathPotion.potion.isBadEffect);
		assertEffects(player, 5, MobEffects.field_82731_v, MobEffects.field_76431_k, MobEffects.field_76438_s, MobEffects.field_76436_u,
				MobEffects.field_76437_t, MobEffects.field_76421_d);
		assertEquals(5, player.func_71024_bL().foodLevel);
		assertEquals(Arrays.asList("your going to die", "soon"), player.statusMessages);
		assertEquals(0f, player.func_110143_aJ(), 0);
	}

	@Test
	public void deathProcedureSendsNoChatOnTheClientAndNeedsAWorld() {
		EntityPlayer player = new EntityPlayer(new World(true));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		assertEquals("Failed to load dependency world for procedure MCreatorDeathPotionStartedapplied!\n",
				errors(() -> MCreatorDeathPotionStartedapplied.executeProcedure(dependencies)));
		// Without a world the procedure only prints the error and applies nothing.
		assertTrue(player.activePotions.isEmpty());
		dependencies.put("world", player.field_70170_p);
		MCreatorDeathPotionStartedapplied.executeProcedure(dependencies);
		assertTrue(player.statusMessages.isEmpty());
		// No chat lines in this case, yet health still ends at 0, as in the server test.
		assertEquals(0f, player.func_110143_aJ(), 0);
	}

	@Test
	public void ofjohnEffectGivesItsSixEffects() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_70690_d(new PotionEffect(MCreatorOfjohnPotion.potion, 100, 0));
		assertEffects(player, 60, MobEffects.field_76424_c, MobEffects.field_76432_h, MobEffects.field_76428_l, MobEffects.field_76426_n,
				MobEffects.field_76427_o, MobEffects.field_76420_g);
		// Health stays at 20, the player's starting health, so this start procedure does not
		// damage the player.
		assertEquals(20f, player.func_110143_aJ(), 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		assertTrue(errors(() -> MCreatorOfjohnPotionStartedapplied.executeProcedure(dependencies)).startsWith("Failed to load dependency entity"));
	}
}
