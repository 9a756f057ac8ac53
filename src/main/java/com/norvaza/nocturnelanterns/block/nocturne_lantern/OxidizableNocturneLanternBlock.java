package com.norvaza.nocturnelanterns.block.nocturne_lantern;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableNocturneLanternBlock extends NocturneLanternBlock implements class_5955 {
    public static final MapCodec<OxidizableNocturneLanternBlock> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(
                            class_5955.class_5811.field_46493.fieldOf("weathering_state").forGetter(OxidizableNocturneLanternBlock::getDegradationLevel),method_54096()
                    )
                    .apply(instance, OxidizableNocturneLanternBlock::new)
    );
    private final class_5955.class_5811 oxidationLevel;

    @Override
    public MapCodec<OxidizableNocturneLanternBlock> method_53969() {
        return CODEC;
    }

    public OxidizableNocturneLanternBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
