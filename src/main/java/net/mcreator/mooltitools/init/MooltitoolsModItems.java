/*
 * Builds five shared Item objects from name strings once, when the class first loads; the fields
 * stay public and can be reassigned.
 */
package net.mcreator.mooltitools.init;

import net.minecraft.world.item.Item;

public class MooltitoolsModItems {
	public static Item WOOD = new Item("wood");
	public static Item STONE = new Item("stone");
	public static Item FERRO = new Item("ferro");
	public static Item DIAMANTE = new Item("diamante");
	public static Item NETHERITE = new Item("netherite");
}
