// Stand-in for Minecraft 1.16.5's CompoundNBT: saved data by key. Nothing here saves.
package net.minecraft.nbt;

public class CompoundNBT implements INBT {
}
