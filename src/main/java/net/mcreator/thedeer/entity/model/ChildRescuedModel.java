/*
 * GeckoLib model for ChildRescuedEntity. It takes its animation and geometry from the child's
 * files in the the_deer namespace and builds the texture path from each entity's getTexture name.
 * Each call creates a new ResourceLocation.
 */
package net.mcreator.thedeer.entity.model;

import net.mcreator.thedeer.entity.ChildRescuedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChildRescuedModel extends GeoModel<ChildRescuedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildRescuedEntity entity) {
		// The rescued child shares the child's animation file, so the same animation names apply
		// to both.
		return new ResourceLocation("the_deer", "animations/child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildRescuedEntity entity) {
		return new ResourceLocation("the_deer", "geo/child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildRescuedEntity entity) {
		// For example, getTexture returns "child_rescued", which gives
		// the_deer:textures/entities/child_rescued.png.
		return new ResourceLocation("the_deer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
