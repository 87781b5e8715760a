// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
