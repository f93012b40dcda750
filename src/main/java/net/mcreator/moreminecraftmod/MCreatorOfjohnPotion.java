package net.mcreator.moreminecraftmod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorOfjohnPotion extends Elementsmoreminecraftmod.ModElement {
	@GameRegistry.ObjectHolder("moreminecraftmod:ofjohnpotion")
	public static final Potion potion = null;

	public MCreatorOfjohnPotion(Elementsmoreminecraftmod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("ofjohnpotion");
			func_76390_b("effect.ofjohnpotion");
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
			MCreatorOfjohnPotionStartedapplied.executeProcedure(dependencies);
		}
	}
}
