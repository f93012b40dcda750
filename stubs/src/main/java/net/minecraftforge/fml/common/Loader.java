// Stand-in for FML (not Forge): the launcher that plays the host's part in loading the mod, and the mod's start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static Side side;
	public static Object mod, proxy;
	public static final RenderManager renderManager = new RenderManager();
	private static final List<Class<?>> classes = new ArrayList<>();

	/** Starts the mod on the client, or on a dedicated server with the argument "server", and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Loaded " + activeModId + " on the " + side + " side with proxy " + proxy.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.map.values())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.map.values())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName()
					+ (side == Side.CLIENT ? " model " + ModelLoader.locations.get(item) : ""));
		for (Potion potion : ForgeRegistries.POTIONS.map.values())
			System.out.println("potion " + potion.getRegistryName() + " " + potion.getClass().getName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.map.values())
			System.out.println("entity " + entry.getRegistryName() + " " + entry.entityClass.getName() + " network id " + entry.networkId);
		if (side == Side.CLIENT)
			for (CreativeTabs tab : ForgeRegistries.ITEMS.map.values().stream().map(item -> item.creativeTab).distinct().toArray(CreativeTabs[]::new)) {
				List<ItemStack> items = new ArrayList<>();
				tab.func_78018_a(items);
				System.out.print("tab " + tab.label + " icon " + tab.func_151244_d().func_77973_b().getRegistryName() + " items");
				items.forEach(stack -> System.out.print(" " + stack.func_77973_b().getRegistryName()));
				System.out.println();
			}
	}

	/** Loads the mod as FML does: finds it, fills its instance and proxy, then fires each loading stage. */
	public static void load(Side loadSide) throws Exception {
		side = loadSide;
		ASMDataTable asmData = findClasses();
		// Only the first @Mod class found is started, while FML constructs and loads every mod it
		// discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.factories.forEach((entityClass, factory) -> renderManager.entityRenderMap.put(entityClass, factory.createRenderFor(renderManager)));
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right after post-init on either side, with no world, while FML fires this only
		// when a server starts.
		fire(new FMLServerStartingEvent());
	}

	/** Finds the compiled classes in the classpath's folders, leaving out the game's own. */
	private static ASMDataTable findClasses() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					// Classes under net/minecraft are skipped, and the rest are loaded without
					// being initialized, while FML reads annotations from bytecode without loading
					// classes.
					if (!name.endsWith(".class") || name.startsWith("net/minecraft"))
						continue;
					Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
					classes.add(found);
					for (Annotation annotation : found.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), found.getName());
				}
			}
		}
		return asmData;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills each static @ObjectHolder field from the registry of the field's type, as the host does. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field annotations are read, while Forge also fills the public static final
				// fields of a class annotated with @ObjectHolder.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.map.get(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isInstance(value)) {
						Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}
}
