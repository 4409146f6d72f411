/*
 * Client-side renderer that draws TheDeerStunnedEntity through GeckoLib, using a new
 * TheDeerStunnedModel for its geometry, animations and texture.
 */
package net.mcreator.thedeer.client.renderer;

import net.mcreator.thedeer.entity.TheDeerStunnedEntity;
import net.mcreator.thedeer.entity.model.TheDeerStunnedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDeerStunnedRenderer extends GeoEntityRenderer<TheDeerStunnedEntity> {
	public TheDeerStunnedRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDeerStunnedModel());
	}
}
