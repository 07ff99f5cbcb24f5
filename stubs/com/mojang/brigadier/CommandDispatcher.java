// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		put(command.literal(), command);
	}

	/**
	 * Looks up the whole input as one literal, while Brigadier parses it through a tree of nodes.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = get(input);
		if (command == null || !command.requirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return command.command().run(new CommandContext<>(source));
	}
}
