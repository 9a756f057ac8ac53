// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.references.BlockItemId;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;

public class WeatheringCopperCollection<T> extends java.util.ArrayList<T> {
	public record Stages<T>(T unaffected, T exposed, T weathered, T oxidized) { }
	public interface Register {
		Block register(BlockItemId id, Function<Block.Properties, Block> factory, Block.Properties properties);
	}
	public Stages<T> weathering() { return new Stages<>(get(0), get(1), get(2), get(3)); }
	public Stages<T> waxed() { return new Stages<>(get(4), get(5), get(6), get(7)); }
	public <R> WeatheringCopperCollection<R> map(Function<T, R> function) { return of(i -> function.apply(get(i))); }
	public static WeatheringCopperCollection<String> create(String name) { return of(i -> name); }
	public static WeatheringCopperCollection<String> prefixWithState(WeatheringCopperCollection<String> names) {
		return of(i -> (i < 4 ? "" : "waxed_") + (i % 4 == 0 ? "" : state(i).name().toLowerCase() + "_") + names.get(i));
	}
	public static WeatheringCopperCollection<Block> registerBlocks(WeatheringCopperCollection<BlockItemId> ids, Register register,
			BiFunction<WeatherState, Block.Properties, Block> waxedFactory, BiFunction<WeatherState, Block.Properties, Block> weatheringFactory,
			Function<WeatherState, Block.Properties> properties) {
		return of(i -> register.register(ids.get(i), settings -> (i < 4 ? weatheringFactory : waxedFactory).apply(state(i), settings), properties.apply(state(i))));
	}
	private static WeatherState state(int i) { return WeatherState.values()[i % 4]; }
	private static <T> WeatheringCopperCollection<T> of(IntFunction<T> value) {
		WeatheringCopperCollection<T> collection = new WeatheringCopperCollection<>();
		for (int i = 0; i < 8; i++) collection.add(value.apply(i));
		return collection;
	}
}
