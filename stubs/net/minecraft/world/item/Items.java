// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.WeatheringCopperCollection;

public interface Items {
	Item LANTERN = register("lantern"), SOUL_LANTERN = register("soul_lantern"), DAYLIGHT_DETECTOR = register("daylight_detector");
	WeatheringCopperCollection<Item> COPPER_LANTERN = WeatheringCopperCollection
			.prefixWithState(WeatheringCopperCollection.create("copper_lantern")).map(Items::register);
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", name)), new Item(new Item.Properties()));
	}
}
