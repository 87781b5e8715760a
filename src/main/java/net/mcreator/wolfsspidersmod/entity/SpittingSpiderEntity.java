/*
 * A ranged spider mob that spits a projectile at the nearest visible player. Static init and
 * createAttributes give the SPITTING_SPIDER type its ground spawn rule and attribute values.
 * RangedAttackGoal sets when to fire, and the m_6504_ override creates and launches each spit.
 */
package net.mcreator.wolfsspidersmod.entity;

import net.mcreator.wolfsspidersmod.init.WolfsSpidersModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpittingSpiderEntity extends Monster implements RangedAttackMob {
	/**
	 * Always uses SPITTING_SPIDER for the type, not anything in the packet.
	 */
	public SpittingSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WolfsSpidersModModEntities.SPITTING_SPIDER.get(), world);
	}

	public SpittingSpiderEntity(EntityType<SpittingSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet makes the receiving side rebuild SpittingSpiderEntity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fires every 20 ticks within 10 blocks, moving at speed factor 1.25, and targets only visible
	 * players; both goals are added under 1.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Each call makes a new SpittingSpiderEntityProjectile with this spider as its owner and adds
	 * it to f_19853_.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		SpittingSpiderEntityProjectile projectile = new SpittingSpiderEntityProjectile(WolfsSpidersModModEntities.SPITTING_SPIDER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The aim is dx and dz across, and the height gap to the target's m_20188_ plus 0.2 per
		// block of horizontal distance. For example, with the target at (0, 0, -8) from the
		// origin, dx is 0, dz is -8 and 1.6 is added to the height, so the shot has no x
		// component.
		projectile.m_6686_(dx, target.m_20188_() - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	/**
	 * SPITTING_SPIDER has to exist already, because get() is called on it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WolfsSpidersModModEntities.SPITTING_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster's base builder with f_22279_ set to 0.3 and f_22276_ set to 16.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16);
	}
}
