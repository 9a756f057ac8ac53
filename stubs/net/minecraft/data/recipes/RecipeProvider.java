// Minecraft stand-in; unlock criteria are shape only.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
	protected RecipeProvider(Object registries, RecipeOutput output) { }
	public abstract void buildRecipes();
	protected Builder shapeless(RecipeCategory category, ItemLike result) { return new Builder(result, new ArrayList<>()); }
	/**
	 * Always has_item; vanilla returns has_ followed by the item's path.
	 */
	protected static String getHasName(ItemLike item) { return "has_item"; }
	protected Object has(ItemLike item) { return item; }
	public record Builder(ItemLike result, List<ItemLike> ingredients) {
		public Builder requires(ItemLike item) { ingredients.add(item); return this; }
		public Builder unlockedBy(String name, Object criterion) { return this; }
		public void save(RecipeOutput output, String id) { output.accept(id, result, ingredients); }
	}
}
