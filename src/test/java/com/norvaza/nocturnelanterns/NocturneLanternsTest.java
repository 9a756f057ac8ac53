/*
 * Runs the mod once through Launcher into a temporary folder, which also performs data generation.
 * It then lists the ten lanterns as plain, soul, then the eight copper ones, and every test
 * indexes into that order. The tests check registry names, night lighting, weathering and waxing
 * links, creative tab placement, render layer and generated files.
 */
package com.norvaza.nocturnelanterns;

import static com.norvaza.nocturnelanterns.block.BlocksRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class NocturneLanternsTest {
	static final List<Block> LANTERNS = new ArrayList<>();
	static Path out;

	@BeforeAll
	static void start() throws Exception {
		out = Files.createTempDirectory("datagen");
		Launcher.main(new String[] {out.toString()});
		LANTERNS.addAll(List.of(NOCTURNE_LANTERN, NOCTURNE_SOUL_LANTERN));
		LANTERNS.addAll(NOCTURNE_COPPER_LANTERNS);
	}

	@Test
	void registersTenBlocksEachWithItsItem() {
		List<String> names = new ArrayList<>(List.of("nocturne_lantern", "nocturne_soul_lantern"));
		for (String waxed : List.of("", "waxed_")) {
			for (String stage : List.of("", "exposed_", "weathered_", "oxidized_")) names.add(waxed + stage + "nocturne_copper_lantern");
		}
		// indexOf pairs each block with the name at the same position, so indexes 2 to 5 are the
		// weathering stages and 6 to 9 the waxed ones.
		for (Block lantern : LANTERNS) assertEquals("nocturnelanterns:" + names.get(LANTERNS.indexOf(lantern)), BuiltInRegistries.ITEM.getKey(lantern.asItem()) + "");
	}

	@Test
	void lanternsAreLitOnlyAtNight() {
		ServerLevel level = new ServerLevel();
		String light = "";
		for (int x = 0; x < 3; x++) level.setBlock(new BlockPos(x, 0, 0), LANTERNS.get(x).defaultBlockState(), Block.UPDATE_ALL);
		// Day time ends at 6000, 18000 and 30000. Ticks land on 1, 21, 41 and so on, so at 18000
		// the last update was at 17981, inside the 13000 to 23000 dark window, giving 15, 10 and
		// 15. Day times 6000 and 30000 are daytime.
		for (int ticks : new int[] {6000, 12000, 12000}) {
			for (int t = 0; t < ticks; t++) level.tick();
			for (int x = 0; x < 3; x++) light += level.getBlockState(new BlockPos(x, 0, 0)).getLightEmission() + " ";
		}
		assertEquals("0 0 0 15 10 15 0 0 0 ", light);
	}

	@Test
	void copperLanternsWeatherToOxidizedWhileWaxedOnesStay() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 0, 0);
		Set<Block> seen = new LinkedHashSet<>();
		level.setBlock(pos, LANTERNS.get(2).defaultBlockState(), Block.UPDATE_ALL);
		// The state is recorded before each tick, and the set keeps first-seen order. At a 5%
		// chance per tick for each stage, 5000 ticks almost surely reach the last stage.
		for (int t = 0; t < 5000; t++, level.tick()) seen.add(level.getBlockState(pos).getBlock());
		assertEquals(LANTERNS.subList(2, 6), List.copyOf(seen));
		assertFalse(level.getBlockState(pos).isRandomlyTicking());
		assertEquals(LANTERNS.subList(6, 10), seen.stream().map(WeatheringCopper.WAXED_BY_BLOCK::get).toList());
	}

	@Test
	void functionalBlocksTabListsTheLanternsAfterTheWaxedOxidizedCopperLantern() {
		List<Item> tab = CreativeModeTabs.buildFunctionalBlocks();
		// The waxed oxidized entry is the last of the eight copper items seeded into the tab.
		int after = tab.indexOf(Items.COPPER_LANTERN.waxed().oxidized()) + 1;
		assertEquals(LANTERNS.stream().map(Block::asItem).toList(), tab.subList(after, after + 10));
	}

	@Test
	void clientPutsTheLanternsOnTheCutoutLayer() {
		for (Block lantern : LANTERNS) assertEquals(ChunkSectionLayer.CUTOUT, BlockRenderLayerMap.LAYERS.get(lantern));
	}

	@Test
	void dataGenerationWritesNamesLootTablesAndRecipes() throws Exception {
		// Splitting on Lantern followed by a closing quote counts the translated names that end in
		// Lantern.
		assertEquals(10, Files.readString(out.resolve("assets/nocturnelanterns/lang/en_us.json")).split("Lantern\"").length - 1);
		for (String folder : List.of("loot_table/blocks", "recipe")) assertEquals(10, out.resolve("data/nocturnelanterns/" + folder).toFile().list().length);
		String recipe = Files.readString(out.resolve("data/nocturnelanterns/recipe/exposed_nocturne_copper_lantern_with_daylight_detector.json"));
		assertTrue(recipe.contains("[\"minecraft:exposed_copper_lantern\",\"minecraft:daylight_detector\"]") && recipe.contains("\"nocturnelanterns:exposed_nocturne_copper_lantern\""));
	}
}
