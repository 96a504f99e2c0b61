// Stand-in host loader: does Forge's part of loading the mod (find, construct, subscribe, post the lifecycle events) and prints what it registered.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static StandInLoader loaded;
	public final Object mod;
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Only one biome gets this event, where Forge posts one for each biome loaded.
	 */
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));

	public static void main(String[] args) {
		load().print(System.out);
	}

	public static synchronized StandInLoader load() {
		if (loaded == null) {
			try {
				loaded = new StandInLoader();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	private StandInLoader() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the first @Mod class in name order is constructed; FML builds one per mod listed in
		// mods.toml.
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"))
				.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's side and mod id, both of which FML checks first.
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		postAndRun(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postAndRun(modBus, new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> byLevel = new Int2ObjectOpenHashMap<>();
			// Each level starts empty, where Forge first fills it with the vanilla trades.
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		MinecraftForge.EVENT_BUS.post(biome);
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		// Runs on this thread alone; FML hands such events to mods in parallel.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Every class in the class folder that holds META-INF/mods.toml, nested and private ones too,
	 * loaded without being initialised.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
		return classes;
	}

	public void print(PrintStream out) {
		out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getValues().stream().map(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().toString()).toList();
			out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(item.getRegistryName().m_135815_());
		tabs.forEach((tab, items) -> out.println("Tab " + tab.m_40783_() + ", icon " + tab.m_40787_() + ", " + items.size() + " items: " + String.join(", ", items)));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			@SuppressWarnings("unchecked")
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			if (attributes != null)
				out.println("Attributes of " + type.getRegistryName() + ": max health " + attributes.m_22245_(Attributes.f_22276_) + ", speed " + attributes.m_22245_(Attributes.f_22279_)
						+ ", armor " + attributes.m_22245_(Attributes.f_22284_) + ", attack " + attributes.m_22245_(Attributes.f_22281_) + ", spawn placement "
						+ (SpawnPlacements.DATA_BY_TYPE.containsKey(type) ? SpawnPlacements.DATA_BY_TYPE.get(type).placement() : "none"));
		}
		trades.forEach((profession, byLevel) -> {
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : byLevel.get(level)) {
					BasicItemListing trade = (BasicItemListing) listing;
					out.println("Trade " + profession + " level " + level + ": " + trade.price + " + " + trade.price2 + " -> " + trade.forSale + " (max " + trade.maxTrades + ", xp " + trade.xp + ")");
				}
			}
		});
		renderers.forEach((type, renderer) -> out.println("Renderer for " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			out.println("Biome " + biome.getName() + " " + step + ": "
					+ biome.getGeneration().getFeatures(step).stream().map(h -> h.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName().toString()).toList());
	}
}
