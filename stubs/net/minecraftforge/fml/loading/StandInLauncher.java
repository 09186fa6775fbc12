// Stand-in of the host: only what the mod uses.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's start, as a physical client: loads the mod named in META-INF/mods.toml, posts the
 * loading events to its subscribers, then prints what it registered.
 */
public class StandInLauncher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	/** Each loaded biome's generation, after BiomeLoadingEvent. */
	public static final Map<ResourceLocation, BiomeGenerationSettings> BIOMES = new LinkedHashMap<>();
	private static final Map<Bus, List<Method>> LISTENERS = new EnumMap<>(Map.of(Bus.MOD, new ArrayList<>(), Bus.FORGE, new ArrayList<>()));
	private static String modId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).toList());
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).distinct().forEach(tab -> System.out.println("creative tab " + tab.label + ", icon "
				+ tab.m_6976_().m_41720_().getRegistryName() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items"));
		BIOMES.forEach((name, settings) -> System.out.println("biome " + name + " " + settings.features.entrySet().stream()
				.map(step -> step.getKey() + " " + step.getValue().stream().map(feature -> name(feature.get())).toList()).toList()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("overworld " + type + " biome " + entry.getKey().m_135782_() + ", weight " + entry.weight()));
		RENDERERS.forEach((type, renderer) -> System.out.println("entity " + type.getRegistryName() + " drawn by " + renderer.getClass().getSimpleName()));
	}

	private static Object name(ConfiguredFeature<?, ?> feature) {
		ResourceLocation name = BuiltinRegistries.f_123861_.getKey(feature);
		return name != null ? name : feature.feature.getRegistryName();
	}

	/** Loads the mod, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Path.of(toml.toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		ModLoadingContext.activeNamespace = modId;
		Path root = tomlPath.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false,
						StandInLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).forEach(LISTENERS.get(subscriber.bus())::add);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		post(Bus.MOD, new EntityAttributeCreationEvent());
		// The host's own slime and chicken layers, without their cubes.
		LAYERS.put(ModelLayers.f_171241_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		LAYERS.put(ModelLayers.f_171277_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		post(Bus.MOD, new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(Bus.MOD, new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once, right after registration; in Minecraft they are built when
		// resources load.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		// This plains biome carries only a surface builder and no features, unlike Minecraft's, so
		// its listing shows only what the mod adds.
		loadBiome(new ResourceLocation("plains"), new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), biome.generation);
		ModLoadingContext.activeNamespace = "minecraft";
		loaded = true;
	}

	private static void loadBiome(ResourceLocation name, BiomeGenerationSettings generation) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(generation));
		post(Bus.FORGE, event);
		BIOMES.put(name, event.getGeneration().m_47831_());
	}

	/** Calls each listener that takes the event; a registry event only with its registry's type. */
	private static void post(Bus bus, Object event) throws Exception {
		for (Method method : LISTENERS.get(bus)) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic && raw(generic.getActualTypeArguments()[0]) != register.getGenericType())
				continue;
			method.invoke(null, event);
		}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}
}
