package com.norvaza.nocturnelanterns;

import com.norvaza.nocturnelanterns.block.BlocksRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class NocturneLanternsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.putBlock(BlocksRegistry.NOCTURNE_LANTERN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlocksRegistry.NOCTURNE_SOUL_LANTERN, class_11515.field_60925);
        BlocksRegistry.NOCTURNE_COPPER_LANTERNS.method_73125(block -> BlockRenderLayerMap.putBlock(block, class_11515.field_60925));
    }

}
