/* Stand-in for Minecraft's item model predicate provider; not the real game. */
package net.minecraft;

public interface class_6395 {
}
