// Minecraft stand-in.
package net.minecraft.references;

import net.minecraft.resources.*;

public record BlockItemId(ResourceKey<net.minecraft.world.level.block.Block> block, ResourceKey<net.minecraft.world.item.Item> item) {
	public static BlockItemId create(Identifier block, Identifier item) { return new BlockItemId(new ResourceKey<>(block), new ResourceKey<>(item)); }
}
