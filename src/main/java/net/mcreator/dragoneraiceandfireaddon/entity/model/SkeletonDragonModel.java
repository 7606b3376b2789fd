/*
 * Points GeckoLib at the acient_dragon_skeleton animation and geometry for the skeleton dragon,
 * both fixed, and derives the texture path from each entity.
 */
package net.mcreator.dragoneraiceandfireaddon.entity.model;

import net.mcreator.dragoneraiceandfireaddon.entity.SkeletonDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonDragonModel extends GeoModel<SkeletonDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "animations/acient_dragon_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "geo/acient_dragon_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonDragonEntity entity) {
		// The entity's value is concatenated verbatim, so it must be a valid lowercase path
		// segment without extension, or building the ResourceLocation fails.
		return new ResourceLocation("dragoneraiceandfireaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
