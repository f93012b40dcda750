package net.mcreator.moreminecraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class FireBowTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack bow = new ItemStack(MCreatorFireBow.item, 1);
	private final ItemStack ammo = new ItemStack(Items.field_185155_bH, 3);

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private MCreatorFireBow.EntityArrowCustom release(World releaseWorld) {
		MCreatorFireBow.item.func_77615_a(bow, releaseWorld, player, 0);
		return (MCreatorFireBow.EntityArrowCustom) world.field_72996_f.stream().findFirst().orElse(null);
	}

	@Test
	public void rightClickStartsDrawing() {
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		ActionResult<ItemStack> result = MCreatorFireBow.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(bow, result.result);
		assertEquals(EnumAction.BOW, MCreatorFireBow.item.func_77661_b(bow));
		assertEquals(72000, MCreatorFireBow.item.func_77626_a(bow));
		assertEquals(100, MCreatorFireBow.item.maxDamage);
		assertEquals(1, MCreatorFireBow.item.field_77777_bU);
		assertTrue(MCreatorFireBow.item.full3D);
	}

	@Test
	public void releaseWithAmmoShootsABurningArrowAndTakesOneAmmo() {
		player.field_71071_by.field_70462_a.set(4, ammo);
		MCreatorFireBow.EntityArrowCustom arrow = release(world);
		assertEquals(1, world.field_72996_f.size());
		assertSame(player, arrow.field_70250_c);
		assertTrue(arrow.critical && arrow.silent && arrow.func_70027_ad());
		assertEquals(5.9, arrow.damage, 1e-9);
		assertEquals(14, arrow.knockback);
		assertEquals(4, arrow.field_70179_y, 1e-9);
		assertEquals(0, arrow.field_70159_w, 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.damage);
		assertEquals(2, ammo.count);
	}

	@Test
	public void creativeShotTakesNoAmmoAndIsPickedUpInCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, ammo);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(world).field_70251_a);
		assertEquals(3, ammo.count);
	}

	@Test
	public void infinityFiresWithoutAmmo() {
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release(world);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void nothingHappensWithoutAmmoOrOnTheClient() {
		release(world);
		player.field_71071_by.field_70462_a.set(0, ammo);
		release(new World(true));
		assertEquals(0, world.field_72996_f.size());
		assertEquals(3, ammo.count);
	}

	@Test
	public void arrowLeavesNoStuckArrowAndIsRemovedOnceInTheGround() {
		MCreatorFireBow.EntityArrowCustom arrow = new MCreatorFireBow.EntityArrowCustom(world, player);
		arrow.hitLiving(player);
		assertEquals(0, player.func_85035_bI());
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertEquals(0, world.field_72996_f.size());
	}
}
