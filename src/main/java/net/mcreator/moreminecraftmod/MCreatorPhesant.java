/*
 * Adds a pheasant animal. initElements queues its entity entry under "moreminecraftmod:phesant"
 * with id ENTITYID. init adds natural spawns in two forest biomes. Client preInit ties the entity
 * class to a renderer that draws Modelpheasant with one texture. EntityCustom holds all the
 * behaviour: AI tasks set in its constructor, attribute values, sounds, drops of
 * MCreatorRawPhessant's item, and breeding through func_70877_b and func_90011_a.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorPhesant extends Elementsmoreminecraftmod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorPhesant(Elementsmoreminecraftmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Tracker settings are a range of 64, an update frequency of 1 and velocity updates
		// switched on. Clients within 64 blocks therefore get position updates for this entity
		// every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreminecraftmod", "phesant"), ENTITYID).name("phesant")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry when init runs, so they must
		// already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
			// Spawn weight is 5, with groups of 3 to 5 pheasants. They are counted under the
			// AMBIENT creature type.
			EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 5, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly removes this method on a dedicated server, where the renderer classes are
		// absent.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size drawn under the entity.
			return new RenderLiving(renderManager, new Modelpheasant(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreminecraftmod:textures/pheasants.png");
				}
			};
		});
	}
	/**
	 * A model made of one bone holding five boxes. Each ModelBox takes texture offsets u and v, a
	 * corner x, y, z, sizes on the three axes, an inflation of 0, and no mirroring.
	 */
	public static class Modelpheasant extends ModelBase {
		private final ModelRenderer bone;

		public Modelpheasant() {
			field_78090_t = 104;
			field_78089_u = 104;

			bone = new ModelRenderer(this);
			// A y of 24 is the usual ground line for entity models. The boxes' negative y corners
			// place them above that line.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 12, 23, -5.0F, -5.0F, -3.0F, 10, 3, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 83, 43, -3.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 83, 43, 2.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			// Its height is 0, so this box is a flat 8 by 9 sheet at y −4 that runs from z −12 to
			// −3 behind the body.
			bone.field_78804_l.add(new ModelBox(bone, 16, 35, -4.0F, -4.0F, -12.0F, 8, 0, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 1, 45, -2.0F, -8.0F, 0.0F, 4, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Draws the bone and all its boxes at the given scale. No pose is taken from the other
			// arguments.
			bone.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	/**
	 * The pheasant itself. Its AI, attributes, sounds, drop and breeding rules are all set in the
	 * constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			// When tasks conflict, lower priority numbers win. Swimming and mating both use
			// priority 3.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			func_94061_f(false);
			func_110163_bv();
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This task goes on the second task list at priority 6. The false argument means a
			// hurt pheasant does not call others of its kind to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item of a one-count stack of MCreatorRawPhessant.item. That holder must
			// already be filled when the drop is chosen.
			return new ItemStack(MCreatorRawPhessant.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call. The entity uses the chicken's ambient
			// sound plus the generic hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only when the map holds it, so a missing one is
			// skipped rather than throwing a NullPointerException. The values set, in order, are
			// 0, 1.3, 11 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		/**
		 * The partner passed in plays no part in the result. The child is always a fresh
		 * EntityCustom in this pheasant's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read. Any other stack counts only when
			// its item is Items.field_151014_N.
			if (stack == null) {
				return false;
			} else {
				if (Items.field_151014_N == stack.func_77973_b()) {
					return true;
				}
				return false;
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so that both breeding paths build the child in the same
			// way.
			return createChild(ageable);
		}
	}
}
