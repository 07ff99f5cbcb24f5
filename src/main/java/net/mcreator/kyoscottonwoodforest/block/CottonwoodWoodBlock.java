/*
 * Defines the cottonwood wood block as a rotated pillar, like the log, so it can lie along any
 * axis.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CottonwoodWoodBlock extends RotatedPillarBlock {
	public CottonwoodWoodBlock() {
		super(Properties.of());
	}
}
