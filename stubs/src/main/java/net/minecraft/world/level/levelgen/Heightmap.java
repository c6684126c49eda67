// Stand-in for Minecraft's Heightmap: the kinds of surface a spawn is placed on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
