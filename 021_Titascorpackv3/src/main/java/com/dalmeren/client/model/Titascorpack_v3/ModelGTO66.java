/*
 * Builds one fixed vehicle model entirely in its constructor. It fills the inherited part arrays:
 * the body, two door states, four wheels and the steering wheel. Each part is a ModelRendererTurbo
 * given a pair of ints plus the two 512 fields, shaped with func_78790_a or addShape3D, placed
 * with func_78793_a, and sometimes given field_78808_h or field_78795_f values. Every number is a
 * literal. Most left/right pairs come out symmetric about z = -0.5 when the pivot's third value is
 * added to the shape call's third and sixth arguments. translateAll and flipAll run last, after
 * all arrays are filled.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares only the constructor and two int fields. bodyModel, bodyDoorOpenModel,
 * bodyDoorCloseModel, the four wheel arrays and steeringWheelModel are assigned without being
 * declared here, so they are fields of ModelVehicle or one of its supertypes.
 */
public class ModelGTO66 extends ModelVehicle
{

	/**
	 * textureX and textureY are the last two arguments of every ModelRendererTurbo built below,
	 * and no part passes its own literal there, so changing either affects all 179 parts. Java
	 * runs these initialisers before the constructor body, so both already hold 512 when the first
	 * part is created.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * All construction happens here, with nothing deferred. Each new instance creates 120 body
	 * parts, 3 open-door parts, 3 closed-door parts, 4 × 13 wheel parts and 1 steering part: 120 +
	 * 3 + 3 + 52 + 1 = 179 ModelRendererTurbo objects.
	 */
	public ModelGTO66()
	{
		// Slots 0 to 119 are each assigned exactly once, in order. Adding a part means growing
		// this length as well; an index of 120 or more throws ArrayIndexOutOfBoundsException.
		// Slots 0–101 and 106–119 get geometry from func_78790_a, and slots 102–105 from
		// addShape3D.
		bodyModel = new ModelRendererTurbo[120];
		// Each constructor takes this model, then two ints that differ from part to part but
		// repeat in places. Slots 2 and 9 share 273,25; 3 and 76 share 409,9; 4 and 22 share
		// 177,25; 48 and 119 share 89,342. Every call uses its own literals, so editing one pair
		// never changes another part that happens to use the same values.
		bodyModel[0] = new ModelRendererTurbo(this, 97, 25, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 217, 25, textureX, textureY); // // Parte10
		bodyModel[2] = new ModelRendererTurbo(this, 273, 25, textureX, textureY); // // Parte11
		bodyModel[3] = new ModelRendererTurbo(this, 409, 9, textureX, textureY); // // Parte12
		bodyModel[4] = new ModelRendererTurbo(this, 177, 25, textureX, textureY); // // Parte13
		bodyModel[5] = new ModelRendererTurbo(this, 251, 310, textureX, textureY); // // Parte14
		bodyModel[6] = new ModelRendererTurbo(this, 217, 9, textureX, textureY); // // Parte15
		bodyModel[7] = new ModelRendererTurbo(this, 9, 311, textureX, textureY); // // Parte16
		bodyModel[8] = new ModelRendererTurbo(this, 345, 17, textureX, textureY); // // Parte17
		bodyModel[9] = new ModelRendererTurbo(this, 273, 25, textureX, textureY); // // Parte18
		bodyModel[10] = new ModelRendererTurbo(this, 65, 33, textureX, textureY); // // Parte19
		bodyModel[11] = new ModelRendererTurbo(this, 489, 17, textureX, textureY); // // Parte20
		bodyModel[12] = new ModelRendererTurbo(this, 177, 57, textureX, textureY); // // Parte21
		bodyModel[13] = new ModelRendererTurbo(this, 321, 33, textureX, textureY); // // Parte22
		bodyModel[14] = new ModelRendererTurbo(this, 177, 41, textureX, textureY); // // Parte23
		bodyModel[15] = new ModelRendererTurbo(this, 313, 57, textureX, textureY); // // Parte24
		bodyModel[16] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // // Parte25
		bodyModel[17] = new ModelRendererTurbo(this, 345, 41, textureX, textureY); // // Parte26
		bodyModel[18] = new ModelRendererTurbo(this, 433, 49, textureX, textureY); // // Parte27
		bodyModel[19] = new ModelRendererTurbo(this, 417, 57, textureX, textureY); // // Parte28
		bodyModel[20] = new ModelRendererTurbo(this, 17, 17, textureX, textureY); // // Parte29
		bodyModel[21] = new ModelRendererTurbo(this, 145, 17, textureX, textureY); // // Parte30
		bodyModel[22] = new ModelRendererTurbo(this, 177, 25, textureX, textureY); // // Parte31
		bodyModel[23] = new ModelRendererTurbo(this, 209, 25, textureX, textureY); // // Parte32
		bodyModel[24] = new ModelRendererTurbo(this, 12, 122, textureX, textureY); // // Parte33
		bodyModel[25] = new ModelRendererTurbo(this, 336, 138, textureX, textureY); // // Parte34
		bodyModel[26] = new ModelRendererTurbo(this, 97, 65, textureX, textureY); // // Parte35
		bodyModel[27] = new ModelRendererTurbo(this, 417, 65, textureX, textureY); // // Parte36
		bodyModel[28] = new ModelRendererTurbo(this, 1, 315, textureX, textureY); // // Parte37
		bodyModel[29] = new ModelRendererTurbo(this, 137, 65, textureX, textureY); // // Parte38
		bodyModel[30] = new ModelRendererTurbo(this, 41, 73, textureX, textureY); // // Parte39
		bodyModel[31] = new ModelRendererTurbo(this, 313, 469, textureX, textureY); // // Parte40
		bodyModel[32] = new ModelRendererTurbo(this, 169, 405, textureX, textureY); // // Parte41
		bodyModel[33] = new ModelRendererTurbo(this, 409, 413, textureX, textureY); // // Parte42
		bodyModel[34] = new ModelRendererTurbo(this, 361, 469, textureX, textureY); // // Parte43
		bodyModel[35] = new ModelRendererTurbo(this, 441, 413, textureX, textureY); // // Parte44
		bodyModel[36] = new ModelRendererTurbo(this, 209, 97, textureX, textureY); // // Parte45
		bodyModel[37] = new ModelRendererTurbo(this, 65, 49, textureX, textureY); // // Parte46
		bodyModel[38] = new ModelRendererTurbo(this, 33, 97, textureX, textureY); // // Parte47
		bodyModel[39] = new ModelRendererTurbo(this, 81, 97, textureX, textureY); // // Parte48
		bodyModel[40] = new ModelRendererTurbo(this, 385, 97, textureX, textureY); // // Parte49
		bodyModel[41] = new ModelRendererTurbo(this, 473, 33, textureX, textureY); // // Parte50
		bodyModel[42] = new ModelRendererTurbo(this, 33, 41, textureX, textureY); // // Parte51
		bodyModel[43] = new ModelRendererTurbo(this, 457, 73, textureX, textureY); // // Parte52
		bodyModel[44] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // // Parte53
		bodyModel[45] = new ModelRendererTurbo(this, 489, 326, textureX, textureY); // // Parte54
		bodyModel[46] = new ModelRendererTurbo(this, 1, 334, textureX, textureY); // // Parte55
		bodyModel[47] = new ModelRendererTurbo(this, 177, 318, textureX, textureY); // // Parte56
		bodyModel[48] = new ModelRendererTurbo(this, 89, 342, textureX, textureY); // // Parte57
		bodyModel[49] = new ModelRendererTurbo(this, 177, 334, textureX, textureY); // // Parte58
		bodyModel[50] = new ModelRendererTurbo(this, 193, 334, textureX, textureY); // // Parte59
		bodyModel[51] = new ModelRendererTurbo(this, 65, 326, textureX, textureY); // // Parte60
		bodyModel[52] = new ModelRendererTurbo(this, 177, 323, textureX, textureY); // // Parte61
		bodyModel[53] = new ModelRendererTurbo(this, 313, 81, textureX, textureY); // // Parte62
		bodyModel[54] = new ModelRendererTurbo(this, 457, 81, textureX, textureY); // // Parte63
		bodyModel[55] = new ModelRendererTurbo(this, 481, 331, textureX, textureY); // // Parte64
		bodyModel[56] = new ModelRendererTurbo(this, 313, 345, textureX, textureY); // // Parte65
		bodyModel[57] = new ModelRendererTurbo(this, 9, 315, textureX, textureY); // // Parte66
		bodyModel[58] = new ModelRendererTurbo(this, 41, 321, textureX, textureY); // // Parte67
		bodyModel[59] = new ModelRendererTurbo(this, 417, 345, textureX, textureY); // // Parte68
		bodyModel[60] = new ModelRendererTurbo(this, 361, 347, textureX, textureY); // // Parte69
		bodyModel[61] = new ModelRendererTurbo(this, 449, 97, textureX, textureY); // // Parte70
		bodyModel[62] = new ModelRendererTurbo(this, 409, 105, textureX, textureY); // // Parte71
		bodyModel[63] = new ModelRendererTurbo(this, 153, 113, textureX, textureY); // // Parte72
		bodyModel[64] = new ModelRendererTurbo(this, 209, 121, textureX, textureY); // // Parte73
		bodyModel[65] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // // Parte74
		bodyModel[66] = new ModelRendererTurbo(this, 121, 9, textureX, textureY); // // Parte75
		bodyModel[67] = new ModelRendererTurbo(this, 145, 9, textureX, textureY); // // Parte76
		bodyModel[68] = new ModelRendererTurbo(this, 169, 9, textureX, textureY); // // Parte77
		bodyModel[69] = new ModelRendererTurbo(this, 193, 9, textureX, textureY); // // Parte78
		bodyModel[70] = new ModelRendererTurbo(this, 89, 89, textureX, textureY); // // Parte79
		bodyModel[71] = new ModelRendererTurbo(this, 249, 121, textureX, textureY); // // Parte80
		bodyModel[72] = new ModelRendererTurbo(this, 289, 9, textureX, textureY); // // Parte81
		bodyModel[73] = new ModelRendererTurbo(this, 313, 9, textureX, textureY); // // Parte82
		bodyModel[74] = new ModelRendererTurbo(this, 337, 9, textureX, textureY); // // Parte83
		bodyModel[75] = new ModelRendererTurbo(this, 121, 113, textureX, textureY); // // Parte84
		bodyModel[76] = new ModelRendererTurbo(this, 409, 9, textureX, textureY); // // Parte85
		bodyModel[77] = new ModelRendererTurbo(this, 273, 41, textureX, textureY); // // Parte86
		bodyModel[78] = new ModelRendererTurbo(this, 281, 121, textureX, textureY); // // Parte87
		bodyModel[79] = new ModelRendererTurbo(this, 169, 113, textureX, textureY); // // Parte88
		bodyModel[80] = new ModelRendererTurbo(this, 1, 121, textureX, textureY); // // Parte89
		bodyModel[81] = new ModelRendererTurbo(this, 449, 121, textureX, textureY); // // Parte90
		bodyModel[82] = new ModelRendererTurbo(this, 145, 73, textureX, textureY); // // Parte91
		bodyModel[83] = new ModelRendererTurbo(this, 361, 81, textureX, textureY); // // Parte92
		bodyModel[84] = new ModelRendererTurbo(this, 172, 452, textureX, textureY); // // Parte93
		bodyModel[85] = new ModelRendererTurbo(this, 481, 9, textureX, textureY); // // Parte94
		bodyModel[86] = new ModelRendererTurbo(this, 193, 17, textureX, textureY); // // Parte95
		bodyModel[87] = new ModelRendererTurbo(this, 241, 17, textureX, textureY); // // Parte96
		bodyModel[88] = new ModelRendererTurbo(this, 289, 17, textureX, textureY); // // Parte97
		bodyModel[89] = new ModelRendererTurbo(this, 473, 416, textureX, textureY); // // Parte98
		bodyModel[90] = new ModelRendererTurbo(this, 191, 440, textureX, textureY); // // Parte99
		bodyModel[91] = new ModelRendererTurbo(this, 263, 421, textureX, textureY); // // Parte100
		bodyModel[92] = new ModelRendererTurbo(this, 153, 440, textureX, textureY); // // Parte101
		bodyModel[93] = new ModelRendererTurbo(this, 242, 395, textureX, textureY); // // Parte102
		bodyModel[94] = new ModelRendererTurbo(this, 209, 137, textureX, textureY); // // Parte103
		bodyModel[95] = new ModelRendererTurbo(this, 363, 469, textureX, textureY); // // Parte104
		bodyModel[96] = new ModelRendererTurbo(this, -4096, 493, textureX, textureY); // // Parte105
		bodyModel[97] = new ModelRendererTurbo(this, 451, 485, textureX, textureY); // // Parte106
		bodyModel[98] = new ModelRendererTurbo(this, 159, 423, textureX, textureY); // // Parte107
		bodyModel[99] = new ModelRendererTurbo(this, 179, 413, textureX, textureY); // // Parte108
		bodyModel[100] = new ModelRendererTurbo(this, 428, 406, textureX, textureY); // // Parte109
		bodyModel[101] = new ModelRendererTurbo(this, -51238, 421, textureX, textureY); // // Parte110
		// Slots 102–105 are the outline-based parts built further down with addShape3D; their
		// first constructor int is 0 in all four.
		bodyModel[102] = new ModelRendererTurbo(this, 0, 239, textureX, textureY); // // Vidriosalpha
		bodyModel[103] = new ModelRendererTurbo(this, 0, 220, textureX, textureY); // // Vidriosalpha
		bodyModel[104] = new ModelRendererTurbo(this, 0, 184, textureX, textureY); // // Vidriosalphe
		bodyModel[105] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // // Vidriosalpha
		// Slots 106–119 carry no trailing name. 106, 111 and 112 share 172,432, while 107–110
		// share 172,452 with slot 84. These are the same groups that share pivots near x 44–47
		// further down.
		bodyModel[106] = new ModelRendererTurbo(this, 172, 432, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 172, 452, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 172, 452, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 172, 452, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 172, 452, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 172, 432, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 172, 432, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 317, 305, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 353, 305, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 416, 305, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 416, 305, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 416, 305, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 1, 310, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 89, 342, textureX, textureY);

		// Each part is set up in the same order: func_78790_a, then func_78793_a, then any
		// field_78808_h or field_78795_f assignment. Parts with no assignment to those fields keep
		// the value the ModelRendererTurbo constructor left there.
		bodyModel[0].func_78790_a(-3F, 0F, 0F, 20, 1, 35, 0F);
		bodyModel[0].func_78793_a(-56.5F, 2.73F, -18F);
		bodyModel[0].field_78808_h = -0.06108652F;
		bodyModel[1].func_78790_a(0F, 0F, 0F, 14, 1, 23, 0F);
		bodyModel[1].func_78793_a(-40F, 3.73F, -12F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 25, 0F);
		bodyModel[2].func_78793_a(-20F, 1.73F, -13F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 3, 13, 25, 0F);
		bodyModel[3].func_78793_a(-23F, -10.27F, -13F);
		bodyModel[3].field_78808_h = 0.2268928F;
		// Parts 4 and 10 differ only in the third func_78793_a value, 2 versus -13, and parts 8
		// and 11 differ the same way. With the sixth shape argument 10, the spans are 2..12 and
		// -13..-3, which are symmetric about z = -0.5.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-3F, 1.73F, 2F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 14, 1, 25, 0F);
		bodyModel[5].func_78793_a(23.5F, 3.73F, -13F);
		bodyModel[5].field_78808_h = 0.21816616F;
		bodyModel[6].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		bodyModel[6].func_78793_a(10.1F, -6.27F, 7F);
		bodyModel[6].field_78808_h = -0.13962634F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
		bodyModel[7].func_78793_a(37F, 0.73F, -18F);
		bodyModel[8].func_78790_a(0F, 2F, 0F, 1, 11, 10, 0F);
		bodyModel[8].func_78793_a(-6F, -10.27F, 2F);
		bodyModel[8].field_78808_h = 0.2268928F;
		// Parts 9 and 13 are a pair with z -18 and 16 and sixth argument 1. That gives -18..-17
		// and 16..17, since -18 + 16 + 1 = -1 = 2 × -0.5. Pairs 16/17, 18/19, 20/21, 22/23, 41/42
		// and 53/54 use the same pair of values.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 11, 1, 0F);
		bodyModel[9].func_78793_a(37F, -10.27F, 16F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[10].func_78793_a(-3F, 1.73F, -13F);
		bodyModel[11].func_78790_a(0F, 2F, 0F, 1, 11, 10, 0F);
		bodyModel[11].func_78793_a(-6F, -10.27F, -13F);
		bodyModel[11].field_78808_h = 0.2268928F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 50, 1, 35, 0F);
		bodyModel[12].func_78793_a(-26F, 3.73F, -18F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 11, 1, 0F);
		bodyModel[13].func_78793_a(37F, -10.27F, -18F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 18, 2, 4, 0F);
		bodyModel[14].func_78793_a(-25.4F, -11.47F, -18F);
		bodyModel[14].field_78808_h = -0.07853982F;
		// Parts 15 and 36 have identical shape arguments and third pivot values 13 and -18. With
		// the sixth argument 4 they cover 13..17 and -18..-14, again symmetric about z = -0.5.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 46, 14, 4, 0F);
		bodyModel[15].func_78793_a(-26F, -10.27F, 13F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 13, 6, 1, 0F);
		bodyModel[16].func_78793_a(24F, -10.27F, -18F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 13, 6, 1, 0F);
		bodyModel[17].func_78793_a(24F, -10.27F, 16F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 34, 5, 1, 0F);
		bodyModel[18].func_78793_a(-59.4F, -10.27F, -18F);
		bodyModel[18].field_78808_h = 0.03490659F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 34, 5, 1, 0F);
		bodyModel[19].func_78793_a(-59.4F, -10.27F, 16F);
		bodyModel[19].field_78808_h = 0.03490659F;
		// Parts 20 and 21 start at the same point as parts 19 and 18 (-59.4, -10.27) but carry a
		// different field_78808_h, -0.31415927. Moving one of these four without the others
		// separates them.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[20].func_78793_a(-59.4F, -10.27F, 16F);
		bodyModel[20].field_78808_h = -0.31415927F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[21].func_78793_a(-59.4F, -10.27F, -18F);
		bodyModel[21].field_78808_h = -0.31415927F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[22].func_78793_a(-61.3F, -4.67F, 16F);
		bodyModel[22].field_78808_h = 0.19198622F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[23].func_78793_a(-61.3F, -4.67F, -18F);
		bodyModel[23].field_78808_h = 0.19198622F;
		// Parts 24 and 25 reuse the pivot and field_78808_h of parts 22 and 23 and differ from
		// them only in the second offset 7.35 and their smaller size. Changing that shared pivot
		// means editing all four parts together.
		bodyModel[24].func_78790_a(0F, 7.35F, 0F, 3, 1, 1, 0F);
		bodyModel[24].func_78793_a(-61.3F, -4.67F, 16F);
		bodyModel[24].field_78808_h = 0.19198622F;
		bodyModel[25].func_78790_a(0F, 7.35F, 0F, 3, 1, 1, 0F);
		bodyModel[25].func_78793_a(-61.3F, -4.67F, -18F);
		bodyModel[25].field_78808_h = 0.19198622F;
		// In pair 26/27, part 26 uses offset -1 from pivot -17 (span -18..-17) and part 27 offset
		// 0 from pivot 16 (span 16..17). field_78795_f flips sign between them. Opposite-signed
		// field_78795_f across a pair recurs in 33/35, 89/90, 92/93 and the 64–76 group.
		bodyModel[26].func_78790_a(0F, 0F, -1F, 34, 6, 1, 0F);
		bodyModel[26].func_78793_a(-59.4F, -10.27F, -17F);
		bodyModel[26].field_78795_f = 1.3788102F;
		bodyModel[26].field_78808_h = 0.03490659F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 34, 6, 1, 0F);
		bodyModel[27].func_78793_a(-59.4F, -10.27F, 16F);
		bodyModel[27].field_78795_f = -1.3788102F;
		bodyModel[27].field_78808_h = 0.03490659F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 3, 14, 27, 0F);
		bodyModel[28].func_78793_a(-26F, -10.27F, -14F);
		bodyModel[29].func_78790_a(1F, 1F, 0F, 1, 7, 33, 0F);
		bodyModel[29].func_78793_a(-59.4F, -10.27F, -17F);
		bodyModel[29].field_78808_h = -0.2268928F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 13, 1, 21, 0F);
		bodyModel[30].func_78793_a(-39F, -9.77F, -11F);
		bodyModel[30].field_78808_h = 0.03490659F;
		// Parts 22–25, 31–35 and 62 all sit at x -61.3, y -4.67 with field_78808_h 0.19198622 and
		// differ in their shape offsets. Part 31 spans z -18.25..16.75 from pivot -18 and offset
		// -0.25. Part 62 spans -18..17, whose centre is -0.5.
		bodyModel[31].func_78790_a(-0.25F, 2F, -0.25F, 3, 5, 35, 0F);
		bodyModel[31].func_78793_a(-61.3F, -4.67F, -18F);
		bodyModel[31].field_78808_h = 0.19198622F;
		bodyModel[32].func_78790_a(-0.25F, 2F, 34.25F, 3, 5, 1, 0F);
		bodyModel[32].func_78793_a(-61.3F, -4.67F, -18F);
		bodyModel[32].field_78808_h = 0.19198622F;
		// Part 33 spans -11.15 - 7 = -18.15 up to -11.15, and part 35 spans 10.15..17.15. Those
		// two mirror each other about -0.5, with opposite field_78795_f. Part 34 fills -11..10
		// between them, also centred on -0.5.
		bodyModel[33].func_78790_a(-0.25F, 1F, -7F, 2, 1, 7, 0F);
		bodyModel[33].func_78793_a(-61.3F, -4.67F, -11.15F);
		bodyModel[33].field_78795_f = 0.12217305F;
		bodyModel[33].field_78808_h = 0.19198622F;
		bodyModel[34].func_78790_a(-0.25F, 1F, 0F, 2, 1, 21, 0F);
		bodyModel[34].func_78793_a(-61.3F, -4.67F, -11F);
		bodyModel[34].field_78808_h = 0.19198622F;
		bodyModel[35].func_78790_a(-0.25F, 1F, 0F, 2, 1, 7, 0F);
		bodyModel[35].func_78793_a(-61.3F, -4.67F, 10.15F);
		bodyModel[35].field_78795_f = -0.12217305F;
		bodyModel[35].field_78808_h = 0.19198622F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 46, 14, 4, 0F);
		bodyModel[36].func_78793_a(-26F, -10.27F, -18F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 18, 2, 4, 0F);
		bodyModel[37].func_78793_a(-25.4F, -11.47F, 13F);
		bodyModel[37].field_78808_h = -0.07853982F;
		// Part 38 is the only one here with a negative first shape offset (-5), so it extends from
		// its pivot toward lower x. Its pivot matches parts 14 and 37 in x and y.
		bodyModel[38].func_78790_a(-5F, 0F, 0F, 5, 2, 33, 0F);
		bodyModel[38].func_78793_a(-25.4F, -11.47F, -17F);
		bodyModel[38].field_78808_h = 0.29670596F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 5, 27, 0F);
		bodyModel[39].func_78793_a(14F, -9.77F, -14F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 14, 27, 0F);
		bodyModel[40].func_78793_a(19F, -10.27F, -14F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 14, 1, 0F);
		bodyModel[41].func_78793_a(20F, -10.27F, -18F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 14, 1, 0F);
		bodyModel[42].func_78793_a(20F, -10.27F, 16F);
		// Part 43 spans z -2.5..1.5, centred on -0.5 because -2.5 + 4 / 2 = -0.5. Part 77 uses the
		// same third pivot value and sixth argument, so it shares that centre.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 22, 2, 4, 0F);
		bodyModel[43].func_78793_a(-3F, 1.73F, -2.5F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[44].func_78793_a(10F, -1.27F, -1F);
		bodyModel[44].field_78808_h = -0.27925268F;
		// Parts 45 and 50, 46 and 49, and 47 and 48 are pairs whose third pivot values are -17 and
		// 11 with sixth argument 5. The spans -17..-12 and 11..16 are symmetric about -0.5, so a
		// change to one member needs the same change to its partner.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 9, 5, 0F);
		bodyModel[45].func_78793_a(23F, -5.27F, -17F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 7, 5, 0F);
		bodyModel[46].func_78793_a(37F, -5.27F, -17F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F);
		bodyModel[47].func_78793_a(23F, -5.27F, -17F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F);
		bodyModel[48].func_78793_a(23F, -5.27F, 11F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 7, 5, 0F);
		bodyModel[49].func_78793_a(37F, -5.27F, 11F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 9, 5, 0F);
		bodyModel[50].func_78793_a(23F, -5.27F, 11F);
		// Parts 51 and 118 use z 11 and -13, giving 11..12 and -13..-12. Parts 52 and 119 do the
		// same with an equal field_78808_h. The partners of 51 and 52 sit at the end of the array,
		// not next to them.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 14, 7, 1, 0F);
		bodyModel[51].func_78793_a(23.5F, -5.27F, 11F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[52].func_78793_a(23.5F, 1.73F, 11F);
		bodyModel[52].field_78808_h = 0.19198622F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F);
		bodyModel[53].func_78793_a(-40F, -6.77F, -18F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F);
		bodyModel[54].func_78793_a(-40F, -6.77F, 16F);
		// Pairs 55/56 (-12..-11 and 10..11), 57/58 (-17..-11 and 10..16) and 59/60 (10..16 and
		// -17..-11) all follow the -0.5 symmetry. In the last pair the side order is reversed: the
		// positive side comes first.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F);
		bodyModel[55].func_78793_a(-40F, -4.27F, -12F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F);
		bodyModel[56].func_78793_a(-40F, -4.27F, 10F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 9, 6, 0F);
		bodyModel[57].func_78793_a(-40.5F, -4.77F, -17F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 9, 6, 0F);
		bodyModel[58].func_78793_a(-40.5F, -4.77F, 10F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F);
		bodyModel[59].func_78793_a(-40.5F, -4.77F, 10F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F);
		bodyModel[60].func_78793_a(-40.5F, -4.77F, -17F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 5, 12, 0F);
		bodyModel[61].func_78793_a(13F, -10.77F, 0F);
		bodyModel[61].field_78808_h = -0.20943952F;
		bodyModel[62].func_78790_a(0F, 4.4F, 0F, 2, 4, 35, 0F);
		bodyModel[62].func_78793_a(-61.3F, -4.67F, -18F);
		bodyModel[62].field_78808_h = 0.19198622F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 15, 5, 9, 0F);
		bodyModel[63].func_78793_a(23F, -4.27F, -5F);
		// Parts 64 and 66–70 share pivot (23, -5.77, 3) with field_78795_f -0.34906584. Parts 65
		// and 71–76 share (23, -5.77, -4) with +0.34906584. Both groups use field_78808_h
		// -0.01745329. Members of a group differ only in their shape offsets, so the group keeps
		// its layout only if pivot and angles are edited alike in every member.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 15, 6, 3, 0F);
		bodyModel[64].func_78793_a(23F, -5.77F, 3F);
		bodyModel[64].field_78795_f = -0.34906584F;
		bodyModel[64].field_78808_h = -0.01745329F;
		bodyModel[65].func_78790_a(1F, 3F, -4F, 2, 2, 2, 0F);
		bodyModel[65].func_78793_a(23F, -5.77F, -4F);
		bodyModel[65].field_78795_f = 0.34906584F;
		bodyModel[65].field_78808_h = -0.01745329F;
		// Parts 66–69 place 2-wide pieces at first offsets 1, 10, 4 and 7, which are 3 apart once
		// sorted. Parts 65, 72, 73 and 74 repeat those offsets on the other pivot. Their z spans,
		// 3 + 2 .. 3 + 4 = 5..7 and -4 - 4 .. -4 - 2 = -8..-6, are symmetric about -0.5.
		bodyModel[66].func_78790_a(1F, 3F, 2F, 2, 2, 2, 0F);
		bodyModel[66].func_78793_a(23F, -5.77F, 3F);
		bodyModel[66].field_78795_f = -0.34906584F;
		bodyModel[66].field_78808_h = -0.01745329F;
		bodyModel[67].func_78790_a(10F, 3F, 2F, 2, 2, 2, 0F);
		bodyModel[67].func_78793_a(23F, -5.77F, 3F);
		bodyModel[67].field_78795_f = -0.34906584F;
		bodyModel[67].field_78808_h = -0.01745329F;
		bodyModel[68].func_78790_a(4F, 3F, 2F, 2, 2, 2, 0F);
		bodyModel[68].func_78793_a(23F, -5.77F, 3F);
		bodyModel[68].field_78795_f = -0.34906584F;
		bodyModel[68].field_78808_h = -0.01745329F;
		bodyModel[69].func_78790_a(7F, 3F, 2F, 2, 2, 2, 0F);
		bodyModel[69].func_78793_a(23F, -5.77F, 3F);
		bodyModel[69].field_78795_f = -0.34906584F;
		bodyModel[69].field_78808_h = -0.01745329F;
		bodyModel[70].func_78790_a(-3F, 3F, 4F, 15, 2, 2, 0F);
		bodyModel[70].func_78793_a(23F, -5.77F, 3F);
		bodyModel[70].field_78795_f = -0.34906584F;
		bodyModel[70].field_78808_h = -0.01745329F;
		bodyModel[71].func_78790_a(0F, 0F, -3F, 15, 6, 3, 0F);
		bodyModel[71].func_78793_a(23F, -5.77F, -4F);
		bodyModel[71].field_78795_f = 0.34906584F;
		bodyModel[71].field_78808_h = -0.01745329F;
		bodyModel[72].func_78790_a(4F, 3F, -4F, 2, 2, 2, 0F);
		bodyModel[72].func_78793_a(23F, -5.77F, -4F);
		bodyModel[72].field_78795_f = 0.34906584F;
		bodyModel[72].field_78808_h = -0.01745329F;
		bodyModel[73].func_78790_a(7F, 3F, -4F, 2, 2, 2, 0F);
		bodyModel[73].func_78793_a(23F, -5.77F, -4F);
		bodyModel[73].field_78795_f = 0.34906584F;
		bodyModel[73].field_78808_h = -0.01745329F;
		bodyModel[74].func_78790_a(10F, 3F, -4F, 2, 2, 2, 0F);
		bodyModel[74].func_78793_a(23F, -5.77F, -4F);
		bodyModel[74].field_78795_f = 0.34906584F;
		bodyModel[74].field_78808_h = -0.01745329F;
		bodyModel[75].func_78790_a(-3F, 3F, -6F, 15, 2, 2, 0F);
		bodyModel[75].func_78793_a(23F, -5.77F, -4F);
		bodyModel[75].field_78795_f = 0.34906584F;
		bodyModel[75].field_78808_h = -0.01745329F;
		// Part 76 belongs to the pivot -4 group but has no partner in the pivot 3 group. Its
		// second offset, -0.3, differs from the 3 used by the small pieces around it.
		bodyModel[76].func_78790_a(11F, -0.3F, -2.5F, 2, 1, 2, 0F);
		bodyModel[76].func_78793_a(23F, -5.77F, -4F);
		bodyModel[76].field_78795_f = 0.34906584F;
		bodyModel[76].field_78808_h = -0.01745329F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 6, 2, 4, 0F);
		bodyModel[77].func_78793_a(28F, -6.27F, -2.5F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[78].func_78793_a(26F, -8.27F, -5.5F);
		// Part 79 spans z -17..16, which is centred on -0.5. Parts 29, 114 and 117 use the same
		// start and sixth argument 33, and part 62 uses -18 with 35 for the same centre.
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 9, 33, 0F);
		bodyModel[79].func_78793_a(43F, -8.27F, -17F);
		bodyModel[79].field_78808_h = 0.01745329F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 25, 1, 5, 0F);
		bodyModel[80].func_78793_a(20F, -10.27F, -17F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 25, 1, 5, 0F);
		bodyModel[81].func_78793_a(20F, -10.27F, 11F);
		// Pairs 82/83 (-18..-12 and 11..17), 85/87 and 86/88 (-16.5..-13.5 and 12.5..15.5) keep
		// the -0.5 symmetry. Parts 85 and 86 differ only in y, -9.77 versus -6.27, which is a 3.5
		// step for a size-3 piece.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 12, 6, 0F);
		bodyModel[82].func_78793_a(44F, -10.27F, -18F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 12, 6, 0F);
		bodyModel[83].func_78793_a(44F, -10.27F, 11F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 3, 1, 36, 0F);
		bodyModel[84].func_78793_a(44.1F, -3.27F, -18.5F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[85].func_78793_a(44.5F, -9.77F, -16.5F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[86].func_78793_a(44.5F, -6.27F, -16.5F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[87].func_78793_a(44.5F, -9.77F, 12.5F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[88].func_78793_a(44.5F, -6.27F, 12.5F);
		// Parts 89 and 90 show how a mirrored pair can put the offset in the shape instead of the
		// pivot. Part 89 has offset 0 at pivot -12, spanning -12..0. Part 90 has offset -12 at
		// pivot 11, spanning -1..11. These are symmetric about -0.5, and field_78795_f has
		// opposite signs.
		bodyModel[89].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		bodyModel[89].func_78793_a(43F, -8.77F, -12F);
		bodyModel[89].field_78795_f = -0.03490659F;
		bodyModel[90].func_78790_a(0F, 0F, -12F, 2, 1, 12, 0F);
		bodyModel[90].func_78793_a(43F, -8.77F, 11F);
		bodyModel[90].field_78795_f = 0.03490659F;
		// Part 91 spans z -2..1, centred on -0.5 between the 89/90 and 92/93 pairs, at the same x
		// 43 as both.
		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 5, 3, 0F);
		bodyModel[91].func_78793_a(43F, -8.27F, -2F);
		// Parts 92 and 93 repeat the 89/90 layout at y -3.77 with ±0.05235988. Here the pivot 11
		// part takes the negative value, the reverse of the 89/90 pair.
		bodyModel[92].func_78790_a(0F, 0F, -12F, 2, 1, 12, 0F);
		bodyModel[92].func_78793_a(43F, -3.77F, 11F);
		bodyModel[92].field_78795_f = -0.05235988F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		bodyModel[93].func_78793_a(43F, -3.77F, -12F);
		bodyModel[93].field_78795_f = 0.05235988F;
		// Part 94 ends at x -20 + 31 = 11, which is the pivot x of parts 95–99. It spans z -15..14
		// because pivot -14 + offset -1 = -15 and -15 + 29 = 14.
		bodyModel[94].func_78790_a(0F, 0F, -1F, 31, 1, 29, 0F);
		bodyModel[94].func_78793_a(-20F, -18.77F, -14F);
		// Parts 95 and 97 are a pair: pivot -14 with offset -1 gives -15..-14, and pivot 12 with
		// offset 1 gives 13..14. Parts 98/99 and 100/101 follow the same pattern with
		// field_78808_h -1.2740904 and -1.5707964. Part 96 spans the full -15..14 at the shared
		// pivot.
		bodyModel[95].func_78790_a(0F, 0F, -1F, 19, 1, 1, 0F);
		bodyModel[95].func_78793_a(11F, -18.77F, -14F);
		bodyModel[95].field_78808_h = -0.7853982F;
		bodyModel[96].func_78790_a(0F, 0F, -1F, 1, 1, 29, 0F);
		bodyModel[96].func_78793_a(11F, -18.77F, -14F);
		bodyModel[96].field_78808_h = -0.7853982F;
		bodyModel[97].func_78790_a(0F, 0F, 1F, 19, 1, 1, 0F);
		bodyModel[97].func_78793_a(11F, -18.77F, 12F);
		bodyModel[97].field_78808_h = -0.7853982F;
		bodyModel[98].func_78790_a(0F, 0F, 1F, 15, 1, 1, 0F);
		bodyModel[98].func_78793_a(11F, -18.77F, 12F);
		bodyModel[98].field_78808_h = -1.2740904F;
		bodyModel[99].func_78790_a(0F, 0F, -1F, 15, 1, 1, 0F);
		bodyModel[99].func_78793_a(11F, -18.77F, -14F);
		bodyModel[99].field_78808_h = -1.2740904F;
		bodyModel[100].func_78790_a(0F, 0F, 1F, 10, 1, 1, 0F);
		bodyModel[100].func_78793_a(-7F, -17.77F, 12F);
		bodyModel[100].field_78808_h = -1.5707964F;
		bodyModel[101].func_78790_a(0F, 0F, -1F, 10, 1, 1, 0F);
		bodyModel[101].func_78793_a(-7F, -17.77F, -14F);
		bodyModel[101].field_78808_h = -1.5707964F;
		// The outline has four Coord2D points, each repeating its two doubles as ints. The 25 and
		// 11 after the 1F equal the largest x and y among the points. The float array lists the
		// rounded-up edge lengths in reverse point order: 9..0 gives sqrt(81+121) ≈ 14.2 → 15,
		// then 9, then sqrt(256+121) ≈ 19.4 → 20, then 16. Changing a point leaves these values
		// out of step.
		bodyModel[102].addShape3D(24F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(9D, 0D, 9, 0), new Coord2D(25D, 0D, 25, 0), new Coord2D(9D, 11D, 9, 11), new Coord2D(0D, 11D, 0, 11) }),
				1F, 25, 11, 60, 1, 0, new float[] { 15, 9, 20, 16 });
		// Parts 102 and 103 use identical addShape3D arguments, and their pivots differ only in
		// the sign of the third value, 14 and -14.
		bodyModel[102].func_78793_a(-35F, -7.77F, 14F);
		bodyModel[103].addShape3D(24F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(9D, 0D, 9, 0), new Coord2D(25D, 0D, 25, 0), new Coord2D(9D, 11D, 9, 11), new Coord2D(0D, 11D, 0, 11) }),
				1F, 25, 11, 60, 1, 0, new float[] { 15, 9, 20, 16 });
		bodyModel[103].func_78793_a(-35F, -7.77F, -14F);
		// Here the reverse-order edge lengths are (0,10)→(0,0) = 10, (20,10)→(0,10) = 20,
		// (20,1)→(20,10) = 9 and (0,0)→(20,1) ≈ 20.02 → 21, matching the array. The 20 and 10
		// before 60 are the largest x and y.
		bodyModel[104].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 1D, 20, 1), new Coord2D(20D, 10D, 20, 10), new Coord2D(0D, 10D, 0, 10) }),
				1F, 20, 10, 60, 1, 0, new float[] { 10, 20, 9, 21 });
		bodyModel[104].func_78793_a(-39.52F, 3.78F, 17F);
		bodyModel[105].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 1D, 20, 1), new Coord2D(20D, 10D, 20, 10), new Coord2D(0D, 10D, 0, 10) }),
				1F, 20, 10, 60, 1, 0, new float[] { 10, 20, 9, 21 });
		// Parts 104 and 105 share every argument and differ only in the sign of the third pivot
		// value, 17 and -17.
		bodyModel[105].func_78793_a(-39.52F, 3.78F, -17F);
		// Parts 106, 111 and 112 share pivot (44.1, -2.27, -18.5) and cover z offsets 0..4, 32..36
		// and 4..32, so together they run 0..36, the same length as part 84 at that z. Parts
		// 107–110 do the same from pivot 47.1 with offsets 0..11, 11..25 (twice) and 25..36, all
		// under field_78808_h -0.33161256.
		bodyModel[106].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		bodyModel[106].func_78793_a(44.1F, -2.27F, -18.5F);
		bodyModel[107].func_78790_a(-1F, 0F, 0F, 1, 3, 11, 0F);
		bodyModel[107].func_78793_a(47.1F, -2.27F, -18.5F);
		bodyModel[107].field_78808_h = -0.33161256F;
		bodyModel[108].func_78790_a(-1F, 0F, 25F, 1, 3, 11, 0F);
		bodyModel[108].func_78793_a(47.1F, -2.27F, -18.5F);
		bodyModel[108].field_78808_h = -0.33161256F;
		bodyModel[109].func_78790_a(-1F, 0F, 11F, 1, 1, 14, 0F);
		bodyModel[109].func_78793_a(47.1F, -2.27F, -18.5F);
		bodyModel[109].field_78808_h = -0.33161256F;
		bodyModel[110].func_78790_a(-1F, 2F, 11F, 1, 1, 14, 0F);
		bodyModel[110].func_78793_a(47.1F, -2.27F, -18.5F);
		bodyModel[110].field_78808_h = -0.33161256F;
		bodyModel[111].func_78790_a(0F, 0F, 32F, 2, 3, 4, 0F);
		bodyModel[111].func_78793_a(44.1F, -2.27F, -18.5F);
		bodyModel[112].func_78790_a(0F, 2F, 4F, 2, 1, 28, 0F);
		bodyModel[112].func_78793_a(44.1F, -2.27F, -18.5F);
		// Parts 113–117 share the repeated constructor pair 416,305 across 115–117. Parts 114 and
		// 117 span -17..16 and 115 and 116 span -11..10, all centred on -0.5. Part 113 spans
		// -16..16 instead.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 2, 11, 32, 0F);
		bodyModel[113].func_78793_a(-58.5F, -8.27F, -16F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 16, 1, 33, 0F);
		bodyModel[114].func_78793_a(-56.5F, -1.27F, -17F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 16, 1, 21, 0F);
		bodyModel[115].func_78793_a(-40.5F, -1.27F, -11F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 7, 21, 0F);
		bodyModel[116].func_78793_a(-38.5F, -5.27F, -11F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 5, 33, 0F);
		bodyModel[117].func_78793_a(-38.5F, -9.27F, -17F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 14, 7, 1, 0F);
		bodyModel[118].func_78793_a(23.5F, -5.27F, -13F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[119].func_78793_a(23.5F, 1.73F, -13F);
		bodyModel[119].field_78808_h = 0.19198622F;

		// The open and closed sets hold the same three parts: same constructor pairs and same
		// shape and pivot arguments. Open index 0 is closed index 2, and open 1 and 2 are closed 0
		// and 1. Only field_78808_h differs, so an edit to a door's shape or position must be made
		// in both arrays.
		bodyDoorOpenModel = new ModelRendererTurbo[3];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 305, 129, textureX, textureY); // // Drivers1
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 393, 73, textureX, textureY); // // Drivers2
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 113, 73, textureX, textureY); // // Drivers3

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 23, 0F);
		bodyDoorOpenModel[0].func_78793_a(20F, -10.27F, -12F);
		// In the open set, part 0 takes 0.54105204 and parts 1 and 2 share -0.3700098. The closed
		// set uses -0.03490659 and 0.03141593 for the same parts. Parts 1 and 2 carry equal values
		// in both sets and share the -20 first offset.
		bodyDoorOpenModel[0].field_78808_h = 0.54105204F;
		bodyDoorOpenModel[1].func_78790_a(-20F, 0F, 0F, 20, 1, 22, 0F);
		bodyDoorOpenModel[1].func_78793_a(-39F, -9.77F, -11.5F);
		bodyDoorOpenModel[1].field_78808_h = -0.3700098F;
		bodyDoorOpenModel[2].func_78790_a(-20F, 0F, 0F, 1, 1, 22, 0F);
		bodyDoorOpenModel[2].func_78793_a(-39.4F, -9.77F, -11.5F);
		bodyDoorOpenModel[2].field_78808_h = -0.3700098F;

		bodyDoorCloseModel = new ModelRendererTurbo[3];
		// This array starts with the two parts that are indices 1 and 2 in the open set, so the
		// same index refers to different parts in the two door arrays.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 393, 73, textureX, textureY); // //
																							// Drivers2
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 113, 73, textureX, textureY); // //
																							// Drivers3
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 305, 129, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(-20F, 0F, 0F, 20, 1, 22, 0F);
		bodyDoorCloseModel[0].func_78793_a(-39F, -9.77F, -11.5F);
		bodyDoorCloseModel[0].field_78808_h = 0.03141593F;
		bodyDoorCloseModel[1].func_78790_a(-20F, 0F, 0F, 1, 1, 22, 0F);
		bodyDoorCloseModel[1].func_78793_a(-39.4F, -9.77F, -11.5F);
		bodyDoorCloseModel[1].field_78808_h = 0.03141593F;
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 25, 1, 23, 0F);
		bodyDoorCloseModel[2].func_78793_a(20F, -10.27F, -12F);
		bodyDoorCloseModel[2].field_78808_h = -0.03490659F;

		// Each wheel array has 13 parts. Twelve share one pivot and differ in their first two
		// shape offsets. The 4-by-2 and 2-by-4 pieces sit at (-2, 4), (-2, -6), (4, -2) and (-6,
		// -2), and the 2-by-2 pieces at (±5 or ±3, ±4 or ±2) and (±4 or ±2, ±5 or ±3). Together
		// they lie within -6..6 on both axes and leave -2..2 empty.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 315, textureX, textureY); // // Llantas_delanteras1
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 25, 315, textureX, textureY); // // Llantas_delanteras2
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 3, 268, textureX, textureY); // // Rueda
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 73, 315, textureX, textureY); // // Llantas_delanteras5
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 89, 315, textureX, textureY); // // Llantas_delanteras6
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 105, 315, textureX, textureY); // // Llantas_delanteras7
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 121, 315, textureX, textureY); // // Llantas_delanteras8
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 137, 315, textureX, textureY); // // Llantas_delanteras9
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 153, 315, textureX, textureY); // // Llantas_delanteras10
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 169, 315, textureX, textureY); // // Llantas_delanteras11
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 185, 315, textureX, textureY); // // Llantas_delanteras12
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 201, 315, textureX, textureY); // // Llantas_delanteras13
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 217, 315, textureX, textureY); // // Llantas_delanteras14

		leftFrontWheelModel[0].func_78790_a(-2F, 4F, -2F, 4, 2, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 2, 5, 0F);
		leftFrontWheelModel[1].func_78793_a(30.5F, 2.73F, 14F);
		// The remaining part, built with constructor pair 3,268 in each wheel, has sizes 10, 10
		// and 0. Its pivot's third value is 15, plus offset 1, giving z 16. In the right front
		// wheel the same part sits at -16 - 1 = -17, the mirror of 16 about -0.5.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(30.5F, 2.73F, 15F);
		leftFrontWheelModel[3].func_78790_a(4F, -2F, -2F, 2, 4, 5, 0F);
		leftFrontWheelModel[3].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 2, 4, 5, 0F);
		leftFrontWheelModel[4].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 2, 2, 5, 0F);
		leftFrontWheelModel[5].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 2, 2, 5, 0F);
		leftFrontWheelModel[6].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[7].func_78790_a(3F, -4F, -2F, 2, 2, 5, 0F);
		leftFrontWheelModel[7].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[8].func_78790_a(3F, 2F, -2F, 2, 2, 5, 0F);
		leftFrontWheelModel[8].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 2, 5, 0F);
		leftFrontWheelModel[9].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 2, 5, 0F);
		leftFrontWheelModel[10].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[11].func_78790_a(2F, 3F, -2F, 2, 2, 5, 0F);
		leftFrontWheelModel[11].func_78793_a(30.5F, 2.73F, 14F);
		leftFrontWheelModel[12].func_78790_a(-4F, 3F, -2F, 2, 2, 5, 0F);
		leftFrontWheelModel[12].func_78793_a(30.5F, 2.73F, 14F);

		// The right front wheel uses the same thirteen shapes as the left one but in a different
		// index order: the 10-by-10 part is index 7 here and index 2 on the left. All pivots use z
		// -16, so the rim spans -18..-13, mirroring the left's 12..17.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 233, 315, textureX, textureY); // //
																								// Llantas_delanteras15
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 249, 315, textureX, textureY); // //
																								// Llantas_delanteras16
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 265, 315, textureX, textureY); // //
																								// Llantas_delanteras17
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 281, 315, textureX, textureY); // //
																								// Llantas_delanteras18
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 297, 315, textureX, textureY); // //
																								// Llantas_delanteras19
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 321, 315, textureX, textureY); // //
																								// Llantas_delanteras20
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 337, 315, textureX, textureY); // //
																								// Llantas_delanteras21
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 3, 268, textureX, textureY); // //
																							// Rueda
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 377, 315, textureX, textureY); // //
																								// Llantas_delanteras23
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 393, 315, textureX, textureY); // //
																								// Llantas_delanteras24
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 409, 315, textureX, textureY); // //
																								// Llantas_delanteras25
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 425, 315, textureX, textureY); // //
																								// Llantas_delanteras26
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 441, 315, textureX, textureY); // //
																								// Llantas_delanteras27

		rightFrontWheelModel[0].func_78790_a(4F, -2F, -2F, 2, 4, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[1].func_78790_a(3F, 2F, -2F, 2, 2, 5, 0F);
		rightFrontWheelModel[1].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[2].func_78790_a(3F, -4F, -2F, 2, 2, 5, 0F);
		rightFrontWheelModel[2].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 2, 5, 0F);
		rightFrontWheelModel[3].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 2, 5, 0F);
		rightFrontWheelModel[4].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 2, 5, 0F);
		rightFrontWheelModel[5].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 2, 2, 5, 0F);
		rightFrontWheelModel[6].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 2, 4, 5, 0F);
		rightFrontWheelModel[8].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 2, 2, 5, 0F);
		rightFrontWheelModel[9].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[10].func_78790_a(2F, 3F, -2F, 2, 2, 5, 0F);
		rightFrontWheelModel[10].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[11].func_78790_a(-4F, 3F, -2F, 2, 2, 5, 0F);
		rightFrontWheelModel[11].func_78793_a(30.5F, 2.73F, -16F);
		rightFrontWheelModel[12].func_78790_a(-2F, 4F, -2F, 4, 2, 5, 0F);
		rightFrontWheelModel[12].func_78793_a(30.5F, 2.73F, -16F);

		// The back wheels use pivot x -32.5 instead of 30.5 and sixth rim argument 6 instead of 5.
		// The left back rim spans 13 - 2 = 11 up to 17. Its 10-by-10 part, at index 8, keeps pivot
		// z 15 like the left front one.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 465, 315, textureX, textureY); // //
																							// Llantas_delanteras28
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 489, 315, textureX, textureY); // //
																							// Llantas_delanteras29
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 25, 323, textureX, textureY); // //
																							// Llantas_delanteras30
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 105, 323, textureX, textureY); // //
																							// Llantas_delanteras31
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 129, 323, textureX, textureY); // //
																							// Llantas_delanteras32
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 153, 323, textureX, textureY); // //
																							// Llantas_delanteras33
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 177, 323, textureX, textureY); // //
																							// Llantas_delanteras34
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 201, 323, textureX, textureY); // //
																							// Llantas_delanteras35
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 3, 268, textureX, textureY); // //
																							// Rueda
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 273, 323, textureX, textureY); // //
																							// Llantas_delanteras37
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 297, 323, textureX, textureY); // //
																								// Llantas_delanteras38
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 321, 323, textureX, textureY); // //
																								// Llantas_delanteras39
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 393, 323, textureX, textureY); // //
																								// Llantas_delanteras40

		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 2, 4, 6, 0F);
		leftBackWheelModel[0].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 2, 2, 6, 0F);
		leftBackWheelModel[1].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[2].func_78790_a(-4F, 3F, -2F, 2, 2, 6, 0F);
		leftBackWheelModel[2].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[3].func_78790_a(-2F, 4F, -2F, 4, 2, 6, 0F);
		leftBackWheelModel[3].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[4].func_78790_a(2F, 3F, -2F, 2, 2, 6, 0F);
		leftBackWheelModel[4].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 2, 2, 6, 0F);
		leftBackWheelModel[5].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[6].func_78790_a(3F, 2F, -2F, 2, 2, 6, 0F);
		leftBackWheelModel[6].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[7].func_78790_a(4F, -2F, -2F, 2, 4, 6, 0F);
		leftBackWheelModel[7].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-32.5F, 2.73F, 15F);
		leftBackWheelModel[9].func_78790_a(3F, -4F, -2F, 2, 2, 6, 0F);
		leftBackWheelModel[9].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 2, 6, 0F);
		leftBackWheelModel[10].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 2, 6, 0F);
		leftBackWheelModel[11].func_78793_a(-32.5F, 2.73F, 13F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 2, 6, 0F);
		leftBackWheelModel[12].func_78793_a(-32.5F, 2.73F, 13F);

		// The right back rim spans -18..-12, the mirror of 11..17 about -0.5. Its 10-by-10 part is
		// index 3, so each of the four wheel arrays places that part at a different index.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 417, 323, textureX, textureY); // //
																								// Llantas_delanteras41
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 441, 323, textureX, textureY); // //
																								// Llantas_delanteras42
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 41, 331, textureX, textureY); // //
																							// Llantas_delanteras43
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 3, 268, textureX, textureY); // //
																							// Rueda
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 89, 331, textureX, textureY); // //
																							// Llantas_delanteras45
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 217, 331, textureX, textureY); // //
																								// Llantas_delanteras46
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 337, 331, textureX, textureY); // //
																								// Llantas_delanteras47
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 361, 331, textureX, textureY); // //
																								// Llantas_delanteras48
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 457, 331, textureX, textureY); // //
																								// Llantas_delanteras49
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 481, 331, textureX, textureY); // //
																								// Llantas_delanteras50
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 1, 339, textureX, textureY); // //
																							// Llantas_delanteras51
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 25, 339, textureX, textureY); // //
																								// Llantas_delanteras52
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 105, 339, textureX, textureY); // //
																								// Llantas_delanteras53

		rightBackWheelModel[0].func_78790_a(4F, -2F, -2F, 2, 4, 6, 0F);
		rightBackWheelModel[0].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[1].func_78790_a(3F, -4F, -2F, 2, 2, 6, 0F);
		rightBackWheelModel[1].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[2].func_78790_a(3F, 2F, -2F, 2, 2, 6, 0F);
		rightBackWheelModel[2].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 2, 6, 0F);
		rightBackWheelModel[4].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 2, 6, 0F);
		rightBackWheelModel[5].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 2, 6, 0F);
		rightBackWheelModel[6].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 2, 2, 6, 0F);
		rightBackWheelModel[7].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 2, 4, 6, 0F);
		rightBackWheelModel[8].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 2, 2, 6, 0F);
		rightBackWheelModel[9].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[10].func_78790_a(2F, 3F, -2F, 2, 2, 6, 0F);
		rightBackWheelModel[10].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[11].func_78790_a(-4F, 3F, -2F, 2, 2, 6, 0F);
		rightBackWheelModel[11].func_78793_a(-32.5F, 2.73F, -16F);
		rightBackWheelModel[12].func_78790_a(-2F, 4F, -2F, 4, 2, 6, 0F);
		rightBackWheelModel[12].func_78793_a(-32.5F, 2.73F, -16F);

		// The single steering part has fourth shape argument 0, as the 10-by-10 wheel parts have a
		// zero sixth argument. Its pivot (10, -6, 7) and field_78808_h -0.13962634 are close to
		// bodyModel[6]'s (10.1, -6.27, 7) and identical value, so both need editing together to
		// stay aligned.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(10F, -6F, 7F);
		steeringWheelModel[0].field_78808_h = -0.13962634F;

		// translateAll and flipAll are the last statements, after every array above has been
		// filled. A part assigned below them would be created only after both had already run.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
