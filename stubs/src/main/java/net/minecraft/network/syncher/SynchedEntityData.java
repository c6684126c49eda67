// Stand-in for Minecraft's SynchedEntityData: the values an entity shares with clients, each defined once.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
		this.values = values;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) {
		// The owner class is ignored here, unlike Minecraft, which uses it to number each class's
		// accessors in order.
		return new EntityDataAccessor<>(serializer);
	}

	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor of " + key.type);
		return key.type.cast(values.get(key));
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			values.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
