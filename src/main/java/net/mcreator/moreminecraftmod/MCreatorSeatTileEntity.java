/*
 * Registers a seat as a living creature entity, drawn with a box model and one texture, that a
 * player mounts by interacting with it. initElements queues the entity entry under id 11, and
 * preInit, on the client only, binds the entity class to a renderer built around Modelseat. The
 * entity refuses several kinds of damage before handing the rest to its parent, sets fixed
 * attribute base values after the parent's setup, and answers its item query with the seat block's
 * item.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorSeatTileEntity extends Elementsmoreminecraftmod.ModElement {
	/**
	 * Paired with the seattileentity resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorSeatTileEntity(Elementsmoreminecraftmod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by a supplier in elements.entities; tracker(64, 1, true) gives
		// a tracking range of 64, an update frequency of 1 and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moreminecraftmod", "seattileentity"), ENTITYID).name("seattileentity").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer, so one is created per render manager;
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelseat(), 0.5f) {
				// Returns the same texture path whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreminecraftmod:textures/pp.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the seat block in a stack of one and returns that stack's item, so the result
			// is the block's item form.
			return new ItemStack(MCreatorSeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An arrow or thrown potion as the immediate source is refused, as is any of the four
			// DamageSource constants below (compared by identity); every other source falls
			// through to the parent.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Interacting with the seat makes the player ride it.
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored; mounting always follows, and true is returned in
			// every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so its attributes exist before these base values overwrite
			// them; each set is skipped when func_110148_a returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * One root renderer holds six boxes on a 16x16 texture: four 3x9x3 legs at x -9..-6 and 4..7,
	 * z -8..-5 and 5..8, spanning y -9..0; a 16x3x16 slab at y -12..-9; and a 14x1x14 pad at y
	 * -13..-12.
	 */
	public static class Modelseat extends ModelBase {
		private final ModelRenderer bone;

		public Modelseat() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The pivot at y 24 puts the legs' base (box y 0) at that height, so everything else
			// is built upward with negative y.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 1, 4, -9.0F, -9.0F, -8.0F, 3, 9, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, 4.0F, -9.0F, -8.0F, 3, 9, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -9.0F, -9.0F, 5.0F, 3, 9, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, 4.0F, -9.0F, 5.0F, 3, 9, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -9.0F, -12.0F, -8.0F, 16, 3, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -13.0F, -7.0F, 14, 1, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only the root renderer is drawn at the given scale; the motion and angle arguments
			// are unused.
			bone.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z onto the renderer's three rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
