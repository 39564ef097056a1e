// Stand-in: plays the game starting a client with Forge; the program's start.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static String modId;

	/**
	 * This stub plays a whole client start in one call. It fires, in order, pre-init, item
	 * registration, ObjectHolder filling, model registration, init, post-init and server start. It
	 * then prints each item, recipe, the food tab and OBJ domains.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		List<Object> mods = new ArrayList<>();
		for (Class<?> c : classes) {
			if (!c.isAnnotationPresent(Mod.class))
				continue;
			modId = c.getAnnotation(Mod.class).modid();
			for (Field field : c.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			mods.add(c.getConstructor().newInstance());
		}
		post(mods, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		post(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ITEMS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		post(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, new ModelRegistryEvent());
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			post(mods, Mod.EventHandler.class, event);
		for (Item item : ITEMS.values())
			System.out.println(item + " (" + item.translationKey + ")"
					+ (item instanceof ItemFood food ? " hunger " + food.hunger + ", saturation " + food.saturation : "")
					+ ", use " + item.func_77661_b(new ItemStack(item, 1)) + ", stack " + item.maxStack + ", tab "
					+ item.tab + ", model " + ModelLoader.MODELS.get(item));
		GameRegistry.SMELTING.forEach(recipe -> System.out.println("smelting: " + recipe));
		System.out.println("food tab: " + ITEMS.values().stream().filter(item -> item.tab == CreativeTabs.field_78039_h).toList());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static void post(List<Object> targets, Class<? extends Annotation> handler, Object event) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
