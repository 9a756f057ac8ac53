// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<V> extends java.util.HashMap<V, Identifier> {
	/**
	 * A repeated key is accepted here, unlike Minecraft, which rejects it.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.put(value, key.identifier()); return value; }
	public Identifier getKey(V value) { return get(value); }
}
