/*
 * Declares the mod's entity types and wires them into Forge's startup events. Eleven types are
 * queued on a deferred entity registry through register(): nine MONSTER mobs and two MISC
 * projectiles. Each RegistryObject resolves only after that registry has run. During common setup,
 * the init() hook of each of the nine mobs runs on the main thread. During attribute creation,
 * each of the same nine gets the attribute map built from its createAttributes(). The two
 * projectile types take part only in registration.
 */
package net.mcreator.wolfsspidersmod.init;

import net.mcreator.wolfsspidersmod.entity.BlackWidowEntity;
import net.mcreator.wolfsspidersmod.entity.BrownRecluseEntity;
import net.mcreator.wolfsspidersmod.entity.GreenHuntsmanEntity;
import net.mcreator.wolfsspidersmod.entity.JumpingSpiderEntity;
import net.mcreator.wolfsspidersmod.entity.OgreFacedSpiderEntity;
import net.mcreator.wolfsspidersmod.entity.OgreFacedSpiderEntityProjectile;
import net.mcreator.wolfsspidersmod.entity.OrbWeaverSpiderEntity;
import net.mcreator.wolfsspidersmod.entity.SpittingSpiderEntity;
import net.mcreator.wolfsspidersmod.entity.SpittingSpiderEntityProjectile;
import net.mcreator.wolfsspidersmod.entity.TarantulaEntity;
import net.mcreator.wolfsspidersmod.entity.WolfSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WolfsSpidersModModEntities {
	/**
	 * This is declared before every entry that uses it because static initializers run in textual
	 * order. If it were moved below them, REGISTRY would still be null when register() is called
	 * and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wolfs_spiders_mod");
	/**
	 * All nine mob entries share the same settings: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, a client factory using the same constructor reference,
	 * and 1.4f and 0.9f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider",
			EntityType.Builder.<JumpingSpiderEntity>m_20704_(JumpingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpingSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
			EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWidowEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<OgreFacedSpiderEntity>> OGRE_FACED_SPIDER = register("ogre_faced_spider",
			EntityType.Builder.<OgreFacedSpiderEntity>m_20704_(OgreFacedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgreFacedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The projectile entries differ from the mobs in three ways: MISC category, an update interval
	 * of 1 instead of 3 (updates every tick rather than every third tick), and 0.5f, 0.5f passed
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<OgreFacedSpiderEntityProjectile>> OGRE_FACED_SPIDER_PROJECTILE = register("projectile_ogre_faced_spider",
			EntityType.Builder.<OgreFacedSpiderEntityProjectile>m_20704_(OgreFacedSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(OgreFacedSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrbWeaverSpiderEntity>> ORB_WEAVER_SPIDER = register("orb_weaver_spider",
			EntityType.Builder.<OrbWeaverSpiderEntity>m_20704_(OrbWeaverSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbWeaverSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SpittingSpiderEntity>> SPITTING_SPIDER = register("spitting_spider",
			EntityType.Builder.<SpittingSpiderEntity>m_20704_(SpittingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpittingSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SpittingSpiderEntityProjectile>> SPITTING_SPIDER_PROJECTILE = register("projectile_spitting_spider",
			EntityType.Builder.<SpittingSpiderEntityProjectile>m_20704_(SpittingSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SpittingSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenHuntsmanEntity>> GREEN_HUNTSMAN = register("green_huntsman",
			EntityType.Builder.<GreenHuntsmanEntity>m_20704_(GreenHuntsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenHuntsmanEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WolfSpiderEntity>> WOLF_SPIDER = register("wolf_spider",
			EntityType.Builder.<WolfSpiderEntity>m_20704_(WolfSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BrownRecluseEntity>> BROWN_RECLUSE = register("brown_recluse",
			EntityType.Builder.<BrownRecluseEntity>m_20704_(BrownRecluseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownRecluseEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured in a supplier so that m_20712_ runs only when REGISTRY fires its
	 * registration, not when the class loads. The same string serves both as the registry key and
	 * as the argument to m_20712_. Calling get() on the returned RegistryObject before
	 * registration has run will not yield an entity type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. As a
		// result, the nine init() hooks run one after another in the listed order rather than
		// alongside other mods' setup work.
		event.enqueueWork(() -> {
			JumpingSpiderEntity.init();
			BlackWidowEntity.init();
			OgreFacedSpiderEntity.init();
			OrbWeaverSpiderEntity.init();
			SpittingSpiderEntity.init();
			GreenHuntsmanEntity.init();
			WolfSpiderEntity.init();
			TarantulaEntity.init();
			BrownRecluseEntity.init();
		});
	}

	/**
	 * Each of the nine mob types is paired with the map that m_22265_ builds from its
	 * createAttributes() result; the two projectile types get no entry. Calling get() here relies
	 * on entity registration having completed before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.createAttributes().m_22265_());
		event.put(OGRE_FACED_SPIDER.get(), OgreFacedSpiderEntity.createAttributes().m_22265_());
		event.put(ORB_WEAVER_SPIDER.get(), OrbWeaverSpiderEntity.createAttributes().m_22265_());
		event.put(SPITTING_SPIDER.get(), SpittingSpiderEntity.createAttributes().m_22265_());
		event.put(GREEN_HUNTSMAN.get(), GreenHuntsmanEntity.createAttributes().m_22265_());
		event.put(WOLF_SPIDER.get(), WolfSpiderEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(BROWN_RECLUSE.get(), BrownRecluseEntity.createAttributes().m_22265_());
	}
}
