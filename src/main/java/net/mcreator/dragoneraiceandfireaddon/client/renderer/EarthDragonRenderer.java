/*
 * Draws EarthDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new EarthDragonModel; all drawing and animation work is left to the superclass.
 */
package net.mcreator.dragoneraiceandfireaddon.client.renderer;

import net.mcreator.dragoneraiceandfireaddon.entity.EarthDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.model.EarthDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthDragonRenderer extends GeoEntityRenderer<EarthDragonEntity> {
	public EarthDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthDragonModel());
	}
}
