// Stand-in.
package net.minecraft.world.level;

public class Level {
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules() {
		return gameRules;
	}
}
