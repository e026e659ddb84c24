// Stand-in for Minecraft 1.16.5's Blocks: the blocks that the mod and the flat world use.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_196658_i = new Block("grass_block");
	public static final Block field_196660_k = new Block("coarse_dirt");
	public static final Block field_196661_l = new Block("podzol");
	public static final Block field_185774_da = new Block("grass_path");
}
