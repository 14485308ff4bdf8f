/*
 * Declares a block that adds no behaviour of its own: stone sounds, hardness 1, resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Steelwall5Block extends Block {
	public Steelwall5Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
