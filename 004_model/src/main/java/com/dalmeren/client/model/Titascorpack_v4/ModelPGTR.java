/*
 * Builds a vehicle model's shape entirely in its constructor, with no other methods. The
 * constructor fills the inherited bodyModel array with 115 ModelRendererTurbo parts, fills four
 * wheel arrays with 13 parts each, and fills a one-part steeringWheelModel array. Each part is
 * created from this model, an integer pair and the textureX/textureY values. It then gets its
 * numbers through func_78790_a and func_78793_a, and some parts also get field_78795_f,
 * field_78796_g or field_78808_h. The inherited translateAll and flipAll are called last, after
 * all five arrays hold their parts.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no arrays of its own: bodyModel, the four wheel arrays and steeringWheelModel are
 * assigned here without being declared, so they come from ModelVehicle. The constructor's only job
 * is to put parts into them.
 */
public class ModelPGTR extends ModelVehicle
{
    /**
     * The value 512 is passed as the fourth argument of every ModelRendererTurbo created below.
     * Field initializers run before the constructor body, so the constructor always reads 512
     * here. Changing this value changes that argument for all 168 parts at once.
     */
    int textureX = 512;
    /**
     * This value is passed as the fifth argument of every ModelRendererTurbo constructor call
     * below, in the same way as textureX. Both fields are package-private ints and are never
     * written after initialization.
     */
    int textureY = 512;
    
