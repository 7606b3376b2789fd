/*
 * Draws VoidDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new VoidDragonModel; all drawing and animation work is left to the superclass.
 */
package net.mcreator.dragoneraiceandfireaddon.client.renderer;

import net.mcreator.dragoneraiceandfireaddon.entity.VoidDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.model.VoidDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidDragonRenderer extends GeoEntityRenderer<VoidDragonEntity> {
	public VoidDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidDragonModel());
	}
}
