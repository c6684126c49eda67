// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH, MOVEMENT_SPEED
}
