/*
 * Defines the cottonwood leaves as a plain leaves block with default properties.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CottonwoodLeavesBlock extends LeavesBlock {
	public CottonwoodLeavesBlock() {
		super(Properties.of());
	}
}
