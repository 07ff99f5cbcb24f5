/*
 * Adds the mod's blocks to two vanilla creative tabs when their contents are built. Wood building
 * pieces go to Building Blocks, and the leaves, sapling and cotton lump go to Natural Blocks. The
 * handler runs on the mod bus once per tab, so it must check the tab key and add items only to the
 * matching tab.
 */
package net.mcreator.kyoscottonwoodforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KyosCottonwoodForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kyos_cottonwood_forest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so an identity comparison matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries are appended in the order they are accepted, which sets their order in the
			// tab; get() resolves here because block registration has finished before tab contents
			// are built.
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_WOOD.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_LOG.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_PLANKS.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_STAIRS.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_SLAB.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_FENCE.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_FENCE_GATE.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_LEAVES.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.COTTONWOOD_SAPLING.get().asItem());
			tabData.accept(KyosCottonwoodForestModBlocks.LUMP_OF_COTTON.get().asItem());
		}
	}
}
