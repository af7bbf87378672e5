/*
 * Builds a fixed model out of thirty-one separately placed box parts and draws all of them each
 * time the model is rendered. The constructor creates every part with the same sequence of calls:
 * texture offset, field_78809_i, func_78789_a, func_78793_a, func_78787_b, then three angles
 * through setRotation. All geometry is therefore fixed once per instance. The render override lets
 * the base class and func_78087_a run first, then draws each part at the given scale. No part is
 * attached to another, so each placement is independent and moving one part never carries the
 * others with it.
 */
package com.BrinoNix.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class alien extends ModelBase {
	/**
	 * Every part must be built in the constructor and drawn in func_78088_a. A part missing from
	 * the constructor leaves a null field that render will dereference, and one missing from
	 * render is never drawn.
	 */
	public ModelRenderer shape7;
	public ModelRenderer head;
	public ModelRenderer headwear;
	public ModelRenderer body;
	public ModelRenderer rightArm;
	public ModelRenderer leftArm;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;
	public ModelRenderer body2;
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape22;
	public ModelRenderer shape23;

	public alien() {
	super();
	// The 256 and 64 set here are passed again to func_78787_b on every part. The texture offsets
	// given to each ModelRenderer, up to 202 across and 52 down, sit inside that range, so
	// changing the sheet size means revising both places.
	field_78090_t = 256;
	field_78089_u = 64;

		shape7 = new ModelRenderer(this, 160, 48);
		// Each part sets this flag true right after creation. For leftArm, leftLeg and shape2, a
		// later assignment sets it back to false, and that last write is the value that stays.
		shape7.field_78809_i = true;
		shape7.func_78789_a(0F, 0F, 0F, 4, 4, 12);
		shape7.func_78793_a(-2F, -20F, 23.57778F);
		shape7.func_78787_b(256, 64);
		setRotation(shape7, -0.3665191F, 0F, 0F);
		head = new ModelRenderer(this, 202, 0);
		head.field_78809_i = true;
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 18);
		head.func_78793_a(0F, -24F, 1F);
		head.func_78787_b(256, 64);
		setRotation(head, 0.6806784F, 0F, 0F);
		headwear = new ModelRenderer(this, 184, 1);
		headwear.field_78809_i = true;
		headwear.func_78789_a(-4F, -8F, -4F, 4, 9, 4);
		headwear.func_78793_a(2F, -24F, 9F);
		headwear.func_78787_b(256, 64);
		setRotation(headwear, 1.27409F, 0F, 0F);
		body = new ModelRenderer(this, 32, 16);
		body.field_78809_i = true;
		body.func_78789_a(-4F, -1F, -2F, 3, 21, 3);
		body.func_78793_a(9.533334F, -10F, 14F);
		body.func_78787_b(256, 64);
		setRotation(body, 0.7330383F, 0F, 0F);
		rightArm = new ModelRenderer(this, 56, 0);
		rightArm.field_78809_i = true;
		rightArm.func_78789_a(-1F, -2F, -1F, 5, 15, 5);
		rightArm.func_78793_a(-6F, -19F, 20F);
		rightArm.func_78787_b(256, 64);
		setRotation(rightArm, -0.6108652F, 0.2501639F, 0F);
		leftArm = new ModelRenderer(this, 102, 0);
		leftArm.field_78809_i = true;
		leftArm.func_78789_a(-1F, -2F, -1F, 4, 12, 4);
		leftArm.func_78793_a(-1F, -21F, 14F);
		leftArm.func_78787_b(256, 64);
		setRotation(leftArm, 1.169371F, 0F, 0F);
		// Overrides the true set just above, so leftArm ends with the flag false while rightArm
		// keeps true.
		leftArm.field_78809_i = false;
		// rightArm, rightLeg and leftLeg all start at texture offset 56,0. They read the same
		// sheet region even though their boxes differ (5x15x5, 3x21x3, 5x15x5).
		rightLeg = new ModelRenderer(this, 56, 0);
		rightLeg.field_78809_i = true;
		rightLeg.func_78789_a(-1F, 0F, -1F, 3, 21, 3);
		rightLeg.func_78793_a(-6F, -9F, 12F);
		rightLeg.func_78787_b(256, 64);
		setRotation(rightLeg, 0.7330383F, 0F, 0F);
		leftLeg = new ModelRenderer(this, 56, 0);
		leftLeg.field_78809_i = true;
		leftLeg.func_78789_a(-1F, 0F, -1F, 5, 15, 5);
		leftLeg.func_78793_a(2F, -21F, 20F);
		leftLeg.func_78787_b(256, 64);
		// leftLeg repeats rightArm's box size and X angle. Its Y angle is close to the negative of
		// rightArm's (-0.2443461 against 0.2501639), so the pair is nearly, not exactly,
		// symmetric.
		setRotation(leftLeg, -0.6108652F, -0.2443461F, 0F);
		leftLeg.field_78809_i = false;
		body2 = new ModelRenderer(this, 147, 0);
		body2.field_78809_i = true;
		body2.func_78789_a(0F, 0F, 0F, 8, 8, 9);
		body2.func_78793_a(-4F, -25F, 4F);
		body2.func_78787_b(256, 64);
		setRotation(body2, 0F, 0F, 0F);
		shape1 = new ModelRenderer(this, 0, 34);
		shape1.field_78809_i = true;
		shape1.func_78789_a(0F, 0F, 0F, 3, 3, 8);
		shape1.func_78793_a(-7F, 5F, 21F);
		shape1.func_78787_b(256, 64);
		setRotation(shape1, 0F, 0F, 0F);
		shape2 = new ModelRenderer(this, 53, 47);
		shape2.field_78809_i = true;
		shape2.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		shape2.func_78793_a(-4.666667F, -21.4F, 6F);
		shape2.func_78787_b(256, 64);
		setRotation(shape2, 0.2617994F, 0.2676172F, 0.6632251F);
		shape2.field_78809_i = false;
		shape3 = new ModelRenderer(this, 10, 47);
		shape3.field_78809_i = true;
		shape3.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		shape3.func_78793_a(2F, -20F, 7F);
		shape3.func_78787_b(256, 64);
		setRotation(shape3, 0.6457718F, 1.029744F, -0.0174533F);
		shape4 = new ModelRenderer(this, 40, 45);
		shape4.field_78809_i = true;
		// shape4's box starts at -2 with its pivot at x = -8, while shape5's starts at 0 with its
		// pivot at 8. Before rotation they span -10..-8 and 8..10 on x, mirror images across x = 0
		// with opposite Y angles. Their pivot z values still differ (10.73333 against 9).
		shape4.func_78789_a(-2F, 0F, 0F, 2, 14, 2);
		shape4.func_78793_a(-8F, -13F, 10.73333F);
		shape4.func_78787_b(256, 64);
		setRotation(shape4, -1.448623F, -0.2617994F, 0F);
		shape5 = new ModelRenderer(this, 0, 46);
		shape5.field_78809_i = true;
		shape5.func_78789_a(0F, 0F, 0F, 2, 14, 2);
		shape5.func_78793_a(8F, -13F, 9F);
		shape5.func_78787_b(256, 64);
		setRotation(shape5, -1.448623F, 0.2617994F, 0F);
		shape6 = new ModelRenderer(this, 8, 22);
		shape6.field_78809_i = true;
		shape6.func_78789_a(0F, 0F, 0F, 3, 3, 8);
		shape6.func_78793_a(5F, 5F, 21F);
		shape6.func_78787_b(256, 64);
		setRotation(shape6, 0F, 0F, 0F);
		shape8 = new ModelRenderer(this, 135, 0);
		shape8.field_78809_i = true;
		// shape8 and shape9 start their boxes away from the pivot on x (by 2 and 0.4666667), so
		// their rotation turns them about a point off the box corner.
		shape8.func_78789_a(2F, 0F, 0F, 2, 13, 2);
		shape8.func_78793_a(4F, -35F, 14.11111F);
		shape8.func_78787_b(256, 64);
		setRotation(shape8, -0.2792527F, 0.0174533F, 0.4095706F);
		shape9 = new ModelRenderer(this, 122, 0);
		shape9.field_78809_i = true;
		shape9.func_78789_a(0.4666667F, 0F, 0F, 2, 13, 2);
		shape9.func_78793_a(-7F, -33F, 15.53333F);
		shape9.func_78787_b(256, 64);
		setRotation(shape9, -0.4758931F, -0.1745329F, -0.1570796F);
		shape10 = new ModelRenderer(this, 195, 48);
		shape10.field_78809_i = true;
		// shape7, shape10, shape11 and shape12 form one chain of long boxes. Their pivots step
		// back along z (23.57778, 34, 42, 53) while y moves from -20 to -7, and each is angled
		// separately.
		shape10.func_78789_a(0F, 0F, 0F, 4, 4, 12);
		shape10.func_78793_a(-2F, -16F, 34F);
		shape10.func_78787_b(256, 64);
		setRotation(shape10, -0.5759587F, 0F, 0F);
		shape11 = new ModelRenderer(this, 160, 27);
		shape11.field_78809_i = true;
		shape11.func_78789_a(0F, 0F, 0F, 4, 4, 12);
		shape11.func_78793_a(-2F, -10F, 42F);
		shape11.func_78787_b(256, 64);
		setRotation(shape11, -0.1919862F, 0F, 0F);
		shape12 = new ModelRenderer(this, 196, 28);
		shape12.field_78809_i = true;
		shape12.func_78789_a(0F, 0F, 0F, 3, 3, 12);
		shape12.func_78793_a(-1F, -7F, 53F);
		shape12.func_78787_b(256, 64);
		setRotation(shape12, 0.0360701F, 0F, 0F);
		// shape13 to shape21 are the same thin plate, 2 wide and 1 deep, at x = -1 in order of
		// increasing z from 27 to 63.53333 along that chain. The plates are 9 tall through shape18
		// and 7 tall after it, and the last three share y = -9 with no rotation.
		shape13 = new ModelRenderer(this, 28, 0);
		shape13.field_78809_i = true;
		shape13.func_78789_a(0F, 0F, 0F, 2, 9, 1);
		shape13.func_78793_a(-1F, -21F, 27F);
		shape13.func_78787_b(256, 64);
		setRotation(shape13, -0.2617994F, 0F, 0F);
		shape14 = new ModelRenderer(this, 47, 10);
		shape14.field_78809_i = true;
		shape14.func_78789_a(0F, 0F, 0F, 2, 9, 1);
		shape14.func_78793_a(-1F, -19F, 32F);
		shape14.func_78787_b(256, 64);
		setRotation(shape14, -0.3839724F, 0F, 0F);
		shape15 = new ModelRenderer(this, 47, 24);
		shape15.field_78809_i = true;
		shape15.func_78789_a(0F, 0F, 0F, 2, 9, 1);
		shape15.func_78793_a(-1F, -17F, 38F);
		shape15.func_78787_b(256, 64);
		setRotation(shape15, -0.5585054F, 0F, 0F);
		shape16 = new ModelRenderer(this, 61, 28);
		shape16.field_78809_i = true;
		shape16.func_78789_a(0F, 0F, 0F, 2, 9, 1);
		shape16.func_78793_a(-1F, -14F, 42F);
		shape16.func_78787_b(256, 64);
		setRotation(shape16, -0.5410521F, 0F, 0F);
		shape17 = new ModelRenderer(this, 65, 52);
		shape17.field_78809_i = true;
		shape17.func_78789_a(0F, 0F, 0F, 2, 9, 1);
		shape17.func_78793_a(-1F, -12F, 46F);
		shape17.func_78787_b(256, 64);
		setRotation(shape17, -0.2443461F, 0F, 0F);
		shape18 = new ModelRenderer(this, 73, 52);
		shape18.field_78809_i = true;
		shape18.func_78789_a(0F, 0F, 0F, 2, 9, 1);
		shape18.func_78793_a(-1F, -11F, 51F);
		shape18.func_78787_b(256, 64);
		setRotation(shape18, -0.1919862F, 0F, 0F);
		shape19 = new ModelRenderer(this, 74, 26);
		shape19.field_78809_i = true;
		shape19.func_78789_a(0F, 0F, 0F, 2, 7, 1);
		shape19.func_78793_a(-1F, -9F, 55.66667F);
		shape19.func_78787_b(256, 64);
		setRotation(shape19, 0F, 0F, 0F);
		shape20 = new ModelRenderer(this, 66, 42);
		shape20.field_78809_i = true;
		shape20.func_78789_a(0F, 0F, 0F, 2, 7, 1);
		shape20.func_78793_a(-1F, -9F, 60F);
		shape20.func_78787_b(256, 64);
		setRotation(shape20, 0F, 0F, 0F);
		shape21 = new ModelRenderer(this, 23, 46);
		shape21.field_78809_i = true;
		shape21.func_78789_a(0F, 0F, 0F, 2, 7, 1);
		shape21.func_78793_a(-1F, -9F, 63.53333F);
		shape21.func_78787_b(256, 64);
		setRotation(shape21, 0F, 0F, 0F);
		shape22 = new ModelRenderer(this, 47, 0);
		shape22.field_78809_i = true;
		shape22.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		// shape22 and shape23 are a pair of 1x4x1 boxes at x = -3 and 2 with opposite Z angles of
		// 0.3490659. Their X angles differ, and only shape23 has a Y angle.
		shape22.func_78793_a(-3F, -25F, 19F);
		shape22.func_78787_b(256, 64);
		setRotation(shape22, -0.3665191F, 0F, -0.3490659F);
		shape23 = new ModelRenderer(this, 37, 0);
		shape23.field_78809_i = true;
		shape23.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		shape23.func_78793_a(2F, -25F, 19F);
		shape23.func_78787_b(256, 64);
		setRotation(shape23, -0.2268928F, -0.0523599F, 0.3490659F);
	}

