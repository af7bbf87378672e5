/*
 * Builds one fixed aircraft model out of textured ModelRendererTurbo pieces, filling the part
 * arrays that the ModelPlane superclass declares: body, nose, both wings, the flap groups and the
 * propellers. For each group the constructor sizes the array, creates every piece with its texture
 * offset, then gives each piece a shape and a func_78793_a call. A few pieces also get a value in
 * field_78795_f or field_78796_g. Most pieces come in pairs mirrored across z = 0, so a change to
 * one side usually needs the matching change to its twin. The two private helpers build the
 * propeller arrays, and translateAll and flipAll run last, once every array has been filled.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Keeps no state beyond the two texture sizes; all geometry is written into inherited arrays
 * during construction, so a finished instance already carries the complete model.
 */
public class ModelStarExplorerHiLift extends ModelPlane
{
	/**
	 * Width and height of the texture sheet handed to every piece. Each texture offset below has
	 * to fall inside this 1024 by 1024 area, and the wing pieces already sit near its bottom edge
	 * at v = 994. Field initializers run before the constructor body, so both values are set when
	 * the pieces are created.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Within each group a slot must be created before its shape call. The arrays are sized exactly
	 * (49 body, 19 nose, 7 per wing, then 5, 1 and 1 for the flap groups), so adding a piece means
	 * raising the array length as well.
	 */
	public ModelStarExplorerHiLift()
	{
		// The trailing Box comments do not follow the array index from slot 28 on, and some of
		// them repeat: Box 98 labels four slots. Go by the index when matching a slot's creation
		// to its shape call.
		bodyModel = new ModelRendererTurbo[49];
		// The two numbers after this are the piece's texture offset in the 1024 sheet. Pieces that
		// share an offset, such as slots 2 and 3 at (4, 318), draw from the same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 52, 270, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 3, 4, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 274, 141, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 370, 48, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 206, 152, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 208, 94, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 203, 89, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 3, 56, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 248, 41, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 72, 328, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 368, 321, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 318, 156, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 314, 88, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 206, 407, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 168, 462, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 168, 462, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 35
		bodyModel[29] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 38
		bodyModel[30] = new ModelRendererTurbo(this, 18, 214, textureX, textureY); // Box 75
		bodyModel[31] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 98
		bodyModel[32] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 98
		bodyModel[33] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 102
		bodyModel[34] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 104
		bodyModel[35] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 102
		bodyModel[36] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 104
		bodyModel[37] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 98
		bodyModel[38] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 98
		bodyModel[39] = new ModelRendererTurbo(this, 458, 323, textureX, textureY); // Box 226
		bodyModel[40] = new ModelRendererTurbo(this, 449, 285, textureX, textureY); // Box 227
		bodyModel[41] = new ModelRendererTurbo(this, 456, 242, textureX, textureY); // Box 228
		bodyModel[42] = new ModelRendererTurbo(this, 458, 202, textureX, textureY); // Box 229
		bodyModel[43] = new ModelRendererTurbo(this, 378, 382, textureX, textureY); // Box 230
		bodyModel[44] = new ModelRendererTurbo(this, 499, 11, textureX, textureY); // Box 231
		bodyModel[45] = new ModelRendererTurbo(this, 513, 105, textureX, textureY); // Box 236
		bodyModel[46] = new ModelRendererTurbo(this, 612, 130, textureX, textureY); // Box 237
		bodyModel[47] = new ModelRendererTurbo(this, 274, 80, textureX, textureY); // Box 289
		bodyModel[48] = new ModelRendererTurbo(this, 269, 114, textureX, textureY); // Box 290

		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 4, 46, 0F); // Box 0
		bodyModel[0].func_78793_a(-38F, -10F, -24F);

		// addShapeBox takes the box origin, width, height, depth and a scale, then 24 floats:
		// three offsets for each of the eight corners. Slot 11 uses the same size with the corner
		// triples swapped 0↔3, 1↔2, 4↔7 and 5↔6. Its func_78793_a z of 22 against -42 here, each
		// box 20 deep, gives the spans -42..-22 and 22..42.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F, 0F, -8F, -2F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, 0F, -6F, -8F, -7F, 0F, 0F, 0F, 1.5F, -1F); // Box 1
		bodyModel[1].func_78793_a(-38F, -31F, -42F);