	/**
	 * The constructor works in two phases for each array: first it creates every element, then it
	 * configures each element by index. A configuration call on an index that was never assigned
	 * would hit a null element and throw NullPointerException. So a new part needs both a creation
	 * line and its configuration lines.
	 */
	public ModelPGTR()
	{
		// The length 115 allows indices 0 to 114, and all of them are filled below. A new body
		// part needs a larger length here; otherwise writing the new index throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[115];
		// The two integers after this differ from part to part, while the last two arguments are
		// the same for every part. Parts that will get identical size triples usually share an
		// integer pair, as indices 1 and 2 do with (2, 422).
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 2
		// Indices 3 and 4 share the pair (371, 39) even though their later integer sizes differ:
		// index 3 gets 10, 2, 10 and index 4 gets 10, 3, 10. So a shared pair here does not mean
		// identical shapes.
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 8
		// All eight entries from 9 to 16 use the pair (387, 99). Entries 9 to 12 get integer sizes
		// 8, 3, 1 (index 12 gets 7, 3, 1), and entries 13 to 16 get 8, 2, 1 with a field_78808_h
		// value.
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 94, 407, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 4, 490, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 4, 501, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 2, 397, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 139, 369, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 2, 369, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 45, 501, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 45, 490, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 42, 369, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 42, 369, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 86, 369, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 86, 369, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 75, 414, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 80, 490, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 80, 502, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 114, 506, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 114, 506, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 101, 358, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 2, 358, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 2, 340, textureX, textureY); // Box 37
		bodyModel[38] = new ModelRendererTurbo(this, 100, 340, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 40
		// The trailing labels repeat and skip numbers ("Box 40" appears on indices 40, 41 and 45,
		// and "Box 39" on 39 and 42 to 44). Only the array index identifies a part; the label does
		// not.
		bodyModel[41] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 40
		bodyModel[42] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 39
		bodyModel[43] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 39
		bodyModel[44] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 39
		bodyModel[45] = new ModelRendererTurbo(this, 2, 307, textureX, textureY); // Box 40
		bodyModel[46] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 56
		bodyModel[47] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 57
		bodyModel[48] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 58
		bodyModel[49] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 62
		bodyModel[50] = new ModelRendererTurbo(this, 2, 307, textureX, textureY); // Box 63
		bodyModel[51] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 64
		bodyModel[52] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 65
		bodyModel[53] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 66
		bodyModel[54] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 67
		bodyModel[55] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 68
		bodyModel[56] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 69
		// Entries 39 to 49 and 50 to 60 are two runs that are later placed at third coordinates
		// 15.5 and -16.5. They use the same pairs (2,329), (2,323), (2,307) and (17,328), but in a
		// different order.
		bodyModel[57] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 42
		bodyModel[58] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 57
		bodyModel[59] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 58
		bodyModel[60] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 50
		bodyModel[61] = new ModelRendererTurbo(this, 57, 299, textureX, textureY); // Box 87
		bodyModel[62] = new ModelRendererTurbo(this, 80, 502, textureX, textureY); // Box 33
		bodyModel[63] = new ModelRendererTurbo(this, 80, 502, textureX, textureY); // Box 34
		bodyModel[64] = new ModelRendererTurbo(this, 2, 292, textureX, textureY); // Box 5
		bodyModel[65] = new ModelRendererTurbo(this, 2, 292, textureX, textureY); // Box 6
		bodyModel[66] = new ModelRendererTurbo(this, 2, 267, textureX, textureY); // Box 7
		bodyModel[67] = new ModelRendererTurbo(this, 2, 222, textureX, textureY); // Box 8
		bodyModel[68] = new ModelRendererTurbo(this, 2, 163, textureX, textureY); // Box 9
		bodyModel[69] = new ModelRendererTurbo(this, 2, 113, textureX, textureY); // Box 10
		bodyModel[70] = new ModelRendererTurbo(this, 40, 210, textureX, textureY); // Box 11
		bodyModel[71] = new ModelRendererTurbo(this, 36, 210, textureX, textureY); // Box 12
		bodyModel[72] = new ModelRendererTurbo(this, 139, 299, textureX, textureY); // Box 22
		bodyModel[73] = new ModelRendererTurbo(this, 162, 299, textureX, textureY); // Box 23
		bodyModel[74] = new ModelRendererTurbo(this, 162, 299, textureX, textureY); // Box 24
		bodyModel[75] = new ModelRendererTurbo(this, 139, 299, textureX, textureY); // Box 25
		bodyModel[76] = new ModelRendererTurbo(this, 2, 80, textureX, textureY); // Box 27
		bodyModel[77] = new ModelRendererTurbo(this, 78, 113, textureX, textureY); // Box 28
		bodyModel[78] = new ModelRendererTurbo(this, 78, 113, textureX, textureY); // Box 29
		// The labels restart at "Box 0" here and repeat labels used earlier (Box 1 to Box 6
		// already appear above). Searching by label finds several unrelated indices.
		bodyModel[79] = new ModelRendererTurbo(this, 2, 47, textureX, textureY); // Box 0
		bodyModel[80] = new ModelRendererTurbo(this, 2, 33, textureX, textureY); // Box 1
		bodyModel[81] = new ModelRendererTurbo(this, 16, 39, textureX, textureY); // Box 2
		bodyModel[82] = new ModelRendererTurbo(this, 57, 39, textureX, textureY); // Box 3
		bodyModel[83] = new ModelRendererTurbo(this, 57, 29, textureX, textureY); // Box 4
		bodyModel[84] = new ModelRendererTurbo(this, 16, 30, textureX, textureY); // Box 5
		bodyModel[85] = new ModelRendererTurbo(this, 2, 33, textureX, textureY); // Box 6
		bodyModel[86] = new ModelRendererTurbo(this, 57, 299, textureX, textureY); // Box 88
		bodyModel[87] = new ModelRendererTurbo(this, 139, 299, textureX, textureY); // Box 89
		bodyModel[88] = new ModelRendererTurbo(this, 440, 7, textureX, textureY); // Box 16
		bodyModel[89] = new ModelRendererTurbo(this, 440, 101, textureX, textureY); // Box 17
		bodyModel[90] = new ModelRendererTurbo(this, 441, 80, textureX, textureY); // Box 55
		bodyModel[91] = new ModelRendererTurbo(this, 480, 62, textureX, textureY); // Box 56
		bodyModel[92] = new ModelRendererTurbo(this, 476, 46, textureX, textureY); // Box 57
		bodyModel[93] = new ModelRendererTurbo(this, 450, 57, textureX, textureY); // Box 25
		bodyModel[94] = new ModelRendererTurbo(this, 450, 57, textureX, textureY); // Box 26
		bodyModel[95] = new ModelRendererTurbo(this, 450, 57, textureX, textureY); // Box 27
		// The label "treetop" is kept as written. Index 96 is configured like the others: an
		// integer pair here, then sizes 10, 1, 10 and a field_78808_h value below.
		bodyModel[96] = new ModelRendererTurbo(this, 87, 52, textureX, textureY); // treetop
		bodyModel[97] = new ModelRendererTurbo(this, 15, 11, textureX, textureY); // Box 12
		bodyModel[98] = new ModelRendererTurbo(this, 15, 11, textureX, textureY); // Box 12
		bodyModel[99] = new ModelRendererTurbo(this, 23, 8, textureX, textureY); // Box 13
		bodyModel[100] = new ModelRendererTurbo(this, 23, 8, textureX, textureY); // Box 14
		bodyModel[101] = new ModelRendererTurbo(this, 361, 242, textureX, textureY); // Box 6
		bodyModel[102] = new ModelRendererTurbo(this, 397, 228, textureX, textureY); // Box 7
		bodyModel[103] = new ModelRendererTurbo(this, 406, 255, textureX, textureY); // Box 9
		bodyModel[104] = new ModelRendererTurbo(this, 372, 245, textureX, textureY); // Box 11
		bodyModel[105] = new ModelRendererTurbo(this, 342, 231, textureX, textureY); // Box 12
		bodyModel[106] = new ModelRendererTurbo(this, 358, 245, textureX, textureY); // Box 8
		// Six consecutive entries, 107 to 112, share the pair (345, 309). Below, they also share
		// one func_78793_a triple and one field_78808_h value, and they differ only in their
		// func_78790_a arguments.
		bodyModel[107] = new ModelRendererTurbo(this, 345, 309, textureX, textureY); // Box 0
		bodyModel[108] = new ModelRendererTurbo(this, 345, 309, textureX, textureY); // Box 63
		bodyModel[109] = new ModelRendererTurbo(this, 345, 309, textureX, textureY); // Box 64
		bodyModel[110] = new ModelRendererTurbo(this, 345, 309, textureX, textureY); // Box 65
		bodyModel[111] = new ModelRendererTurbo(this, 345, 309, textureX, textureY); // Box 66
		bodyModel[112] = new ModelRendererTurbo(this, 345, 309, textureX, textureY); // Box 67
		bodyModel[113] = new ModelRendererTurbo(this, 4, 222, textureX, textureY); // Box 68
		// Index 114 is the last valid slot for a length of 115. Entries 113 and 114 get identical
		// func_78790_a arguments below and differ only in their third func_78793_a coordinate.
		bodyModel[114] = new ModelRendererTurbo(this, 3, 229, textureX, textureY); // Box 64
		
		// Every func_78790_a call in the constructor passes three floats, then three ints, then
		// 0F. Body parts always get func_78790_a first, then func_78793_a, then any field_78795_f,
		// field_78796_g or field_78808_h assignments.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 43, 1, 33, 0F); // Box 0
		// The first coordinates of parts 1, 0 and 2 join end to end. Part 1 starts at -35 and adds
		// 13 to reach -22, which is part 0's start. Part 0 adds 43 to reach 21, which is part 2's
		// start. The third coordinate -16.5 is minus half of part 0's third integer, 33, so that
		// span runs from -16.5 to 16.5.
		bodyModel[0].func_78793_a(-22F, 5.7F, -16.5F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box 1
		// Here the third coordinate is -13.5, which is minus half of the third integer 27, so the
		// span is centred on 0 like part 0's. Part 2 below repeats these sizes at first coordinate
		// 21.
		bodyModel[1].func_78793_a(-35F, 5.7F, -13.5F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box 2
		bodyModel[2].func_78793_a(21F, 5.7F, -13.5F);
		// Parts 3 and 4 show the mirroring rule used for most pairs below: with third integer d, a
		// third coordinate z on one side becomes -(z + d) on the other. Here part 3 starts at 2.5
		// with d = 10, so part 4 starts at -(2.5 + 10) = -12.5.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Box 3
		bodyModel[3].func_78793_a(-4F, 3.7F, 2.5F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 4
		bodyModel[4].func_78793_a(-4F, 2.7F, -12.5F);
		// Part 5 carries a nonzero second float, 0.73333335, where part 6 has 0.7. Both get the
		// same field_78808_h value, 0.15707964.
		bodyModel[5].func_78790_a(0F, 0.73333335F, 0F, 1, 12, 10, 0F); // Box 5
		bodyModel[5].func_78793_a(-6F, -8.3F, 2.5F);
		bodyModel[5].field_78808_h = 0.15707964F;
		bodyModel[6].func_78790_a(0F, 0.7F, 0F, 1, 12, 10, 0F); // Box 6
		bodyModel[6].func_78793_a(-6F, -8.3F, -12.5F);
		bodyModel[6].field_78808_h = 0.15707964F;
		// Parts 7 and 8 follow the -(z + d) rule with d = 5: part 7 starts at 5, so part 8 starts
		// at -(5 + 5) = -10.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 7
		bodyModel[7].func_78793_a(-5F, -10.366667F, 5F);
		bodyModel[7].field_78808_h = -0.29670596F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 8
		bodyModel[8].func_78793_a(-5F, -10.6F, -10F);
		bodyModel[8].field_78808_h = -0.29670596F;
		// Parts 9 to 12 all use a third integer of 1 and sit at third coordinates -3.5, -12.5,
		// 11.5 and 2.5. These line up with parts 13 to 16, which use -5.3 as their second
		// coordinate.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 9
		bodyModel[9].func_78793_a(-2F, 0.7F, -3.5F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(-2F, 0.7F, -12.5F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(-2F, 0.7F, 11.5F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(-1F, 0.7F, 2.5F);
		// Parts 13 to 16 share sizes 8, 2, 1 and field_78808_h -1.4137167. They differ only in
		// their third coordinate, and in part 16's first coordinate, -2.6333334.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 13
		bodyModel[13].func_78793_a(-2.6F, -5.3F, 2.5F);
		bodyModel[13].field_78808_h = -1.4137167F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-2.6F, -5.3F, 11.5F);
		bodyModel[14].field_78808_h = -1.4137167F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(-2.6F, -5.3F, -12.5F);
		bodyModel[15].field_78808_h = -1.4137167F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(-2.6333334F, -5.3F, -3.5F);
		bodyModel[16].field_78808_h = -1.4137167F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 17
		bodyModel[17].func_78793_a(10.266666F, -2.5F, 6.5F);
		// Part 18 uses the same -16.5 start with third integer 33 as part 0, so it covers the same
		// third-coordinate span, -16.5 to 16.5.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 8, 33, 0F); // Box 18
		bodyModel[18].func_78793_a(34F, -1.3F, -16.5F);
		// Parts 19 and 20 follow the -(z + d) rule with d = 7: part 19 starts at 9.5, so part 20
		// starts at -(9.5 + 7) = -16.5. Their field_78808_h values are set separately, -0.3676827
		// and -0.3676885.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 1, 7, 0F); // Box 19
		bodyModel[19].func_78793_a(27F, -4.8F, 9.5F);
		bodyModel[19].field_78808_h = -0.3676827F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 1, 7, 0F); // Box 20
		bodyModel[20].func_78793_a(27F, -4.8F, -16.5F);
		bodyModel[20].field_78808_h = -0.3676885F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 15, 1, 19, 0F); // Box 21
		bodyModel[21].func_78793_a(21.533333F, -4.3F, -9.5F);
		bodyModel[21].field_78808_h = -0.19896753F;
		// Parts 22 and 23 mirror a different way. Instead of moving the start, the pair negates
		// the func_78793_a third coordinate (-15 and 15) and shifts the third func_78790_a float
		// from 0 to -16, matching d = 16. The pair also negates field_78795_f and field_78796_g.
		bodyModel[22].func_78790_a(0F, -0.9F, 0F, 2, 7, 16, 0F); // Box 22
		bodyModel[22].func_78793_a(34F, -0.3F, -15F);
		bodyModel[22].field_78795_f = -0.05235988F;
		bodyModel[22].field_78796_g = -0.23736478F;
		// The -16 third offset and the positive 15 here mirror part 22. When only one part of the
		// pair changes, all four signed values must be kept in step: the third offset, the third
		// coordinate, field_78795_f and field_78796_g.
		bodyModel[23].func_78790_a(0F, -0.9F, -16F, 2, 7, 16, 0F); // Box 23
		bodyModel[23].func_78793_a(34F, -0.3F, 15F);
		bodyModel[23].field_78795_f = 0.05235988F;
		bodyModel[23].field_78796_g = 0.23736478F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 8, 2, 7, 0F); // Box 24
		bodyModel[24].func_78793_a(36.333332F, -1.3F, -16.5F);
		bodyModel[24].field_78808_h = -1.4486233F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 8, 2, 7, 0F); // Box 25
		bodyModel[25].func_78793_a(36.3F, -1.3F, 9.5F);
		bodyModel[25].field_78808_h = -1.4486233F;
		// Parts 26 and 27 use the offset style of mirroring: the third offset goes from 0 to -17
		// for d = 17, and field_78796_g flips sign, from -0.15009832 to 0.15009832.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 2, 1, 17, 0F); // Box 26
		bodyModel[26].func_78793_a(35.333332F, 5.7F, -16.5F);
		bodyModel[26].field_78796_g = -0.15009832F;
		bodyModel[27].func_78790_a(0F, 0F, -17F, 2, 1, 17, 0F); // Box 27
		bodyModel[27].func_78793_a(35.3F, 5.7F, 16F);
		bodyModel[27].field_78796_g = 0.15009832F;
		// Parts 28 and 29 flip the signs of field_78795_f and field_78796_g, as parts 22 and 23
		// do, but keep the same field_78808_h, -0.29670596. So field_78808_h is not negated across
		// this kind of pair.
		bodyModel[28].func_78790_a(-1F, 0F, 0F, 4, 1, 16, 0F); // Box 28
		bodyModel[28].func_78793_a(33F, -2.1666667F, -15F);
		bodyModel[28].field_78795_f = -0.05352343F;
		bodyModel[28].field_78796_g = -0.23736478F;
		bodyModel[28].field_78808_h = -0.29670596F;
		bodyModel[29].func_78790_a(-1F, 0F, -16F, 4, 1, 16, 0F); // Box 29
		bodyModel[29].func_78793_a(33F, -2.2F, 15F);
		bodyModel[29].field_78795_f = 0.05352925F;
		bodyModel[29].field_78796_g = 0.23736478F;
		bodyModel[29].field_78808_h = -0.29670596F;
		// Part 30 has unit sizes 1, 1, 1 and a third coordinate of -0.4. It has no mirrored
		// partner among the body parts.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 30
		bodyModel[30].func_78793_a(37F, -1.3F, -0.4F);
		bodyModel[30].field_78808_h = -0.36651915F;
		// Parts 31 and 32 are a d = 7 pair: 9.5 on one side, -(9.5 + 7) = -16.5 on the other. They
		// have the same field_78808_h as each other.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F); // Box 31
		bodyModel[31].func_78793_a(19F, -4.3F, 9.5F);
		bodyModel[31].field_78808_h = 0.05934119F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F); // Box 32
		bodyModel[32].func_78793_a(19F, -4.3F, -16.5F);
		bodyModel[32].field_78808_h = 0.05934119F;
		// Parts 33 and 34 have a third integer of 1 and sit at -10.5 and 9.5, because -(9.5 + 1) =
		// -10.5.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 33
		bodyModel[33].func_78793_a(24F, -4.3F, -10.5F);
		bodyModel[33].field_78808_h = -0.19198622F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 34
		bodyModel[34].func_78793_a(24F, -4.3F, 9.5F);
		bodyModel[34].field_78808_h = -0.19198622F;
		// Parts 35 and 36 use d = 3: part 36 starts at 13.5, and -(13.5 + 3) = -16.5 gives part
		// 35's start.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 41, 1, 3, 0F); // Box 35
		bodyModel[35].func_78793_a(-22F, -5.3F, -16.5F);
		bodyModel[35].field_78808_h = -0.02617994F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 41, 1, 3, 0F); // Box 36
		bodyModel[36].func_78793_a(-22F, -5.3F, 13.5F);
		bodyModel[36].field_78808_h = -0.02617994F;
		// Parts 37 and 38 use d = 2: part 37 starts at 13.5, so part 38 starts at -(13.5 + 2) =
		// -15.5.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 43, 11, 2, 0F); // Box 37
		bodyModel[37].func_78793_a(-22F, -4.3F, 13.5F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 43, 11, 2, 0F); // Box 38
		bodyModel[38].func_78793_a(-22F, -4.3F, -15.5F);
		// Parts 39 to 49 are all placed at third coordinate 15.5 with a third integer of 1. Parts
		// 50 to 60 sit at -16.5, which is -(15.5 + 1). The two runs hold matching shapes in a
		// different index order: 39 matches 58, 40 matches 59, 41 matches 60, 42 matches 54, 43
		// matches 52, 45 matches 50, 46 matches 51, 47 matches 53, 48 matches 55, and 49 matches
		// 57.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 39
		bodyModel[39].func_78793_a(18F, 0.7F, 15.5F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 40
		bodyModel[40].func_78793_a(18F, -3.6333334F, 15.5F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 40
		bodyModel[41].func_78793_a(18F, 0.7F, 15.5F);
		bodyModel[41].field_78808_h = -0.10471976F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // Box 39
		bodyModel[42].func_78793_a(-2F, 4.7F, 15.5F);
		bodyModel[42].field_78808_h = -0.02908882F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 39
		bodyModel[43].func_78793_a(-7.3333335F, -3.3666666F, 15.5F);
		bodyModel[43].field_78808_h = -0.9541133F;
		// Part 44 pairs with part 56. Part 44 reaches its second coordinate with a second offset
		// of -1 and a coordinate of -2.9, while part 56 uses an offset of 0 and a coordinate of
		// -3.9. Both have field_78808_h 0.04305145.
		bodyModel[44].func_78790_a(0F, -1F, 0F, 14, 1, 1, 0F); // Box 39
		bodyModel[44].func_78793_a(-8F, -2.9F, 15.5F);
		bodyModel[44].field_78808_h = 0.04305145F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 10, 1, 0F); // Box 40
		bodyModel[45].func_78793_a(-22F, -4.3F, 15.5F);
		// Part 46 has a first offset of -1.4666667, where its partner, part 51, has -1.5. Both
		// share field_78808_h -0.9541133 with parts 43 and 52.
		bodyModel[46].func_78790_a(-1.4666667F, 0F, 0F, 8, 6, 1, 0F); // Box 56
		bodyModel[46].func_78793_a(-7F, -2.3F, 15.5F);
		bodyModel[46].field_78808_h = -0.9541133F;
		bodyModel[47].func_78790_a(0.46666667F, 0F, 0F, 6, 2, 1, 0F); // Box 57
		bodyModel[47].func_78793_a(-4.0666666F, 1.7F, 15.5F);
		bodyModel[47].field_78808_h = -0.5352343F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 58
		bodyModel[48].func_78793_a(-7F, 3.7F, 15.5F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 62
		bodyModel[49].func_78793_a(7F, -4.5F, 15.5F);
		bodyModel[49].field_78808_h = -0.07912159F;
		// Part 50 starts the -16.5 run and matches part 45's sizes, 14, 10, 1, and first and
		// second coordinates. Keep each edit to one side in step with its partner from the other
		// run.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 14, 10, 1, 0F); // Box 63
		bodyModel[50].func_78793_a(-22F, -4.3F, -16.5F);
		bodyModel[51].func_78790_a(-1.5F, 0F, 0F, 8, 6, 1, 0F); // Box 64
		bodyModel[51].func_78793_a(-7F, -2.3F, -16.5F);
		bodyModel[51].field_78808_h = -0.9541133F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 65
		bodyModel[52].func_78793_a(-7.3F, -3.4F, -16.5F);
		bodyModel[52].field_78808_h = -0.9541133F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 66
		bodyModel[53].func_78793_a(-4.1F, 1.7F, -16.5F);
		bodyModel[53].field_78808_h = -0.5352343F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // Box 67
		bodyModel[54].func_78793_a(-2F, 4.7F, -16.5F);
		bodyModel[54].field_78808_h = -0.02908882F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 68
		bodyModel[55].func_78793_a(-7F, 3.7F, -16.5F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 69
		bodyModel[56].func_78793_a(-8F, -3.9F, -16.5F);
		bodyModel[56].field_78808_h = 0.04305145F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 42
		bodyModel[57].func_78793_a(7F, -4.5F, -16.5F);
		bodyModel[57].field_78808_h = -0.07912159F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 57
		bodyModel[58].func_78793_a(18F, 0.7F, -16.5F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 58
		bodyModel[59].func_78793_a(18F, -3.6F, -16.5F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 50
		bodyModel[60].func_78793_a(18F, 0.7F, -16.5F);
		bodyModel[60].field_78808_h = -0.10471976F;
		// Part 61 covers the full 33-wide span from -16.5. Part 86 below has the same sizes 2, 4,
		// 33 and the same magnitude of field_78808_h, 0.5270894, but with the opposite sign and at
		// first coordinate -24 instead of 22.
		bodyModel[61].func_78790_a(-0.6666667F, 0F, 0F, 2, 4, 33, 0F); // Box 87
		bodyModel[61].func_78793_a(22F, -3.7F, -16.5F);
		bodyModel[61].field_78808_h = -0.5270894F;
		// Parts 62 and 63 repeat the sizes 8, 1, 7 of parts 31 and 32, but one unit lower at -3.3,
		// with field_78808_h 0.18151423 instead of 0.05934119.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F); // Box 33
		bodyModel[62].func_78793_a(19F, -3.3F, -16.5F);
		bodyModel[62].field_78808_h = 0.18151423F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F); // Box 34
		bodyModel[63].func_78793_a(19F, -3.3F, 9.5F);
		bodyModel[63].field_78808_h = 0.18151423F;
		// Parts 64 to 66 each set the first offset to -1 and sit near first coordinate -35. Parts
		// 64 and 65 form a d = 7 pair at 9.5 and -16.5. Part 66 spans 19 from -9.5, so it covers
		// -9.5 to 9.5.
		bodyModel[64].func_78790_a(-1F, 0F, 0F, 14, 1, 7, 0F); // Box 5
		bodyModel[64].func_78793_a(-35F, -4.3F, 9.5F);
		bodyModel[64].field_78808_h = 0.07446738F;
		bodyModel[65].func_78790_a(-1F, 0F, 0F, 14, 1, 7, 0F); // Box 6
		bodyModel[65].func_78793_a(-35F, -4.3F, -16.5F);
		bodyModel[65].field_78808_h = 0.0744732F;
		bodyModel[66].func_78790_a(-1F, 0F, 0F, 14, 1, 19, 0F); // Box 7
		bodyModel[66].func_78793_a(-34.8F, -3.5F, -9.5F);
		bodyModel[66].field_78808_h = 0.14195345F;
		// Part 67 spans 27 from -13.5, the same centred span as parts 1 and 2, and it shares
		// field_78808_h -0.02617994 with parts 35 and 36.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 15, 11, 27, 0F); // Box 8
		bodyModel[67].func_78793_a(-22F, -5.3F, -13.5F);
		bodyModel[67].field_78808_h = -0.02617994F;
		// Parts 68 and 69 both span 33 from -16.5. Only part 68 gets a field_78808_h value.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 6, 33, 0F); // Box 9
		bodyModel[68].func_78793_a(-36.733334F, 0.76666665F, -16.5F);
		bodyModel[68].field_78808_h = 0.08726646F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 10, 33, 0F); // Box 10
		bodyModel[69].func_78793_a(-35.9F, -3.3F, -16.5F);
		// Parts 70 and 71 are a d = 1 pair at -16.5 and 15.5, with the same field_78808_h value.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 11
		bodyModel[70].func_78793_a(-36F, -4.2F, -16.5F);
		bodyModel[70].field_78808_h = -0.15707964F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 12
		bodyModel[71].func_78793_a(-36F, -4.2F, 15.5F);
		bodyModel[71].field_78808_h = -0.15707964F;
		// Parts 72 to 75 form two d = 7 pairs: 72 and 75, and 73 and 74. Each pair sits at -16.5
		// and 9.5, and all four use field_78808_h 0.7853982 with a negative sign.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F); // Box 22
		bodyModel[72].func_78793_a(-32.8F, -4.4333334F, -16.5F);
		bodyModel[72].field_78808_h = -0.7853982F;
		bodyModel[73].func_78790_a(-0.06666667F, 0.53333336F, 0F, 1, 2, 7, 0F); // Box 23
		bodyModel[73].func_78793_a(-33.8F, -4.3F, -16.5F);
		bodyModel[73].field_78808_h = -0.7853982F;
		bodyModel[74].func_78790_a(-0.1F, 0.5F, 0F, 1, 2, 7, 0F); // Box 24
		bodyModel[74].func_78793_a(-33.8F, -4.3F, 9.5F);
		bodyModel[74].field_78808_h = -0.7853982F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F); // Box 25
		bodyModel[75].func_78793_a(-32.8F, -4.4F, 9.5F);
		bodyModel[75].field_78808_h = -0.7853982F;
		// Part 76 spans 21 from -10.5, which is centred on 0. It shares the second coordinate
		// -11.3 with parts 77, 78, 80, 81, 84 and 96.
		bodyModel[76].func_78790_a(0F, 0F, 0F, 17, 1, 21, 0F); // Box 27
		bodyModel[76].func_78793_a(-7F, -11.3F, -10.5F);
		// Parts 77 and 78 are a d = 1 pair at 9.5 and -10.5. Their field_78796_g values have
		// opposite signs, and their field_78808_h is the same, 1.0297443.
		bodyModel[77].func_78790_a(-1F, 0F, 0F, 1, 14, 1, 0F); // Box 28
		bodyModel[77].func_78793_a(10F, -11.3F, 9.5F);
		bodyModel[77].field_78796_g = 0.2617994F;
		bodyModel[77].field_78808_h = 1.0297443F;
		bodyModel[78].func_78790_a(-1F, 0F, 0F, 1, 14, 1, 0F); // Box 29
		bodyModel[78].func_78793_a(10F, -11.3F, -10.5F);
		bodyModel[78].field_78796_g = -0.2617994F;
		bodyModel[78].field_78808_h = 1.0297443F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 19, 1, 21, 0F); // Box 0
		bodyModel[79].func_78793_a(-24.53F, -4.3F, -10.5F);
		bodyModel[79].field_78808_h = 0.37873644F;
		// Parts 80 and 85 negate field_78795_f and keep field_78808_h at -0.20943952. They sit at
		// 9.5 and -10.5 as a d = 1 pair, with second coordinates -11.3 and -10.3.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 1
		bodyModel[80].func_78793_a(-7F, -11.3F, -10.5F);
		bodyModel[80].field_78795_f = -0.34906584F;
		bodyModel[80].field_78808_h = -0.20943952F;
		// Parts 81 and 84 set the first offset to -15 with a first integer of 15, so their first
		// span ends exactly at the func_78793_a first coordinate instead of starting there.
		bodyModel[81].func_78790_a(-15F, 0F, 0F, 15, 1, 1, 0F); // Box 2
		bodyModel[81].func_78793_a(-6.5333333F, -11.3F, -10.5F);
		bodyModel[81].field_78808_h = 0.42818743F;
		// Parts 82 and 83 are a d = 1 pair at -10.5 and 9.5 that flip the sign of field_78796_g,
		// 0.2268928, and share field_78808_h -0.13497213.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 3
		bodyModel[82].func_78793_a(-18F, -6.366667F, -10.5F);
		bodyModel[82].field_78796_g = -0.2268928F;
		bodyModel[82].field_78808_h = -0.13497213F;
		bodyModel[83].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 4
		bodyModel[83].func_78793_a(-18F, -6.4F, 9.5F);
		bodyModel[83].field_78796_g = 0.2268928F;
		bodyModel[83].field_78808_h = -0.13497213F;
		bodyModel[84].func_78790_a(-15F, 0F, 0F, 15, 1, 1, 0F); // Box 5
		bodyModel[84].func_78793_a(-6.5F, -11.3F, 9.5F);
		bodyModel[84].field_78808_h = 0.42818743F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 6
		bodyModel[85].func_78793_a(-7F, -10.3F, 9.5F);
		bodyModel[85].field_78795_f = 0.34906584F;
		bodyModel[85].field_78808_h = -0.20943952F;
		// Parts 86 and 87 both span 33 from -16.5 near first coordinate -24, with field_78808_h
		// values 0.5270894 and 0.7853982.
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 4, 33, 0F); // Box 88
		bodyModel[86].func_78793_a(-24F, -4.2F, -16.5F);
		bodyModel[86].field_78808_h = 0.5270894F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 4, 33, 0F); // Box 89
		bodyModel[87].func_78793_a(-24.8F, -4.3F, -16.5F);
		bodyModel[87].field_78808_h = 0.7853982F;
		// Part 88 spans 27 from -13.5. Part 89 repeats that span with a first integer of 1 and
		// field_78808_h -0.2617994.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 6, 6, 27, 0F); // Box 16
		bodyModel[88].func_78793_a(15.466666F, -4.2F, -13.5F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 6, 27, 0F); // Box 17
		bodyModel[89].func_78793_a(15.5F, -4.3F, -13.5F);
		bodyModel[89].field_78808_h = -0.2617994F;
		// Part 90 spans 4 from -2, so it covers -2 to 2. Part 91 repeats that span with a first
		// integer of 1 at first coordinate 15.5.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 28, 3, 4, 0F); // Box 55
		bodyModel[90].func_78793_a(-8F, 2.7F, -2F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F); // Box 56
		bodyModel[91].func_78793_a(15.5F, -4.366667F, -2F);
		bodyModel[91].field_78808_h = -0.5235988F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 5, 3, 7, 0F); // Box 57
		bodyModel[92].func_78793_a(15F, -5.3F, 4F);
		bodyModel[92].field_78808_h = -0.2443461F;
		// Parts 93 to 95 share sizes 5, 1, 1 and field_78808_h -0.31415927. They sit at 2.5, 11.5
		// and -12.5 with second offsets of 0.5, 0.53333336 and -0.5.
		bodyModel[93].func_78790_a(0F, 0.5F, 0F, 5, 1, 1, 0F); // Box 25
		bodyModel[93].func_78793_a(15.333333F, -5.3F, 2.5F);
		bodyModel[93].field_78808_h = -0.31415927F;
		bodyModel[94].func_78790_a(0F, 0.53333336F, 0F, 5, 1, 1, 0F); // Box 26
		bodyModel[94].func_78793_a(15.3F, -5.3F, 11.5F);
		bodyModel[94].field_78808_h = -0.31415927F;
		bodyModel[95].func_78790_a(0F, -0.5F, 0F, 5, 1, 1, 0F); // Box 27
		bodyModel[95].func_78793_a(15.3F, -4.3F, -12.5F);
		bodyModel[95].field_78808_h = -0.31415927F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F); // treetop
		bodyModel[96].func_78793_a(-7F, -11.3F, -5F);
		bodyModel[96].field_78808_h = 0.0546864F;
		// Parts 97 and 98 sit at 15.133333 and -16 and negate field_78795_f, 0.38397244.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 12
		bodyModel[97].func_78793_a(17F, -6.5F, 15.133333F);
		bodyModel[97].field_78795_f = -0.38397244F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 12
		bodyModel[98].func_78793_a(17F, -6.5F, -16F);
		bodyModel[98].field_78795_f = 0.38397244F;
		// Parts 99 and 100 use the offset style of mirroring: part 100 shifts its third offset to
		// -4 for d = 4, moves to -14.8, and negates field_78796_g.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 13
		bodyModel[99].func_78793_a(17.2F, -7.766667F, 14.8F);
		bodyModel[99].field_78796_g = 0.38397244F;
		bodyModel[100].func_78790_a(0F, 0F, -4F, 1, 2, 4, 0F); // Box 14
		bodyModel[100].func_78793_a(17.2F, -7.8F, -14.8F);
		bodyModel[100].field_78796_g = -0.38397244F;
		// Parts 101 to 106 form d = 1 pairs at third coordinates -5 and 4, since -(4 + 1) = -5:
		// 101 and 102, 103 and 104, and 105 and 106. Each pair shares its field_78808_h value.
		bodyModel[101].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 6
		bodyModel[101].func_78793_a(-37.6F, -2.3F, -5F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 7
		bodyModel[102].func_78793_a(-37.6F, -2.3F, 4F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // Box 9
		bodyModel[103].func_78793_a(-37.6F, 0.7F, 4F);
		bodyModel[103].field_78808_h = 2.0594885F;
		bodyModel[104].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // Box 11
		bodyModel[104].func_78793_a(-37.6F, 0.7F, -5F);
		bodyModel[104].field_78808_h = 2.0594885F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // Box 12
		bodyModel[105].func_78793_a(-40F, -3.7F, 4F);
		bodyModel[105].field_78808_h = 1.2217305F;
		bodyModel[106].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // Box 8
		bodyModel[106].func_78793_a(-40F, -3.7F, -5F);
		bodyModel[106].field_78808_h = 1.2217305F;
		// Parts 107 to 112 share func_78793_a (-40, -3.7, -5) and field_78808_h 1.5184364, and
		// differ only in their offsets. Part 107 spans 27 from a third offset of -9, so it reaches
		// 18. Parts 108 and 109 sit at offsets -9 and 18, the two ends of that range.
		bodyModel[107].func_78790_a(4F, 0F, -9F, 1, 5, 27, 0F); // Box 0
		bodyModel[107].func_78793_a(-40F, -3.7F, -5F);
		bodyModel[107].field_78808_h = 1.5184364F;
		bodyModel[108].func_78790_a(3F, 0F, -9F, 3, 5, 1, 0F); // Box 63
		bodyModel[108].func_78793_a(-40F, -3.7F, -5F);
		bodyModel[108].field_78808_h = 1.5184364F;
		bodyModel[109].func_78790_a(3F, 0F, 18F, 3, 5, 1, 0F); // Box 64
		bodyModel[109].func_78793_a(-40F, -3.7F, -5F);
		bodyModel[109].field_78808_h = 1.5184364F;
		// Part 110 has a first integer of 0, like the third integer of 0 in each wheel's 10, 10, 0
		// entry. Parts 111 and 112 sit at third offsets -2 and 11, while part 110 spans 14 from -2
		// and so ends at 12.
		bodyModel[110].func_78790_a(3.5F, 0F, -2F, 0, 5, 14, 0F); // Box 65
		bodyModel[110].func_78793_a(-40F, -3.7F, -5F);
		bodyModel[110].field_78808_h = 1.5184364F;
		bodyModel[111].func_78790_a(3.5F, 0F, -2F, 1, 5, 1, 0F); // Box 66
		bodyModel[111].func_78793_a(-40F, -3.7F, -5F);
		bodyModel[111].field_78808_h = 1.5184364F;
		bodyModel[112].func_78790_a(3.5F, 0F, 11F, 1, 5, 1, 0F); // Box 67
		bodyModel[112].func_78793_a(-40F, -3.7F, -5F);
		bodyModel[112].field_78808_h = 1.5184364F;
		// Parts 113 and 114 are a d = 2 pair: part 114 starts at 0.5, and -(0.5 + 2) = -2.5 gives
		// part 113's start.
		bodyModel[113].func_78790_a(0F, 0.5F, 0F, 2, 2, 2, 0F); // Box 68
		bodyModel[113].func_78793_a(-36.33F, -2.3F, -2.5F);
		bodyModel[113].field_78808_h = -0.05235988F;
		bodyModel[114].func_78790_a(0F, 0.5F, 0F, 2, 2, 2, 0F); // Box 64
		bodyModel[114].func_78793_a(-36.33F, -2.3F, 0.5F);
		bodyModel[114].field_78808_h = -0.05235988F;
		
		// Each of the four wheel arrays holds the same 13 shapes with the same integer pairs, only
		// in a different index order. For example, the pair (450, 450) always goes with offsets
		// (-2, -6, -1.5) and sizes 4, 1, 3. A change to one wheel part has to be repeated in all
		// four arrays at whichever index holds that shape.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// All wheel parts use integer pairs in the range 440 to 488, and no body part uses these
		// pairs. Equal pairs within one wheel, such as (475, 459) at indices 6 and 7, go with
		// parts that have equal sizes.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Wheel
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // windslick2
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // windslick2
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // windslick
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Wheel
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Wheel
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Wheel
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Wheel
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Wheel
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Wheel
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Wheel
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Wheel
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Wheel
		
		// Each of the 13 parts here gets the func_78793_a triple (27.5, 2.2, 15), and the offsets
		// are laid out around that point. For example, part 0's second span runs from -6 to -5 and
		// part 1's runs from 5 to 6. Every part spans -1.5 to 1.5 on the third axis except the 10,
		// 10, 0 part, whose third offset is 1.
		leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Wheel
		leftFrontWheelModel[0].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // windslick2
		leftFrontWheelModel[1].func_78793_a(27.5F, 2.2F, 15F);
		// The entry with a third integer of 0 uses a third offset of +1 in both left wheel arrays
		// and -1 in both right wheel arrays. This is the only wheel offset that changes sign
		// between sides.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // windslick2
		leftFrontWheelModel[2].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // windslick
		leftFrontWheelModel[3].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Wheel
		leftFrontWheelModel[4].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Wheel
		leftFrontWheelModel[5].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Wheel
		leftFrontWheelModel[6].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Wheel
		leftFrontWheelModel[7].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Wheel
		leftFrontWheelModel[8].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Wheel
		leftFrontWheelModel[9].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Wheel
		leftFrontWheelModel[10].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Wheel
		leftFrontWheelModel[11].func_78793_a(27.5F, 2.2F, 15F);
		leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Wheel
		leftFrontWheelModel[12].func_78793_a(27.5F, 2.2F, 15F);

		// The right front array reuses the left front shapes at third coordinate -15 instead of
		// 15, with its first coordinate, 27.5, unchanged. Its index order differs: for example,
		// the 10, 10, 0 part is at index 0 here and at index 2 on the left front.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // windslick2
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Wheel
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // windslick
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Wheel
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // windslick2
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Wheel
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Wheel
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Wheel
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Wheel
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Wheel
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Wheel
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Wheel
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Wheel
		
		// The third offset here is -1, the right-side counterpart of the left front's +1. The
		// other 12 parts keep the -1.5 offset and a third integer of 3.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // windslick2
		rightFrontWheelModel[0].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Wheel
		rightFrontWheelModel[1].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // windslick
		rightFrontWheelModel[2].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Wheel
		rightFrontWheelModel[3].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // windslick2
		rightFrontWheelModel[4].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Wheel
		rightFrontWheelModel[5].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Wheel
		rightFrontWheelModel[6].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Wheel
		rightFrontWheelModel[7].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Wheel
		rightFrontWheelModel[8].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Wheel
		rightFrontWheelModel[9].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Wheel
		rightFrontWheelModel[10].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Wheel
		rightFrontWheelModel[11].func_78793_a(27.5F, 2.2F, -15F);
		rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Wheel
		rightFrontWheelModel[12].func_78793_a(27.5F, 2.2F, -15F);

		// The left back array repeats the left front shapes with the first coordinate moved from
		// 27.5 to -28.5, which puts the two axle points 56 apart. The third coordinate stays at
		// 15.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // windslick2
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // windslick2
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Wheel
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // windslick
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Wheel
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Wheel
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Wheel
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Wheel
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Wheel
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Wheel
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Wheel
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Wheel
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Wheel

		// Like the left front's 10, 10, 0 part, this one uses a third offset of +1, while the
		// right back's uses -1.
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // windslick2
		leftBackWheelModel[0].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // windslick2
		leftBackWheelModel[1].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Wheel
		leftBackWheelModel[2].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // windslick
		leftBackWheelModel[3].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Wheel
		leftBackWheelModel[4].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Wheel
		leftBackWheelModel[5].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Wheel
		leftBackWheelModel[6].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Wheel
		leftBackWheelModel[7].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Wheel
		leftBackWheelModel[8].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Wheel
		leftBackWheelModel[9].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Wheel
		leftBackWheelModel[10].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Wheel
		leftBackWheelModel[11].func_78793_a(-28.5F, 2.2F, 15F);
		leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Wheel
		leftBackWheelModel[12].func_78793_a(-28.5F, 2.2F, 15F);

		// The right back array combines the back first coordinate, -28.5, with the right third
		// coordinate, -15. Its shapes are ordered differently again, with the (450, 450) part at
		// index 11.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // windslick2
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // windslick
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Wheel
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Wheel
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Wheel
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Wheel
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Wheel
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Wheel
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Wheel
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Wheel
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Wheel
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Wheel
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // windslick2
		
		// Each of the 13 parts in this array gets the func_78793_a triple (-28.5, 2.2, -15).
		// Editing one part's position without the others would split the group.
		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // windslick2
		rightBackWheelModel[0].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // windslick
		rightBackWheelModel[1].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Wheel
		rightBackWheelModel[2].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Wheel
		rightBackWheelModel[3].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Wheel
		rightBackWheelModel[4].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Wheel
		rightBackWheelModel[5].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Wheel
		rightBackWheelModel[6].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Wheel
		rightBackWheelModel[7].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Wheel
		rightBackWheelModel[8].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Wheel
		rightBackWheelModel[9].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Wheel
		rightBackWheelModel[10].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Wheel
		rightBackWheelModel[11].func_78793_a(-28.5F, 2.2F, -15F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // windslick2
		rightBackWheelModel[12].func_78793_a(-28.5F, 2.2F, -15F);

		// The steering wheel array holds a single part, so only index 0 is valid. Its pair, (402,
		// 171), is not used by any other part.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // steeringWheel
		
		// The offsets -4 and -4 are minus half of the two integers 8, so those two spans run from
		// -4 to 4 around the point set next. The first integer is 0, like the 0 in the wheels' 10,
		// 10, 0 entries.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // steeringWheel
		steeringWheelModel[0].func_78793_a(10.2F, -1.5F, 7.5F);
		

		// The inherited translateAll is called with three zero arguments. It runs only after all
		// five arrays are filled, so parts added later in the constructor would come after this
		// call.
		translateAll(0F, 0F, 0F);
		
		
		
		// The inherited flipAll is the constructor's final step. It follows translateAll and every
		// part's configuration, so any new part setup must go above these two calls to keep that
		// order.
		flipAll();
	}
}
