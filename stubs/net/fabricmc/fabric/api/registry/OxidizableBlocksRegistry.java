// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

import net.minecraft.world.level.block.*;

public interface OxidizableBlocksRegistry {
	static void registerWeatheringCopperBlocks(WeatheringCopperCollection<Block> blocks) {
		for (int i = 0; i < 4; i++) {
			if (i < 3) WeatheringCopper.NEXT_BY_BLOCK.put(blocks.get(i), blocks.get(i + 1));
			WeatheringCopper.WAXED_BY_BLOCK.put(blocks.get(i), blocks.get(i + 4));
		}
	}
}
