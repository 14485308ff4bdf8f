// Stand-in for the Minecraft 1.12.2 / Forge host, not its code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("stone");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
