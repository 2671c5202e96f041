// Stand-in for Forge's loading of the mod (not Forge): see README.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does what Forge does to load the mod, as a client would: scans its classes, builds the @Mod
 * class, posts the registry events and fills the object holders, then posts common setup,
 * attribute creation, model registry and the loading of a few vanilla biomes.
 */
public class Launch {
	public static final String[] VANILLA_SOUNDS = {"block.ender_chest.open", "block.portal.trigger", "entity.armor_stand.break", "entity.generic.death",
			"entity.generic.hurt", "item.armor.equip_diamond"};
	public static final String[] BIOMES = {"plains", "dark_forest", "dark_forest_hills"};
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();
	public static final EntityRendererManager renderers = new EntityRendererManager();
	public static String modId;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these vanilla sounds are registered, where Forge's sound registry holds every
		// vanilla sound.
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		ModFileScanData scan = scan(Paths.get(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Class<?> modClass = null;
		// If several classes carry @Mod, the last in class-name order is built; Forge builds each.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName());
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.of(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scan))));
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		// Only these four registries get a Register event here; Forge posts one for every
		// registry, blocks and items first.
		for (IForgeRegistry<?> registry : registries()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scan);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.field_233833_b_));
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		for (String biome : BIOMES) {
			// Only three biomes, carrying only spawns; Forge fires this for every biome, with its
			// climate, effects and generation too.
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			biomes.put(new ResourceLocation(biome), spawns);
		}
	}

	private static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	}

	/**
	 * The annotations of every class under the root, and of their fields.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			// Loads each class without initializing it to read annotations, where Forge parses the
			// class bytes with ASM.
			Class<?> clazz = Class.forName(name, false, Launch.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
		}
		return scan;
	}

	/**
	 * Sets each @ObjectHolder static field to the object of that name in the registry of the
	 * field's type, once it is registered.
	 */
	private static void applyObjectHolders(ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are skipped, where Forge uses their value as the namespace for
			// the class's public static final fields.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries())
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					setStaticFinal(field, registry.getValue(name));
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + ids);
		}
		biomes.forEach((biome, spawns) -> System.out.println("spawns of " + biome + ": " + spawns.getSpawner(EntityClassification.MONSTER).stream()
				.map(s -> s.field_242588_c.getRegistryName() + " weight " + s.field_76292_a + " in groups of " + s.field_242589_d + "-" + s.field_242590_e)
				.collect(Collectors.toList())));
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("dungeon mob: " + type.getRegistryName() + " weight " + weight));
		System.out.println("entity renderers (" + renderers.field_78729_o.size() + "):");
		renderers.field_78729_o.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": "
				+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
	}
}
