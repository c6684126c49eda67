// Stand-in for GeckoLib's GeoEntityRenderer: loads a model's files and runs the entity's controllers.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/** Fails when a file of the model is missing; an animation not named in the animation file plays nothing. */
	@Override
	public List<String> render(T entity) {
		// Unlike GeckoLib, which draws the model, this stub only loads its files and returns the
		// names of the animations played.
		load(model.getModelResource(entity));
		load(model.getTextureResource(entity));
		String animations = load(model.getAnimationResource(entity));
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers())
			for (String name : controller.process())
				if (animations.contains("\"" + name + "\""))
					played.add(name);
		return played;
	}

	private static String load(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable resource " + path, e);
		}
	}
}
