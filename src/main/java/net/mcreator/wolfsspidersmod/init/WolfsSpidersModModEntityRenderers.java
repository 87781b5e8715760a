/*
 * Binds a renderer factory to each of the eleven entity types on the client. The nine mobs each
 * get their own renderer class, while both projectile types reuse ThrownItemRenderer. Every type
 * is looked up through the RegistryObject fields of WolfsSpidersModModEntities, so those must
 * already be registered when this event fires.
 */
package net.mcreator.wolfsspidersmod.init;

import net.mcreator.wolfsspidersmod.client.renderer.BlackWidowRenderer;
import net.mcreator.wolfsspidersmod.client.renderer.BrownRecluseRenderer;
import net.mcreator.wolfsspidersmod.client.renderer.GreenHuntsmanRenderer;
import net.mcreator.wolfsspidersmod.client.renderer.JumpingSpiderRenderer;
import net.mcreator.wolfsspidersmod.client.renderer.OgreFacedSpiderRenderer;
import net.mcreator.wolfsspidersmod.client.renderer.OrbWeaverSpiderRenderer;
import net.mcreator.wolfsspidersmod.client.renderer.SpittingSpiderRenderer;
import net.mcreator.wolfsspidersmod.client.renderer.TarantulaRenderer;
import net.mcreator.wolfsspidersmod.client.renderer.WolfSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WolfsSpidersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WolfsSpidersModModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		event.registerEntityRenderer(WolfsSpidersModModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(WolfsSpidersModModEntities.OGRE_FACED_SPIDER.get(), OgreFacedSpiderRenderer::new);
		// Projectiles are drawn as a thrown item by the vanilla renderer rather than by a model.
		// Any new entity type added to the entity registry also needs a line here to be drawn.
		event.registerEntityRenderer(WolfsSpidersModModEntities.OGRE_FACED_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WolfsSpidersModModEntities.ORB_WEAVER_SPIDER.get(), OrbWeaverSpiderRenderer::new);
		event.registerEntityRenderer(WolfsSpidersModModEntities.SPITTING_SPIDER.get(), SpittingSpiderRenderer::new);
		event.registerEntityRenderer(WolfsSpidersModModEntities.SPITTING_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WolfsSpidersModModEntities.GREEN_HUNTSMAN.get(), GreenHuntsmanRenderer::new);
		event.registerEntityRenderer(WolfsSpidersModModEntities.WOLF_SPIDER.get(), WolfSpiderRenderer::new);
		event.registerEntityRenderer(WolfsSpidersModModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(WolfsSpidersModModEntities.BROWN_RECLUSE.get(), BrownRecluseRenderer::new);
	}
}
