/*
 * Makes a lantern that lights only while the level is dark outside. LIT starts false, and light
 * emission is the given luminance (15 by default) while LIT is true, and 0 otherwise. Placing the
 * block asks for a tick one game tick later. Every tick then re-arms itself 20 ticks ahead before
 * setting LIT, so the light trails dusk and dawn by at most 20 ticks.
 */
package com.norvaza.nocturnelanterns.block.nocturne_lantern;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.LIT;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class NocturneLanternBlock extends LanternBlock {

	public NocturneLanternBlock(BlockBehaviour.Properties settings) {
		this(settings, 15);
	}

	public NocturneLanternBlock(BlockBehaviour.Properties settings, int luminance) {
		super(settings.lightLevel(state -> state.getValue(LIT) ? luminance : 0));
		registerDefaultState(defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(LIT);
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 1);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Re-arming first means a tick is already pending when setBlock reaches onPlace, so that
		// one-tick request is dropped and the 20-tick cycle holds.
		level.scheduleTick(pos, this, 20);
		level.setBlock(pos, state.setValue(LIT, level.isDarkOutside()), Block.UPDATE_ALL);
	}
}
