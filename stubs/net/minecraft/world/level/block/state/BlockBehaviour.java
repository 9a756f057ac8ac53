// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected static <B extends Block> RecordCodecBuilder<B, Properties> propertiesCodec() { return null; }
	protected MapCodec<? extends Block> codec() { return null; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { }
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	protected boolean isRandomlyTicking(BlockState state) { return false; }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored; vanilla blocks fail to construct without an id.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
		/**
		 * No effect; vanilla marks the block as not occluding.
		 */
		public Properties noOcclusion() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
