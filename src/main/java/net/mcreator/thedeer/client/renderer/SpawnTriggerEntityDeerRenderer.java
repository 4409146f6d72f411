/*
 * Plain EntityRenderer for SpawnTriggerEntityDeerEntity that adds no drawing of its own and only
 * reports a fixed texture location.
 */
package net.mcreator.thedeer.client.renderer;

import net.mcreator.thedeer.entity.SpawnTriggerEntityDeerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpawnTriggerEntityDeerRenderer extends EntityRenderer<SpawnTriggerEntityDeerEntity> {
	public SpawnTriggerEntityDeerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpawnTriggerEntityDeerEntity entity) {
		// The path ignores the entity, so every instance resolves to the same texture.
		return new ResourceLocation("the_deer:textures/entities/spawn_trigger_entity_deer.png");
	}
}
