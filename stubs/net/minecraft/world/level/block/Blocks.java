// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public interface Blocks {
	WeatheringCopperCollection<Block> COPPER_LANTERN = Items.COPPER_LANTERN.map(item -> {
		Block block = new LanternBlock(Block.Properties.of());
		Item.BY_BLOCK.put(block, item);
		return block;
	});
}
