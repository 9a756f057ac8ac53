// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public interface BlockStateProperties {
	Property<Boolean> LIT = new Property<>();
	class Property<T> { }
}
