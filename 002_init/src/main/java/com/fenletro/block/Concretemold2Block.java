/*
 * Plain block with only its properties: stone sound, destroy time 1, explosion resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Concretemold2Block extends Block {
	public Concretemold2Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
