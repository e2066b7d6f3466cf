package net.dradetec.recloth.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A plain full cloth block with the settings of the game's white wool. Each colour's class only
 * extends it.
 */
public class ClothBlock extends class_2248 {

	public ClothBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10446));
	}

	/**
	 * The block's client hook. Cloth is an opaque full cube, so there is no render layer or colour
	 * to set up, and it reads no field of ReclothModBlocks.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
