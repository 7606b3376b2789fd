/*
 * Draws DarknessDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DarknessDragonModel; all drawing and animation work is left to the superclass.
 */
package net.mcreator.dragoneraiceandfireaddon.client.renderer;

import net.mcreator.dragoneraiceandfireaddon.entity.DarknessDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.model.DarknessDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarknessDragonRenderer extends GeoEntityRenderer<DarknessDragonEntity> {
	public DarknessDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarknessDragonModel());
	}
}
