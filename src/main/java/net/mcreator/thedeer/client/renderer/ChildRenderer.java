/*
 * Client-side renderer that draws ChildEntity through GeckoLib, using a new ChildModel for its
 * geometry, animations and texture.
 */
package net.mcreator.thedeer.client.renderer;

import net.mcreator.thedeer.entity.ChildEntity;
import net.mcreator.thedeer.entity.model.ChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChildRenderer extends GeoEntityRenderer<ChildEntity> {
	public ChildRenderer(EntityRendererProvider.Context context) {
		super(context, new ChildModel());
	}
}
