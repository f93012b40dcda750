package net.mcreator.moreminecraftmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void mmIsAnUnbreakableSingleItemWithItsTooltipLine() {
		ItemStack stack = new ItemStack(MCreatorMm.item, 1);
		assertEquals(1, MCreatorMm.item.field_77777_bU);
		assertEquals(0, MCreatorMm.item.maxDamage);
		assertFalse(stack.func_77984_f());
		assertEquals(8, MCreatorMm.item.func_77619_b());
		assertEquals(0, MCreatorMm.item.func_77626_a(stack));
		assertEquals(1f, MCreatorMm.item.func_150893_a(stack, null), 0);
		List<String> tooltip = new ArrayList<>(Arrays.asList("mm"));
		MCreatorMm.item.func_77624_a(stack, null, tooltip, null);
		assertEquals(Arrays.asList("mm", "can make better knife/swords"), tooltip);
	}

	@Test
	public void drinksAndRawPheasantAreFoods() {
		assertFood((ItemFood) MCreatorCoke.item, 3, 0.2f, false, true, EnumAction.DRINK);
		assertFood((ItemFood) MCreatorPepsi.item, 4, 0.3f, false, true, EnumAction.DRINK);
		assertFood((ItemFood) MCreatorRawPhessant.item, 6, 1.6f, true, false, EnumAction.EAT);
	}

	private static void assertFood(ItemFood food, int heal, float saturation, boolean wolfFood, boolean alwaysEdible, EnumAction action) {
		assertEquals(heal, food.healAmount);
		assertEquals(saturation, food.saturation, 0);
		assertEquals(wolfFood, food.wolfFood);
		assertEquals(alwaysEdible, food.alwaysEdible);
		assertEquals(action, food.func_77661_b(new ItemStack(food, 1)));
		assertEquals(64, food.field_77777_bU);
	}

	@Test
	public void woodArmourCoversEachSlotWithTheWoodMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorWood.helmet).material;
		assertEquals("WOOD", material.name);
		assertEquals(4, material.durability);
		assertArrayEquals(new int[]{4, 6, 7, 3}, material.reductionAmounts);
		assertEquals(5, material.enchantability);
		assertEquals(0.1f, material.toughness, 0);
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) MCreatorWood.helmet).armorType);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorWood.body).armorType);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorWood.legs).armorType);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorWood.boots).armorType);
		for (Object piece : new Object[]{MCreatorWood.body, MCreatorWood.legs, MCreatorWood.boots})
			assertTrue(((ItemArmor) piece).material == material);
	}
}
