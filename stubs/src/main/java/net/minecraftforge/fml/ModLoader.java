package net.minecraftforge.fml; // Stand-in
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
/** Loads the mod as FML does on a client, in FML's order; keeps what the client registers, for the host and a caller. */
public class ModLoader {
	public static final List<net.minecraft.client.KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<net.minecraft.core.particles.ParticleType<?>, net.minecraft.client.particle.ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<net.minecraft.world.level.block.Block, net.minecraft.client.color.block.BlockColor> BLOCK_COLORS = new HashMap<>();
	public static String modId;
	public static synchronized void load() throws Exception {
		if (modId != null) return;
		java.net.URL toml = Objects.requireNonNull(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml"), "no mod on the classpath");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		net.minecraft.network.chat.Component.ENGLISH.putAll(new com.google.gson.Gson().fromJson(new String(ModLoader.class.getResourceAsStream("/assets/" + id.group(1) + "/lang/en_us.json").readAllBytes()), Map.class));
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.replace(".class", "").replace('/', '.')).toList()) {
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(Class.forName(name, true, type.getClassLoader()));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1))) modId = name;
			}
		}
		Class.forName(modId).getConstructor().newInstance();
		modId = id.group(1);
		ForgeRegistries.BLOCKS.entries.size();
		ForgeRegistry.ALL.keySet().forEach(key -> modBus.post(new RegisterEvent(key)));
		// Only the spawn-egg tab stands in for the game's own tabs here, whereas the game
		// registers many more.
		ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).entries.put(CreativeModeTabs.f_256731_.location(), new CreativeModeTab());
		modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		List<Runnable> common = new ArrayList<>(), client = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(common));
		common.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent(client));
		client.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(LAYERS)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		// Tab contents are built once here, right after loading, whereas the game builds them when
		// the tabs are first needed and rebuilds them later.
		ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).entries.forEach((tabId, tab) -> {
			CreativeModeTab.Output output = item -> tab.displayItems.add(new ItemStack(item));
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.create(Registries.f_279569_, tabId), output));
		});
	}
}
