/*
 * Builds a blocky vehicle out of textured boxes. The constructor fills six part arrays that the
 * class inherits from ModelVehicle: the body, the four wheels and the steering wheel. Each part
 * goes through the same steps in the same order. It is created with an offset on one shared
 * 512-by-512 texture sheet, then given a box shape and a pivot, and sometimes a tilt in radians.
 * Once every part is placed, translateAll and flipAll run once on the whole model. The only state
 * of its own is the two texture-size fields, which every part reads.
 */
package com.dalmeren.client.model.Titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

//Model Size: 512x512 - Set in Flan's 
public class ModelChevroletElcaminoSS extends ModelVehicle
{
	/**
	 * Texture sheet width used by every part below. As a field initializer it already holds 512
	 * when the constructor body reads it, because Java runs field initializers before the
	 * constructor body. Offsets below go as far as 495 across, for example in bodyModel[7], so a
	 * smaller width would put some parts' offsets past the sheet's edge.
	 */
	int textureX = 512;
	/**
	 * Sheet height, with the same rules as textureX. Vertical offsets below reach 504, in
	 * bodyModel[18], [21] and [25], so this value has to stay above that.
	 */
	int textureY = 512;


	/**
	 * All geometry is fixed here as literals, and nothing is computed later in this class. The
	 * three offsets given to addBox are measured from the pivot set by setRotationPoint. The wheel
	 * boxes show this: an offset of -5.5 with a size of 11 centres the box on its pivot.
	 */
	public ModelChevroletElcaminoSS()
	{
		// Holds 87 parts, indices 0 to 86, and the creation block below fills each index once.
		// Adding a part means raising this size and writing both its creation line and its shape
		// lines. The shape calls look parts up by index, so a slot left unassigned would make its
		// addBox call throw a NullPointerException.
		bodyModel = new ModelRendererTurbo[87];
		// The two numbers after this are the part's offset on the texture sheet. Parts with
		// same-size boxes can share one offset and so read the same pixels, as
		// steeringWheelModel[3] and [4] do.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 22, textureX, textureY); // Floor_Front_Mid
		bodyModel[1] = new ModelRendererTurbo(this, 450, 2, textureX, textureY); // Mirror_Connectorbar_RD
		bodyModel[2] = new ModelRendererTurbo(this, 371, 19, textureX, textureY); // Firewall
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Dash_Teir_1_ledge
		bodyModel[4] = new ModelRendererTurbo(this, 434, 342, textureX, textureY); // Floor_Interior
		bodyModel[5] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // SteerWheel_Base
		bodyModel[6] = new ModelRendererTurbo(this, 492, 422, textureX, textureY); // Gauge_Needle
		bodyModel[7] = new ModelRendererTurbo(this, 495, 2, textureX, textureY); // WingMirror_back
		bodyModel[8] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // WingMirror_Top
		bodyModel[9] = new ModelRendererTurbo(this, 400, 450, textureX, textureY); // WingMirror_Top
		bodyModel[10] = new ModelRendererTurbo(this, 459, 465, textureX, textureY); // WingMirror_Top
		bodyModel[11] = new ModelRendererTurbo(this, 383, 471, textureX, textureY); // WingMirror_Top
		bodyModel[12] = new ModelRendererTurbo(this, 2, 350, textureX, textureY); // Trunk_Floor
		bodyModel[13] = new ModelRendererTurbo(this, 246, 2, textureX, textureY); // Reinforcement
		bodyModel[14] = new ModelRendererTurbo(this, 300, 2, textureX, textureY); // Reinforcement
		bodyModel[15] = new ModelRendererTurbo(this, 331, 2, textureX, textureY); // Reinforcement
		bodyModel[16] = new ModelRendererTurbo(this, 346, 2, textureX, textureY); // Reinforcement
		bodyModel[17] = new ModelRendererTurbo(this, 361, 2, textureX, textureY); // Reinforcement
		bodyModel[18] = new ModelRendererTurbo(this, 49, 504, textureX, textureY); // Trunk_Lid
		bodyModel[19] = new ModelRendererTurbo(this, 477, 2, textureX, textureY); // Reinforcement
		bodyModel[20] = new ModelRendererTurbo(this, 212, 2, textureX, textureY); // Reinforcement
		bodyModel[21] = new ModelRendererTurbo(this, 94, 504, textureX, textureY); // Trunk_Lid
		bodyModel[22] = new ModelRendererTurbo(this, 495, 22, textureX, textureY); // UnknownBox59
		bodyModel[23] = new ModelRendererTurbo(this, 495, 41, textureX, textureY); // UnknownBox59
		bodyModel[24] = new ModelRendererTurbo(this, 139, 503, textureX, textureY); // Trunk_Lid
		bodyModel[25] = new ModelRendererTurbo(this, 2, 504, textureX, textureY); // Trunk_Lid
		bodyModel[26] = new ModelRendererTurbo(this, 477, 21, textureX, textureY); // UnknownBox59
		bodyModel[27] = new ModelRendererTurbo(this, 273, 15, textureX, textureY); // Reinforcement
		bodyModel[28] = new ModelRendererTurbo(this, 2, 304, textureX, textureY); // Cargo_Bed_Floor
		bodyModel[29] = new ModelRendererTurbo(this, 168, 283, textureX, textureY); // Cargo_Bed_Wall
		bodyModel[30] = new ModelRendererTurbo(this, 2, 282, textureX, textureY); // Cargo_Bed_Wall
		bodyModel[31] = new ModelRendererTurbo(this, 128, 283, textureX, textureY); // Cargo_Bed_Wall
		bodyModel[32] = new ModelRendererTurbo(this, 129, 258, textureX, textureY); // Cargo_Bed_Wall
		bodyModel[33] = new ModelRendererTurbo(this, 30, 384, textureX, textureY); // Cargo_Bed_Wall
		bodyModel[34] = new ModelRendererTurbo(this, 2, 257, textureX, textureY); // Cargo_Bed_Wall
		bodyModel[35] = new ModelRendererTurbo(this, 168, 258, textureX, textureY); // Cargo_Bed_Wall
		bodyModel[36] = new ModelRendererTurbo(this, 2, 398, textureX, textureY); // Cargo_Bed_Wall_Segment
		bodyModel[37] = new ModelRendererTurbo(this, 2, 391, textureX, textureY); // Reinforcement
		bodyModel[38] = new ModelRendererTurbo(this, 64, 386, textureX, textureY); // Reinforcement
		bodyModel[39] = new ModelRendererTurbo(this, 95, 391, textureX, textureY); // Reinforcement
		bodyModel[40] = new ModelRendererTurbo(this, 145, 399, textureX, textureY); // Reinforcement
		bodyModel[41] = new ModelRendererTurbo(this, 2, 221, textureX, textureY); // Cargo_Bed_Wall
		bodyModel[42] = new ModelRendererTurbo(this, 150, 150, textureX, textureY); // Tail_Light
		bodyModel[43] = new ModelRendererTurbo(this, 113, 106, textureX, textureY); // Cargo_Bed_Side_Wall
		bodyModel[44] = new ModelRendererTurbo(this, 117, 150, textureX, textureY); // Tail_Light
		bodyModel[45] = new ModelRendererTurbo(this, 150, 175, textureX, textureY); // Tail_Light
		bodyModel[46] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Dash_Side_Teir_1
		bodyModel[47] = new ModelRendererTurbo(this, 189, 453, textureX, textureY); // Dash_Side_Teir_1
		bodyModel[48] = new ModelRendererTurbo(this, 272, 389, textureX, textureY); // Dash_Teir_1
		bodyModel[49] = new ModelRendererTurbo(this, 268, 404, textureX, textureY); // Dash_Teir_1
		bodyModel[50] = new ModelRendererTurbo(this, 109, 194, textureX, textureY); // Tail_Light
		bodyModel[51] = new ModelRendererTurbo(this, 117, 175, textureX, textureY); // Tail_Light
		bodyModel[52] = new ModelRendererTurbo(this, 2, 189, textureX, textureY); // Bottom_Doorsill
		bodyModel[53] = new ModelRendererTurbo(this, 2, 152, textureX, textureY); // Bottom_Doorsill
		bodyModel[54] = new ModelRendererTurbo(this, 419, 305, textureX, textureY); // Door_Panel_RR
		bodyModel[55] = new ModelRendererTurbo(this, 2, 115, textureX, textureY); // Bottom_Doorsill
		bodyModel[56] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Bottom_Doorsill
		bodyModel[57] = new ModelRendererTurbo(this, 406, 265, textureX, textureY); // Bottom_Doorsill
		bodyModel[58] = new ModelRendererTurbo(this, 2, 50, textureX, textureY); // UnknownBox121
		bodyModel[59] = new ModelRendererTurbo(this, 209, 195, textureX, textureY); // Bumper_Back
		bodyModel[60] = new ModelRendererTurbo(this, 273, 170, textureX, textureY); // Bumper_Back_Bar
		bodyModel[61] = new ModelRendererTurbo(this, 210, 169, textureX, textureY); // Bumper_Back_Bar
		bodyModel[62] = new ModelRendererTurbo(this, 383, 401, textureX, textureY); // Top_Sill_RR
		bodyModel[63] = new ModelRendererTurbo(this, 118, 422, textureX, textureY); // Front_Window
		bodyModel[64] = new ModelRendererTurbo(this, 125, 422, textureX, textureY); // Front_Window
		bodyModel[65] = new ModelRendererTurbo(this, 2, 417, textureX, textureY); // Front_Window
		bodyModel[66] = new ModelRendererTurbo(this, 133, 422, textureX, textureY); // Front_Window
		bodyModel[67] = new ModelRendererTurbo(this, 139, 417, textureX, textureY); // Front_Window
		bodyModel[68] = new ModelRendererTurbo(this, 206, 422, textureX, textureY); // Front_Window
		bodyModel[69] = new ModelRendererTurbo(this, 213, 422, textureX, textureY); // Front_Window
		bodyModel[70] = new ModelRendererTurbo(this, 220, 422, textureX, textureY); // Front_Window
		bodyModel[71] = new ModelRendererTurbo(this, 97, 369, textureX, textureY); // Front_Window
		bodyModel[72] = new ModelRendererTurbo(this, 128, 364, textureX, textureY); // UnknownBox132
		bodyModel[73] = new ModelRendererTurbo(this, 216, 125, textureX, textureY); // Cargo_Bed_Side_Wall
		bodyModel[74] = new ModelRendererTurbo(this, 2, 45, textureX, textureY); // UnknownBox121
		bodyModel[75] = new ModelRendererTurbo(this, 111, 422, textureX, textureY); // Front_Window
		bodyModel[76] = new ModelRendererTurbo(this, 129, 344, textureX, textureY); // Front_Window
		bodyModel[77] = new ModelRendererTurbo(this, 227, 422, textureX, textureY); // Front_Window
		bodyModel[78] = new ModelRendererTurbo(this, 147, 364, textureX, textureY); // UnknownBox131
		bodyModel[79] = new ModelRendererTurbo(this, 148, 344, textureX, textureY); // UnknownBox131
		bodyModel[80] = new ModelRendererTurbo(this, 97, 356, textureX, textureY); // Front_Window
		bodyModel[81] = new ModelRendererTurbo(this, 480, 409, textureX, textureY); // Gauge_Needle
		bodyModel[82] = new ModelRendererTurbo(this, 477, 422, textureX, textureY); // Gauge_Needle
		bodyModel[83] = new ModelRendererTurbo(this, 459, 422, textureX, textureY); // Gauge_Needle
		bodyModel[84] = new ModelRendererTurbo(this, 466, 422, textureX, textureY); // Gauge_Needle
		bodyModel[85] = new ModelRendererTurbo(this, 500, 422, textureX, textureY); // Gauge_Needle
		bodyModel[86] = new ModelRendererTurbo(this, 498, 412, textureX, textureY); // Gauge_Needle

		// With offsets 0,0,0 the box's corner sits on the pivot from the next line. This floor
		// piece therefore reaches from x 24 to 55, y -6 to -5 and z 6.2 to 14.2.
		bodyModel[0].addBox(0F, 0F, 0F, 31, 1, 8, 0F); // Floor_Front_Mid
		bodyModel[0].setRotationPoint(24F, -6F, 6.2F);

		bodyModel[1].addBox(0F, 0F, 0F, 4, 2, 1, 0F); // Mirror_Connectorbar_RD
		// The same 4x2x1 box, pivot x and y and tilt recur in bodyModel[38] at z 14. The two
		// pieces sit on the body's two outer side planes.
		bodyModel[1].setRotationPoint(21.2F, -6F, -16F);
		// 0.25481811 rad is about 14.6 degrees. It tilts the bar about the Z axis around its
		// pivot.
		bodyModel[1].rotateAngleZ = 0.25481811F;

		bodyModel[2].addBox(0F, 0F, 0F, 10, 4, 25, 0F); // Firewall
		bodyModel[2].setRotationPoint(1F, 3F, -13F);

		bodyModel[3].addBox(0F, 0F, 0F, 1, 12, 25, 0F); // Dash_Teir_1_ledge
		bodyModel[3].setRotationPoint(-1F, -8F, -13F);
		// 0.15707963 rad is 9 degrees about Z, so the 12-high ledge leans around its top corner at
		// (-1, -8, -13).
		bodyModel[3].rotateAngleZ = 0.15707963F;

		bodyModel[4].addBox(0F, 0F, 0F, 13, 1, 25, 0F); // Floor_Interior
		bodyModel[4].setRotationPoint(-36F, 3F, -13F);

		bodyModel[5].addBox(0F, 0F, 0F, 7, 2, 2, 0F); // SteerWheel_Base
		// The fractional pivot is where the base meets the steering column. Its tilt equals the
		// one shared by every steeringWheelModel part and by bodyModel[8] to [11].
		bodyModel[5].setRotationPoint(8.2666664F, -3.1333334F, 6F);
		bodyModel[5].rotateAngleZ = -0.19198622F;

		bodyModel[6].addBox(0F, 0F, 0F, 1, 5, 1, 0F); // Gauge_Needle
		bodyModel[6].setRotationPoint(14F, -8F, -19F);
		// 0.69813174 rad is 40 degrees about X. bodyModel[83] is placed at z 17 instead of -19 and
		// uses the same angle with its sign flipped.
		bodyModel[6].rotateAngleX = 0.69813174F;

		bodyModel[7].addBox(0F, 0F, 0F, 1, 10, 5, 0F); // WingMirror_back
		bodyModel[7].setRotationPoint(-37F, -2F, -16F);

		bodyModel[8].addBox(0F, 0F, 0F, 6, 5, 1, 0F); // WingMirror_Top
		bodyModel[8].setRotationPoint(14F, -6F, -4F);
		// -0.19198622 rad is -11 degrees. bodyModel[8] and [10] share this pivot, so both lean
		// around the same point.
		bodyModel[8].rotateAngleZ = -0.19198622F;

		bodyModel[9].addBox(0F, 0F, 0F, 6, 1, 11, 0F); // WingMirror_Top
		bodyModel[9].setRotationPoint(14F, -5.5F, -15F);
		bodyModel[9].rotateAngleZ = -0.19198622F;

		bodyModel[10].addBox(0F, 0F, 0F, 6, 1, 18, 0F); // WingMirror_Top
		bodyModel[10].setRotationPoint(14F, -6F, -4F);
		bodyModel[10].rotateAngleZ = -0.19198622F;

		bodyModel[11].addBox(0F, 0F, 0F, 6, 7, 29, 0F); // WingMirror_Top
		bodyModel[11].setRotationPoint(15F, -5F, -15F);
		bodyModel[11].rotateAngleZ = -0.19198622F;

		bodyModel[12].addBox(0F, 0F, 0F, 13, 1, 25, 0F); // Trunk_Floor
		// Spans x 36 to 49 at y 6 to 7, the same 13x1x25 footprint as bodyModel[4] and [52]
		// further back.
		bodyModel[12].setRotationPoint(36F, 6F, -13F);

		bodyModel[13].addBox(0F, 0F, 0F, 13, 10, 1, 0F); // Reinforcement
		// The pair [13] and [14] is placed at z -12 and z 10. Each is 1 deep, so they cover z -12
		// to -11 and z 10 to 11, which is symmetric about z -0.5. Most left and right pairs in
		// this class use that same centre line, for example the floor bodyModel[56], which spans z
		// -16 to 15.
		bodyModel[13].setRotationPoint(-36F, -2F, -12F);

		bodyModel[14].addBox(0F, 0F, 0F, 13, 10, 1, 0F); // Reinforcement
		bodyModel[14].setRotationPoint(-36F, -2F, 10F);

		bodyModel[15].addBox(0F, 0F, 0F, 1, 10, 5, 0F); // Reinforcement
		bodyModel[15].setRotationPoint(-37F, -2F, 10F);

		bodyModel[16].addBox(0F, 0F, 0F, 1, 10, 5, 0F); // Reinforcement
		bodyModel[16].setRotationPoint(-23F, -2F, 10F);

		bodyModel[17].addBox(0F, 0F, 0F, 1, 10, 5, 0F); // Reinforcement
		bodyModel[17].setRotationPoint(-23F, -2F, -16F);

		bodyModel[18].addBox(0F, 0F, 0F, 15, 1, 5, 0F); // Trunk_Lid
		// Four 15x1x5 strips, [18], [21], [24] and [25], lie at y -3 and sit at x -37 or 35 and at
		// z -16 or 10. That puts one strip at each corner of the two 15-long spans.
		bodyModel[18].setRotationPoint(-37F, -3F, -16F);

		bodyModel[19].addBox(0F, 0F, 0F, 1, 8, 5, 0F); // Reinforcement
		bodyModel[19].setRotationPoint(49F, -2F, -16F);

		bodyModel[20].addBox(0F, 0F, 0F, 13, 10, 1, 0F); // Reinforcement
		bodyModel[20].setRotationPoint(36F, -3F, -12F);

		bodyModel[21].addBox(0F, 0F, 0F, 15, 1, 5, 0F); // Trunk_Lid
		bodyModel[21].setRotationPoint(35F, -3F, -16F);

		bodyModel[22].addBox(0F, 0F, 0F, 1, 10, 5, 0F); // UnknownBox59
		bodyModel[22].setRotationPoint(35F, -2F, -16F);

		bodyModel[23].addBox(0F, 0F, 0F, 1, 10, 5, 0F); // UnknownBox59
		bodyModel[23].setRotationPoint(35F, -2F, 10F);

		bodyModel[24].addBox(0F, 0F, 0F, 15, 1, 5, 0F); // Trunk_Lid
		bodyModel[24].setRotationPoint(35F, -3F, 10F);

		bodyModel[25].addBox(0F, 0F, 0F, 15, 1, 5, 0F); // Trunk_Lid
		bodyModel[25].setRotationPoint(-37F, -3F, 10F);

		bodyModel[26].addBox(0F, 0F, 0F, 1, 8, 5, 0F); // UnknownBox59
		bodyModel[26].setRotationPoint(49F, -2F, 10F);

		bodyModel[27].addBox(0F, 0F, 0F, 13, 10, 1, 0F); // Reinforcement
		bodyModel[27].setRotationPoint(36F, -3F, 10F);

		bodyModel[28].addBox(0F, 0F, 0F, 3, 13, 29, 0F); // Cargo_Bed_Floor
		// Spans x -7.5 to -4.5 and z -15 to 14. At 13 high it covers y -6 to 7, the full body
		// height used by the side walls.
		bodyModel[28].setRotationPoint(-7.5F, -6F, -15F);

		bodyModel[29].addBox(0F, 0F, 0F, 12, 13, 1, 0F); // Cargo_Bed_Wall
		bodyModel[29].setRotationPoint(-49F, -6F, 14F);

		bodyModel[30].addBox(0F, 0F, 0F, 59, 14, 1, 0F); // Cargo_Bed_Wall
		// [30] and [34] are 59 long, from x -23 to 36. At z 14 to 15 and z -16 to -15 they form
		// the outermost side faces. Other side pieces such as [29], [31] and [35] sit on these
		// same two planes.
		bodyModel[30].setRotationPoint(-23F, -6F, 14F);

		bodyModel[31].addBox(0F, 0F, 0F, 14, 3, 1, 0F); // Cargo_Bed_Wall
		bodyModel[31].setRotationPoint(-37F, -6F, 14F);

		bodyModel[32].addBox(0F, 0F, 0F, 14, 3, 1, 0F); // Cargo_Bed_Wall
		bodyModel[32].setRotationPoint(-37F, -6F, -16F);

		bodyModel[33].addBox(0F, 0F, 0F, 14, 3, 1, 0F); // Cargo_Bed_Wall
		bodyModel[33].setRotationPoint(36F, -6F, -16F);

		bodyModel[34].addBox(0F, 0F, 0F, 59, 14, 1, 0F); // Cargo_Bed_Wall
		bodyModel[34].setRotationPoint(-23F, -6F, -16F);

		bodyModel[35].addBox(0F, 0F, 0F, 12, 13, 1, 0F); // Cargo_Bed_Wall
		bodyModel[35].setRotationPoint(-49F, -6F, -16F);

		bodyModel[36].addBox(0F, 0F, 0F, 6, 9, 1, 0F); // Cargo_Bed_Wall_Segment
		bodyModel[36].setRotationPoint(50F, -3F, 14F);

		bodyModel[37].addBox(0F, 0F, 0F, 31, 4, 1, 0F); // Reinforcement
		bodyModel[37].setRotationPoint(25F, -7F, 14F);

		bodyModel[38].addBox(0F, 0F, 0F, 4, 2, 1, 0F); // Reinforcement
		bodyModel[38].setRotationPoint(21.2F, -6F, 14F);
		bodyModel[38].rotateAngleZ = 0.25481811F;

		bodyModel[39].addBox(0F, 0F, 0F, 31, 4, 1, 0F); // Reinforcement
		bodyModel[39].setRotationPoint(25F, -7F, -16F);

		bodyModel[40].addBox(0F, 0F, 0F, 6, 9, 1, 0F); // Reinforcement
		bodyModel[40].setRotationPoint(50F, -3F, -16F);

		bodyModel[41].addBox(0F, 0F, 0F, 7, 1, 31, 0F); // Cargo_Bed_Wall
		// Spans x 49 to 56 at y 5 to 6 and covers the full z width of 31, from -16 to 15.
		bodyModel[41].setRotationPoint(49F, 5F, -16F);

		bodyModel[42].addBox(0F, 0F, 0F, 3, 9, 8, 0F); // Tail_Light
		bodyModel[42].setRotationPoint(54F, -6F, -0.5F);
		// 0.13962634 rad is 8 degrees about Y. bodyModel[44] turns -7 degrees, [45] turns 7
		// degrees and [51] turns -5 degrees. The pieces at z -0.5 turn one way and those at z -7.5
		// the other.
		bodyModel[42].rotateAngleY = 0.13962634F;

		bodyModel[43].addBox(0F, 0F, 0F, 1, 11, 29, 0F); // Cargo_Bed_Side_Wall
		bodyModel[43].setRotationPoint(55F, -6F, -15F);

		bodyModel[44].addBox(0F, 0F, 0F, 3, 9, 8, 0F); // Tail_Light
		bodyModel[44].setRotationPoint(53F, -6F, -7.5F);
		bodyModel[44].rotateAngleY = -0.12217305F;

		bodyModel[45].addBox(0F, 0F, 0F, 4, 5, 8, 0F); // Tail_Light
		bodyModel[45].setRotationPoint(54.7F, 1F, -0.5F);
		bodyModel[45].rotateAngleY = 0.12217305F;

		bodyModel[46].addBox(0F, 0F, 0F, 4, 1, 14, 0F); // Dash_Side_Teir_1
		bodyModel[46].setRotationPoint(20.5F, -5F, -7.3F);
		// 0.50614549 rad is 29 degrees about Z.
		bodyModel[46].rotateAngleZ = 0.50614549F;

		bodyModel[47].addBox(0F, 0F, 0F, 3, 1, 29, 0F); // Dash_Side_Teir_1
		bodyModel[47].setRotationPoint(21.2F, -5F, -14.8F);
		// 0.34906585 rad is 20 degrees, shallower than bodyModel[46], with a 29-deep box spanning
		// z -14.8 to 14.2.
		bodyModel[47].rotateAngleZ = 0.34906585F;

		bodyModel[48].addBox(0F, 0F, 0F, 31, 1, 8, 0F); // Dash_Teir_1
		bodyModel[48].setRotationPoint(24F, -6F, -14.8F);

		bodyModel[49].addBox(0F, 0F, 0F, 30, 2, 14, 0F); // Dash_Teir_1
		bodyModel[49].setRotationPoint(24F, -7F, -7.3F);

		bodyModel[50].addBox(0F, 0F, 0F, 4, 5, 33, 0F); // Tail_Light
		// At 33 deep it spans z -17 to 16, one unit past the 31-deep floor on each side, the same
		// as the bumper bodyModel[59].
		bodyModel[50].setRotationPoint(54F, 1F, -17F);

		bodyModel[51].addBox(0F, 0F, 0F, 4, 5, 8, 0F); // Tail_Light
		bodyModel[51].setRotationPoint(54F, 1F, -7.5F);
		bodyModel[51].rotateAngleY = -0.08726646F;

		bodyModel[52].addBox(0F, 0F, 0F, 13, 1, 25, 0F); // Bottom_Doorsill
		bodyModel[52].setRotationPoint(-36F, 7F, -13F);

		bodyModel[53].addBox(0F, 0F, 0F, 13, 1, 31, 0F); // Bottom_Doorsill
		bodyModel[53].setRotationPoint(-49F, 7F, -16F);

		bodyModel[54].addBox(0F, 0F, 0F, 13, 1, 31, 0F); // Door_Panel_RR
		bodyModel[54].setRotationPoint(-49F, 3F, -16F);

		bodyModel[55].addBox(0F, 0F, 0F, 1, 3, 29, 0F); // Bottom_Doorsill
		bodyModel[55].setRotationPoint(-49F, 4F, -15F);

		bodyModel[56].addBox(0F, 0F, 0F, 59, 1, 31, 0F); // Bottom_Doorsill
		// Lies at y 7 to 8, the lowest layer, together with [52] and [53]. [53], [56] and [52] run
		// back to front from x -49 to 36, with [52] the narrower piece.
		bodyModel[56].setRotationPoint(-23F, 7F, -16F);

		bodyModel[57].addBox(0F, 0F, 0F, 19, 1, 31, 0F); // Bottom_Doorsill
		bodyModel[57].setRotationPoint(-23F, 3F, -16F);

		// The box is 0 high, so this is a flat strip at y -6, 72 long from x -48 to 24 and 1 deep
		// at z 13 to 14. bodyModel[74] is the same strip at z -15.
		bodyModel[58].addBox(0F, 0F, 0F, 72, 0, 1, 0F); // UnknownBox121
		bodyModel[58].setRotationPoint(-48F, -6F, 13F);

		bodyModel[59].addBox(0F, 0F, 0F, 6, 3, 33, 0F); // Bumper_Back
		bodyModel[59].setRotationPoint(-51F, 3F, -17F);

		bodyModel[60].addBox(0F, 0F, 0F, 3, 12, 3, 0F); // Bumper_Back_Bar
		bodyModel[60].setRotationPoint(-51F, -6F, -14.1F);
		// -0.71558499 rad is about -41 degrees about Y. bodyModel[61] uses the identical angle, so
		// both bars turn the same way rather than mirroring each other.
		bodyModel[60].rotateAngleY = -0.71558499F;

		bodyModel[61].addBox(0F, 0F, 0F, 3, 12, 3, 0F); // Bumper_Back_Bar
		bodyModel[61].setRotationPoint(-51F, -6F, 12.9F);
		bodyModel[61].rotateAngleY = -0.71558499F;

		bodyModel[62].addBox(0F, 0F, 0F, 6, 12, 29, 0F); // Top_Sill_RR
		bodyModel[62].setRotationPoint(18F, -5F, -15F);

		bodyModel[63].addBox(0F, 0F, 0F, 1, 15, 1, 0F); // Front_Window
		bodyModel[63].setRotationPoint(14F, -16F, -15F);
		// 0.55850536 rad is 32 degrees about Z. bodyModel[63], [67], [68] and [69] all use this
		// angle and pivot x 14, y -16, which keeps those pieces leaning in line.
		bodyModel[63].rotateAngleZ = 0.55850536F;

		bodyModel[64].addBox(0F, 0F, 0F, 1, 15, 1, 0F); // Front_Window
		bodyModel[64].setRotationPoint(-4F, -16.5F, -15F);
		// -0.20943952 rad is -12 degrees. bodyModel[75], [76] and [79] repeat this angle at the
		// same pivot x and y.
		bodyModel[64].rotateAngleZ = -0.20943952F;

		bodyModel[65].addBox(0F, 0F, 0F, 24, 1, 29, 0F); // Front_Window
		// A flat 24x1x29 slab at y -16.5 to -15.5, from x -9 to 15. It is the highest body piece,
		// and the slanted posts hang from its height.
		bodyModel[65].setRotationPoint(-9F, -16.5F, -15F);

		bodyModel[66].addBox(0F, 0F, 0F, 1, 11, 1, 0F); // Front_Window
		bodyModel[66].setRotationPoint(14F, -16F, -15F);

		bodyModel[67].addBox(0F, 0F, 0F, 1, 1, 29, 0F); // Front_Window
		bodyModel[67].setRotationPoint(14F, -16F, -15F);
		bodyModel[67].rotateAngleZ = 0.55850536F;

		bodyModel[68].addBox(0F, 0F, 0F, 1, 15, 1, 0F); // Front_Window
		bodyModel[68].setRotationPoint(14F, -16F, 13F);
		bodyModel[68].rotateAngleZ = 0.55850536F;

		bodyModel[69].addBox(0F, 0F, 0F, 1, 15, 1, 0F); // Front_Window
		bodyModel[69].setRotationPoint(14F, -16F, 13F);
		bodyModel[69].rotateAngleZ = 0.55850536F;

		bodyModel[70].addBox(0F, 0F, 0F, 1, 15, 1, 0F); // Front_Window
		bodyModel[70].setRotationPoint(-9F, -16.5F, -15F);
		// -0.69813170 rad is -40 degrees. bodyModel[72], [77] and [78] share it, all pivoting at x
		// -9, y -16.5.
		bodyModel[70].rotateAngleZ = -0.69813170F;

		bodyModel[71].addBox(0F, 0F, 0F, 12, 8, 1, 0F); // Front_Window
		// A 12x8x1 panel at z 13. bodyModel[80] mirrors it at z -15 but is 9 high instead of 8.
		bodyModel[71].setRotationPoint(-19F, -5F, 13F);

		bodyModel[72].addBox(0F, 0F, 0F, 6, 15, 1, 0F); // UnknownBox132
		bodyModel[72].setRotationPoint(-9F, -16.5F, -15F);
		bodyModel[72].rotateAngleZ = -0.69813170F;

		bodyModel[73].addBox(0F, 0F, 0F, 1, 9, 29, 0F); // Cargo_Bed_Side_Wall
		bodyModel[73].setRotationPoint(-49F, -6F, -15F);

		bodyModel[74].addBox(0F, 0F, 0F, 72, 0, 1, 0F); // UnknownBox121
		bodyModel[74].setRotationPoint(-48F, -6F, -15F);

		bodyModel[75].addBox(0F, 0F, 0F, 1, 15, 1, 0F); // Front_Window
		bodyModel[75].setRotationPoint(-4F, -16.5F, 13F);
		bodyModel[75].rotateAngleZ = -0.20943952F;

		bodyModel[76].addBox(0F, 0F, 0F, 5, 15, 1, 0F); // Front_Window
		bodyModel[76].setRotationPoint(-9F, -16.5F, 13F);
		bodyModel[76].rotateAngleZ = -0.20943952F;

		bodyModel[77].addBox(0F, 0F, 0F, 1, 15, 1, 0F); // Front_Window
		bodyModel[77].setRotationPoint(-9F, -16.5F, 13F);
		bodyModel[77].rotateAngleZ = -0.69813170F;

		bodyModel[78].addBox(0F, 0F, 0F, 6, 15, 1, 0F); // UnknownBox131
		bodyModel[78].setRotationPoint(-9F, -16.5F, 13F);
		bodyModel[78].rotateAngleZ = -0.69813170F;

		bodyModel[79].addBox(0F, 0F, 0F, 5, 15, 1, 0F); // UnknownBox131
		bodyModel[79].setRotationPoint(-9F, -16.5F, -15F);
		bodyModel[79].rotateAngleZ = -0.20943952F;

		bodyModel[80].addBox(0F, 0F, 0F, 12, 9, 1, 0F); // Front_Window
		bodyModel[80].setRotationPoint(-19F, -5F, -15F);

		bodyModel[81].addBox(0F, 0F, 0F, 1, 2, 5, 0F); // Gauge_Needle
		bodyModel[81].setRotationPoint(13.5F, -14.5F, -3F);

		bodyModel[82].addBox(0F, 0F, 0F, 1, 2, 3, 0F); // Gauge_Needle
		bodyModel[82].setRotationPoint(13.5F, -9F, -20F);

		bodyModel[83].addBox(0F, 0F, 0F, 1, 5, 1, 0F); // Gauge_Needle
		bodyModel[83].setRotationPoint(14F, -9F, 17F);
		// Mirror of bodyModel[6]. It sits at z 17 against -19, with the same 40 degrees about X
		// but the opposite sign.
		bodyModel[83].rotateAngleX = -0.69813170F;

		bodyModel[84].addBox(0F, 0F, 0F, 1, 2, 3, 0F); // Gauge_Needle
		bodyModel[84].setRotationPoint(13.5F, -9F, 16F);

		bodyModel[85].addBox(0F, 0F, 0F, 1, 11, 1, 0F); // Gauge_Needle
		bodyModel[85].setRotationPoint(14F, -16F, 13F);

		bodyModel[86].addBox(0F, 0F, 0F, 1, 3, 1, 0F); // Gauge_Needle
		bodyModel[86].setRotationPoint(14F, -16F, -1F);


		leftFrontWheelModel = new ModelRendererTurbo[1];
		// Each wheel array holds one part, so its length is 1.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 69, 2, textureX, textureY); // Wheel_RF

		// The box is centred on the pivot in x and y, spanning x 37 to 48 and y -1 to 10. It runs
		// from z 12 to 16 because the z offset is 0.
		leftFrontWheelModel[0].addBox(-5.5F, -5.5F, 0F, 11, 11, 4, 0F); // Wheel_RF
		// The x of 42.5 puts the front axle 72 units ahead of the back wheels at -29.5. The height
		// of 4.5 matches theirs.
		leftFrontWheelModel[0].setRotationPoint(42.5F, 4.5F, 12F);


		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 103, 2, textureX, textureY); // Wheel_LF

