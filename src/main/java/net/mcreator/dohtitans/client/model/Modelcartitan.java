/*
 * Builds a client-side entity model as a tree of ModelRenderer parts with cart at the root, and
 * swings its four legs as the entity moves. The constructor creates every part, gives it a
 * position and angles, passes it to its parent's func_78792_a, and adds textured boxes through
 * func_78784_a and func_228303_a_. func_225598_a_ draws only cart, so a part is drawn only if its
 * chain of parents leads back to cart. func_225597_a_ rewrites the z angle of the four upper leg
 * parts each time it is called; every other angle keeps the value the constructor gave it.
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
 * Marked with the Forge OnlyIn annotation for the client side, so this class is meant to be loaded
 * only where rendering happens. The type parameter accepts any Entity, because neither method
 * reads anything from the entity itself.
 */
@OnlyIn(Dist.CLIENT)
public	class Modelcartitan<T extends Entity> extends EntityModel<T>{
	/**
	 * Every part is a public final field set exactly once in the constructor. Parts named cube_rN
	 * mostly exist to hold one tilted box, so the tilt can be set on that part without turning the
	 * part above it.
	 */
	public final ModelRenderer cart;
	public final ModelRenderer body_front;
	public final ModelRenderer head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer jaw;
	public final ModelRenderer cube_r9;
	public final ModelRenderer lower_teeth;
	public final ModelRenderer cube_r10;
	public final ModelRenderer upper_teeth;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer body_middle;
	public final ModelRenderer neck;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer front_leg_left;
	public final ModelRenderer cube_r15;
	public final ModelRenderer front_leg_left_bottom;
	public final ModelRenderer cube_r16;
	public final ModelRenderer front_leg_left_hand;
	public final ModelRenderer cube_r17;
	public final ModelRenderer front_leg_right;
	public final ModelRenderer cube_r18;
	public final ModelRenderer front_leg_right_bottom;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;
	public final ModelRenderer front_leg_right_hand;
	public final ModelRenderer body_back;
	public final ModelRenderer cube_r21;
	public final ModelRenderer cube_r22;
	public final ModelRenderer legs;
	public final ModelRenderer back_legs_left;
	public final ModelRenderer cube_r23;
	public final ModelRenderer back_leg_left_bottom;
	public final ModelRenderer cube_r24;
	public final ModelRenderer back_leg_left_foot;
	public final ModelRenderer cube_r25;
	public final ModelRenderer back_leg_left_finger;
	public final ModelRenderer cube_r26;
	public final ModelRenderer back_legs_right;
	public final ModelRenderer cube_r27;
	public final ModelRenderer back_leg_right_bottom;
	public final ModelRenderer cube_r28;
	public final ModelRenderer back_leg_right_foot;
	public final ModelRenderer cube_r29;
	public final ModelRenderer back_leg_right_finger;
	public final ModelRenderer cube_r30;

