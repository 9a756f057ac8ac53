// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private final RandomSource random = new RandomSource();
	private long dayTime;
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, dayTime + delay); }
	public boolean isDarkOutside() { return dayTime % 24000 >= 13000 && dayTime % 24000 < 23000; }
	public void setBlock(BlockPos pos, BlockState state, int flags) { state.onPlace(this, pos, blocks.put(pos, state)); }
	public void tick() {
		dayTime++;
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			if (scheduledTicks.remove(pos, dayTime)) getBlockState(pos).tick((ServerLevel) this, pos, random);
			// Random-ticks every such block on every tick, where vanilla picks a few random blocks
			// per section.
			if (getBlockState(pos).isRandomlyTicking()) getBlockState(pos).randomTick((ServerLevel) this, pos, random);
		}
	}
}
