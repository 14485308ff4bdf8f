/*
 * Builds default block properties, then sets stone sounds, hardness 1 and blast resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StelfloorBlock extends Block {
	public StelfloorBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
