// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// A null level throws here, unlike Minecraft, which checks.
		if (!level.isClientSide)
			m_8099_();
	}

	protected void m_8099_() {
	}
}
