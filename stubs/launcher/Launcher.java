// Stand-in for Forge's loading of a mod.
package launcher;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.stream.Stream;

import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId = "minecraft";
	private static final ModFileScanData scanData = new ModFileScanData();
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		ModList.get().getAllScanData().add(scanData);
		// Only these five sounds and three biomes exist after loading here; Minecraft registers
		// all of its own before any mod.
		for (String sound : "ambient.cave block.iron_trapdoor.open block.anvil.break entity.generic.hurt entity.generic.death".split(" "))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : "plains forest desert".split(" "))
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		Path modsToml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		modId = new String(Files.readAllBytes(modsToml)).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class-level annotations are recorded; Forge's scan also records
						// annotations on fields and methods.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && type(annotation).getAnnotation(Mod.class).value().equals(modId))
				type(annotation).newInstance();
		// Register events go out only for blocks, items and entity types, in this order; Forge
		// fires one for every registry.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static Class<?> type(ModFileScanData.AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName());
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			for (Field field : type(annotation).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		for (V entry : registry.getValues())
			if (entry.toString().startsWith(modId + ":"))
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry);
	}
}
