/*
 * Defines the cottonwood fence gate, which uses the oak wood type and default block properties.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CottonwoodFenceGateBlock extends FenceGateBlock {
	public CottonwoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
