// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.Property;

public record BlockState(Block block, Boolean lit) {
	public Block getBlock() { return block; }
	/**
	 * Returns lit whatever property is asked for; vanilla returns that property's own value.
	 */
	public <T> T getValue(Property<T> property) { return (T) lit; }
	public <T> BlockState setValue(Property<T> property, T value) { return new BlockState(block, (Boolean) value); }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean isRandomlyTicking() { return block.isRandomlyTicking(this); }
	public void onPlace(Level level, BlockPos pos, BlockState oldState) { block.onPlace(this, level, pos, oldState, false); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { block.tick(this, level, pos, random); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { block.randomTick(this, level, pos, random); }
}
