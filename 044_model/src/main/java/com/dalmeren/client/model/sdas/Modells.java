/*
 * Builds a gun model entirely in its constructor, with no other methods. Each part is a
 * ModelRendererTurbo that gets texture offsets inside a 512 by 512 sheet, a shape (either a plain
 * box or addShapeBox with per-corner offsets), a placement through func_78793_a and, for some
 * parts, an angle. Sixty-three parts go into the inherited gunModel array and one into ammoModel.
 * After both arrays are filled, the constructor sets animationType and calls translateAll and
 * flipAll from ModelGun, so the part setup has to come first.
 */
package com.dalmeren.client.model.sdas;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modells extends ModelGun 
{
	
	/**
	 * Texture sheet width passed to every part's constructor. Instance initializers run before the
	 * constructor body, so every part built below sees 512. Every texture offset used below stays
	 * under 300, inside the sheet.
	 */
	int textureX = 512;
	/**
	 * Texture sheet height, paired with textureX. Changing either one changes the sheet that every
	 * part's offsets are mapped against, so those offsets would need to match the new size.
	 */
	int textureY = 512;

	/**
	 * Does all of the model's work in a fixed order: first fill gunModel, then ammoModel, then set
	 * the animation type, then make the two whole-model calls at the end.
	 */
	public Modells()
	{
		// The size of 63 is the highest index filled below (62) plus one. Adding a part means
		// growing this array, or the new assignment throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[63];
		// Each part takes two texture offsets followed by the sheet size. The trailing Box labels
		// name parts and do not track the array index.
		gunModel[0] = new ModelRendererTurbo(this, 252, 281, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 73, 216, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 118, 207, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 91, 154, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 34, 194, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 66, 179, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 83, 27, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 18, 160, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 79, 70, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 143, 79, textureX, textureY); // Box 9
		// The labels skip Box 10, which is built as the single ammoModel part further down. From
		// index 10 onward, each label is one more than its index.
		gunModel[10] = new ModelRendererTurbo(this, 114, 73, textureX, textureY); // Box 11
		gunModel[11] = new ModelRendererTurbo(this, 139, 161, textureX, textureY); // Box 12
		gunModel[12] = new ModelRendererTurbo(this, 124, 56, textureX, textureY); // Box 13
		gunModel[13] = new ModelRendererTurbo(this, 106, 64, textureX, textureY); // Box 14
		gunModel[14] = new ModelRendererTurbo(this, 140, 23, textureX, textureY); // Box 15
		gunModel[15] = new ModelRendererTurbo(this, 134, 39, textureX, textureY); // Box 16
		gunModel[16] = new ModelRendererTurbo(this, 43, 132, textureX, textureY); // Box 17
		gunModel[17] = new ModelRendererTurbo(this, 110, 42, textureX, textureY); // Box 18
		gunModel[18] = new ModelRendererTurbo(this, 100, 98, textureX, textureY); // Box 19
		gunModel[19] = new ModelRendererTurbo(this, 97, 107, textureX, textureY); // Box 20
		gunModel[20] = new ModelRendererTurbo(this, 124, 28, textureX, textureY); // Box 21
		gunModel[21] = new ModelRendererTurbo(this, 129, 14, textureX, textureY); // Box 22
		gunModel[22] = new ModelRendererTurbo(this, 111, 127, textureX, textureY); // Box 23
		gunModel[23] = new ModelRendererTurbo(this, 129, 85, textureX, textureY); // Box 24
		gunModel[24] = new ModelRendererTurbo(this, 136, 68, textureX, textureY); // Box 25
		gunModel[25] = new ModelRendererTurbo(this, 66, 19, textureX, textureY); // Box 26
		gunModel[26] = new ModelRendererTurbo(this, 111, 29, textureX, textureY); // Box 27
		gunModel[27] = new ModelRendererTurbo(this, 104, 85, textureX, textureY); // Box 28
		gunModel[28] = new ModelRendererTurbo(this, 105, 114, textureX, textureY); // Box 29
		gunModel[29] = new ModelRendererTurbo(this, 110, 21, textureX, textureY); // Box 30
		gunModel[30] = new ModelRendererTurbo(this, 8, 204, textureX, textureY); // Box 31
		gunModel[31] = new ModelRendererTurbo(this, 84, 121, textureX, textureY); // Box 32
		gunModel[32] = new ModelRendererTurbo(this, 56, 73, textureX, textureY); // Box 33
		gunModel[33] = new ModelRendererTurbo(this, 69, 33, textureX, textureY); // Box 34
		gunModel[34] = new ModelRendererTurbo(this, 65, 149, textureX, textureY); // Box 35
		gunModel[35] = new ModelRendererTurbo(this, 109, 180, textureX, textureY); // Box 36
		gunModel[36] = new ModelRendererTurbo(this, 83, 137, textureX, textureY); // Box 37
		gunModel[37] = new ModelRendererTurbo(this, 49, 55, textureX, textureY); // Box 38
		gunModel[38] = new ModelRendererTurbo(this, 45, 38, textureX, textureY); // Box 39
		gunModel[39] = new ModelRendererTurbo(this, 37, 34, textureX, textureY); // Box 40
		gunModel[40] = new ModelRendererTurbo(this, 31, 38, textureX, textureY); // Box 41
		gunModel[41] = new ModelRendererTurbo(this, 21, 42, textureX, textureY); // Box 42
		gunModel[42] = new ModelRendererTurbo(this, 47, 31, textureX, textureY); // Box 43
		gunModel[43] = new ModelRendererTurbo(this, 47, 13, textureX, textureY); // Box 44
		gunModel[44] = new ModelRendererTurbo(this, 36, 17, textureX, textureY); // Box 45
		gunModel[45] = new ModelRendererTurbo(this, 35, 23, textureX, textureY); // Box 46
		gunModel[46] = new ModelRendererTurbo(this, 6, 15, textureX, textureY); // Box 47
		gunModel[47] = new ModelRendererTurbo(this, 13, 47, textureX, textureY); // Box 48
		gunModel[48] = new ModelRendererTurbo(this, 7, 28, textureX, textureY); // Box 49
		gunModel[49] = new ModelRendererTurbo(this, 15, 17, textureX, textureY); // Box 50
		gunModel[50] = new ModelRendererTurbo(this, 22, 5, textureX, textureY); // Box 51
		gunModel[51] = new ModelRendererTurbo(this, 29, 5, textureX, textureY); // Box 52
		gunModel[52] = new ModelRendererTurbo(this, 26, 11, textureX, textureY); // Box 53
		gunModel[53] = new ModelRendererTurbo(this, 23, 15, textureX, textureY); // Box 54
		gunModel[54] = new ModelRendererTurbo(this, 28, 32, textureX, textureY); // Box 55
		gunModel[55] = new ModelRendererTurbo(this, 36, 48, textureX, textureY); // Box 56
		gunModel[56] = new ModelRendererTurbo(this, 28, 66, textureX, textureY); // Box 57
		gunModel[57] = new ModelRendererTurbo(this, 47, 74, textureX, textureY); // Box 58
		// The labels jump from 58 to 61 here, so from index 58 onward each label is three more
		// than its index. The array itself stays dense, with no empty slot.
		gunModel[58] = new ModelRendererTurbo(this, 55, 40, textureX, textureY); // Box 61
		gunModel[59] = new ModelRendererTurbo(this, 61, 50, textureX, textureY); // Box 62
		gunModel[60] = new ModelRendererTurbo(this, 61, 28, textureX, textureY); // Box 63
		gunModel[61] = new ModelRendererTurbo(this, 89, 54, textureX, textureY); // Box 64
		gunModel[62] = new ModelRendererTurbo(this, 92, 43, textureX, textureY); // Box 65

		// func_78790_a takes the same first seven arguments as addShapeBox but without the 24
		// corner values. Every part gets its shape from one of the two calls and is then placed by
		// func_78793_a.
		gunModel[0].func_78790_a(0F, 0F, 0F, 10, 4, 4, 0F); // Box 0
		gunModel[0].func_78793_a(-26F, -13F, 0F);

		// addShapeBox's 24 trailing floats are three per corner for eight corners. Here the sixth
		// and seventh triples hold -6 on their second axis, which is the box's full height of 6,
		// so those two corners are pulled in all the way.
		gunModel[1].addShapeBox(0F, 0F, 0F, 10, 6, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F); // Box 1
		gunModel[1].func_78793_a(-26F, -9F, 0F);

		// Positive offsets grow the shape instead of pulling it in. The second and third corners
		// move by 3 and 2, and the sixth and seventh by 2 on the third axis, so this part flares
		// past its 7x4x4 base.
		gunModel[2].addShapeBox(0F, 0F, 0F, 7, 4, 4, 0F,0F, 0F, 0F, 0F, 3F, 2F, 0F, 3F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F); // Box 2
		gunModel[2].func_78793_a(-16F, -13F, 0F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 14, 7, 8, 0F); // Box 3
		gunModel[3].func_78793_a(-9F, -16F, -2F);

		// All 24 corner values are zero, which gives the same shape as the plain box call with
		// these sizes. Index 5 repeats this part.
		gunModel[4].addShapeBox(0F, 0F, 0F, 4, 12, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 4
		gunModel[4].func_78793_a(5F, -17F, 0F);

		gunModel[5].addShapeBox(0F, 0F, 0F, 4, 12, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 5
		gunModel[5].func_78793_a(5F, -9F, -4F);
		// A quarter turn (π/2) turns this copy of index 4's 4x12x4 part. Its placement differs
		// from index 4 by 8 on the second axis and by -4 on the third.
		gunModel[5].field_78795_f = 1.57079633F;

		// Indices 6, 8, 9 and 10 share this shape: the first two corners pull in by -4 on the
		// third axis, the box's full depth. Their field_78795_f angles are 0, π/2, π and 3π/2.
		// Their placements cover the four pairs of -17 or -5 with -4 or 8, so each copy sits at
		// another corner with a further quarter turn.
		gunModel[6].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F,0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 6
		gunModel[6].func_78793_a(5F, -17F, -4F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 5, 3, 13, 0F); // Box 7
		gunModel[7].func_78793_a(-9F, -18F, -3F);

		gunModel[8].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F,0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 8
		gunModel[8].func_78793_a(5F, -5F, -4F);
		gunModel[8].field_78795_f = 1.57079633F;

		gunModel[9].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F,0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 9
		gunModel[9].func_78793_a(5F, -5F, 8F);
		gunModel[9].field_78795_f = 3.14159265F;

		gunModel[10].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F,0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 11
		gunModel[10].func_78793_a(5F, -17F, 8F);
		gunModel[10].field_78795_f = 4.71238898F;

		// The first four corners are pulled in by 1 on the first axis, trimming one end of this
		// 13-long part. The part is then given a -π/2 angle on field_78796_g.
		gunModel[11].addShapeBox(0F, 0F, 0F, 13, 2, 5, 0F,-1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 12
		gunModel[11].func_78793_a(-9F, -20F, 10F);
		gunModel[11].field_78796_g = -1.57079633F;

		// Indices 12 and 13 share this shape: the third and seventh corners move by -3 on the
		// first axis, the box's full width. Index 13 sits at -12 and -2 instead of -14 and 6, and
		// adds a π angle on field_78808_h.
		gunModel[12].addShapeBox(0F, 0F, 0F, 3, 2, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 13
		gunModel[12].func_78793_a(-5F, -14F, 6F);
		gunModel[12].field_78796_g = 1.57079633F;

		gunModel[13].addShapeBox(0F, 0F, 0F, 3, 2, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 14
		gunModel[13].func_78793_a(-5F, -12F, -2F);
		gunModel[13].field_78796_g = 1.57079633F;
		gunModel[13].field_78808_h = 3.14159265F;

		// Indices 14 and 15 are the same 5x2x3 box, placed 11 apart on the third axis, at 6 and
		// -5.
		gunModel[14].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F); // Box 15
		gunModel[14].func_78793_a(-5F, -14F, 6F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F); // Box 16
		gunModel[15].func_78793_a(-5F, -14F, -5F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 11, 2, 6, 0F); // Box 17
		gunModel[16].func_78793_a(9F, -8F, -1F);

		// Placed at 20, which is 9 + 11, the end of index 16's 11-long box, with the same -8 and
		// -1. Its sixth and seventh corners pull in by -2, the full height of 2.
		gunModel[17].addShapeBox(0F, 0F, 0F, 2, 2, 6, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 18
		gunModel[17].func_78793_a(20F, -8F, -1F);

		// Indices 18 and 19 are 31-long boxes starting at 9, so they end at 40. That is where
		// indices 20 and 21 are placed.
		gunModel[18].func_78790_a(0F, 0F, 0F, 31, 2, 3, 0F); // Box 19
		gunModel[18].func_78793_a(9F, -10F, 0.5F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 31, 2, 3, 0F); // Box 20
		gunModel[19].func_78793_a(9F, -15F, 0.5F);

		gunModel[20].addShapeBox(0F, 0F, 0F, 2, 3, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 21
		gunModel[20].func_78793_a(40F, -11F, 0.5F);

		gunModel[21].addShapeBox(0F, 0F, 0F, 2, 3, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 22
		gunModel[21].func_78793_a(40F, -12F, 3.5F);
		// Index 21 has index 20's shape, is one unit higher, and sits at 3.5 on the third axis,
		// which is 0.5 plus the depth of 3. It is given a -π angle.
		gunModel[21].field_78795_f = -3.14159265F;

		gunModel[22].func_78790_a(0F, 0F, 0F, 11, 4, 4, 0F); // Box 23
		gunModel[22].func_78793_a(4F, -20F, 0F);

		// This part runs from 0 to 4, so it joins index 24 (from -4 to 0) and index 22 (from 4 to
		// 15), and index 28 starts at 15. The first, fourth, fifth and eighth corners pull in by 1
		// on the second and third axes.
		gunModel[23].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F,0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F); // Box 24
		gunModel[23].func_78793_a(0F, -20F, 0F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 25
		gunModel[24].func_78793_a(-4F, -19F, 1F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 26
		gunModel[25].func_78793_a(-11F, -19F, 1F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F); // Box 27
		// The half-unit placement centres this 3x3 end on the 2x2 parts beside it: -19.5 + 1.5 and
		// -19 + 1 both give -18 on the second axis. Index 27 at -14 overlaps it by one unit.
		gunModel[26].func_78793_a(-13F, -19.5F, 0.5F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 28
		gunModel[27].func_78793_a(-14F, -19F, 1F);

		// The sixth and seventh corners pull in by -2 on the first axis, narrowing one edge of
		// this 4-wide part.
		gunModel[28].addShapeBox(0F, 0F, 0F, 4, 5, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F); // Box 29
		gunModel[28].func_78793_a(15F, -20.5F, 0F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 30
		gunModel[29].func_78793_a(7F, -22F, 1F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 31
		gunModel[30].func_78793_a(-12F, -10F, 1F);
		// A -π/4 angle on field_78808_h tilts this 8-long bar. Indices 31 to 33 below also get
		// angles on the same field.
		gunModel[30].field_78808_h = -0.78539816F;

		gunModel[31].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 32
		gunModel[31].func_78793_a(-3F, -9F, 1F);
		gunModel[31].field_78808_h = -2.33874127F;

		gunModel[32].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 33
		gunModel[32].func_78793_a(-1F, -6F, 1.5F);
		gunModel[32].field_78808_h = -3.14159265F;

		gunModel[33].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 34
		gunModel[33].func_78793_a(0F, -9F, 1.5F);
		gunModel[33].field_78808_h = -2.05948852F;

		gunModel[34].func_78790_a(0F, 0F, 0F, 1, 8, 7, 0F); // Box 35
		// This part starts at 9 on the first axis, where the 31-long boxes of indices 18 and 19
		// also begin.
		gunModel[34].func_78793_a(9F, -16F, -1.5F);

		// Indices 35 and 36 are 30-long boxes running from 10 to 40, at -10.5 and -13.5 on the
		// second axis.
		gunModel[35].func_78790_a(0F, 0F, 0F, 30, 1, 2, 0F); // Box 36
		gunModel[35].func_78793_a(10F, -10.5F, 1F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 30, 1, 2, 0F); // Box 37
		gunModel[36].func_78793_a(10F, -13.5F, 1F);

		// Indices 37 to 46 form a row of identical 1x1x2 parts at -11, stepping by 3 from 10 to
		// 37, ten parts in all.
		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 38
		gunModel[37].func_78793_a(10F, -11F, 1F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 39
		gunModel[38].func_78793_a(13F, -11F, 1F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 40
		gunModel[39].func_78793_a(16F, -11F, 1F);

		gunModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 41
		gunModel[40].func_78793_a(19F, -11F, 1F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 42
		gunModel[41].func_78793_a(22F, -11F, 1F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 43
		gunModel[42].func_78793_a(25F, -11F, 1F);

		gunModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 44
		gunModel[43].func_78793_a(28F, -11F, 1F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 45
		gunModel[44].func_78793_a(31F, -11F, 1F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 46
		gunModel[45].func_78793_a(34F, -11F, 1F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 47
		gunModel[46].func_78793_a(37F, -11F, 1F);

		// Indices 47 to 56 repeat that row at -13, listed in reverse from 37 down to 10.
		gunModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 48
		gunModel[47].func_78793_a(37F, -13F, 1F);

		gunModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 49
		gunModel[48].func_78793_a(34F, -13F, 1F);

		gunModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 50
		gunModel[49].func_78793_a(31F, -13F, 1F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 51
		gunModel[50].func_78793_a(28F, -13F, 1F);

		gunModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 52
		gunModel[51].func_78793_a(25F, -13F, 1F);

		gunModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 53
		gunModel[52].func_78793_a(22F, -13F, 1F);

		gunModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 54
		gunModel[53].func_78793_a(19F, -13F, 1F);

		gunModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 55
		gunModel[54].func_78793_a(16F, -13F, 1F);

		gunModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 56
		gunModel[55].func_78793_a(13F, -13F, 1F);

		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 57
		gunModel[56].func_78793_a(10F, -13F, 1F);

		// Indices 57 to 61 form a sparser row at -12, stepping by 6 from 13 to 37, five parts in
		// all.
		gunModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 58
		gunModel[57].func_78793_a(13F, -12F, 1F);

		gunModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 61
		gunModel[58].func_78793_a(19F, -12F, 1F);

		gunModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 62
		gunModel[59].func_78793_a(25F, -12F, 1F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 63
		gunModel[60].func_78793_a(31F, -12F, 1F);

		gunModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 64
		gunModel[61].func_78793_a(37F, -12F, 1F);

		gunModel[62].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 65
		// Placed at 10 on the third axis, the same value used by index 11.
		gunModel[62].func_78793_a(-8F, -17.5F, 10F);

		
		// The ammo part lives in its own one-slot array. Its label, Box 10, is the number that the
		// gunModel labels skip.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 43, 180, textureX, textureY); // Box 10
		
		// Set up the same way as the gunModel parts, against the same 512 sheet: a plain 5x6x2
		// box, then a placement.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 5, 6, 2, 0F); // Box 10
		ammoModel[0].func_78793_a(0F, -9F, 1F);
		
		
		// Set only after both part arrays are filled. PISTOL_CLIP is the value picked from
		// EnumAnimationType.
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		translateAll(0F, 0F, 0F);
		
		// The last step of the constructor, run after every array and field above is set. What it
		// changes is defined in ModelGun.
		flipAll();
	}
}
