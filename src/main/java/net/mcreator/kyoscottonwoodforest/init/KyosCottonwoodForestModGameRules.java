/*
 * Adds the boolean game rule allergiesChangeOnDeath, default true, in the MISC category, and
 * registers it during common setup on the mod bus.
 */
package net.mcreator.kyoscottonwoodforest.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KyosCottonwoodForestModGameRules {
   /**
    * Holds null until common setup has run, so any read must come after that.
    */
   public static GameRules.Key<GameRules.BooleanValue> ALLERGIES_CHANGE_ON_DEATH;

   @SubscribeEvent
   public static void registerGameRules(FMLCommonSetupEvent event) {
      ALLERGIES_CHANGE_ON_DEATH = GameRules.register("allergiesChangeOnDeath", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
   }
}
