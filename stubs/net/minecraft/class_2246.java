/* Stand-in for Minecraft's blocks, only white wool; not the real game. */
package net.minecraft;

public final class class_2246 {

	public static final class_2248 field_10446 = new class_2248(new class_4970.class_2251());
}
