// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.*;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricPackOutput output;
	protected FabricRecipeProvider(FabricPackOutput output, Object registries) { this.output = output; }
	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
	public abstract String getName();
	public void run() {
		// Every recipe is written as shapeless, with only ingredients and result and without
		// vanilla's category or advancement.
		createRecipeProvider(null, (id, result, ingredients) -> output.write("data/" + id.replace(":", "/recipe/"), Map.of("type", "minecraft:crafting_shapeless",
				"ingredients", ingredients.stream().map(FabricPackOutput::id).toList(), "result", Map.of("id", FabricPackOutput.id(result))))).buildRecipes();
	}
}
