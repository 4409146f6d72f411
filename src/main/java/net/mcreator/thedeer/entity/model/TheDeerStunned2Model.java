/*
 * Tells GeckoLib which geometry, animation and texture files draw this entity. The geometry and
 * animation paths are fixed in the the_deer namespace, while the texture is chosen for each
 * instance.
 */
package net.mcreator.thedeer.entity.model;

import net.mcreator.thedeer.entity.TheDeerStunned2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDeerStunned2Model extends GeoModel<TheDeerStunned2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheDeerStunned2Entity entity) {
		return new ResourceLocation("the_deer", "animations/the_deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDeerStunned2Entity entity) {
		return new ResourceLocation("the_deer", "geo/the_deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDeerStunned2Entity entity) {
		// The file name is read from the entity at render time, so a getTexture() value of "abc"
		// resolves to the_deer:textures/entities/abc.png.
		return new ResourceLocation("the_deer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
