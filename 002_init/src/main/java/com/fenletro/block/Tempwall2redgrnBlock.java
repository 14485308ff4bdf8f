/*
 * Defines a plain full block with no overrides: stone sounds, hardness 1, blast resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Tempwall2redgrnBlock extends Block {
	public Tempwall2redgrnBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
