/*
 * Builds a textured box model out of a tree of ModelRenderer parts, then poses and draws it each
 * frame. The constructor gives each part a pivot, a texture corner and boxes, attaches it under a
 * parent, and sets rest angles through setRotationAngle. Six parts are never attached to a parent
 * (RightArm, LeftArm, Head, LeftLeg, RightLeg and Body), and func_225598_a_ draws only those six;
 * every other part is drawn with the root above it. func_225597_a_ then overwrites the x angles of
 * the arms, the legs and six arm children, and both head angles, from the walk and look inputs.
 */
package net.mcreator.dohtitans.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only model, generic over the entity type it is paired with. Every part is a public final
 * field, assigned once in the constructor, so other code can read or re-pose any part, but cannot
 * swap it for another.
 */
@OnlyIn(Dist.CLIENT)
public class Modelarmoured_titan<T extends Entity> extends EntityModel<T> {
	/**
	 * Root part: its pivot anchors its boxes and its three children right_arm_r1 to right_arm_r3,
	 * so any x angle set on it carries all of them.
	 */
	public final ModelRenderer RightArm;
	public final ModelRenderer right_arm_r1;
	public final ModelRenderer right_arm_r2;
	public final ModelRenderer right_arm_r3;
	/**
	 * Root part with children left_arm_r1 to left_arm_r3; its boxes sit 5.25 lower than
	 * RightArm's, relative to its pivot, because its pivot sits 5.25 higher.
	 */
	public final ModelRenderer LeftArm;
	public final ModelRenderer left_arm_r1;
	public final ModelRenderer left_arm_r2;
	public final ModelRenderer left_arm_r3;
	/**
	 * Root part; faceplate and hair hang under it, so the yaw and pitch set in func_225597_a_ turn
	 * the whole head group about one pivot.
	 */
	public final ModelRenderer Head;
	/**
	 * Grouping part with no boxes of its own; it only places cube_r1 to cube_r22 relative to Head.
	 */
	public final ModelRenderer faceplate;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;
	public final ModelRenderer cube_r21;
	public final ModelRenderer cube_r22;
	/**
	 * Holds one flat box plus cube_r23 to cube_r26, each tilted further back about x than the one
	 * before.
	 */
	public final ModelRenderer hair;
	public final ModelRenderer cube_r23;
	public final ModelRenderer cube_r24;
	public final ModelRenderer cube_r25;
	public final ModelRenderer cube_r26;
	/**
	 * Root part whose boxes all sit at negative x (from -6.0 to -2.0), the opposite side from
	 * RightLeg's boxes.
	 */
	public final ModelRenderer LeftLeg;
	public final ModelRenderer cube_r33;
	public final ModelRenderer cube_r34;
	public final ModelRenderer cube_r35;
	public final ModelRenderer cube_r36;
	public final ModelRenderer cube_r37;
	/**
	 * Root part whose boxes sit at positive x; it shares LeftLeg's pivot at (0, 13, 0).
	 */
	public final ModelRenderer RightLeg;
	public final ModelRenderer cube_r38;
	public final ModelRenderer cube_r39;
	public final ModelRenderer cube_r40;
	public final ModelRenderer cube_r41;
	public final ModelRenderer cube_r42;
	public final ModelRenderer cube_r43;
	public final ModelRenderer cube_r44;
	/**
	 * Root part that func_225597_a_ never turns, so waist, upper_body, neck and their children
	 * keep their constructor pose.
	 */
	public final ModelRenderer Body;
	public final ModelRenderer body_9_r1;
	public final ModelRenderer body_8_r1;
	public final ModelRenderer body_7_r1;
	public final ModelRenderer body_6_r1;
	/**
	 * Grouping part under Body; it holds two boxes and no children.
	 */
	public final ModelRenderer waist;
	/**
	 * Grouping part under Body holding the chest boxes, body_4_r1, body_3_r1 and neck.
	 */
	public final ModelRenderer upper_body;
	public final ModelRenderer body_4_r1;
	public final ModelRenderer body_3_r1;
	/**
	 * Grouping part with no boxes; it only places cube_r27 to cube_r32.
	 */
	public final ModelRenderer neck;
	public final ModelRenderer cube_r27;
	public final ModelRenderer cube_r28;
	public final ModelRenderer cube_r29;
	public final ModelRenderer cube_r30;
	public final ModelRenderer cube_r31;
	public final ModelRenderer cube_r32;

