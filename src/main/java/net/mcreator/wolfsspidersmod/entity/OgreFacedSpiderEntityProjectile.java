/*
 * Defines the ogre-faced spider's projectile as an arrow-type entity whose item is a block stack.
 * It has four constructors: one from a Forge spawn message, one from a type alone, one at a
 * position and one from a shooting entity, and each of them goes straight to AbstractArrow.
 * m_5654_ passes spawning to Forge's NetworkHooks, and m_7761_ adjusts the target after the normal
 * hit handling has run. m_7846_ and m_7941_ both return a new stack of Blocks.f_50033_.
 */
package net.mcreator.wolfsspidersmod.entity;

import net.mcreator.wolfsspidersmod.init.WolfsSpidersModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client, Forge strips ItemSupplier from this class, so m_7846_ below is marked
 * client-only to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OgreFacedSpiderEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The message is never read. The type always comes from the OGRE_FACED_SPIDER_PROJECTILE
	 * registry entry, so that entry must be registered before this constructor is called.
	 */
	public OgreFacedSpiderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WolfsSpidersModModEntities.OGRE_FACED_SPIDER_PROJECTILE.get(), world);
	}

	public OgreFacedSpiderEntityProjectile(EntityType<? extends OgreFacedSpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OgreFacedSpiderEntityProjectile(EntityType<? extends OgreFacedSpiderEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public OgreFacedSpiderEntityProjectile(EntityType<? extends OgreFacedSpiderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// super runs first, so the count read on the next line already includes any change the
		// superclass made. A count of 0 at that point is passed on as -1.
		super.m_7761_(livingEntity);
		// Removes one stuck arrow from the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50033_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50033_);
	}
}
