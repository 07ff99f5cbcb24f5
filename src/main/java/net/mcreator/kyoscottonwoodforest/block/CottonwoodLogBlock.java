/*
 * Defines the cottonwood log as a rotated pillar, so it can lie along any axis.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CottonwoodLogBlock extends RotatedPillarBlock {
	public CottonwoodLogBlock() {
		super(Properties.of());
	}
}
