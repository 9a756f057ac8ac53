// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.core.HolderLookup;

public record FabricDataGenerator(FabricPackOutput output) {
	public Pack createPack() { return new Pack(); }
	public class Pack {
		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) {
			// Runs at once with null registries; Fabric defers.
			factory.apply(output, null).run();
		}
	}
}
