// Stand-in for Minecraft 1.16.5's INBT: saved data.
package net.minecraft.nbt;

public interface INBT {
}
