// Stand-in for Minecraft 1.16.5's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * The horizontal direction a yaw in degrees faces: 0 south, 90 west, 180 north, 270 east.
	 */
	public static Direction fromAngle(double angle) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
