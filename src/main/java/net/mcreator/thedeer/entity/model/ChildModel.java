/*
 * Tells GeckoLib where the child entity's animation, geometry and texture live; only the texture
 * path depends on the entity.
 */
package net.mcreator.thedeer.entity.model;

import net.mcreator.thedeer.entity.ChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChildModel extends GeoModel<ChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildEntity entity) {
		return new ResourceLocation("the_deer", "animations/child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildEntity entity) {
		return new ResourceLocation("the_deer", "geo/child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildEntity entity) {
		// Example: a texture name of "child" yields the_deer:textures/entities/child.png, so each
		// entity can wear its own skin.
		return new ResourceLocation("the_deer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
