// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public interface RecipeOutput {
	void accept(String id, ItemLike result, List<ItemLike> ingredients);
}
