/*
 * Plain block type with stone step and break sounds, destroy time 1, explosion resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Pyrdec3Block extends Block {
	public Pyrdec3Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
