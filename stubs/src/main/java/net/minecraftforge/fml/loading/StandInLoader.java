// Stand-in for Forge's mod loader, and the one world a run or a test acts in. It finds the @Mod
// class and the event subscribers among the classes beside META-INF/mods.toml, then loads the
// mod in Forge's order. Its main, the program's start, loads the mod as a client and prints
// what it registered, added to the creative tabs and added to the villager trades.
package net.minecraftforge.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static Dist dist;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		String modid = load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> ids = ((ForgeRegistry<?>) registry).entries.keySet().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			System.out.println(((ForgeRegistry<?>) registry).name + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		trades.forEach((profession, levels) -> levels.forEach((tradeLevel, listings) -> listings
				.forEach(listing -> System.out.println("trade " + profession.name() + " level " + tradeLevel + ": " + listing))));
	}

	// Loads the mod once; later calls return its id.
	public static synchronized String load(Dist side) throws Exception {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		if (dist != null)
			return modClass.getAnnotation(Mod.class).value();
		dist = side;
		newWorld();
		for (Class<?> c : classes)
			subscribe(c);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((location, definition) -> layers.put(location, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			MOD_BUS.post(new RegisterParticleProvidersEvent(particleProviders));
			MOD_BUS.post(new FMLClientSetupEvent());
		}
		// Forge posts this event when tab contents are rebuilt in game, not during loading; here
		// each tab in CreativeModeTabs.ALL is built once, at load.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			tabs.put(tab, event.entries);
		}
		// Forge posts VillagerTradesEvent when a server loads its trades, not during mod loading;
		// here every profession's event is posted once, at load.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
		return modClass.getAnnotation(Mod.class).value();
	}

	// A fresh world: a server level and its player, and the client's level, player and Minecraft.
	// In each level the chunk at 0, 0 is loaded.
	public static void newWorld() {
		level = new ServerLevel();
		level.loadedChunks.add(Level.chunk(0, 0));
		player = new ServerPlayer(new MinecraftServer(), level);
		ClientLevel clientLevel = new ClientLevel();
		clientLevel.loadedChunks.add(Level.chunk(0, 0));
		new Minecraft(new LocalPlayer(clientLevel));
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c) {
		Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
			return;
		IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS;
		// getDeclaredMethods with setAccessible also takes private methods, where Forge registers
		// only public static ones; a @SubscribeEvent method without exactly one parameter is
		// skipped here, while Forge throws.
		for (Method method : c.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
	}

	private static void invoke(Method method, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
