/*
 * Draws LavaDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new LavaDragonModel; all drawing and animation work is left to the superclass.
 */
package net.mcreator.dragoneraiceandfireaddon.client.renderer;

import net.mcreator.dragoneraiceandfireaddon.entity.LavaDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.model.LavaDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaDragonRenderer extends GeoEntityRenderer<LavaDragonEntity> {
	public LavaDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaDragonModel());
	}
}
