/*
 * Plain EntityRenderer for InvisibleProtectionEntityEntity that adds no drawing of its own and
 * only reports a fixed texture location.
 */
package net.mcreator.thedeer.client.renderer;

import net.mcreator.thedeer.entity.InvisibleProtectionEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InvisibleProtectionEntityRenderer extends EntityRenderer<InvisibleProtectionEntityEntity> {
	public InvisibleProtectionEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(InvisibleProtectionEntityEntity entity) {
		// Every instance gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("the_deer:textures/entities/invisible_protection_entity.png");
	}
}
