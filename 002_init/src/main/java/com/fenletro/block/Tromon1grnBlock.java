/*
 * Defines a plain full block with stone sounds, hardness 1 and blast resistance 10.
 */
package com.fenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Tromon1grnBlock extends Block {
	public Tromon1grnBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
