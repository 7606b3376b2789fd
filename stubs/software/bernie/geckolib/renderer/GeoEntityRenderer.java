// Stand-in for GeckoLib's GeoEntityRenderer: it loads the model's files and runs the controllers.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public List<String> render(T animatable) {
		ResourceLocation texture = model.getTextureResource(animatable), geometry = model.getModelResource(animatable), animations = model.getAnimationResource(animatable);
		read(texture);
		JsonParser.parseString(read(geometry));
		JsonObject loaded = JsonParser.parseString(read(animations)).getAsJsonObject().getAsJsonObject("animations");
		List<String> drawn = new ArrayList<>(List.of("texture " + texture, "geometry " + geometry, "animations " + animations));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getControllers()) {
			if (!loaded.has(controller.animation()))
				throw new IllegalStateException("Could not find animation " + controller.animation() + " in " + animations);
			drawn.add("playing " + controller.animation());
		}
		return drawn;
	}

	private static String read(ResourceLocation location) {
		// Reads from the classpath, not the game's resource manager.
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
