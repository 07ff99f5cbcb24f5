/*
 * Defines cottonwood stairs shaped on the planks' default state. The planks must already be
 * registered when this is built, because get() on an unbound holder throws.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.mcreator.kyoscottonwoodforest.init.KyosCottonwoodForestModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CottonwoodStairsBlock extends StairBlock {
	public CottonwoodStairsBlock() {
		super(KyosCottonwoodForestModBlocks.COTTONWOOD_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
