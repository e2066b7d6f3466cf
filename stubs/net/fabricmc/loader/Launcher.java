/*
 * Stand-in for the game client and Fabric Loader starting a mod; not the real host. It reads
 * fabric.mod.json, calls the mod's entrypoints, builds the Colored Blocks tab and prints the
 * registries and the tab.
 */
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		start("main");
		start("client");
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			System.out.println("block " + id + " " + class_7923.field_41175.method_10223(id).getClass().getName());
		}
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			System.out.println("item " + id + " places " + (class_7923.field_41178.method_10223(id) instanceof class_1747 item
					? class_7923.field_41175.method_10221(item.method_7711()) : "nothing"));
		}
		for (class_1792 item : buildTab(class_7706.field_41059)) {
			System.out.println("Colored Blocks tab: " + class_7923.field_41178.method_10221(item));
		}
	}

	/**
	 * Creates the class that fabric.mod.json names under the entrypoint "main" or "client" and
	 * starts it.
	 */
	public static void start(String entrypoint) throws ReflectiveOperationException, IOException {
		String modJson;
		try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
			modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher entry = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(modJson);
		if (!entry.find()) {
			throw new IllegalStateException("fabric.mod.json names no " + entrypoint + " entrypoint");
		}
		Object initializer = Class.forName(entry.group(1)).getConstructor().newInstance();
		if (entrypoint.equals("client")) {
			((ClientModInitializer) initializer).onInitializeClient();
		} else {
			((ModInitializer) initializer).onInitialize();
		}
	}

	/**
	 * Runs the tab's listeners, in the order added, into one set of entries.
	 */
	public static List<class_1792> buildTab(class_1761 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getEntries();
	}
}
