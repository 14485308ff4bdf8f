/*
 * Plain block type with stone step and break sounds, destroy time 1, explosion resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Tropath2grnBlock extends Block {
	public Tropath2grnBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
