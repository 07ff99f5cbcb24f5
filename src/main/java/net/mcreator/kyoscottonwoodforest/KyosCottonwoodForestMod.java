/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the sound, block,
 * item and creative tab registers onto that bus so each one fills its registry when the matching
 * registry event fires.
 */
package net.mcreator.kyoscottonwoodforest;

import net.mcreator.kyoscottonwoodforest.init.KyosCottonwoodForestModBlocks;
import net.mcreator.kyoscottonwoodforest.init.KyosCottonwoodForestModItems;
import net.mcreator.kyoscottonwoodforest.init.KyosCottonwoodForestModSounds;
import net.mcreator.kyoscottonwoodforest.init.KyosCottonwoodForestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kyos_cottonwood_forest")
public class KyosCottonwoodForestMod {
	public KyosCottonwoodForestMod(IEventBus modEventBus) {
		KyosCottonwoodForestModSounds.REGISTRY.register(modEventBus);
		KyosCottonwoodForestModBlocks.REGISTRY.register(modEventBus);
		KyosCottonwoodForestModItems.REGISTRY.register(modEventBus);
		KyosCottonwoodForestModTabs.REGISTRY.register(modEventBus);
	}
}
