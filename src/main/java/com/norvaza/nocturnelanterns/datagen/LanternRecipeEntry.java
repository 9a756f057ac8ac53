/*
 * Describes one crafting recipe: the consumed lantern, the produced block and the recipe ID path.
 */
package com.norvaza.nocturnelanterns.datagen;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public record LanternRecipeEntry(ItemLike input, Block output, String idName) { }
