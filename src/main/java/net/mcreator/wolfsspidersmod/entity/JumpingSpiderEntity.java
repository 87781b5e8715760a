/*
 * A hostile spider that closes in on the nearest visible player and strikes in melee. Its static
 * init and createAttributes set the ground spawn rule and attributes of the JUMPING_SPIDER type.
 */
package net.mcreator.wolfsspidersmod.entity;

import net.mcreator.wolfsspidersmod.init.WolfsSpidersModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JumpingSpiderEntity extends Monster {
	/**
	 * Takes its type from JUMPING_SPIDER rather than from the spawn packet it is given.
	 */
	public JumpingSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WolfsSpidersModModEntities.JUMPING_SPIDER.get(), world);
	}

	public JumpingSpiderEntity(EntityType<JumpingSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet makes the receiving side construct this class through the packet
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds a MeleeAttackGoal (speed factor 1.2) and a Player target goal that needs line of sight,
	 * each under 1.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Can only run after JUMPING_SPIDER has been created, since it calls get() on that entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WolfsSpidersModModEntities.JUMPING_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets 0.3 for f_22279_ and 16 for f_22276_; the int 16 is widened to 16.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16);
	}
}
