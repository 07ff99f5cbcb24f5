// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}

	/**
	 * Prints to standard output and ignores actionBar, while the game shows it in chat or the
	 * action bar.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}
}
