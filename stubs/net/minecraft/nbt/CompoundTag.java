// Stand-in for Minecraft's CompoundTag: named values, as a block entity is saved with its chunk.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Tag put(String key, Tag value) {
		// Returns the new tag; the game returns the replaced one.
		values.put(key, value);
		return value;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	/** The compound under the key, or an empty one. */
	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** The string under the key, or "". */
	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	/** The number under the key, or 0. */
	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}
}
