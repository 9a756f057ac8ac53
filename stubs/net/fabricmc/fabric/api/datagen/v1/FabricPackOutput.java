// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public record FabricPackOutput(Path folder, String modId) {
	public static String id(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()).toString(); }
	public void write(String path, Object json) {
		try {
			Files.createDirectories(folder.resolve(path).getParent());
			Files.writeString(folder.resolve(path + ".json"), new com.google.gson.Gson().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