	/**
	 * Order matters: each part must exist before it is passed to its parent's func_78792_a, so
	 * parents are always built before their children. All the angles here are in radians.
	 */
	public Modelcartitan() {
		// Texture size of 256 by 256. Every func_78784_a offset below, up to 240 and 250, falls
		// inside it, so changing these values shifts where every box samples its texture.
		field_78090_t = 256;
		field_78089_u = 256;

		// Root of the whole tree and the only part drawn directly. Its y angle of 1.5708 is a
		// quarter turn, so the model's length, built along x, ends up facing along z.
		cart = new ModelRenderer(this);
		cart.func_78793_a(0.0F, 14.0F, 0.0F);
		setRotationAngle(cart, 0.0F, 1.5708F, 0.0F);
		

		// body_front holds no boxes of its own and serves only as the anchor that head hangs from.
		body_front = new ModelRenderer(this);
		body_front.func_78793_a(23.0F, -11.0F, 0.0F);
		cart.func_78792_a(body_front);
		

		head = new ModelRenderer(this);
		head.func_78793_a(-10.5F, 1.0F, -1.5F);
		body_front.func_78792_a(head);
		

		// Each head piece sits on its own cube_r part, so the z tilt set here turns just that one
		// box about its own position inside head.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(28.0F, 4.5F, 1.5F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.2217F);
		cube_r1.func_78784_a(0, 180).func_228303_a_(-3.0963F, -2.2389F, -6.5F, 4.75F, 5.25F, 13.0F, 0.0F, false);

		// cube_r2 and cube_r3 mirror each other across the head: their z positions are -5.5 and
		// 8.5 and their x angles are -0.2618 and 0.2618, while everything else is shared.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(12.5F, -4.0F, -5.5F);
		head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 1.9635F);
		cube_r2.func_78784_a(0, 160).func_228303_a_(-2.491F, -1.9848F, -0.25F, 4.5F, 3.25F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(12.5F, -4.0F, 8.5F);
		head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.2618F, 0.0F, 1.9635F);
		cube_r3.func_78784_a(0, 165).func_228303_a_(-2.491F, -1.9848F, -0.75F, 4.5F, 3.25F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(12.5F, -4.0F, 0.0F);
		head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6981F);
		cube_r4.func_78784_a(153, 178).func_228303_a_(-5.4778F, -2.813F, -5.0F, 5.0F, 7.75F, 13.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(14.0F, -4.25F, 0.0F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
		cube_r5.func_78784_a(42, 148).func_228303_a_(-5.4778F, -2.813F, -4.75F, 7.0F, 6.75F, 12.5F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(17.0F, 0.75F, 0.0F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0036F);
		cube_r6.func_78784_a(0, 157).func_228303_a_(-9.0F, -5.5F, -5.0F, 11.0F, 5.75F, 13.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(20.25F, 0.5F, 0.0F);
		head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
		cube_r7.func_78784_a(81, 190).func_228303_a_(-2.0F, -4.25F, 0.0F, 9.0F, 6.5F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(17.0F, 0.0F, 0.0F);
		head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.48F);
		cube_r8.func_78784_a(189, 165).func_228303_a_(-9.0F, -4.75F, -5.25F, 20.0F, 7.0F, 13.5F, 0.0F, false);

		// jaw starts with a small z tilt of 0.0436. Nothing in func_225597_a_ changes it, so the
		// mouth keeps this pose in every frame.
		jaw = new ModelRenderer(this);
		jaw.func_78793_a(-8.0F, -2.5F, 0.0F);
		head.func_78792_a(jaw);
		setRotationAngle(jaw, 0.0F, 0.0F, 0.0436F);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(8.25F, 4.0F, 0.0F);
		jaw.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.func_78784_a(192, 150).func_228303_a_(5.3377F, -8.3841F, -5.0F, 18.75F, 1.5F, 13.0F, 0.0F, false);

		// lower_teeth is linked under jaw, while upper_teeth further down goes under head, so a
		// change to jaw's angles reaches only the lower set.
		lower_teeth = new ModelRenderer(this);
		lower_teeth.func_78793_a(8.25F, 4.0F, 15.25F);
		jaw.func_78792_a(lower_teeth);
		

		// The z offset of -13.75 mostly cancels lower_teeth's own 15.25, which brings the teeth
		// back near the middle of the jaw.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, -13.75F);
		lower_teeth.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		// In each of these boxes one dimension is 0, so the box has no thickness along that axis
		// and shows up as a flat strip. Two strips sit at z -6.25 and 6.25, and a third at x
		// 23.7388 runs between them.
		cube_r10.func_78784_a(106, 173).func_228303_a_(5.8377F, -8.6341F, -6.25F, 18.0F, 0.5F, 0.0F, 0.0F, false);
		cube_r10.func_78784_a(107, 159).func_228303_a_(23.7388F, -8.6154F, -6.25F, 0.0F, 0.5F, 12.5F, 0.0F, false);
		cube_r10.func_78784_a(106, 173).func_228303_a_(5.8377F, -8.6341F, 6.25F, 18.0F, 0.5F, 0.0F, 0.0F, false);

		// Uses the same 15.25 z offset as lower_teeth, and its children take it back off with
		// -14.0 and -15.25.
		upper_teeth = new ModelRenderer(this);
		upper_teeth.func_78793_a(0.5F, 1.5F, 15.25F);
		head.func_78792_a(upper_teeth);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(17.0F, 0.0F, -14.0F);
		upper_teeth.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.func_78784_a(106, 173).func_228303_a_(-8.5F, 0.5F, -6.25F, 17.75F, 0.5F, 0.0F, 0.0F, false);
		cube_r11.func_78784_a(106, 175).func_228303_a_(-8.5F, 0.5F, 6.75F, 18.0F, 0.5F, 0.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(17.75F, 0.5F, -15.25F);
		upper_teeth.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.func_78784_a(106, 161).func_228303_a_(8.5F, 0.5F, -5.25F, 0.0F, 0.5F, 13.25F, 0.0F, false);

		// body_middle carries two boxes of its own, so unlike body_front and body_back it draws
		// something even with no children. Neck and both front legs are positioned relative to it.
		body_middle = new ModelRenderer(this);
		body_middle.func_78793_a(19.25F, -1.75F, -1.5F);
		cart.func_78792_a(body_middle);
		body_middle.func_78784_a(82, 176).func_228303_a_(-26.25F, -11.0F, -10.5F, 23.0F, 15.25F, 24.0F, 0.0F, false);
		body_middle.func_78784_a(177, 186).func_228303_a_(-17.25F, -9.0F, -8.25F, 19.75F, 10.0F, 19.5F, 0.0F, false);

		// neck holds only two tilted boxes. Both use a z angle of 1.0908 and are offset from each
		// other in x and y.
		neck = new ModelRenderer(this);
		neck.func_78793_a(0.25F, -6.0F, 1.0F);
		body_middle.func_78792_a(neck);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(6.75F, 1.0F, -1.0F);
		neck.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0908F);
		cube_r13.func_78784_a(0, 219).func_228303_a_(-5.4778F, -2.813F, -3.25F, 5.0F, 7.75F, 9.75F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.0F, -1.0F, -1.0F);
		neck.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0908F);
		cube_r14.func_78784_a(0, 237).func_228303_a_(-5.4778F, -2.813F, -3.75F, 5.0F, 7.75F, 10.5F, 0.0F, false);

		// The z angle of 0.2182 set here is only a starting pose. func_225597_a_ overwrites
		// field_78808_h on this part whenever it runs, so after the first call this value is gone.
		front_leg_left = new ModelRenderer(this);
		front_leg_left.func_78793_a(-6.0F, -4.0F, 12.5F);
		body_middle.func_78792_a(front_leg_left);
		setRotationAngle(front_leg_left, 0.0F, 0.0F, 0.2182F);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.0F, 2.0F, 1.25F);
		front_leg_left.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.3054F, 0.0F, -0.6545F);
		cube_r15.func_78784_a(44, 192).func_228303_a_(-4.0F, -6.25F, -1.75F, 10.0F, 13.5F, 8.75F, 0.0F, false);

		// Its z angle of -0.2182 equals the parent's starting angle with the sign flipped. Both
		// turns are about z alone, so in that starting pose the two add up to no net tilt for the
		// lower leg.
		front_leg_left_bottom = new ModelRenderer(this);
		front_leg_left_bottom.func_78793_a(4.75F, 5.25F, 6.25F);
		front_leg_left.func_78792_a(front_leg_left_bottom);
		setRotationAngle(front_leg_left_bottom, 0.0F, 0.0F, -0.2182F);
		

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
		front_leg_left_bottom.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.295F, -0.0473F, -0.9428F);
		cube_r16.func_78784_a(42, 215).func_228303_a_(-3.0495F, -0.9629F, -3.4866F, 6.5F, 13.75F, 5.75F, 0.0F, false);

