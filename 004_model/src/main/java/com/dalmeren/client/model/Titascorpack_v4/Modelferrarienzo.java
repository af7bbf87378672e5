/*
 * Builds a vehicle model entirely in its constructor by filling three inherited arrays of
 * ModelRendererTurbo parts: 163 in bodyModel, 52 in leftBackWheelModel and 2 in
 * steeringWheelModel. Each part is first created with a pair of texture offsets plus the shared
 * textureX and textureY. It is then given geometry with func_78790_a or addShape3D and a point
 * with func_78793_a, and some parts also get values in field_78795_f, field_78796_g or
 * field_78808_h. The creation pass for an array must come before its geometry pass, because the
 * second pass calls methods on the objects the first pass stored. The inherited translateAll and
 * flipAll run last, once every array is complete.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The three part arrays assigned in the constructor are not declared in this class, so they come
 * from ModelVehicle or one of its ancestors; this class adds only textureX, textureY and the
 * constructor that fills those arrays.
 */
public class Modelferrarienzo extends ModelVehicle
{

	/**
	 * Passed as the fourth constructor argument of every ModelRendererTurbo in this class, all 217
	 * of them, so one edit here changes it for every part. Field initializers run before the
	 * constructor body, so the value is already 512 when the parts are created.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth constructor argument of every part, next to textureX. Every texture
	 * offset pair chosen in the constructor stays below 512 on both axes; the largest are 490 on
	 * the first and 502 on the second.
	 */
	int textureY = 512;