		// Slots 2 and 3 are the same 12x7x12 box with z -16 and 4, covering -16..-4 and 4..16,
		// symmetric about z = 0. Slots 5 and 12 follow the same -16/4 pattern.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 2
		bodyModel[2].func_78793_a(-18F, -15F, -16F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 3
		bodyModel[3].func_78793_a(-18F, -15F, 4F);

		// Slot 4 at z 8 and slot 13 at z -12, each 4 deep, give 8..12 and -12..-8.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 4
		bodyModel[4].func_78793_a(1F, -40F, 8F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 5
		bodyModel[5].func_78793_a(-6F, -36F, -16F);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 12, 16, 8, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F); // Box 6
		bodyModel[6].func_78793_a(-34F, -24F, -4F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 29, 16, 16, 0F, 0F, 1F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 1F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); // Box 7
		bodyModel[7].func_78793_a(-53F, -33F, -8F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F, 10F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); // Box 8
		bodyModel[8].func_78793_a(-38F, -31F, 8F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 10F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 10F, -7F, 0F); // Box 9
		bodyModel[9].func_78793_a(-38F, -31F, -22F);

		bodyModel[10].func_78790_a(-4F, -0.5F, -0.5F, 6, 1, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(-22F, -27F, -11F);

		bodyModel[11].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -2F, 0F, 1.5F, -1F, -7F, 0F, 0F, 0F, -6F, -8F, 0F, -6F, -2F); // Box 11
		bodyModel[11].func_78793_a(-38F, -31F, 22F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 12
		bodyModel[12].func_78793_a(-6F, -36F, 4F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 13
		bodyModel[13].func_78793_a(1F, -40F, -12F);

		// Slots 14 and 15 have identical shape arguments and differ only in z, -13 and 7. With a
		// depth of 6 they cover -13..-7 and 7..13.
		bodyModel[14].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F, -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
		bodyModel[14].func_78793_a(-6F, -42F, -13F);

		bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F, -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 15
		bodyModel[15].func_78793_a(-6F, -42F, 7F);

		bodyModel[16].addShapeBox(0F, 0F, 0F, 42, 14, 16, 0F, 0F, 0F, 0F, 0F, -4F, -3F, 0F, -4F, -3F, 0F, 0F, 0F, 9F, -4F, 10F, -32F, 0F, 6F, -32F, 0F, 6F, 9F, -4F, 10F); // Box 16
		bodyModel[16].func_78793_a(26F, -53F, -8F);

		bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 8, 36, 0F, 3F, 0F, 0F, 8F, -4F, -4F, 8F, -4F, -4F, 3F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); // Box 17
		bodyModel[17].func_78793_a(20F, -43F, -18F);

		// Slots 18 and 19 share the size 18x8x44 and the point (10, -35, -22). Slot 18 differs
		// only by its last four corner triples, which are nonzero while its first four are zero.
		bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 8, 44, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); // Box 18
		bodyModel[18].func_78793_a(10F, -35F, -22F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 8, 44, 0F); // Box 19
		bodyModel[19].func_78793_a(10F, -35F, -22F);

		// Slots 20 and 21 pair at z 2 and -22 with depth 20, covering 2..22 and -22..-2. Their x
		// of -53 is where nose pieces that start at -120 and are 67 wide end.
		bodyModel[20].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F, 0F, 0F, 0F, -14F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, -14F, 0F, 0F, 0F, -2F, 2F, 0F, 0F, 2F); // Box 20
		bodyModel[20].func_78793_a(-53F, -34F, 2F);

