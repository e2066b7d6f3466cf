/* Stand-in for Minecraft's identifier; not the real game. */
package net.minecraft;

/**
 * A namespaced id; the one-argument form is in the "minecraft" namespace.
 */
public record class_2960(String namespace, String path) {

	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
