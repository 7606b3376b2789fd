/*
 * Draws WindDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new WindDragonModel; all drawing and animation work is left to the superclass.
 */
package net.mcreator.dragoneraiceandfireaddon.client.renderer;

import net.mcreator.dragoneraiceandfireaddon.entity.WindDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.model.WindDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WindDragonRenderer extends GeoEntityRenderer<WindDragonEntity> {
	public WindDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WindDragonModel());
	}
}
