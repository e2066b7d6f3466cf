/*
 * Empty ClothBlock subclass; the test matches its simple name against the registered id.
 */
package net.dradetec.recloth.block;

public class DarkGreyClothBlock extends ClothBlock {
}
