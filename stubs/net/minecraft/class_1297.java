// Host stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * The game also moves the bounding box here.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
