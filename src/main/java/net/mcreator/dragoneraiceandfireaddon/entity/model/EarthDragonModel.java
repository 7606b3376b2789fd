/*
 * Tells GeckoLib which animation and geometry files an earth dragon uses, both the fixed
 * "fixed2_earth_dragon" assets, and builds its texture location from the entity itself.
 */
package net.mcreator.dragoneraiceandfireaddon.entity.model;

import net.mcreator.dragoneraiceandfireaddon.entity.EarthDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthDragonModel extends GeoModel<EarthDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "animations/fixed2_earth_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "geo/fixed2_earth_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthDragonEntity entity) {
		// Only the bare name comes from the entity; the folder and ".png" are added here, so
		// "stone" resolves to textures/entities/stone.png.
		return new ResourceLocation("dragoneraiceandfireaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
