// Stand-in (stubs/) of Minecraft's CompoundTag: named strings and flags.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> values = new TreeMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	/**
	 * Prints Java map form, unlike Minecraft's SNBT such as {Bonded:1b}.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
