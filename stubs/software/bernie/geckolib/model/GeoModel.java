// GeckoLib stand-in
package software.bernie.geckolib.model;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/**
	 * Reads the model and animation JSON from the classpath and registers fresh controllers on
	 * every call, unlike GeckoLib, which uses baked cached resources and a per-instance manager.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (JsonElement bone : read(getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		JsonObject animations = read(getAnimationResource(animatable)).getAsJsonObject("animations");
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		animatable.registerControllers(controllers);
		for (AnimationController<?> controller : controllers.controllers)
			((AnimationController<T>) controller).process(animationState, animations.keySet());
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	private static JsonObject read(ResourceLocation location) {
		return JsonParser.parseReader(new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()))).getAsJsonObject();
	}
}
