/*
 * Builds the parts of a vehicle model out of ModelRendererTurbo boxes, all in the constructor. The
 * body, door, wheel and steering-wheel groups are arrays this class assigns but does not declare,
 * so they come from ModelVehicle. Each group follows the same order: create the array, create each
 * part with the shared 512 by 512 texture size, give each part its box arguments, then call
 * func_78793_a. Some parts also get field_78796_g or field_78808_h. Two door arrays hold the same
 * eight parts, and only the open set sets field_78796_g. When every array is filled, translateAll
 * and flipAll run.
 */
package com.dalmeren.client.model.Raikave_Pack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no methods or fields of its own apart from the constructor and the two texture sizes.
 * Everything it builds is stored in the inherited arrays, so any code that reads those arrays sees
 * these parts once construction has finished.
 */
public class ModelSAMU extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo below receives textureX and textureY as its last two constructor
	 * arguments. Field initializers run before the constructor body, so both are already 512 when
	 * the first part is built. The constructor offsets used range up to 505, which is inside the
	 * 512 bound. Changing either field changes the value passed to all 153 parts.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Each group has to be created before it is indexed. Each part has to exist before its box
	 * call and its func_78793_a call. translateAll and flipAll come last, after all seven arrays
	 * hold their parts; moving them earlier would run them before those parts exist.
	 */
	public ModelSAMU()
	{
		// The size 119 matches indices 0 to 118 exactly. Adding a part means raising this number,
		// or the new index throws ArrayIndexOutOfBoundsException. Raising it without filling the
		// new slot leaves a null entry. The trailing Box labels repeat, for example Box 47 at
		// indices 14, 39 and 102, so identify a part by its index and not by its label.
		bodyModel = new ModelRendererTurbo[119];
		// Passing this ties each part to this model. Some parts share the same pair of constructor
		// offsets: indices 1 and 7 both use 305,1, indices 6 and 20 both use 265,1, and indices 13
		// and 86 both use 273,49.
		bodyModel[0] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 25, 9, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 73, 17, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 137, 25, textureX, textureY); // Box 7
		bodyModel[6] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Box 8
		bodyModel[7] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Box 9
		bodyModel[8] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // Box 38
		bodyModel[9] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Box 39
		bodyModel[10] = new ModelRendererTurbo(this, 225, 49, textureX, textureY); // Box 41
		bodyModel[11] = new ModelRendererTurbo(this, 313, 49, textureX, textureY); // Box 42
		bodyModel[12] = new ModelRendererTurbo(this, 409, 49, textureX, textureY); // Box 45
		bodyModel[13] = new ModelRendererTurbo(this, 273, 49, textureX, textureY); // Box 46
		bodyModel[14] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 47
		bodyModel[15] = new ModelRendererTurbo(this, 57, 65, textureX, textureY); // Box 60
		bodyModel[16] = new ModelRendererTurbo(this, 177, 9, textureX, textureY); // Box 61
		bodyModel[17] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // Box 62
		bodyModel[18] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Box 64
		bodyModel[19] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Box 65
		bodyModel[20] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Box 66
		bodyModel[21] = new ModelRendererTurbo(this, 185, 97, textureX, textureY); // Box 68
		bodyModel[22] = new ModelRendererTurbo(this, 249, 97, textureX, textureY); // Box 69
		bodyModel[23] = new ModelRendererTurbo(this, 289, 97, textureX, textureY); // Box 70
		bodyModel[24] = new ModelRendererTurbo(this, 385, 97, textureX, textureY); // Box 71
		bodyModel[25] = new ModelRendererTurbo(this, 1, 113, textureX, textureY); // Box 73
		bodyModel[26] = new ModelRendererTurbo(this, 73, 9, textureX, textureY); // Box 77
		bodyModel[27] = new ModelRendererTurbo(this, 353, 9, textureX, textureY); // Box 81
		bodyModel[28] = new ModelRendererTurbo(this, 89, 9, textureX, textureY); // Box 84
		bodyModel[29] = new ModelRendererTurbo(this, 265, 9, textureX, textureY); // Box 87
		bodyModel[30] = new ModelRendererTurbo(this, 289, 9, textureX, textureY); // Box 88
		bodyModel[31] = new ModelRendererTurbo(this, 305, 9, textureX, textureY); // Box 95
		bodyModel[32] = new ModelRendererTurbo(this, 73, 145, textureX, textureY); // Box 97
		bodyModel[33] = new ModelRendererTurbo(this, 249, 153, textureX, textureY); // Box 19
		bodyModel[34] = new ModelRendererTurbo(this, 201, 153, textureX, textureY); // Box 25
		bodyModel[35] = new ModelRendererTurbo(this, 305, 153, textureX, textureY); // Box 28
		bodyModel[36] = new ModelRendererTurbo(this, 409, 153, textureX, textureY); // Box 32
		bodyModel[37] = new ModelRendererTurbo(this, 481, 9, textureX, textureY); // Box 33
		bodyModel[38] = new ModelRendererTurbo(this, 441, 9, textureX, textureY); // Box 35
		bodyModel[39] = new ModelRendererTurbo(this, 1, 161, textureX, textureY); // Box 47
		bodyModel[40] = new ModelRendererTurbo(this, 89, 193, textureX, textureY); // Box 54
		bodyModel[41] = new ModelRendererTurbo(this, 129, 25, textureX, textureY); // Box 55
		bodyModel[42] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 56
		bodyModel[43] = new ModelRendererTurbo(this, 145, 201, textureX, textureY); // Box 63
		bodyModel[44] = new ModelRendererTurbo(this, 417, 9, textureX, textureY); // Box 57
		bodyModel[45] = new ModelRendererTurbo(this, 321, 17, textureX, textureY); // Box 58
		bodyModel[46] = new ModelRendererTurbo(this, 369, 201, textureX, textureY); // Box 59
		bodyModel[47] = new ModelRendererTurbo(this, 1, 209, textureX, textureY); // Box 72
		bodyModel[48] = new ModelRendererTurbo(this, 73, 25, textureX, textureY); // Box 74
		bodyModel[49] = new ModelRendererTurbo(this, 49, 241, textureX, textureY); // Box 82
		bodyModel[50] = new ModelRendererTurbo(this, 97, 249, textureX, textureY); // Box 90
		bodyModel[51] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // Box 0
		bodyModel[52] = new ModelRendererTurbo(this, 169, 17, textureX, textureY); // Box 1
		bodyModel[53] = new ModelRendererTurbo(this, 185, 25, textureX, textureY); // Box 2
		bodyModel[54] = new ModelRendererTurbo(this, 361, 153, textureX, textureY); // Box 3
		bodyModel[55] = new ModelRendererTurbo(this, 105, 9, textureX, textureY); // Box 9
		bodyModel[56] = new ModelRendererTurbo(this, 473, 9, textureX, textureY); // Box 10
		bodyModel[57] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); // Box 11
		bodyModel[58] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Box 12
		bodyModel[59] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Box 13
		bodyModel[60] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Box 14
		bodyModel[61] = new ModelRendererTurbo(this, 73, 113, textureX, textureY); // Box 15
		bodyModel[62] = new ModelRendererTurbo(this, 73, 121, textureX, textureY); // Box 16
		bodyModel[63] = new ModelRendererTurbo(this, 265, 25, textureX, textureY); // Box 6
		bodyModel[64] = new ModelRendererTurbo(this, 353, 25, textureX, textureY); // Box 7
		bodyModel[65] = new ModelRendererTurbo(this, 345, 97, textureX, textureY); // Box 9
		bodyModel[66] = new ModelRendererTurbo(this, 377, 25, textureX, textureY); // Box 14
		bodyModel[67] = new ModelRendererTurbo(this, 441, 25, textureX, textureY); // Box 15
		bodyModel[68] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // Box 17
		bodyModel[69] = new ModelRendererTurbo(this, 473, 17, textureX, textureY); // Box 18
		bodyModel[70] = new ModelRendererTurbo(this, 161, 25, textureX, textureY); // Box 19
		bodyModel[71] = new ModelRendererTurbo(this, 457, 25, textureX, textureY); // Box 21
		bodyModel[72] = new ModelRendererTurbo(this, 217, 25, textureX, textureY); // Box 22
		bodyModel[73] = new ModelRendererTurbo(this, 433, 97, textureX, textureY); // Box 22
		bodyModel[74] = new ModelRendererTurbo(this, 25, 33, textureX, textureY); // Box 25
		bodyModel[75] = new ModelRendererTurbo(this, 185, 249, textureX, textureY); // Box 27
		bodyModel[76] = new ModelRendererTurbo(this, 289, 25, textureX, textureY); // Box 29
		bodyModel[77] = new ModelRendererTurbo(this, 185, 49, textureX, textureY); // Box 30
		bodyModel[78] = new ModelRendererTurbo(this, 305, 25, textureX, textureY); // Box 31
		bodyModel[79] = new ModelRendererTurbo(this, 201, 49, textureX, textureY); // Box 32
		bodyModel[80] = new ModelRendererTurbo(this, 217, 49, textureX, textureY); // Box 33
		bodyModel[81] = new ModelRendererTurbo(this, 321, 25, textureX, textureY); // Box 37
		bodyModel[82] = new ModelRendererTurbo(this, 329, 25, textureX, textureY); // Box 38
		bodyModel[83] = new ModelRendererTurbo(this, 393, 25, textureX, textureY); // Box 39
		bodyModel[84] = new ModelRendererTurbo(this, 457, 57, textureX, textureY); // Box 40
		bodyModel[85] = new ModelRendererTurbo(this, 169, 105, textureX, textureY); // Box 42
		bodyModel[86] = new ModelRendererTurbo(this, 273, 49, textureX, textureY); // Box 50
		bodyModel[87] = new ModelRendererTurbo(this, 409, 49, textureX, textureY); // Box 51
		bodyModel[88] = new ModelRendererTurbo(this, 297, 249, textureX, textureY); // Box 53
		bodyModel[89] = new ModelRendererTurbo(this, 73, 129, textureX, textureY); // Box 58
		bodyModel[90] = new ModelRendererTurbo(this, 321, 49, textureX, textureY); // Box 10
		bodyModel[91] = new ModelRendererTurbo(this, 353, 33, textureX, textureY); // Box 11
		bodyModel[92] = new ModelRendererTurbo(this, 393, 49, textureX, textureY); // Box 13
		bodyModel[93] = new ModelRendererTurbo(this, 473, 25, textureX, textureY); // Box 23
		bodyModel[94] = new ModelRendererTurbo(this, 1, 297, textureX, textureY); // Box 75
		bodyModel[95] = new ModelRendererTurbo(this, 353, 249, textureX, textureY); // Box 27
		bodyModel[96] = new ModelRendererTurbo(this, 329, 201, textureX, textureY); // Box 18
		bodyModel[97] = new ModelRendererTurbo(this, 321, 65, textureX, textureY); // Box 20
		bodyModel[98] = new ModelRendererTurbo(this, 137, 129, textureX, textureY); // Box 60
		bodyModel[99] = new ModelRendererTurbo(this, 369, 281, textureX, textureY); // Box 33
		bodyModel[100] = new ModelRendererTurbo(this, 353, 273, textureX, textureY); // Box 34
		bodyModel[101] = new ModelRendererTurbo(this, 145, 297, textureX, textureY); // Box 44
		bodyModel[102] = new ModelRendererTurbo(this, 457, 137, textureX, textureY); // Box 47
		bodyModel[103] = new ModelRendererTurbo(this, 209, 145, textureX, textureY); // Box 70
		bodyModel[104] = new ModelRendererTurbo(this, 433, 201, textureX, textureY); // Box 71
		bodyModel[105] = new ModelRendererTurbo(this, 433, 209, textureX, textureY); // Box 72
		bodyModel[106] = new ModelRendererTurbo(this, 329, 217, textureX, textureY); // Box 73
		bodyModel[107] = new ModelRendererTurbo(this, 73, 33, textureX, textureY); // Box 48
		bodyModel[108] = new ModelRendererTurbo(this, 89, 33, textureX, textureY); // Box 50
		bodyModel[109] = new ModelRendererTurbo(this, 97, 33, textureX, textureY); // Box 51
		bodyModel[110] = new ModelRendererTurbo(this, 161, 33, textureX, textureY); // Box 52
		bodyModel[111] = new ModelRendererTurbo(this, 73, 73, textureX, textureY); // Box 73
		bodyModel[112] = new ModelRendererTurbo(this, 1, 81, textureX, textureY); // Box 74
		bodyModel[113] = new ModelRendererTurbo(this, 369, 33, textureX, textureY); // Box 28
		bodyModel[114] = new ModelRendererTurbo(this, 401, 33, textureX, textureY); // Box 29
		bodyModel[115] = new ModelRendererTurbo(this, 161, 41, textureX, textureY); // Box 80
		bodyModel[116] = new ModelRendererTurbo(this, 505, 41, textureX, textureY); // Box 82
		bodyModel[117] = new ModelRendererTurbo(this, 233, 49, textureX, textureY); // Box 31
		bodyModel[118] = new ModelRendererTurbo(this, 321, 17, textureX, textureY); // Box 84

		// addShapeBox takes the same first seven arguments as func_78790_a, then 24 more floats
		// that form eight x,y,z triples. Here the first four triples are zero and the last four
		// each hold -1 in the z slot. With position x 23 and the fourth argument 16, the part runs
		// over x 23 to 39. With z -21 and depth 42, it runs over z -21 to 21.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 16, 2, 42, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // Box 0
		bodyModel[0].func_78793_a(23F, 3F, -21F);

		// At x 38 with a first dimension of 1, this part covers 38 to 39, the last unit of
		// bodyModel[0]'s span.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 42, 0F); // Box 1
		bodyModel[1].func_78793_a(38F, -1F, -21F);

		// bodyModel[2] and bodyModel[3] use the same triples with the first and second pairs
		// swapped: -5,1,0 here against 4,0,0 there. Further down, bodyModel[36] repeats these
		// exact arguments at x -37, and bodyModel[34] repeats bodyModel[3]'s arguments at x -22.
		// Both pairs are 15 apart, since 53 - 38 and -22 - (-37) both equal 15.
		bodyModel[2].addShapeBox(0F, 0F, 0F, 1, 3, 42, 0F, -5F, 1F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, -5F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		bodyModel[2].func_78793_a(38F, -4F, -21F);

		bodyModel[3].addShapeBox(0F, 0F, 0F, 1, 3, 42, 0F, 4F, 0F, 0F, -5F, 1F, 0F, -5F, 1F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 3
		bodyModel[3].func_78793_a(53F, -4F, -21F);

		// Spans x 43 to 49 at y -5, so it starts where bodyModel[8] and bodyModel[9] end once
		// their x offsets are subtracted.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 42, 0F); // Box 5
		bodyModel[4].func_78793_a(43F, -5F, -21F);

		// At x 22 with sizes 1, 39 and 40, this part covers y -35 to 4 and z -20 to 20. The roof
		// bodyModel[43] ends at this x: -46 + 68 = 22.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 39, 40, 0F); // Box 7
		bodyModel[5].func_78793_a(22F, -35F, -20F);

		// bodyModel[6] and bodyModel[7] differ only in z: -21 and 19 with depth 2 give -21..-19
		// and 19..21, mirror images about z 0. The same pattern links [8]/[9], [16]/[27],
		// [17]/[30], [18]/[29], [19]/[28] and [26]/[31]. Editing one side without its partner
		// breaks the symmetry.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 15, 4, 2, 0F); // Box 8
		bodyModel[6].func_78793_a(23F, -1F, -21F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 15, 4, 2, 0F); // Box 9
		bodyModel[7].func_78793_a(23F, -1F, 19F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 20, 4, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F); // Box 38
		bodyModel[8].func_78793_a(23F, -5F, -21F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 20, 4, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F); // Box 39
		bodyModel[9].func_78793_a(23F, -5F, 19F);

		// Covers x 53 to 54, so bodyModel[11], placed at x 54, starts exactly where this part
		// ends.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 5, 42, 0F); // Box 41
		bodyModel[10].func_78793_a(53F, -1F, -21F);

		bodyModel[11].addShapeBox(0F, 0F, 0F, 4, 5, 42, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F); // Box 42
		bodyModel[11].func_78793_a(54F, -1F, -21F);

		// Depth 36 from z -18 gives -18..18, three units narrower on each side than the 42-deep
		// parts around it. bodyModel[13], [20] and [22] use the same z span at x 58.
		bodyModel[12].addShapeBox(0F, 0F, 0F, 2, 8, 36, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F); // Box 45
		bodyModel[12].func_78793_a(58F, -4F, -18F);

		bodyModel[13].addShapeBox(0F, 0F, 0F, 2, 1, 36, 0F, 0F, 0F, 0F, -0.5F, 0F, -5F, -0.5F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F); // Box 46
		bodyModel[13].func_78793_a(58F, -5F, -18F);

		// Unlike bodyModel[11], which has the same position depth and z pattern, the first and
		// fourth triples here carry 5 in their x slot instead of 0.
		bodyModel[14].addShapeBox(0F, 0F, 0F, 4, 4, 42, 0F, 5F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F); // Box 47
		bodyModel[14].func_78793_a(54F, -5F, -21F);

		bodyModel[15].addShapeBox(0F, 0F, 0F, 9, 3, 42, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F); // Box 60
		bodyModel[15].func_78793_a(49F, -8F, -21F);

		// bodyModel[16], [17], [18] and [19] all sit at z -21 with depth 2. Their partners at z 19
		// are [27], [30], [29] and [28], in that order.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 20, 7, 2, 0F); // Box 61
		bodyModel[16].func_78793_a(23F, -12F, -21F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 13, 2, 0F); // Box 62
		bodyModel[17].func_78793_a(23F, -25F, -21F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 64
		bodyModel[18].func_78793_a(25F, -13F, -21F);

		// The second and third triples hold -1 in the y slot; bodyModel[28] uses the same
		// arguments at z 19.
		bodyModel[19].addShapeBox(0F, 0F, 0F, 5, 1, 2, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 65
		bodyModel[19].func_78793_a(31F, -13F, -21F);

		bodyModel[20].addShapeBox(0F, 0F, 0F, 1, 3, 36, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, -5F, 0.5F, 0F, -5F, 0F, 0F, 0F); // Box 66
		bodyModel[20].func_78793_a(58F, -8F, -18F);

		bodyModel[21].addShapeBox(0F, 0F, 0F, 9, 5, 42, 0F, 0F, 0F, 0F, 0F, -4F, -5F, 0F, -4F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F); // Box 68
		bodyModel[21].func_78793_a(49F, -13F, -21F);

		bodyModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 36, 0F, 0F, 0F, -2F, -1F, 0F, -5F, -1F, 0F, -5F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F); // Box 69
		bodyModel[22].func_78793_a(58F, -9F, -18F);

		bodyModel[23].addShapeBox(0F, 0F, 0F, 4, 9, 42, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 70
		bodyModel[23].func_78793_a(45F, -14F, -21F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 9, 42, 0F); // Box 71
		bodyModel[24].func_78793_a(43F, -14F, -21F);

		bodyModel[25].addShapeBox(0F, 0F, 0F, 11, 5, 42, 0F, 0F, 0F, -1F, -5F, 0F, -1F, -5F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 73
		bodyModel[25].func_78793_a(23F, -30F, -21F);

		// The four non-zero triples alternate 11 and -11 in the x slot across a 2-wide box.
		// bodyModel[31] repeats this exactly at z 19.
		bodyModel[26].addShapeBox(0F, 0F, 0F, 2, 11, 2, 0F, 11F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, 0F, 11F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 77
		bodyModel[26].func_78793_a(43F, -25F, -21F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 20, 7, 2, 0F); // Box 81
		bodyModel[27].func_78793_a(23F, -12F, 19F);

		bodyModel[28].addShapeBox(0F, 0F, 0F, 5, 1, 2, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 84
		bodyModel[28].func_78793_a(31F, -13F, 19F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 87
		bodyModel[29].func_78793_a(25F, -13F, 19F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 2, 13, 2, 0F); // Box 88
		bodyModel[30].func_78793_a(23F, -25F, 19F);

		bodyModel[31].addShapeBox(0F, 0F, 0F, 2, 11, 2, 0F, 11F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, 0F, 11F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 95
		bodyModel[31].func_78793_a(43F, -25F, 19F);

		// Sizes 44, 1 and 40 from x -21 give x -21 to 23 at y 4. bodyModel[46], at x -45 to -37,
		// is the other part placed at y 4 with the same 40 depth.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 44, 1, 40, 0F); // Box 97
		bodyModel[32].func_78793_a(-21F, 4F, -20F);

		// On the z -21 face, bodyModel[37] covers x -46..-36, bodyModel[38] covers -36..-22 and
		// this part covers -22..23, so the three meet end to end. The z 20 face repeats this with
		// [42], [41] and [40], but [41] is 30 tall instead of [38]'s 8.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 45, 40, 1, 0F); // Box 19
		bodyModel[33].func_78793_a(-22F, -35F, -21F);

		bodyModel[34].addShapeBox(0F, 0F, 0F, 1, 3, 42, 0F, 4F, 0F, 0F, -5F, 1F, 0F, -5F, 1F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 25
		bodyModel[34].func_78793_a(-22F, -4F, -21F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 1, 42, 0F); // Box 28
		bodyModel[35].func_78793_a(-32F, -5F, -21F);

		bodyModel[36].addShapeBox(0F, 0F, 0F, 1, 3, 42, 0F, -5F, 1F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, -5F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 32
		bodyModel[36].func_78793_a(-37F, -4F, -21F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 10, 40, 1, 0F); // Box 33
		bodyModel[37].func_78793_a(-46F, -35F, -21F);

		// bodyModel[38] covers y -35 to -27 and bodyModel[53] covers -18 to -5 over the same x
		// -36..-22 at z -21. This leaves y -27 to -18 between them. bodyModel[113] to [117] are
		// placed around and across that band at z -21.5 and -21.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F); // Box 35
		bodyModel[38].func_78793_a(-36F, -35F, -21F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 6, 40, 0F); // Box 47
		bodyModel[39].func_78793_a(-22F, -1F, -20F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 45, 40, 1, 0F); // Box 54
		bodyModel[40].func_78793_a(-22F, -35F, 20F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 30, 1, 0F); // Box 55
		bodyModel[41].func_78793_a(-36F, -35F, 20F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 10, 40, 1, 0F); // Box 56
		bodyModel[42].func_78793_a(-46F, -35F, 20F);

		// At 68 wide from x -46, this part ends at x 22, where bodyModel[5] stands, and its y of
		// -35 matches the top of the side walls.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 68, 1, 40, 0F); // Box 63
		bodyModel[43].func_78793_a(-46F, -35F, -20F);

		// bodyModel[44] and [48] share these arguments at z 20 and -21. bodyModel[45] and [118]
		// share a version with the 0.2 and -3 triples swapped. At x -36 with width 4, this part
		// covers -36..-32. bodyModel[35] then covers -32..-26, and bodyModel[45] covers -26..-22.
		bodyModel[44].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.2F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0.2F, 0F); // Box 57
		bodyModel[44].func_78793_a(-36F, -5F, 20F);

		bodyModel[45].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -3F, 0F); // Box 58
		bodyModel[45].func_78793_a(-26F, -5F, 20F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 8, 1, 40, 0F); // Box 59
		bodyModel[46].func_78793_a(-45F, 4F, -20F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 6, 40, 0F); // Box 72
		bodyModel[47].func_78793_a(-37F, -1F, -20F);

		bodyModel[48].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.2F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0.2F, 0F); // Box 74
		bodyModel[48].func_78793_a(-36F, -5F, -21F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 4, 40, 0F); // Box 82
		bodyModel[49].func_78793_a(-46F, 2F, -20F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 2, 40, 0F); // Box 90
		bodyModel[50].func_78793_a(-46F, -34F, -20F);

		// bodyModel[51] covers z -20 to -18 and bodyModel[52] covers 18 to 20, both at x -46 over
		// y -32 to 2. The door parts, placed at x -46.3, fill z -18 to 18 between them.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 34, 2, 0F); // Box 0
		bodyModel[51].func_78793_a(-46F, -32F, -20F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 34, 2, 0F); // Box 1
		bodyModel[52].func_78793_a(-46F, -32F, 18F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 14, 13, 1, 0F); // Box 2
		bodyModel[53].func_78793_a(-36F, -18F, -21F);

		// At x -50 with width 4, this reaches x -46, the same x as the back parts bodyModel[49] to
		// [52]. Its y of 5.5 is the lowest body position.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 4, 1, 40, 0F); // Box 3
		bodyModel[54].func_78793_a(-50F, 5.5F, -20F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box 9
		bodyModel[55].func_78793_a(-46.5F, -12F, 18F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box 10
		bodyModel[56].func_78793_a(-46.5F, -12F, -20F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 11
		bodyModel[57].func_78793_a(17F, -32F, -21.5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 12
		bodyModel[58].func_78793_a(-43F, -32F, -21.5F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 13
		bodyModel[59].func_78793_a(-43F, -32F, 20.5F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 14
		bodyModel[60].func_78793_a(17F, -32F, 20.5F);

		// Positions 20.3 and -21.3 with depth 1 give 20.3..21.3 and -21.3..-20.3, which are
		// symmetric about z 0. bodyModel[63] and [64] use the same z pair.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 43, 3, 1, 0F); // Box 15
		bodyModel[61].func_78793_a(-21F, 1F, 20.3F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 43, 3, 1, 0F); // Box 16
		bodyModel[62].func_78793_a(-21F, 1F, -21.3F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 6
		bodyModel[63].func_78793_a(-45F, 1F, 20.3F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 7
		bodyModel[64].func_78793_a(-45F, 1F, -21.3F);

		// Depth 32 from z -16 covers -16 to 16. bodyModel[66] (-18..-16) and bodyModel[67]
		// (16..18) continue the span to -18..18. Those two carry the same triples with the first
		// two and last two corners exchanged, which mirrors them. bodyModel[71], [73] and [74]
		// repeat this layout at y -38.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 4, 2, 32, 0F); // Box 9
		bodyModel[65].func_78793_a(24F, -33F, -16F);

		bodyModel[66].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, -1F, -0.5F, 0F, -1F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -0.5F, 0F, -1F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
		bodyModel[66].func_78793_a(24F, -33F, -18F);

		bodyModel[67].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -0.5F, 0F, -1F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -0.5F, 0F, -1F, -0.5F, 0F); // Box 15
		bodyModel[67].func_78793_a(24F, -33F, 16F);

		// Placed at z -11 and 10 with depth 1, bodyModel[68] and [69] cover -11..-10 and 10..11.
		// bodyModel[70] and [72] use the same z pair at x -42.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 17
		bodyModel[68].func_78793_a(25F, -31F, -11F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 18
		bodyModel[69].func_78793_a(25F, -31F, 10F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 19
		bodyModel[70].func_78793_a(-42F, -36F, 10F);

		bodyModel[71].addShapeBox(0F, 0F, 0F, 5, 2, 2, 0F, -1F, -0.5F, 0F, -1F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -0.5F, 0F, -1F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 21
		bodyModel[71].func_78793_a(-44F, -38F, -18F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 22
		bodyModel[72].func_78793_a(-42F, -36F, -11F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 5, 2, 32, 0F); // Box 22
		bodyModel[73].func_78793_a(-44F, -38F, -16F);

		bodyModel[74].addShapeBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -0.5F, 0F, -1F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -0.5F, 0F, -1F, -0.5F, 0F); // Box 25
		bodyModel[74].func_78793_a(-44F, -38F, 16F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 15, 1, 40, 0F); // Box 27
		bodyModel[75].func_78793_a(23F, -1F, -20F);

		// bodyModel[76] and [77] share the position (43, -18, -22) and the field_78796_g value.
		// bodyModel[79] and [80] mirror them at z 22 with the sign flipped. The z offset of -4
		// here, against 0 on [79], makes the z -22 pair extend toward negative z, and [77]'s
		// addShapeBox keeps the same -4.
		bodyModel[76].func_78790_a(-1F, 0F, -4F, 1, 7, 4, 0F); // Box 29
		bodyModel[76].func_78793_a(43F, -18F, -22F);
		bodyModel[76].field_78796_g = -0.17453294F;

		bodyModel[77].addShapeBox(0F, 0F, -4F, 1, 7, 4, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Box 30
		bodyModel[77].func_78793_a(43F, -18F, -22F);
		bodyModel[77].field_78796_g = -0.17453294F;

		// bodyModel[78] and [81] differ only in y (-15 and -13) and share -0.15707964.
		// bodyModel[82] and [83] repeat them at z 21 with a z offset of 0 and the positive value.
		bodyModel[78].func_78790_a(-1F, 0F, -2F, 1, 1, 2, 0F); // Box 31
		bodyModel[78].func_78793_a(44F, -15F, -21F);
		bodyModel[78].field_78796_g = -0.15707964F;

		bodyModel[79].func_78790_a(-1F, 0F, 0F, 1, 7, 4, 0F); // Box 32
		bodyModel[79].func_78793_a(43F, -18F, 22F);
		bodyModel[79].field_78796_g = 0.17453294F;

		bodyModel[80].addShapeBox(0F, 0F, 0F, 1, 7, 4, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Box 33
		bodyModel[80].func_78793_a(43F, -18F, 22F);
		bodyModel[80].field_78796_g = 0.17453294F;

		bodyModel[81].func_78790_a(-1F, 0F, -2F, 1, 1, 2, 0F); // Box 37
		bodyModel[81].func_78793_a(44F, -13F, -21F);
		bodyModel[81].field_78796_g = -0.15707964F;

		bodyModel[82].func_78790_a(-1F, 0F, 0F, 1, 1, 2, 0F); // Box 38
		bodyModel[82].func_78793_a(44F, -15F, 21F);
		bodyModel[82].field_78796_g = 0.15707964F;

		bodyModel[83].func_78790_a(-1F, 0F, 0F, 1, 1, 2, 0F); // Box 39
		bodyModel[83].func_78793_a(44F, -13F, 21F);
		bodyModel[83].field_78796_g = 0.15707964F;

		// Depth 15 from z -18 and from z 3 gives -18..-3 and 3..18, leaving a six-unit gap around
		// z 0. bodyModel[86] and [87] use the same two z starts and share field_78808_h
		// 0.06981317.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 10, 3, 15, 0F); // Box 40
		bodyModel[84].func_78793_a(24F, -4F, -18F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 10, 3, 15, 0F); // Box 42
		bodyModel[85].func_78793_a(24F, -4F, 3F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 14, 15, 0F); // Box 50
		bodyModel[86].func_78793_a(23F, -15F, 3F);
		bodyModel[86].field_78808_h = 0.06981317F;

		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 14, 15, 0F); // Box 51
		bodyModel[87].func_78793_a(23F, -15F, -18F);
		bodyModel[87].field_78808_h = 0.06981317F;

		bodyModel[88].addShapeBox(0F, 0F, 0F, 5, 7, 38, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 53
		bodyModel[88].func_78793_a(38F, -14F, -19F);

		// The x offset of -18 shifts this part back from its position: 41 - 18 = 23 to 23 + 25 =
		// 48. With z -3 and depth 6, it covers -3..3.
		bodyModel[89].addShapeBox(-18F, 0F, 0F, 25, 7, 6, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0F, 0F, 0F); // Box 58
		bodyModel[89].func_78793_a(41F, -8F, -3F);

		bodyModel[90].addShapeBox(0F, 0F, 0F, 5, 5, 8, 0F, 0F, -5.2F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.2F, -1F, 0F, 0.2F, -1F, 0F, -0.2F, -1F, 0F, -0.2F, -1F, 0F, 0.2F, -1F); // Box 10
		bodyModel[90].func_78793_a(33F, -12F, -4F);

		// The field_78808_h value here is the same -0.33161256 set on steeringWheelModel[0], which
		// is also placed near it at (36, -11, 10).
		bodyModel[91].func_78790_a(-3F, -2F, 0F, 3, 2, 2, 0F); // Box 11
		bodyModel[91].func_78793_a(38F, -9F, 9F);
		bodyModel[91].field_78808_h = -0.33161256F;

		bodyModel[92].addShapeBox(0F, 0F, 0F, 3, 2, 12, 0F, 0.5F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 1F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F); // Box 13
		bodyModel[92].func_78793_a(40F, -14F, 4F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 23
		bodyModel[93].func_78793_a(32F, -10F, -0.5F);
		bodyModel[93].field_78808_h = 0.61086524F;

		// From x -26 with width 48, this part reaches x 22 at y -5, the same end x as the roof
		// bodyModel[43].
		bodyModel[94].func_78790_a(0F, 0F, 0F, 48, 1, 40, 0F); // Box 75
		bodyModel[94].func_78793_a(-26F, -5F, -20F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 39, 9, 7, 0F); // Box 27
		bodyModel[95].func_78793_a(-17F, -14F, -20F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 30, 9, 6, 0F); // Box 18
		bodyModel[96].func_78793_a(-9F, -27F, -20F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 6, 9, 6, 0F); // Box 20
		bodyModel[97].func_78793_a(-16F, -27F, -20F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 37, 1, 6, 0F); // Box 60
		bodyModel[98].func_78793_a(-16F, -14.5F, -20F);

		// Covers x -28..20 and z -7..13. bodyModel[100] (z -7.5..-6.5) and bodyModel[101] (z
		// 12.5..13.5) run along its two z edges. bodyModel[102], at x 19 and z -7.5 with depth 21,
		// spans the full z range from -7.5 to 13.5.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 48, 2, 20, 0F); // Box 33
		bodyModel[99].func_78793_a(-28F, -16F, -7F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 47, 2, 1, 0F); // Box 34
		bodyModel[100].func_78793_a(-28F, -17F, -7.5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 47, 2, 1, 0F); // Box 44
		bodyModel[101].func_78793_a(-28F, -17F, 12.5F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 5, 21, 0F); // Box 47
		bodyModel[102].func_78793_a(19F, -20F, -7.5F);

		// bodyModel[103] and [104] extend +38 in x from x -23 with -0.2268928. bodyModel[105] and
		// [106] extend -38 in x from x 14 with +0.2268928, so each pair mirrors the other in both
		// direction and sign.
		bodyModel[103].func_78790_a(0F, -1F, 0F, 38, 1, 1, 0F); // Box 70
		bodyModel[103].func_78793_a(-23F, -14F, -3.5F);
		bodyModel[103].field_78808_h = -0.2268928F;

		bodyModel[104].func_78790_a(0F, -1F, 0F, 38, 1, 1, 0F); // Box 71
		bodyModel[104].func_78793_a(-23F, -14F, 8.5F);
		bodyModel[104].field_78808_h = -0.2268928F;

		bodyModel[105].addShapeBox(-38F, -1F, 0F, 38, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 72
		bodyModel[105].func_78793_a(14F, -14F, 9.5F);
		bodyModel[105].field_78808_h = 0.2268928F;

		bodyModel[106].addShapeBox(-38F, -1F, 0F, 38, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 73
		bodyModel[106].func_78793_a(14F, -14F, -4.5F);
		bodyModel[106].field_78808_h = 0.2268928F;

		// Four 2 by 2 by 1 parts are placed at x 12 and x -23, each at y -7.
		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 48
		bodyModel[107].func_78793_a(12F, -7F, 9F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 50
		bodyModel[108].func_78793_a(-23F, -7F, 10F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 51
		bodyModel[109].func_78793_a(-23F, -7F, -5F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 52
		bodyModel[110].func_78793_a(12F, -7F, -4F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 6, 9, 6, 0F); // Box 73
		bodyModel[111].func_78793_a(-3F, -27F, 14F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 12, 9, 6, 0F); // Box 74
		bodyModel[112].func_78793_a(-16F, -27F, 14F);

		// These strips sit at z -21.5 around the band left between bodyModel[38] and [53]. [113]
		// is at y -18, [114] at y -28, and [115] and [116] are 11 tall at x -37 and -22, which
		// frames x -37..-21 by y -28..-17.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 28
		bodyModel[113].func_78793_a(-36F, -18F, -21.5F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 29
		bodyModel[114].func_78793_a(-36F, -28F, -21.5F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 80
		bodyModel[115].func_78793_a(-37F, -28F, -21.5F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 82
		bodyModel[116].func_78793_a(-22F, -28F, -21.5F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 31
		bodyModel[117].func_78793_a(-29.5F, -27F, -21F);

		bodyModel[118].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -3F, 0F); // Box 84
		bodyModel[118].func_78793_a(-26F, -5F, -21F);

		// Each of these eight parts has a twin in bodyDoorCloseModel with the same constructor
		// offsets, box arguments and position. The only difference is the field_78796_g set here.
		// Parts anchored at z 18 get -1.9198622 and parts anchored at z -18 get 2.0943952, so the
		// two magnitudes are not equal. Editing a door part means editing its twin too.
		bodyDoorOpenModel = new ModelRendererTurbo[8];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 369, 49, textureX, textureY); // Box 43
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 41, 25, textureX, textureY); // Box 3
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 305, 17, textureX, textureY); // Box 4
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 337, 17, textureX, textureY); // Box 5
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 225, 49, textureX, textureY); // Box 7
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 57, 25, textureX, textureY); // Box 8
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 73, 25, textureX, textureY); // Box 9
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 105, 25, textureX, textureY); // Box 10

		// The z offset of -18 with depth 18 makes this panel cover z 0..18 back to its anchor at
		// 18. bodyDoorOpenModel[4], with offset 0, covers -18..0, so the closed pair meets at z 0.
		// Both span y -19 to 2.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, -18F, 1, 21, 18, 0F); // Box 43
		bodyDoorOpenModel[0].func_78793_a(-46.3F, -19F, 18F);
		bodyDoorOpenModel[0].field_78796_g = -1.9198622F;

		// The y offset of -13 puts these parts above the panels, at y -32 to -19. From the anchor
		// at z 18, [1] covers 15..18, [2] covers 3..15 but only 4 tall, and [3] covers 0..3. [5],
		// [6] and [7] mirror them from the anchor at z -18.
		bodyDoorOpenModel[1].func_78790_a(0F, -13F, -3F, 1, 13, 3, 0F); // Box 3
		bodyDoorOpenModel[1].func_78793_a(-46.3F, -19F, 18F);
		bodyDoorOpenModel[1].field_78796_g = -1.9198622F;

		bodyDoorOpenModel[2].func_78790_a(0F, -13F, -15F, 1, 4, 12, 0F); // Box 4
		bodyDoorOpenModel[2].func_78793_a(-46.3F, -19F, 18F);
		bodyDoorOpenModel[2].field_78796_g = -1.9198622F;

		bodyDoorOpenModel[3].func_78790_a(0F, -13F, -18F, 1, 13, 3, 0F); // Box 5
		bodyDoorOpenModel[3].func_78793_a(-46.3F, -19F, 18F);
		bodyDoorOpenModel[3].field_78796_g = -1.9198622F;

		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 21, 18, 0F); // Box 7
		bodyDoorOpenModel[4].func_78793_a(-46.3F, -19F, -18F);
		bodyDoorOpenModel[4].field_78796_g = 2.0943952F;

		bodyDoorOpenModel[5].func_78790_a(0F, -13F, 0F, 1, 13, 3, 0F); // Box 8
		bodyDoorOpenModel[5].func_78793_a(-46.3F, -19F, -18F);
		bodyDoorOpenModel[5].field_78796_g = 2.0943952F;

		bodyDoorOpenModel[6].func_78790_a(0F, -13F, 3F, 1, 4, 12, 0F); // Box 9
		bodyDoorOpenModel[6].func_78793_a(-46.3F, -19F, -18F);
		bodyDoorOpenModel[6].field_78796_g = 2.0943952F;

		bodyDoorOpenModel[7].func_78790_a(0F, -13F, 15F, 1, 13, 3, 0F); // Box 10
		bodyDoorOpenModel[7].func_78793_a(-46.3F, -19F, -18F);
		bodyDoorOpenModel[7].field_78796_g = 2.0943952F;

		// The order differs from bodyDoorOpenModel. close[0] matches open[4], [1]→open[0],
		// [2]→open[3], [3]→open[1], [4]→open[2], [5]→open[5], [6]→open[7], [7]→open[6]. No
		// field_78796_g is set on any of these.
		bodyDoorCloseModel = new ModelRendererTurbo[8];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 225, 49, textureX, textureY); // Box 16
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 369, 49, textureX, textureY); // Box 17
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 337, 17, textureX, textureY); // Box 18
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 41, 25, textureX, textureY); // Box 19
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 305, 17, textureX, textureY); // Box 20
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 57, 25, textureX, textureY); // Box 21
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 105, 25, textureX, textureY); // Box 22
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 73, 25, textureX, textureY); // Box 23

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 21, 18, 0F); // Box 16
		bodyDoorCloseModel[0].func_78793_a(-46.3F, -19F, -18F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, -18F, 1, 21, 18, 0F); // Box 17
		bodyDoorCloseModel[1].func_78793_a(-46.3F, -19F, 18F);

		bodyDoorCloseModel[2].func_78790_a(0F, -13F, -18F, 1, 13, 3, 0F); // Box 18
		bodyDoorCloseModel[2].func_78793_a(-46.3F, -19F, 18F);

		bodyDoorCloseModel[3].func_78790_a(0F, -13F, -3F, 1, 13, 3, 0F); // Box 19
		bodyDoorCloseModel[3].func_78793_a(-46.3F, -19F, 18F);

		bodyDoorCloseModel[4].func_78790_a(0F, -13F, -15F, 1, 4, 12, 0F); // Box 20
		bodyDoorCloseModel[4].func_78793_a(-46.3F, -19F, 18F);

		bodyDoorCloseModel[5].func_78790_a(0F, -13F, 0F, 1, 13, 3, 0F); // Box 21
		bodyDoorCloseModel[5].func_78793_a(-46.3F, -19F, -18F);

		bodyDoorCloseModel[6].func_78790_a(0F, -13F, 15F, 1, 13, 3, 0F); // Box 22
		bodyDoorCloseModel[6].func_78793_a(-46.3F, -19F, -18F);

		bodyDoorCloseModel[7].func_78790_a(0F, -13F, 3F, 1, 4, 12, 0F); // Box 23
		bodyDoorCloseModel[7].func_78793_a(-46.3F, -19F, -18F);

		// All five parts share the position (46, 3, -16). A 10 by 10 core runs from -5 to 5 in x
		// and y. Four strips cover -6..-5 and 5..6 on each axis, each 6 long from -3 to 3. A z
		// offset of -4 with depth 4 places the wheel at z -20..-16.
		leftFrontWheelModel = new ModelRendererTurbo[5];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Box 0
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 1
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 2
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Box 3
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 4

		leftFrontWheelModel[0].func_78790_a(-5F, -5F, -4F, 10, 10, 4, 0F); // Box 0
		leftFrontWheelModel[0].func_78793_a(46F, 3F, -16F);

		leftFrontWheelModel[1].func_78790_a(-6F, -3F, -4F, 1, 6, 4, 0F); // Box 1
		leftFrontWheelModel[1].func_78793_a(46F, 3F, -16F);

		leftFrontWheelModel[2].func_78790_a(5F, -3F, -4F, 1, 6, 4, 0F); // Box 2
		leftFrontWheelModel[2].func_78793_a(46F, 3F, -16F);

		leftFrontWheelModel[3].func_78790_a(-3F, -6F, -4F, 6, 1, 4, 0F); // Box 3
		leftFrontWheelModel[3].func_78793_a(46F, 3F, -16F);

		leftFrontWheelModel[4].func_78790_a(-3F, 5F, -4F, 6, 1, 4, 0F); // Box 4
		leftFrontWheelModel[4].func_78793_a(46F, 3F, -16F);

		// The same five pieces as the left front wheel at z 16 with a z offset of 0, giving z
		// 16..20, the mirror of -20..-16.
		rightFrontWheelModel = new ModelRendererTurbo[5];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 5
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Box 6
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Box 7
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 8
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 9

		rightFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 4, 0F); // Box 5
		rightFrontWheelModel[0].func_78793_a(46F, 3F, 16F);

		rightFrontWheelModel[1].func_78790_a(-6F, -3F, 0F, 1, 6, 4, 0F); // Box 6
		rightFrontWheelModel[1].func_78793_a(46F, 3F, 16F);

		rightFrontWheelModel[2].func_78790_a(5F, -3F, 0F, 1, 6, 4, 0F); // Box 7
		rightFrontWheelModel[2].func_78793_a(46F, 3F, 16F);

		rightFrontWheelModel[3].func_78790_a(-3F, -6F, 0F, 6, 1, 4, 0F); // Box 8
		rightFrontWheelModel[3].func_78793_a(46F, 3F, 16F);

		rightFrontWheelModel[4].func_78790_a(-3F, 5F, 0F, 6, 1, 4, 0F); // Box 9
		rightFrontWheelModel[4].func_78793_a(46F, 3F, 16F);

		// Ten parts form two five-piece sets at x -29: indices 0 to 4 at z -16, covering -20..-16,
		// and indices 5 to 9 at z -11, covering -15..-11. This leaves a one-unit gap between the
		// two sets.
		leftBackWheelModel = new ModelRendererTurbo[10];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 0
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 41, 9, textureX, textureY); // Box 1
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 321, 9, textureX, textureY); // Box 2
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 153, 9, textureX, textureY); // Box 3
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 89, 17, textureX, textureY); // Box 4
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 289, 97, textureX, textureY); // Box 7
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 297, 49, textureX, textureY); // Box 8
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 489, 81, textureX, textureY); // Box 16
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 369, 49, textureX, textureY); // Box 17
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 57, 89, textureX, textureY); // Box 18

		leftBackWheelModel[0].func_78790_a(-5F, -5F, -4F, 10, 10, 4, 0F); // Box 0
		leftBackWheelModel[0].func_78793_a(-29F, 3F, -16F);

		leftBackWheelModel[1].func_78790_a(-6F, -3F, -4F, 1, 6, 4, 0F); // Box 1
		leftBackWheelModel[1].func_78793_a(-29F, 3F, -16F);

		leftBackWheelModel[2].func_78790_a(-3F, -6F, -4F, 6, 1, 4, 0F); // Box 2
		leftBackWheelModel[2].func_78793_a(-29F, 3F, -16F);

		leftBackWheelModel[3].func_78790_a(5F, -3F, -4F, 1, 6, 4, 0F); // Box 3
		leftBackWheelModel[3].func_78793_a(-29F, 3F, -16F);

		leftBackWheelModel[4].func_78790_a(-3F, 5F, -4F, 6, 1, 4, 0F); // Box 4
		leftBackWheelModel[4].func_78793_a(-29F, 3F, -16F);

		leftBackWheelModel[5].func_78790_a(-5F, -5F, -4F, 10, 10, 4, 0F); // Box 7
		leftBackWheelModel[5].func_78793_a(-29F, 3F, -11F);

		leftBackWheelModel[6].func_78790_a(-6F, -3F, -4F, 1, 6, 4, 0F); // Box 8
		leftBackWheelModel[6].func_78793_a(-29F, 3F, -11F);

		leftBackWheelModel[7].func_78790_a(-3F, -6F, -4F, 6, 1, 4, 0F); // Box 16
		leftBackWheelModel[7].func_78793_a(-29F, 3F, -11F);

		leftBackWheelModel[8].func_78790_a(5F, -3F, -4F, 1, 6, 4, 0F); // Box 17
		leftBackWheelModel[8].func_78793_a(-29F, 3F, -11F);

		leftBackWheelModel[9].func_78790_a(-3F, 5F, -4F, 6, 1, 4, 0F); // Box 18
		leftBackWheelModel[9].func_78793_a(-29F, 3F, -11F);

		// Same two sets as the left back wheels, mirrored to z 16..20 and 11..15. The pieces come
		// in a different order: the 10 by 10 cores are at indices 1 and 9 here, not 0 and 5.
		rightBackWheelModel = new ModelRendererTurbo[10];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 129, 17, textureX, textureY); // Box 0
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 401, 17, textureX, textureY); // Box 1
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 33, 17, textureX, textureY); // Box 2
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 265, 17, textureX, textureY); // Box 3
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 49, 17, textureX, textureY); // Box 4
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 249, 49, textureX, textureY); // Box 5
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 441, 33, textureX, textureY); // Box 6
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 273, 49, textureX, textureY); // Box 7
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 457, 49, textureX, textureY); // Box 8
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 249, 97, textureX, textureY); // Box 9

		rightBackWheelModel[0].func_78790_a(-3F, -6F, 0F, 6, 1, 4, 0F); // Box 0
		rightBackWheelModel[0].func_78793_a(-29F, 3F, 16F);

		rightBackWheelModel[1].func_78790_a(-5F, -5F, 0F, 10, 10, 4, 0F); // Box 1
		rightBackWheelModel[1].func_78793_a(-29F, 3F, 16F);

		rightBackWheelModel[2].func_78790_a(5F, -3F, 0F, 1, 6, 4, 0F); // Box 2
		rightBackWheelModel[2].func_78793_a(-29F, 3F, 16F);

		rightBackWheelModel[3].func_78790_a(-3F, 5F, 0F, 6, 1, 4, 0F); // Box 3
		rightBackWheelModel[3].func_78793_a(-29F, 3F, 16F);

		rightBackWheelModel[4].func_78790_a(-6F, -3F, 0F, 1, 6, 4, 0F); // Box 4
		rightBackWheelModel[4].func_78793_a(-29F, 3F, 16F);

		rightBackWheelModel[5].func_78790_a(5F, -3F, 0F, 1, 6, 4, 0F); // Box 5
		rightBackWheelModel[5].func_78793_a(-29F, 3F, 11F);

		rightBackWheelModel[6].func_78790_a(-3F, -6F, 0F, 6, 1, 4, 0F); // Box 6
		rightBackWheelModel[6].func_78793_a(-29F, 3F, 11F);

		rightBackWheelModel[7].func_78790_a(-6F, -3F, 0F, 1, 6, 4, 0F); // Box 7
		rightBackWheelModel[7].func_78793_a(-29F, 3F, 11F);

		rightBackWheelModel[8].func_78790_a(-3F, 5F, 0F, 6, 1, 4, 0F); // Box 8
		rightBackWheelModel[8].func_78793_a(-29F, 3F, 11F);

		rightBackWheelModel[9].func_78790_a(-5F, -5F, 0F, 10, 10, 4, 0F); // Box 9
		rightBackWheelModel[9].func_78793_a(-29F, 3F, 11F);


		// A single part, 8 by 8 in y and z and 1 deep in x, centred on its position by the -4
		// offsets.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 57, 57, textureX, textureY); // Box 0

		steeringWheelModel[0].func_78790_a(-1F, -4F, -4F, 1, 8, 8, 0F); // Box 0
		steeringWheelModel[0].func_78793_a(36F, -11F, 10F);
		steeringWheelModel[0].field_78808_h = -0.33161256F;

		// Both calls come after all seven arrays are filled, so they run against a complete set of
		// parts.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}
}
