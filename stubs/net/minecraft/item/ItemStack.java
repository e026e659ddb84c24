// Stand-in for Minecraft 1.16.5's ItemStack. The stand-in's players hold nothing.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();
}
