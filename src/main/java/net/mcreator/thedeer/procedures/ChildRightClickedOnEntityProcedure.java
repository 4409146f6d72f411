/*
 * Sends a fixed chat message, set in yellow by its leading format code, to the entity passed in;
 * nothing happens for null or non-player entities.
 */
package net.mcreator.thedeer.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChildRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The pattern match binds the player, and the message is sent only when the world check
		// returns false.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§eThank you for saving me! If you have a torch to guide me to your base safely I will follow you."), false);
	}
}
