/*
 * Keeps sixteen cloth objects in public static fields, one per color. load creates one instance of
 * each cloth block class, passes it to register under a lower-case name, and stores the result in
 * the field of the same color. clientLoad works separately, on the client entry path, and calls
 * the static clientInit of the same sixteen classes without touching the fields. The fields stay
 * null until load runs, and ReclothModItems.load reads them, so load must run before it, as
 * ReclothMod.onInitialize does.
 */
package net.dradetec.recloth.init;

import net.dradetec.recloth.block.CapriClothBlock;
import net.dradetec.recloth.block.ChartreuseClothBlock;
import net.dradetec.recloth.block.CyanClothBlock;
import net.dradetec.recloth.block.DarkGreyClothBlock;
import net.dradetec.recloth.block.GreenClothBlock;
import net.dradetec.recloth.block.LightGreyClothBlock;
import net.dradetec.recloth.block.MagentaClothBlock;
import net.dradetec.recloth.block.OrangeClothBlock;
import net.dradetec.recloth.block.PurpleClothBlock;
import net.dradetec.recloth.block.RedClothBlock;
import net.dradetec.recloth.block.RoseClothBlock;
import net.dradetec.recloth.block.SpringGreenClothBlock;
import net.dradetec.recloth.block.UltramarineClothBlock;
import net.dradetec.recloth.block.VioletClothBlock;
import net.dradetec.recloth.block.WhiteClothBlock;
import net.dradetec.recloth.block.YellowClothBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ReclothModBlocks {

	/**
	 * Not final so that load can assign them; each holds the value returned by register, and
	 * ReclothModItems reads it to build the matching item.
	 */
	public static class_2248 ROSE_CLOTH;
	public static class_2248 RED_CLOTH;
	public static class_2248 YELLOW_CLOTH;
	public static class_2248 ORANGE_CLOTH;
	public static class_2248 CHARTREUSE_CLOTH;
	public static class_2248 GREEN_CLOTH;
	public static class_2248 SPRING_GREEN_CLOTH;
	public static class_2248 DARK_GREY_CLOTH;
	public static class_2248 LIGHT_GREY_CLOTH;
	public static class_2248 WHITE_CLOTH;
	public static class_2248 CAPRI_CLOTH;
	public static class_2248 CYAN_CLOTH;
	public static class_2248 VIOLET_CLOTH;
	public static class_2248 ULTRAMARINE_CLOTH;
	public static class_2248 PURPLE_CLOTH;
	public static class_2248 MAGENTA_CLOTH;
	
	/**
	 * Each line creates a new instance and registers it under the lower-case, underscore-separated
	 * form of the field name, so SPRING_GREEN_CLOTH is registered as "spring_green_cloth"; the
	 * colors follow the same order as the field declarations.
	 */
	public static void load() {
		ROSE_CLOTH = register("rose_cloth", new RoseClothBlock());
		RED_CLOTH = register("red_cloth", new RedClothBlock());
		YELLOW_CLOTH = register("yellow_cloth", new YellowClothBlock());
		ORANGE_CLOTH = register("orange_cloth", new OrangeClothBlock());
		CHARTREUSE_CLOTH = register("chartreuse_cloth", new ChartreuseClothBlock());
		GREEN_CLOTH = register("green_cloth", new GreenClothBlock());
		SPRING_GREEN_CLOTH = register("spring_green_cloth", new SpringGreenClothBlock());
		DARK_GREY_CLOTH = register("dark_grey_cloth", new DarkGreyClothBlock());
		LIGHT_GREY_CLOTH = register("light_grey_cloth", new LightGreyClothBlock());
		WHITE_CLOTH = register("white_cloth", new WhiteClothBlock());
		CAPRI_CLOTH = register("capri_cloth", new CapriClothBlock());
		CYAN_CLOTH = register("cyan_cloth", new CyanClothBlock());
		VIOLET_CLOTH = register("violet_cloth", new VioletClothBlock());
		ULTRAMARINE_CLOTH = register("ultramarine_cloth", new UltramarineClothBlock());
		PURPLE_CLOTH = register("purple_cloth", new PurpleClothBlock());
		MAGENTA_CLOTH = register("magenta_cloth", new MagentaClothBlock());
	}

	/**
	 * Reached from ClientInit.onInitializeClient rather than from load; it calls the same sixteen
	 * classes in the same color order as load but reads none of the fields.
	 */
	public static void clientLoad() {
		RoseClothBlock.clientInit();
		RedClothBlock.clientInit();
		YellowClothBlock.clientInit();
		OrangeClothBlock.clientInit();
		ChartreuseClothBlock.clientInit();
		GreenClothBlock.clientInit();
		SpringGreenClothBlock.clientInit();
		DarkGreyClothBlock.clientInit();
		LightGreyClothBlock.clientInit();
		WhiteClothBlock.clientInit();
		CapriClothBlock.clientInit();
		CyanClothBlock.clientInit();
		VioletClothBlock.clientInit();
		UltramarineClothBlock.clientInit();
		PurpleClothBlock.clientInit();
		MagentaClothBlock.clientInit();
	}

	/**
	 * Passes class_7923.field_41175, a class_2960 built from "recloth" and registryName, and the
	 * object to class_2378.method_10230, and returns that call's result so that load can store it;
	 * ReclothModItems.register makes the same call with class_7923.field_41178.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("recloth", registryName), block);
	}
}
