// Stand-in for Minecraft's FluidState: no fluids here.
package net.minecraft.world.level.material;

public class FluidState {}
