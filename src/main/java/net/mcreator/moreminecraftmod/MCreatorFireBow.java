/*
 * Registers a ranged item and its projectile entity. initElements queues the item supplier and an
 * entity entry with network id 9, tracked within 64 blocks with an update frequency of 1 and
 * velocity updates sent. On the client, preInit draws the projectile with RenderSnowball using the
 * same ammunition item the bow searches for. When use ends on the server, the item finds
 * ammunition, builds and launches a custom arrow, plays the shoot sound, consumes ammunition and
 * spawns the arrow; the arrow subclass adds behaviour on hitting a living entity and on each tick.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorFireBow extends Elementsmoreminecraftmod.ModElement {
	@GameRegistry.ObjectHolder("moreminecraftmod:firebow")

	public static final Item item = null;

	/**
	 * The numeric id given to EntityEntryBuilder, which must not clash with any other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 9;

	public MCreatorFireBow(Elementsmoreminecraftmod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());

		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("moreminecraftmod", "entitybulletfirebow"), ENTITYID)
				.name("entitybulletfirebow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreminecraftmod:firebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only; the lambda defers building the renderer until RenderingRegistry
		// asks for it, and fetches the item and render item at that time.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, Items.field_185155_bH, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("firebow");
			setRegistryName("firebow");

			field_77777_bU = 1;
			func_77637_a(MCreatorMoreMinecaftTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The whole body runs only when world.field_72995_K is false and the user is an
			// EntityPlayerMP; any other user does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory list from index 0 and keeps the first slot holding
				// Items.field_185155_bH with the same metadata as a fresh one-item stack of it. If
				// nothing matches, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_185155_bH
							&& stack.func_77960_j() == new ItemStack(Items.field_185155_bH, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot fires if the field_75098_d capability is set, if the bow carries
				// Enchantments.field_185312_x at level 1 or higher, or if an ammunition slot was
				// found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The launch direction is the player's look vector, with a speed argument of
					// power * 2 = 4 and an inaccuracy of 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5.8999999999999995);
					entityarrow.func_70240_a(14);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The sound plays at the player's position truncated to whole numbers.
						// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so with power 2 it falls
						// in (1.667, 2]; for example, r = 0.5 gives 0.8 + 1 = 1.8.
						world.func_184148_a(
								null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
								1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
					}
					// When field_75098_d is set, the arrow gets CREATIVE_ONLY pickup and no
					// ammunition is touched. Otherwise, if a fresh ammunition stack reports
					// func_77984_f, the found stack goes through func_96631_a; if not,
					// func_174925_a is called with metadata -1 and count 1.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_185155_bH, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by
								.func_174925_a(Items.field_185155_bH, -1, 1, null);
					// Spawning comes last, so the arrow enters the world with its settings and
					// pickup status already applied.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Reports SUCCESS with the held stack whether or not ammunition exists, because the
			// ammunition check happens only in func_77615_a.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The projectile fired by the bow. The constructor that takes only a World serves construction
	 * by entity id, and the other two build it from a position or from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's handling, this reads the struck entity's func_85035_bI value and
			// writes it back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the parent tick leaves field_70254_i set, the arrow passes itself to
			// field_70170_p.func_72900_e.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
