/*
 * Draws SkeletonDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new SkeletonDragonModel; all drawing and animation work is left to the superclass.
 */
package net.mcreator.dragoneraiceandfireaddon.client.renderer;

import net.mcreator.dragoneraiceandfireaddon.entity.SkeletonDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.model.SkeletonDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonDragonRenderer extends GeoEntityRenderer<SkeletonDragonEntity> {
	public SkeletonDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletonDragonModel());
	}
}
