/*
 * Client-side renderer that draws TheDeerFleeEntity through GeckoLib, using a new TheDeerFleeModel
 * for its geometry, animations and texture.
 */
package net.mcreator.thedeer.client.renderer;

import net.mcreator.thedeer.entity.TheDeerFleeEntity;
import net.mcreator.thedeer.entity.model.TheDeerFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDeerFleeRenderer extends GeoEntityRenderer<TheDeerFleeEntity> {
	public TheDeerFleeRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDeerFleeModel());
	}
}
