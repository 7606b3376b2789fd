/*
 * Supplies the void dragon's GeckoLib assets: the fixed final_fixed_void_dragon animation and
 * geometry files, plus a texture location built from the entity's getTexture() value.
 */
package net.mcreator.dragoneraiceandfireaddon.entity.model;

import net.mcreator.dragoneraiceandfireaddon.entity.VoidDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidDragonModel extends GeoModel<VoidDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "animations/final_fixed_void_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "geo/final_fixed_void_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidDragonEntity entity) {
		// For "v" this yields textures/entities/v.png under dragoneraiceandfireaddon; the path is
		// rebuilt on every call rather than cached.
		return new ResourceLocation("dragoneraiceandfireaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