		bodyModel[21].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F, 0F, 0F, -5F, 0F, -3F, 0F, -14F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, -2F, 2F, -14F, 0F, 0F, 0F, 0F, 0F); // Box 21
		bodyModel[21].func_78793_a(-53F, -34F, -22F);

		// At z -22 with depth 44 this box spans -22..22 on its own, so it is centered without a
		// twin.
		bodyModel[22].addShapeBox(0F, 0F, 0F, 21, 21, 44, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 22
		bodyModel[22].func_78793_a(0F, -27F, -22F);

		// Slot 23 (z 0, depth 21) and slot 43 (z -21) cover 0..21 and -21..0. Their corner triples
		// are swapped in the same 0↔3, 1↔2, 4↔7, 5↔6 pattern as slots 1 and 11.
		bodyModel[23].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 3F, 0F, -15F, 0F, -12F, -15F, 0F, -12F, -15F, -12F, 0F, -16F, -10F); // Box 23
		bodyModel[23].func_78793_a(-53F, -6F, 0F);

		bodyModel[24].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 24
		bodyModel[24].func_78793_a(11F, -17F, -16F);
		// Slots 24 to 30 set field_78795_f, and slots 24 and 30 also set field_78796_g. These
		// values are fixed here, and nothing else in this class changes them.
		bodyModel[24].field_78795_f = -0.7679449f;
		bodyModel[24].field_78796_g = 0.01745329f;

		// addTrapezoid takes origin, size and scale, followed by a second scale and a direction
		// selector. Slots 25 and 26 are identical except for z, -16 and 15.
		bodyModel[25].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Box 25
		bodyModel[25].func_78793_a(33F, -19F, -16F);
		bodyModel[25].field_78795_f = -0.7853982f;

		bodyModel[26].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Box 26
		bodyModel[26].func_78793_a(33F, -19F, 15F);
		bodyModel[26].field_78795_f = -0.7853982f;

		bodyModel[27].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 27
		bodyModel[27].func_78793_a(11F, -17F, 15F);
		bodyModel[27].field_78795_f = -0.7853982f;

		// The origin z of -16 with depth 16 puts this box at -16..0 relative to its func_78793_a
		// point instead of 0..16. Slot 29 pairs it at z 26 against -18 here and takes the opposite
		// sign in field_78795_f.
		bodyModel[28].addShapeBox(0F, -2F, -16F, 19, 8, 16, 0F, 0F, 3F, 0F, 4F, 0F, 0F, 9F, 0F, -3F, 0F, 3F, -4F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F); // Box 35
		bodyModel[28].func_78793_a(16F, -43F, -18F);
		bodyModel[28].field_78795_f = 0.715585F;

		bodyModel[29].addShapeBox(0F, -8F, -16F, 18, 8, 16, 0F, 0F, 3F, -4F, 9F, 0F, -3F, 4F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F); // Box 38
		bodyModel[29].func_78793_a(16F, -28F, 26F);
		bodyModel[29].field_78795_f = -0.715585F;

		// The Coord2D points (8,41), (0,32), (0,0), (16,0), (16,32) outline a five-sided shape 16
		// wide and 41 tall, matching the 16 and 41 passed after it. The face lengths 13, 32, 16,
		// 32, 13 follow the edges in point order, with each slanted edge about 12.04 long
		// (sqrt(8²+9²)) and given as 13. Together they sum to 106, the side texture width passed
		// with them.
		bodyModel[30].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(8D, 41D, 8, 41), new Coord2D(0D, 32D, 0, 32), new Coord2D(0D, 0D, 0, 0), new Coord2D(16D, 0D, 16, 0), new Coord2D(16D, 32D, 16, 32)}), 1F, 16, 41, 106, 1, 0, new float[]{13F, 32F, 16F, 32F, 13F}); // Box 75
		bodyModel[30].func_78793_a(26F, -52F, 8F);
		bodyModel[30].field_78795_f = -1.6406095f;
		bodyModel[30].field_78796_g = 1.5707964F;

		// Slots 31 and 38 mirror each other at z 28 and -40 with depth 12, covering 28..40 and
		// -40..-28.
		bodyModel[31].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // Box 98
		bodyModel[31].func_78793_a(-44F, -23F, 28F);

		bodyModel[32].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // Box 98
		bodyModel[32].func_78793_a(-60F, -20F, 33F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 102
		bodyModel[33].func_78793_a(-51F, -22F, 35F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 104
		bodyModel[34].func_78793_a(-51F, -18F, 31F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 102
		bodyModel[35].func_78793_a(-51F, -22F, -33F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 104
		bodyModel[36].func_78793_a(-51F, -18F, -37F);

		bodyModel[37].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // Box 98
		bodyModel[37].func_78793_a(-60F, -20F, -35F);

		bodyModel[38].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // Box 98
		bodyModel[38].func_78793_a(-44F, -23F, -40F);

		// Slots 39 and 40, and likewise 41 and 42, are pairs at z 0 and -18 with depth 18, meeting
		// at z = 0.
		bodyModel[39].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F, -12F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, -21F, -2F, -10F, 8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F); // Box 226
		bodyModel[39].func_78793_a(-27F, -52F, 0F);

		bodyModel[40].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F, -21F, -2F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, -12F, -3F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 8F, 0F, 0F); // Box 227
		bodyModel[40].func_78793_a(-27F, -52F, -18F);

		bodyModel[41].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 6F, -5F, 0F, 4F); // Box 228
		bodyModel[41].func_78793_a(-43F, -43F, 0F);

		bodyModel[42].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F, -24F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -5F, 0F, 4F, -13F, 0F, 6F, 0F, 0F, 0F, 15F, 0F, 0F); // Box 229
		bodyModel[42].func_78793_a(-43F, -43F, -18F);

		bodyModel[43].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F, 0F, -2F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, -10F, -12F, -15F, -12F, -12F, -15F, 0F, 0F, -15F, 0F); // Box 230
		bodyModel[43].func_78793_a(-53F, -6F, -21F);

		// This box is 46 deep from z -24, reaching 22, which matches the depth and z of slot 0.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 16, 14, 46, 0F); // Box 231
		bodyModel[44].func_78793_a(-50F, -24F, -24F);

		// An origin z of -16 with depth 32 makes slots 45 and 46 span -16..16 about their
		// func_78793_a z of 0.
		bodyModel[45].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F, 0F, 4F, -14F, 0F, 3F, -14F, 0F, 3F, -14F, 0F, 4F, -14F, 8F, -30F, -14F, 0F, -30F, -14F, 0F, -30F, -14F, 8F, -30F, -14F); // Box 236
		bodyModel[45].func_78793_a(5F, -34F, 0F);

		bodyModel[46].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F, 0F, 4F, -14F, -9F, 3F, -14F, -9F, 3F, -14F, 0F, 4F, -14F, -2F, -30F, -14F, -10F, -30F, -14F, -10F, -30F, -14F, -2F, -30F, -14F); // Box 237
		bodyModel[46].func_78793_a(-17F, -9F, 0F);

		bodyModel[47].addTrapezoid(0F, 0F, 0F, 4, 13, 16, 0F, -2F, 2); // Box 289
		bodyModel[47].func_78793_a(-24F, -37F, -8F);

		// All 24 corner offsets are zero here.
		bodyModel[48].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 290
		bodyModel[48].func_78793_a(28F, -40F, -6F);


		// Most nose pieces start at x -120 and are 67 wide, so they end at -53, where body slots
		// 7, 20, 21 and 23 begin. Slots 9 to 12 sit at -140 with width 20, ending exactly at -120.
		noseModel = new ModelRendererTurbo[19];
		noseModel[0] = new ModelRendererTurbo(this, 213, 273, textureX, textureY); // Box 71
		noseModel[1] = new ModelRendererTurbo(this, 4, 106, textureX, textureY); // Box 73
		noseModel[2] = new ModelRendererTurbo(this, 12, 135, textureX, textureY); // Box 74
		noseModel[3] = new ModelRendererTurbo(this, 241, 321, textureX, textureY); // Box 76
		noseModel[4] = new ModelRendererTurbo(this, 206, 226, textureX, textureY); // Box 77
		noseModel[5] = new ModelRendererTurbo(this, 37, 510, textureX, textureY); // Box 78
		noseModel[6] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 79
		noseModel[7] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 80
		noseModel[8] = new ModelRendererTurbo(this, 1, 165, textureX, textureY); // Box 81
		noseModel[9] = new ModelRendererTurbo(this, 414, 93, textureX, textureY); // Box 82
		noseModel[10] = new ModelRendererTurbo(this, 378, 10, textureX, textureY); // Box 83
		noseModel[11] = new ModelRendererTurbo(this, 212, 196, textureX, textureY); // Box 84
		noseModel[12] = new ModelRendererTurbo(this, 269, 171, textureX, textureY); // Box 85
		noseModel[13] = new ModelRendererTurbo(this, 22, 433, textureX, textureY); // Box 86
		noseModel[14] = new ModelRendererTurbo(this, 22, 433, textureX, textureY); // Box 87
		noseModel[15] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 88
		noseModel[16] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Box 89
		noseModel[17] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 90
		noseModel[18] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Box 91

		// Along z, slots 3, 2, 0, 1 and 4 abut: -32..-17, -17..-2, -2..2, 2..17 and 17..32,
		// covering -32..32 without a gap.
		noseModel[0].addShapeBox(0F, 0F, 0F, 67, 20, 4, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 71
		noseModel[0].func_78793_a(-120F, -34F, -2F);

		noseModel[1].addShapeBox(0F, 0F, 0F, 67, 11, 15, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 6F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F); // Box 73
		noseModel[1].func_78793_a(-120F, -25F, 2F);

		noseModel[2].addShapeBox(0F, 0F, 0F, 67, 11, 15, 0F, 0F, 0F, -8F, 0F, 6F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 74
		noseModel[2].func_78793_a(-120F, -25F, -17F);

		noseModel[3].addShapeBox(0F, 0F, 0F, 67, 22, 15, 0F, 0F, -8F, -19F, 0F, -8F, -8F, 0F, -2F, 0F, 0F, -8F, 8F, 0F, 0F, -16F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 8F); // Box 76
		noseModel[3].func_78793_a(-120F, -36F, -32F);

		noseModel[4].addShapeBox(0F, 0F, 0F, 67, 22, 15, 0F, 0F, -8F, 8F, 0F, -2F, 0F, 0F, -8F, -8F, 0F, -8F, -19F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -16F); // Box 77
		noseModel[4].func_78793_a(-120F, -36F, 17F);

		// Slot 5 (z 8, depth 24) and slot 8 (z -32) cover 8..32 and -32..-8. Their y of -14 is
		// where slot 0, 20 high from -34, ends.
		noseModel[5].addShapeBox(0F, 0F, 0F, 67, 18, 24, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, -3F, 0F, 0F, -16F, 0F, -7F, 8F, 0F, -5F, 8F, 0F, -8F, -8F, 0F, -8F, -26F); // Box 78
		noseModel[5].func_78793_a(-120F, -14F, 8F);

		// Slots 6 and 7 are 10 deep at z 24 and -34, covering 24..34 and -34..-24, just outside
		// the -32..32 nose span.
		noseModel[6].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F, 0F, 0F, 2F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, -0.5F, 1F, 0F, -6F, 0F, 0F, -10F, -5F); // Box 79
		noseModel[6].func_78793_a(-53F, -28F, 24F);

		noseModel[7].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F, 0F, 0F, -10F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F, 2F, 0F, -10F, -5F, 0F, -6F, 0F, 0F, -0.5F, 1F, 0F, 0F, 0F); // Box 80
		noseModel[7].func_78793_a(-53F, -28F, -34F);

		noseModel[8].addShapeBox(0F, 0F, 0F, 67, 18, 24, 0F, 0F, 0F, -16F, 0F, 0F, -3F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, -8F, -26F, 0F, -8F, -8F, 0F, -5F, 8F, 0F, -7F, 8F); // Box 81
		noseModel[8].func_78793_a(-120F, -14F, -32F);

		// Slots 9 and 10 pair at z 0 and -15 with depth 15. Slots 11 and 12 pair at -11 and 0 with
		// depth 11, again meeting at z = 0.
		noseModel[9].addShapeBox(0F, 0F, 0F, 20, 15, 15, 0F, 6F, -4F, 0F, 0F, 0F, 0F, 0F, -1F, -2F, 4F, -6F, -8F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, -4F); // Box 82
		noseModel[9].func_78793_a(-140F, -29F, 0F);

		noseModel[10].addShapeBox(0F, 0F, 0F, 20, 15, 15, 0F, 4F, -6F, -8F, 0F, -1F, -2F, 0F, 0F, 0F, 6F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 83
		noseModel[10].func_78793_a(-140F, -29F, -15F);

		noseModel[11].addShapeBox(0F, 0F, 0F, 20, 11, 11, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, -6F, 0F, -1F, -5F, 0F, 0F, 0F, -6F, -2F, 0F); // Box 84
		noseModel[11].func_78793_a(-140F, -14F, -11F);

		noseModel[12].addShapeBox(0F, 0F, 0F, 20, 11, 11, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 0F, -6F, -2F, 0F, 0F, 0F, 0F, 0F, -1F, -5F, -6F, -2F, -6F); // Box 85
		noseModel[12].func_78793_a(-140F, -14F, 0F);

		// Slots 13 and 14 start at -109 and are 56 wide, so they also end at -53. Along z they
		// cover -26..-8 and 8..26.
		noseModel[13].addShapeBox(0F, 0F, 0F, 56, 11, 18, 0F, 0F, -4F, -3F, 0F, 0F, 3F, 0F, 0F, -20F, 0F, 0F, -7F, 0F, 1F, -8F, 0F, -1F, -2F, 0F, -1F, -15F, 0F, -1F, -1F); // Box 86
		noseModel[13].func_78793_a(-109F, -14F, -26F);

		noseModel[14].addShapeBox(0F, 0F, 0F, 56, 11, 18, 0F, 0F, 0F, -7F, 0F, 0F, -20F, 0F, 0F, 3F, 0F, -4F, -3F, 0F, -1F, -1F, 0F, -1F, -15F, 0F, -1F, -2F, 0F, 1F, -8F); // Box 87
		noseModel[14].func_78793_a(-109F, -14F, 8F);

		// Slot 16 at x -120 is 8 wide and ends at -112, where this 9-wide slot begins. Slots 17
		// and 18 repeat the pair on the negative z side.
		noseModel[15].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 88
		noseModel[15].func_78793_a(-112F, -8F, 16F);

		noseModel[16].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // Box 89
		noseModel[16].func_78793_a(-120F, -9F, 15F);

		noseModel[17].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 90
		noseModel[17].func_78793_a(-112F, -8F, -19F);

		noseModel[18].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // Box 91
		noseModel[18].func_78793_a(-120F, -9F, -20F);

		// Left pieces use negative z and right pieces the matching positive range. Left [4] covers
		// -46..-34 against right [0] at 34..46, [1] and [2] cover -66..-46 and 46..66, [0] and [3]
		// cover -77..-66 and 66..77, and both [5] slots cover -81..-75 and 75..81.
		leftWingModel = new ModelRendererTurbo[7];
		leftWingModel[0] = new ModelRendererTurbo(this, 78, 994, textureX, textureY); // Box 46
		leftWingModel[1] = new ModelRendererTurbo(this, 1, 994, textureX, textureY); // Box 47
		leftWingModel[2] = new ModelRendererTurbo(this, 75, 964, textureX, textureY); // Box 48
		leftWingModel[3] = new ModelRendererTurbo(this, 7, 945, textureX, textureY); // Box 49
		leftWingModel[4] = new ModelRendererTurbo(this, 7, 918, textureX, textureY); // Box 50
		leftWingModel[5] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Box 51
		leftWingModel[6] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Box 52

		leftWingModel[0].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F, 0F, -6F, 0F, -6F, -6.99F, 0F, 0F, -3.99F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, -6F, 1F, 0F, 0F, -2F, 0F, 0F, 1F, 0F); // Box 46
		leftWingModel[0].func_78793_a(28F, -10F, -77F);

		leftWingModel[1].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F, -6F, -10.99F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 12F, -5.99F, 0F, -6F, 3F, 0F, 0F, 6F, 0F, 0F, 1F, 0F, 12F, -2F, 0F); // Box 47
		leftWingModel[1].func_78793_a(2F, -17F, -66F);

		// Along x the pieces chain: this one runs 5..28 and slot 0 continues 28..51. Slots 6 and 5
		// likewise run -1..3 and 3..59.
		leftWingModel[2].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F, -2F, -6.99F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, -3F, -3.99F, 0F, -2F, 1F, 0F, 0F, 3F, 0F, 0F, 1F, 0F, -3F, -2F, 0F); // Box 48
		leftWingModel[2].func_78793_a(5F, -10F, -77F);

		leftWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F, 0F, -5F, 0F, 0F, -10.99F, 0F, -16F, -5.99F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 3F, 0F, -16F, -2F, 0F, 0F, 1F, 0F); // Box 49
		leftWingModel[3].func_78793_a(28F, -22F, -46F);

		// Spans x -38..28, and slot 3 continues from 28 to 54.
		leftWingModel[4].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F, -29F, -10.99F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, -5.99F, -5F, -29F, 3F, 0F, 0F, 6F, 0F, 0F, 1F, 0F, 0F, -2F, -5F); // Box 50
		leftWingModel[4].func_78793_a(-38F, -22F, -46F);

		leftWingModel[5].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Box 51
		leftWingModel[5].func_78793_a(3F, -6F, -81F);

		leftWingModel[6].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Box 52
		leftWingModel[6].func_78793_a(-1F, -6F, -81F);

		rightWingModel = new ModelRendererTurbo[7];
		rightWingModel[0] = new ModelRendererTurbo(this, 90, 941, textureX, textureY); // Box 58
		rightWingModel[1] = new ModelRendererTurbo(this, 80, 881, textureX, textureY); // Box 59
		rightWingModel[2] = new ModelRendererTurbo(this, 2, 847, textureX, textureY); // Box 60
		rightWingModel[3] = new ModelRendererTurbo(this, 8, 820, textureX, textureY); // Box 61
		rightWingModel[4] = new ModelRendererTurbo(this, 81, 844, textureX, textureY); // Box 62
		// Slots 5 and 6 reuse the texture offsets (95, 982) and (145, 969) and the trapezoid
		// arguments of leftWingModel[5] and [6], differing only in z.
		rightWingModel[5] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Box 63
		rightWingModel[6] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Box 64

		rightWingModel[0].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F, 0F, -5.99F, -5F, 0F, 0F, 0F, 0F, -5F, 0F, -29F, -10.99F, 0F, 0F, -2F, -5F, 0F, 1F, 0F, 0F, 6F, 0F, -29F, 3F, 0F); // Box 58
		rightWingModel[0].func_78793_a(-38F, -22F, 34F);

		rightWingModel[1].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F, 0F, 0F, 0F, -16F, -5.99F, 0F, 0F, -10.99F, 0F, 0F, -5F, 0F, 0F, 1F, 0F, -16F, -2F, 0F, 0F, 3F, 0F, 0F, 6F, 0F); // Box 59
		rightWingModel[1].func_78793_a(28F, -22F, 34F);

		rightWingModel[2].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F, 12F, -5.99F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, -6F, -10.99F, 0F, 12F, -2F, 0F, 0F, 1F, 0F, 0F, 6F, 0F, -6F, 3F, 0F); // Box 60
		rightWingModel[2].func_78793_a(2F, -17F, 46F);

		rightWingModel[3].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F, 0F, 0F, 0F, 0F, -3.99F, 0F, -6F, -6.99F, 0F, 0F, -6F, 0F, 0F, 1F, 0F, 0F, -2F, 0F, -6F, 1F, 0F, 0F, 3F, 0F); // Box 61
		rightWingModel[3].func_78793_a(28F, -10F, 66F);

		rightWingModel[4].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F, -3F, -3.99F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, -2F, -6.99F, 0F, -3F, -2F, 0F, 0F, 1F, 0F, 0F, 3F, 0F, -2F, 1F, 0F); // Box 62
		rightWingModel[4].func_78793_a(5F, -10F, 66F);

		rightWingModel[5].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Box 63
		rightWingModel[5].func_78793_a(3F, -6F, 75F);

		rightWingModel[6].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Box 64
		rightWingModel[6].func_78793_a(-1F, -6F, 75F);

		// All five pieces share the func_78793_a point (-28, -27, -11) except slot 4, which uses z
		// 0. The box origins carry the rest of the placement, so slot 1 spans z -6..-2 and slot 3
		// spans 2..6 relative to that point. Slots 2 and 4 have identical shapes placed 11 apart
		// in z.
		pitchFlapLeftModel = new ModelRendererTurbo[5];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, textureX, textureY); // Box 92
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 93
		pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 94
		pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 95
		pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 96

		pitchFlapLeftModel[0].addShapeBox(4F, -2F, -6F, 8, 8, 8, 0F, -4F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -4F, -4F, 0F, -4F, -4F, 0F, -4F, 0F, -4F, -4F, 0F); // Box 92
		pitchFlapLeftModel[0].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[1].addShapeBox(9F, -1F, -6F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 93
		pitchFlapLeftModel[1].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[2].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 94
		pitchFlapLeftModel[2].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[3].addShapeBox(9F, -1F, 2F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); // Box 95
		pitchFlapLeftModel[3].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[4].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 96
		pitchFlapLeftModel[4].func_78793_a(-28F, -27F, 0F);

		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 1, 965, textureX, textureY); // Box 55

		// Adding the origin (0, -7, -10), height 8 and depth 20 to the point (28, -10, -56) gives
		// y -17..-9 and z -66..-46, the same span as leftWingModel[1]. Its x of 28..54 continues
		// where that piece (2..28) stops, and the point lies at mid-depth of the box.
		pitchFlapLeftWingModel[0].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F, 0F, -7F, 0F, -3F, -10.99F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, -3F, 3F, 0F, 0F, -2F, 0F, 0F, 1F, 0F); // Box 55
		pitchFlapLeftWingModel[0].func_78793_a(28F, -10F, -56F);

		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 5, 884, textureX, textureY); // Box 56

		// The same box at z 56 spans 46..66, like rightWingModel[2]. Its corner triples are
		// swapped 0↔3, 1↔2, 4↔7 and 5↔6 against the left one.
		pitchFlapRightWingModel[0].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F, 0F, 0F, 0F, 0F, -5.99F, 0F, -3F, -10.99F, 0F, 0F, -7F, 0F, 0F, 1F, 0F, 0F, -2F, 0F, -3F, 3F, 0F, 0F, 6F, 0F); // Box 56
		pitchFlapRightWingModel[0].func_78793_a(28F, -10F, 56F);

		// The [2][3] allocation creates two inner arrays of length 3, but both rows are replaced
		// next. Row 0 gets makeProp1's three pieces and row 1 gets makeProp2's single piece, so
		// code reading this array sees rows of length 3 and 1.
		propellerModels = new ModelRendererTurbo[2][3];
		propellerModels[0] = makeProp1(29F, -15F, -20F);
		propellerModels[1] = makeProp2(30F, -16F, 15F);

		// Called only after every part array above is assigned, with zero for each axis. flipAll
		// follows it.
		translateAll(0F, 0F, 0F);
		flipAll();
	}

	/**
	 * Returns three pieces, all at texture offset (0, 0) with zero sizes passed to func_78790_a.
	 * Each is given the same x, y, z through func_78793_a, and the caller passes (29, -15, -20).
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];

		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F); // Propellor 
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F); // Propellor 
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F); // Propellor 

		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		return prop;
	}

	/**
	 * Returns a one-element array, so propellerModels[1] holds a single piece. Its func_78790_a
	 * call pairs an origin of -0.5 with a size of 1 on the first axis, and the caller passes the
	 * point (30, -16, 15).
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[1];

		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[0].func_78790_a(-0.5F, -0F, -0F, 1, 0, 0, 0F);

		prop[0].func_78793_a(x, y, z);
		return prop;
	}
}
