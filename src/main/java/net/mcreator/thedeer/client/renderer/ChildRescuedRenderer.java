/*
 * Client-side renderer that draws ChildRescuedEntity through GeckoLib, using a new
 * ChildRescuedModel for its geometry, animations and texture.
 */
package net.mcreator.thedeer.client.renderer;

import net.mcreator.thedeer.entity.ChildRescuedEntity;
import net.mcreator.thedeer.entity.model.ChildRescuedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChildRescuedRenderer extends GeoEntityRenderer<ChildRescuedEntity> {
	public ChildRescuedRenderer(EntityRendererProvider.Context context) {
		super(context, new ChildRescuedModel());
	}
}