		front_leg_left_hand = new ModelRenderer(this);
		front_leg_left_hand.func_78793_a(8.0F, 9.25F, 3.0F);
		front_leg_left_bottom.func_78792_a(front_leg_left_hand);
		

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -0.5F, 0.0F);
		front_leg_left_hand.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.1664F, 0.0197F, -1.5434F);
		cube_r17.func_78784_a(53, 235).func_228303_a_(-1.4466F, 0.2978F, -2.1707F, 2.5F, 6.5F, 4.25F, 0.0F, false);

		// Mirror of front_leg_left: it sits at z -10.0 instead of 12.5, and its children flip the
		// sign of their x and y angles.
		front_leg_right = new ModelRenderer(this);
		front_leg_right.func_78793_a(-5.5F, -4.0F, -10.0F);
		body_middle.func_78792_a(front_leg_right);
		setRotationAngle(front_leg_right, 0.0F, 0.0F, 0.2182F);
		

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.5F, 2.0F, -0.75F);
		front_leg_right.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3054F, 0.0F, -0.6545F);
		cube_r18.func_78784_a(44, 168).func_228303_a_(-4.0F, -6.25F, -7.0F, 10.0F, 13.5F, 8.75F, 0.0F, false);

		front_leg_right_bottom = new ModelRenderer(this);
		front_leg_right_bottom.func_78793_a(5.25F, 5.5F, -5.75F);
		front_leg_right.func_78792_a(front_leg_right_bottom);
		setRotationAngle(front_leg_right_bottom, 0.0F, 0.0F, -0.2182F);
		

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(7.0F, 8.5F, -3.0F);
		front_leg_right_bottom.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.1664F, -0.0197F, -1.5434F);
		cube_r19.func_78784_a(39, 235).func_228303_a_(-1.4466F, 0.2978F, -2.0793F, 2.5F, 6.5F, 4.25F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.0F, 0.75F, 0.0F);
		front_leg_right_bottom.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.295F, 0.0473F, -0.9428F);
		cube_r20.func_78784_a(0, 199).func_228303_a_(-3.0495F, -0.9629F, -2.2634F, 6.5F, 13.75F, 5.75F, 0.0F, false);

		// front_leg_right_hand gets a position and a parent but no boxes or children. It draws
		// nothing, while the matching box on the left side hangs from front_leg_left_hand.
		front_leg_right_hand = new ModelRenderer(this);
		front_leg_right_hand.func_78793_a(7.0F, 9.0F, -3.0F);
		front_leg_right_bottom.func_78792_a(front_leg_right_hand);
		

		// body_back holds no boxes itself. Its two tilted cube_r parts share one position and
		// differ only in angle: 0.5236 and -0.2618 about z.
		body_back = new ModelRenderer(this);
		body_back.func_78793_a(-7.0F, -4.0F, 0.0F);
		cart.func_78792_a(body_back);
		

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(2.25F, 0.75F, 0.0F);
		body_back.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.func_78784_a(43, 231).func_228303_a_(-16.0334F, 3.4727F, -7.75F, 9.25F, 9.25F, 15.5F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.25F, 0.75F, 0.0F);
		body_back.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2618F);
		cube_r22.func_78784_a(93, 223).func_228303_a_(-13.75F, -9.0F, -10.0F, 13.75F, 13.0F, 20.0F, 0.0F, false);

		// legs groups both back legs under body_back. It has no angle of its own, so the leg parts
		// below it set the pose.
		legs = new ModelRenderer(this);
		legs.func_78793_a(-7.5F, 2.0F, 0.0F);
		body_back.func_78792_a(legs);
		

		// The starting pose mixes all three axes. func_225597_a_ later replaces only the z value
		// of 0.9905, so the small x and y angles stay for good.
		back_legs_left = new ModelRenderer(this);
		back_legs_left.func_78793_a(1.0F, -1.75F, 10.5F);
		legs.func_78792_a(back_legs_left);
		setRotationAngle(back_legs_left, 0.0894F, 0.0559F, 0.9905F);
		

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.4403F, -0.4282F, 0.2048F);
		back_legs_left.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.6545F);
		cube_r23.func_78784_a(160, 217).func_228303_a_(-5.0611F, -3.8558F, -2.3387F, 8.25F, 11.0F, 7.5F, 0.0F, false);

		back_leg_left_bottom = new ModelRenderer(this);
		back_leg_left_bottom.func_78793_a(2.8097F, 3.8218F, 1.958F);
		back_legs_left.func_78792_a(back_leg_left_bottom);
		setRotationAngle(back_leg_left_bottom, 0.0F, 0.0F, -0.0873F);
		

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.9962F, 0.0872F, -0.5F);
		back_leg_left_bottom.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.4363F);
		cube_r24.func_78784_a(192, 217).func_228303_a_(-2.9198F, -0.4677F, -2.5918F, 5.25F, 13.25F, 5.5F, 0.0F, false);

		back_leg_left_foot = new ModelRenderer(this);
		back_leg_left_foot.func_78793_a(-3.7335F, 11.4149F, -0.4532F);
		back_leg_left_bottom.func_78792_a(back_leg_left_foot);
		

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.75F, -5.0F, 0.5F);
		back_leg_left_foot.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.3491F);
		cube_r25.func_78784_a(215, 239).func_228303_a_(-3.6193F, 5.8543F, -3.3418F, 6.5F, 2.5F, 5.5F, 0.0F, false);

		back_leg_left_finger = new ModelRenderer(this);
		back_leg_left_finger.func_78793_a(3.5F, 2.25F, 0.5F);
		back_leg_left_foot.func_78792_a(back_leg_left_finger);
		

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(2.0F, -2.0F, 0.0F);
		back_leg_left_finger.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.9163F);
		cube_r26.func_78784_a(240, 243).func_228303_a_(-3.4904F, -0.7843F, -2.8418F, 3.25F, 1.5F, 4.5F, 0.0F, false);

		// Mirror of back_legs_left across z: the x and y angles flip sign, and z stays at 0.9905
		// until func_225597_a_ replaces it.
		back_legs_right = new ModelRenderer(this);
		back_legs_right.func_78793_a(0.75F, -2.25F, -10.5F);
		legs.func_78792_a(back_legs_right);
		setRotationAngle(back_legs_right, -0.0894F, -0.0559F, 0.9905F);
		

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(3.0098F, 2.5393F, -0.4128F);
		back_legs_right.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.6545F);
		cube_r27.func_78784_a(161, 237).func_228303_a_(-5.7237F, -7.2688F, -4.9582F, 7.5F, 11.0F, 7.5F, 0.0F, false);

		back_leg_right_bottom = new ModelRenderer(this);
		back_leg_right_bottom.func_78793_a(3.2598F, 4.7893F, -1.9627F);
		back_legs_right.func_78792_a(back_leg_right_bottom);
		setRotationAngle(back_leg_right_bottom, 0.0F, 0.0F, -0.0873F);
		

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.9962F, 0.0872F, 0.5F);
		back_leg_right_bottom.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.4363F);
		cube_r28.func_78784_a(192, 237).func_228303_a_(-2.9198F, -0.4677F, -2.9082F, 5.25F, 13.25F, 5.5F, 0.0F, false);

		back_leg_right_foot = new ModelRenderer(this);
		back_leg_right_foot.func_78793_a(-4.0038F, 11.0872F, 0.25F);
		back_leg_right_bottom.func_78792_a(back_leg_right_foot);
		

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-1.25F, 0.0F, -0.25F);
		back_leg_right_foot.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3491F);
		cube_r29.func_78784_a(215, 248).func_228303_a_(-0.631F, -0.5543F, -2.1582F, 6.5F, 2.5F, 5.5F, 0.0F, false);

		back_leg_right_finger = new ModelRenderer(this);
		back_leg_right_finger.func_78793_a(3.5F, 2.25F, -0.5F);
		back_leg_right_foot.func_78792_a(back_leg_right_finger);
		

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(2.0F, -2.0F, 0.0F);
		back_leg_right_finger.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.9163F);
		cube_r30.func_78784_a(240, 250).func_228303_a_(-3.4904F, -0.7843F, -1.6582F, 3.25F, 1.5F, 4.5F, 0.0F, false);
	}

	/**
	 * Draws the model by handing all eight arguments unchanged to cart's func_228309_a_. Light,
	 * overlay and the colour and alpha factors therefore reach every part linked beneath cart.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cart.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		
	}
	

	/**
	 * Helper the constructor uses to give a part its starting angles. It writes x, y and z to the
	 * three fields in that order and replaces any values already there.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Each leg's z angle is cos(limbSwing) multiplied by limbSwingAmount, so it always stays
	 * between -limbSwingAmount and +limbSwingAmount. With limbSwing 0 and limbSwingAmount 0.5,
	 * back_legs_left gets -0.5 and the other three get 0.5. With limbSwingAmount 0 all four become
	 * 0, which also removes the constructor's starting tilts of 0.2182 and 0.9905. netHeadYaw,
	 * headPitch and ageInTicks are not read, so the head and jaw never move.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// All four legs share limbSwing * 1F, so they swing at the same rate. The -1F factor makes
		// back_legs_left swing opposite to the other three.
		this.back_legs_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		this.front_leg_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		this.back_legs_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		// Has no 1F factor, but multiplying by 1 changes nothing, so this leg gets the same value
		// as front_leg_right and back_legs_right.
		this.front_leg_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount;
	}
}
