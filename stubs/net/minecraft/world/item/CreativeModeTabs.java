// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;

public interface CreativeModeTabs {
	String FUNCTIONAL_BLOCKS = "functional_blocks";
	static List<Item> buildFunctionalBlocks() {
		CreativeModeTabEvents.Output items = new CreativeModeTabEvents.Output();
		// Only copper lanterns, unlike vanilla's full tab.
		items.addAll(Items.COPPER_LANTERN);
		CreativeModeTabEvents.modifyOutputEvent(FUNCTIONAL_BLOCKS).forEach(listener -> listener.accept(items));
		return items;
	}
}
