/*
 * Draws the ogre-faced spider on the client with the spider model and one fixed texture. Unlike
 * most renderers here, it adds no eyes overlay layer.
 */
package net.mcreator.wolfsspidersmod.client.renderer;

import net.mcreator.wolfsspidersmod.entity.OgreFacedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgreFacedSpiderRenderer extends MobRenderer<OgreFacedSpiderEntity, SpiderModel<OgreFacedSpiderEntity>> {
	public OgreFacedSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ModelLayers.f_171245_ layer, and 0.5f is the shadow
		// radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OgreFacedSpiderEntity entity) {
		return new ResourceLocation("wolfs_spiders_mod:textures/entities/ogrefaced_spider.png");
	}
}
