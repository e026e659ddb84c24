/*
 * Checks the titan models two ways: through the client's render action, and directly, by posing a
 * model and drawing it into a builder that records each vertex's x, y and z. Point counts are
 * checked as boxes times 24 vertices times 3 floats. Pose angles are checked against closed forms
 * in limbSwing and limbSwingAmount.
 */
package net.mcreator.dohtitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dohtitans.client.model.Modelarmoured_titan;
import net.mcreator.dohtitans.client.model.Modelcartitan;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

class RenderingTest extends GameTest {
	/**
	 * The points of every vertex that the model hands to the vertex builder.
	 */
	private static <T extends Entity> List<Float> draw(EntityModel<T> model, T entity, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		List<Float> points = new ArrayList<>();
		IVertexBuilder builder = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> points.addAll(Arrays.asList(x, y, z));
		// The pose comes before the draw, since the draw uses the angles the pose has just set.
		// The model keeps those angles, so fields read after a draw show the last pose.
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, 0);
		model.func_225598_a_(new MatrixStack(), builder, 15728880, 0, 1, 1, 1, 1);
		return points;
	}

	@Test
	void theClientDrawsTheTitanThroughItsRenderer() {
		List<String> shown = run("/titans shifting armoured", "tick 2", "render");
		assertEquals(1, shown.size());
		// Only the text before the extents is compared.
		assertEquals("armoured_titan: texture dohtitans:textures/entities/armoured_txt_v6.png (128 x 128), shadow 0.0, 105 boxes", shown.get(0).split(", x ")[0]);
	}

	@Test
	void theTitanModelSwingsItsLimbsAndTurnsItsHead() {
		Modelarmoured_titan<Entity> model = new Modelarmoured_titan<>();
		List<Float> still = draw(model, game.player, 0, 0, 0);
		// 105 boxes of 24 vertices with 3 floats each makes 7560 floats.
		assertEquals(105 * 24 * 3, still.size());
		assertNotEquals(still, draw(model, game.player, 0, 0, 45));
		// After the draw with netHeadYaw 45, the head holds 45 degrees in radians, about 0.7854.
		assertEquals(0.7854F, model.Head.field_78796_g, 1e-4);
		draw(model, game.player, 1, 0.5F, 0);
		// With limbSwing 1 and amount 0.5, the left arm is cos(0.6662) × 0.5 and the right arm is
		// half a turn out of phase. The legs use cos(1) × 0.5 and mirror each other.
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, model.RightArm.field_78795_f, 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, model.LeftArm.field_78795_f, 1e-6);
		assertEquals(Math.cos(1) * 0.5, model.RightLeg.field_78795_f, 1e-6);
		assertEquals(-model.RightLeg.field_78795_f, model.LeftLeg.field_78795_f, 1e-6);
	}

	@Test
	void theCartTitanModelIsDrawnThroughCartAndSwingsItsLegs() {
		Modelcartitan<Entity> model = new Modelcartitan<>();
		assertEquals(Arrays.asList(256, 256), Arrays.asList(model.field_78090_t, model.field_78089_u));
		List<Float> still = draw(model, game.player, 0, 0, 0);
		assertEquals(35 * 24 * 3, still.size());
		assertNotEquals(still, draw(model, game.player, 1, 0.5F, 0));
		// The cart's legs move on field_78808_h: front right and front left move together, and
		// back left moves opposite.
		assertEquals(Math.cos(1) * 0.5, model.front_leg_right.field_78808_h, 1e-6);
		assertEquals(-model.front_leg_right.field_78808_h, model.back_legs_left.field_78808_h, 1e-6);
		assertEquals(model.front_leg_right.field_78808_h, model.front_leg_left.field_78808_h, 1e-6);
	}
}
