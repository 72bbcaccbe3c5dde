// Host stand-in: Mojang's DataFixerUpper Codec, reduced to reading JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper, takes no DynamicOps and returns no DataResult.
	 */
	A parse(JsonElement json);
}
