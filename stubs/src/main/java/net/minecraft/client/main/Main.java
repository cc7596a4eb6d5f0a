// Stand-in of the game's client entry point: loads the mod as Forge does, makes a world with a player, prints what the mod registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Only these four registries get a Register event here, while Forge fires one for each
	 * registry, effects and sounds included.
	 */
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS};

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Path toml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		List<String> classes = new ArrayList<>();
		ModFileScanData scanData = scan(toml.getParent().getParent(), classes);
		ModList.get().getAllScanData().add(scanData);
		IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				ModList.get().addMod(modId.group(1), Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		List<Field> holders = new ArrayList<>();
		for (String name : classes)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		for (IForgeRegistry registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(holders);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		PlayerEntity player = new PlayerEntity(new World(new MinecraftServer()));
		player.func_70107_b(0, 64, 0);
		player.field_70170_p.func_217376_c(player);
		Minecraft minecraft = new Minecraft(player);
		System.out.println("Loaded mod " + modId.group(1));
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys().stream().map(Object::toString));
		print("Renderers", minecraft.func_175598_ae().field_78729_o.entrySet().stream().map(entry -> entry.getKey().getRegistryName() + " (" + kind(entry.getValue()) + ")"));
		print("Screens", ScreenManager.FACTORIES.keySet().stream().map(type -> type.getRegistryName().toString()));
	}

	private static ModFileScanData scan(Path root, List<String> classes) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				classes.add(name);
				// Only class-level annotations kept at runtime are recorded here, while Forge's
				// bytecode scan also records those on fields and methods.
				for (Annotation annotation : Class.forName(name, false, Main.class.getClassLoader()).getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getObjectType(name.replace('.', '/'))));
			}
		}
		return scanData;
	}

	// Forge fills holders after each registry event; Java refuses Field.set on a static final.
	private static void fillObjectHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	private static String kind(Object renderer) {
		Class<?> kind = renderer.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		return kind.getSimpleName();
	}

	private static void print(String what, Stream<String> entries) {
		System.out.println(what + ": " + entries.collect(Collectors.joining(", ")));
	}
}
