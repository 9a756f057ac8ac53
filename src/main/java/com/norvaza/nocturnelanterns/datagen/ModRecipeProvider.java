/*
 * Generates shapeless crafting recipes that turn a lantern plus a daylight detector into the
 * matching nocturne lantern. A fixed table of entries pairs each source lantern with its output
 * block and recipe name. The anonymous RecipeProvider built for each run walks that table and
 * emits one recipe per entry under the mod's namespace. Copper lanterns are paired stage for stage
 * and waxed for waxed, so crafting keeps the copper's oxidation state.
 */
package com.norvaza.nocturnelanterns.datagen;

import com.norvaza.nocturnelanterns.NocturneLanterns;
import com.norvaza.nocturnelanterns.block.BlocksRegistry;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Suffix appended to every recipe ID path, so recipe names differ from the IDs of the blocks
     * they produce.
     */
    public static final String WITH_DAYLIGHT_DETECTOR = "_with_daylight_detector";

    /**
     * Instance field read by the recipe builder below; touching BlocksRegistry here loads that
     * class, so its blocks are registered before the entries are built. Adding a lantern means
     * adding one entry; ten entries give ten recipes.
     */
    List<LanternRecipeEntry> recipes = List.of(
        new LanternRecipeEntry(
                Items.LANTERN,
                BlocksRegistry.NOCTURNE_LANTERN,
                "nocturne_lantern" + WITH_DAYLIGHT_DETECTOR
        ),
        new LanternRecipeEntry(
                Items.SOUL_LANTERN,
                BlocksRegistry.NOCTURNE_SOUL_LANTERN,
                "nocturne_soul_lantern" + WITH_DAYLIGHT_DETECTOR
        ),

        // Copper Lanterns
        new LanternRecipeEntry(
                Blocks.COPPER_LANTERN.weathering().unaffected(),
                BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().unaffected(),
                "nocturne_copper_lantern" + WITH_DAYLIGHT_DETECTOR
        ),
        new LanternRecipeEntry(
                Blocks.COPPER_LANTERN.weathering().exposed(),
                BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().exposed(),
                "exposed_nocturne_copper_lantern" + WITH_DAYLIGHT_DETECTOR
        ),
        new LanternRecipeEntry(
                Blocks.COPPER_LANTERN.weathering().weathered(),
                BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().weathered(),
                "weathered_nocturne_copper_lantern" + WITH_DAYLIGHT_DETECTOR
        ),
        new LanternRecipeEntry(
                Blocks.COPPER_LANTERN.weathering().oxidized(),
                BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().oxidized(),
                "oxidized_nocturne_copper_lantern" + WITH_DAYLIGHT_DETECTOR
        ),
        new LanternRecipeEntry(
                Blocks.COPPER_LANTERN.waxed().unaffected(),
                BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().unaffected(),
                "waxed_nocturne_copper_lantern" + WITH_DAYLIGHT_DETECTOR
        ),
        new LanternRecipeEntry(
                Blocks.COPPER_LANTERN.waxed().exposed(),
                BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().exposed(),
                "waxed_exposed_nocturne_copper_lantern" + WITH_DAYLIGHT_DETECTOR
        ),
        new LanternRecipeEntry(
                Blocks.COPPER_LANTERN.waxed().weathered(),
                BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().weathered(),
                "waxed_weathered_nocturne_copper_lantern" + WITH_DAYLIGHT_DETECTOR
        ),
        new LanternRecipeEntry(
                Blocks.COPPER_LANTERN.waxed().oxidized(),
                BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().oxidized(),
                "waxed_oxidized_nocturne_copper_lantern" + WITH_DAYLIGHT_DETECTOR
        )
    );

    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput recipeOutput) {
        // A new provider is made on each call; the anonymous class reads the outer recipes list
        // and the recipeOutput parameter it closes over.
        return new RecipeProvider(registryLookup, recipeOutput) {
            @Override
            public void buildRecipes() {
                recipes.forEach(this::addNocturneLanternRecipe);
            }

            // Builds one shapeless recipe that needs one input lantern and one daylight detector
            // and unlocks once the player holds the input. For the soul lantern entry the save ID
            // is nocturnelanterns:nocturne_soul_lantern_with_daylight_detector.
            void addNocturneLanternRecipe(LanternRecipeEntry entry) {
                this.shapeless(RecipeCategory.DECORATIONS, entry.output())
                        .requires(entry.input()).requires(Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(entry.input()), has(entry.input()))
                        .save(recipeOutput,
                                String.valueOf(Identifier.tryBuild(NocturneLanterns.MOD_ID, entry.idName())));
            }
        };
    }

    /**
     * Label the data generator shows for this provider.
     */
    @Override
    public String getName() {
        return "NocturneLanternRecipeProvider";
    }
}
