// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

public abstract class FabricLanguageProvider implements Runnable {
	private final FabricPackOutput output;
	private final String languageCode;
	protected FabricLanguageProvider(FabricPackOutput output, String languageCode, Object registries) { this.output = output; this.languageCode = languageCode; }
	public abstract void generateTranslations(HolderLookup.Provider registries, TranslationBuilder translationBuilder);
	public void run() {
		Map<String, String> names = new TreeMap<>();
		// Registries are null here, unlike Fabric; keys take the block.namespace.path form.
		generateTranslations(null, (block, name) -> names.put("block." + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(block).toString().replace(':', '.'), name));
		output.write("assets/" + output.modId() + "/lang/" + languageCode, names);
	}
	public interface TranslationBuilder {
		void add(Block block, String value);
	}
}
