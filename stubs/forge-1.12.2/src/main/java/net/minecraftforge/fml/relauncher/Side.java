// Stand-in for the Minecraft 1.12.2 / Forge host, not its code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
