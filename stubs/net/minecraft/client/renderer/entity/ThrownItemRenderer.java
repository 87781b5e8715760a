// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// Draws the entity's item, so it names no texture of its own.
	@Override
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
