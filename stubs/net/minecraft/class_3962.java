// Host stand-in: Minecraft's ComposterBlock.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3962 {
	public static final Map<class_1792, Float> field_17566 = new HashMap<>();
}
