/*
 * Declares the mod's twelve blocks in a deferred block register under the kyos_cottonwood_forest
 * namespace, each paired with the constructor that builds it. The blocks are not created here:
 * each supplier runs only when the block registry event fires, which needs REGISTRY attached to
 * the mod event bus, and until then get() on any holder fails. The item register reuses these
 * holders to create the matching block items.
 */
package net.mcreator.kyoscottonwoodforest.init;

import net.mcreator.kyoscottonwoodforest.block.CottonwoodButtonBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodFenceBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodFenceGateBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodLeavesBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodLogBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodPlanksBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodPressurePlateBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodSaplingBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodSlabBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodStairsBlock;
import net.mcreator.kyoscottonwoodforest.block.CottonwoodWoodBlock;
import net.mcreator.kyoscottonwoodforest.block.LumpOfCottonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KyosCottonwoodForestModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in textual order and a
	 * register call placed before this line would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kyos_cottonwood_forest");
	/**
	 * Each registry name becomes the path of the block's ID, so cottonwood_wood here yields
	 * kyos_cottonwood_forest:cottonwood_wood, the ID that other code, resources and the matching
	 * item refer to.
	 */
	public static final DeferredBlock<Block> COTTONWOOD_WOOD = REGISTRY.register("cottonwood_wood", CottonwoodWoodBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_LOG = REGISTRY.register("cottonwood_log", CottonwoodLogBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_PLANKS = REGISTRY.register("cottonwood_planks", CottonwoodPlanksBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_LEAVES = REGISTRY.register("cottonwood_leaves", CottonwoodLeavesBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_STAIRS = REGISTRY.register("cottonwood_stairs", CottonwoodStairsBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_SLAB = REGISTRY.register("cottonwood_slab", CottonwoodSlabBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_FENCE = REGISTRY.register("cottonwood_fence", CottonwoodFenceBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_FENCE_GATE = REGISTRY.register("cottonwood_fence_gate", CottonwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_PRESSURE_PLATE = REGISTRY.register("cottonwood_pressure_plate", CottonwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_BUTTON = REGISTRY.register("cottonwood_button", CottonwoodButtonBlock::new);
	public static final DeferredBlock<Block> COTTONWOOD_SAPLING = REGISTRY.register("cottonwood_sapling", CottonwoodSaplingBlock::new);
	public static final DeferredBlock<Block> LUMP_OF_COTTON = REGISTRY.register("lump_of_cotton", LumpOfCottonBlock::new);
}
