// Stand-in for Forge's mod loader: does Forge's part for this mod, in Forge's order, as the client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final ClassLoader CLASSES = ModLoader.class.getClassLoader();
	private static String modId;

	/**
	 * Loads only the one mod named in mods.toml on this class path, and fires only the item,
	 * entity type, attribute, common setup and renderer events; Forge discovers every mod and
	 * fires many more events.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(CLASSES.getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : "";
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, CLASSES);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only MOD-bus subscribers for the client; Forge also registers
				// FORGE-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Objects.requireNonNull(modClass, "no @Mod class for " + modId).getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	// The textures that a renderer and its eyes layers name, each found or MISSING on the class path.
	public static Map<ResourceLocation, String> textures(EntityRenderer<?> renderer) {
		List<ResourceLocation> names = new ArrayList<>(Arrays.asList(renderer.m_5478_(null)));
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			living.layers.stream().filter(EyesLayer.class::isInstance).forEach(layer -> names.add(((EyesLayer<?, ?>) layer).m_5708_().texture));
		Map<ResourceLocation, String> textures = new LinkedHashMap<>();
		names.stream().filter(Objects::nonNull).forEach(t -> textures.put(t, CLASSES.getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null ? "MISSING" : "found"));
		return textures;
	}

	/**
	 * Forge's ModLoader has no entry point; this one loads the mod, prints each entity type, item
	 * and tab, and counts problems, so a type with no renderer adds 1 and one with two MISSING
	 * textures adds 2.
	 */
	public static void main(String[] args) throws Exception {
		load();
		int problems = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AttributeSupplier attributes = ATTRIBUTES.get(type);
			EntityRenderer<?> renderer = RENDERERS.get(type);
			Map<ResourceLocation, String> textures = renderer == null ? Map.of() : textures(renderer);
			problems += (renderer == null ? 1 : 0) + Collections.frequency(textures.values(), "MISSING");
			System.out.printf("%s: %s, %.1f x %.1f%n  attributes %s, spawn %s%n  renderer %s, textures %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), type.m_20674_(), type.m_20678_(),
					type.m_20679_(), attributes == null ? "none" : "health " + attributes.m_22245_(Attributes.f_22276_) + ", speed " + attributes.m_22245_(Attributes.f_22279_),
					SpawnPlacements.DATA_BY_TYPE.get(type), renderer == null ? "NONE" : renderer.getClass().getSimpleName(), textures);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.m_41471_();
			System.out.printf("%s: %s, tab %s%n", ForgeRegistries.ITEMS.getKey(item), item.getClass().getSimpleName(), tab == null ? "none" : tab.getRecipeFolderName());
			if (item instanceof SpawnEggItem egg)
				System.out.printf("  spawns %s, colours %08X %08X%n", ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)), egg.m_43211_(0), egg.m_43211_(1));
		}
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().forEach(tab -> System.out.printf("tab %s: icon %s, search bar %b%n",
				tab.getRecipeFolderName(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), tab.hasSearchBar()));
		System.out.printf("Loaded %s: %d entity types, %d items, %d with attributes, %d problems%n", modId, ForgeRegistries.ENTITY_TYPES.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ATTRIBUTES.size(), problems);
	}
}
