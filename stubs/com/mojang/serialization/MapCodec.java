// DataFixerUpper stand-in: shape only.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	public MapCodec<A> fieldOf(String name) { return this; }
	/**
	 * Gives null; DataFixerUpper returns a field builder.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return null; }
}
