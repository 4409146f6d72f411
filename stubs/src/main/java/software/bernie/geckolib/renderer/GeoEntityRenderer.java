// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack) {
		// Nothing of the model is drawn: the model and animation locations go to
		// ModLoader.requireAsset, then each controller's handler runs, whereas GeckoLib renders
		// the geometry.
		ModLoader.requireAsset(model.getModelResource(entity));
		ModLoader.requireAsset(model.getAnimationResource(entity));
		super.m_7392_(entity, entityYaw, partialTick, poseStack);
		entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().values().forEach(controller -> controller.process(new AnimationState<>(entity, controller)));
	}
}
