// Stand-in for Forge 1.14.4: the part of Forge that loads a mod, as the host does it: reads the mod id from
// META-INF/mods.toml, scans the mod's classes for annotations, constructs the @Mod class with its
// mod event bus, posts the registry events on that bus, fills the @ObjectHolder fields and, on the
// client, posts ModelRegistryEvent.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** Packages of the host (this stand-in and the example), which a mod's file does not hold. */
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "example/"};

	/** Loads the mod whose META-INF/mods.toml is on the classpath, as Forge does on that side; returns the mod's instance. */
	public static Object load(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod in the file is loaded here; Forge loads each mod that mods.toml
			// declares.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		new ModList(Collections.singletonList(scanData));
		((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
		((ForgeRegistry<?>) ForgeRegistries.ENTITIES).clear();
		RenderingRegistry.clear();

		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, modEventBus));
		try {
			Object mod = null;
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
			// Only items and entity types get register events here; Forge posts one for every
			// registry, blocks first.
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			fillObjectHolders(scanData);
			if (dist == Dist.CLIENT)
				modEventBus.post(new ModelRegistryEvent());
			return mod;
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only @ObjectHolder on fields, looked up in three registries, is filled here; Forge
			// also honours the annotation on classes.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS})
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					field.set(null, registry.getValue(name));
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (Stream.of(HOST_PACKAGES).noneMatch(name::startsWith))
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scanData), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/**
	 * Method annotations are not scanned here, unlike Forge's scanner.
	 */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type type;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
				}
			};
		}
	}
}
