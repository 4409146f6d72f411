/*
 * Runs on every living-entity tick and, for six of the mod's animated entity types, moves a
 * pending animation name from the entity's synced value into its animationprocedure field.
 * "undefined" marks that nothing is pending, so each name is handed over once and then cleared.
 * The six blocks are separate if statements with identical bodies, so any change to the hand-over
 * logic has to be repeated in each of them.
 */
package net.mcreator.thedeer.init;

import net.mcreator.thedeer.entity.ChildEntity;
import net.mcreator.thedeer.entity.ChildRescuedEntity;
import net.mcreator.thedeer.entity.TheDeerEntity;
import net.mcreator.thedeer.entity.TheDeerFleeEntity;
import net.mcreator.thedeer.entity.TheDeerStunned2Entity;
import net.mcreator.thedeer.entity.TheDeerStunnedEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class is subscribed on the Forge event bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TheDeerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// Clearing the synced value before storing it makes the hand-over one-shot. If the
				// synced value is "attack", animationprocedure becomes "attack" and the synced
				// value becomes "undefined", so the next tick skips this block and the animation
				// is not handed over again.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheDeerStunnedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheDeerFleeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChildEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChildRescuedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheDeerStunned2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
