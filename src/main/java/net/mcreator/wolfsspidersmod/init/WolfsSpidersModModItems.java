/*
 * Queues nineteen items on a deferred item registry: a spawn egg for each of the nine mob types,
 * the spit item, and one eye item per mob. The spawn eggs hold the entity RegistryObject itself
 * rather than a resolved EntityType, so they can be built without the entity types having resolved
 * yet. All spawn eggs join the creative tab held in WolfsSpidersModModTabs. Every constructor call
 * sits inside a supplier, so no item is built until the registry fires.
 */
package net.mcreator.wolfsspidersmod.init;

import net.mcreator.wolfsspidersmod.item.BlackWidowEyeItem;
import net.mcreator.wolfsspidersmod.item.BrownRecluseEyeItem;
import net.mcreator.wolfsspidersmod.item.GreenHuntsmanEyeItem;
import net.mcreator.wolfsspidersmod.item.JumpingSpiderEyeItem;
import net.mcreator.wolfsspidersmod.item.OgreFacedSpiderEyeItem;
import net.mcreator.wolfsspidersmod.item.OrbWeaverEyeItem;
import net.mcreator.wolfsspidersmod.item.SpitItem;
import net.mcreator.wolfsspidersmod.item.SpittingSpiderEyeItem;
import net.mcreator.wolfsspidersmod.item.TarantulaEyeItem;
import net.mcreator.wolfsspidersmod.item.WolfSpiderEyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolfsSpidersModModItems {
	/**
	 * This uses the same namespace as the entity registry, so item ids and entity ids share the
	 * wolfs_spiders_mod prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wolfs_spiders_mod");
	/**
	 * The two int arguments are the egg's two colours, passed as signed ints. The tab field is
	 * read only when this supplier runs, so WolfsSpidersModModTabs.load() must have run by then;
	 * otherwise the properties receive a null tab.
	 */
	public static final RegistryObject<Item> JUMPING_SPIDER_SPAWN_EGG = REGISTRY.register("jumping_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WolfsSpidersModModEntities.JUMPING_SPIDER, -12569316, -9727777, new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD)));
	public static final RegistryObject<Item> BLACK_WIDOW_SPAWN_EGG = REGISTRY.register("black_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(WolfsSpidersModModEntities.BLACK_WIDOW, -16054009, -5763570, new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD)));
	public static final RegistryObject<Item> OGRE_FACED_SPIDER_SPAWN_EGG = REGISTRY.register("ogre_faced_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WolfsSpidersModModEntities.OGRE_FACED_SPIDER, -464175, -995175, new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD)));
	public static final RegistryObject<Item> ORB_WEAVER_SPIDER_SPAWN_EGG = REGISTRY.register("orb_weaver_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WolfsSpidersModModEntities.ORB_WEAVER_SPIDER, -14607335, -5201908, new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD)));
	public static final RegistryObject<Item> SPITTING_SPIDER_SPAWN_EGG = REGISTRY.register("spitting_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WolfsSpidersModModEntities.SPITTING_SPIDER, -11105, -3437208, new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD)));
	/**
	 * SpitItem and the eye items are built with no arguments here. Any tab or stack settings they
	 * have therefore come from their own classes, not from this registry.
	 */
	public static final RegistryObject<Item> SPIT = REGISTRY.register("spit", () -> new SpitItem());
	public static final RegistryObject<Item> GREEN_HUNTSMAN_SPAWN_EGG = REGISTRY.register("green_huntsman_spawn_egg",
			() -> new ForgeSpawnEggItem(WolfsSpidersModModEntities.GREEN_HUNTSMAN, -12429568, -14530046, new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD)));
	public static final RegistryObject<Item> WOLF_SPIDER_SPAWN_EGG = REGISTRY.register("wolf_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WolfsSpidersModModEntities.WOLF_SPIDER, -11320019, -13754360, new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD)));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(WolfsSpidersModModEntities.TARANTULA, -14148843, -4352125, new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD)));
	public static final RegistryObject<Item> BROWN_RECLUSE_SPAWN_EGG = REGISTRY.register("brown_recluse_spawn_egg",
			() -> new ForgeSpawnEggItem(WolfsSpidersModModEntities.BROWN_RECLUSE, -11128287, -27310, new Item.Properties().m_41491_(WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD)));
	/**
	 * WolfsSpidersModModTabs uses this item as its icon source. Renaming or removing
	 * black_widow_eye therefore breaks that tab's icon lookup.
	 */
	public static final RegistryObject<Item> BLACK_WIDOW_EYE = REGISTRY.register("black_widow_eye", () -> new BlackWidowEyeItem());
	public static final RegistryObject<Item> JUMPING_SPIDER_EYE = REGISTRY.register("jumping_spider_eye", () -> new JumpingSpiderEyeItem());
	public static final RegistryObject<Item> OGRE_FACED_SPIDER_EYE = REGISTRY.register("ogre_faced_spider_eye", () -> new OgreFacedSpiderEyeItem());
	public static final RegistryObject<Item> ORB_WEAVER_EYE = REGISTRY.register("orb_weaver_eye", () -> new OrbWeaverEyeItem());
	public static final RegistryObject<Item> SPITTING_SPIDER_EYE = REGISTRY.register("spitting_spider_eye", () -> new SpittingSpiderEyeItem());
	public static final RegistryObject<Item> GREEN_HUNTSMAN_EYE = REGISTRY.register("green_huntsman_eye", () -> new GreenHuntsmanEyeItem());
	public static final RegistryObject<Item> WOLF_SPIDER_EYE = REGISTRY.register("wolf_spider_eye", () -> new WolfSpiderEyeItem());
	public static final RegistryObject<Item> TARANTULA_EYE = REGISTRY.register("tarantula_eye", () -> new TarantulaEyeItem());
	public static final RegistryObject<Item> BROWN_RECLUSE_EYE = REGISTRY.register("brown_recluse_eye", () -> new BrownRecluseEyeItem());
}
