/*
 * Registers the /showallergies command for every command selection with no permission check,
 * resolving the issuing entity and passing it to HaveAllergiesProcedure.execute.
 */
package net.mcreator.kyoscottonwoodforest.command;

import net.mcreator.kyoscottonwoodforest.procedures.HaveAllergiesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ShowAllergiesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("showallergies").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the server console, get the level's fake player
			// instead; a non-server level leaves the entity null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HaveAllergiesProcedure.execute(entity);
			return 0;
		}));
	}
}
