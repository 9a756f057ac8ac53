// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.world.level.block.Block;

public abstract class FabricBlockLootSubProvider implements Runnable {
	private final FabricPackOutput output;
	protected FabricBlockLootSubProvider(FabricPackOutput output, Object registries) { this.output = output; }
	public abstract void generate();
	public void run() { generate(); }
	protected void dropSelf(Block block) {
		// Writes at once; vanilla's single-item table also has a survives-explosion condition.
		output.write("data/" + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(block).toString().replace(":", "/loot_table/blocks/"), Map.of("type", "minecraft:block",
				"pools", List.of(Map.of("rolls", 1, "entries", List.of(Map.of("type", "minecraft:item", "name", FabricPackOutput.id(block)))))));
	}
}
