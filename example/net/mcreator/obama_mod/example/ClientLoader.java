package net.mcreator.obama_mod.example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.obama_mod.obama_mod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Plays Forge's part for a client: loads the mod into the stand-in for Minecraft Forge 1.12.2 as
 * the game's loader would, then prints what the mod registered.
 */
public class ClientLoader {
	public static void main(String[] args) throws Exception {
		load(obama_mod.class);
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(entry -> System.out.println("entity " + entry.getRegistryName()));
		FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> System.out.println("fluid " + name
				+ (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : "")));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("smelting "
				+ in.func_77973_b().getRegistryName() + " -> " + out.func_77973_b().getRegistryName()));
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id);
	}

	/** Loads the mod as the game does when it starts. */
	public static void load(Class<?> modClass) throws Exception {
		// The game's own blocks come before any mod's.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150357_h);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = classesOf(modClass);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(classes, Block.class, ForgeRegistries.BLOCKS, unsafe);
		register(classes, Item.class, ForgeRegistries.ITEMS, unsafe);
		register(classes, EntityEntry.class, ForgeRegistries.ENTITIES, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	/** The classes of the mod's package, as Forge finds them when it scans the mod. */
	public static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")));
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event of one type, then fills each ObjectHolder of that type from the
	 * registry. The holders are static final: Forge writes them anyway, and so does Unsafe here.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type,
			IForgeRegistry<T> registry, Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
