/*
 * Mod constructor that attaches the deferred registers for fluid types, fluids, blocks, items and
 * tabs to the mod event bus.
 */
package com.fenletro;

import com.fenletro.init.FenleTroModBlocks;
import com.fenletro.init.FenleTroModFluidTypes;
import com.fenletro.init.FenleTroModFluids;
import com.fenletro.init.FenleTroModItems;
import com.fenletro.init.FenleTroModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("carnivores_cityscape")
public class FenleTroMod {
	/**
	 * NeoForge passes in the mod's own event bus, which fires the registration events.
	 */
	public FenleTroMod(IEventBus modEventBus) {
		FenleTroModFluidTypes.REGISTRY.register(modEventBus);
		FenleTroModFluids.REGISTRY.register(modEventBus);
		FenleTroModBlocks.REGISTRY.register(modEventBus);
		FenleTroModItems.REGISTRY.register(modEventBus);
		FenleTroModTabs.REGISTRY.register(modEventBus);
	}
}
