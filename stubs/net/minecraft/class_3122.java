// Host stand-in: Minecraft's OreFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	/** Places the configured state at the origin when the block there is the target; the game places a vein of the configured size. */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_3124 config = context.method_33656();
		return world.method_8320(context.method_33655()).method_26204() == config.target && world.method_8652(context.method_33655(), config.state, 2);
	}
}
