// Host stand-in: Minecraft's OreFeatureConfig.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/** One block-match target, as in a configured_feature file. */
public class class_3124 {
	public static final Codec<class_3124> field_24896 = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject target = config.getAsJsonArray("targets").get(0).getAsJsonObject();
		// Only the state's Name is read; any Properties are dropped, unlike the game.
		return new class_3124(block(target.getAsJsonObject("target").get("block")), block(target.getAsJsonObject("state").get("Name")).method_9564(),
				config.get("size").getAsInt());
	};
	public final class_2248 target;
	public final class_2680 state;
	public final int field_13723;

	public class_3124(class_2248 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.field_13723 = size;
	}

	private static class_2248 block(JsonElement id) {
		return class_7923.field_41175.method_10223(new class_2960(id.getAsString()));
	}
}
