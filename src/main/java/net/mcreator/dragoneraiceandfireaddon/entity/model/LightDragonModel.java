/*
 * Gives GeckoLib the light dragon's animation, geometry and texture locations; the first two never
 * change, and the texture is read from the entity.
 */
package net.mcreator.dragoneraiceandfireaddon.entity.model;

import net.mcreator.dragoneraiceandfireaddon.entity.LightDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightDragonModel extends GeoModel<LightDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "animations/light_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "geo/light_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightDragonEntity entity) {
		// With getTexture() returning "x" the result is
		// dragoneraiceandfireaddon:textures/entities/x.png; a null value would appear as the text
		// "null" in the path.
		return new ResourceLocation("dragoneraiceandfireaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
