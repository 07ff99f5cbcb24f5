/*
 * Defines the lump of cotton as a plain block with default properties.
 */
package net.mcreator.kyoscottonwoodforest.block;

import net.minecraft.world.level.block.Block;

public class LumpOfCottonBlock extends Block {
	public LumpOfCottonBlock() {
		super(Properties.of());
	}
}
