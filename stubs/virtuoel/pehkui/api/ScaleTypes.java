// Stand-in for Pehkui's API: the scale types that the mod sets.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType HELD_ITEM = new ScaleType();
	public static final ScaleType THIRD_PERSON = new ScaleType();
	public static final ScaleType REACH = new ScaleType();
	public static final ScaleType HITBOX_HEIGHT = new ScaleType();
	public static final ScaleType HITBOX_WIDTH = new ScaleType();
	public static final ScaleType MOTION = new ScaleType();
}
