/*
 * JUnit checks on the loaded mod. A static hook calls ModLoader.load() once, and each test then
 * reads the Forge registries, or the maps that ModLoader fills, to check counts, attributes, spawn
 * rules, renderers, eggs, the tab, shots, AI goals and spawn packets. Entities are made with
 * m_20615_ in a server-side level that each test instance creates fresh, so the shooting tests can
 * read their projectile from index 0 of its entities list.
 */
package net.mcreator.wolfsspidersmod;

import static net.mcreator.wolfsspidersmod.init.WolfsSpidersModModEntities.*;
import static net.mcreator.wolfsspidersmod.init.WolfsSpidersModModItems.*;
import static net.mcreator.wolfsspidersmod.init.WolfsSpidersModModTabs.TAB_MORE_SPIDER_MOD;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.wolfsspidersmod.entity.SpittingSpiderEntityProjectile;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WolfsSpidersModTest {
	/**
	 * Server-side level (false); the packet test builds a second level with true as its receiving
	 * side.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersTheTypesAndItemsWithTheirSettings() {
		// Both counts are compared as one list, so a failure shows both numbers together.
		assertEquals(List.of(11, 19), List.of(ENTITY_TYPES.getValues().size(), ITEMS.getValues().size()));
		EntityType<?> web = OGRE_FACED_SPIDER_PROJECTILE.get();
		assertEquals("wolfs_spiders_mod:projectile_ogre_faced_spider", ENTITY_TYPES.getKey(web).toString());
		assertEquals(List.of(0.5f, 0.5f, 64, 1, true), List.of(web.m_20678_(), web.m_20679_(), web.m_20681_(), web.m_20682_(), web.m_20683_()));
	}

	@Test
	void eachSpiderHasItsAttributes() {
		assertEquals(9, ModLoader.ATTRIBUTES.size());
		// The expected list holds 16.0, not 16. List.of(16) would box to Integer, and Integer
		// never equals the Double that m_22245_ returns.
		ModLoader.ATTRIBUTES.values().forEach(a -> assertEquals(List.of(16.0, 0.3), List.of(a.m_22245_(Attributes.f_22276_), a.m_22245_(Attributes.f_22279_))));
	}

	@Test
	void commonSetupRegistersEachSpawnRule() {
		// ATTRIBUTES keys serve as the list of spiders. A type with no spawn rule makes
		// DATA_BY_TYPE.get return null, which fails with a NullPointerException rather than an
		// assertion.
		ModLoader.ATTRIBUTES.keySet().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement()));
	}

	@Test
	void everyTypeHasARendererWhoseOwnTexturesAreFound() {
		ENTITY_TYPES.getValues().forEach(type -> assertFalse(ModLoader.textures(ModLoader.RENDERERS.get(type)).containsValue("MISSING")));
		var textures = ENTITY_TYPES.getValues().stream().flatMap(type -> ModLoader.textures(ModLoader.RENDERERS.get(type)).keySet().stream()).toList();
		// If the total count is larger than the distinct count, some texture is used by more than
		// one renderer.
		assertEquals(textures.size(), textures.stream().distinct().count(), "no two spiders share a texture");
	}

	@Test
	void eachEggSpawnsItsOwnSpiderInItsColours() {
		ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast)
				.forEach(egg -> assertEquals(ITEMS.getKey(egg).toString(), ENTITY_TYPES.getKey(egg.m_43228_(null).m_20615_(level).m_6095_()) + "_spawn_egg"));
		SpawnEggItem widow = (SpawnEggItem) BLACK_WIDOW_SPAWN_EGG.get();
		// The colours are compared as the signed ints that m_43211_ returns for 0 and 1.
		assertEquals(List.of(-16054009, -5763570), List.of(widow.m_43211_(0), widow.m_43211_(1)));
	}

	@Test
	void tabShowsTheBlackWidowEyeAndHoldsEveryItem() {
		assertEquals("tabmore_spider_mod", TAB_MORE_SPIDER_MOD.getRecipeFolderName());
		assertSame(BLACK_WIDOW_EYE.get(), TAB_MORE_SPIDER_MOD.m_40787_().m_41720_());
		assertFalse(TAB_MORE_SPIDER_MOD.hasSearchBar());
		// Checks that every registered item, the eggs included, reports this tab.
		ITEMS.getValues().forEach(item -> assertSame(TAB_MORE_SPIDER_MOD, item.m_41471_()));
	}

	@Test
	void spittingSpiderSpitsAtItsTargetAndTheHitLeavesNoArrow() throws Exception {
		RangedAttackMob spider = SPITTING_SPIDER.get().m_20615_(level);
		LivingEntity target = TARANTULA.get().m_20615_(level);
		// The target is placed along negative z only, so, assuming the spider stays at the origin,
		// dx is 0 and dz is -8.
		target.m_6034_(0, 0, -8);
		spider.m_6504_(target, 1);
		// Relies on the spit being the first entity in this test's own level.
		SpittingSpiderEntityProjectile spit = (SpittingSpiderEntityProjectile) level.entities.get(0);
		assertSame(spider, spit.m_37282_());
		// Matches the aim: a zero x component and a negative z component toward the target.
		assertTrue(spit.m_20184_().f_82481_ < 0 && spit.m_20184_().f_82479_ == 0);
		assertSame(SPIT.get(), spit.m_7846_().m_41720_());
		// m_5790_ is not public on AbstractArrow, so it is reached by reflection with
		// setAccessible.
		Method hit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(spit, new EntityHitResult(target));
		// After the entity hit, m_21234_ on the target must still be 0.
		assertEquals(0, target.m_21234_());
	}

	@Test
	void ogreFacedSpiderShootsAWeb() {
		OGRE_FACED_SPIDER.get().m_20615_(level).m_6504_(TARANTULA.get().m_20615_(level), 1);
		// The cast requires the web projectile to implement ItemSupplier, and its item must be the
		// one from Blocks.f_50033_.
		assertSame(Blocks.f_50033_.m_5456_(), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	void meleeSpidersHuntPlayers() {
		for (EntityType<?> type : ModLoader.ATTRIBUTES.keySet()) {
			Mob spider = (Mob) type.m_20615_(level);
			// Works as an exclusive-or over all nine spiders: a ranged mob must not have
			// MeleeAttackGoal first, and a melee mob must. For example, SpittingSpiderEntity gives
			// true against false, and TarantulaEntity gives false against true.
			assertNotEquals(spider instanceof RangedAttackMob, spider.f_21345_.goals.get(0) instanceof MeleeAttackGoal);
			// goals.get(0) is the first goal added, which is the Player target goal in every
			// spider.
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) spider.f_21346_.goals.get(0)).targetType);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnPacketBuildsTheSameClassOnAClient() {
		Level client = new Level(true);
		var sent = ENTITY_TYPES.getValues().stream().map(type -> type.m_20615_(level)).toList();
		// Each server-made entity's packet is handled by the client level, which should construct
		// the entity there.
		sent.forEach(entity -> ((Packet<Level>) entity.m_5654_()).handle(client));
		// The classes are compared in order, so the client must rebuild each type as its own
		// class.
		assertEquals(sent.stream().map(Object::getClass).toList(), client.entities.stream().map(Object::getClass).toList());
	}
}
