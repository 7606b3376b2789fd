/*
 * Draws LightDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new LightDragonModel; all drawing and animation work is left to the superclass.
 */
package net.mcreator.dragoneraiceandfireaddon.client.renderer;

import net.mcreator.dragoneraiceandfireaddon.entity.LightDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.model.LightDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightDragonRenderer extends GeoEntityRenderer<LightDragonEntity> {
	public LightDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightDragonModel());
	}
}
