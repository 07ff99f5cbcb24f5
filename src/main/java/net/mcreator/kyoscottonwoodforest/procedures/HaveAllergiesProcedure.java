/*
 * Tells a player in chat whether their allergies flag is set. A flag that was never set counts as
 * not set, and a null or non-player entity gets no message.
 */
package net.mcreator.kyoscottonwoodforest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HaveAllergiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.displayClientMessage(Component.literal(entity.getPersistentData().getBoolean("allergies") ? "You have allergies" : "You do not have allergies"), false);
	}
}
