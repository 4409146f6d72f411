/*
 * Points GeckoLib at the same deer animation and geometry files that the other deer models in this
 * package use, with a texture chosen by each entity.
 */
package net.mcreator.thedeer.entity.model;

import net.mcreator.thedeer.entity.TheDeerFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDeerFleeModel extends GeoModel<TheDeerFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDeerFleeEntity entity) {
		return new ResourceLocation("the_deer", "animations/the_deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDeerFleeEntity entity) {
		return new ResourceLocation("the_deer", "geo/the_deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDeerFleeEntity entity) {
		// The file name comes from the entity's getTexture at render time, so changing it swaps
		// the skin without touching the shared geometry.
		return new ResourceLocation("the_deer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
