/*
 * Maps the wind dragon to its GeckoLib animation, geometry and texture resources, all in the
 * dragoneraiceandfireaddon namespace, with the texture varying per entity.
 */
package net.mcreator.dragoneraiceandfireaddon.entity.model;

import net.mcreator.dragoneraiceandfireaddon.entity.WindDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindDragonModel extends GeoModel<WindDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "animations/wind_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindDragonEntity entity) {
		return new ResourceLocation("dragoneraiceandfireaddon", "geo/wind_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindDragonEntity entity) {
		// The folder and extension are fixed here, so getTexture() supplies only the name, such as
		// "w" for textures/entities/w.png.
		return new ResourceLocation("dragoneraiceandfireaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
