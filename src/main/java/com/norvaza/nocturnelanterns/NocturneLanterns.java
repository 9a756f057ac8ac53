/*
 * Mod entry point: on initialization it registers the blocks and item groups, then links the
 * copper lantern variants into Fabric's oxidation and waxing registry.
 */
package com.norvaza.nocturnelanterns;

import com.norvaza.nocturnelanterns.block.BlocksRegistry;
import com.norvaza.nocturnelanterns.item.ModItemGroups;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NocturneLanterns implements ModInitializer {

	public static final String MOD_ID = "nocturnelanterns";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The call loads BlocksRegistry, and its static initializers do the actual block
		// registration.
		BlocksRegistry.registerBlocks();
		ModItemGroups.registerItemGroups();

		// Register oxidation and waxing relations for the copper lanterns
		OxidizableBlocksRegistry.registerWeatheringCopperBlocks(BlocksRegistry.NOCTURNE_COPPER_LANTERNS);

		LOGGER.info("Hello Fabric world!");
	}
}
