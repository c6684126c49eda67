// Stand-in for Minecraft's EntityDataAccessor: the key of one synced value of an entity.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
	final Class<T> type;

	EntityDataAccessor(Class<T> type) {
		this.type = type;
	}
}
