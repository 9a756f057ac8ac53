/*
 * Data-generation provider that writes the US English display names for every lantern block: the
 * two plain lanterns and all eight copper lantern states.
 */
package com.norvaza.nocturnelanterns.datagen;

import com.norvaza.nocturnelanterns.block.BlocksRegistry;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class ModEnglishLangProvider extends FabricLanguageProvider {
    /**
     * Fixes the locale to en_us; the lookup future is handed to the Fabric base class.
     */
    public ModEnglishLangProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupCompletableFuture) {
        super(packOutput, "en_us", lookupCompletableFuture);
    }

    @Override
    public void generateTranslations(HolderLookup.Provider wrapperLookup, TranslationBuilder translationBuilder) {
        translationBuilder.add(BlocksRegistry.NOCTURNE_LANTERN, "Nocturne Lantern");
        translationBuilder.add(BlocksRegistry.NOCTURNE_SOUL_LANTERN, "Nocturne Soul Lantern");

        // The weathering set holds the unwaxed stages, unaffected through oxidized; each stage
        // needs its own entry because the collection registers each one as a separate block.
        translationBuilder.add(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().unaffected(), "Nocturne Copper Lantern");
        translationBuilder.add(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().exposed(), "Exposed Nocturne Copper Lantern");
        translationBuilder.add(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().weathered(), "Weathered Nocturne Copper Lantern");
        translationBuilder.add(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().oxidized(), "Oxidized Nocturne Copper Lantern");

        // Waxed blocks repeat the four stages with a Waxed prefix; a copper variant left out here
        // gets no English name in the generated file.
        translationBuilder.add(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().unaffected(), "Waxed Nocturne Copper Lantern");
        translationBuilder.add(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().exposed(), "Waxed Exposed Nocturne Copper Lantern");
        translationBuilder.add(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().weathered(), "Waxed Weathered Nocturne Copper Lantern");
        translationBuilder.add(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().oxidized(), "Waxed Oxidized Nocturne Copper Lantern");
    }
}
