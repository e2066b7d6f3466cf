/* Stand-in for Minecraft's creative tabs, only Colored Blocks; not the real game. */
package net.minecraft;

public final class class_7706 {

	public static final class_1761 field_41059 = new class_1761();
}
