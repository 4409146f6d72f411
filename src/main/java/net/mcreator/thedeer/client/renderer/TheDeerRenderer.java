/*
 * Client-side renderer that draws TheDeerEntity through GeckoLib, using a new TheDeerModel for its
 * geometry, animations and texture.
 */
package net.mcreator.thedeer.client.renderer;

import net.mcreator.thedeer.entity.TheDeerEntity;
import net.mcreator.thedeer.entity.model.TheDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDeerRenderer extends GeoEntityRenderer<TheDeerEntity> {
	public TheDeerRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDeerModel());
	}
}
