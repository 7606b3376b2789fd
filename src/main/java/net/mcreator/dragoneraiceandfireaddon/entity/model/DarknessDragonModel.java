/*
 * Points GeckoLib at the assets for rendering a darkness dragon; the animation and geometry paths
 * are fixed, while the texture follows each entity's getTexture() value.
 */
package net.mcreator.dragoneraiceandfireaddon.entity.model;

import net.mcreator.dragoneraiceandfireaddon.entity.DarknessDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarknessDragonModel extends GeoModel<DarknessDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarknessDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "animations/darkness_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarknessDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "geo/darkness_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarknessDragonEntity entity) {
		// A getTexture() of "abc" gives textures/entities/abc.png, so the entity's value must
		// leave out both the folder and the extension.
		return new ResourceLocation("dragoneraiceandfireaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
