/*
 * Creates one plain block item for each block in the block register, under the same namespace and
 * path, so every placeable block can be held in an inventory. The helper takes each item's name
 * from its block holder's ID and builds the item lazily in the item register's supplier.
 */
package net.mcreator.kyoscottonwoodforest.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KyosCottonwoodForestModItems {
	/**
	 * Declared first because the field initialisers below call block(), which registers on this
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kyos_cottonwood_forest");
	public static final DeferredItem<Item> COTTONWOOD_WOOD = block(KyosCottonwoodForestModBlocks.COTTONWOOD_WOOD);
	public static final DeferredItem<Item> COTTONWOOD_LOG = block(KyosCottonwoodForestModBlocks.COTTONWOOD_LOG);
	public static final DeferredItem<Item> COTTONWOOD_PLANKS = block(KyosCottonwoodForestModBlocks.COTTONWOOD_PLANKS);
	public static final DeferredItem<Item> COTTONWOOD_LEAVES = block(KyosCottonwoodForestModBlocks.COTTONWOOD_LEAVES);
	public static final DeferredItem<Item> COTTONWOOD_STAIRS = block(KyosCottonwoodForestModBlocks.COTTONWOOD_STAIRS);
	public static final DeferredItem<Item> COTTONWOOD_SLAB = block(KyosCottonwoodForestModBlocks.COTTONWOOD_SLAB);
	public static final DeferredItem<Item> COTTONWOOD_FENCE = block(KyosCottonwoodForestModBlocks.COTTONWOOD_FENCE);
	public static final DeferredItem<Item> COTTONWOOD_FENCE_GATE = block(KyosCottonwoodForestModBlocks.COTTONWOOD_FENCE_GATE);
	public static final DeferredItem<Item> COTTONWOOD_PRESSURE_PLATE = block(KyosCottonwoodForestModBlocks.COTTONWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> COTTONWOOD_BUTTON = block(KyosCottonwoodForestModBlocks.COTTONWOOD_BUTTON);
	public static final DeferredItem<Item> COTTONWOOD_SAPLING = block(KyosCottonwoodForestModBlocks.COTTONWOOD_SAPLING);
	public static final DeferredItem<Item> LUMP_OF_COTTON = block(KyosCottonwoodForestModBlocks.LUMP_OF_COTTON);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before the block exists, so the name is fixed now while block.get() waits
		// until item registration; for example, COTTONWOOD_SAPLING gives path cottonwood_sapling
		// and item kyos_cottonwood_forest:cottonwood_sapling. Blocks register before items, so the
		// block is bound by then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
