/*
 * Defines four wooden armor pieces that share one armor material, queues them in the mod's item
 * list, and on the client maps each one to an inventory model. The four static fields start as
 * null, and Forge's ObjectHolder injection fills them after registry, so registerModels depends on
 * those items having been registered first.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreminecraftmod.ModElement.Tag
public class MCreatorWood extends Elementsmoreminecraftmod.ModElement {
	@GameRegistry.ObjectHolder("moreminecraftmod:woodhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreminecraftmod:woodbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreminecraftmod:woodlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreminecraftmod:woodboots")
	public static final Item boots = null;

	public MCreatorWood(Elementsmoreminecraftmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Durability factor 4, reductions {4, 6, 7, 3} indexed boots, legs, chest, helmet,
		// enchantability 5, no equip sound, toughness 0.1; the helmet's max damage is 11 × 4 = 44.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOOD", "moreminecraftmod:wood", 4, new int[]{4, 6, 7, 3}, 5, null,
				0.1f);
		// Each supplier uses the same string for the translation key and the registry name, with
		// render index 0 and the mod's creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodhelmet").setRegistryName("woodhelmet")
				.func_77637_a(MCreatorMoreMinecaftTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodbody").setRegistryName("woodbody")
				.func_77637_a(MCreatorMoreMinecaftTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodlegs").setRegistryName("woodlegs")
				.func_77637_a(MCreatorMoreMinecaftTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodboots").setRegistryName("woodboots")
				.func_77637_a(MCreatorMoreMinecaftTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each ObjectHolder field must already be filled when
		// this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreminecraftmod:woodhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreminecraftmod:woodbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreminecraftmod:woodlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreminecraftmod:woodboots", "inventory"));
	}
}