	/**
	 * Order within each block matters only in that a part must exist before it is attached to its
	 * parent; pivots passed to func_78793_a on a child are offsets from the parent's pivot, not
	 * model-space points.
	 */
	public Modelarmoured_titan() {
		// Both sheet dimensions are 128; every texture corner passed to func_78784_a below stays
		// at or under 98, inside that range.
		field_78090_t = 128;
		field_78089_u = 128;

		RightArm = new ModelRenderer(this);
		// RightArm's pivot; its box y values below are measured from y = -9.0, so the first box at
		// 13.5 reaches model y 4.5.
		RightArm.func_78793_a(-7.5F, -9.0F, 0.5F);
		// This box ends at model y -9.0 + 13.5 = 4.5, the same height as LeftArm's matching box,
		// -14.25 + 18.75 = 4.5, so the two hands line up although the pivots differ.
		RightArm.func_78784_a(66, 36).func_228303_a_(-3.75F, 13.5F, -1.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		RightArm.func_78784_a(96, 70).func_228303_a_(-3.75F, 16.5F, -1.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		// The largest right arm box starts at model y -9.0 - 3.5 = -12.5, matching LeftArm's 4 by
		// 9 by 4 box at -14.25 + 1.75 = -12.5.
		RightArm.func_78784_a(34, 47).func_228303_a_(-4.5F, -3.5F, -2.25F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		RightArm.func_78784_a(32, 60).func_228303_a_(-4.25F, -3.0F, -1.75F, 4.0F, 8.0F, 3.0F, 0.0F, false);
		RightArm.func_78784_a(76, 47).func_228303_a_(-4.0F, -3.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		RightArm.func_78784_a(76, 36).func_228303_a_(-4.0F, -3.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		RightArm.func_78784_a(18, 60).func_228303_a_(-4.75F, -3.0F, -1.75F, 4.0F, 8.0F, 3.0F, 0.0F, false);
		RightArm.func_78784_a(64, 65).func_228303_a_(-4.0F, 5.5F, -1.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		RightArm.func_78784_a(30, 91).func_228303_a_(-3.5F, 6.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		RightArm.func_78784_a(62, 84).func_228303_a_(-3.75F, 6.0F, -1.25F, 3.0F, 7.0F, 2.0F, 0.0F, false);
		RightArm.func_78784_a(90, 54).func_228303_a_(-3.5F, 6.0F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		RightArm.func_78784_a(52, 84).func_228303_a_(-4.25F, 6.0F, -1.25F, 3.0F, 7.0F, 2.0F, 0.0F, false);

		right_arm_r1 = new ModelRenderer(this);
		// The child pivot is an offset from RightArm's pivot, so this one sits at model point
		// (-9.25, -14.5, -0.25).
		right_arm_r1.func_78793_a(-1.75F, -5.5F, -0.75F);
		RightArm.func_78792_a(right_arm_r1);
		// 0.1745 rad is 10 degrees about z; left_arm_r3 uses -0.1745 at the mirrored spot. Only
		// the x angle is later overwritten by func_225597_a_, so this z tilt stays.
		setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.1745F);
		right_arm_r1.func_78784_a(24, 34).func_228303_a_(-2.75F, -3.5F, -3.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

		right_arm_r2 = new ModelRenderer(this);
		right_arm_r2.func_78793_a(-3.0F, 19.25F, -0.25F);
		RightArm.func_78792_a(right_arm_r2);
		// -0.48 rad about z, the mirror of left_arm_r2's 0.48; func_225597_a_ rewrites only this
		// part's x angle, which starts at 0.
		setRotationAngle(right_arm_r2, 0.0F, 0.0F, -0.48F);
		right_arm_r2.func_78784_a(96, 45).func_228303_a_(0.15F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		right_arm_r3 = new ModelRenderer(this);
		right_arm_r3.func_78793_a(-2.75F, 17.5F, -2.25F);
		RightArm.func_78792_a(right_arm_r3);
		// Rest x angle of -0.7854 rad (45 degrees); func_225597_a_ adds its swing to this same
		// value, so the tilt comes back whenever limbSwingAmount is 0.
		setRotationAngle(right_arm_r3, -0.7854F, 0.0F, 0.0F);
		right_arm_r3.func_78784_a(14, 65).func_228303_a_(0.0F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		// LeftArm's pivot is 5.25 higher than RightArm's (-14.25 against -9.0), so it swings about
		// a different point even though the boxes end at matching heights.
		LeftArm.func_78793_a(6.6667F, -14.25F, 0.25F);
		// Fractional x offsets such as 1.3333 pair with the pivot's 6.6667 to land on model x 8.0.
		LeftArm.func_78784_a(18, 47).func_228303_a_(1.3333F, 1.75F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		LeftArm.func_78784_a(50, 57).func_228303_a_(1.5833F, 2.25F, -1.5F, 4.0F, 8.0F, 3.0F, 0.0F, false);
		LeftArm.func_78784_a(60, 0).func_228303_a_(1.0833F, 2.25F, -1.5F, 4.0F, 8.0F, 3.0F, 0.0F, false);
		LeftArm.func_78784_a(28, 71).func_228303_a_(1.8333F, 2.25F, -0.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		LeftArm.func_78784_a(74, 0).func_228303_a_(1.8333F, 2.25F, -2.25F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		LeftArm.func_78784_a(54, 27).func_228303_a_(2.5833F, 18.75F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		LeftArm.func_78784_a(96, 66).func_228303_a_(3.5833F, 21.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		LeftArm.func_78784_a(64, 54).func_228303_a_(1.8333F, 10.75F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		LeftArm.func_78784_a(30, 82).func_228303_a_(2.0833F, 11.25F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
		LeftArm.func_78784_a(84, 16).func_228303_a_(1.5833F, 11.25F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
		LeftArm.func_78784_a(80, 89).func_228303_a_(2.3333F, 11.25F, -1.75F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		LeftArm.func_78784_a(0, 90).func_228303_a_(2.3333F, 11.25F, -0.25F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		left_arm_r1 = new ModelRenderer(this);
		left_arm_r1.func_78793_a(3.0833F, 20.5F, -1.25F);
		LeftArm.func_78792_a(left_arm_r1);
		// Same -0.7854 rest x angle as right_arm_r3, and preserved the same way in func_225597_a_.
		setRotationAngle(left_arm_r1, -0.7854F, 0.0F, 0.0F);
		left_arm_r1.func_78784_a(46, 64).func_228303_a_(-0.5F, 0.1213F, -0.4393F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		left_arm_r2 = new ModelRenderer(this);
		left_arm_r2.func_78793_a(3.8333F, 22.5F, 0.0F);
		LeftArm.func_78792_a(left_arm_r2);
		// z tilt of 0.48 rad mirrors right_arm_r2; its x angle starts at 0, so overwriting it
		// loses no rest pose.
		setRotationAngle(left_arm_r2, 0.0F, 0.0F, 0.48F);
		left_arm_r2.func_78784_a(96, 40).func_228303_a_(-0.2265F, -0.226F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		left_arm_r3 = new ModelRenderer(this);
		left_arm_r3.func_78793_a(2.5833F, -0.75F, -0.5F);
		LeftArm.func_78792_a(left_arm_r3);
		// Mirrors right_arm_r1 with -0.1745 about z; the x angle written later starts at 0 here
		// too.
		setRotationAngle(left_arm_r3, 0.0F, 0.0F, -0.1745F);
		left_arm_r3.func_78784_a(0, 34).func_228303_a_(-2.25F, -3.0F, -3.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		// Head's pivot at model y -18.0 is the point both head angles from func_225597_a_ turn
		// about.
		Head.func_78793_a(-0.5F, -18.0F, 0.75F);
		// This is the only box in the model whose last number before false is non-zero (0.25); all
		// others pass 0.0.
		Head.func_78784_a(60, 76).func_228303_a_(-1.0F, -4.0F, -2.25F, 3.0F, 4.0F, 4.0F, 0.25F, false);

		faceplate = new ModelRenderer(this);
		// Offset from Head's pivot, so the faceplate group sits at model point (0.0, -20.25,
		// -1.75) and follows every head turn.
		faceplate.func_78793_a(0.5F, -2.25F, -2.5F);
		Head.func_78792_a(faceplate);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 2.5F, 0.0F);
		faceplate.func_78792_a(cube_r1);
		// cube_r1 and cube_r22 share the x and z quarter turns (±1.5708 rad) and differ by the
		// sign of the 0.48 rad y angle, so they lean opposite ways.
		setRotationAngle(cube_r1, -1.5708F, -0.48F, 1.5708F);
		cube_r1.func_78784_a(60, 74).func_228303_a_(-0.6246F, -0.2193F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.75F, -0.75F, 0.0F);
		faceplate.func_78792_a(cube_r2);
		// cube_r2 and cube_r5 mirror each other: pivot x -0.75 against 0.75, and the y and z
		// angles change sign (0.1745 and -1.3963 against -0.1745 and 1.3963).
		setRotationAngle(cube_r2, 0.0F, 0.1745F, -1.3963F);
		cube_r2.func_78784_a(48, 90).func_228303_a_(-0.5868F, -1.0F, -0.5076F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.75F, -1.25F, 0.0F);
		faceplate.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 differ only in the sign of pivot x and of the 0.9599 rad (55 degree)
		// z angle.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.9599F);
		cube_r3.func_78784_a(98, 4).func_228303_a_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.75F, -1.25F, 0.0F);
		faceplate.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9599F);
		cube_r4.func_78784_a(94, 97).func_228303_a_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.75F, -0.75F, 0.0F);
		faceplate.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.1745F, 1.3963F);
		cube_r5.func_78784_a(96, 74).func_228303_a_(-0.4132F, -1.0F, -0.5076F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.5F, 0.75F, -0.25F);
		faceplate.func_78792_a(cube_r6);
		// cube_r6 and cube_r7 mirror each other about x = 0 with ±0.6981 rad (40 degrees) about z.
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
		cube_r6.func_78784_a(98, 13).func_228303_a_(-0.6299F, -0.4563F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.5F, 0.75F, -0.25F);
		faceplate.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
		cube_r7.func_78784_a(98, 10).func_228303_a_(-0.3701F, -0.4563F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.75F, 1.25F, 0.5F);
		faceplate.func_78792_a(cube_r8);
		// cube_r8 and cube_r9 both tilt -0.1745 rad about x, with z angles of opposite sign; their
		// pivots (-0.75 and 1.0) are not exact mirrors.
		setRotationAngle(cube_r8, -0.1745F, 0.0F, -1.3526F);
		cube_r8.func_78784_a(96, 86).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, 1.25F, 0.25F);
		faceplate.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.1745F, 0.0F, 1.3526F);
		cube_r9.func_78784_a(96, 89).func_228303_a_(-0.5541F, -0.803F, -0.7114F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.75F, -1.0F, 1.0F);
		faceplate.func_78792_a(cube_r10);
		// -1.5272 rad is 87.5 degrees, just short of the quarter turn that cube_r11 and cube_r12
		// use; cube_r13 uses +1.5272.
		setRotationAngle(cube_r10, -1.5708F, 0.0F, -1.5272F);
		cube_r10.func_78784_a(42, 97).func_228303_a_(-0.4663F, -1.0F, -0.2071F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.75F, 0.5F, 1.75F);
		faceplate.func_78792_a(cube_r11);
		// cube_r11 and cube_r14 share pivot height and depth with x of -1.75 and 1.75, and turn a
		// quarter turn about x and z in opposite z directions.
		setRotationAngle(cube_r11, -1.5708F, 0.0F, -1.5708F);
		cube_r11.func_78784_a(96, 82).func_228303_a_(-1.0F, -1.5F, -0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.75F, 1.75F, 2.0F);
		faceplate.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.5708F, 0.0F, -1.5708F);
		cube_r12.func_78784_a(46, 60).func_228303_a_(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.0F, -1.25F, 1.0F);
		faceplate.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.5708F, 0.0F, 1.5272F);
		cube_r13.func_78784_a(38, 97).func_228303_a_(-0.2512F, -1.0F, -0.9455F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.75F, 0.5F, 1.75F);
		faceplate.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.5708F, 0.0F, 1.5708F);
		cube_r14.func_78784_a(40, 71).func_228303_a_(-1.0F, -1.5F, -0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.75F, 1.75F, 2.0F);
		faceplate.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.5708F, 0.0F, 1.5708F);
		cube_r15.func_78784_a(14, 61).func_228303_a_(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-1.5F, 1.0F, 0.5F);
		faceplate.func_78792_a(cube_r16);
		// cube_r16 and cube_r17 share a -1.2217 rad (70 degree) x tilt and differ only by the sign
		// of pivot x and of the z quarter turn.
		setRotationAngle(cube_r16, -1.2217F, 0.0F, -1.5708F);
		cube_r16.func_78784_a(20, 80).func_228303_a_(-0.5F, -0.3843F, -0.5941F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.5F, 1.0F, 0.5F);
		faceplate.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.2217F, 0.0F, 1.5708F);
		cube_r17.func_78784_a(16, 80).func_228303_a_(-0.5F, -0.3843F, -0.5941F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.0F, 2.0F, 0.5F);
		faceplate.func_78792_a(cube_r18);
		// cube_r18 and cube_r19 mirror each other with 0.1745 rad y and 1.2217 rad z, both signs
		// flipped.
		setRotationAngle(cube_r18, 0.0F, 0.1745F, 1.2217F);
		cube_r18.func_78784_a(48, 87).func_228303_a_(-0.2687F, -0.9145F, -0.9592F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.0F, 2.0F, 0.5F);
		faceplate.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.1745F, -1.2217F);
		cube_r19.func_78784_a(60, 71).func_228303_a_(-0.7313F, -0.9145F, -0.9592F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.75F, 0.0F, 2.5F);
		faceplate.func_78792_a(cube_r20);
		// cube_r20 and cube_r21 turn 0.2618 rad (15 degrees) about y in opposite directions; their
		// depths differ (2.5 against 2.25).
		setRotationAngle(cube_r20, 0.0F, -0.2618F, 0.0F);
		cube_r20.func_78784_a(60, 68).func_228303_a_(-0.3706F, -1.0F, -0.517F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(1.75F, 0.0F, 2.25F);
		faceplate.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.2618F, 0.0F);
		cube_r21.func_78784_a(14, 68).func_228303_a_(-0.6941F, -1.0F, -0.2756F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		faceplate.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -1.5708F, 0.48F, 1.5708F);
		cube_r22.func_78784_a(40, 75).func_228303_a_(-0.2691F, -0.5565F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		hair = new ModelRenderer(this);
		// Offset from Head's pivot, placing the hair group at model point (0.0, -21.75, 0.0).
		hair.func_78793_a(0.5F, -3.75F, -0.75F);
		Head.func_78792_a(hair);
		hair.func_78784_a(82, 11).func_228303_a_(-2.0F, -1.25F, -1.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 2.75F, 2.5F);
		hair.func_78792_a(cube_r23);
		// The four hair strips tilt back about x by 0.1745, 0.9599, 1.3963 and 1.5272 rad for
		// cube_r25, cube_r26, cube_r24 and cube_r23, in that order, from front to back.
		setRotationAngle(cube_r23, -1.5272F, 0.0F, 0.0F);
		cube_r23.func_78784_a(86, 4).func_228303_a_(-2.0F, -0.7076F, -1.0555F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.5F, 2.0F);
		hair.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -1.3963F, 0.0F, 0.0F);
		cube_r24.func_78784_a(0, 86).func_228303_a_(-2.0F, -0.9575F, -1.4068F, 4.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.25F, -0.5F);
		hair.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.1745F, 0.0F, 0.0F);
		cube_r25.func_78784_a(0, 80).func_228303_a_(-2.0F, -1.9426F, -1.7981F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.75F, 1.25F);
		hair.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.9599F, 0.0F, 0.0F);
		cube_r26.func_78784_a(86, 0).func_228303_a_(-2.0F, -1.1396F, -1.7713F, 4.0F, 1.0F, 3.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		// Both legs pivot at (0, 13, 0); since func_225597_a_ turns them only about x, a shared
		// centre still swings each leg about the same hip line.
		LeftLeg.func_78793_a(0.0F, 13.0F, 0.0F);
		// The top of this box is at model y 13.0 - 11.25 = 1.75, the same as RightLeg's matching 5
		// by 10 by 4 box.
		LeftLeg.func_78784_a(42, 0).func_228303_a_(-6.0F, -11.25F, -1.75F, 5.0F, 10.0F, 4.0F, 0.0F, false);
		LeftLeg.func_78784_a(16, 82).func_228303_a_(-5.0F, 8.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		LeftLeg.func_78784_a(86, 7).func_228303_a_(-5.0F, 9.75F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		LeftLeg.func_78784_a(94, 25).func_228303_a_(-4.5F, 0.75F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
		LeftLeg.func_78784_a(60, 93).func_228303_a_(-4.5F, -0.75F, 1.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
		LeftLeg.func_78784_a(50, 44).func_228303_a_(-5.0F, -1.25F, -1.25F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-2.75F, 0.25F, 1.25F);
		LeftLeg.func_78792_a(cube_r33);
		// A quarter turn about y (-1.5708 rad) stands this thin 2 by 9 by 1 plate sideways;
		// cube_r34, cube_r38, cube_r39, cube_r42 and cube_r43 use the same turn.
		setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
		cube_r33.func_78784_a(66, 93).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-5.25F, 0.25F, 1.25F);
		LeftLeg.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.0F);
		cube_r34.func_78784_a(54, 93).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-3.5F, 10.0F, 2.0F);
		LeftLeg.func_78792_a(cube_r35);
		// cube_r35 and cube_r40 mirror each other about x = 0 (pivot x -3.5 and 3.5) with the same
		// 45 degree x tilt.
		setRotationAngle(cube_r35, -0.7854F, 0.0F, 0.0F);
		cube_r35.func_78784_a(66, 42).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-3.0F, 9.9F, -2.4F);
		LeftLeg.func_78792_a(cube_r36);
		// 0.5236 rad is 30 degrees; cube_r41 repeats it with pivot x 4.0 against -3.0 here.
		setRotationAngle(cube_r36, 0.5236F, 0.0F, 0.0F);
		cube_r36.func_78784_a(96, 7).func_228303_a_(-2.0F, -0.7872F, -1.0967F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-3.5F, -1.0F, -0.75F);
		LeftLeg.func_78792_a(cube_r37);
		// 12.5 degree x tilt (0.2182 rad), mirrored by cube_r44 at pivot x 3.5.
		setRotationAngle(cube_r37, 0.2182F, 0.0F, 0.0F);
		cube_r37.func_78784_a(90, 77).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		// Same pivot as LeftLeg, so the opposite signs in func_225597_a_ alone make the legs swing
		// against each other.
		RightLeg.func_78793_a(0.0F, 13.0F, 0.0F);
		RightLeg.func_78784_a(0, 47).func_228303_a_(1.0F, -11.25F, -1.75F, 5.0F, 10.0F, 4.0F, 0.0F, false);
		RightLeg.func_78784_a(72, 89).func_228303_a_(2.0F, -11.0F, -2.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
		RightLeg.func_78784_a(88, 34).func_228303_a_(2.25F, -11.0F, 1.5F, 3.0F, 9.0F, 1.0F, 0.0F, false);
		RightLeg.func_78784_a(74, 83).func_228303_a_(2.0F, 8.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		RightLeg.func_78784_a(90, 63).func_228303_a_(2.0F, 9.75F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		RightLeg.func_78784_a(56, 14).func_228303_a_(2.0F, -1.25F, -1.25F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		RightLeg.func_78784_a(48, 93).func_228303_a_(2.5F, -0.75F, 1.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
		RightLeg.func_78784_a(94, 16).func_228303_a_(2.5F, 0.75F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(4.25F, 0.25F, 1.25F);
		RightLeg.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -1.5708F, 0.0F);
		cube_r38.func_78784_a(88, 92).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(1.75F, 0.25F, 1.25F);
		RightLeg.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -1.5708F, 0.0F);
		cube_r39.func_78784_a(8, 90).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(3.5F, 10.0F, 2.0F);
		RightLeg.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.7854F, 0.0F, 0.0F);
		cube_r40.func_78784_a(60, 11).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(4.0F, 9.9F, -2.4F);
		RightLeg.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.5236F, 0.0F, 0.0F);
		cube_r41.func_78784_a(96, 50).func_228303_a_(-2.0F, -0.7872F, -1.0967F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		// cube_r42 and cube_r43 exist only on RightLeg; their pivots at y -11.0 put them at the
		// top of the leg, model y 2.0.
		cube_r42.func_78793_a(5.25F, -11.0F, 2.0F);
		RightLeg.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -1.5708F, 0.0F);
		cube_r42.func_78784_a(88, 44).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.75F, -11.0F, 2.0F);
		RightLeg.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -1.5708F, 0.0F);
		cube_r43.func_78784_a(88, 67).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(3.5F, -1.0F, -0.75F);
		RightLeg.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.2182F, 0.0F, 0.0F);
		cube_r44.func_78784_a(94, 92).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		// Body's pivot is at model y 10.75; boxes at y -19.0 therefore start at model y -8.25.
		Body.func_78793_a(0.5F, 10.75F, 0.25F);
		Body.func_78784_a(0, 14).func_228303_a_(-6.5F, -19.0F, -2.5F, 12.0F, 7.0F, 5.0F, 0.0F, false);
		Body.func_78784_a(34, 14).func_228303_a_(-4.0F, -18.75F, -3.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(76, 58).func_228303_a_(1.75F, -18.75F, -2.75F, 3.0F, 5.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(66, 27).func_228303_a_(-6.0F, -18.75F, -2.75F, 3.0F, 5.0F, 4.0F, 0.0F, false);

		body_9_r1 = new ModelRenderer(this);
		body_9_r1.func_78793_a(5.5F, -17.5F, 0.0F);
		Body.func_78792_a(body_9_r1);
		// body_9_r1 and body_8_r1 mirror each other: y quarter turns and 25 degree (0.4363 rad) z
		// tilts of opposite sign, at pivot x 5.5 and -6.5.
		setRotationAngle(body_9_r1, 0.0F, -1.5708F, 0.4363F);
		body_9_r1.func_78784_a(14, 71).func_228303_a_(-1.5F, -2.5F, -0.25F, 3.0F, 5.0F, 4.0F, 0.0F, false);

		body_8_r1 = new ModelRenderer(this);
		body_8_r1.func_78793_a(-6.5F, -17.5F, 0.0F);
		Body.func_78792_a(body_8_r1);
		setRotationAngle(body_8_r1, 0.0F, 1.5708F, -0.4363F);
		body_8_r1.func_78784_a(0, 71).func_228303_a_(-1.5F, -2.5F, -0.25F, 3.0F, 5.0F, 4.0F, 0.0F, false);

		body_7_r1 = new ModelRenderer(this);
		body_7_r1.func_78793_a(-6.5F, -15.75F, 0.0F);
		Body.func_78792_a(body_7_r1);
		// body_7_r1 and body_6_r1 repeat the side plates 1.75 lower with the quarter turn only and
		// no z tilt.
		setRotationAngle(body_7_r1, 0.0F, 1.5708F, 0.0F);
		body_7_r1.func_78784_a(46, 68).func_228303_a_(-1.5F, -2.5F, -0.25F, 3.0F, 5.0F, 4.0F, 0.0F, false);

		body_6_r1 = new ModelRenderer(this);
		body_6_r1.func_78793_a(5.5F, -15.75F, 0.0F);
		Body.func_78792_a(body_6_r1);
		setRotationAngle(body_6_r1, 0.0F, -1.5708F, 0.0F);
		body_6_r1.func_78784_a(68, 11).func_228303_a_(-1.5F, -2.5F, -0.25F, 3.0F, 5.0F, 4.0F, 0.0F, false);

		waist = new ModelRenderer(this);
		// Offset from Body, so the waist pivot is at model (0.5, 0.75, 0.75).
		waist.func_78793_a(0.0F, -10.0F, 0.5F);
		Body.func_78792_a(waist);
		waist.func_78784_a(80, 26).func_228303_a_(-1.5F, 1.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
		waist.func_78784_a(0, 26).func_228303_a_(-7.0F, -2.0F, -3.0F, 13.0F, 3.0F, 5.0F, 0.0F, false);

		upper_body = new ModelRenderer(this);
		// upper_body sits at model (0.0, 10.0, -0.75); its box y values around -26 therefore land
		// near model y -16.
		upper_body.func_78793_a(-0.5F, -0.75F, -1.0F);
		Body.func_78792_a(upper_body);
		// At 15 wide this is the broadest box in the model, spanning model x -7.5 to 7.5.
		upper_body.func_78784_a(0, 0).func_228303_a_(-7.5F, -26.0F, -2.0F, 15.0F, 8.0F, 6.0F, 0.0F, false);
		upper_body.func_78784_a(36, 24).func_228303_a_(0.75F, -25.0F, 0.25F, 5.0F, 6.0F, 4.0F, 0.0F, false);
		upper_body.func_78784_a(48, 34).func_228303_a_(-5.75F, -25.0F, 0.25F, 5.0F, 6.0F, 4.0F, 0.0F, false);

		body_4_r1 = new ModelRenderer(this);
		body_4_r1.func_78793_a(5.25F, -22.5F, -2.0F);
		upper_body.func_78792_a(body_4_r1);
		// body_4_r1 and body_3_r1 tilt 5 degrees (0.0873 rad) about z in opposite directions at
		// mirrored x pivots.
		setRotationAngle(body_4_r1, 0.0F, 0.0F, -0.0873F);
		body_4_r1.func_78784_a(74, 77).func_228303_a_(-5.0F, -2.5F, -0.25F, 7.0F, 5.0F, 1.0F, 0.0F, false);

		body_3_r1 = new ModelRenderer(this);
		body_3_r1.func_78793_a(-5.25F, -22.5F, -2.0F);
		upper_body.func_78792_a(body_3_r1);
		setRotationAngle(body_3_r1, 0.0F, 0.0F, 0.0873F);
		body_3_r1.func_78784_a(68, 20).func_228303_a_(-2.0F, -2.5F, -0.25F, 7.0F, 5.0F, 1.0F, 0.0F, false);

		neck = new ModelRenderer(this);
		// Offset from upper_body, putting the neck pivot at model y 10.0 - 25.25 = -15.25, below
		// Head's pivot at -18.0; the two are not joined, so turning Head leaves the neck plates
		// still.
		neck.func_78793_a(0.0F, -25.25F, -1.0F);
		upper_body.func_78792_a(neck);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(5.75F, -0.75F, 3.75F);
		neck.func_78792_a(cube_r27);
		// cube_r27 and cube_r28 mirror each other at x ±5.75 with 87.5 degree (1.5272 rad) z tilts
		// of opposite sign.
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.5272F);
		cube_r27.func_78784_a(62, 44).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-5.75F, -0.75F, 3.75F);
		neck.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5272F);
		cube_r28.func_78784_a(0, 61).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-4.0F, -0.25F, 3.25F);
		neck.func_78792_a(cube_r29);
		// cube_r29 and cube_r30 mirror each other at x ±4.0 with 75 degree (1.309 rad) z tilts.
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.309F);
		cube_r29.func_78784_a(40, 77).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(4.0F, -0.25F, 3.25F);
		neck.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.309F);
		cube_r30.func_78784_a(76, 67).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.5F, 4.0F);
		neck.func_78792_a(cube_r31);
		// cube_r31 leans 15 degrees one way about x and cube_r32 0.48 rad the other; both use the
		// same 2 by 4 by 2 box.
		setRotationAngle(cube_r31, 0.2618F, 0.0F, 0.0F);
		cube_r31.func_78784_a(96, 34).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
		neck.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.48F, 0.0F, 0.0F);
		cube_r32.func_78784_a(52, 77).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Draws only the six root parts, each with the same matrix stack, buffer, light, overlay and
	 * colour; a ModelRenderer draws its children along with itself, so the whole tree is covered
	 * and no part appears twice.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes all three angles at once, so any angle not meant to change must be passed at its
	 * current value; the constructor only calls it on freshly made parts, whose angles have not
	 * been set yet.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Called with the walk and look inputs before drawing; it sets absolute angles rather than
	 * adding to the last ones, so the pose depends only on this call's arguments. With
	 * limbSwingAmount 0 every arm and leg x angle is 0, except left_arm_r1 and right_arm_r3, which
	 * return to -0.7854.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the phase negates the cosine, so RightArm always holds the opposite angle to
		// LeftArm: at limbSwing 0 and limbSwingAmount 1, LeftArm is at 1 rad and RightArm at -1
		// rad.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708 rad.
		// Pitch is converted the same way.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The 0.6662 factor stretches the arm cycle to about 2π / 0.6662 ≈ 9.43 units of
		// limbSwing, while the legs below use factor 1.0 and repeat every 2π ≈ 6.28, so arms and
		// legs drift in and out of step.
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0 factors leave the value unchanged; this leg's angle is cos(limbSwing) *
		// limbSwingAmount.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// These children already turn with LeftArm, so this angle adds to the arm's own about each
		// child's pivot. With limbSwingAmount 0.5 and cosine 1, the arm turns 0.5 rad and each
		// child a further 0.5 rad from its rest angle.
		this.left_arm_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The -0.7854 keeps this child's constructor tilt as the centre of its swing; without it
		// the tilt would be lost on the first call.
		this.left_arm_r1.field_78795_f = -0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1.0 factor makes LeftLeg the exact negative of RightLeg: at limbSwing 0 and
		// limbSwingAmount 1 they sit at -1 and 1 rad.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// These right arm children use RightArm's phase-shifted cosine, so each one's x angle
		// always equals RightArm's, and they swing opposite to the left arm children.
		this.right_arm_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Like left_arm_r1, this child swings about its -0.7854 rest tilt; right_arm_r1 and
		// right_arm_r2 start at 0 about x and need no offset.
		this.right_arm_r3.field_78795_f = -0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_arm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
