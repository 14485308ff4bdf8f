/*
 * Plain block type with stone step and break sounds, destroy time 1, explosion resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Trofloorbtn2Block extends Block {
	public Trofloorbtn2Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
