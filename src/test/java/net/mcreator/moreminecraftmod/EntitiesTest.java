package net.mcreator.moreminecraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntitiesTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void pheasantSpawnsBreedsAndDropsRawPheasant() throws Exception {
		for (String name : new String[]{"birch_forest", "forest"}) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.AMBIENT).get(0);
			assertSame(MCreatorPhesant.EntityCustom.class, spawn.entityClass);
			assertEquals(5, spawn.itemWeight);
			assertEquals(3, spawn.minGroupCount);
			assertEquals(5, spawn.maxGroupCount);
		}
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.AMBIENT).isEmpty());

		MCreatorPhesant.EntityCustom pheasant = new MCreatorPhesant.EntityCustom(world);
		assertEquals(0.6f, pheasant.field_70130_N, 0);
		assertEquals(1.8f, pheasant.field_70131_O, 0);
		assertEquals(6, pheasant.field_70728_aV);
		assertTrue(pheasant.persistenceRequired);
		assertFalse(pheasant.func_70692_ba());
		assertEquals(EnumCreatureAttribute.ARTHROPOD, pheasant.func_70668_bt());
		Map<String, Integer> tasks = new LinkedHashMap<>();
		for (Map.Entry<EntityAIBase, Integer> task : pheasant.field_70714_bg.taskEntries.entrySet())
			tasks.put(task.getKey().getClass().getSimpleName(), task.getValue());
		assertEquals("{EntityAIWander=1, EntityAILookIdle=2, EntityAISwimming=3, EntityAILeapAtTarget=4, EntityAIPanic=5, EntityAIMate=3}", tasks.toString());
		assertTrue(pheasant.field_70715_bh.taskEntries.keySet().iterator().next() instanceof EntityAIHurtByTarget);
		assertEquals(6, (int) pheasant.field_70715_bh.taskEntries.values().iterator().next());
		assertEquals(1.3, pheasant.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(11f, pheasant.func_110143_aJ(), 0);
		assertNull(pheasant.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(1.3f, pheasant.func_70047_e(), 0);
		assertTrue(pheasant.func_70877_b(new ItemStack(Items.field_151014_N, 1)));
		assertFalse(pheasant.func_70877_b(new ItemStack(MCreatorRawPhessant.item, 1)));
		assertFalse(pheasant.func_70877_b(null));
		assertTrue(pheasant.func_90011_a(pheasant) instanceof MCreatorPhesant.EntityCustom);
		assertSame(MCreatorRawPhessant.item, pheasant.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient")), pheasant.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), pheasant.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), pheasant.func_184615_bR());
		assertEquals("moreminecraftmod:textures/pheasants.png", Host.texture(MCreatorPhesant.EntityCustom.class));
	}

	@Test
	public void seatIsRiddenAndIgnoresArrowsPotionsAndFixedDamage() throws Exception {
		MCreatorSeatTileEntity.EntityCustom seat = new MCreatorSeatTileEntity.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(seat.func_184645_a(player, EnumHand.OFF_HAND));
		assertSame(seat, player.ridingEntity);
		assertTrue(seat.passengers.contains(player));

		EntityArrow arrow = new MCreatorFireBow.EntityArrowCustom(world);
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(arrow, player), DamageSource.func_76354_b(new EntityPotion(world), player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(seat.func_70097_a(source, 4));
		assertEquals(10f, seat.func_110143_aJ(), 0);
		assertTrue(seat.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6f, seat.func_110143_aJ(), 0);

		assertSame(MCreatorSeat.block, ((net.minecraft.item.ItemBlock) seat.func_146068_u()).block);
		assertTrue(seat.field_70178_ae && seat.persistenceRequired);
		assertFalse(seat.func_70692_ba());
		assertEquals(0.3, seat.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals("moreminecraftmod:textures/pp.png", Host.texture(MCreatorSeatTileEntity.EntityCustom.class));
	}
}
