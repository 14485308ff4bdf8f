// Stand-in for the Minecraft 1.21.1 / NeoForge host, not its code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
