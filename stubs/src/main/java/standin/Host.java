// Stand-in host: loads a mod as Forge would on a client, in Forge's order, and plays a world with one player.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Host {
	/** The vanilla creative tabs, in Minecraft's order. */
	private static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat",
			"food_and_drinks", "ingredients", "spawn_eggs");
	private static Host current;

	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private ClientLevel clientLevel;
	private ServerLevel serverLevel;
	private ServerPlayer serverPlayer;
	private final ArrayDeque<Runnable> inFlight = new ArrayDeque<>();

	/** Loads the mod once per process, as a client, and returns the host that holds it. */
	public static synchronized Host load(Class<?> modClass) {
		if (current == null)
			current = new Host(modClass);
		else if (current.mod.getClass() != modClass)
			throw new IllegalStateException("The host already holds " + current.mod.getClass().getName());
		return current;
	}

	public static Host current() {
		if (current == null)
			throw new IllegalStateException("No mod is loaded");
		return current;
	}

	private Host(Class<?> modClass) {
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			this.mod = modClass.getConstructor().newInstance();
			for (Class<?> subscriber : subscribers(modClass)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if ((annotation.modid().isEmpty() || annotation.modid().equals(modid)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		// Registration: blocks, then items, then the other registries.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.ENTITY_TYPES,
				ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Both setup events run here on the calling thread, one after the other, unlike Forge,
		// which dispatches them to worker threads in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		buildCreativeTabs(modBus);
	}

	private void buildCreativeTabs(IEventBus modBus) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (String name : VANILLA_TABS)
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)), CreativeModeTab.builder().m_257652_());
		var registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : registry.getKeys())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), registry.getValue(id));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		tabs.forEach((key, tab) -> {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab.Output output = tab.m_269498_(contents, parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, output));
			tabContents.put(key, contents);
		});
	}

	/** The mod's classes under its own package, found in its jar or folder as Forge scans a mod file. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's own package are scanned, unlike Forge, which reads
		// the annotations of every class in the mod file.
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				files.map(file -> source.relativize(file).toString().replace('\\', '/')).filter(name -> name.startsWith(prefix) && name.endsWith(".class")).sorted().forEach(names::add);
			}
		} else {
			try (ZipFile jar = new ZipFile(source.toFile())) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.startsWith(prefix) && name.endsWith(".class")).sorted().forEach(names::add);
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(type);
		}
		return found;
	}

	/** Joins a world once: a client and a server level, the client's player and its server twin. */
	public synchronized Host joinWorld() {
		// Joining posts no event here, unlike Forge, which fires login and entity-join events.
		if (serverPlayer == null) {
			clientLevel = new ClientLevel();
			serverLevel = new ServerLevel();
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91073_ = clientLevel;
			minecraft.f_91074_ = new LocalPlayer(clientLevel);
			serverPlayer = new ServerPlayer(serverLevel);
		}
		return this;
	}

	public LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	/** A network message on its way: as over a real connection, it arrives later, at the next client tick. */
	public void sendLater(Runnable arrival) {
		inFlight.add(arrival);
	}

	/** One client tick, both phases, after the messages in flight (and the replies they cause) have arrived. */
	public void clientTick() {
		for (Runnable arrival; (arrival = inFlight.poll()) != null;)
			arrival.run();
		// Only client ticks happen here; no server, level or player tick events are posted, unlike
		// a Forge game with its own server.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One frame of the in-game GUI: returns what the overlays asked to draw. */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		// Only the Pre event fires, with a fixed partial tick of 0; Forge then draws the overlays
		// and posts RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0.0F));
		return graphics;
	}
}
