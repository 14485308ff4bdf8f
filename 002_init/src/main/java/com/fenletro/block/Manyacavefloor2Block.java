/*
 * Builds default block properties, then sets stone sounds, hardness 1 and blast resistance 10 on
 * them.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Manyacavefloor2Block extends Block {
	public Manyacavefloor2Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
