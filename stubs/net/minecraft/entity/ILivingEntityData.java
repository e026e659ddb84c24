// Stand-in for Minecraft 1.16.5's ILivingEntityData: data shared by a group of mobs that spawn together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
