// Stand-in for Minecraft: a tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128471_(String key) {
		// Only a stored true reads as true here, unlike Minecraft, where any nonzero number does.
		return Boolean.TRUE.equals(values.get(key));
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
}
