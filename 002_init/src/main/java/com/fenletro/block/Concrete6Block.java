/*
 * Stone-sounding block with destroy time 1 and explosion resistance 10, nothing more.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Concrete6Block extends Block {
	public Concrete6Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
