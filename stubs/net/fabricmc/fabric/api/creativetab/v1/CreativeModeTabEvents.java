// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public interface CreativeModeTabEvents {
	Event FUNCTIONAL_BLOCKS = new Event();
	/**
	 * Ignores the tab; Fabric gives each tab its own event.
	 */
	static Event modifyOutputEvent(String tab) { return FUNCTIONAL_BLOCKS; }
	class Event extends ArrayList<Consumer<Output>> {
		public void register(Consumer<Output> listener) { add(listener); }
	}
	class Output extends ArrayList<Item> {
		public void insertAfter(ItemLike after, ItemLike item) { add(indexOf(after.asItem()) + 1, item.asItem()); }
	}
}
