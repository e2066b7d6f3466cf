/*
 * Runs the mod's client entrypoint, then its main one, through Launcher. It then checks the block
 * registry, the item registry and the Colored Blocks tab against one list of sixteen ids in a
 * fixed order. All tests share the static registries, so the order annotations and the started
 * flag decide what state each test sees.
 */
package net.dradetec.recloth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.dradetec.recloth.init.ReclothModBlocks;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the mod from fabric.mod.json as the launcher does. The registries refuse a second start,
 * so the main start runs once, after the client start test.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ReclothModTest {

	/**
	 * Expected load order; lists compare element by element, so any reordering in registration
	 * fails.
	 */
	private static final List<String> COLOURS = List.of("rose", "red", "yellow", "orange", "chartreuse", "green",
			"spring_green", "dark_grey", "light_grey", "white", "capri", "cyan", "violet", "ultramarine", "purple",
			"magenta");
	/**
	 * Each colour becomes recloth:<colour>_cloth, e.g. "dark_grey" gives recloth:dark_grey_cloth.
	 */
	private static final List<class_2960> IDS = COLOURS.stream().map(colour -> new class_2960("recloth", colour + "_cloth"))
			.toList();
	/**
	 * Static because JUnit creates a new instance for each test method.
	 */
	private static boolean started;

	/**
	 * Tests 2 to 4 each call this, so the synchronized check of the flag limits the main start to
	 * one Launcher run.
	 */
	private static synchronized void startMain() throws Exception {
		if (!started) {
			Launcher.start("main");
			started = true;
		}
	}

	@Test
	@Order(1)
	void clientStartCompletesBeforeMainStart() throws Exception {
		// Main has not started yet, so the client hook must cope with unset block fields.
		assertNull(ReclothModBlocks.ROSE_CLOTH);
		Launcher.start("client");
	}

	@Test
	@Order(2)
	void mainStartRegistersTheSixteenBlocksInLoadOrder() throws Exception {
		startMain();
		// The registry keeps insertion order, so this checks the ids, their order and that nothing
		// else was registered.
		assertEquals(IDS, List.copyOf(class_7923.field_41175.method_10235()));
		for (class_2960 id : IDS) {
			String colourClass = "";
			// Capitalises each word of the path: dark_grey_cloth gives DarkGreyCloth, then "Block"
			// is appended.
			for (String word : id.path().split("_")) {
				colourClass += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			}
			assertEquals(colourClass + "Block", class_7923.field_41175.method_10223(id).getClass().getSimpleName());
		}
	}

	@Test
	@Order(3)
	void eachItemPlacesTheBlockOfItsOwnId() throws Exception {
		startMain();
		assertEquals(IDS, List.copyOf(class_7923.field_41178.method_10235()));
		for (class_2960 id : IDS) {
			// The cast throws if an id holds a plain item instead of a block item.
			class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
			// Identity check: the item must place the exact instance registered as the block.
			assertSame(class_7923.field_41175.method_10223(id), item.method_7711());
		}
	}

	@Test
	@Order(4)
	void coloredBlocksTabListsTheSixteenItemsOnceInLoadOrder() throws Exception {
		startMain();
		// Maps tab entries back to item ids; a duplicate listener would repeat entries and fail.
		assertEquals(IDS, Launcher.buildTab(class_7706.field_41059).stream().map(class_7923.field_41178::method_10221)
				.toList());
	}
}
