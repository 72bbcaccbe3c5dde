// Host stand-in: Fabric Loader's part in starting the game, reduced to this mod's entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;

public final class Launcher {
	private static JsonObject mod;

	/** Reads fabric.mod.json and runs its main, then its client entrypoints, once. */
	public static synchronized JsonObject load() throws Exception {
		if (mod != null)
			return mod;
		System.setProperty("log4j2.level", "INFO");
		// The game registers its own blocks before any mod loads.
		Class.forName("net.minecraft.class_2246");
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here in the same process after main; Fabric Loader runs them only
		// in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	/** Prints what the mod registered under its id, and what it gave the game's tables and events. */
	public static void main(String[] args) throws Exception {
		String modId = load().get("id").getAsString();
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals(modId))
				System.out.println("block " + id + ", render layer " + BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id)));
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			if (id.method_12836().equals(modId))
				System.out.println("item " + id + ", fuel " + FuelRegistry.INSTANCE.get(item) + ", compost " + class_3962.field_17566.get(item));
		}
		for (class_2960 id : class_7923.field_41144.method_10235())
			if (id.method_12836().equals(modId))
				System.out.println("feature " + id);
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_41062)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab " + tab.method_29177() + ": " + entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		}
		for (BiomeModifications.FeatureAddition feature : BiomeModifications.FEATURES)
			System.out.println("biome feature " + feature.placedFeatureKey().method_29177() + ", step " + feature.step());
	}
}
