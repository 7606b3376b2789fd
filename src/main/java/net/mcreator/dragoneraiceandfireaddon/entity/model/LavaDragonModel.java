/*
 * Resolves the GeckoLib assets for a lava dragon: it uses the fire_dragon animation and geometry
 * files, and its texture is picked per entity.
 */
package net.mcreator.dragoneraiceandfireaddon.entity.model;

import net.mcreator.dragoneraiceandfireaddon.entity.LavaDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaDragonModel extends GeoModel<LavaDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "animations/fire_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "geo/fire_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaDragonEntity entity) {
		// The location is built fresh on every call from getTexture(), so a change in that value
		// shows up on the next lookup.
		return new ResourceLocation("dragoneraiceandfireaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
