/*
 * Places the mod's lanterns in the functional blocks creative tab as one run, starting right after
 * the waxed oxidized copper lantern.
 */
package com.norvaza.nocturnelanterns.item;

import com.norvaza.nocturnelanterns.NocturneLanterns;
import com.norvaza.nocturnelanterns.block.BlocksRegistry;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

public class ModItemGroups {
    /**
     * Only registers a listener and logs; the inserts run later, whenever the tab's contents are
     * built.
     */
    public static void registerItemGroups(){
        NocturneLanterns.LOGGER.info("Registering Item Groups for nocturnelanterns");

        // Each insert anchors on the entry placed by the line before, so these lines must keep
        // this order.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register((entries) -> {
            // For example, once the next line runs, the run reads waxed oxidized copper lantern,
            // nocturne lantern, nocturne soul lantern.
            entries.insertAfter(Items.COPPER_LANTERN.waxed().oxidized(), BlocksRegistry.NOCTURNE_LANTERN);
            entries.insertAfter(BlocksRegistry.NOCTURNE_LANTERN, BlocksRegistry.NOCTURNE_SOUL_LANTERN);
            // The weathering copper lanterns follow from unaffected to oxidized.
            entries.insertAfter(BlocksRegistry.NOCTURNE_SOUL_LANTERN, BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().unaffected());
            entries.insertAfter(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().unaffected(), BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().exposed());
            entries.insertAfter(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().exposed(), BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().weathered());
            entries.insertAfter(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().weathered(), BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().oxidized());
            // The waxed set follows the last weathering stage, again from unaffected to oxidized.
            entries.insertAfter(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.weathering().oxidized(), BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().unaffected());
            entries.insertAfter(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().unaffected(), BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().exposed());
            entries.insertAfter(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().exposed(), BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().weathered());
            entries.insertAfter(BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().weathered(), BlocksRegistry.NOCTURNE_COPPER_LANTERNS.waxed().oxidized());
        });
    }
}
