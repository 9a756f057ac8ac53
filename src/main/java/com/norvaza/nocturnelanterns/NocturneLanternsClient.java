/*
 * Assigns the cutout render layer to the mod's lantern blocks on the client, so fully transparent
 * texture pixels are discarded rather than drawn solid.
 */
package com.norvaza.nocturnelanterns;

import com.norvaza.nocturnelanterns.block.BlocksRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

public class NocturneLanternsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.putBlock(BlocksRegistry.NOCTURNE_LANTERN, ChunkSectionLayer.CUTOUT);
        BlockRenderLayerMap.putBlock(BlocksRegistry.NOCTURNE_SOUL_LANTERN, ChunkSectionLayer.CUTOUT);
        // Every block in the copper lantern collection gets the same layer, so copper variants
        // added to that collection need no extra line here.
        BlocksRegistry.NOCTURNE_COPPER_LANTERNS.forEach(block -> BlockRenderLayerMap.putBlock(block, ChunkSectionLayer.CUTOUT));
    }

}
