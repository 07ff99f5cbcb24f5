// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules extends HashMap<String, Boolean> {
	private static final Map<String, Boolean> DEFAULTS = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		if (DEFAULTS.putIfAbsent(name, type.value()) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new Key<>(name);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getOrDefault(key.id(), DEFAULTS.get(key.id()));
	}

	public enum Category {
		MISC
	}

	public record Key<T>(String id) {
	}

	public record Type<T>(boolean value) {
	}

	public record BooleanValue() {
		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(value);
		}
	}
}