@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs before any part is drawn, so anything it changes on the parts applies to this
		// frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Draw order follows this listing, and each of the 31 fields is drawn exactly once with
		// the same scale.
		shape7.func_78785_a(scale);
		head.func_78785_a(scale);
		headwear.func_78785_a(scale);
		body.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
		body2.func_78785_a(scale);
		shape1.func_78785_a(scale);
		shape2.func_78785_a(scale);
		shape3.func_78785_a(scale);
		shape4.func_78785_a(scale);
		shape5.func_78785_a(scale);
		shape6.func_78785_a(scale);
		shape8.func_78785_a(scale);
		shape9.func_78785_a(scale);
		shape10.func_78785_a(scale);
		shape11.func_78785_a(scale);
		shape12.func_78785_a(scale);
		shape13.func_78785_a(scale);
		shape14.func_78785_a(scale);
		shape15.func_78785_a(scale);
		shape16.func_78785_a(scale);
		shape17.func_78785_a(scale);
		shape18.func_78785_a(scale);
		shape19.func_78785_a(scale);
		shape20.func_78785_a(scale);
		shape21.func_78785_a(scale);
		shape22.func_78785_a(scale);
		shape23.func_78785_a(scale);
	}

	/**
	 * Writes the three values straight into the part's fields with no conversion or limit, so
	 * callers pass the same kind of values the constructor uses. Because it is static, it can pose
	 * any ModelRenderer, not only this model's parts.
	 */
	public static void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
