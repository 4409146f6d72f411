/*
 * Replies to a right-click by sending a chat message to the clicking entity, but only when that
 * entity is a player.
 */
package net.mcreator.thedeer.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChildRescuedRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-player sources get no message, and the level check decides which side sends it.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7eI'm finally save. Thank you!"), false);
	}
}
