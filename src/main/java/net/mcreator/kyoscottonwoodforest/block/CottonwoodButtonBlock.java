/*
 * Defines the cottonwood button, which uses the oak block set type, stays pressed for 30 ticks and
 * has default properties.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CottonwoodButtonBlock extends ButtonBlock {
	public CottonwoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
