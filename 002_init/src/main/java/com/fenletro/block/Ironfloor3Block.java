/*
 * Plain block with stone sound, destroy time 1 and explosion resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Ironfloor3Block extends Block {
	public Ironfloor3Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
