// Stand-in for Minecraft 1.16.5's Effects: the effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76421_d = new Effect("slowness");
}
