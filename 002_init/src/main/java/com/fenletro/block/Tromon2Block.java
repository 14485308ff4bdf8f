/*
 * Declares a block that adds no behaviour of its own: stone sounds, hardness 1, resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Tromon2Block extends Block {
	public Tromon2Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
