/*
 * Draws the spitting spider mob on the client using the spider model, one body texture and an eyes
 * overlay that comes from its own texture. The constructor sets up the model and the layer once,
 * and m_5478_ then supplies the body texture.
 */
package net.mcreator.wolfsspidersmod.client.renderer;

import net.mcreator.wolfsspidersmod.entity.SpittingSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpittingSpiderRenderer extends MobRenderer<SpittingSpiderEntity, SpiderModel<SpittingSpiderEntity>> {
	public SpittingSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171245_ layer, and 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ so that the overlay is drawn with the spitting
		// spider eyes texture through m_110488_.
		this.m_115326_(new EyesLayer<SpittingSpiderEntity, SpiderModel<SpittingSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wolfs_spiders_mod:textures/entities/spitting_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpittingSpiderEntity entity) {
		return new ResourceLocation("wolfs_spiders_mod:textures/entities/spitting_spider.png");
	}
}
