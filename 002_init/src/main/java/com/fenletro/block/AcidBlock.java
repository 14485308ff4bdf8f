/*
 * Liquid block for the ACID fluid; the fluid is looked up at construction, so it must already
 * exist.
 */
package com.fenletro.block;

import com.fenletro.init.FenleTroModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(FenleTroModFluids.ACID.get(), Properties.of());
	}
}
