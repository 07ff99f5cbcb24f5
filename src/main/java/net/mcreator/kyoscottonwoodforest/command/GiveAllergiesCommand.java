/*
 * Registers the /giveallergies command only on integrated servers and requires permission level 2.
 * Each run resolves the entity that issued it and hands that entity to
 * GiveAllergiesPProcedure.execute.
 */
package net.mcreator.kyoscottonwoodforest.command;

import net.mcreator.kyoscottonwoodforest.procedures.GiveAllergiesPProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GiveAllergiesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Dedicated servers never get this command, because registration is skipped for any other
		// selection.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
			event.getDispatcher().register(Commands.literal("giveallergies").requires(s -> s.hasPermission(2)).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().getEntity();
				// Console and command-block sources have no entity, so a fake player stands in for
				// them; if the level is not a ServerLevel, null is passed on.
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				GiveAllergiesPProcedure.execute(entity);
				return 0;
			}));
		}
	}
}
