// Stand-in for the host.
package net.minecraft.server;

import com.mojang.brigadier.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static boolean loaded;

	/**
	 * The game's entry point starts a dedicated server. This one loads mods only on the first call
	 * in a JVM and prints each tab's items. It then runs one command per standard input line
	 * against a fresh level and player, printing any error message.
	 */
	public static void main(String[] args) throws Exception {
		if (!loaded) {
			loaded = true;
			IEventBus modBus = BusBuilder.builder().build();
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
				System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(Registries.ITEM::getKey).toList());
		}
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, Commands.CommandSelection.valueOf(args.length > 0 ? args[0].toUpperCase() : "INTEGRATED")));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String command = in.nextLine().replaceFirst("^/", "");
			String[] words = command.split(" ");
			try {
				if (command.equals("kill"))
					player = NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(new Player(level), player, true)).getEntity();
				else if (words[0].equals("gamerule"))
					level.getGameRules().put(words[1], Boolean.parseBoolean(words[2]));
				else
					dispatcher.execute(command, new CommandSourceStack(player, level, args.length > 1 ? Integer.parseInt(args[1]) : 4));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
