/*
 * Defines the cottonwood pressure plate, which uses the oak block set type and default block
 * properties.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CottonwoodPressurePlateBlock extends PressurePlateBlock {
	public CottonwoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
