/*
 * Defines the cottonwood fence as a plain fence with default properties.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.FenceBlock;

public class CottonwoodFenceBlock extends FenceBlock {
	public CottonwoodFenceBlock() {
		super(Properties.of());
	}
}
