/* Stand-in for Fabric Loader's environment annotation; not the real loader. */
package net.fabricmc.api;

/**
 * Marks code that only the given side has.
 */
public @interface Environment {

	EnvType value();
}
