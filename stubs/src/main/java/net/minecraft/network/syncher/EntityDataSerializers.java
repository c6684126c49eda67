// Stand-in for Minecraft's EntityDataSerializers: the value types an entity can sync.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> STRING = String.class;
}
