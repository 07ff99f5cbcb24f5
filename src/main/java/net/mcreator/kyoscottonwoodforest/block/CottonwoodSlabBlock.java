/*
 * Defines the cottonwood slab as a plain slab with default properties.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.SlabBlock;

public class CottonwoodSlabBlock extends SlabBlock {
	public CottonwoodSlabBlock() {
		super(Properties.of());
	}
}
