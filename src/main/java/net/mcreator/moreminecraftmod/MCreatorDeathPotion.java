package net.mcreator.moreminecraftmod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorDeathPotion extends Elementsmoreminecraftmod.ModElement {
	@GameRegistry.ObjectHolder("moreminecraftmod:deathpotion")
	public static final Potion potion = null;

	public MCreatorDeathPotion(Elementsmoreminecraftmod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("deathpotion");
			func_76390_b("effect.deathpotion");
		}

		/**
		 * The host calls this when the effect starts on an entity; it runs the effect's procedure.
		 */
		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			World world = entity.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			MCreatorDeathPotionStartedapplied.executeProcedure(dependencies);
		}
	}
}
