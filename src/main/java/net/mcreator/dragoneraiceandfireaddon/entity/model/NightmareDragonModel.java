/*
 * Resolves where a nightmare dragon's GeckoLib animation, geometry and texture live; only the
 * texture varies, following the entity's getTexture() result.
 */
package net.mcreator.dragoneraiceandfireaddon.entity.model;

import net.mcreator.dragoneraiceandfireaddon.entity.NightmareDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareDragonModel extends GeoModel<NightmareDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "animations/nightmare_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "geo/nightmare_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareDragonEntity entity) {
		// The entity supplies just the file stem; for "n1" this returns textures/entities/n1.png
		// in the mod namespace.
		return new ResourceLocation("dragoneraiceandfireaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
