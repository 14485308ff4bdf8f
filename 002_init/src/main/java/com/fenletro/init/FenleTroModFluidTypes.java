/*
 * Registers one fluid type, acid, with default properties under the carnivores_cityscape
 * namespace.
 */
package com.fenletro.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FenleTroModFluidTypes {
	/**
	 * Nothing queued here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "carnivores_cityscape");
	/**
	 * Calling get() on this holder before registration has run throws, so read it only afterwards.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID = REGISTRY.register("acid", () -> new FluidType(FluidType.Properties.create()));
}
