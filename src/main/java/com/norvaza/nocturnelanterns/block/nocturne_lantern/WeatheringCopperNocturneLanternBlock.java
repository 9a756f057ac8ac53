/*
 * A copper version of the night lantern that ages through the four weathering stages. Each block
 * instance holds one fixed stage and reports it through getAge. The block random-ticks only while
 * the shared next-stage map has a successor for it. Each random tick passes to changeOverTime,
 * which may replace the block with that successor. The codec pairs the stage with the block
 * properties.
 */
package com.norvaza.nocturnelanterns.block.nocturne_lantern;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.WeatheringCopper;

public class WeatheringCopperNocturneLanternBlock extends NocturneLanternBlock implements WeatheringCopper {
    public static final MapCodec<WeatheringCopperNocturneLanternBlock> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(
                            WeatheringCopper.WeatherState.CODEC.fieldOf("weathering_state").forGetter(WeatheringCopperNocturneLanternBlock::getDegradationLevel),propertiesCodec()
                    )
                    .apply(instance, WeatheringCopperNocturneLanternBlock::new)
    );
    private final WeatheringCopper.WeatherState oxidationLevel;

    @Override
    public MapCodec<WeatheringCopperNocturneLanternBlock> codec() {
        return CODEC;
    }

    public WeatheringCopperNocturneLanternBlock(WeatheringCopper.WeatherState oxidationLevel, BlockBehaviour.Properties settings) {
        // The one-argument parent constructor gives luminance 15 when lit.
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        this.changeOverTime(state, world, pos, random);
    }

    @Override
    protected boolean isRandomlyTicking(BlockState state) {
        // Looked up on each call, so any block without a mapped successor never random-ticks.
        return WeatheringCopper.getNext(state.getBlock()).isPresent();
    }

    public WeatheringCopper.WeatherState getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public WeatheringCopper.WeatherState getAge() {
        return getDegradationLevel();
    }
}
