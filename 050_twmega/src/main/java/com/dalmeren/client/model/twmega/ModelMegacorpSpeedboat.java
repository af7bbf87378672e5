/*
 * Builds a textured boat model from fixed box and outline shapes. The constructor sizes three part
 * arrays (body, back wheel, steering wheel), fills every slot through one init method per array,
 * then calls translateAll with zero offsets and flipAll from ModelVehicle. Each part is a
 * ModelRendererTurbo created with a texture offset and the shared 512 by 512 texture size. It is
 * then given a shape, a func_78793_a point and, for some parts, field values. The init methods
 * only need their array to be allocated first.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The part arrays bodyModel, backWheelModel and steeringWheelModel are inherited, not declared
 * here; this class declares only the texture size.
 */
public class ModelMegacorpSpeedboat extends ModelVehicle
{
	/**
	 * Field initialisers run before the constructor body, so both sizes are already 512 when the
	 * init methods pass them to every part; every texture offset used below (largest 453) stays
	 * inside 0 to 511.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelMegacorpSpeedboat()
	{
		// Array lengths must equal the slots the init methods fill: 40, 8 and 5. A higher index
		// would throw ArrayIndexOutOfBoundsException, and filling fewer slots would leave null
		// entries.
		bodyModel = new ModelRendererTurbo[40];
		backWheelModel = new ModelRendererTurbo[8];
		steeringWheelModel = new ModelRendererTurbo[5];
		

		// Each array is allocated above before its init method writes into it; the three methods
		// write disjoint arrays and do not depend on one another's order.
		initbodyModel_1();
		initbackWheelModel_1();
		initsteeringWheelModel_1();
		

		// translateAll and flipAll come from ModelVehicle and are called once, after all three
		// arrays are filled; the translation here is zero on every axis.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}

	/**
	 * Fills all 40 body slots in two passes: first each slot gets a ModelRendererTurbo with its
	 * texture offset, then each gets its geometry and func_78793_a point. The trailing Box labels
	 * repeat (Box 59, 60 and 61 each appear twice), so the index, not the label, identifies a
	 * part.
	 */
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 47, 12, textureX, textureY); // Box 119
		bodyModel[1] = new ModelRendererTurbo(this, 3, 394, textureX, textureY); // Box 0
		bodyModel[2] = new ModelRendererTurbo(this, 7, 453, textureX, textureY); // Box 1
		bodyModel[3] = new ModelRendererTurbo(this, 7, 296, textureX, textureY); // Box 2
		bodyModel[4] = new ModelRendererTurbo(this, 3, 112, textureX, textureY); // Box 3
		bodyModel[5] = new ModelRendererTurbo(this, 4, 156, textureX, textureY); // Box 4
		bodyModel[6] = new ModelRendererTurbo(this, 211, 193, textureX, textureY); // Box 5
		bodyModel[7] = new ModelRendererTurbo(this, 144, 418, textureX, textureY); // Box 6
		bodyModel[8] = new ModelRendererTurbo(this, 129, 214, textureX, textureY); // Box 7
		bodyModel[9] = new ModelRendererTurbo(this, 121, 34, textureX, textureY); // Box 8
		bodyModel[10] = new ModelRendererTurbo(this, 152, 129, textureX, textureY); // Box 9
		bodyModel[11] = new ModelRendererTurbo(this, 23, 37, textureX, textureY); // Box 10
		bodyModel[12] = new ModelRendererTurbo(this, 146, 171, textureX, textureY); // Box 11
		bodyModel[13] = new ModelRendererTurbo(this, 247, 82, textureX, textureY); // Box 12
		bodyModel[14] = new ModelRendererTurbo(this, 218, 37, textureX, textureY); // Box 13
		bodyModel[15] = new ModelRendererTurbo(this, 1, 237, textureX, textureY); // Box 34
		bodyModel[16] = new ModelRendererTurbo(this, 144, 271, textureX, textureY); // Box 35
		bodyModel[17] = new ModelRendererTurbo(this, 336, 151, textureX, textureY); // Box 36
		bodyModel[18] = new ModelRendererTurbo(this, 326, 122, textureX, textureY); // Box 37
		bodyModel[19] = new ModelRendererTurbo(this, 80, 73, textureX, textureY); // Box 38
		bodyModel[20] = new ModelRendererTurbo(this, 11, 73, textureX, textureY); // Box 39
		bodyModel[21] = new ModelRendererTurbo(this, 159, 326, textureX, textureY); // Box 40
		bodyModel[22] = new ModelRendererTurbo(this, 3, 199, textureX, textureY); // Box 44
		bodyModel[23] = new ModelRendererTurbo(this, 125, 19, textureX, textureY); // Box 59
		bodyModel[24] = new ModelRendererTurbo(this, 153, 374, textureX, textureY); // Box 21
		bodyModel[25] = new ModelRendererTurbo(this, 15, 353, textureX, textureY); // Box 22
		// bodyModel[26] to [33] share texture offset 203,253, identical shape boxes and the same
		// func_78793_a point; they differ only in field_78795_f.
		bodyModel[26] = new ModelRendererTurbo(this, 203, 253, textureX, textureY); // Box 53
		bodyModel[27] = new ModelRendererTurbo(this, 203, 253, textureX, textureY); // Box 55
		bodyModel[28] = new ModelRendererTurbo(this, 203, 253, textureX, textureY); // Box 56
		bodyModel[29] = new ModelRendererTurbo(this, 203, 253, textureX, textureY); // Box 57
		bodyModel[30] = new ModelRendererTurbo(this, 203, 253, textureX, textureY); // Box 58
		bodyModel[31] = new ModelRendererTurbo(this, 203, 253, textureX, textureY); // Box 59
		bodyModel[32] = new ModelRendererTurbo(this, 203, 253, textureX, textureY); // Box 60
		bodyModel[33] = new ModelRendererTurbo(this, 203, 253, textureX, textureY); // Box 61
		bodyModel[34] = new ModelRendererTurbo(this, 125, 19, textureX, textureY); // Box 62
		bodyModel[35] = new ModelRendererTurbo(this, 255, 348, textureX, textureY); // Box 63
		bodyModel[36] = new ModelRendererTurbo(this, 235, 399, textureX, textureY); // Box 64
		bodyModel[37] = new ModelRendererTurbo(this, 228, 256, textureX, textureY); // Box 65
		bodyModel[38] = new ModelRendererTurbo(this, 260, 159, textureX, textureY); // Box 60
		bodyModel[39] = new ModelRendererTurbo(this, 263, 116, textureX, textureY); // Box 61

		// bodyModel[0] sits at y -12.5, z 0, like the eight copies in [26] to [33] (x -82) and
		// every back wheel part (x -80), so all of them line up on one line along x.
		bodyModel[0].addTrapezoid(0F, -2F, -2F, 30, 4, 4, 0F, 0F, 3); // Box 119
		bodyModel[0].func_78793_a(-83F, -12.5F, 0F);

		// After the seven box arguments, addShapeBox takes 24 floats, three per corner for eight
		// corners. [1] spans x 1 to 53 and [2] spans x -40 to 1, so the two meet at x 1; the
		// -14.99 values stop just short of half the 30 depth.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 52, 20, 30, 0F, 3F, -2F, 2F, 0F, 2F, 0F, 0F, 2F, 0F, 3F, -2F, 2F, 0F, 0F, -14.99F, 0F, -8F, -14.99F, 0F, -8F, -14.99F, 0F, 0F, -14.99F); // Box 0
		bodyModel[1].func_78793_a(1F, 7F, -15F);

		bodyModel[2].addShapeBox(0F, 0F, 0F, 41, 18, 30, 0F, 12F, 2F, 2F, -3F, 0F, 2F, -3F, 0F, 2F, 12F, 2F, 2F, 0F, -3F, -14.99F, 0F, 0F, -14.99F, 0F, 0F, -14.99F, 0F, -3F, -14.99F); // Box 1
		bodyModel[2].func_78793_a(-40F, 9F, -15F);

		// [3] spans z -17 to 17 (origin -17, depth 34). The side parts [4] and [5] start at z 17
		// and end at z -17 (-37 plus 20), so they sit flush against it on either side.
		bodyModel[3].addShapeBox(0F, 0F, 0F, 50, 13, 34, 0F, 9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		bodyModel[3].func_78793_a(-52F, -6F, -17F);

		bodyModel[4].addShapeBox(0F, 0F, 0F, 62, 15, 20, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -3F, 8F, -8F, 0F, -11F, -2F, 0F, 0F, 0F, 0F, 0F, -6F, -3F, 8F, -6F, 0F); // Box 3
		// Side parts chain along x: [4] and [5] cover -64 to -2, [22] and [25] cover -2 to 53, and
		// [6] and [24] cover 53 to 83, each pair split at z -37 and z 17. Changing one part's x or
		// width moves its seam with the next.
		bodyModel[4].func_78793_a(-64F, -6F, 17F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 62, 15, 20, 0F, 0F, -8F, 0F, 0F, -8F, -3F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, -3F, 0F, 0F, 0F, -12F, -2F, 0F); // Box 4
		bodyModel[5].func_78793_a(-64F, -6F, -37F);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 30, 15, 20, 0F, 0F, -8F, -15F, 0F, -8F, -22F, 0F, -8F, 3F, 0F, -5F, 2F, 0F, -6F, -15F, 0F, -6F, -22F, 0F, -6F, 3F, 0F, -4F, 2F); // Box 5
		bodyModel[6].func_78793_a(53F, -6F, -37F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 18, 25, 33, 0F, 0F, 0F, -10F, -10F, 0F, -10F, -10F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 6
		bodyModel[7].func_78793_a(-40F, -31F, -17F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 13, 20, 28, 0F, 0F, 0F, -10F, -6F, 0F, -10F, -6F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		bodyModel[8].func_78793_a(-15F, -26F, -14F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 30, 16, 15, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, -14F, 0F, -2F, -8F, 0F, 0F, -14.99F, 0F, -15F, 0F, 0F, -15F, -14F, 0F, 0F, 0F); // Box 8
		// [9] covers z -15 to 0 and [11] covers z 0 to 15, using the same corner offsets in
		// swapped corner order, so an edit to one needs its match in the other.
		bodyModel[9].func_78793_a(53F, 3F, -15F);

		bodyModel[10].addShapeBox(0F, 0F, 0F, 21, 8, 30, 0F, 0F, 0F, -8F, 0F, 0F, -14F, 0F, 0F, -14F, 0F, 0F, -8F, 0F, -1F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 1F); // Box 9
		bodyModel[10].func_78793_a(32F, -9F, -15F);

		bodyModel[11].addShapeBox(0F, 0F, 0F, 30, 16, 15, 0F, 0F, -2F, -8F, 0F, 0F, -14F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -15F, -14F, 0F, -15F, 0F, 0F, 0F, -14.99F); // Box 10
		bodyModel[11].func_78793_a(53F, 3F, 0F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 6, 30, 0F); // Box 11
		bodyModel[12].func_78793_a(43F, -1F, -15F);

		// Outline points run (0,27), (0,0), (22,0), (33,24), and 33 and 27 equal its largest x and
		// y. The float array follows the edges starting with the closing one: (33,24) to (0,27) is
		// about 33.1, given as 34; then 27 and 22; then (22,0) to (33,24), about 26.4, given as
		// 27. These add to 110, the value passed after 33, 27.
		bodyModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 27D, 0, 27), new Coord2D(0D, 0D, 0, 0), new Coord2D(22D, 0D, 22, 0), new Coord2D(33D, 24D, 33, 24) }), 1F, 33, 27, 110, 1, 0, new float[] { 34F, 27F, 22F, 27F }); // Box 12
		bodyModel[13].func_78793_a(-40F, -8F, 16.5F);
		// 0.61086524 equals 35π/180 and 0.01745329 equals π/180.
		bodyModel[13].field_78795_f = 0.61086524F;
		bodyModel[13].field_78796_g = 0.01745329F;
		bodyModel[13].field_78808_h = 0.01745329F;

		// Same pattern as [13] with the third point at x 21: the edges 34, 27, 21 and 27 (from
		// about 26.8) add to 109, the value passed after the two outline sizes.
		bodyModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 27D, 0, 27), new Coord2D(0D, 0D, 0, 0), new Coord2D(21D, 0D, 21, 0), new Coord2D(33D, 24D, 33, 24) }), 1F, 32, 27, 109, 1, 0, new float[] { 34F, 27F, 21F, 27F }); // Box 13
		bodyModel[14].func_78793_a(-40F, -7.25F, -16.5F);
		// These are not the negatives of [13]'s values: -0.62831855 is -36π/180 and -0.03490659 is
		// -2π/180. [14] also sets no field_78808_h and uses y -7.25 against -8, so a change to one
		// part must be repeated by hand on the other.
		bodyModel[14].field_78795_f = -0.62831855F;
		bodyModel[14].field_78796_g = -0.03490659F;

		bodyModel[15].addShapeBox(0F, 0F, 0F, 33, 21, 34, 0F, 0F, 0F, -15F, 0F, 3F, -16F, 0F, 3F, -16F, 0F, 0F, -15F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F); // Box 34
		bodyModel[15].func_78793_a(-73F, -27F, -17F);

		bodyModel[16].addShapeBox(0F, 0F, 0F, 15, 25, 24, 0F, 0F, 0F, -10F, 0F, -4F, -10F, 0F, -4F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 35
		bodyModel[16].func_78793_a(-30F, -28F, -12F);

		// [17] (z -16 to -7) and [18] (z 7 to 16) use the same eight corner offsets in swapped
		// corner order.
		bodyModel[17].addShapeBox(0F, 0F, 0F, 35, 16, 9, 0F, 0F, -3F, 1F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 2F, 0F); // Box 36
		bodyModel[17].func_78793_a(-3F, -9F, -16F);

		bodyModel[18].addShapeBox(0F, 0F, 0F, 35, 16, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -3F, 1F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); // Box 37
		bodyModel[18].func_78793_a(-3F, -9F, 7F);

		// [19] (z -16 to -11) and [20] (z 11 to 16) likewise reuse one set of corner offsets in
		// swapped order; -23.99 and -15.99 stop just short of -24 and -16.
		bodyModel[19].addShapeBox(0F, 0F, 0F, 27, 24, 5, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, -23.99F, -5F, 12F, 3F, -15.99F, 12F, 3F, 11F, 0F, -18F, 5F); // Box 38
		bodyModel[19].func_78793_a(-79F, -3F, -16F);

		bodyModel[20].addShapeBox(0F, 0F, 0F, 27, 24, 5, 0F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, -18F, 5F, 12F, 3F, 11F, 12F, 3F, -15.99F, 0F, -23.99F, -5F); // Box 39
		bodyModel[20].func_78793_a(-79F, -3F, 11F);

		bodyModel[21].addShapeBox(0F, 0F, 0F, 34, 20, 23, 0F, 6F, -2F, -8F, 0F, -8F, -7F, 0F, -8F, -7F, 6F, -2F, -7F, 0F, 0F, 2F, 8F, 1F, -2F, 8F, 1F, -3F, 0F, 0F, 2F); // Box 40
		bodyModel[21].func_78793_a(-2F, -26F, -12F);

		bodyModel[22].addShapeBox(0F, 0F, 0F, 55, 15, 20, 0F, 0F, -8F, -3F, 0F, -8F, -15F, 0F, -5F, 2F, 0F, 0F, 0F, 0F, -6F, -3F, 0F, -6F, -15F, 0F, -4F, 2F, 0F, 0F, 0F); // Box 44
		bodyModel[22].func_78793_a(-2F, -6F, -37F);

		bodyModel[23].addShapeBox(0F, 0F, 0F, 30, 4, 7, 0F, 0F, 3F, 0F, 0F, -3F, -6F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 59
		bodyModel[23].func_78793_a(53F, -1F, 8F);

		bodyModel[24].addShapeBox(0F, 0F, 0F, 30, 15, 20, 0F, 0F, -5F, 2F, 0F, -8F, 3F, 0F, -8F, -22F, 0F, -8F, -15F, 0F, -4F, 2F, 0F, -6F, 3F, 0F, -6F, -22F, 0F, -6F, -15F); // Box 21
		bodyModel[24].func_78793_a(53F, -6F, 17F);

		bodyModel[25].addShapeBox(0F, 0F, 0F, 55, 15, 20, 0F, 0F, 0F, 0F, 0F, -5F, 2F, 0F, -8F, -15F, 0F, -8F, -3F, 0F, 0F, 0F, 0F, -4F, 2F, 0F, -6F, -15F, 0F, -6F, -3F); // Box 22
		bodyModel[25].func_78793_a(-2F, -6F, 17F);

		// The box starts at y 11 and z -4.5 from the func_78793_a point, so its depth of 9 runs
		// from z -4.5 to 4.5 around that point; each of the last four corner triples adds 2.15 in
		// z.
		bodyModel[26].addShapeBox(0F, 11F, -4.5F, 3, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F); // Box 53
		bodyModel[26].func_78793_a(-82F, -12.5F, 0F);

		bodyModel[27].addShapeBox(0F, 11F, -4.5F, 3, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F); // Box 55
		bodyModel[27].func_78793_a(-82F, -12.5F, 0F);
		// Across [26] to [33], field_78795_f takes 0 (unset on [26]), π/4, π/2, 3π/4, π, 5π/4,
		// -π/4 and -π/2. Taken modulo 2π, these are the eight multiples of π/4, so adding or
		// removing a copy means respacing the others.
		bodyModel[27].field_78795_f = 0.78539816F;

		bodyModel[28].addShapeBox(0F, 11F, -4.5F, 3, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F); // Box 56
		bodyModel[28].func_78793_a(-82F, -12.5F, 0F);
		bodyModel[28].field_78795_f = 1.57079633F;

		bodyModel[29].addShapeBox(0F, 11F, -4.5F, 3, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F); // Box 57
		bodyModel[29].func_78793_a(-82F, -12.5F, 0F);
		bodyModel[29].field_78795_f = 2.35619449F;

		bodyModel[30].addShapeBox(0F, 11F, -4.5F, 3, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F); // Box 58
		bodyModel[30].func_78793_a(-82F, -12.5F, 0F);
		bodyModel[30].field_78795_f = 3.14159265F;

		bodyModel[31].addShapeBox(0F, 11F, -4.5F, 3, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F); // Box 59
		bodyModel[31].func_78793_a(-82F, -12.5F, 0F);
		bodyModel[31].field_78795_f = 3.92699082F;

		bodyModel[32].addShapeBox(0F, 11F, -4.5F, 3, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F); // Box 60
		bodyModel[32].func_78793_a(-82F, -12.5F, 0F);
		bodyModel[32].field_78795_f = -0.78539816F;

		bodyModel[33].addShapeBox(0F, 11F, -4.5F, 3, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F, 0F, 0F, 2.15F); // Box 61
		bodyModel[33].func_78793_a(-82F, -12.5F, 0F);
		bodyModel[33].field_78795_f = -1.57079633F;

		// [34] is [23] placed at z -15 to -8 instead of 8 to 15, with the same texture offset and
		// its corner offsets in swapped order.
		bodyModel[34].addShapeBox(0F, 0F, 0F, 30, 4, 7, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, -6F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 3F, 0F); // Box 62
		bodyModel[34].func_78793_a(53F, -1F, -15F);

		// [35], [36] and [37] share the 17 by 24 by 24 size and x, y, but start at z -12, -17 and
		// -7. Their corner offsets differ only in z (-9 against -10) and in which top corners take
		// -3 in y.
		bodyModel[35].addShapeBox(0F, 0F, 0F, 17, 24, 24, 0F, 8F, 0F, -9F, -11F, -3F, -9F, -11F, -3F, -9F, 8F, 0F, -9F, 8F, -18F, -9F, -11F, -18F, -9F, -11F, -18F, -9F, 8F, -18F, -9F); // Box 63
		bodyModel[35].func_78793_a(26F, -12F, -12F);

		bodyModel[36].addShapeBox(0F, 0F, 0F, 17, 24, 24, 0F, 8F, -3F, -10F, -11F, -3F, -10F, -11F, -3F, -10F, 8F, 0F, -10F, 8F, -18F, -10F, -11F, -18F, -10F, -11F, -18F, -10F, 8F, -18F, -10F); // Box 64
		bodyModel[36].func_78793_a(26F, -12F, -17F);

		bodyModel[37].addShapeBox(0F, 0F, 0F, 17, 24, 24, 0F, 8F, 0F, -10F, -11F, -3F, -10F, -11F, -3F, -10F, 8F, -3F, -10F, 8F, -18F, -10F, -11F, -18F, -10F, -11F, -18F, -10F, 8F, -18F, -10F); // Box 65
		bodyModel[37].func_78793_a(26F, -12F, -7F);

		// [12], [38] and [39] are built with func_78790_a from seven arguments and take no corner
		// offsets.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 60
		bodyModel[38].func_78793_a(2F, 1F, -6F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 8, 23, 12, 0F); // Box 61
		bodyModel[39].func_78793_a(-6F, -15F, -6F);
	}

	/**
	 * Builds eight back wheel parts, each with func_78793_a point (-80, -12.5, 0) and
	 * field_78796_g of -π/2. [0] and [2] run along x from -12 to -1 and from 1 to 12, and [1] and
	 * [6] do the same along y, leaving a gap of 1 at the centre. [3], [4], [5] and [7] use one set
	 * of eight corner offsets in four different corner orders.
	 */
	private void initbackWheelModel_1()
	{
		backWheelModel[0] = new ModelRendererTurbo(this, 389, 30, textureX, textureY); // Box 46
		// [1] and [6] take texture offset 0,0; the other six share 389,30.
		backWheelModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 47
		backWheelModel[2] = new ModelRendererTurbo(this, 389, 30, textureX, textureY); // Box 48
		backWheelModel[3] = new ModelRendererTurbo(this, 389, 30, textureX, textureY); // Box 49
		backWheelModel[4] = new ModelRendererTurbo(this, 389, 30, textureX, textureY); // Box 50
		backWheelModel[5] = new ModelRendererTurbo(this, 389, 30, textureX, textureY); // Box 51
		backWheelModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 52
		backWheelModel[7] = new ModelRendererTurbo(this, 389, 30, textureX, textureY); // Box 53

		backWheelModel[0].addShapeBox(-12F, -0.5F, 0F, 11, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 46
		backWheelModel[0].func_78793_a(-80F, -12.5F, 0F);
		backWheelModel[0].field_78796_g = -1.57079633F;

		backWheelModel[1].addShapeBox(-0.5F, -12F, 0F, 1, 11, 1, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 47
		backWheelModel[1].func_78793_a(-80F, -12.5F, 0F);
		backWheelModel[1].field_78796_g = -1.57079633F;

		backWheelModel[2].addShapeBox(1F, -0.5F, 0F, 11, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F); // Box 48
		backWheelModel[2].func_78793_a(-80F, -12.5F, 0F);
		backWheelModel[2].field_78796_g = -1.57079633F;

		// [3] and [7] start at x 1, and [4] and [5] at x -12. With y -1.5 for [3] and [4] and 0.5
		// for [5] and [7], these four sit one per quadrant around the shared point.
		backWheelModel[3].addShapeBox(1F, -1.5F, 0F, 11, 1, 1, 0F, 0.25F, -1.5F, 0F, -1.5F, -7F, 0F, -2.8F, -8.65F, 0F, 0.25F, -1.5F, 0F, 0.75F, 1.25F, 0F, -2.25F, 6.75F, 0F, -3.5F, 8.5F, 0F, 0.75F, 1.25F, 0F); // Box 49
		backWheelModel[3].func_78793_a(-80F, -12.5F, 0F);
		backWheelModel[3].field_78796_g = -1.57079633F;

		backWheelModel[4].addShapeBox(-12F, -1.5F, 0F, 11, 1, 1, 0F, -2.8F, -8.65F, 0F, 0.25F, -1.5F, 0F, 0.25F, -1.5F, 0F, -1.5F, -7F, 0F, -3.5F, 8.5F, 0F, 0.75F, 1.25F, 0F, 0.75F, 1.25F, 0F, -2.25F, 6.75F, 0F); // Box 50
		backWheelModel[4].func_78793_a(-80F, -12.5F, 0F);
		backWheelModel[4].field_78796_g = -1.57079633F;

		backWheelModel[5].addShapeBox(-12F, 0.5F, 0F, 11, 1, 1, 0F, -2.25F, 6.75F, 0F, 0.75F, 1.25F, 0F, 0.75F, 1.25F, 0F, -3.5F, 8.5F, 0F, -1.5F, -7F, 0F, 0.25F, -1.5F, 0F, 0.25F, -1.5F, 0F, -2.8F, -8.65F, 0F); // Box 51
		backWheelModel[5].func_78793_a(-80F, -12.5F, 0F);
		backWheelModel[5].field_78796_g = -1.57079633F;

		backWheelModel[6].addShapeBox(-0.5F, 1F, 0F, 1, 11, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 2F, 0F, 0F); // Box 52
		backWheelModel[6].func_78793_a(-80F, -12.5F, 0F);
		backWheelModel[6].field_78796_g = -1.57079633F;

		backWheelModel[7].addShapeBox(1F, 0.5F, 0F, 11, 1, 1, 0F, 0.75F, 1.25F, 0F, -3.5F, 8.5F, 0F, -2.25F, 6.75F, 0F, 0.75F, 1.25F, 0F, 0.25F, -1.5F, 0F, -2.8F, -8.65F, 0F, -1.5F, -7F, 0F, 0.25F, -1.5F, 0F); // Box 53
		backWheelModel[7].func_78793_a(-80F, -12.5F, 0F);
		backWheelModel[7].field_78796_g = -1.57079633F;
	}

	/**
	 * Builds five steering wheel parts, all at func_78793_a point (16.5, -10, 0). [1] and [3] are
	 * mirrored across z 0 (z -6 to -2 and 2 to 6) and share texture offset 208,94; [2] and [4] are
	 * mirrored the same way (z -6 to -5 and 5 to 6) and share 238,94. [0] is an 8-unit box from z
	 * -6 to 2 with several corner offsets of -4, half its size.
	 */
	private void initsteeringWheelModel_1()
	{
		steeringWheelModel[0] = new ModelRendererTurbo(this, 213, 93, textureX, textureY); // Box 0
		steeringWheelModel[1] = new ModelRendererTurbo(this, 208, 94, textureX, textureY); // Box 1
		steeringWheelModel[2] = new ModelRendererTurbo(this, 238, 94, textureX, textureY); // Box 2
		steeringWheelModel[3] = new ModelRendererTurbo(this, 208, 94, textureX, textureY); // Box 3
		steeringWheelModel[4] = new ModelRendererTurbo(this, 238, 94, textureX, textureY); // Box 4

		steeringWheelModel[0].addShapeBox(-6.5F, -2F, -6F, 8, 8, 8, 0F, -4F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -4F, -4F, 0F, -4F, -4F, 0F, -4F, 0F, -4F, -4F, 0F); // Box 0
		steeringWheelModel[0].func_78793_a(16.5F, -10F, 0F);

		steeringWheelModel[1].addShapeBox(-1.5F, -1F, -6F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		steeringWheelModel[1].func_78793_a(16.5F, -10F, 0F);

		steeringWheelModel[2].addShapeBox(-1.5F, -6F, -6F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		steeringWheelModel[2].func_78793_a(16.5F, -10F, 0F);

		steeringWheelModel[3].addShapeBox(-1.5F, -1F, 2F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); // Box 3
		steeringWheelModel[3].func_78793_a(16.5F, -10F, 0F);

		steeringWheelModel[4].addShapeBox(-1.5F, -6F, 5F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 4
		steeringWheelModel[4].func_78793_a(16.5F, -10F, 0F);
	}
}
