/*
 * Draws DreadDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DreadDragonModel; all drawing and animation work is left to the superclass.
 */
package net.mcreator.dragoneraiceandfireaddon.client.renderer;

import net.mcreator.dragoneraiceandfireaddon.entity.DreadDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.model.DreadDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreadDragonRenderer extends GeoEntityRenderer<DreadDragonEntity> {
	public DreadDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreadDragonModel());
	}
}
