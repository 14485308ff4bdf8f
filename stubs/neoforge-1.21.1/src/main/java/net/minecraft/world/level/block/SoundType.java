// Stand-in for the Minecraft 1.21.1 / NeoForge host, not its code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
}
