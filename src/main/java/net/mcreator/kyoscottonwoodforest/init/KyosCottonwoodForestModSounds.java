/*
 * Registers one sound event, sneeze, whose ID matches its registry name
 * kyos_cottonwood_forest:sneeze.
 */
package net.mcreator.kyoscottonwoodforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KyosCottonwoodForestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kyos_cottonwood_forest");
	/**
	 * A variable-range event lets its audible distance scale with the volume it is played at,
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNEEZE = REGISTRY.register("sneeze",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kyos_cottonwood_forest", "sneeze")));
}
