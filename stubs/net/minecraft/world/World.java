// Stand-in for Minecraft 1.7.10's World, which the rings are handed and never read.
package net.minecraft.world;

public class World {
}
