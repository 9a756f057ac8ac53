/*
 * Data-generation provider for block loot tables: each of the ten lantern blocks drops itself when
 * broken.
 */
package com.norvaza.nocturnelanterns.datagen;

import com.norvaza.nocturnelanterns.block.BlocksRegistry;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

public class ModLootTableProvider extends FabricBlockLootSubProvider {
    public ModLootTableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(dataOutput, registriesFuture);
    }

    @Override
    public void generate() {
        // Each registered block needs its own line here; a block without one gets no generated
        // loot table.
        this.dropSelf(BlocksRegistry.NOCTURNE_LANTERN);
        this.dropSelf(BlocksRegistry.NOCTURNE_SOUL_LANTERN);

        // Copper stages are listed separately, so a broken exposed lantern drops the exposed item
        // instead of the unaffected one.
        this.dropSelf(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().unaffected());
        this.dropSelf(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().exposed());
        this.dropSelf(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().weathered());
        this.dropSelf(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().oxidized());

        this.dropSelf(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().unaffected());
        this.dropSelf(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().exposed());
        this.dropSelf(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().weathered());
        this.dropSelf(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().oxidized());
    }
}
