/*
 * Builds a fixed aircraft model entirely in its constructor. Each part array is sized, and every
 * slot gets a ModelRendererTurbo cut from a single 1024 by 1024 texture sheet. Each part is then
 * given a shape through addShapeBox, addTrapezoid, addShape3D or func_78790_a, and three
 * coordinates through func_78793_a. The body, nose, wing, flap and propeller arrays are not
 * declared here, so they come from ModelPlane or above, and one init method fills each of them.
 * Many parts come in pairs whose z ranges mirror each other about zero, so a change to one side
 * usually needs the same change to its partner. translateAll and flipAll run only after every
 * array is filled.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Keeps no state of its own beyond the two texture sizes. All geometry lives in the part arrays,
 * which the constructor fills once, and nothing here changes them afterwards.
 */
public class ModelStarExplorer1ESCNSTW extends ModelPlane
{
	
	//Fields
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Order matters here: the arrays are allocated first, then filled by the init methods, then
	 * the whole model is passed through translateAll and flipAll.
	 */
	public ModelStarExplorer1ESCNSTW() //Same as Filename
	{
		// Each length must equal the number of slots its init method writes. initbodyModel_1
		// writes indices 0 through 66, so adding a body part means raising this 67, or the write
		// throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[67];
		// Holds indices 0 through 26, the 27 slots that initnoseModel_1 assigns.
		noseModel = new ModelRendererTurbo[27];
		// leftWingModel holds parts on both sides of z = 0 (for example, z values -81 and 68 in
		// its init method), not just one side.
		leftWingModel = new ModelRendererTurbo[10];
		// Two slots, matching the two parts initrightWingModel_1 creates.
		rightWingModel = new ModelRendererTurbo[2];
		pitchFlapLeftModel = new ModelRendererTurbo[5];
		pitchFlapLeftWingModel = new ModelRendererTurbo[2];

		// The arrays must exist before these calls, because each init method indexes straight into
		// them without allocating.
		initbodyModel_1();
		initnoseModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		initpitchFlapLeftModel_1();
		initpitchFlapLeftWingModel_1();
		// Unlike the arrays above, propellerModels is allocated inside initPropeller itself.
		initPropeller();
		
		// Called with zero for all three values, after every part array, including the propeller
		// rows, has been filled.
		translateAll(0F, 0F, 0F);
		
		
		// Kept after every init call, so all parts already exist when it runs over the model.
		flipAll();
	}
	
