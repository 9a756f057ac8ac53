// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry<V> extends java.util.HashMap<V, Identifier> {
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.put(value, id); return value; }
	public Identifier getKey(V value) { return get(value); }
}
