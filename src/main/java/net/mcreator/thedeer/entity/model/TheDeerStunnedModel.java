/*
 * Gives GeckoLib the resources for the stunned deer, reusing the deer animation and geometry so it
 * looks and moves like the other deer models apart from its texture name.
 */
package net.mcreator.thedeer.entity.model;

import net.mcreator.thedeer.entity.TheDeerStunnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDeerStunnedModel extends GeoModel<TheDeerStunnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDeerStunnedEntity entity) {
		return new ResourceLocation("the_deer", "animations/the_deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDeerStunnedEntity entity) {
		return new ResourceLocation("the_deer", "geo/the_deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDeerStunnedEntity entity) {
		// For example, a texture name of "the_deer" would resolve to
		// the_deer:textures/entities/the_deer.png.
		return new ResourceLocation("the_deer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
