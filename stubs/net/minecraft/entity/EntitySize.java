// Stand-in for Minecraft 1.16.5's EntitySize: an entity's width and height.
package net.minecraft.entity;

public class EntitySize {
	public final float width, height;

	public EntitySize(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public EntitySize func_220313_a(float factor) {
		return new EntitySize(width * factor, height * factor);
	}
}
