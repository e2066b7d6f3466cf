/* Stand-in for Minecraft's creative tab; not the real game. */
package net.minecraft;

public final class class_1761 {
}
