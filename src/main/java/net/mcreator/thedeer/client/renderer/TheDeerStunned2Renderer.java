/*
 * Client-side renderer that draws TheDeerStunned2Entity through GeckoLib, using a new
 * TheDeerStunned2Model for its geometry, animations and texture.
 */
package net.mcreator.thedeer.client.renderer;

import net.mcreator.thedeer.entity.TheDeerStunned2Entity;
import net.mcreator.thedeer.entity.model.TheDeerStunned2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDeerStunned2Renderer extends GeoEntityRenderer<TheDeerStunned2Entity> {
	public TheDeerStunned2Renderer(EntityRendererProvider.Context context) {
		super(context, new TheDeerStunned2Model());
	}
}
