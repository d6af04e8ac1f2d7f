// Stand-in game start: loads the mod as Forge does, on the client, and lists what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;

	/**
	 * Here main only loads the mod and prints registry names and tabs; the game's Main starts the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (Object entry : registry.getValues()) {
				System.out.println(((ForgeRegistryEntry<?>) entry).getRegistryName() + " " + entry.getClass().getName());
			}
		}
		for (ItemGroup tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).distinct().collect(Collectors.toList())) {
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
	}

	// Loads, once, the mod that META-INF/mods.toml names, from the classes beside that file.
	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		Path toml = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		// Only the first modId found in mods.toml is loaded here; Forge loads each mod the file
		// lists.
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				type.getConstructor().newInstance();
			}
			// Only MOD-bus client subscribers are registered here; Forge also puts FORGE-bus
			// subscribers on its own event bus.
			if (subscriber != null && subscriber.modid().equals(modId.group(1)) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
				&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(type);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get events here; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Object holders: each public static final field of the registry's type gets the entry
			// named by its lower-cased name, written past final as Forge does.
			for (Class<?> holder : classes) {
				ObjectHolder namespace = holder.getAnnotation(ObjectHolder.class);
				for (Field field : namespace == null ? new Field[0] : Class.forName(holder.getName()).getFields()) {
					Object value = registry.getValue(new ResourceLocation(namespace.value(), field.getName().toLowerCase(Locale.ROOT)));
					if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()) && value != null
						&& registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
		bus.post(new FMLClientSetupEvent());
	}
}
