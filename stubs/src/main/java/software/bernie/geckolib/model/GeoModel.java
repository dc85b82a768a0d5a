// Stand-in for GeckoLib's GeoModel: its processor holds the bones of the geo file at getModelResource.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private AnimationProcessor processor;
	private ResourceLocation loaded;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * Null until prepare first runs, while a GeckoLib model always has a processor.
	 */
	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	// What GeckoLib does before each render: load the model's bones, then let the model pose them.
	public void prepare(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation model = getModelResource(animatable);
		if (!model.equals(loaded)) {
			// Read straight from the classpath, while GeckoLib takes baked models from its cache
			// filled at resource reload.
			InputStream in = getClass().getResourceAsStream("/assets/" + model.m_135827_() + "/" + model.m_135815_());
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + model);
			processor = new AnimationProcessor();
			for (JsonElement geometry : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					processor.registerBone(bone.getAsJsonObject().get("name").getAsString());
			loaded = model;
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
