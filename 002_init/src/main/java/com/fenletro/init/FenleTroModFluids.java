package com.fenletro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The acid source and flowing fluids. Fluids are registered before blocks and items, so the acid
 * block and bucket can take the source fluid in their constructors; the fluids reach the bucket and
 * the block only through holders, resolved once those exist.
 */
public class FenleTroModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "carnivores_cityscape");
	public static final DeferredHolder<Fluid, BaseFlowingFluid.Source> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(properties()));
	public static final DeferredHolder<Fluid, BaseFlowingFluid.Flowing> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(properties()));

	private static BaseFlowingFluid.Properties properties() {
		return new BaseFlowingFluid.Properties(FenleTroModFluidTypes.ACID, ACID, FLOWING_ACID).bucket(FenleTroModItems.ACID_BUCKET)
				.block(() -> (LiquidBlock) FenleTroModBlocks.ACID.get());
	}
}
