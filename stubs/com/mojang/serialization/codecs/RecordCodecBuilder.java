// DataFixerUpper stand-in: shape only.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.*;

public class RecordCodecBuilder<O, F> {
	/**
	 * Gives null; DataFixerUpper returns the built codec.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return null; }
	public static class Instance<O> {
		public Instance<O> group(RecordCodecBuilder<O, ?> a, RecordCodecBuilder<O, ?> b) { return null; }
		public <A, B> MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return null; }
	}
}