	/**
	 * Works in two passes. First every slot gets a renderer with its texture offset. Then each
	 * slot gets its shape and its func_78793_a coordinates. Shaping a slot before it is
	 * constructed would throw NullPointerException, so the construction pass has to stay first.
	 */
	private void initbodyModel_1()
	{
		// The two integers are the part's offset on the texture sheet. Parts that repeat an
		// offset, such as bodyModel[2] and [3] at 4, 318, draw the same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 52, 270, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 3, 4, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 4, 318, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 4, 318, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 12, 344, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 377, 216, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 274, 141, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 370, 48, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 206, 152, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 208, 94, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 203, 89, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 3, 56, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 377, 216, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 12, 344, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 7, 376, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 7, 376, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 248, 41, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 72, 328, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 368, 321, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 318, 156, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 249, 12, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 249, 12, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 314, 88, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 206, 407, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 148, 368, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 148, 368, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 18, 214, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 447, 133, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 457, 165, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 487, 130, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 479, 130, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 487, 130, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 479, 130, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 457, 165, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 447, 133, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 458, 323, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 449, 285, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 456, 242, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 458, 202, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 378, 382, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 499, 11, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 513, 105, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 612, 130, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 274, 80, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 269, 114, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 165, 668, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 87, 671, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 81, 628, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 3, 631, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 81, 596, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 8, 594, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 6, 558, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 79, 559, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 249, 628, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 287, 562, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 301, 630, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 301, 630, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 294, 609, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 294, 609, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 226, 637, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 226, 637, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 226, 629, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 226, 637, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 226, 637, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 226, 629, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 287, 562, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 249, 628, textureX, textureY);
		
		// Takes seven values: a local offset of 0, 0, 0, the integer sizes 38, 4 and 46, and a
		// final 0. These are the same seven that addShapeBox takes before its corner shifts.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 4, 46, 0F);
		bodyModel[0].func_78793_a(-38F, -10F, -24F);
		// After the seven leading values, addShapeBox takes 24 more: an x, y, z shift for each of
		// the eight box corners. bodyModel[11] is the mirror part, with the same size, reordered
		// corner triples and a third coordinate of 22. The depth of 20 gives a span of -42 to -22
		// here and 22 to 42 there.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F, 0F, -8F, -2F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, 0F, -6F, -8F, -7F, 0F, 0F, 0F, 1.5F, -1F);
		bodyModel[1].func_78793_a(-38F, -31F, -42F);
		// With depth 12, a third coordinate of -16 spans -16 to -4, and bodyModel[3] at 4 spans 4
		// to 16, so the pair is symmetric about zero.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F);
		bodyModel[2].func_78793_a(-18F, -15F, -16F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F);
		bodyModel[3].func_78793_a(-18F, -15F, 4F);
		// bodyModel[13] uses the same box with third coordinate -12. With depth 4 this gives -12
		// to -8, mirroring 8 to 12 here.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F);
		bodyModel[4].func_78793_a(1F, -40F, 8F);
		// bodyModel[12] repeats this 18 by 28 by 12 box at a third coordinate of 4. This gives -16
		// to -4 and 4 to 16, the same mirror as parts 2 and 3.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F);
		bodyModel[5].func_78793_a(-6F, -36F, -16F);
		bodyModel[6].addShapeBox(0F, 0F, 0F, 12, 16, 8, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[6].func_78793_a(-34F, -24F, -4F);
		bodyModel[7].addShapeBox(0F, 0F, 0F, 29, 16, 16, 0F, 0F, 1F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 1F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F);
		bodyModel[7].func_78793_a(-53F, -33F, -8F);
		bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F, 10F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F);
		bodyModel[8].func_78793_a(-38F, -31F, 8F);
		bodyModel[9].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 10F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 10F, -7F, 0F);
		bodyModel[9].func_78793_a(-38F, -31F, -22F);
		// The offsets of -0.5 with sizes of 1 centre the rod on its second and third coordinates,
		// from -0.5 to 0.5. The -4 offset with length 6 runs it from -4 to 2 along the first axis.
		bodyModel[10].func_78790_a(-4F, -0.5F, -0.5F, 6, 1, 1, 0F);
		bodyModel[10].func_78793_a(-22F, -27F, -11F);
		bodyModel[11].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -2F, 0F, 1.5F, -1F, -7F, 0F, 0F, 0F, -6F, -8F, 0F, -6F, -2F);
		bodyModel[11].func_78793_a(-38F, -31F, 22F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F);
		bodyModel[12].func_78793_a(-6F, -36F, 4F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F);
		bodyModel[13].func_78793_a(1F, -40F, -12F);
		bodyModel[14].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F, -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[14].func_78793_a(-6F, -42F, -13F);
		bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F, -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[15].func_78793_a(-6F, -42F, 7F);
		// The -32 first-axis shifts on the sixth and seventh corner triples pull those corners 32
		// units into the 42-unit length. The 9 shifts on the fifth and eighth corners push the
		// other two outward.
		bodyModel[16].addShapeBox(0F, 0F, 0F, 42, 14, 16, 0F, 0F, 0F, 0F, 0F, -4F, -3F, 0F, -4F, -3F, 0F, 0F, 0F, 9F, -4F, 10F, -32F, 0F, 6F, -32F, 0F, 6F, 9F, -4F, 10F);
		bodyModel[16].func_78793_a(26F, -53F, -8F);
		bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 8, 36, 0F, 3F, 0F, 0F, 8F, -4F, -4F, 8F, -4F, -4F, 3F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F);
		bodyModel[17].func_78793_a(20F, -43F, -18F);
		// bodyModel[19] is a plain box with the same 18 by 8 by 44 size and the same coordinates.
		// These two parts occupy the same base volume, and only this one carries corner shifts.
		bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 8, 44, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F);
		bodyModel[18].func_78793_a(10F, -35F, -22F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 8, 44, 0F);
		bodyModel[19].func_78793_a(10F, -35F, -22F);
		// bodyModel[21] mirrors this part: the same 15 by 6 by 20 size, the corner triples
		// reordered, and a third coordinate of -22 instead of 2, giving -22 to -2 against 2 to 22.
		bodyModel[20].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F, 0F, 0F, 0F, -14F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, -14F, 0F, 0F, 0F, -2F, 2F, 0F, 0F, 2F);
		bodyModel[20].func_78793_a(-53F, -34F, 2F);
		bodyModel[21].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F, 0F, 0F, -5F, 0F, -3F, 0F, -14F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, -2F, 2F, -14F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[21].func_78793_a(-53F, -34F, -22F);
		// All corner shifts are zero except the 6 on the second and third corners. Those shifts
		// stretch the box along the first axis on one end only.
		bodyModel[22].addShapeBox(0F, 0F, 0F, 21, 21, 44, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[22].func_78793_a(0F, -27F, -22F);
		// bodyModel[39] mirrors this part. The depth of 21 at third coordinates 0 and -21 gives 0
		// to 21 and -21 to 0, meeting exactly at zero.
		bodyModel[23].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, -2F, 3F, 0F, -15F, 0F, -12F, -15F, 0F, -12F, -15F, -12F, 0F, -16F, -10F);
		bodyModel[23].func_78793_a(-53F, -6F, 0F);
		// The local offset of 0, -2, -16 moves the box away from its func_78793_a point before
		// field_78795_f is set. bodyModel[25] uses offset 0, -8, -16 and the opposite value,
		// -0.715585.
		bodyModel[24].addShapeBox(0F, -2F, -16F, 19, 8, 16, 0F, 0F, 3F, 0F, 4F, 0F, 0F, 9F, 0F, -3F, 0F, 3F, -4F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[24].func_78793_a(16F, -43F, -18F);
		bodyModel[24].field_78795_f = 0.715585F;
		bodyModel[25].addShapeBox(0F, -8F, -16F, 18, 8, 16, 0F, 0F, 3F, -4F, 9F, 0F, -3F, 4F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[25].func_78793_a(16F, -28F, 26F);
		bodyModel[25].field_78795_f = -0.715585F;
		// addShape3D extrudes a flat outline given as Coord2D points. Each point repeats its
		// coordinates as integer texture coordinates, so the outline maps one-to-one onto a 16 by
		// 41 texture area.
		bodyModel[26].addShape3D(0F, 0F, 0F, new Shape2D(
			new Coord2D[] {
				
				new Coord2D(8D, 41D, 8, 41), new Coord2D(0D, 32D, 0, 32), new Coord2D(0D, 0D, 0, 0), new Coord2D(16D, 0D, 16, 0), new Coord2D(16D, 32D, 16, 32)
				
			}), 1F, 16, 41, 106, 1, 0, new float[] {13F, 32F, 16F, 32F, 13F});
		bodyModel[26].func_78793_a(26F, -52F, 8F);
		// Both fields are set after the shape and coordinates. 1.5707964 on the next line is pi
		// over two in float precision.
		bodyModel[26].field_78795_f = -1.6406095F;
		bodyModel[26].field_78796_g = 1.5707964F;
		// addTrapezoid takes the seven box values, then a scale of -2 and a final integer 3.
		// bodyModel[34] repeats it at third coordinate -40, giving -40 to -28 against 28 to 40
		// here.
		bodyModel[27].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3);
		bodyModel[27].func_78793_a(-44F, -23F, 28F);
		// bodyModel[33] uses the same trapezoid, including the -1.95 scale, at a third coordinate
		// of -35 instead of 33.
		bodyModel[28].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3);
		bodyModel[28].func_78793_a(-60F, -20F, 33F);
		// A depth of 0 makes this box a single flat panel. bodyModel[30] uses a height of 0
		// instead, so the two panels lie at right angles.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F);
		bodyModel[29].func_78793_a(-51F, -22F, 35F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F);
		bodyModel[30].func_78793_a(-51F, -18F, 31F);
		// This panel and bodyModel[32] repeat parts 29 and 30 at negative third coordinates.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F);
		bodyModel[31].func_78793_a(-51F, -22F, -33F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F);
		bodyModel[32].func_78793_a(-51F, -18F, -37F);
		bodyModel[33].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3);
		bodyModel[33].func_78793_a(-60F, -20F, -35F);
		bodyModel[34].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3);
		bodyModel[34].func_78793_a(-44F, -23F, -40F);
		// bodyModel[36] is the mirrored partner, at third coordinate -18 with depth 18. It spans
		// -18 to 0 against 0 to 18 here, and its corner triples are reordered so the slopes match.
		bodyModel[35].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F, -12F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, -21F, -2F, -10F, 8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F);
		bodyModel[35].func_78793_a(-27F, -52F, 0F);
		bodyModel[36].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F, -21F, -2F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, -12F, -3F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 8F, 0F, 0F);
		bodyModel[36].func_78793_a(-27F, -52F, -18F);
		// bodyModel[38] mirrors this 60 by 12 by 18 part in the same way, spanning -18 to 0.
		bodyModel[37].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 6F, -5F, 0F, 4F);
		bodyModel[37].func_78793_a(-43F, -43F, 0F);
		bodyModel[38].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F, -24F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -5F, 0F, 4F, -13F, 0F, 6F, 0F, 0F, 0F, 15F, 0F, 0F);
		bodyModel[38].func_78793_a(-43F, -43F, -18F);
		bodyModel[39].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F, 0F, -2F, 3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, -10F, -12F, -15F, -12F, -12F, -15F, 0F, 0F, -15F, 0F);
		bodyModel[39].func_78793_a(-53F, -6F, -21F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 16, 14, 46, 0F);
		bodyModel[40].func_78793_a(-50F, -24F, -24F);
		// The -16 local offset with depth 32 centres the slab on its third coordinate. The -14
		// shift on every corner pulls both faces inward, narrowing the 32 toward 4. The -30 shifts
		// on the last four corners shrink that end of the 55-unit height.
		bodyModel[41].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F, 0F, 4F, -14F, 0F, 3F, -14F, 0F, 3F, -14F, 0F, 4F, -14F, 8F, -30F, -14F, 0F, -30F, -14F, 0F, -30F, -14F, 8F, -30F, -14F);
		bodyModel[41].func_78793_a(5F, -34F, 0F);
		bodyModel[42].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F, 0F, 4F, -14F, -9F, 3F, -14F, -9F, 3F, -14F, 0F, 4F, -14F, -2F, -30F, -14F, -10F, -30F, -14F, -10F, -30F, -14F, -2F, -30F, -14F);
		bodyModel[42].func_78793_a(-17F, -9F, 0F);
		// A 4 by 13 by 16 trapezoid at third coordinate -8, spanning -8 to 8, so it is centred on
		// zero.
		bodyModel[43].addTrapezoid(0F, 0F, 0F, 4, 13, 16, 0F, -2F, 2);
		bodyModel[43].func_78793_a(-24F, -37F, -8F);
		// All 24 corner shifts are zero, so this shape box has the same extent as a plain 7 by 8
		// by 12 box.
		bodyModel[44].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[44].func_78793_a(28F, -40F, -6F);
		// Parts 45 through 48 are four 20 by 14 by 16 boxes. Their second coordinates, -11 and
		// -25, differ by exactly the height of 14, and their third coordinates, 9 and -7, differ
		// by exactly the depth of 16, so they tile a two by two grid. Each one has -5 shifts on a
		// different pair of corners.
		bodyModel[45].addShapeBox(0F, -9F, -9F, 20, 14, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -5F, 0F, -5F, -5F);
		bodyModel[45].func_78793_a(11F, -11F, 9F);
		bodyModel[46].addShapeBox(0F, -9F, -9F, 20, 14, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -5F, 0F, -5F, -5F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[46].func_78793_a(11F, -11F, -7F);
		bodyModel[47].addShapeBox(0F, -9F, -9F, 20, 14, 16, 0F, 0F, -5F, -5F, 0F, -5F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[47].func_78793_a(11F, -25F, -7F);
		bodyModel[48].addShapeBox(0F, -9F, -9F, 20, 14, 16, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -5F, 0F, -5F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[48].func_78793_a(11F, -25F, 9F);
		// Parts 49 through 52 tile a second grid in the same way. Second coordinates -10 and -24
		// are 14 apart, matching the height of 14, and third coordinates 10 and -7 are 17 apart,
		// matching the depth of 17.
		bodyModel[49].addShapeBox(0F, -10F, -10F, 18, 14, 17, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -7F, -7F, 0F, -4F, -4F);
		bodyModel[49].func_78793_a(31F, -10F, 10F);
		bodyModel[50].addShapeBox(0F, -10F, -10F, 18, 14, 17, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -4F, 0F, -7F, -7F, 0F, -3F, 0F, 0F, 0F, 0F);
		bodyModel[50].func_78793_a(31F, -10F, -7F);
		bodyModel[51].addShapeBox(0F, -10F, -10F, 18, 14, 17, 0F, 0F, -4F, -4F, 0F, -7F, -7F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[51].func_78793_a(31F, -24F, -7F);
		bodyModel[52].addShapeBox(0F, -10F, -10F, 18, 14, 17, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -7F, -7F, 0F, -4F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F);
		bodyModel[52].func_78793_a(31F, -24F, 10F);
		// bodyModel[66] repeats this shape at third coordinate 17. With depth 4, that gives 17 to
		// 21 against -21 to -17 here.
		bodyModel[53].addShapeBox(0F, 0F, 0F, 1, 4, 4, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, -1F, 0F, 1F, -1F, 0F, 0F, 0F, 0F);
		bodyModel[53].func_78793_a(36F, -21F, -21F);
		// bodyModel[65] uses the same size and corner shifts but a different local offset and
		// coordinates, and sets field_78795_f to the positive 0.41887903.
		bodyModel[54].addShapeBox(-5F, 0.5F, -1F, 18, 18, 14, 0F, -2F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, -3F, -3F, -12F, -5F, -4F, -12F, -5F, -4F, -12F, -5F, -3F, -12F, -5F);
		bodyModel[54].func_78793_a(19F, -12F, -12F);
		bodyModel[54].field_78795_f = -0.41887903F;
		// Parts 55 through 58 are 6 by 7 by 10 boxes. Second coordinates -26 and -19 are 7 apart,
		// matching the height, and third coordinates are -23 on one side and 12 on the other.
		bodyModel[55].addShapeBox(0F, 0F, 0F, 6, 7, 10, 0F, -3F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 1F, 2F, 0F, 1F, -3F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 3F, 0F, 0F);
		bodyModel[55].func_78793_a(30F, -26F, -23F);
		bodyModel[56].addShapeBox(0F, 0F, 0F, 6, 7, 10, 0F, -3F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 3F, 0F, 0F, -3F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 1F, 2F, 0F, 1F);
		bodyModel[56].func_78793_a(30F, -19F, -23F);
		bodyModel[57].addShapeBox(0F, 0F, 0F, 6, 7, 10, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, -3F, 0F, 1F, 2F, 0F, 1F, 0F, 0F, 1F, 0F, -2F, -2F, -3F, -2F, -2F);
		bodyModel[57].func_78793_a(30F, -19F, 12F);
		bodyModel[58].addShapeBox(0F, 0F, 0F, 6, 7, 10, 0F, 2F, 0F, 1F, 0F, 0F, 1F, 0F, -2F, -2F, -3F, -2F, -2F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, -3F, 0F, 1F);
		bodyModel[58].func_78793_a(30F, -26F, 12F);
		// bodyModel[62] mirrors this part at third coordinate 17, with the signs of its 1.5 shifts
		// swapped. With depth 4, this gives 17 to 21 against -21 to -17.
		bodyModel[59].addShapeBox(0F, 0F, 0F, 5, 4, 4, 0F, 1F, 0F, 0F, -5F, 3F, 1.5F, -5F, 3F, -1.5F, 1F, 0F, 0F, 0F, 0F, 0F, -2F, -7F, 1.5F, -2F, -7F, -1.5F, 0F, 0F, 0F);
		bodyModel[59].func_78793_a(38F, -22F, -21F);
		// bodyModel[63] is this part's mirror at third coordinate 17. Its corner triples are
		// reordered and their z signs flipped.
		bodyModel[60].addShapeBox(0F, 0F, 0F, 5, 4, 4, 0F, 0F, -1F, 3F, -2F, -7F, 1.5F, -2F, -7F, -1.5F, 0F, -1F, -3F, 2F, -2.8F, 3.2F, -5F, 3F, 1.5F, -5F, 3F, -1.5F, 2F, -3F, -3.25F);
		bodyModel[60].func_78793_a(38F, -32F, -21F);
		// bodyModel[64] mirrors this part at third coordinate 20. With depth 4, that is 20 to 24
		// against -24 to -20 here.
		bodyModel[61].addShapeBox(0F, 0F, 0F, 7, 4, 4, 0F, 0F, -2.5F, 1F, -2F, -2F, 0F, -2F, -2F, -1F, 0F, -2.5F, -1F, 4F, 1F, 1F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 4F, 1F, -1F);
		bodyModel[61].func_78793_a(31.5F, -35F, -24F);
		bodyModel[62].addShapeBox(0F, 0F, 0F, 5, 4, 4, 0F, 1F, 0F, 0F, -5F, 3F, -1.5F, -5F, 3F, 1.5F, 1F, 0F, 0F, 0F, 0F, 0F, -2F, -7F, -1.5F, -2F, -7F, 1.5F, 0F, 0F, 0F);
		bodyModel[62].func_78793_a(38F, -22F, 17F);
		bodyModel[63].addShapeBox(0F, 0F, 0F, 5, 4, 4, 0F, 0F, -1F, -3F, -2F, -7F, -1.5F, -2F, -7F, 1.5F, 0F, -1F, 3F, 2F, -3F, -3.25F, -5F, 3F, -1.5F, -5F, 3F, 1.5F, 2F, -2.8F, 3.2F);
		bodyModel[63].func_78793_a(38F, -32F, 17F);
		bodyModel[64].addShapeBox(0F, 0F, 0F, 7, 4, 4, 0F, 0F, -2.5F, -1F, -2F, -2F, -1F, -2F, -2F, 0F, 0F, -2.5F, 1F, 4F, 1F, -1F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 4F, 1F, 1F);
		bodyModel[64].func_78793_a(31.5F, -35F, 20F);
		bodyModel[65].addShapeBox(-5F, 7F, 2F, 18, 18, 14, 0F, -2F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, -3F, -3F, -12F, -5F, -4F, -12F, -5F, -4F, -12F, -5F, -3F, -12F, -5F);
		bodyModel[65].func_78793_a(19F, -12F, -4F);
		bodyModel[65].field_78795_f = 0.41887903F;
		bodyModel[66].addShapeBox(0F, 0F, 0F, 1, 4, 4, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, -1F, 0F, 1F, -1F, 0F, 0F, 0F, 0F);
		bodyModel[66].func_78793_a(36F, -21F, 17F);
	}
	
	/**
	 * Uses the same two-pass pattern as the body: 27 renderers are created first, then each one is
	 * shaped and given its coordinates. Many parts mirror each other about zero on the third
	 * coordinate.
	 */
	private void initnoseModel_1()
	{
		// noseModel[25] and [26] reuse the 201, 62 texture offset of parts 2 and 4.
		noseModel[0] = new ModelRendererTurbo(this, 8, 270, textureX, textureY);
		noseModel[1] = new ModelRendererTurbo(this, 8, 270, textureX, textureY);
		noseModel[2] = new ModelRendererTurbo(this, 201, 62, textureX, textureY);
		noseModel[3] = new ModelRendererTurbo(this, 193, 71, textureX, textureY);
		noseModel[4] = new ModelRendererTurbo(this, 201, 62, textureX, textureY);
		noseModel[5] = new ModelRendererTurbo(this, 193, 71, textureX, textureY);
		noseModel[6] = new ModelRendererTurbo(this, 683, 930, textureX, textureY);
		noseModel[7] = new ModelRendererTurbo(this, 622, 922, textureX, textureY);
		noseModel[8] = new ModelRendererTurbo(this, 618, 893, textureX, textureY);
		noseModel[9] = new ModelRendererTurbo(this, 683, 930, textureX, textureY);
		noseModel[10] = new ModelRendererTurbo(this, 556, 962, textureX, textureY);
		noseModel[11] = new ModelRendererTurbo(this, 620, 957, textureX, textureY);
		noseModel[12] = new ModelRendererTurbo(this, 643, 995, textureX, textureY);
		noseModel[13] = new ModelRendererTurbo(this, 591, 983, textureX, textureY);
		noseModel[14] = new ModelRendererTurbo(this, 358, 1001, textureX, textureY);
		noseModel[15] = new ModelRendererTurbo(this, 358, 979, textureX, textureY);
		noseModel[16] = new ModelRendererTurbo(this, 527, 902, textureX, textureY);
		noseModel[17] = new ModelRendererTurbo(this, 530, 809, textureX, textureY);
		noseModel[18] = new ModelRendererTurbo(this, 342, 599, textureX, textureY);
		noseModel[19] = new ModelRendererTurbo(this, 527, 837, textureX, textureY);
		noseModel[20] = new ModelRendererTurbo(this, 527, 870, textureX, textureY);
		noseModel[21] = new ModelRendererTurbo(this, 683, 976, textureX, textureY);
		noseModel[22] = new ModelRendererTurbo(this, 543, 787, textureX, textureY);
		noseModel[23] = new ModelRendererTurbo(this, 510, 987, textureX, textureY);
		noseModel[24] = new ModelRendererTurbo(this, 538, 929, textureX, textureY);
		noseModel[25] = new ModelRendererTurbo(this, 201, 62, textureX, textureY);
		noseModel[26] = new ModelRendererTurbo(this, 201, 62, textureX, textureY);
		
		// noseModel[1] is the mirror part. At third coordinates 24 and -34 with depth 10, the pair
		// spans 24 to 34 and -34 to -24.
		noseModel[0].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F, 0F, 0F, 2F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, -0.5F, 1F, 0F, -6F, 0F, 0F, -10F, -5F);
		noseModel[0].func_78793_a(-53F, -28F, 24F);
		noseModel[1].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F, 0F, 0F, -10F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F, 2F, 0F, -10F, -5F, 0F, -6F, 0F, 0F, -0.5F, 1F, 0F, 0F, 0F);
		noseModel[1].func_78793_a(-53F, -28F, -34F);
		noseModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		noseModel[2].func_78793_a(-112F, -8F, 16F);
		noseModel[3].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3);
		noseModel[3].func_78793_a(-120F, -9F, 15F);
		noseModel[4].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		noseModel[4].func_78793_a(-112F, -8F, -19F);
		noseModel[5].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3);
		noseModel[5].func_78793_a(-120F, -9F, -20F);
		// noseModel[9] mirrors this part. With depth 15 at third coordinates 17 and -32, the pair
		// spans 17 to 32 and -32 to -17.
		noseModel[6].addShapeBox(0F, 0F, 0F, 4, 22, 15, 0F, 1F, -8F, -2F, 0F, -2F, 0F, 0F, -8F, -8F, 1F, -8F, -6F, 7F, -7F, -2F, 0F, 0F, 0F, 0F, 0F, -3F, 8F, -7F, -4F);
		noseModel[6].func_78793_a(-57F, -36F, 17F);
		// noseModel[10] mirrors this part at -28 with depth 11, giving -28 to -17 against 17 to
		// 28.
		noseModel[7].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F, 0F, 0F, 4F, 6F, 0F, -2F, 6F, 0F, -2F, 0F, -1F, -6F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, -1F, -5F);
		noseModel[7].func_78793_a(-83F, -28F, 17F);
		// Paired with noseModel[13] at third coordinate 12. With depth 11, the pair spans -23 to
		// -12 and 12 to 23.
		noseModel[8].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F, 0F, -7F, -9F, 0F, -1F, -1F, 0F, 0F, -1F, 0F, -5F, 12F, 0F, 1F, -8F, 0F, -1F, 0F, 0F, -1F, -1F, 0F, 1F, 12F);
		noseModel[8].func_78793_a(-102F, -28F, -23F);
		noseModel[9].addShapeBox(0F, 0F, 0F, 4, 22, 15, 0F, 1F, -8F, -6F, 0F, -8F, -8F, 0F, -2F, 0F, 1F, -8F, -2F, 8F, -7F, -4F, 0F, 0F, -3F, 0F, 0F, 0F, 7F, -7F, -2F);
		noseModel[9].func_78793_a(-57F, -36F, -32F);
		noseModel[10].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F, 0F, -1F, -6F, 6F, 0F, -2F, 6F, 0F, -2F, 0F, 0F, 4F, 0F, -1F, -5F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F);
		noseModel[10].func_78793_a(-83F, -28F, -28F);
		// noseModel[12] is the other half. Depth 14 at third coordinates -14 and 0 gives -14 to 0
		// and 0 to 14, meeting at zero.
		noseModel[11].addShapeBox(0F, 0F, 0F, 23, 8, 14, 0F, -1F, -15F, -7F, 0F, -7F, 0F, 0F, -5F, 0F, 1F, -15F, 0F, -5F, 12F, -7F, 0F, 1F, 1F, 0F, 1F, 0F, -5F, 12F, 0F);
		noseModel[11].func_78793_a(-125F, -28F, -14F);
		noseModel[12].addShapeBox(0F, 0F, 0F, 23, 8, 14, 0F, 1F, -15F, 0F, 0F, -5F, 0F, 0F, -7F, 0F, -1F, -15F, -7F, -5F, 12F, 0F, 0F, 1F, 0F, 0F, 1F, 1F, -5F, 12F, -7F);
		noseModel[12].func_78793_a(-125F, -28F, 0F);
		noseModel[13].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F, 0F, -5F, 12F, 0F, 0F, -1F, 0F, -1F, -1F, 0F, -7F, -9F, 0F, 1F, 12F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, 1F, -8F);
		noseModel[13].func_78793_a(-102F, -28F, 12F);
		// A 67-long panel. noseModel[15] is its mirror at -14, covering -14 to 0 against 0 to 14
		// here.
		noseModel[14].addShapeBox(0F, 0F, 0F, 67, 7, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, -8F, -3F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -8F, -4F, -9F);
		noseModel[14].func_78793_a(-120F, -8F, 0F);
		noseModel[15].addShapeBox(0F, 0F, 0F, 67, 7, 14, 0F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -4F, -9F, 0F, -1F, -3F, 0F, 0F, 0F, -8F, -3F, 0F);
		noseModel[15].func_78793_a(-120F, -8F, -14F);
		// noseModel[17] mirrors this part at -25, covering -25 to -11 against 11 to 25 here.
		// noseModel[19] and [20] form a matching pair at the same two third coordinates.
		noseModel[16].addShapeBox(0F, 0F, 0F, 35, 9, 14, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 6F, 4F, 0F, 0F, -4F, -4F, -4.5F, 3.25F, 0F, -3F, 0F, 0F, -5F, -1F, -4F, -6F, -4F);
		noseModel[16].func_78793_a(-88F, -8F, 11F);
		noseModel[17].addShapeBox(0F, 0F, 0F, 35, 9, 14, 0F, 0F, 0F, -4F, 0F, 6F, 4F, 0F, 0F, 0F, 0F, 0F, 1F, -4F, -6F, -4F, 0F, -5F, -1F, 0F, -3F, 0F, -4F, -4.5F, 3.25F);
		noseModel[17].func_78793_a(-88F, -8F, -25F);
		// Depth 28 at third coordinate -14 spans -14 to 14, so this single part is centred on zero
		// and has no partner.
		noseModel[18].addShapeBox(0F, 0F, 0F, 37, 14, 28, 0F, -18F, -3F, -2F, 0F, -1F, 7F, 0F, -1F, 7F, -18F, -3F, -2F, 0F, 0F, -9F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -9F);
		noseModel[18].func_78793_a(-120F, -22F, -14F);
		noseModel[19].addShapeBox(0F, 0F, 0F, 35, 14, 14, 0F, -5F, 0F, -1.75F, -12F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -4F, 0F, -7F, 4F, 0F, 0F, 0F, 0F, -1F, 3F);
		noseModel[19].func_78793_a(-88F, -21F, -25F);
		noseModel[20].addShapeBox(0F, 0F, 0F, 35, 14, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 3F, -5F, 0F, -1.75F, 0F, -1F, 3F, 0F, 0F, 0F, 0F, -7F, 4F, 0F, -1F, -4F);
		noseModel[20].func_78793_a(-88F, -21F, 11F);
		// noseModel[22] is the other half, at -13 with the same depth, so the two halves meet at
		// zero.
		noseModel[21].addShapeBox(0F, 0F, 0F, 19, 2, 13, 0F, 0F, -1F, 0F, 0F, 4F, 0F, 0F, 3F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		noseModel[21].func_78793_a(-102F, -23F, 0F);
		noseModel[22].addShapeBox(0F, 0F, 0F, 19, 2, 13, 0F, 0F, -2F, 0F, 0F, 3F, 0F, 0F, 4F, 0F, 0F, -1F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		noseModel[22].func_78793_a(-102F, -23F, -13F);
		// noseModel[24] mirrors this part at -18, covering -18 to 0 against 0 to 18 here.
		noseModel[23].addShapeBox(0F, 0F, 0F, 30, 8, 18, 0F, 0F, 0F, 0F, 0F, 7F, 0F, 0F, 1F, 2F, 0F, -1F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F);
		noseModel[23].func_78793_a(-83F, -27F, 0F);
		noseModel[24].addShapeBox(0F, 0F, 0F, 30, 8, 18, 0F, 0F, -1F, -4F, 0F, 2F, 2F, 0F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F);
		noseModel[24].func_78793_a(-83F, -27F, -18F);
		// These two 19-long rods and the 9-long rods in parts 2 and 4 share the same 2 by 2
		// cross-section and the same -8 second coordinate.
		noseModel[25].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F);
		noseModel[25].func_78793_a(-103F, -8F, -19F);
		noseModel[26].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F);
		noseModel[26].func_78793_a(-103F, -8F, 16F);
	}
	
	/**
	 * Builds ten parts across both sides: the ones at negative third coordinates, such as -81,
	 * -76, -72 and -62, pair with ones at positive values, such as 68, 58 and 34.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 472, 485, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 480, 499, textureX, textureY);
		leftWingModel[4] = new ModelRendererTurbo(this, 11, 734, textureX, textureY);
		leftWingModel[5] = new ModelRendererTurbo(this, 37, 686, textureX, textureY);
		leftWingModel[6] = new ModelRendererTurbo(this, 114, 724, textureX, textureY);
		leftWingModel[7] = new ModelRendererTurbo(this, 103, 711, textureX, textureY);
		leftWingModel[8] = new ModelRendererTurbo(this, 431, 490, textureX, textureY);
		leftWingModel[9] = new ModelRendererTurbo(this, 404, 444, textureX, textureY);
		
		// With depth 6 at third coordinate -81, the trapezoid spans -81 to -75. rightWingModel[0]
		// repeats it at 75, spanning 75 to 81.
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2);
		leftWingModel[0].func_78793_a(3F, -6F, -81F);
		leftWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		leftWingModel[1].func_78793_a(-1F, -6F, -81F);
		leftWingModel[2].addShapeBox(0F, 0F, 0F, 26, 4, 4, 0F, 0F, -4F, 0F, 6F, -5.99F, 1F, 1F, -1.99F, 2F, 0F, -1F, 0F, 0F, 2F, 0F, 6F, 2F, 1F, 1F, -2F, 2F, 0F, 1F, 0F);
		leftWingModel[2].func_78793_a(21F, -9F, -76F);
		leftWingModel[3].addShapeBox(0F, 0F, 0F, 22, 5, 4, 0F, -4F, -4.99F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, -3.99F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F);
		leftWingModel[3].func_78793_a(-1F, -8F, -76F);
		// leftWingModel[9] is the mirror part. Depth 24 at 34 spans 34 to 58, and at -62 it spans
		// -62 to -38. Its corner triples are reordered so the tapered end faces outward on each
		// side.
		leftWingModel[4].addShapeBox(0F, 0F, 0F, 63, 8, 24, 0F, 12F, -5.99F, 0F, 0F, 0F, 5F, 0F, -3F, -17F, 0F, -10.99F, -17F, 12F, -2F, 0F, 0F, -2F, 5F, 0F, 2F, -17F, 0F, 3F, -17F);
		leftWingModel[4].func_78793_a(-26F, -20F, 34F);
		// leftWingModel[8] uses the same 13 by 8 by 10 box with mirrored corner triples, at third
		// coordinate -72 instead of 58.
		leftWingModel[5].addShapeBox(0F, 0F, 0F, 13, 8, 10, 0F, 22F, -5.99F, 17F, 0F, -2F, 17F, 12F, -7F, 0F, -3F, -10.99F, 0F, 22F, -2F, 17F, 0F, -3F, 18F, 12F, 3F, 0F, -3F, 3F, 0F);
		leftWingModel[5].func_78793_a(-4F, -15F, 58F);
		leftWingModel[6].addShapeBox(0F, 0F, 0F, 26, 4, 4, 0F, 0F, -1F, 0F, 1F, -1.99F, 2F, 6F, -5.99F, 1F, 0F, -4F, 0F, 0F, 1F, 0F, 1F, -2F, 2F, 6F, 2F, 1F, 0F, 2F, 0F);
		leftWingModel[6].func_78793_a(21F, -9F, 68F);
		leftWingModel[7].addShapeBox(0F, 0F, 0F, 22, 5, 4, 0F, 0F, -3.99F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -4F, -4.99F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, -4F, 0F, 0F);
		leftWingModel[7].func_78793_a(-1F, -8F, 68F);
		leftWingModel[8].addShapeBox(0F, 0F, 0F, 13, 8, 10, 0F, -3F, -10.99F, 0F, 12F, -7F, 0F, 0F, -2F, 17F, 22F, -5.99F, 17F, -3F, 3F, 0F, 12F, 3F, 0F, 0F, -3F, 18F, 22F, -2F, 17F);
		leftWingModel[8].func_78793_a(-4F, -15F, -72F);
		leftWingModel[9].addShapeBox(0F, 0F, 0F, 63, 8, 24, 0F, 0F, -10.99F, -17F, 0F, -3F, -17F, 0F, 0F, 5F, 12F, -5.99F, 0F, 0F, 3F, -17F, 0F, 2F, -17F, 0F, -2F, 5F, 12F, -2F, 0F);
		leftWingModel[9].func_78793_a(-26F, -20F, -62F);
	}
	
	/**
	 * Repeats the texture offsets and shapes of leftWingModel[0] and [1]. Only the third
	 * coordinate changes, from -81 to 75.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY);
		
		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2);
		rightWingModel[0].func_78793_a(3F, -6F, 75F);
		rightWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		rightWingModel[1].func_78793_a(-1F, -6F, 75F);
	}
	
	/**
	 * Every part except the last shares the func_78793_a point -28, -27, -11. Their local offsets
	 * inside addShapeBox, such as 9, -1, -6 and 9, -1, 2, separate them around that shared point.
	 */
	private void initpitchFlapLeftModel_1()
	{
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, textureX, textureY);
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, textureX, textureY);
		pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, textureX, textureY);
		pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, textureX, textureY);
		pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, textureX, textureY);
		
		// The -4 shifts bring neighbouring corners of this 8 by 8 by 8 box toward each other.
		pitchFlapLeftModel[0].addShapeBox(4F, -2F, -6F, 8, 8, 8, 0F, -4F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -4F, -4F, 0F, -4F, -4F, 0F, -4F, 0F, -4F, -4F, 0F);
		pitchFlapLeftModel[0].func_78793_a(-28F, -27F, -11F);
		pitchFlapLeftModel[1].addShapeBox(9F, -1F, -6F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		pitchFlapLeftModel[1].func_78793_a(-28F, -27F, -11F);
		pitchFlapLeftModel[2].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		pitchFlapLeftModel[2].func_78793_a(-28F, -27F, -11F);
		pitchFlapLeftModel[3].addShapeBox(9F, -1F, 2F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F);
		pitchFlapLeftModel[3].func_78793_a(-28F, -27F, -11F);
		// Has the same shape, offset and texture as pitchFlapLeftModel[2]. Only its third
		// coordinate changes, from -11 to 0, which places the two 11 units apart.
		pitchFlapLeftModel[4].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		pitchFlapLeftModel[4].func_78793_a(-28F, -27F, 0F);
	}
	
	/**
	 * Two identical-size plates with mirrored corner triples. At third coordinates 51 and -60,
	 * with local offset -10 and depth 25, they span 41 to 66 and -70 to -45.
	 */
	private void initpitchFlapLeftWingModel_1()
	{
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 771, textureX, textureY);
		pitchFlapLeftWingModel[1] = new ModelRendererTurbo(this, 0, 771, textureX, textureY);
		
		pitchFlapLeftWingModel[0].addShapeBox(0F, -7F, -10F, 26, 2, 25, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 13F, -4.99F, 0F, -12F, -4F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 13F, 3F, 0F, -11F, 5F, 2F);
		pitchFlapLeftWingModel[0].func_78793_a(9F, -5F, 51F);
		pitchFlapLeftWingModel[1].addShapeBox(0F, -7F, -10F, 26, 2, 25, 0F, -12F, -4F, 2F, 13F, -4.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 5F, 2F, 13F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		pitchFlapLeftWingModel[1].func_78793_a(9F, -5F, -60F);
	}
	
	private void initPropeller()
	{
		// Allocates two rows of three. Each row is then replaced by the array the helper returns,
		// so row 1 ends up holding one element, not three.
		propellerModels = new ModelRendererTurbo[2][3];
		// The coordinates passed here are copied into each part the helper builds. The two rows
		// use different points.
		propellerModels[0] = makeProp1(29F, -15F, -20F);
		propellerModels[1] = makeProp2(30F, -16F, 15F);
	}
	
	/**
	 * Builds three renderers with texture offset 0, 0. Each gets a box with all sizes at zero, and
	 * all three are given the same x, y, z, so they coincide.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[0].func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		return prop;
	}
	
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		// Returns a one-element array, so any code reading this row by index sees only index 0.
		ModelRendererTurbo[] prop = new ModelRendererTurbo[1];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Propeller
		// The -0.5 offset with width 1 centres the box on x, running from -0.5 to 0.5. Its other
		// two sizes are zero.
		prop[0].func_78790_a(-0.5F, -0.0F, -0.0F, 1, 0, 0, 0F); // Propeller
		prop[0].func_78793_a(x, y, z);
		return prop;
	}
}
