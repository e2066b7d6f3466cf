/* Stand-in for Fabric API's creative tab events; not the real Fabric API. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {

	private static final Map<class_1761, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/**
	 * Returns the one event of the given tab, the same on every call.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(class_1761 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>(listeners -> entries -> {
			for (ModifyEntries listener : listeners) {
				listener.modifyEntries(entries);
			}
		}));
	}

	@FunctionalInterface
	public interface ModifyEntries {

		void modifyEntries(FabricItemGroupEntries entries);
	}
}
