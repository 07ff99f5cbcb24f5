/*
 * On every player clone, copies the allergies flag from the old player to the new one. When the
 * clone follows a death and the ALLERGIES_CHANGE_ON_DEATH game rule is on, the flag is drawn again
 * at even odds.
 */
package net.mcreator.kyoscottonwoodforest.procedures;

import net.mcreator.kyoscottonwoodforest.init.KyosCottonwoodForestModGameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class AllergiesOnRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		boolean allergies = event.getOriginal().getPersistentData().getBoolean("allergies");
		if (event.isWasDeath() && event.getEntity().level().getGameRules().getBoolean(KyosCottonwoodForestModGameRules.ALLERGIES_CHANGE_ON_DEATH))
			allergies = Math.random() < 0.5;
		event.getEntity().getPersistentData().putBoolean("allergies", allergies);
	}
}
