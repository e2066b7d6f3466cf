/*
 * Creates sixteen cloth items, one for each block field in ReclothModBlocks, and adds each one to
 * an item group through the Fabric API. For each color, load wraps the block field in a new
 * class_1747, stores the result of register in the field of the same name here, and then registers
 * a listener on ItemGroupEvents.modifyEntriesEvent for class_7706.field_41059 that passes that
 * item to content.method_45421. Every block field must already be set by ReclothModBlocks.load,
 * which ReclothMod calls first; otherwise null block values would be passed to class_1747.
 */
package net.dradetec.recloth.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ReclothModItems {

	/**
	 * Not final so that load can assign them; each lambda registered in load reads its field when
	 * the event fires, not when the lambda is created.
	 */
	public static class_1792 ROSE_CLOTH;
	public static class_1792 RED_CLOTH;
	public static class_1792 YELLOW_CLOTH;
	public static class_1792 ORANGE_CLOTH;
	public static class_1792 CHARTREUSE_CLOTH;
	public static class_1792 GREEN_CLOTH;
	public static class_1792 SPRING_GREEN_CLOTH;
	public static class_1792 DARK_GREY_CLOTH;
	public static class_1792 LIGHT_GREY_CLOTH;
	public static class_1792 WHITE_CLOTH;
	public static class_1792 CAPRI_CLOTH;
	public static class_1792 CYAN_CLOTH;
	public static class_1792 VIOLET_CLOTH;
	public static class_1792 ULTRAMARINE_CLOTH;
	public static class_1792 PURPLE_CLOTH;
	public static class_1792 MAGENTA_CLOTH;

	/**
	 * The sixteen colors follow the same order as ReclothModBlocks.load, and each one repeats the
	 * same three steps: build the item, register it, then add a group listener.
	 */
	public static void load() {

		// class_1747 receives the block stored by ReclothModBlocks.load together with a new
		// class_1792.class_1793 on which nothing else is called; if that load has not run, the
		// ReclothModBlocks field is still null, and null is what gets passed here.
		ROSE_CLOTH = register("rose_cloth",
				new class_1747(ReclothModBlocks.ROSE_CLOTH, new class_1792.class_1793()));
		// Every color asks for the event of the same group key, class_7706.field_41059, so all
		// sixteen listeners target one group, and they are registered in the same order as the
		// colors appear here.
		var rose_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		// ROSE_CLOTH is assigned just above, so by the time the group's entries are built and this
		// lambda runs, the field already holds the registered item that content.method_45421
		// receives.
		rose_cloths.register(content -> {
			content.method_45421(ROSE_CLOTH);
		});

		// Same steps as rose: the item is built from ReclothModBlocks.RED_CLOTH, registered as
		// "red_cloth", and added by its own listener on the same group key.
		RED_CLOTH = register("red_cloth",
				new class_1747(ReclothModBlocks.RED_CLOTH, new class_1792.class_1793()));
		var red_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		red_cloths.register(content -> {
			content.method_45421(RED_CLOTH);
		});

		YELLOW_CLOTH = register("yellow_cloth",
				new class_1747(ReclothModBlocks.YELLOW_CLOTH, new class_1792.class_1793()));
		var yellow_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		yellow_cloths.register(content -> {
			content.method_45421(YELLOW_CLOTH);
		});

		ORANGE_CLOTH = register("orange_cloth",
				new class_1747(ReclothModBlocks.ORANGE_CLOTH, new class_1792.class_1793()));
		var orange_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		orange_cloths.register(content -> {
			content.method_45421(ORANGE_CLOTH);
		});

		CHARTREUSE_CLOTH = register("chartreuse_cloth",
				new class_1747(ReclothModBlocks.CHARTREUSE_CLOTH, new class_1792.class_1793()));
		var chartreuse_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		chartreuse_cloths.register(content -> {
			content.method_45421(CHARTREUSE_CLOTH);
		});

		GREEN_CLOTH = register("green_cloth",
				new class_1747(ReclothModBlocks.GREEN_CLOTH, new class_1792.class_1793()));
		var green_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		green_cloths.register(content -> {
			content.method_45421(GREEN_CLOTH);
		});

		SPRING_GREEN_CLOTH = register("spring_green_cloth",
				new class_1747(ReclothModBlocks.SPRING_GREEN_CLOTH, new class_1792.class_1793()));
		var spring_green_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		spring_green_cloths.register(content -> {
			content.method_45421(SPRING_GREEN_CLOTH);
		});

		DARK_GREY_CLOTH = register("dark_grey_cloth",
				new class_1747(ReclothModBlocks.DARK_GREY_CLOTH, new class_1792.class_1793()));
		var dark_grey_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		dark_grey_cloths.register(content -> {
			content.method_45421(DARK_GREY_CLOTH);
		});

		LIGHT_GREY_CLOTH = register("light_grey_cloth",
				new class_1747(ReclothModBlocks.LIGHT_GREY_CLOTH, new class_1792.class_1793()));
		var light_grey_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		light_grey_cloths.register(content -> {
			content.method_45421(LIGHT_GREY_CLOTH);
		});

		WHITE_CLOTH = register("white_cloth",
				new class_1747(ReclothModBlocks.WHITE_CLOTH, new class_1792.class_1793()));
		var white_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		white_cloths.register(content -> {
			content.method_45421(WHITE_CLOTH);
		});

		CAPRI_CLOTH = register("capri_cloth",
				new class_1747(ReclothModBlocks.CAPRI_CLOTH, new class_1792.class_1793()));
		var capri_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		capri_cloths.register(content -> {
			content.method_45421(CAPRI_CLOTH);
		});

		CYAN_CLOTH = register("cyan_cloth",
				new class_1747(ReclothModBlocks.CYAN_CLOTH, new class_1792.class_1793()));
		var cyan_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		cyan_cloths.register(content -> {
			content.method_45421(CYAN_CLOTH);
		});

		VIOLET_CLOTH = register("violet_cloth",
				new class_1747(ReclothModBlocks.VIOLET_CLOTH, new class_1792.class_1793()));
		var violet_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		violet_cloths.register(content -> {
			content.method_45421(VIOLET_CLOTH);
		});

		ULTRAMARINE_CLOTH = register("ultramarine_cloth",
				new class_1747(ReclothModBlocks.ULTRAMARINE_CLOTH, new class_1792.class_1793()));
		var ultramarine_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		ultramarine_cloths.register(content -> {
			content.method_45421(ULTRAMARINE_CLOTH);
		});

		PURPLE_CLOTH = register("purple_cloth",
				new class_1747(ReclothModBlocks.PURPLE_CLOTH, new class_1792.class_1793()));
		var purple_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		purple_cloths.register(content -> {
			content.method_45421(PURPLE_CLOTH);
		});

		// Last of the sixteen colors, so its listener is the last one this method registers on the
		// class_7706.field_41059 event.
		MAGENTA_CLOTH = register("magenta_cloth",
				new class_1747(ReclothModBlocks.MAGENTA_CLOTH, new class_1792.class_1793()));
		var magenta_cloths = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		magenta_cloths.register(content -> {
			content.method_45421(MAGENTA_CLOTH);
		});
	}

	public static void clientLoad() {

	}

	/**
	 * Identical to ReclothModBlocks.register except for class_7923.field_41178 as the first
	 * argument; it returns the result of class_2378.method_10230, which load stores in the
	 * matching field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("recloth", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