	/**
	 * Runs in a fixed order: allocate and populate bodyModel, then give each body part its
	 * geometry and point, then do the same for leftBackWheelModel and steeringWheelModel, and
	 * finally call translateAll and flipAll. A slot must hold a part before its geometry calls
	 * run, otherwise the call is made on null and throws NullPointerException.
	 */
	public Modelferrarienzo()
	{
		// Sized to exactly 163 slots, and each index from 0 to 162 is assigned below. Adding a
		// part means raising this count, since writing index 163 or beyond throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[163];
		// The two integers after this are the part's offset pair. Several parts reuse a pair: 126,
		// 154 and 161 all take 342, 268, and 9, 155 and 162 all take 411, 105. Changing one of
		// those pairs therefore separates that part from its siblings.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 466, textureX, textureY); // Chassis
		bodyModel[1] = new ModelRendererTurbo(this, 167, 16, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 201, 475, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 415, 39, textureX, textureY); // Wheel arch
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Wheel arch
		bodyModel[5] = new ModelRendererTurbo(this, 408, 57, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 365, 57, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 367, 69, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 411, 105, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 365, 94, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 365, 98, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 365, 103, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 365, 108, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 365, 113, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 365, 117, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 365, 122, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 198, 27, textureX, textureY); // Wheel Arch
		bodyModel[18] = new ModelRendererTurbo(this, 106, 198, textureX, textureY); // Sides (Sill)
		bodyModel[19] = new ModelRendererTurbo(this, 96, 199, textureX, textureY); // Sides (Sill)
		bodyModel[20] = new ModelRendererTurbo(this, 2, 494, textureX, textureY); // Spoiler
		bodyModel[21] = new ModelRendererTurbo(this, 391, 464, textureX, textureY); // Exhaust
		bodyModel[22] = new ModelRendererTurbo(this, 2, 484, textureX, textureY); // Exhaust Pipe
		bodyModel[23] = new ModelRendererTurbo(this, 214, 475, textureX, textureY); // Exhaust Pipe 2
		bodyModel[24] = new ModelRendererTurbo(this, 2, 477, textureX, textureY); // Exhaust Pipe 2 Box 2
		bodyModel[25] = new ModelRendererTurbo(this, 467, 84, textureX, textureY); // Front Indicators
		bodyModel[26] = new ModelRendererTurbo(this, 338, 428, textureX, textureY); // Front Interior 1
		bodyModel[27] = new ModelRendererTurbo(this, 371, 25, textureX, textureY); // Radiator Front
		bodyModel[28] = new ModelRendererTurbo(this, 225, 14, textureX, textureY); // Rear Wheel Arch
		bodyModel[29] = new ModelRendererTurbo(this, 207, 18, textureX, textureY); // Rear Wing
		bodyModel[30] = new ModelRendererTurbo(this, 175, 34, textureX, textureY); // Rear Wing Panel 1
		bodyModel[31] = new ModelRendererTurbo(this, 168, 11, textureX, textureY); // Rear Wing Panel 1
		bodyModel[32] = new ModelRendererTurbo(this, 168, 24, textureX, textureY); // Rear Wing Panel 1
		bodyModel[33] = new ModelRendererTurbo(this, 368, 11, textureX, textureY); // Rear Wing Panel 2
		bodyModel[34] = new ModelRendererTurbo(this, 486, 37, textureX, textureY); // Rear Wing Panel 2
		bodyModel[35] = new ModelRendererTurbo(this, 488, 62, textureX, textureY); // Rear Wing Panel 2
		bodyModel[36] = new ModelRendererTurbo(this, 459, 22, textureX, textureY); // Rear Wing Panel 2
		bodyModel[37] = new ModelRendererTurbo(this, 414, 12, textureX, textureY); // Rear Wing Panel 1
		bodyModel[38] = new ModelRendererTurbo(this, 473, 21, textureX, textureY); // Rear Wing Panel 2
		bodyModel[39] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Tyre Middle Tread
		bodyModel[40] = new ModelRendererTurbo(this, 331, 11, textureX, textureY); // bottom of rear wing
		bodyModel[41] = new ModelRendererTurbo(this, 434, 79, textureX, textureY); // rear wing joiner
		bodyModel[42] = new ModelRendererTurbo(this, 445, 79, textureX, textureY); // rear wing joiner
		bodyModel[43] = new ModelRendererTurbo(this, 282, 11, textureX, textureY); // rear wing joiner
		bodyModel[44] = new ModelRendererTurbo(this, 268, 56, textureX, textureY); // rear wing panel
		bodyModel[45] = new ModelRendererTurbo(this, 335, 102, textureX, textureY); // Tyre Dust Cover
		bodyModel[46] = new ModelRendererTurbo(this, 2, 20, textureX, textureY); // Headlight 1
		bodyModel[47] = new ModelRendererTurbo(this, 2, 36, textureX, textureY); // Headlight 1
		bodyModel[48] = new ModelRendererTurbo(this, 79, 3, textureX, textureY); // Headlight 1
		bodyModel[49] = new ModelRendererTurbo(this, 265, 496, textureX, textureY); // Headlight 2
		bodyModel[50] = new ModelRendererTurbo(this, 265, 488, textureX, textureY); // Headlight 2
		bodyModel[51] = new ModelRendererTurbo(this, 302, 502, textureX, textureY); // Headlight 2
		bodyModel[52] = new ModelRendererTurbo(this, 114, 426, textureX, textureY); // Headlight 3
		bodyModel[53] = new ModelRendererTurbo(this, 265, 480, textureX, textureY); // Headlight 3
		bodyModel[54] = new ModelRendererTurbo(this, 490, 2, textureX, textureY); // Headlight 3
		bodyModel[55] = new ModelRendererTurbo(this, 474, 2, textureX, textureY); // Headlights
		bodyModel[56] = new ModelRendererTurbo(this, 302, 499, textureX, textureY); // Headlights
		bodyModel[57] = new ModelRendererTurbo(this, 302, 496, textureX, textureY); // Headlights
		bodyModel[58] = new ModelRendererTurbo(this, 302, 493, textureX, textureY); // Front Spoiler
		bodyModel[59] = new ModelRendererTurbo(this, 109, 448, textureX, textureY); // Front
		bodyModel[60] = new ModelRendererTurbo(this, 2, 413, textureX, textureY); // Bumper 1
		bodyModel[61] = new ModelRendererTurbo(this, 2, 404, textureX, textureY); // Bumper 1
		bodyModel[62] = new ModelRendererTurbo(this, 2, 384, textureX, textureY); // Bumper 1
		bodyModel[63] = new ModelRendererTurbo(this, 2, 378, textureX, textureY); // Bumper 1
		bodyModel[64] = new ModelRendererTurbo(this, 2, 366, textureX, textureY); // Bumper 1
		bodyModel[65] = new ModelRendererTurbo(this, 2, 355, textureX, textureY); // Bumper 1
		bodyModel[66] = new ModelRendererTurbo(this, 2, 345, textureX, textureY); // Bumper 1
		bodyModel[67] = new ModelRendererTurbo(this, 235, 424, textureX, textureY); // Sill side
		bodyModel[68] = new ModelRendererTurbo(this, 177, 425, textureX, textureY); // Rear Cabin Panel
		bodyModel[69] = new ModelRendererTurbo(this, 44, 399, textureX, textureY); // Rear Cabin Panel
		bodyModel[70] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Rear Interior
		bodyModel[71] = new ModelRendererTurbo(this, 2, 314, textureX, textureY); // Rear Interior
		bodyModel[72] = new ModelRendererTurbo(this, 54, 399, textureX, textureY); // Rear Interior
		bodyModel[73] = new ModelRendererTurbo(this, 64, 399, textureX, textureY); // Rear Interior
		bodyModel[74] = new ModelRendererTurbo(this, 74, 399, textureX, textureY); // Rear Interior
		bodyModel[75] = new ModelRendererTurbo(this, 2, 302, textureX, textureY); // Rear Interior
		bodyModel[76] = new ModelRendererTurbo(this, 410, 371, textureX, textureY); // Rear Interior
		bodyModel[77] = new ModelRendererTurbo(this, 2, 289, textureX, textureY); // Rear Interior
		bodyModel[78] = new ModelRendererTurbo(this, 34, 329, textureX, textureY); // Rear Interior
		bodyModel[79] = new ModelRendererTurbo(this, 62, 329, textureX, textureY); // Rear Interior
		bodyModel[80] = new ModelRendererTurbo(this, 53, 356, textureX, textureY); // Rear Interior
		bodyModel[81] = new ModelRendererTurbo(this, 39, 384, textureX, textureY); // Rear Interior
		bodyModel[82] = new ModelRendererTurbo(this, 23, 314, textureX, textureY); // Rear Interior
		bodyModel[83] = new ModelRendererTurbo(this, 2, 277, textureX, textureY); // Rear Interior
		bodyModel[84] = new ModelRendererTurbo(this, 2, 265, textureX, textureY); // Rear interior
		bodyModel[85] = new ModelRendererTurbo(this, 272, 143, textureX, textureY); // Interior Right side
		bodyModel[86] = new ModelRendererTurbo(this, 272, 158, textureX, textureY); // Interior Right side
		bodyModel[87] = new ModelRendererTurbo(this, 272, 176, textureX, textureY); // Interior Right side
		bodyModel[88] = new ModelRendererTurbo(this, 272, 191, textureX, textureY); // Interior Right side
		bodyModel[89] = new ModelRendererTurbo(this, 272, 211, textureX, textureY); // Interior Right side
		bodyModel[90] = new ModelRendererTurbo(this, 310, 193, textureX, textureY); // Interior Right side 2
		bodyModel[91] = new ModelRendererTurbo(this, 272, 228, textureX, textureY); // Interior Right side
		bodyModel[92] = new ModelRendererTurbo(this, 320, 207, textureX, textureY); // Interior Right side 2
		bodyModel[93] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Sun visor
		bodyModel[94] = new ModelRendererTurbo(this, 38, 286, textureX, textureY); // Rear Bit
		bodyModel[95] = new ModelRendererTurbo(this, 56, 286, textureX, textureY); // Rear Bit
		bodyModel[96] = new ModelRendererTurbo(this, 2, 252, textureX, textureY); // Interior
		bodyModel[97] = new ModelRendererTurbo(this, 2, 233, textureX, textureY); // Interior
		bodyModel[98] = new ModelRendererTurbo(this, 430, 185, textureX, textureY); // Engine Mount
		bodyModel[99] = new ModelRendererTurbo(this, 174, 206, textureX, textureY); // Interior
		bodyModel[100] = new ModelRendererTurbo(this, 2, 218, textureX, textureY); // Interior
		bodyModel[101] = new ModelRendererTurbo(this, 85, 403, textureX, textureY); // Front Interior 1
		bodyModel[102] = new ModelRendererTurbo(this, 304, 101, textureX, textureY); // Number Plate Holder
		bodyModel[103] = new ModelRendererTurbo(this, 471, 90, textureX, textureY); // Number Plate Holder
		bodyModel[104] = new ModelRendererTurbo(this, 463, 102, textureX, textureY); // Number Plate Holder
		bodyModel[105] = new ModelRendererTurbo(this, 333, 85, textureX, textureY); // Number Plate Holder
		bodyModel[106] = new ModelRendererTurbo(this, 220, 24, textureX, textureY); // Front Chassis
		bodyModel[107] = new ModelRendererTurbo(this, 219, 374, textureX, textureY); // Front Chassis
		bodyModel[108] = new ModelRendererTurbo(this, 2, 125, textureX, textureY); // Front Chassis
		bodyModel[109] = new ModelRendererTurbo(this, 37, 276, textureX, textureY); // Side Panels
		bodyModel[110] = new ModelRendererTurbo(this, 126, 387, textureX, textureY); // Side Panels
		bodyModel[111] = new ModelRendererTurbo(this, 399, 332, textureX, textureY); // Side Panels
		bodyModel[112] = new ModelRendererTurbo(this, 87, 394, textureX, textureY); // Exhuast Cover
		bodyModel[113] = new ModelRendererTurbo(this, 72, 376, textureX, textureY); // Vent
		bodyModel[114] = new ModelRendererTurbo(this, 2, 213, textureX, textureY); // Rear Spoiler
		bodyModel[115] = new ModelRendererTurbo(this, 2, 204, textureX, textureY); // Rear Spoiler
		bodyModel[116] = new ModelRendererTurbo(this, 73, 385, textureX, textureY); // Rear Spoiler
		// Slot 117 carries no label. Its geometry below matches part 109 (13, 1, 7 extents, x 42,
		// the same field_78808_h), with z 16 instead of -20.
		bodyModel[117] = new ModelRendererTurbo(this, 2, 114, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 338, 39, textureX, textureY); // Bonnet Pop-Up Rack
		bodyModel[119] = new ModelRendererTurbo(this, 386, 300, textureX, textureY); // Interior
		bodyModel[120] = new ModelRendererTurbo(this, 444, 290, textureX, textureY); // Interior
		bodyModel[121] = new ModelRendererTurbo(this, 151, 308, textureX, textureY); // Panel under Rear Screen
		bodyModel[122] = new ModelRendererTurbo(this, 2, 417, textureX, textureY); // Panel under Rear Screen
		bodyModel[123] = new ModelRendererTurbo(this, 2, 106, textureX, textureY); // Bottom of tail lights
		bodyModel[124] = new ModelRendererTurbo(this, 2, 98, textureX, textureY); // Bottom of tail lights 2
		bodyModel[125] = new ModelRendererTurbo(this, 114, 323, textureX, textureY); // Rear Diffuser Round the Back
		bodyModel[126] = new ModelRendererTurbo(this, 342, 268, textureX, textureY); // Spoiler Support
		bodyModel[127] = new ModelRendererTurbo(this, 316, 111, textureX, textureY); // Box 81
		bodyModel[128] = new ModelRendererTurbo(this, 63, 315, textureX, textureY); // Box 87
		bodyModel[129] = new ModelRendererTurbo(this, 2, 86, textureX, textureY); // Box 105
		bodyModel[130] = new ModelRendererTurbo(this, 213, 13, textureX, textureY); // Spoiler Struts
		bodyModel[131] = new ModelRendererTurbo(this, 250, 85, textureX, textureY); // Spoiler Struts
		bodyModel[132] = new ModelRendererTurbo(this, 96, 185, textureX, textureY); // Bottom of side panels
		bodyModel[133] = new ModelRendererTurbo(this, 2, 444, textureX, textureY); // Tailights
		bodyModel[134] = new ModelRendererTurbo(this, 44, 444, textureX, textureY); // Tailights
		bodyModel[135] = new ModelRendererTurbo(this, 208, 16, textureX, textureY); // Spoiler Supports
		bodyModel[136] = new ModelRendererTurbo(this, 244, 85, textureX, textureY); // Spoiler Supports
		bodyModel[137] = new ModelRendererTurbo(this, 2, 75, textureX, textureY); // Cossack Light Stand
		bodyModel[138] = new ModelRendererTurbo(this, 184, 57, textureX, textureY); // Cossack Light Stand
		bodyModel[139] = new ModelRendererTurbo(this, 2, 53, textureX, textureY); // Cossack Light Stand
		bodyModel[140] = new ModelRendererTurbo(this, 356, 183, textureX, textureY); // Rear Seat 5
		bodyModel[141] = new ModelRendererTurbo(this, 365, 127, textureX, textureY); // Rear Number Plate
		bodyModel[142] = new ModelRendererTurbo(this, 252, 284, textureX, textureY); // Rear Seats 2
		bodyModel[143] = new ModelRendererTurbo(this, 282, 101, textureX, textureY); // Rear Seats 3
		bodyModel[144] = new ModelRendererTurbo(this, 458, 113, textureX, textureY); // Top of wheel arch
		bodyModel[145] = new ModelRendererTurbo(this, 405, 101, textureX, textureY); // Wheel Arm Rear
		bodyModel[146] = new ModelRendererTurbo(this, 397, 102, textureX, textureY); // Wheel Arm Rear
		bodyModel[147] = new ModelRendererTurbo(this, 392, 95, textureX, textureY); // Wheel Arm Rear Bolt
		bodyModel[148] = new ModelRendererTurbo(this, 422, 92, textureX, textureY); // Wheel Arm Rear Bolt
		bodyModel[149] = new ModelRendererTurbo(this, 404, 107, textureX, textureY); // Wheel Arm Rear Bolt
		bodyModel[150] = new ModelRendererTurbo(this, 111, 3, textureX, textureY); // Box 106
		bodyModel[151] = new ModelRendererTurbo(this, 449, 137, textureX, textureY); // Cossack Light Base
		bodyModel[152] = new ModelRendererTurbo(this, 119, 301, textureX, textureY); // Box 108
		bodyModel[153] = new ModelRendererTurbo(this, 165, 10, textureX, textureY); // Body Side 2
		bodyModel[154] = new ModelRendererTurbo(this, 342, 268, textureX, textureY); // Box 81
		bodyModel[155] = new ModelRendererTurbo(this, 411, 105, textureX, textureY); // Box 102
		bodyModel[156] = new ModelRendererTurbo(this, 134, 151, textureX, textureY); // Box 110
		bodyModel[157] = new ModelRendererTurbo(this, 114, 134, textureX, textureY); // Box 111
		bodyModel[158] = new ModelRendererTurbo(this, 103, 115, textureX, textureY); // Box 112
		bodyModel[159] = new ModelRendererTurbo(this, 101, 98, textureX, textureY); // Box 113
		bodyModel[160] = new ModelRendererTurbo(this, 169, 9, textureX, textureY); // Front Side
		bodyModel[161] = new ModelRendererTurbo(this, 342, 268, textureX, textureY); // Support shaft 2
		bodyModel[162] = new ModelRendererTurbo(this, 411, 105, textureX, textureY); // Box 102


		// Every func_78790_a call in bodyModel ends with 0F, and all but part 25 start with three
		// 0F offsets. The 52 extent added to the x point -24 gives 28, which is exactly where part
		// 18 begins. Both use y 7.54.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 52, 1, 43, 0F); // Chassis
		bodyModel[0].func_78793_a(-24F, 7.54F, -20F);

		// Parts 1, 106 and 68 all take a 27 extent on the third axis from the point z -12, so each
		// ends at z 15 and the three stay aligned. Part 1 is the only one of them that also sets
		// field_78808_h.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 6, 1, 27, 0F); // Box 1
		bodyModel[1].func_78793_a(-43F, -7.6F, -12F);
		bodyModel[1].field_78808_h = -0.19198622F;

		// Parts 2 and 23 form a pair: both are 4, 6, 1 at x 52. Here field_78795_f is
		// -0.41887903F, and on part 23 it is +0.41887903F. Their y points (2.24 against 2.54) and
		// z points (-1.3 against 3.7) also differ.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Box 2
		bodyModel[2].func_78793_a(52F, 2.24F, -1.3F);
		bodyModel[2].field_78795_f = -0.41887903F;

		// Many paired parts are placed symmetrically about z 1.5: a part with z point p and z
		// extent d has its partner at 3 - p - d. Here part 3 at z 5 with depth 10 gives 3 - 5 - 10
		// = -12, the z point of part 4. Parts 5 and 6 repeat the 5 / -12 split with equal
		// field_78808_h values.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Wheel arch
		bodyModel[3].func_78793_a(5F, 4.54F, 5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Wheel arch
		bodyModel[4].func_78793_a(5F, 4.54F, -12F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 5
		bodyModel[5].func_78793_a(3F, -6.46F, 5F);
		bodyModel[5].field_78808_h = 0.15707964F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 6
		bodyModel[6].func_78793_a(3F, -6.46F, -12F);
		bodyModel[6].field_78808_h = 0.15707964F;

		// Parts 7 and 39 are near copies with 2, 3, 6 extents at x 3, and the z rule holds: 3 - 7
		// - 6 = -10. Their y points differ slightly, -9.193334 against -9.16.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 7
		bodyModel[7].func_78793_a(3F, -9.193334F, 7F);

		// Parts 8 and 127 share extents 1, 4, 6 and the point x -1, y -10.46. Only z differs, 9
		// against -12, which is 3 - 9 - 6.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Box 8
		bodyModel[8].func_78793_a(-1F, -10.46F, 9F);

		// Parts 9, 155 and 162 are one shape repeated three times: the same offset pair, the same
		// 4, 2, 2 extents, and the same y -5.96 and field_78808_h. They stand at z -12, 2 and -1.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 9
		bodyModel[9].func_78793_a(24.4F, -5.96F, -12F);
		bodyModel[9].field_78808_h = -0.20943952F;

		// The bars 10, 11, 12 and 141 each have 8, 1, 1 extents at x 7, y 3.54, with z -12, 14, 5
		// and -3. Bars 13 to 16 reuse those four z values with field_78808_h -1.4137167F, so each
		// flat bar has a partner at the same z.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(7F, 3.54F, -12F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(7F, 3.54F, 14F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(7F, 3.54F, 5F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 13
		// Part 13 uses x 4.733333 while 14, 15 and 16 use 4.7, so its point lies about 0.033
		// further along x than its three siblings.
		bodyModel[13].func_78793_a(4.733333F, -5.46F, 5F);
		bodyModel[13].field_78808_h = -1.4137167F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(4.7F, -5.46F, 14F);
		bodyModel[14].field_78808_h = -1.4137167F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(4.7F, -5.46F, -12F);
		bodyModel[15].field_78808_h = -1.4137167F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(4.7F, -5.46F, -3F);
		bodyModel[16].field_78808_h = -1.4137167F;

		// Eight plates form two rows of four at the same x points -24, -38, 27 and 41. Parts 17,
		// 29, 36 and 38 take 1, 10, 5 at y -2.46, z -20. Parts 28, 32, 35 and 34 take 1, 11, 6 one
		// unit lower in y, at -3.46, and z 17.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Wheel Arch
		bodyModel[17].func_78793_a(-24F, -2.46F, -20F);

		// Part 18 runs from x 28 to 28 + 13 = 41. Part 19 runs from -37 to -37 + 13 = -24, the
		// chassis start. With the chassis ending at 28, the three slabs at y 7.54 join end to end
		// from x -37 to 41.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F); // Sides (Sill)
		bodyModel[18].func_78793_a(28F, 7.54F, -14F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F); // Sides (Sill)
		bodyModel[19].func_78793_a(-37F, 7.54F, -14F);

		// Part 20 covers z -3 to 6 from x 52. That fills the gap between part 133, which ends at
		// -20 + 17 = -3, and part 134, which starts at z 6.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F); // Spoiler
		bodyModel[20].func_78793_a(52F, 7.54F, -3F);

		// The 41 extent from z -19 ends at z 22. Parts 44 and 98 use the same 41 from z -19, at x
		// 34 and -31.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 41, 0F); // Exhaust
		bodyModel[21].func_78793_a(52F, 2.54F, -19F);

		// Parts 22, 24 and 113 at z 22 are matched at z -20 by 115, 114 and 116, with identical
		// extents and x 42. With depth 1, 3 - 22 - 1 = -20 keeps them on the z 1.5 symmetry.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 12, 5, 1, 0F); // Exhaust Pipe
		bodyModel[22].func_78793_a(42F, 2.54F, 22F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Exhaust Pipe 2
		bodyModel[23].func_78793_a(52F, 2.54F, 3.7F);
		bodyModel[23].field_78795_f = 0.41887903F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F); // Exhaust Pipe 2 Box 2
		bodyModel[24].func_78793_a(42F, -2.46F, 22F);
		// The value -0.39793506F is shared by the field_78808_h of parts 24, 109, 110, 114 and
		// 117. Changing it on one leaves it out of step with the other four.
		bodyModel[24].field_78808_h = -0.39793506F;

		// Part 25 is the only func_78790_a body part with nonzero first offsets, -1 on all three
		// axes. Its point 20.27, -2.46, 10 and its field_78808_h -0.31415927F are the same values
		// given to both steeringWheelModel parts, so moving any one of these three means moving
		// the others.
		bodyModel[25].func_78790_a(-1F, -1F, -1F, 7, 2, 2, 0F); // Front Indicators
		bodyModel[25].func_78793_a(20.27F, -2.46F, 10F);
		bodyModel[25].field_78808_h = -0.31415927F;

		// Part 26 is one unit deep on x from 31.27. Part 140 is 7 units deep from 24.27 and so
		// ends at 24.27 + 7 = 31.27, meeting part 26 exactly. Both take 33 on z from -15, ending
		// at 18.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F); // Front Interior 1
		bodyModel[26].func_78793_a(31.27F, -4.59F, -15F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F); // Radiator Front
		bodyModel[27].func_78793_a(-37F, -2.46F, 16F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Rear Wheel Arch
		bodyModel[28].func_78793_a(-24F, -3.46F, 17F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Rear Wing
		bodyModel[29].func_78793_a(-38F, -2.46F, -20F);

		// Parts 30, 31, 37 and 104 are four copies of a 15, 1, 6 block at y -3.46, at x -38 and
		// 27, each with one copy at z -20 and one at z 17.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Rear Wing Panel 1
		bodyModel[30].func_78793_a(-38F, -3.46F, -20F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Rear Wing Panel 1
		bodyModel[31].func_78793_a(-38F, -3.46F, 17F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Rear Wing Panel 1
		bodyModel[32].func_78793_a(-38F, -3.46F, 17F);

		// Parts 33 and 40 use the same 15, 10, 1 block at y -2.46, z -14. Their x points, -38 and
		// 27, match two of the plate columns above.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F); // Rear Wing Panel 2
		bodyModel[33].func_78793_a(-38F, -2.46F, -14F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Rear Wing Panel 2
		bodyModel[34].func_78793_a(41F, -3.46F, 17F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Rear Wing Panel 2
		bodyModel[35].func_78793_a(27F, -3.46F, 17F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Rear Wing Panel 2
		bodyModel[36].func_78793_a(27F, -2.46F, -20F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Rear Wing Panel 1
		bodyModel[37].func_78793_a(27F, -3.46F, -20F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Rear Wing Panel 2
		bodyModel[38].func_78793_a(41F, -2.46F, -20F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Tyre Middle Tread
		bodyModel[39].func_78793_a(3F, -9.16F, -10F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F); // bottom of rear wing
		bodyModel[40].func_78793_a(27F, -2.46F, -14F);

		// The 2, 2, 2 cubes 41 and 42 sit at x 31, y -2.46, at z 11 and at z 3 - 11 - 2 = -10.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // rear wing joiner
		bodyModel[41].func_78793_a(31F, -2.46F, 11F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // rear wing joiner
		bodyModel[42].func_78793_a(31F, -2.46F, -10F);

		// Part 43 pairs with part 89: both are 18, 7, 5 from x -20. Here field_78795_f is
		// -0.36651915F, and on part 89 it is +0.36651915F. Their y and z points differ: -4.36, 4
		// here against -2.46, -7 there.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 18, 7, 5, 0F); // rear wing joiner
		bodyModel[43].func_78793_a(-20F, -4.36F, 4F);
		bodyModel[43].field_78795_f = -0.36651915F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 41, 0F); // rear wing panel
		bodyModel[44].func_78793_a(34F, 3.75F, -19F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 6, 10, 0F); // Tyre Dust Cover
		bodyModel[45].func_78793_a(23.266666F, -5.5933332F, 5F);

		// Parts 46 and 82 are the same 10, 7, 6 block at x -20, y 0.54, with z -20 and 3 + 20 - 6
		// = 17. The pairs 62/80, 81/83, 84/75, 64/65 and 66/93 follow the same z -20 / z 17
		// scheme. The pairs 77/59 and 70/47 use depth 8, which puts the partner at z 15.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 10, 7, 6, 0F); // Headlight 1
		bodyModel[46].func_78793_a(-20F, 0.54F, -20F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 7, 5, 8, 0F); // Headlight 1
		bodyModel[47].func_78793_a(-44F, 3.54F, 15F);

		// The four 6, 3, 3 blocks 48, 49, 50 and 53 share x -43.5 and y -6.96, at z 15.5, -19.5,
		// -15.5 and 19.5. They form two symmetric pairs: 3 - 15.5 - 3 = -15.5 and 3 - 19.5 - 3 =
		// -19.5.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // Headlight 1
		bodyModel[48].func_78793_a(-43.5F, -6.96F, 15.5F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // Headlight 2
		bodyModel[49].func_78793_a(-43.5F, -6.96F, -19.5F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // Headlight 2
		bodyModel[50].func_78793_a(-43.5F, -6.96F, -15.5F);

		// Parts 51, 56, 57 and 58 are 2, 1, 1 blocks at x -45, y 5.54, with z 17, -15, -18 and 20.
		// Parts 54 and 55 are a pair of 2, 3, 5 blocks at z 16.5 and 3 - 16.5 - 5 = -18.5.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Headlight 2
		bodyModel[51].func_78793_a(-45F, 5.54F, 17F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F); // Headlight 3
		bodyModel[52].func_78793_a(-42F, -6.46F, -16F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // Headlight 3
		bodyModel[53].func_78793_a(-43.5F, -6.96F, 19.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Headlight 3
		bodyModel[54].func_78793_a(-44.5F, 4.54F, 16.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Headlights
		bodyModel[55].func_78793_a(-44.5F, 4.54F, -18.5F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Headlights
		bodyModel[56].func_78793_a(-45F, 5.54F, -15F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Headlights
		bodyModel[57].func_78793_a(-45F, 5.54F, -18F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Front Spoiler
		bodyModel[58].func_78793_a(-45F, 5.54F, 20F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 6, 3, 8, 0F); // Front
		bodyModel[59].func_78793_a(-43F, -6.46F, 15F);

		// Parts 60 and 122 are 41, 2, 2 from x -15, y -7.46, with the same field_78808_h
		// -0.04363323F, at z 15 and -14. Parts 97/121 and 123/124 keep that x -15 start and 41
		// extent, so all six end at x 26.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 41, 2, 2, 0F); // Bumper 1
		bodyModel[60].func_78793_a(-15F, -7.46F, 15F);
		bodyModel[60].field_78808_h = -0.04363323F;

		// Parts 61 and 101 share extents, the point x 21, y 7.44 and field_78808_h 1.2391838F.
		// They differ only in z, -20 and 18.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Bumper 1
		bodyModel[61].func_78793_a(21F, 7.44F, -20F);
		bodyModel[61].field_78808_h = 1.2391838F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 10, 11, 6, 0F); // Bumper 1
		bodyModel[62].func_78793_a(-23F, -3.46F, -20F);

		// Parts 63 and 139 are 29, 1, 3 from x -29 with field_78808_h 0.2443461F, at z 11 and 3 -
		// 11 - 3 = -11.
		bodyModel[63].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F); // Bumper 1
		bodyModel[63].func_78793_a(-29F, -7.46F, 11F);
		bodyModel[63].field_78808_h = 0.2443461F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 17, 3, 6, 0F); // Bumper 1
		bodyModel[64].func_78793_a(-15F, -7.46F, -20F);
		bodyModel[64].field_78808_h = -0.9773844F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 17, 3, 6, 0F); // Bumper 1
		bodyModel[65].func_78793_a(-15F, -7.46F, 17F);
		bodyModel[65].field_78808_h = -0.9773844F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 37, 2, 6, 0F); // Bumper 1
		bodyModel[66].func_78793_a(-10F, 5.54F, -20F);

		// Parts 67 and 76 both take 43 on z from -20, ending at z 23. The chassis, 107 and 132 use
		// the same -20 to 23 span.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 7, 6, 43, 0F); // Sill side
		bodyModel[67].func_78793_a(-44F, -2.46F, -20F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 4, 5, 27, 0F); // Rear Cabin Panel
		bodyModel[68].func_78793_a(-41F, 3.54F, -12F);

		// Parts 69, 74, 71, 73 and 72 at x -44, y 3.54 are spaced along z between part 70, which
		// spans -20 to -12, and part 47, which starts at 15. They occupy -10 to -9, -6 to -5, -2
		// to 4, 7 to 8 and 11 to 12.
		bodyModel[69].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Rear Cabin Panel
		bodyModel[69].func_78793_a(-44F, 3.54F, -10F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 7, 5, 8, 0F); // Rear Interior
		bodyModel[70].func_78793_a(-44F, 3.54F, -20F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 3, 5, 6, 0F); // Rear Interior
		bodyModel[71].func_78793_a(-44F, 3.54F, -2F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Rear Interior
		bodyModel[72].func_78793_a(-44F, 3.54F, 11F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Rear Interior
		bodyModel[73].func_78793_a(-44F, 3.54F, 7F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Rear Interior
		bodyModel[74].func_78793_a(-44F, 3.54F, -6F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 28, 3, 6, 0F); // Rear Interior
		bodyModel[75].func_78793_a(-43F, -6.46F, 17F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 5, 1, 43, 0F); // Rear Interior
		bodyModel[76].func_78793_a(-43F, -3.46F, -20F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 6, 3, 8, 0F); // Rear Interior
		bodyModel[77].func_78793_a(-43F, -6.46F, -20F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F); // Rear Interior
		bodyModel[78].func_78793_a(-41F, -7.46F, -20F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F); // Rear Interior
		bodyModel[79].func_78793_a(-41F, -7.46F, -20F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 10, 11, 6, 0F); // Rear Interior
		bodyModel[80].func_78793_a(-23F, -3.46F, 17F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // Rear Interior
		bodyModel[81].func_78793_a(-17F, 4.54F, -20F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 7, 6, 0F); // Rear Interior
		bodyModel[82].func_78793_a(-20F, 0.54F, 17F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // Rear Interior
		bodyModel[83].func_78793_a(-17F, 4.54F, 17F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 28, 3, 6, 0F); // Rear interior
		bodyModel[84].func_78793_a(-43F, -6.46F, -20F);

		// Parts 85 and 100 are both 33, 7, 5 at x -34, y -5.46, placed at z 12 and 3 - 12 - 5 =
		// -14.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 33, 7, 5, 0F); // Interior Right side
		bodyModel[85].func_78793_a(-34F, -5.46F, 12F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 26, 6, 6, 0F); // Interior Right side
		bodyModel[86].func_78793_a(-35F, 0.54F, -2F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 20, 4, 8, 0F); // Interior Right side
		bodyModel[87].func_78793_a(-22F, -1.46F, -3F);

		// Parts 88 and 92 are 1, 1, 15 rods at x -13 with opposite field_78795_f values,
		// -0.13962634F and +0.13962634F. They sit at z 3 and 3 - 3 - 15 = -15, with y points -6.76
		// and -4.36.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F); // Interior Right side
		bodyModel[88].func_78793_a(-13F, -6.76F, 3F);
		bodyModel[88].field_78795_f = -0.13962634F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 18, 7, 5, 0F); // Interior Right side
		bodyModel[89].func_78793_a(-20F, -2.46F, -7F);
		bodyModel[89].field_78795_f = 0.36651915F;

		// Parts 86, 87, 90 and 91 have no partner, because each z span is already centred on z 1.
		// Part 86 runs from -2 to 4, 87 and 91 from -3 to 5, and 90 from -1 to 3.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 14, 7, 4, 0F); // Interior Right side 2
		bodyModel[90].func_78793_a(-18F, -5.46F, -1F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 18, 2, 8, 0F); // Interior Right side
		bodyModel[91].func_78793_a(-20F, -7.46F, -3F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F); // Interior Right side 2
		bodyModel[92].func_78793_a(-13F, -4.36F, -15F);
		bodyModel[92].field_78795_f = 0.13962634F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 37, 2, 6, 0F); // Sun visor
		bodyModel[93].func_78793_a(-10F, 5.54F, 17F);

		// Parts 94 and 95 are 3, 9, 5 blocks at x 24.5, y -1.46, at z -20 and 3 + 20 - 5 = 18.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 9, 5, 0F); // Rear Bit
		bodyModel[94].func_78793_a(24.5F, -1.46F, -20F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 9, 5, 0F); // Rear Bit
		bodyModel[95].func_78793_a(24.5F, -1.46F, 18F);

		// Parts 96 and 137 are the same 23, 3, 6 block at x -38, y -7.46, at z 17 and -20.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 23, 3, 6, 0F); // Interior
		bodyModel[96].func_78793_a(-38F, -7.46F, 17F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 41, 13, 3, 0F); // Interior
		bodyModel[97].func_78793_a(-15F, -5.46F, 16F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 41, 0F); // Engine Mount
		bodyModel[98].func_78793_a(-31F, 3.75F, -19F);

		// Parts 99 and 120 are 23, 1, 6 at y -7.46 with field_78796_g 0.40142572F and
		// -0.40142572F. Unlike most pairs, their x points (-35.6 and -38) and z points (6.5 and
		// -9) are not related by the z 1.5 rule.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F); // Interior
		bodyModel[99].func_78793_a(-35.6F, -7.46F, 6.5F);
		bodyModel[99].field_78796_g = 0.40142572F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 33, 7, 5, 0F); // Interior
		bodyModel[100].func_78793_a(-34F, -5.46F, -14F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Front Interior 1
		bodyModel[101].func_78793_a(21F, 7.44F, 18F);
		bodyModel[101].field_78808_h = 1.2391838F;

		// Parts 102 and 105 are 7, 1, 7 at x 27.9, y -4.46, at z -20 and 3 + 20 - 7 = 16. Parts
		// 108 and 144 follow the same -20 / 16 split with a shared field_78808_h.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F); // Number Plate Holder
		bodyModel[102].func_78793_a(27.9F, -4.46F, -20F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Number Plate Holder
		bodyModel[103].func_78793_a(28F, -2.46F, 16F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Number Plate Holder
		bodyModel[104].func_78793_a(27F, -3.46F, 17F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F); // Number Plate Holder
		bodyModel[105].func_78793_a(27.9F, -4.46F, 16F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 2, 2, 27, 0F); // Front Chassis
		bodyModel[106].func_78793_a(-32F, -5.66F, -12F);

		// Part 107 covers the same z range as the chassis, -20 to 23, and starts at x 52, the x
		// point also used by parts 2, 20, 21 and 23.
		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 43, 0F); // Front Chassis
		bodyModel[107].func_78793_a(52F, 1.54F, -20F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 17, 1, 7, 0F); // Front Chassis
		bodyModel[108].func_78793_a(25.6F, -5.76F, -20F);
		bodyModel[108].field_78808_h = -0.13962634F;

		// Parts 109 and 117 are mirror copies at z -20 and 16. Part 110 between them runs from z
		// -14 to 18 with the same field_78808_h, so the three together span z -20 to 23.
		bodyModel[109].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F); // Side Panels
		bodyModel[109].func_78793_a(42F, -3.46F, -20F);
		bodyModel[109].field_78808_h = -0.39793506F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 13, 1, 32, 0F); // Side Panels
		bodyModel[110].func_78793_a(41F, -2.46F, -14F);
		bodyModel[110].field_78808_h = -0.39793506F;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 9, 1, 35, 0F); // Side Panels
		bodyModel[111].func_78793_a(32.5F, -4.76F, -14F);
		bodyModel[111].field_78808_h = -0.2443461F;

		// Part 112's field_78808_h, -0.37524578F, equals the one set on part 160.
		bodyModel[112].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Exhuast Cover
		bodyModel[112].func_78793_a(53.4F, 0.84F, 1F);
		bodyModel[112].field_78808_h = -0.37524578F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Vent
		bodyModel[113].func_78793_a(42F, -0.46F, 22F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F); // Rear Spoiler
		bodyModel[114].func_78793_a(42F, -2.46F, -20F);
		bodyModel[114].field_78808_h = -0.39793506F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 12, 5, 1, 0F); // Rear Spoiler
		bodyModel[115].func_78793_a(42F, 2.54F, -20F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Rear Spoiler
		bodyModel[116].func_78793_a(42F, -0.46F, -20F);

		// This slot has no label. Its extents, x point and field_78808_h equal those of part 109,
		// with z 16, which is 3 + 20 - 7.
		bodyModel[117].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F);
		bodyModel[117].func_78793_a(42F, -3.46F, 16F);
		bodyModel[117].field_78808_h = -0.39793506F;

		// Parts 118 and 149 need no partner: 118 spans z -0.5 to 3.5 and 149 spans 1 to 2, both
		// centred on z 1.5.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Bonnet Pop-Up Rack
		bodyModel[118].func_78793_a(14F, -12.96F, -0.5F);

		// Part 119 runs from z -9 to 12, centred on 1.5. It shares its exact point -38, -7.46, -9
		// with part 120.
		bodyModel[119].func_78790_a(0F, 0F, 0F, 8, 1, 21, 0F); // Interior
		bodyModel[119].func_78793_a(-38F, -7.46F, -9F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F); // Interior
		bodyModel[120].func_78793_a(-38F, -7.46F, -9F);
		bodyModel[120].field_78796_g = -0.40142572F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 41, 13, 3, 0F); // Panel under Rear Screen
		bodyModel[121].func_78793_a(-15F, -5.46F, -16F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 41, 2, 2, 0F); // Panel under Rear Screen
		bodyModel[122].func_78793_a(-15F, -7.46F, -14F);
		bodyModel[122].field_78808_h = -0.04363323F;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 41, 2, 3, 0F); // Bottom of tail lights
		bodyModel[123].func_78793_a(-15F, -6.46F, 15F);
		bodyModel[123].field_78808_h = -0.01745329F;

		bodyModel[124].func_78790_a(0F, 0F, 0F, 41, 2, 3, 0F); // Bottom of tail lights 2
		bodyModel[124].func_78793_a(-15F, -6.46F, -15F);
		bodyModel[124].field_78808_h = -0.01745329F;

		// Parts 125 and 152 are 1, 26, 1 at x -1 and z 9 and -7 (3 - 9 - 1 = -7). They have
		// opposite field_78795_f and equal field_78808_h -1.3788102F. Their y points differ
		// slightly, -10.16 against -10.46.
		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); // Rear Diffuser Round the Back
		bodyModel[125].func_78793_a(-1F, -10.16F, 9F);
		bodyModel[125].field_78795_f = 0.15707964F;
		bodyModel[125].field_78808_h = -1.3788102F;

		// Part 126 spans x -1 to 15 and z -11 to 14. Parts 161 at x -2 and 154 at x 15 sit at the
		// two x ends with the same 25 extent on z, and part 138 lies along the x -1 edge. The
		// shaped parts 156 to 159 are placed at z 14 and -11, the two ends of that range.
		bodyModel[126].func_78790_a(0F, 0F, 0F, 16, 1, 25, 0F); // Spoiler Support
		bodyModel[126].func_78793_a(-1F, -14.36F, -11F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Box 81
		bodyModel[127].func_78793_a(-1F, -10.46F, -12F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F); // Box 87
		bodyModel[128].func_78793_a(-41F, -7.46F, 15F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 15, 1, 8, 0F); // Box 105
		bodyModel[129].func_78793_a(-41F, -6.46F, -17F);

		// Struts 130/135 and 131/136 are symmetric pairs: field_78795_f and field_78796_g change
		// sign, field_78808_h stays the same, and the z points -11 and 3 + 11 - 1 = 13 follow the
		// z 1.5 rule. Their y points, -13.46 and -13.16, are not equal.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F); // Spoiler Struts
		bodyModel[130].func_78793_a(15F, -13.46F, -11F);
		bodyModel[130].field_78795_f = -0.36651915F;
		bodyModel[130].field_78796_g = 0.19198622F;
		bodyModel[130].field_78808_h = 0.89011794F;

		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Spoiler Struts
		bodyModel[131].func_78793_a(13F, -13.46F, -11F);
		bodyModel[131].field_78795_f = -0.31415927F;
		bodyModel[131].field_78796_g = 0.08726646F;
		bodyModel[131].field_78808_h = 0.20943952F;

		// Part 132 starts at x 41, where the sills end, and reaches 41 + 12 = 53, where parts 133
		// and 134 begin. This extends the y 7.54 floor to x 56.
		bodyModel[132].func_78790_a(0F, 0F, 0F, 12, 1, 43, 0F); // Bottom of side panels
		bodyModel[132].func_78793_a(41F, 7.54F, -20F);

		// Part 133 covers z -20 to -3 and part 134 covers 6 to 23. Part 20, at x 52, fills the z
		// -3 to 6 gap between them.
		bodyModel[133].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F); // Tailights
		bodyModel[133].func_78793_a(53F, 7.54F, -20F);

		bodyModel[134].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F); // Tailights
		bodyModel[134].func_78793_a(53F, 7.54F, 6F);

		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F); // Spoiler Supports
		bodyModel[135].func_78793_a(15F, -13.16F, 13F);
		bodyModel[135].field_78795_f = 0.36651915F;
		bodyModel[135].field_78796_g = -0.19198622F;
		bodyModel[135].field_78808_h = 0.89011794F;

		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Spoiler Supports
		bodyModel[136].func_78793_a(13F, -13.16F, 13F);
		bodyModel[136].field_78795_f = 0.31415927F;
		bodyModel[136].field_78796_g = -0.08726646F;
		bodyModel[136].field_78808_h = 0.20943952F;

		bodyModel[137].func_78790_a(0F, 0F, 0F, 23, 3, 6, 0F); // Cossack Light Stand
		bodyModel[137].func_78793_a(-38F, -7.46F, -20F);

		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 3, 25, 0F); // Cossack Light Stand
		bodyModel[138].func_78793_a(-1F, -13.46F, -11F);

		bodyModel[139].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F); // Cossack Light Stand
		bodyModel[139].func_78793_a(-29F, -7.46F, -11F);
		bodyModel[139].field_78808_h = 0.2443461F;

		bodyModel[140].func_78790_a(0F, 0F, 0F, 7, 5, 33, 0F); // Rear Seat 5
		bodyModel[140].func_78793_a(24.27F, -4.59F, -15F);

		bodyModel[141].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Rear Number Plate
		bodyModel[141].func_78793_a(7F, 3.54F, -3F);

		// Part 142 is 32 long on x from 0. Part 143 is 7 long, starts at x 22 and sets
		// field_78808_h 1.3264502F. Both share y 4.54 and z 0.
		bodyModel[142].func_78790_a(0F, 0F, 0F, 32, 3, 3, 0F); // Rear Seats 2
		bodyModel[142].func_78793_a(0F, 4.54F, 0F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F); // Rear Seats 3
		bodyModel[143].func_78793_a(22F, 4.54F, 0F);
		bodyModel[143].field_78808_h = 1.3264502F;

		bodyModel[144].func_78790_a(0F, 0F, 0F, 17, 1, 7, 0F); // Top of wheel arch
		bodyModel[144].func_78793_a(25.6F, -5.76F, 16F);
		bodyModel[144].field_78808_h = -0.13962634F;

		// Parts 145 and 146 are 1, 3, 1 at x 26.6 with field_78795_f -0.36651915F and
		// +0.36651915F, at z 23 and -20. The bolts 147 and 148 sit at z -22 and 23, just outside
		// the -20 to 23 body span.
		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Wheel Arm Rear
		bodyModel[145].func_78793_a(26.6F, -8.16F, 23F);
		bodyModel[145].field_78795_f = -0.36651915F;

		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Wheel Arm Rear
		bodyModel[146].func_78793_a(26.6F, -7.46F, -20F);
		bodyModel[146].field_78795_f = 0.36651915F;

		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Wheel Arm Rear Bolt
		bodyModel[147].func_78793_a(26F, -8.46F, -22F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Wheel Arm Rear Bolt
		bodyModel[148].func_78793_a(26F, -8.46F, 23F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Wheel Arm Rear Bolt
		bodyModel[149].func_78793_a(14.5F, -13.76F, 1F);

		// Parts 150 and 129 are the same 15, 1, 8 block at x -41, y -6.46, at z 11 and -17.
		bodyModel[150].func_78790_a(0F, 0F, 0F, 15, 1, 8, 0F); // Box 106
		bodyModel[150].func_78793_a(-41F, -6.46F, 11F);

		// Part 151 takes 29 on z from -13, ending at 16. It is centred on z 1.5 like part 126
		// above it.
		bodyModel[151].func_78790_a(0F, 0F, 0F, 1, 15, 29, 0F); // Cossack Light Base
		bodyModel[151].func_78793_a(-1F, -7.46F, -13F);

		bodyModel[152].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); // Box 108
		bodyModel[152].func_78793_a(-1F, -10.46F, -7F);
		bodyModel[152].field_78795_f = -0.15707964F;
		bodyModel[152].field_78808_h = -1.3788102F;

		// Each Coord2D repeats its two doubles as its two ints. After the 1F come the outline's
		// largest x and y, here 10 and 29. The float array holds the side lengths rounded up,
		// starting with the closing side and going backward: 0,25 to 0,4 is 21; 10,29 to 0,25 is
		// √116 ≈ 10.77, so 11; the next side is 29; the last is again 11. The 72 equals their sum,
		// 21 + 11 + 29 + 11. The first float, 10, equals the outline's largest x.
		bodyModel[153].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] { // Body Side 2
				new Coord2D(0D, 4D, 0, 4), new Coord2D(10D, 0D, 10, 0),
				new Coord2D(10D, 29D, 10, 29), new Coord2D(0D, 25D, 0, 25)
			}), 1F, 10, 29, 72, 1, 0, new float[]{21F, 11F, 29F, 11F});
		// field_78795_f 1.5707964F is set only here and on part 160, the other addShape3D part
		// built with a leading x value.
		bodyModel[153].func_78793_a(32.5F, -4.96F, 16F);
		bodyModel[153].field_78795_f = 1.5707964F;
		bodyModel[153].field_78808_h = -0.19198622F;

		// Part 154 shares its extents and z span with part 161, but it sits at x 15 instead of -2
		// and sets field_78808_h -0.41887903F.
		bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F); // Box 81
		bodyModel[154].func_78793_a(15F, -14.36F, -11F);
		bodyModel[154].field_78808_h = -0.41887903F;

		bodyModel[155].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 102
		bodyModel[155].func_78793_a(24.4F, -5.96F, 2F);
		bodyModel[155].field_78808_h = -0.20943952F;

		// The outline 4,0 / 10,0 / 10,9 / 6,9 gives the array {10, 4, 9, 6}: the closing side 6,9
		// to 4,0 is √85 ≈ 9.22, so 10; then 4, then 9, then 6. The sum is 29. Part 157 reuses this
		// outline, moves the z of the first three floats from 0 to -1, flips the sign of
		// field_78795_f and sits at z -11 instead of 14.
		bodyModel[156].addShape3D(6F, -9F, 0F, new Shape2D(new Coord2D[] { // Box 110
				new Coord2D(4D, 0D, 4, 0), new Coord2D(10D, 0D, 10, 0),
				new Coord2D(10D, 9D, 10, 9), new Coord2D(6D, 9D, 6, 9)
			}), 1F, 10, 9, 29, 1, 0, new float[]{10F, 4F, 9F, 6F});
		bodyModel[156].func_78793_a(2.5F, -14.46F, 14F);
		bodyModel[156].field_78795_f = 0.27925268F;

		bodyModel[157].addShape3D(6F, -9F, -1F, new Shape2D(new Coord2D[] { // Box 111
				new Coord2D(4D, 0D, 4, 0), new Coord2D(10D, 0D, 10, 0),
				new Coord2D(10D, 9D, 10, 9), new Coord2D(6D, 9D, 6, 9)
			}), 1F, 10, 9, 29, 1, 0, new float[]{10F, 4F, 9F, 6F});
		bodyModel[157].func_78793_a(2.5F, -14.46F, -11F);
		bodyModel[157].field_78795_f = -0.27925268F;

		// The triangle's array is {8, 29, 27}: the closing side 0,8 to 0,0 is 8, the slope 27,0 to
		// 0,8 is √793 ≈ 28.16 and is rounded up to 29, and the base is 27. The sum is 64, and 27
		// and 8 are the largest x and y. Part 159 repeats it with z -1, opposite field_78795_f and
		// field_78796_g, and the same field_78808_h.
		bodyModel[158].addShape3D(0F, -8F, 0F, new Shape2D(new Coord2D[] { // Box 112
				new Coord2D(0D, 0D, 0, 0), new Coord2D(27D, 0D, 27, 0), new Coord2D(0D, 8D, 0, 8)
			}), 1F, 27, 8, 64, 1, 0, new float[]{8F, 29F, 27F});
		bodyModel[158].func_78793_a(-1F, -14.46F, 14F);
		bodyModel[158].field_78795_f = 0.27925268F;
		bodyModel[158].field_78796_g = 0.07853982F;
		bodyModel[158].field_78808_h = -0.01745329F;

		bodyModel[159].addShape3D(0F, -8F, -1F, new Shape2D(new Coord2D[] { // Box 113
				new Coord2D(0D, 0D, 0, 0), new Coord2D(27D, 0D, 27, 0), new Coord2D(0D, 8D, 0, 8)
			}), 1F, 27, 8, 64, 1, 0, new float[]{8F, 29F, 27F});
		bodyModel[159].func_78793_a(-1F, -14.46F, -11F);
		bodyModel[159].field_78795_f = -0.27925268F;
		bodyModel[159].field_78796_g = -0.07853982F;
		bodyModel[159].field_78808_h = -0.01745329F;

		// The sides are 0,7 to 15,0 (√274 ≈ 16.55, so 17), 15,0 to 15,21 (21), 15,21 to 0,13 (√289
		// = 17) and 0,13 to 0,7 (6). Listed backward from the closing side they give {6, 17, 21,
		// 17}, with sum 61. The first float, 15, matches the largest x, as 10 does for part 153.
		bodyModel[160].addShape3D(15F, 0F, 0F, new Shape2D(new Coord2D[] { // Front Side
				new Coord2D(0D, 7D, 0, 7), new Coord2D(15D, 0D, 15, 0),
				new Coord2D(15D, 21D, 15, 21), new Coord2D(0D, 13D, 0, 13)
			}), 1F, 15, 21, 61, 1, 0, new float[]{6F, 17F, 21F, 17F});
		bodyModel[160].func_78793_a(42.4F, -3.16F, 12F);
		bodyModel[160].field_78795_f = 1.5707964F;
		bodyModel[160].field_78808_h = -0.37524578F;

		bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F); // Support shaft 2
		bodyModel[161].func_78793_a(-2F, -14.36F, -11F);

		bodyModel[162].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 102
		bodyModel[162].func_78793_a(24.4F, -5.96F, -1F);
		bodyModel[162].field_78808_h = -0.20943952F;

		// The 52 pieces form four groups of 13 around four points: x -30.5 at z 21 (0 to 12), x
		// 34.5 at z 21 (13 to 25), x 34.5 at z -18 (26 to 34 and 48 to 51), and x -30.5 at z -16
		// (35 to 47). The x points lie 34.5 - (-30.5) = 65 apart. Each group has twelve blocks and
		// one disc.
		leftBackWheelModel = new ModelRendererTurbo[52];
		// Each disc piece (8, 15, 28 and 43) uses the offset pair 450, 490. The blocks reuse a
		// small set of pairs, so blocks of the same shape in different groups usually share a
		// pair.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 139, 219, textureX, textureY); // Tyre Centre-1-
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 139, 233, textureX, textureY); // Tyre Centre-4-
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 135, 242, textureX, textureY); // Tyre Centre-7-
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 97, 209, textureX, textureY); // Tyre Centre-12-
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 135, 242, textureX, textureY); // Tyre Centre-15-
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 139, 233, textureX, textureY); // Tyre Centre-16-
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 119, 230, textureX, textureY); // Tyre Centre-17-
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 102, 219, textureX, textureY); // Tyre Centre-18-
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Tyre Centre-19-
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 141, 237, textureX, textureY); // Tyre Centre-22-
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 132, 197, textureX, textureY); // Tyre Centre-23-
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 132, 197, textureX, textureY); // Tyre Centre-24-
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 138, 209, textureX, textureY); // Tyre Centre-25-
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 100, 215, textureX, textureY); // Tyre Centre-26-
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 138, 248, textureX, textureY); // Tyre Centre-27-
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Tyre Centre-28-
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 123, 246, textureX, textureY); // Tyre Centre-29-
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 105, 225, textureX, textureY); // Tyre Centre-3-
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 97, 249, textureX, textureY); // Tyre Centre-30-
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 135, 203, textureX, textureY); // Tyre Centre-2-
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 141, 215, textureX, textureY); // Tyre Centre-10-
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 135, 203, textureX, textureY); // Tyre Centre-11-
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 142, 239, textureX, textureY); // Tyre Centre-13-
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 142, 225, textureX, textureY); // Tyre Centre-14-
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 142, 239, textureX, textureY); // Tyre Centre-21-
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 138, 248, textureX, textureY); // Tyre Centre-20-
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 100, 227, textureX, textureY); // Tyre Centre-31-
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 138, 260, textureX, textureY); // Tyre Centre-32-
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Tyre Centre-33-
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 140, 260, textureX, textureY); // Tyre Centre-34-
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 105, 237, textureX, textureY); // Tyre Centre-35-
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 124, 264, textureX, textureY); // Tyre Centre-36-
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 135, 215, textureX, textureY); // Tyre Centre-5-
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 141, 227, textureX, textureY); // Tyre Centre-6-
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 135, 215, textureX, textureY); // Tyre Centre-9-
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 139, 219, textureX, textureY); // Tyre Centre-37-
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 139, 233, textureX, textureY); // Tyre Centre-40-
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 135, 242, textureX, textureY); // Tyre Centre-43-
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 97, 209, textureX, textureY); // Tyre Centre-48-
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 135, 242, textureX, textureY); // Tyre Centre-51-
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 139, 233, textureX, textureY); // Tyre Centre-52-
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 121, 245, textureX, textureY); // Tyre Centre-53-
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 102, 219, textureX, textureY); // Tyre Centre-54-
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Tyre Centre-55-
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 137, 218, textureX, textureY); // Tyre Centre-38-
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 132, 197, textureX, textureY); // Tyre Centre-39-
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 132, 197, textureX, textureY); // Tyre Centre-42-
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 131, 214, textureX, textureY); // Tyre Centre-44-
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 142, 237, textureX, textureY); // Tyre Centre-45-
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 142, 251, textureX, textureY); // Tyre Centre-46-
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 138, 260, textureX, textureY); // Tyre Centre-49-
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 119, 255, textureX, textureY); // Tyre Centre-50-

		// Within a group, the twelve blocks step around the point in x and y: 1×4 at -6,-2, 1×2 at
		// -5,2, 2×1 at -4,4, 4×1 at -2,5, and the same shapes reflected. Together they reach from
		// -6 to 6 on both axes. Each block is 6 deep from z offset -4, so this group spans 21 - 4
		// = 17 to 23.
		leftBackWheelModel[0].func_78790_a(-6F, -2F, -4F, 1, 4, 6, 0F); // Tyre Centre-1-
		leftBackWheelModel[0].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -4F, 1, 2, 6, 0F); // Tyre Centre-4-
		leftBackWheelModel[1].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -4F, 2, 1, 6, 0F); // Tyre Centre-7-
		leftBackWheelModel[2].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -4F, 4, 1, 6, 0F); // Tyre Centre-12-
		leftBackWheelModel[3].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -4F, 2, 1, 6, 0F); // Tyre Centre-15-
		leftBackWheelModel[4].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -4F, 1, 2, 6, 0F); // Tyre Centre-16-
		leftBackWheelModel[5].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -4F, 1, 2, 6, 0F); // Tyre Centre-17-
		leftBackWheelModel[6].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[7].func_78790_a(5F, -2F, -4F, 1, 4, 6, 0F); // Tyre Centre-18-
		leftBackWheelModel[7].func_78793_a(-30.5F, 4.27F, 21F);
		// The 10, 10, 0 disc starts at -5, -5, so it is centred on the point. Its z offset of 1
		// puts it at 21 + 1 = 22, inside the 17 to 23 span of the blocks.
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Tyre Centre-19-
		leftBackWheelModel[8].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -4F, 1, 2, 6, 0F); // Tyre Centre-22-
		leftBackWheelModel[9].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -4F, 2, 1, 6, 0F); // Tyre Centre-23-
		leftBackWheelModel[10].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -4F, 2, 1, 6, 0F); // Tyre Centre-24-
		leftBackWheelModel[11].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -4F, 4, 1, 6, 0F); // Tyre Centre-25-
		leftBackWheelModel[12].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[13].func_78790_a(-2F, 5F, -4F, 4, 1, 6, 0F); // Tyre Centre-26-
		// This group repeats the first group's offsets in a different index order. Only the point
		// changes, from x -30.5 to 34.5.
		leftBackWheelModel[13].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[14].func_78790_a(2F, 4F, -4F, 2, 1, 6, 0F); // Tyre Centre-27-
		leftBackWheelModel[14].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[15].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Tyre Centre-28-
		leftBackWheelModel[15].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[16].func_78790_a(4F, 2F, -4F, 1, 2, 6, 0F); // Tyre Centre-29-
		leftBackWheelModel[16].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[17].func_78790_a(5F, -2F, -4F, 1, 4, 6, 0F); // Tyre Centre-3-
		leftBackWheelModel[17].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[18].func_78790_a(4F, -4F, -4F, 1, 2, 6, 0F); // Tyre Centre-30-
		leftBackWheelModel[18].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[19].func_78790_a(2F, -5F, -4F, 2, 1, 6, 0F); // Tyre Centre-2-
		leftBackWheelModel[19].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[20].func_78790_a(-2F, -6F, -4F, 4, 1, 6, 0F); // Tyre Centre-10-
		leftBackWheelModel[20].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[21].func_78790_a(-4F, -5F, -4F, 2, 1, 6, 0F); // Tyre Centre-11-
		leftBackWheelModel[21].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[22].func_78790_a(-5F, -4F, -4F, 1, 2, 6, 0F); // Tyre Centre-13-
		leftBackWheelModel[22].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[23].func_78790_a(-6F, -2F, -4F, 1, 4, 6, 0F); // Tyre Centre-14-
		leftBackWheelModel[23].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[24].func_78790_a(-5F, 2F, -4F, 1, 2, 6, 0F); // Tyre Centre-21-
		leftBackWheelModel[24].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[25].func_78790_a(-4F, 4F, -4F, 2, 1, 6, 0F); // Tyre Centre-20-
		leftBackWheelModel[25].func_78793_a(34.5F, 4.27F, 21F);
		// This group uses z offset -2 instead of -4, so from the point -18 it spans -20 to -14.
		// That is the z 1.5 counterpart of 17 to 23. Its disc, at offset -1, lands at -19.
		leftBackWheelModel[26].func_78790_a(-2F, 5F, -2F, 4, 1, 6, 0F); // Tyre Centre-31-
		leftBackWheelModel[26].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[27].func_78790_a(2F, 4F, -2F, 2, 1, 6, 0F); // Tyre Centre-32-
		leftBackWheelModel[27].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[28].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Tyre Centre-33-
		leftBackWheelModel[28].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[29].func_78790_a(4F, 2F, -2F, 1, 2, 6, 0F); // Tyre Centre-34-
		leftBackWheelModel[29].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[30].func_78790_a(5F, -2F, -2F, 1, 4, 6, 0F); // Tyre Centre-35-
		leftBackWheelModel[30].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[31].func_78790_a(4F, -4F, -2F, 1, 2, 6, 0F); // Tyre Centre-36-
		leftBackWheelModel[31].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[32].func_78790_a(2F, -5F, -2F, 2, 1, 6, 0F); // Tyre Centre-5-
		leftBackWheelModel[32].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[33].func_78790_a(-2F, -6F, -2F, 4, 1, 6, 0F); // Tyre Centre-6-
		leftBackWheelModel[33].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[34].func_78790_a(-4F, -5F, -2F, 2, 1, 6, 0F); // Tyre Centre-9-
		leftBackWheelModel[34].func_78793_a(34.5F, 4.27F, -18F);
		// This group keeps z offset -4 but moves the point to -16, which also gives the span -20
		// to -14. The same span is reached here by a different offset and point than in the z -18
		// group.
		leftBackWheelModel[35].func_78790_a(-6F, -2F, -4F, 1, 4, 6, 0F); // Tyre Centre-37-
		leftBackWheelModel[35].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[36].func_78790_a(-5F, 2F, -4F, 1, 2, 6, 0F); // Tyre Centre-40-
		leftBackWheelModel[36].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[37].func_78790_a(-4F, 4F, -4F, 2, 1, 6, 0F); // Tyre Centre-43-
		leftBackWheelModel[37].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[38].func_78790_a(-2F, 5F, -4F, 4, 1, 6, 0F); // Tyre Centre-48-
		leftBackWheelModel[38].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[39].func_78790_a(2F, 4F, -4F, 2, 1, 6, 0F); // Tyre Centre-51-
		leftBackWheelModel[39].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[40].func_78790_a(-5F, -4F, -4F, 1, 2, 6, 0F); // Tyre Centre-52-
		leftBackWheelModel[40].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[41].func_78790_a(4F, 2F, -4F, 1, 2, 6, 0F); // Tyre Centre-53-
		leftBackWheelModel[41].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[42].func_78790_a(5F, -2F, -4F, 1, 4, 6, 0F); // Tyre Centre-54-
		leftBackWheelModel[42].func_78793_a(-30.5F, 4.27F, -16F);
		// Only this disc uses point z -20 in its group. With offset 1 it lands at -19, the same z
		// as disc 28 (-18 - 1), whereas the other twelve blocks here use -16.
		leftBackWheelModel[43].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Tyre Centre-55-
		leftBackWheelModel[43].func_78793_a(-30.5F, 4.27F, -20F);
		leftBackWheelModel[44].func_78790_a(4F, -4F, -4F, 1, 2, 6, 0F); // Tyre Centre-38-
		leftBackWheelModel[44].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[45].func_78790_a(-4F, -5F, -4F, 2, 1, 6, 0F); // Tyre Centre-39-
		leftBackWheelModel[45].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[46].func_78790_a(2F, -5F, -4F, 2, 1, 6, 0F); // Tyre Centre-42-
		leftBackWheelModel[46].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[47].func_78790_a(-2F, -6F, -4F, 4, 1, 6, 0F); // Tyre Centre-44-
		leftBackWheelModel[47].func_78793_a(-30.5F, 4.27F, -16F);
		// Pieces 48 to 51 complete the z -18 group but use y 4.3, which is 0.03 more than the 4.27
		// used by pieces 26 to 34 of the same group.
		leftBackWheelModel[48].func_78790_a(-6F, -2F, -2F, 1, 4, 6, 0F); // Tyre Centre-45-
		leftBackWheelModel[48].func_78793_a(34.5F, 4.3F, -18F);
		leftBackWheelModel[49].func_78790_a(-5F, 2F, -2F, 1, 2, 6, 0F); // Tyre Centre-46-
		leftBackWheelModel[49].func_78793_a(34.5F, 4.3F, -18F);
		leftBackWheelModel[50].func_78790_a(-4F, 4F, -2F, 2, 1, 6, 0F); // Tyre Centre-49-
		leftBackWheelModel[50].func_78793_a(34.5F, 4.3F, -18F);
		leftBackWheelModel[51].func_78790_a(-5F, -4F, -2F, 1, 2, 6, 0F); // Tyre Centre-50-
		leftBackWheelModel[51].func_78793_a(34.5F, 4.3F, -18F);

		// Both parts share part 25's point and field_78808_h, so they stay aligned with that body
		// part.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 442, 97, textureX, textureY); // Steering Wheel Left
		steeringWheelModel[1] = new ModelRendererTurbo(this, 429, 107, textureX, textureY); // Steering Wheel Right

		// The zero first extent makes each part a flat 8 by 8 square centred on the point, from -4
		// to 4. The two parts differ only in the first offset, -1.01 against -0.01 (one unit
		// apart), and in their offset pairs.
		steeringWheelModel[0].func_78790_a(-1.01F, -4F, -4F, 0, 8, 8, 0F); // Steering Wheel Left
		steeringWheelModel[0].func_78793_a(20.27F, -2.46F, 10F);
		steeringWheelModel[0].field_78808_h = -0.31415927F;

		steeringWheelModel[1].func_78790_a(-0.01F, -4F, -4F, 0, 8, 8, 0F); // Steering Wheel Right
		steeringWheelModel[1].func_78793_a(20.27F, -2.46F, 10F);
		steeringWheelModel[1].field_78808_h = -0.31415927F;


		// Called with all three arguments 0F, after the body, wheel and steering wheel arrays are
		// all filled and placed.
		translateAll(0F, 0F, 0F);


		// The last step of the constructor, after translateAll. Parts added to the arrays must be
		// added before these two calls to be in place when they run.
		flipAll();
	}
}
