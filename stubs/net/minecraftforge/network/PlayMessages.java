// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double x, y, z;

		/**
		 * Only type and position; Forge also sends velocity.
		 */
		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		void handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
		}
	}
}
