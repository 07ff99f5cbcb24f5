/*
 * Defines the cottonwood sapling, which grows through the oak tree grower and has default block
 * properties.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class CottonwoodSaplingBlock extends SaplingBlock {
	public CottonwoodSaplingBlock() {
		super(TreeGrower.OAK, Properties.of());
	}
}