		rightFrontWheelModel[0].addBox(-5.5F, -5.5F, 0F, 11, 11, 4, 0F); // Wheel_LF
		// z -17 gives a span of -17 to -13, centred at -15. The left front wheel's span of 12 to
		// 16 is centred at 14. Both centres are 14.5 from z -0.5.
		rightFrontWheelModel[0].setRotationPoint(42.5F, 4.5F, -17F);


		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 35, 2, textureX, textureY); // Wheel_RR1

		// This box is centred on its pivot. It spans x -35 to -24 and y -1 to 10, so it spins in
		// place around (-29.5, 4.5). That centre height matches the front wheels' 4.5.
		leftBackWheelModel[0].addBox(-5.5F, -5.5F, 0F, 11, 11, 4, 0F); // Wheel_RR1
		leftBackWheelModel[0].setRotationPoint(-29.5F, 4.5F, 12F);


		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 2, textureX, textureY); // Wheel_RR

		rightBackWheelModel[0].addBox(-5.5F, -5.5F, 0F, 11, 11, 4, 0F); // Wheel_RR
		// Repeats the left back wheel but at z -17, the same side offset the front pair uses.
		rightBackWheelModel[0].setRotationPoint(-29.5F, 4.5F, -17F);


		// All seven parts share pivot (8, -2, 7) and the -11 degree tilt about Z. That keeps the
		// rim and spokes in a fixed layout around one point, so changing one part's pivot or angle
		// without the others splits the wheel apart.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // SteerWheel_E
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY); // SteerWheel_A
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY); // SteerWheel_B
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // SteerWheel_F
		// Reuses SteerWheel_F's texture offset because both boxes are 1x1x6. SteerWheel_G and
		// SteerWheel_H likewise share 387,170 as 1x6x1 boxes.
		steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // SteerWheel_D
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // SteerWheel_G
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // SteerWheel_H

		// Unlike the body parts, these offsets are not zero. They lay each piece out around the
		// shared pivot: this hub spans y -1.1 to 0.9 and z -1 to 1.
		steeringWheelModel[0].addBox(0F, -1.1F, -1F, 1, 2, 2, 0F); // SteerWheel_E
		steeringWheelModel[0].setRotationPoint(8F, -2F, 7F);
		steeringWheelModel[0].rotateAngleZ = -0.19198622F;

		steeringWheelModel[1].addBox(0.3F, -0.5F, -3F, 1, 1, 6, 0F); // SteerWheel_A
		steeringWheelModel[1].setRotationPoint(8F, -2F, 7F);
		steeringWheelModel[1].rotateAngleZ = -0.19198622F;

		steeringWheelModel[2].addBox(0.4F, 0.5F, -0.5F, 1, 2, 1, 0F); // SteerWheel_B
		steeringWheelModel[2].setRotationPoint(8F, -2F, 7F);
		steeringWheelModel[2].rotateAngleZ = -0.19198622F;

		// SteerWheel_F spans y 2 to 3 and SteerWheel_D spans y -4.3 to -3.3, each running z -3 to
		// 3. G and H at z -4 to -3 and z 3 to 4 close the frame, so the rim spans y -4.3 to 3 and
		// z -4 to 4.
		steeringWheelModel[3].addBox(0.5F, 2F, -3F, 1, 1, 6, 0F); // SteerWheel_F
		steeringWheelModel[3].setRotationPoint(8F, -2F, 7F);
		steeringWheelModel[3].rotateAngleZ = -0.19198622F;

		steeringWheelModel[4].addBox(0.4F, -4.3F, -3F, 1, 1, 6, 0F); // SteerWheel_D
		steeringWheelModel[4].setRotationPoint(8F, -2F, 7F);
		steeringWheelModel[4].rotateAngleZ = -0.19198622F;

		steeringWheelModel[5].addBox(0.5F, -3.3F, -4F, 1, 6, 1, 0F); // SteerWheel_G
		steeringWheelModel[5].setRotationPoint(8F, -2F, 7F);
		steeringWheelModel[5].rotateAngleZ = -0.19198622F;

		steeringWheelModel[6].addBox(0.5F, -3.3F, 3F, 1, 6, 1, 0F); // SteerWheel_H
		steeringWheelModel[6].setRotationPoint(8F, -2F, 7F);
		steeringWheelModel[6].rotateAngleZ = -0.19198622F;

		// Runs only after all six part arrays are filled and placed, with a zero offset on all
		// three axes.
		translateAll(0, 0, 0);


		// The constructor's last step, after translateAll and after every part has its box, pivot
		// and angles.
		flipAll();
	}
}
