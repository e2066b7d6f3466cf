/* Stand-in for Minecraft's item; not the real game. */
package net.minecraft;

public class class_1792 {

	public class_1792(class_1793 settings) {
	}

	/**
	 * Item settings; the stand-in holds no properties.
	 */
	public static class class_1793 {
	}
}
