/*
 * Binds a renderer factory to each of the nine dragon entity types on the client, so every type
 * registered in DragoneraiceandfireaddonModEntities has something to draw it; the factories are
 * constructor references that the game calls later rather than here.
 */
package net.mcreator.dragoneraiceandfireaddon.init;

import net.mcreator.dragoneraiceandfireaddon.client.renderer.DarknessDragonRenderer;
import net.mcreator.dragoneraiceandfireaddon.client.renderer.DreadDragonRenderer;
import net.mcreator.dragoneraiceandfireaddon.client.renderer.EarthDragonRenderer;
import net.mcreator.dragoneraiceandfireaddon.client.renderer.LavaDragonRenderer;
import net.mcreator.dragoneraiceandfireaddon.client.renderer.LightDragonRenderer;
import net.mcreator.dragoneraiceandfireaddon.client.renderer.NightmareDragonRenderer;
import net.mcreator.dragoneraiceandfireaddon.client.renderer.SkeletonDragonRenderer;
import net.mcreator.dragoneraiceandfireaddon.client.renderer.VoidDragonRenderer;
import net.mcreator.dragoneraiceandfireaddon.client.renderer.WindDragonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on Dist.CLIENT keeps this class, and the renderer classes it references, from
 * being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragoneraiceandfireaddonModEntityRenderers {
	/**
	 * The get() calls rely on entity types being registered before renderers, and a type missing
	 * here has nothing binding a renderer to it; adding a dragon means adding both its registry
	 * entry and a line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragoneraiceandfireaddonModEntities.EARTH_DRAGON.get(), EarthDragonRenderer::new);
		event.registerEntityRenderer(DragoneraiceandfireaddonModEntities.WIND_DRAGON.get(), WindDragonRenderer::new);
		event.registerEntityRenderer(DragoneraiceandfireaddonModEntities.LAVA_DRAGON.get(), LavaDragonRenderer::new);
		event.registerEntityRenderer(DragoneraiceandfireaddonModEntities.VOID_DRAGON.get(), VoidDragonRenderer::new);
		event.registerEntityRenderer(DragoneraiceandfireaddonModEntities.DREAD_DRAGON.get(), DreadDragonRenderer::new);
		event.registerEntityRenderer(DragoneraiceandfireaddonModEntities.NIGHTMARE_DRAGON.get(), NightmareDragonRenderer::new);
		event.registerEntityRenderer(DragoneraiceandfireaddonModEntities.SKELETON_DRAGON.get(), SkeletonDragonRenderer::new);
		event.registerEntityRenderer(DragoneraiceandfireaddonModEntities.LIGHT_DRAGON.get(), LightDragonRenderer::new);
		event.registerEntityRenderer(DragoneraiceandfireaddonModEntities.DARKNESS_DRAGON.get(), DarknessDragonRenderer::new);
	}
}
