/*
 * A procedure, called with a dependency map, that applies six potion effects to a living entity,
 * changes a player's food level and hands the player two text components, then ends with
 * func_70606_j(0). The map must hold non-null "entity" and "world" values of types Entity and
 * World. If either is missing, it prints to standard error and returns before anything changes; a
 * value of the wrong type fails with ClassCastException at the cast.
 */
package net.mcreator.moreminecraftmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorDeathPotionStartedapplied extends Elementsmoreminecraftmod.ModElement {
	public MCreatorDeathPotionStartedapplied(Elementsmoreminecraftmod instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDeathPotionStartedapplied!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDeathPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each PotionEffect gets 5 as its duration and 1 as its amplifier, with both flags true.
		// Entities that are not living skip every effect but still reach the later checks.
		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 5, 1, true, true));
		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5, 1, true, true));
		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 5, 1, true, true));
		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 5, 1, true, true));
		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5, 1, true, true));
		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 1, true, true));
		// Players have their food level set to 5.
		if (entity instanceof EntityPlayer) ((EntityPlayer) entity).func_71024_bL().func_75114_a(5);
		// Text is passed only when world.field_72995_K is false, and the two components go out in
		// this order, "your going to die" then "soon".
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("your going to die"), false);
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("soon"), false);
		// This runs last, after all effects and the food change, and applies to any
		// EntityLivingBase, whether it is a player or not.
		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70606_j(0);
	}
}
