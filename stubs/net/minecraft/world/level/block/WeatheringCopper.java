// Minecraft stand-in.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface WeatheringCopper {
	Map<Block, Block> NEXT_BY_BLOCK = new HashMap<>(), WAXED_BY_BLOCK = new HashMap<>();
	static Optional<Block> getNext(Block block) { return Optional.ofNullable(NEXT_BY_BLOCK.get(block)); }
	WeatherState getAge();
	default void changeOverTime(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// A flat 5% chance; vanilla also weighs the ages of nearby copper.
		if (random.nextFloat() < 0.05F) getNext(state.getBlock()).ifPresent(next -> level.setBlock(pos, new BlockState(next, state.lit()), Block.UPDATE_ALL));
	}
	enum WeatherState {
		UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED;
		public static final MapCodec<WeatherState> CODEC = null;
	}
}
