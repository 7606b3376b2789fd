// Stand-in for Minecraft's EntityRenderer: render returns what it drew, a line each.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract List<String> render(T entity);
}
