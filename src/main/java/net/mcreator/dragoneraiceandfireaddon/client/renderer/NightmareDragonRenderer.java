/*
 * Draws NightmareDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new NightmareDragonModel; all drawing and animation work is left to the superclass.
 */
package net.mcreator.dragoneraiceandfireaddon.client.renderer;

import net.mcreator.dragoneraiceandfireaddon.entity.NightmareDragonEntity;
import net.mcreator.dragoneraiceandfireaddon.entity.model.NightmareDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareDragonRenderer extends GeoEntityRenderer<NightmareDragonEntity> {
	public NightmareDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareDragonModel());
	}
}
