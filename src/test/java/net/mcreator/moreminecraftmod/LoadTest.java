package net.mcreator.moreminecraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void clientLoadRegistersElementsContentModelsAndRenderers() {
		assertTrue(moreminecraftmod.proxy instanceof ClientProxymoreminecraftmod);
		List<Integer> sortids = moreminecraftmod.instance.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(21, sortids.size());
		assertTrue(sortids.stream().sorted().collect(Collectors.toList()).equals(sortids));
		assertEquals(new HashSet<>(Arrays.asList("newtable", "oaktable", "birchtable", "cobaltstairs", "oaktable2", "seat")),
				ForgeRegistries.BLOCKS.map.keySet().stream().map(id -> id.toString().replace("moreminecraftmod:", "")).collect(Collectors.toSet()));
		assertEquals(16, ForgeRegistries.ITEMS.map.size());
		assertSame(ForgeRegistries.BLOCKS.map.get(new ResourceLocation("moreminecraftmod:seat")), MCreatorSeat.block);
		assertSame(ForgeRegistries.ITEMS.map.get(new ResourceLocation("moreminecraftmod:woodboots")), MCreatorWood.boots);
		for (Item item : ForgeRegistries.ITEMS.map.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.locations.get(item).toString());
		assertEquals(9, ForgeRegistries.ENTITIES.map.get(new ResourceLocation("moreminecraftmod:entitybulletfirebow")).networkId);
		assertEquals(11, ForgeRegistries.ENTITIES.map.get(new ResourceLocation("moreminecraftmod:seattileentity")).networkId);
		assertEquals(13, ForgeRegistries.ENTITIES.map.get(new ResourceLocation("moreminecraftmod:phesant")).networkId);
		assertTrue(OBJLoader.INSTANCE.domains.contains("moreminecraftmod"));
		assertTrue(((RenderLiving<?>) Loader.renderManager.entityRenderMap.get(MCreatorPhesant.EntityCustom.class)).mainModel instanceof MCreatorPhesant.Modelpheasant);
		assertTrue(((RenderLiving<?>) Loader.renderManager.entityRenderMap.get(MCreatorSeatTileEntity.EntityCustom.class)).mainModel instanceof MCreatorSeatTileEntity.Modelseat);
		assertSame(Items.field_185155_bH, ((RenderSnowball<?>) Loader.renderManager.entityRenderMap.get(MCreatorFireBow.EntityArrowCustom.class)).item);
	}

	@Test
	public void serverStartUsesTheServerProxyWithoutModels() throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path").replaceAll(File.pathSeparator + "$", ""), Loader.class.getName(), "server").redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(output, 0, process.waitFor());
		assertTrue(output, output.contains("with proxy net.mcreator.moreminecraftmod.ServerProxymoreminecraftmod"));
		assertTrue(output, output.contains("entity moreminecraftmod:seattileentity"));
		assertFalse(output, output.contains("#inventory"));
	}

	@Test
	public void creativeTabShowsCobaltAndListsTheModsItems() {
		assertEquals("tabmoreminecafttab", MCreatorMoreMinecaftTab.tab.label);
		assertTrue(MCreatorMoreMinecaftTab.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorMoreMinecaftTab.tab.backgroundImageName);
		ItemStack icon = MCreatorMoreMinecaftTab.tab.func_151244_d();
		assertSame(MCreatorCobalt.item, icon.func_77973_b());
		assertSame(icon, MCreatorMoreMinecaftTab.tab.func_151244_d());
		List<ItemStack> items = new ArrayList<>();
		MCreatorMoreMinecaftTab.tab.func_78018_a(items);
		assertEquals(ForgeRegistries.ITEMS.map.size(), items.size());
	}
}
