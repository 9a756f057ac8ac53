/*
 * Declares and registers the mod's lantern blocks: two plain lanterns built with shared lantern
 * properties, and a copper lantern for every oxidation stage in waxed and unwaxed form.
 * Registration runs in static initializers when the class first loads, and the copper block set
 * reads the ID set declared just before it.
 */
package com.norvaza.nocturnelanterns.block;

import com.norvaza.nocturnelanterns.NocturneLanterns;
import com.norvaza.nocturnelanterns.block.nocturne_lantern.NocturneLanternBlock;
import com.norvaza.nocturnelanterns.block.nocturne_lantern.WeatheringCopperNocturneLanternBlock;

import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopperCollection;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocksRegistry {

    public static final Block NOCTURNE_LANTERN;
    public static final Block NOCTURNE_SOUL_LANTERN;

    static {
        NOCTURNE_LANTERN = BlocksRegistryHelper.registerBlock(
                "nocturne_lantern",
                settings -> new NocturneLanternBlock(BlocksRegistryHelper.createLanternSettings(settings))
        );

        NOCTURNE_SOUL_LANTERN = BlocksRegistryHelper.registerBlock(
                "nocturne_soul_lantern",
                settings -> new NocturneLanternBlock(BlocksRegistryHelper.createLanternSettings(settings), 10)
        );
    }

    /**
     * Must stay declared above NOCTURNE_COPPER_LANTERNS, which reads it during its own
     * initialization; each generated name becomes one mod-namespaced identifier used for both the
     * block and its item.
     */
    public static final WeatheringCopperCollection<BlockItemId> NOCTURNE_COPPER_LANTERN_IDS =
            WeatheringCopperCollection.prefixWithState(WeatheringCopperCollection.create("nocturne_copper_lantern"))
                    .map((name) -> BlockItemId.create(Identifier.fromNamespaceAndPath(NocturneLanterns.MOD_ID, name),
                            Identifier.fromNamespaceAndPath(NocturneLanterns.MOD_ID, name)));

    /**
     * One factory builds plain NocturneLanternBlocks and the other builds
     * WeatheringCopperNocturneLanternBlocks; each state gets base properties from a fresh
     * Properties.of() passed through the shared lantern settings.
     */
    public static final WeatheringCopperCollection<Block> NOCTURNE_COPPER_LANTERNS =
            WeatheringCopperCollection.registerBlocks(
                    NOCTURNE_COPPER_LANTERN_IDS,
                    BlocksRegistryHelper::registerBlock,
                    (state, settings) -> new NocturneLanternBlock(BlocksRegistryHelper.createLanternSettings(settings)),
                    WeatheringCopperNocturneLanternBlock::new,
                    (state) -> BlocksRegistryHelper.createLanternSettings(BlockBehaviour.Properties.of())
            );

    /**
     * Only logs; calling it is what forces the static registration above to run.
     */
    public static void registerBlocks() {
        NocturneLanterns.LOGGER.info("Registering Blocks for " + NocturneLanterns.MOD_ID);
    }
}
