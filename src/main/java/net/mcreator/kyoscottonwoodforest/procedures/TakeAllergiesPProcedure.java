/*
 * Clears the entity's allergies flag by storing false and ignores a null entity.
 */
package net.mcreator.kyoscottonwoodforest.procedures;

import net.minecraft.world.entity.Entity;

public class TakeAllergiesPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("allergies", false);
	}
}
