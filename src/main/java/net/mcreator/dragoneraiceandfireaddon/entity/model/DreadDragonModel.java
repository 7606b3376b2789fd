/*
 * Maps a dread dragon to its GeckoLib animation, geometry and texture files, all in the
 * dragoneraiceandfireaddon namespace; only the texture depends on the entity instance.
 */
package net.mcreator.dragoneraiceandfireaddon.entity.model;

import net.mcreator.dragoneraiceandfireaddon.entity.DreadDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreadDragonModel extends GeoModel<DreadDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "animations/dread_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "geo/dread_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadDragonEntity entity) {
		// The texture name is asked of the entity on each call, so a different getTexture() result
		// swaps the skin without touching the geometry.
		return new ResourceLocation("dragoneraiceandfireaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
