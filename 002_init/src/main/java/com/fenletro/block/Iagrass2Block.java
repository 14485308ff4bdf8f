/*
 * Adds no behaviour; it only sets stone sound, destroy time 1 and resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Iagrass2Block extends Block {
	public Iagrass2Block() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
