/*
 * Binds each of the mod's nine entity types to a renderer constructor on the client, pairing the
 * RegistryObjects declared in TheDeerModEntities with the renderer classes of matching names. A
 * type added there needs a matching line here, or its entities will have no renderer on the
 * client.
 */
package net.mcreator.thedeer.init;

import net.mcreator.thedeer.client.renderer.ChildRenderer;
import net.mcreator.thedeer.client.renderer.ChildRescuedRenderer;
import net.mcreator.thedeer.client.renderer.CultistRenderer;
import net.mcreator.thedeer.client.renderer.InvisibleProtectionEntityRenderer;
import net.mcreator.thedeer.client.renderer.SpawnTriggerEntityDeerRenderer;
import net.mcreator.thedeer.client.renderer.TheDeerFleeRenderer;
import net.mcreator.thedeer.client.renderer.TheDeerRenderer;
import net.mcreator.thedeer.client.renderer.TheDeerStunned2Renderer;
import net.mcreator.thedeer.client.renderer.TheDeerStunnedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which never uses the
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() returns the live
		// EntityType. Forge calls each renderer constructor later, passing in its rendering
		// context.
		event.registerEntityRenderer(TheDeerModEntities.THE_DEER.get(), TheDeerRenderer::new);
		event.registerEntityRenderer(TheDeerModEntities.INVISIBLE_PROTECTION_ENTITY.get(), InvisibleProtectionEntityRenderer::new);
		event.registerEntityRenderer(TheDeerModEntities.THE_DEER_STUNNED.get(), TheDeerStunnedRenderer::new);
		event.registerEntityRenderer(TheDeerModEntities.THE_DEER_FLEE.get(), TheDeerFleeRenderer::new);
		event.registerEntityRenderer(TheDeerModEntities.SPAWN_TRIGGER_ENTITY_DEER.get(), SpawnTriggerEntityDeerRenderer::new);
		event.registerEntityRenderer(TheDeerModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(TheDeerModEntities.CHILD.get(), ChildRenderer::new);
		event.registerEntityRenderer(TheDeerModEntities.CHILD_RESCUED.get(), ChildRescuedRenderer::new);
		event.registerEntityRenderer(TheDeerModEntities.THE_DEER_STUNNED_2.get(), TheDeerStunned2Renderer::new);
	}
}
