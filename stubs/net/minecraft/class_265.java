// Host stand-in: Minecraft's VoxelShape.
package net.minecraft;

import java.util.List;

/** Boxes as {minX, minY, minZ, maxX, maxY, maxZ} in blocks. */
public class class_265 {
	final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
	}
}
