// Fabric Loader stand-in.
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launcher {
	record Mod(String id, Map<String, List<String>> entrypoints) { }

	public static void main(String[] args) throws Exception {
		Mod mod = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		FabricDataGenerator generator = new FabricDataGenerator(new FabricPackOutput(java.nio.file.Path.of(args[0]), mod.id));
		// Runs every class under any key, where Fabric Loader invokes each entrypoint key
		// separately.
		for (List<String> classes : mod.entrypoints.values()) {
			for (String name : classes) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
				if (entrypoint instanceof DataGeneratorEntrypoint datagen) datagen.onInitializeDataGenerator(generator);
			}
		}
	}
}
