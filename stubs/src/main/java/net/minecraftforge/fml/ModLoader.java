// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): loads the mods found on the class path as Forge does, once per JVM: reads each mod
// file's classes with ASM for its scan data, constructs the @Mod class with its mod event bus, posts
// the block, item and entity-type registry events (filling the @ObjectHolder fields after each),
// then common setup, client setup and the model registry event. main() prints what the game holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static final List<Object> mods = new ArrayList<>();

	/** Loads every mod on the class path, the first time it is called; returns the constructed @Mod objects. */
	public static synchronized List<Object> load() {
		if (!mods.isEmpty())
			return mods;
		Bootstrap.register();
		Minecraft.func_71410_x().world = new World(DimensionType.field_223227_a_, true);
		try {
			// Each mods.toml gives one mod, which is loaded fully, setup included, before the next
			// starts; Forge instead runs each registry event and each setup stage across all mods
			// before moving on, and runs common setup on worker threads.
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				mods.add(loadMod(toml));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mods;
	}

	private static Object loadMod(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		// Only the first modId found by the pattern is used, unlike Forge, which parses the TOML
		// and loads every mod entry in the file.
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		ModFileScanData scanData = scan(root);
		ModList.get().add(new ModFileInfo(modId, new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.set(context);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus bus = context.getModEventBus();
		// Only blocks, items and entity types get a registry event here; Forge posts one for every
		// registry, biomes, sounds and features among them.
		register(bus, scanData, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scanData, Item.class, ForgeRegistries.ITEMS);
		@SuppressWarnings("unchecked")
		Class<EntityType<?>> entityTypeClass = (Class<EntityType<?>>) (Class<?>) EntityType.class;
		register(bus, scanData, entityTypeClass, ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		return mod;
	}

	/** Posts the registry event for the type, then fills each holder of that type whose id was registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scanData, Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Only field-level @ObjectHolder values are read, each parsed as a full id; Forge also
			// honours a class-level @ObjectHolder, whose namespace fills in for bare field values
			// and which makes public static final fields holders named after the field.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			if (field.getType() == type && registry.containsKey(id))
				setStaticFinal(field, registry.getValue(id));
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the class, field annotations of every class in the mod file, the host's packages left out. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			String relative = root.relativize(file).toString().replace('\\', '/');
			if (Stream.of(HOST_PACKAGES).anyMatch(relative::startsWith))
				continue;
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	/**
	 * Method annotations are never recorded, and array-valued or nested annotation members are
	 * dropped because visitArray and visitAnnotation are not overridden, whereas Forge's scan
	 * keeps both.
	 */
	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDescriptor, String value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}

	public static void main(String[] args) {
		for (Object mod : load()) {
			String namespace = mod.getClass().getAnnotation(Mod.class).value();
			System.out.println("Loaded mod " + namespace + ": " + mod.getClass().getName());
			print("Blocks", ForgeRegistries.BLOCKS, namespace);
			print("Items", ForgeRegistries.ITEMS, namespace);
			print("Entity types", ForgeRegistries.ENTITIES, namespace);
		}
		Map<String, List<String>> tabs = new java.util.TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null && !"minecraft".equals(item.getRegistryName().getNamespace()))
				tabs.computeIfAbsent(item.getGroup().getTabLabel(), k -> new ArrayList<>()).add(item.getRegistryName().getPath());
		tabs.forEach((tab, items) -> System.out.println("Creative tab " + tab + " (" + items.size() + "): " + String.join(", ", items)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("Spawn in " + biome.getRegistryName() + ": " + entry.entityType.getRegistryName() + " weight " + entry.itemWeight + ", group "
							+ entry.minGroupCount + "-" + entry.maxGroupCount);
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.getFeatures(stage).isEmpty())
					System.out.println("Features in " + biome.getRegistryName() + " at " + stage + ": " + biome.getFeatures(stage).size());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("Entity " + type.getRegistryName() + ": spawn rule " + EntitySpawnPlacementRegistry.getPlacementType(type) + ", dungeon weight "
					+ DungeonHooks.getDungeonWeight(type) + ", renderer "
					+ (Minecraft.func_71410_x().getRenderManager().renderers.containsKey(type) ? "registered" : "none"));
		RenderTypeLookup.getRenderLayers().forEach((block, layer) -> System.out.println("Render layer of " + block.getRegistryName() + ": " + layer));
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String title, IForgeRegistry<T> registry, String namespace) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(namespace)).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
		System.out.println(title + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
