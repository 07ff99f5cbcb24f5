/*
 * Defines cottonwood planks as a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.Block;

public class CottonwoodPlanksBlock extends Block {
	public CottonwoodPlanksBlock() {
		super(Properties.of());
	}
}
