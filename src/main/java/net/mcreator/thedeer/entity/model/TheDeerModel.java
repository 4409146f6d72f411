/*
 * Maps the deer entity to the shared the_deer animation and geo files and to a texture named by
 * the entity itself.
 */
package net.mcreator.thedeer.entity.model;

import net.mcreator.thedeer.entity.TheDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDeerModel extends GeoModel<TheDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDeerEntity entity) {
		return new ResourceLocation("the_deer", "animations/the_deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDeerEntity entity) {
		return new ResourceLocation("the_deer", "geo/the_deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDeerEntity entity) {
		// The path is rebuilt on each call, so it follows whatever getTexture returns at that
		// moment.
		return new ResourceLocation("the_deer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
