package net.mcreator.thedeer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeer.entity.CultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cultist with the villager model and a shadow radius of 0.5.
 */
public class CultistRenderer extends MobRenderer<CultistEntity, VillagerModel<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CultistEntity entity, PoseStack poseStack, float partialTick) {
		// Same 15/16 scale the vanilla villager renderer uses
		// Scaling all three axes by the same factor shrinks the model without distorting its
		// proportions.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		// The texture path is fixed, so every cultist uses the same skin.
		return new ResourceLocation("the_deer:textures/entities/cultist.png");
	}
}
