/*
 * Sets the entity's allergies flag to true and ignores a null entity.
 */
package net.mcreator.kyoscottonwoodforest.procedures;

import net.minecraft.world.entity.Entity;

public class GiveAllergiesPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("allergies", true);
	}
}
