/*
 * Draws the wolf spider on the client with the spider model and one fixed texture. It adds no eyes
 * overlay layer, unlike the renderers here that add an EyesLayer.
 */
package net.mcreator.wolfsspidersmod.client.renderer;

import net.mcreator.wolfsspidersmod.entity.WolfSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfSpiderRenderer extends MobRenderer<WolfSpiderEntity, SpiderModel<WolfSpiderEntity>> {
	public WolfSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ModelLayers.f_171245_ layer, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfSpiderEntity entity) {
		return new ResourceLocation("wolfs_spiders_mod:textures/entities/wolf_spider.png");
	}
}
