/*
 * Registers a block and a block item of the same name under the mod's namespace, and returns the
 * block. The short overload builds one identifier for both and starts from default properties. The
 * long overload sets the block key on the properties before the factory builds the block. It then
 * registers an item for that block whose translation key takes the block prefix.
 */
package com.norvaza.nocturnelanterns.block;

import com.norvaza.nocturnelanterns.NocturneLanterns;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocksRegistryHelper {

	public static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory) {
		Identifier id = Identifier.fromNamespaceAndPath(NocturneLanterns.MOD_ID, name);
		return registerBlock(BlockItemId.create(id, id), factory, BlockBehaviour.Properties.of());
	}

	public static Block registerBlock(BlockItemId id, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties settings) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, id.block(), factory.apply(settings.setId(id.block())));
		Registry.register(BuiltInRegistries.ITEM, id.item(), new BlockItem(block, new Item.Properties().setId(id.item()).useBlockDescriptionPrefix()));
		return block;
	}

	public static BlockBehaviour.Properties createLanternSettings(BlockBehaviour.Properties settings) {
		return settings.noOcclusion();
	}
}
