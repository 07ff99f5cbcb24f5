/*
 * Registers /takeallergies on the same terms as /giveallergies: integrated servers only,
 * permission level 2, with the issuing entity handed to TakeAllergiesPProcedure.execute.
 */
package net.mcreator.kyoscottonwoodforest.command;

import net.mcreator.kyoscottonwoodforest.procedures.TakeAllergiesPProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TakeAllergiesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
			// Permission level 2 limits the command to operators, and the requires predicate also
			// hides it from command suggestions for anyone below that level.
			event.getDispatcher().register(Commands.literal("takeallergies").requires(s -> s.hasPermission(2)).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().getEntity();
				// A null entity from the console or a command block is replaced by the level's
				// fake player, so the procedure gets an entity whenever the level is a
				// ServerLevel.
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				TakeAllergiesPProcedure.execute(entity);
				return 0;
			}));
		}
	}
}
