/*
 * Builds one fixed vehicle model in its constructor and does no other work. The constructor fills
 * the inherited part arrays with ModelRendererTurbo instances: bodyModel, the four wheel arrays,
 * bodyDoorOpenModel and steeringWheelModel. Every instance is created against this model and the
 * shared textureX/textureY pair. After construction, each instance gets literal values through
 * func_78790_a and then func_78793_a, and some also get field_78795_f, field_78796_g or
 * field_78808_h. Nothing is computed at run time. Once every array is filled, translateAll(0, 4,
 * 0) and then flipAll() run a single time, as the last two steps.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Extends ModelVehicle and declares only two int fields and a constructor. The arrays it assigns
 * are not declared here, so they are inherited. Each new instance rebuilds the same 227
 * ModelRendererTurbo objects: 166 for the body, 13 for each of the four wheel arrays, 8 for the
 * door array and 1 for the steering array.
 */
public class ModelHachiroku extends ModelVehicle {
   /**
    * Holds the first of the two shared texture values. Java runs field initializers after the
    * super constructor and before the constructor body, so this is already 1024 when the first
    * ModelRendererTurbo below reads it. Across the whole constructor, the first per-part integer
    * never goes above 960, which stays under this value.
    */
   int textureX = 1024;
   /**
    * Holds the second shared value, also 1024 by the time the constructor body runs. The second
    * per-part integer peaks at 1009 (bodyModel[99]), so every pair used in this constructor stays
    * under 1024.
    */
   int textureY = 1024;

   /**
    * Runs as three phases per array: allocate the array, construct every slot, then configure each
    * slot. A configuration line that runs before its slot is constructed reads null and throws
    * NullPointerException. For that reason new parts need their construction line above the
    * configuration block of the same array.
    */
   public ModelHachiroku() {
      // Sized to exactly 166, and the next lines construct indices 0 to 165 in order with none
      // skipped. Adding a part means raising this size together with adding its construction and
      // configuration lines. An index at or past the size throws ArrayIndexOutOfBoundsException,
      // and any slot never assigned stays null.
      this.bodyModel = new ModelRendererTurbo[166];
      // Each constructor call takes this model, a per-part integer pair, then textureX and
      // textureY. Only the pair changes from line to line. Repeated pairs, such as 2, 968 on the
      // next two lines, give several parts the same two integers.
      this.bodyModel[0] = new ModelRendererTurbo(this, 2, 900, this.textureX, this.textureY);
      // Indices 1 and 2 share a pair and later get identical func_78790_a arguments (0, -24.5 and
      // ints 26, 1, 49) at first positions 29.5 and -55.5. Since -55.5 + 26 = -29.5, the second
      // one ends exactly where the first begins negated, mirroring it across x = 0.
      this.bodyModel[1] = new ModelRendererTurbo(this, 2, 968, this.textureX, this.textureY);
      this.bodyModel[2] = new ModelRendererTurbo(this, 2, 968, this.textureX, this.textureY);
      this.bodyModel[3] = new ModelRendererTurbo(this, 2, 833, this.textureX, this.textureY);
      // Indices 4 and 5 share 2, 793 and get the same func_78790_a arguments and the same
      // field_78808_h. Only their third func_78793_a value differs, -30 and 7. Adding the third
      // int, 23, gives -7 and 30, so the two are mirror images across z = 0.
      this.bodyModel[4] = new ModelRendererTurbo(this, 2, 793, this.textureX, this.textureY);
      this.bodyModel[5] = new ModelRendererTurbo(this, 2, 793, this.textureX, this.textureY);
      this.bodyModel[6] = new ModelRendererTurbo(this, 59, 800, this.textureX, this.textureY);
      this.bodyModel[7] = new ModelRendererTurbo(this, 2, 721, this.textureX, this.textureY);
      // A shared pair does not mean a shared shape. Indices 8 and 9 both use 102, 800, yet later
      // receive int triples 1, 2, 14 and 1, 4, 1.
      this.bodyModel[8] = new ModelRendererTurbo(this, 102, 800, this.textureX, this.textureY);
      this.bodyModel[9] = new ModelRendererTurbo(this, 102, 800, this.textureX, this.textureY);
      this.bodyModel[10] = new ModelRendererTurbo(this, 143, 796, this.textureX, this.textureY);
      // Indices 11 and 12 are mirrored by flipping two signs together: the third func_78793_a
      // value (-22 and 22) and the third leading float (0 and -5). The far ends work out to -22 +
      // 5 = -17 and 22 - 5 = 17, equal distances from zero.
      this.bodyModel[11] = new ModelRendererTurbo(this, 164, 834, this.textureX, this.textureY);
      this.bodyModel[12] = new ModelRendererTurbo(this, 164, 834, this.textureX, this.textureY);
      // Indices 13 and 14 reuse 2, 690 and the triple 3, 1, 23. Their third positions are -30 and
      // 7, and with depth 23 they end at -7 and 30. Their first positions differ slightly
      // (66.53333 and 66.5).
      this.bodyModel[13] = new ModelRendererTurbo(this, 2, 690, this.textureX, this.textureY);
      this.bodyModel[14] = new ModelRendererTurbo(this, 2, 690, this.textureX, this.textureY);
      this.bodyModel[15] = new ModelRendererTurbo(this, 2, 610, this.textureX, this.textureY);
      // Indices 16 and 17 share 65, 692 and the triple 12, 6, 1. They sit at third positions 29
      // and -30, so their spans end at 30 and -29: one unit thick, mirrored across zero.
      this.bodyModel[16] = new ModelRendererTurbo(this, 65, 692, this.textureX, this.textureY);
      this.bodyModel[17] = new ModelRendererTurbo(this, 65, 692, this.textureX, this.textureY);
      this.bodyModel[18] = new ModelRendererTurbo(this, 2, 537, this.textureX, this.textureY);
      // Pair 2, 458 is used by indices 19, 44 and 57, which all get the triple 1, 14, 61 and the
      // third position -30.5. They differ only in first position: 55, 29 and -56.
      this.bodyModel[19] = new ModelRendererTurbo(this, 2, 458, this.textureX, this.textureY);
      this.bodyModel[20] = new ModelRendererTurbo(this, 2, 388, this.textureX, this.textureY);
      // Indices 21 and 22 share 2, 372 with the triple 14, 3, 2. Their third positions are -30.5
      // and 28.5, giving -28.5 and 30.5 after the 2 is added, so they mirror each other.
      this.bodyModel[21] = new ModelRendererTurbo(this, 2, 372, this.textureX, this.textureY);
      this.bodyModel[22] = new ModelRendererTurbo(this, 2, 372, this.textureX, this.textureY);
      // Indices 23 and 27 share 43, 321 and the triple 4, 4, 10. Their third positions are -28.5
      // and 18.5, and adding 10 to the second gives 28.5, which mirrors the first.
      this.bodyModel[23] = new ModelRendererTurbo(this, 43, 321, this.textureX, this.textureY);
      this.bodyModel[24] = new ModelRendererTurbo(this, 2, 245, this.textureX, this.textureY);
      this.bodyModel[25] = new ModelRendererTurbo(this, 2, 217, this.textureX, this.textureY);
      this.bodyModel[26] = new ModelRendererTurbo(this, 2, 279, this.textureX, this.textureY);
      this.bodyModel[27] = new ModelRendererTurbo(this, 43, 321, this.textureX, this.textureY);
      this.bodyModel[28] = new ModelRendererTurbo(this, 47, 340, this.textureX, this.textureY);
      this.bodyModel[29] = new ModelRendererTurbo(this, 135, 325, this.textureX, this.textureY);
      this.bodyModel[30] = new ModelRendererTurbo(this, 124, 324, this.textureX, this.textureY);
      // Indices 30 to 35 all use 124, 324. Later they all get the triple 4, 3, 0, with zero as the
      // third int. Only their third func_78793_a value differs, in opposite-signed pairs: ±13.5,
      // ±8 and ±2.9.
      this.bodyModel[31] = new ModelRendererTurbo(this, 124, 324, this.textureX, this.textureY);
      this.bodyModel[32] = new ModelRendererTurbo(this, 124, 324, this.textureX, this.textureY);
      this.bodyModel[33] = new ModelRendererTurbo(this, 124, 324, this.textureX, this.textureY);
      this.bodyModel[34] = new ModelRendererTurbo(this, 124, 324, this.textureX, this.textureY);
      this.bodyModel[35] = new ModelRendererTurbo(this, 124, 324, this.textureX, this.textureY);
      this.bodyModel[36] = new ModelRendererTurbo(this, 71, 201, this.textureX, this.textureY);
      this.bodyModel[37] = new ModelRendererTurbo(this, 161, 264, this.textureX, this.textureY);
      this.bodyModel[38] = new ModelRendererTurbo(this, 2, 131, this.textureX, this.textureY);
      this.bodyModel[39] = new ModelRendererTurbo(this, 2, 59, this.textureX, this.textureY);
      this.bodyModel[40] = new ModelRendererTurbo(this, 10, 57, this.textureX, this.textureY);
      this.bodyModel[41] = new ModelRendererTurbo(this, 10, 56, this.textureX, this.textureY);
      // Indices 42 and 68 share 164, 15 and the triple 8, 1, 61. They sit at first positions 38
      // and -47, the same two first positions used by indices 43 and 64 just below.
      this.bodyModel[42] = new ModelRendererTurbo(this, 164, 15, this.textureX, this.textureY);
      // Indices 43 and 64 share 158, 178. Both get the leading first float -10, the triple 10, 1,
      // 61 and the field_78808_h value 0.5026548. Their first positions, 38 and -47, match those
      // of indices 42 and 68.
      this.bodyModel[43] = new ModelRendererTurbo(this, 158, 178, this.textureX, this.textureY);
      this.bodyModel[44] = new ModelRendererTurbo(this, 2, 458, this.textureX, this.textureY);
      this.bodyModel[45] = new ModelRendererTurbo(this, 400, 367, this.textureX, this.textureY);
      this.bodyModel[46] = new ModelRendererTurbo(this, 400, 295, this.textureX, this.textureY);
      // Indices 47 and 48 use different pairs but the same triple 57, 22, 2 and the same first
      // position -30. Their third positions are 28 and -30, and 28 + 2 = 30 mirrors -30.
      this.bodyModel[47] = new ModelRendererTurbo(this, 156, 984, this.textureX, this.textureY);
      this.bodyModel[48] = new ModelRendererTurbo(this, 332, 984, this.textureX, this.textureY);
      this.bodyModel[49] = new ModelRendererTurbo(this, 461, 984, this.textureX, this.textureY);
      this.bodyModel[50] = new ModelRendererTurbo(this, 281, 984, this.textureX, this.textureY);
      this.bodyModel[51] = new ModelRendererTurbo(this, 169, 972, this.textureX, this.textureY);
      this.bodyModel[52] = new ModelRendererTurbo(this, 195, 972, this.textureX, this.textureY);
      this.bodyModel[53] = new ModelRendererTurbo(this, 232, 969, this.textureX, this.textureY);
      this.bodyModel[54] = new ModelRendererTurbo(this, 275, 969, this.textureX, this.textureY);
      this.bodyModel[55] = new ModelRendererTurbo(this, 336, 972, this.textureX, this.textureY);
      this.bodyModel[56] = new ModelRendererTurbo(this, 407, 975, this.textureX, this.textureY);
      this.bodyModel[57] = new ModelRendererTurbo(this, 2, 458, this.textureX, this.textureY);
      this.bodyModel[58] = new ModelRendererTurbo(this, 167, 83, this.textureX, this.textureY);
      this.bodyModel[59] = new ModelRendererTurbo(this, 195, 972, this.textureX, this.textureY);
      this.bodyModel[60] = new ModelRendererTurbo(this, 428, 969, this.textureX, this.textureY);
      this.bodyModel[61] = new ModelRendererTurbo(this, 369, 972, this.textureX, this.textureY);
      // Indices 62 and 63 share 137, 461 with the triple 1, 14, 3. Their third positions are -30.5
      // and 27.5, and adding 3 gives 30.5, which mirrors the first.
      this.bodyModel[62] = new ModelRendererTurbo(this, 137, 461, this.textureX, this.textureY);
      this.bodyModel[63] = new ModelRendererTurbo(this, 137, 461, this.textureX, this.textureY);
      this.bodyModel[64] = new ModelRendererTurbo(this, 158, 178, this.textureX, this.textureY);
      this.bodyModel[65] = new ModelRendererTurbo(this, 328, 83, this.textureX, this.textureY);
      this.bodyModel[66] = new ModelRendererTurbo(this, 323, 14, this.textureX, this.textureY);
      this.bodyModel[67] = new ModelRendererTurbo(this, 338, 164, this.textureX, this.textureY);
      this.bodyModel[68] = new ModelRendererTurbo(this, 164, 15, this.textureX, this.textureY);
      this.bodyModel[69] = new ModelRendererTurbo(this, 254, 245, this.textureX, this.textureY);
      // Indices 70 and 71 share 150, 245, the leading first float 5 and field_78808_h -0.4433136.
      // Their third positions are -30.5 and 27.5, with depth 3.
      this.bodyModel[70] = new ModelRendererTurbo(this, 150, 245, this.textureX, this.textureY);
      this.bodyModel[71] = new ModelRendererTurbo(this, 150, 245, this.textureX, this.textureY);
      // Pairs whose first value is 500 are reused later. 500, 984 serves indices 74 and 85, and
      // 500, 996 serves indices 75 and 82.
      this.bodyModel[72] = new ModelRendererTurbo(this, 500, 1008, this.textureX, this.textureY);
      this.bodyModel[73] = new ModelRendererTurbo(this, 500, 974, this.textureX, this.textureY);
      this.bodyModel[74] = new ModelRendererTurbo(this, 500, 984, this.textureX, this.textureY);
      this.bodyModel[75] = new ModelRendererTurbo(this, 500, 996, this.textureX, this.textureY);
      // Indices 76 and 77 share 403, 243 and the triple 13, 3, 17. Their third positions are -30
      // and 13, and 13 + 17 = 30 mirrors -30.
      this.bodyModel[76] = new ModelRendererTurbo(this, 403, 243, this.textureX, this.textureY);
      this.bodyModel[77] = new ModelRendererTurbo(this, 403, 243, this.textureX, this.textureY);
      this.bodyModel[78] = new ModelRendererTurbo(this, 481, 247, this.textureX, this.textureY);
      this.bodyModel[79] = new ModelRendererTurbo(this, 500, 207, this.textureX, this.textureY);
      this.bodyModel[80] = new ModelRendererTurbo(this, 549, 207, this.textureX, this.textureY);
      this.bodyModel[81] = new ModelRendererTurbo(this, 489, 15, this.textureX, this.textureY);
      this.bodyModel[82] = new ModelRendererTurbo(this, 500, 996, this.textureX, this.textureY);
      this.bodyModel[83] = new ModelRendererTurbo(this, 548, 1008, this.textureX, this.textureY);
      this.bodyModel[84] = new ModelRendererTurbo(this, 548, 971, this.textureX, this.textureY);
      this.bodyModel[85] = new ModelRendererTurbo(this, 500, 984, this.textureX, this.textureY);
      this.bodyModel[86] = new ModelRendererTurbo(this, 554, 984, this.textureX, this.textureY);
      this.bodyModel[87] = new ModelRendererTurbo(this, 554, 997, this.textureX, this.textureY);
      this.bodyModel[88] = new ModelRendererTurbo(this, 502, 90, this.textureX, this.textureY);
      this.bodyModel[89] = new ModelRendererTurbo(this, 629, 14, this.textureX, this.textureY);
      this.bodyModel[90] = new ModelRendererTurbo(this, 767, 18, this.textureX, this.textureY);
      // Indices 91 and 92 share 769, 71, and their configuration below flips several signs to
      // mirror one into the other.
      this.bodyModel[91] = new ModelRendererTurbo(this, 769, 71, this.textureX, this.textureY);
      this.bodyModel[92] = new ModelRendererTurbo(this, 769, 71, this.textureX, this.textureY);
      this.bodyModel[93] = new ModelRendererTurbo(this, 854, 74, this.textureX, this.textureY);
      this.bodyModel[94] = new ModelRendererTurbo(this, 854, 73, this.textureX, this.textureY);
      this.bodyModel[95] = new ModelRendererTurbo(this, 939, 20, this.textureX, this.textureY);
      this.bodyModel[96] = new ModelRendererTurbo(this, 960, 20, this.textureX, this.textureY);
      this.bodyModel[97] = new ModelRendererTurbo(this, 614, 981, this.textureX, this.textureY);
      this.bodyModel[98] = new ModelRendererTurbo(this, 630, 983, this.textureX, this.textureY);
      this.bodyModel[99] = new ModelRendererTurbo(this, 630, 1009, this.textureX, this.textureY);
      this.bodyModel[100] = new ModelRendererTurbo(this, 614, 973, this.textureX, this.textureY);
      this.bodyModel[101] = new ModelRendererTurbo(this, 614, 993, this.textureX, this.textureY);
      this.bodyModel[102] = new ModelRendererTurbo(this, 614, 993, this.textureX, this.textureY);
      this.bodyModel[103] = new ModelRendererTurbo(this, 253, 969, this.textureX, this.textureY);
      this.bodyModel[104] = new ModelRendererTurbo(this, 455, 969, this.textureX, this.textureY);
      // Two pairs each appear twice here: 29, 0 on indices 105 and 107, and 2, 23 on indices 106
      // and 108. The two parts of each pair end up on opposite sides of z = 0.
      this.bodyModel[105] = new ModelRendererTurbo(this, 29, 0, this.textureX, this.textureY);
      this.bodyModel[106] = new ModelRendererTurbo(this, 2, 23, this.textureX, this.textureY);
      this.bodyModel[107] = new ModelRendererTurbo(this, 29, 0, this.textureX, this.textureY);
      this.bodyModel[108] = new ModelRendererTurbo(this, 2, 23, this.textureX, this.textureY);
      this.bodyModel[109] = new ModelRendererTurbo(this, 898, 950, this.textureX, this.textureY);
      this.bodyModel[110] = new ModelRendererTurbo(this, 901, 889, this.textureX, this.textureY);
      // Pair 901, 889 is used by indices 110, 111 and 123, which all share the position 20, -12.5
      // and the field_78808_h value used by that cluster.
      this.bodyModel[111] = new ModelRendererTurbo(this, 901, 889, this.textureX, this.textureY);
      this.bodyModel[112] = new ModelRendererTurbo(this, 877, 889, this.textureX, this.textureY);
      this.bodyModel[113] = new ModelRendererTurbo(this, 803, 889, this.textureX, this.textureY);
      this.bodyModel[114] = new ModelRendererTurbo(this, 901, 857, this.textureX, this.textureY);
      // Indices 115 and 116 share 805, 988 and the triple 20, 6, 20. Their third positions are 5
      // and -25, and -25 + 20 = -5 mirrors the 5.
      this.bodyModel[115] = new ModelRendererTurbo(this, 805, 988, this.textureX, this.textureY);
      this.bodyModel[116] = new ModelRendererTurbo(this, 805, 988, this.textureX, this.textureY);
      this.bodyModel[117] = new ModelRendererTurbo(this, 946, 852, this.textureX, this.textureY);
      this.bodyModel[118] = new ModelRendererTurbo(this, 939, 815, this.textureX, this.textureY);
      this.bodyModel[119] = new ModelRendererTurbo(this, 906, 815, this.textureX, this.textureY);
      this.bodyModel[120] = new ModelRendererTurbo(this, 906, 815, this.textureX, this.textureY);
      this.bodyModel[121] = new ModelRendererTurbo(this, 907, 903, this.textureX, this.textureY);
      this.bodyModel[122] = new ModelRendererTurbo(this, 812, 936, this.textureX, this.textureY);
      this.bodyModel[123] = new ModelRendererTurbo(this, 901, 889, this.textureX, this.textureY);
      this.bodyModel[124] = new ModelRendererTurbo(this, 902, 738, this.textureX, this.textureY);
      this.bodyModel[125] = new ModelRendererTurbo(this, 902, 663, this.textureX, this.textureY);
      this.bodyModel[126] = new ModelRendererTurbo(this, 832, 856, this.textureX, this.textureY);
      this.bodyModel[127] = new ModelRendererTurbo(this, 778, 950, this.textureX, this.textureY);
      this.bodyModel[128] = new ModelRendererTurbo(this, 778, 950, this.textureX, this.textureY);
      this.bodyModel[129] = new ModelRendererTurbo(this, 743, 910, this.textureX, this.textureY);
      this.bodyModel[130] = new ModelRendererTurbo(this, 878, 628, this.textureX, this.textureY);
      this.bodyModel[131] = new ModelRendererTurbo(this, 745, 950, this.textureX, this.textureY);
      this.bodyModel[132] = new ModelRendererTurbo(this, 745, 950, this.textureX, this.textureY);
      this.bodyModel[133] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
      this.bodyModel[134] = new ModelRendererTurbo(this, 894, 551, this.textureX, this.textureY);
      this.bodyModel[135] = new ModelRendererTurbo(this, 862, 824, this.textureX, this.textureY);
      this.bodyModel[136] = new ModelRendererTurbo(this, 756, 888, this.textureX, this.textureY);
      this.bodyModel[137] = new ModelRendererTurbo(this, 799, 868, this.textureX, this.textureY);
      this.bodyModel[138] = new ModelRendererTurbo(this, 799, 868, this.textureX, this.textureY);
      this.bodyModel[139] = new ModelRendererTurbo(this, 800, 840, this.textureX, this.textureY);
      this.bodyModel[140] = new ModelRendererTurbo(this, 800, 840, this.textureX, this.textureY);
      this.bodyModel[141] = new ModelRendererTurbo(this, 774, 659, this.textureX, this.textureY);
      this.bodyModel[142] = new ModelRendererTurbo(this, 750, 715, this.textureX, this.textureY);
      this.bodyModel[143] = new ModelRendererTurbo(this, 842, 479, this.textureX, this.textureY);
      this.bodyModel[144] = new ModelRendererTurbo(this, 872, 488, this.textureX, this.textureY);
      this.bodyModel[145] = new ModelRendererTurbo(this, 872, 488, this.textureX, this.textureY);
      this.bodyModel[146] = new ModelRendererTurbo(this, 800, 472, this.textureX, this.textureY);
      this.bodyModel[147] = new ModelRendererTurbo(this, 800, 507, this.textureX, this.textureY);
      this.bodyModel[148] = new ModelRendererTurbo(this, 837, 500, this.textureX, this.textureY);
      this.bodyModel[149] = new ModelRendererTurbo(this, 837, 500, this.textureX, this.textureY);
      this.bodyModel[150] = new ModelRendererTurbo(this, 740, 800, this.textureX, this.textureY);
      this.bodyModel[151] = new ModelRendererTurbo(this, 740, 800, this.textureX, this.textureY);
      this.bodyModel[152] = new ModelRendererTurbo(this, 750, 869, this.textureX, this.textureY);
      this.bodyModel[153] = new ModelRendererTurbo(this, 750, 869, this.textureX, this.textureY);
      this.bodyModel[154] = new ModelRendererTurbo(this, 751, 853, this.textureX, this.textureY);
      this.bodyModel[155] = new ModelRendererTurbo(this, 751, 853, this.textureX, this.textureY);
      this.bodyModel[156] = new ModelRendererTurbo(this, 703, 850, this.textureX, this.textureY);
      this.bodyModel[157] = new ModelRendererTurbo(this, 703, 850, this.textureX, this.textureY);
      this.bodyModel[158] = new ModelRendererTurbo(this, 720, 750, this.textureX, this.textureY);
      this.bodyModel[159] = new ModelRendererTurbo(this, 742, 750, this.textureX, this.textureY);
      this.bodyModel[160] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
      this.bodyModel[161] = new ModelRendererTurbo(this, 730, 892, this.textureX, this.textureY);
      this.bodyModel[162] = new ModelRendererTurbo(this, 699, 891, this.textureX, this.textureY);
      this.bodyModel[163] = new ModelRendererTurbo(this, 666, 943, this.textureX, this.textureY);
      this.bodyModel[164] = new ModelRendererTurbo(this, 739, 771, this.textureX, this.textureY);
      this.bodyModel[165] = new ModelRendererTurbo(this, 709, 820, this.textureX, this.textureY);
      // func_78790_a takes three floats, three ints and a trailing float that is 0.0F on every
      // call in this constructor. For index 0, each leading float equals minus half of the
      // matching int: -30 against 60 on the first and third axes. Adding the int to the float
      // therefore gives +30, symmetric around the func_78793_a value of 0 on those axes.
      this.bodyModel[0].func_78790_a(-30.0F, 0.0F, -30.0F, 60, 1, 60, 0.0F);
      // Each slot gets its func_78790_a call before its func_78793_a call. Any of the three extra
      // fields, when set, are assigned only after both calls.
      this.bodyModel[0].func_78793_a(0.0F, 10.0F, 0.0F);
      // Check of the mirror on index 1: position 29.5 plus 26 gives 55.5. Index 2 at -55.5 plus 26
      // reaches -29.5. The third axis uses -24.5 against 49 for both, so it is centered on zero.
      this.bodyModel[1].func_78790_a(0.0F, 0.0F, -24.5F, 26, 1, 49, 0.0F);
      this.bodyModel[1].func_78793_a(29.5F, 10.0F, 0.0F);
      this.bodyModel[2].func_78790_a(0.0F, 0.0F, -24.5F, 26, 1, 49, 0.0F);
      this.bodyModel[2].func_78793_a(-55.5F, 10.0F, 0.0F);
      // Index 3 starts at first position 55, where index 1 ends (29.5 + 26 = 55.5), give or take
      // half a unit. Its third axis uses -30.5 with 61, which is centered on zero.
      this.bodyModel[3].func_78790_a(0.0F, 0.0F, -30.5F, 15, 1, 61, 0.0F);
      this.bodyModel[3].func_78793_a(55.0F, 10.0F, 0.0F);
      this.bodyModel[4].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 23, 0.0F);
      this.bodyModel[4].func_78793_a(69.0F, 4.0F, -30.0F);
      // field_78808_h is a float field written directly, so a part that never assigns it keeps the
      // value ModelRendererTurbo gives it at construction. Indices 4, 5, 6, 8 and 9 all get
      // -0.1745329.
      this.bodyModel[4].field_78808_h = -0.1745329F;
      this.bodyModel[5].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 23, 0.0F);
      this.bodyModel[5].func_78793_a(69.0F, 4.0F, 7.0F);
      this.bodyModel[5].field_78808_h = -0.1745329F;
      // Index 6 has the leading second float 5 where index 8, otherwise set up the same way, has
      // 0. They share the position 69, 4, -7 and the field_78808_h value.
      this.bodyModel[6].func_78790_a(-1.0F, 5.0F, 0.0F, 1, 2, 14, 0.0F);
      this.bodyModel[6].func_78793_a(69.0F, 4.0F, -7.0F);
      this.bodyModel[6].field_78808_h = -0.1745329F;
      this.bodyModel[7].func_78790_a(-1.0F, 0.0F, 0.0F, 14, 2, 61, 0.0F);
      this.bodyModel[7].func_78793_a(56.46667F, 3.533333F, -30.5F);
      this.bodyModel[7].field_78808_h = 0.08493936F;
      this.bodyModel[8].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 14, 0.0F);
      this.bodyModel[8].func_78793_a(69.0F, 4.0F, -7.0F);
      this.bodyModel[8].field_78808_h = -0.1745329F;
      this.bodyModel[9].func_78790_a(-1.0F, 1.0F, 0.0F, 1, 4, 1, 0.0F);
      this.bodyModel[9].func_78793_a(69.0F, 4.0F, -0.5F);
      this.bodyModel[9].field_78808_h = -0.1745329F;
      this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 16, 0.0F);
      this.bodyModel[10].func_78793_a(67.0F, 4.0F, -8.0F);
      // The magnitude 0.122173 recurs with both signs. It is -0.122173 on indices 10 and 133, and
      // +0.122173 on indices 15 and 142.
      this.bodyModel[10].field_78808_h = -0.122173F;
      this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 5, 0.0F);
      this.bodyModel[11].func_78793_a(67.0F, 5.6F, -22.0F);
      this.bodyModel[12].func_78790_a(0.0F, 0.0F, -5.0F, 2, 3, 5, 0.0F);
      this.bodyModel[12].func_78793_a(67.0F, 5.6F, 22.0F);
      this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 23, 0.0F);
      this.bodyModel[13].func_78793_a(66.53333F, 5.0F, -30.0F);
      // Indices 13 and 14 both get 0.5235988, so they stay mirror images after this field is set.
      this.bodyModel[13].field_78808_h = 0.5235988F;
      this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 23, 0.0F);
      this.bodyModel[14].func_78793_a(66.5F, 5.0F, 7.0F);
      this.bodyModel[14].field_78808_h = 0.5235988F;
      this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 61, 0.0F);
      this.bodyModel[15].func_78793_a(55.0F, 4.0F, -30.5F);
      this.bodyModel[15].field_78808_h = 0.122173F;
      this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 1, 0.0F);
      this.bodyModel[16].func_78793_a(56.0F, 4.0F, 29.0F);
      this.bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 1, 0.0F);
      this.bodyModel[17].func_78793_a(56.0F, 4.0F, -30.0F);
      this.bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 61, 0.0F);
      this.bodyModel[18].func_78793_a(55.73333F, 1.6F, -30.5F);
      this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 61, 0.0F);
      this.bodyModel[19].func_78793_a(55.0F, -3.733333F, -30.5F);
      this.bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 61, 0.0F);
      this.bodyModel[20].func_78793_a(55.6F, -2.0F, -30.5F);
      this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 2, 0.0F);
      this.bodyModel[21].func_78793_a(55.33333F, -1.0F, -30.5F);
      this.bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 14, 3, 2, 0.0F);
      this.bodyModel[22].func_78793_a(55.3F, -1.0F, 28.5F);
      this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
      this.bodyModel[23].func_78793_a(65.2F, -1.533333F, -28.5F);
      this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 61, 0.0F);
      // The value -0.4433136 also goes to indices 69, 70 and 71.
      this.bodyModel[24].func_78793_a(46.0F, -8.533334F, -30.5F);
      this.bodyModel[24].field_78808_h = -0.4433136F;
      this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 11, 0.0F);
      this.bodyModel[25].func_78793_a(55.0F, -5.0F, -30.0F);
      this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 11, 0.0F);
      this.bodyModel[26].func_78793_a(55.0F, -5.0F, 19.0F);
      this.bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
      this.bodyModel[27].func_78793_a(65.2F, -1.5F, 18.5F);
      this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 38, 0.0F);
      this.bodyModel[28].func_78793_a(65.0F, -1.0F, -19.0F);
      // The second int is 0 here, so index 29 has a zero size argument on that axis. Its third
      // axis spans -19 to 19, the same as indices 28, 36 and 37.
      this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 4, 0, 38, 0.0F);
      this.bodyModel[29].func_78793_a(65.0F, 0.5333334F, -19.0F);
      // Indices 30 to 35 repeat this line with only the third position changing. The zero third
      // int keeps each of them at zero depth.
      this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 0, 0.0F);
      this.bodyModel[30].func_78793_a(65.0F, -1.0F, -13.5F);
      this.bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 0, 0.0F);
      this.bodyModel[31].func_78793_a(65.0F, -1.0F, 13.5F);
      this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 0, 0.0F);
      this.bodyModel[32].func_78793_a(65.0F, -1.0F, 8.0F);
      this.bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 0, 0.0F);
      this.bodyModel[33].func_78793_a(65.0F, -1.0F, -8.0F);
      this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 0, 0.0F);
      this.bodyModel[34].func_78793_a(65.0F, -1.0F, 2.9F);
      this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 0, 0.0F);
      this.bodyModel[35].func_78793_a(65.0F, -1.0F, -2.9F);
      this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 38, 0.0F);
      this.bodyModel[36].func_78793_a(63.0F, -3.433333F, -19.0F);
      this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 38, 0.0F);
      this.bodyModel[37].func_78793_a(62.0F, -5.0F, -19.0F);
      // The leading first float -5 with int 46 gives -5 + 46 = 41 past the position 27.6. The
      // third axis, 0 with 60 from -30, runs -30 to 30.
      this.bodyModel[38].func_78790_a(-5.0F, 0.0F, 0.0F, 46, 1, 60, 0.0F);
      this.bodyModel[38].func_78793_a(27.6F, -12.0F, -30.0F);
      this.bodyModel[38].field_78808_h = -0.1733694F;
      // Indices 39 to 41 step forward together: first positions 47, 49, 52.86666 and second
      // positions -8, -7.133333, -5.9. Each gets its own field_78808_h: -0.17686, -0.2106031 and
      // -0.3502294.
      this.bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 60, 0.0F);
      this.bodyModel[39].func_78793_a(47.0F, -8.0F, -30.0F);
      this.bodyModel[39].field_78808_h = -0.17686F;
      this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 60, 0.0F);
      this.bodyModel[40].func_78793_a(49.0F, -7.133333F, -30.0F);
      this.bodyModel[40].field_78808_h = -0.2106031F;
      this.bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 60, 0.0F);
      this.bodyModel[41].func_78793_a(52.86666F, -5.9F, -30.0F);
      this.bodyModel[41].field_78808_h = -0.3502294F;
      this.bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 61, 0.0F);
      this.bodyModel[42].func_78793_a(38.0F, -8.533334F, -30.5F);
      this.bodyModel[43].func_78790_a(-10.0F, 0.0F, 0.0F, 10, 1, 61, 0.0F);
      this.bodyModel[43].func_78793_a(38.0F, -8.5F, -30.5F);
      this.bodyModel[43].field_78808_h = 0.5026548F;
      this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 61, 0.0F);
      this.bodyModel[44].func_78793_a(29.0F, -3.7F, -30.5F);
      // Index 45 uses -20 with 40 at third position 0, giving -20 to 20. Index 46 uses -20 with 44
      // at third position -2, so -2 - 20 = -22 and -22 + 44 = 22: also symmetric about zero.
      this.bodyModel[45].func_78790_a(0.0F, 0.0F, -20.0F, 25, 18, 40, 0.0F);
      this.bodyModel[45].func_78793_a(30.0F, -7.133333F, 0.0F);
      this.bodyModel[46].func_78790_a(0.0F, 0.0F, -20.0F, 20, 18, 44, 0.0F);
      this.bodyModel[46].func_78793_a(-55.0F, -8.0F, -2.0F);
      this.bodyModel[47].func_78790_a(0.0F, 0.0F, 0.0F, 57, 22, 2, 0.0F);
      this.bodyModel[47].func_78793_a(-30.0F, -12.0F, 28.0F);
      this.bodyModel[48].func_78790_a(0.0F, 0.0F, 0.0F, 57, 22, 2, 0.0F);
      this.bodyModel[48].func_78793_a(-30.0F, -12.0F, -30.0F);
      // Indices 49 and 50 share the triple 2, 22, 1 at third positions -30 and 29. Adding 1 gives
      // -29 and 30, so they mirror each other.
      this.bodyModel[49].func_78790_a(0.0F, 0.0F, 0.0F, 2, 22, 1, 0.0F);
      this.bodyModel[49].func_78793_a(27.0F, -11.53333F, -30.0F);
      this.bodyModel[50].func_78790_a(0.0F, 0.0F, 0.0F, 2, 22, 1, 0.0F);
      this.bodyModel[50].func_78793_a(27.0F, -11.5F, 29.0F);
      // Indices 51 and 55 get identical func_78790_a arguments and the same -0.2268928. They
      // differ only in third position, 29 and -30, which mirror once the depth of 1 is added.
      this.bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
      this.bodyModel[51].func_78793_a(29.0F, -11.0F, 29.0F);
      this.bodyModel[51].field_78808_h = -0.2268928F;
      // Index 59 repeats this line's leading -0.6, triple and 0.4700753 at third position -30
      // instead of 29.
      this.bodyModel[52].func_78790_a(-0.6F, 0.0F, 0.0F, 8, 4, 1, 0.0F);
      this.bodyModel[52].func_78793_a(28.0F, -7.0F, 29.0F);
      this.bodyModel[52].field_78808_h = 0.4700753F;
      // Indices 53 and 56 share the leading first float 2, the triple 6, 2, 1 and -0.06981317.
      // Their second positions differ slightly, -9.933333 and -9.9.
      this.bodyModel[53].func_78790_a(2.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
      this.bodyModel[53].func_78793_a(34.0F, -9.933333F, 29.0F);
      this.bodyModel[53].field_78808_h = -0.06981317F;
      this.bodyModel[54].func_78790_a(-0.8666667F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
      this.bodyModel[54].func_78793_a(35.2F, -9.8F, 29.0F);
      this.bodyModel[54].field_78808_h = -0.3432481F;
      this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
      this.bodyModel[55].func_78793_a(29.0F, -11.0F, -30.0F);
      this.bodyModel[55].field_78808_h = -0.2268928F;
      this.bodyModel[56].func_78790_a(2.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
      this.bodyModel[56].func_78793_a(34.0F, -9.9F, -30.0F);
      this.bodyModel[56].field_78808_h = -0.06981317F;
      this.bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 61, 0.0F);
      this.bodyModel[57].func_78793_a(-56.0F, -3.7F, -30.5F);
      // The leading first float -14 with int 15 gives -14 + 15 = 1 around the first position -56.
      // Most of the part therefore lies on the negative side of that position.
      this.bodyModel[58].func_78790_a(-14.0F, 0.0F, 0.0F, 15, 1, 60, 0.0F);
      this.bodyModel[58].func_78793_a(-56.0F, 9.0F, -30.0F);
      this.bodyModel[58].field_78808_h = -0.1745329F;
      this.bodyModel[59].func_78790_a(-0.6F, 0.0F, 0.0F, 8, 4, 1, 0.0F);
      this.bodyModel[59].func_78793_a(28.0F, -7.0F, -30.0F);
      this.bodyModel[59].field_78808_h = 0.4700753F;
      this.bodyModel[60].func_78790_a(-0.9F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
      this.bodyModel[60].func_78793_a(35.2F, -9.8F, -30.0F);
      this.bodyModel[60].field_78808_h = -0.3432481F;
      this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 1, 0.0F);
      this.bodyModel[61].func_78793_a(28.0F, -7.0F, -30.0F);
      this.bodyModel[61].field_78808_h = 0.4700753F;
      // Indices 62 and 63 match each other except for third position. Both are 1 wide at first
      // position -30, the same first value used by indices 47 and 48.
      this.bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 3, 0.0F);
      this.bodyModel[62].func_78793_a(-30.0F, -3.7F, -30.5F);
      this.bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 3, 0.0F);
      this.bodyModel[63].func_78793_a(-30.0F, -3.7F, 27.5F);
      this.bodyModel[64].func_78790_a(-10.0F, 0.0F, 0.0F, 10, 1, 61, 0.0F);
      this.bodyModel[64].func_78793_a(-47.0F, -8.5F, -30.5F);
      this.bodyModel[64].field_78808_h = 0.5026548F;
      // Indices 65 to 67 share the third value -30 or -30.5 and the 60 or 61 depth. Indices 66 and
      // 67 also carry nonzero second leading floats (-1 and -1.266667).
      this.bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 15, 4, 61, 0.0F);
      this.bodyModel[65].func_78793_a(-71.0F, -1.0F, -30.5F);
      this.bodyModel[66].func_78790_a(0.0F, -1.0F, 0.0F, 15, 5, 60, 0.0F);
      this.bodyModel[66].func_78793_a(-70.46667F, 3.666667F, -30.0F);
      this.bodyModel[66].field_78808_h = 0.1396263F;
      // Index 67 is one of the few with nonzero leading floats on two axes, 0.1333333 and
      // -1.266667.
      this.bodyModel[67].func_78790_a(0.1333333F, -1.266667F, 0.0F, 11, 4, 60, 0.0F);
      this.bodyModel[67].func_78793_a(-66.33334F, 5.0F, -30.0F);
      this.bodyModel[67].field_78808_h = -0.1570796F;
      this.bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 61, 0.0F);
      this.bodyModel[68].func_78793_a(-47.0F, -8.5F, -30.5F);
      // Indices 69, 70 and 71 share position -39, -8.5 on the first two axes and the value
      // -0.4433136. Indices 70 and 71 start at leading first float 5, right where index 69's width
      // of 5 ends.
      this.bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 61, 0.0F);
      this.bodyModel[69].func_78793_a(-39.0F, -8.5F, -30.5F);
      this.bodyModel[69].field_78808_h = -0.4433136F;
      this.bodyModel[70].func_78790_a(5.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
      this.bodyModel[70].func_78793_a(-39.0F, -8.5F, -30.5F);
      this.bodyModel[70].field_78808_h = -0.4433136F;
      this.bodyModel[71].func_78790_a(5.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
      this.bodyModel[71].func_78793_a(-39.0F, -8.5F, 27.5F);
      this.bodyModel[71].field_78808_h = -0.4433136F;
      // Indices 72 and 73 share the triple 17, 4, 2 at third positions 28 and -30. Since 28 + 2 =
      // 30, they mirror.
      this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 17, 4, 2, 0.0F);
      this.bodyModel[72].func_78793_a(-47.0F, -12.0F, 28.0F);
      this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 17, 4, 2, 0.0F);
      this.bodyModel[73].func_78793_a(-47.0F, -12.0F, -30.0F);
      // Indices 74 and 75 both use leading first float 3.4, the triple 9, 4, 1 and -0.4886922.
      // Indices 82 and 85 below use the same triple with negative leading first floats and
      // +0.4886922.
      this.bodyModel[74].func_78790_a(3.4F, 0.0F, 0.0F, 9, 4, 1, 0.0F);
      this.bodyModel[74].func_78793_a(-39.0F, -13.13333F, -30.0F);
      this.bodyModel[74].field_78808_h = -0.4886922F;
      this.bodyModel[75].func_78790_a(3.4F, 0.0F, 0.0F, 9, 4, 1, 0.0F);
      this.bodyModel[75].func_78793_a(-39.0F, -12.96667F, 29.0F);
      this.bodyModel[75].field_78808_h = -0.4886922F;
      // Indices 76 and 77 give -30 to -13 and 13 to 30 on the third axis with depth 17.
      this.bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 17, 0.0F);
      this.bodyModel[76].func_78793_a(-69.0F, -4.0F, -30.0F);
      this.bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 17, 0.0F);
      this.bodyModel[77].func_78793_a(-69.0F, -4.0F, 13.0F);
      // Third position -13 with depth 26 reaches 13, centered on zero.
      this.bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 26, 0.0F);
      this.bodyModel[78].func_78793_a(-67.4F, -10.0F, -13.0F);
      // Indices 79 and 80 share leading second float -1, the triple 2, 6, 17 and -0.08726646.
      // Their third positions are 13 and -30, and -30 + 17 = -13 mirrors the 13.
      this.bodyModel[79].func_78790_a(0.0F, -1.0F, 0.0F, 2, 6, 17, 0.0F);
      this.bodyModel[79].func_78793_a(-68.5F, -9.0F, 13.0F);
      this.bodyModel[79].field_78808_h = -0.08726646F;
      this.bodyModel[80].func_78790_a(0.0F, -1.0F, 0.0F, 2, 6, 17, 0.0F);
      this.bodyModel[80].func_78793_a(-68.5F, -9.0F, -30.0F);
      this.bodyModel[80].field_78808_h = -0.08726646F;
      // Depth 60 from third position -30 reaches 30, the same full span as indices 38 to 41.
      this.bodyModel[81].func_78790_a(0.0F, -1.0F, 0.0F, 3, 2, 60, 0.0F);
      this.bodyModel[81].func_78793_a(-68.33334F, -10.8F, -30.0F);
      this.bodyModel[81].field_78808_h = -0.1047198F;
      // Indices 82 and 85 carry +0.4886922, the sign opposite to indices 74 and 75. Their leading
      // floats differ: -8.6, -1 for index 82 and -9.466666, -0.4666667 for index 85.
      this.bodyModel[82].func_78790_a(-8.6F, -1.0F, 0.0F, 9, 4, 1, 0.0F);
      this.bodyModel[82].func_78793_a(-49.0F, -10.86667F, 29.0F);
      this.bodyModel[82].field_78808_h = 0.4886922F;
      // Indices 83 and 84 share the triple 20, 4, 2 at third positions 28 and -30, which mirror as
      // 28 + 2 = 30.
      this.bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 20, 4, 2, 0.0F);
      this.bodyModel[83].func_78793_a(-66.7F, -12.0F, 28.0F);
      this.bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 20, 4, 2, 0.0F);
      this.bodyModel[84].func_78793_a(-66.7F, -12.0F, -30.0F);
      this.bodyModel[85].func_78790_a(-9.466666F, -0.4666667F, 0.0F, 9, 4, 1, 0.0F);
      this.bodyModel[85].func_78793_a(-49.0F, -10.9F, -30.0F);
      this.bodyModel[85].field_78808_h = 0.4886922F;
      // Indices 86 and 87 share the triple 12, 4, 1 at third positions -30 and 29, mirrored once
      // the depth of 1 is added.
      this.bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 1, 0.0F);
      this.bodyModel[86].func_78793_a(-67.0F, -8.0F, -30.0F);
      this.bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 1, 0.0F);
      this.bodyModel[87].func_78793_a(-67.0F, -8.0F, 29.0F);
      // Indices 88 and 89 share the first and third positions -67.4 and -30 and the third int 60.
      // Only index 88 sets field_78808_h.
      this.bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 60, 0.0F);
      this.bodyModel[88].func_78793_a(-67.4F, -14.53333F, -30.0F);
      this.bodyModel[88].field_78808_h = -0.296706F;
      this.bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 60, 0.0F);
      this.bodyModel[89].func_78793_a(-67.4F, -14.6F, -30.0F);
      // The leading third float -22.5 with 45 makes index 90 symmetric on the third axis around
      // position 0. Indices 95 to 97 and 100 are placed at the same first position and at ±22.5 on
      // the third axis.
      this.bodyModel[90].func_78790_a(0.0F, 0.0F, -22.5F, 35, 1, 45, 0.0F);
      this.bodyModel[90].func_78793_a(-32.8F, -27.0F, 0.0F);
      this.bodyModel[91].func_78790_a(0.0F, 0.0F, 0.0F, 34, 1, 2, 0.0F);
      this.bodyModel[91].func_78793_a(-63.2F, -14.5F, -30.0F);
      // Index 91 is the first part that sets all three fields. Index 92 mirrors it by negating
      // field_78795_f and field_78796_g and keeping field_78808_h at 0.3781547. Its field_78795_f,
      // 0.03956661, is not exactly the negative of -0.03956079.
      this.bodyModel[91].field_78795_f = -0.03956079F;
      this.bodyModel[91].field_78796_g = 0.2443461F;
      this.bodyModel[91].field_78808_h = 0.3781547F;
      // The leading third float -2 with depth 2 ends at 0. That matches index 91, which starts at
      // 0, so the two sit flush against third positions 30 and -30.
      this.bodyModel[92].func_78790_a(0.0F, 0.0F, -2.0F, 34, 1, 2, 0.0F);
      this.bodyModel[92].func_78793_a(-63.2F, -14.5F, 30.0F);
      this.bodyModel[92].field_78795_f = 0.03956661F;
      this.bodyModel[92].field_78796_g = -0.2443461F;
      this.bodyModel[92].field_78808_h = 0.3781547F;
      // Indices 93 and 94 sit at third positions ±21.5 with the leading third float 0 and -1. They
      // take opposite-signed field_78796_g values (0.340921 and -0.3409152) and the same
      // field_78808_h, 1.009964.
      this.bodyModel[93].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 27, 1, 0.0F);
      this.bodyModel[93].func_78793_a(2.0F, -27.0F, 21.5F);
      this.bodyModel[93].field_78796_g = 0.340921F;
      this.bodyModel[93].field_78808_h = 1.009964F;
      this.bodyModel[94].func_78790_a(-1.0F, 0.0F, -1.0F, 1, 27, 1, 0.0F);
      this.bodyModel[94].func_78793_a(2.0F, -27.0F, -21.5F);
      this.bodyModel[94].field_78796_g = -0.3409152F;
      this.bodyModel[94].field_78808_h = 1.009964F;
      // Indices 95 and 96 mirror each other through third position ±22.5, the leading third float
      // 0 or -1, and field_78795_f ±0.46193, which differ only in the last digits.
      this.bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 4, 17, 1, 0.0F);
      this.bodyModel[95].func_78793_a(-25.0F, -27.0F, -22.5F);
      this.bodyModel[95].field_78795_f = -0.4619305F;
      this.bodyModel[96].func_78790_a(0.0F, 0.0F, -1.0F, 4, 17, 1, 0.0F);
      this.bodyModel[96].func_78793_a(-25.0F, -27.0F, 22.5F);
      this.bodyModel[96].field_78795_f = 0.4619363F;
      // Index 97 at 22.5 with leading third float -1 has its third span end at 21.5. Index 100 at
      // -23.5 with leading +1 starts at -22.5. Together with field_78795_f ±0.4537856, they are a
      // mirrored pair.
      this.bodyModel[97].func_78790_a(0.0F, 0.0F, -1.0F, 35, 1, 1, 0.0F);
      this.bodyModel[97].func_78793_a(-32.8F, -27.0F, 22.5F);
      this.bodyModel[97].field_78795_f = 0.4537856F;
      // Indices 98 and 99 sit at third positions ±22.3 with all three leading floats shared.
      // field_78795_f and field_78796_g change sign between them, while field_78808_h stays at
      // -0.5759587.
      this.bodyModel[98].func_78790_a(0.0F, -0.5F, -0.5F, 26, 1, 1, 0.0F);
      this.bodyModel[98].func_78793_a(1.5F, -26.3F, 22.3F);
      this.bodyModel[98].field_78795_f = 0.6667158F;
      this.bodyModel[98].field_78796_g = 0.3420845F;
      this.bodyModel[98].field_78808_h = -0.5759587F;
      this.bodyModel[99].func_78790_a(0.0F, -0.5F, -0.5F, 26, 1, 1, 0.0F);
      this.bodyModel[99].func_78793_a(1.5F, -26.3F, -22.3F);
      this.bodyModel[99].field_78795_f = -0.6667158F;
      this.bodyModel[99].field_78796_g = -0.3420845F;
      this.bodyModel[99].field_78808_h = -0.5759587F;
      this.bodyModel[100].func_78790_a(0.0F, -0.2F, 1.0F, 35, 1, 1, 0.0F);
      this.bodyModel[100].func_78793_a(-32.8F, -27.2F, -23.5F);
      this.bodyModel[100].field_78795_f = -0.4537856F;
      // Indices 101 and 102 sit at third positions ±29.5 and take opposite-signed field_78796_g.
      // Both keep field_78808_h at 0.3804817.
      this.bodyModel[101].func_78790_a(0.0F, -0.5F, -0.5F, 33, 1, 1, 0.0F);
      this.bodyModel[101].func_78793_a(-62.5F, -14.06667F, 29.5F);
      this.bodyModel[101].field_78795_f = -0.9820386F;
      this.bodyModel[101].field_78796_g = -0.2385283F;
      this.bodyModel[101].field_78808_h = 0.3804817F;
      this.bodyModel[102].func_78790_a(0.0F, -0.5F, -0.5F, 33, 1, 1, 0.0F);
      this.bodyModel[102].func_78793_a(-62.5F, -14.1F, -29.5F);
      this.bodyModel[102].field_78795_f = 1.156577F;
      this.bodyModel[102].field_78796_g = 0.2385342F;
      this.bodyModel[102].field_78808_h = 0.3804817F;
      // Indices 103 and 104 share the triple 5, 2, 1 and -0.561996 at third positions -30 and 29.
      // Index 103 alone has a leading first float, 0.4.
      this.bodyModel[103].func_78790_a(0.4F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
      this.bodyModel[103].func_78793_a(-63.0F, -14.6F, -30.0F);
      this.bodyModel[103].field_78808_h = -0.561996F;
      this.bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
      this.bodyModel[104].func_78793_a(-62.6F, -14.6F, 29.0F);
      this.bodyModel[104].field_78808_h = -0.561996F;
      // Indices 105 to 108 form two mirrored pairs. The parts at third position -29 use leading
      // third float -8 and reach -37, and the parts at 29 use 0 and reach 37. field_78796_g flips
      // sign within each pair: ±0.1570796 and ±0.2792527.
      this.bodyModel[105].func_78790_a(0.0F, 0.0F, -8.0F, 1, 4, 8, 0.0F);
      this.bodyModel[105].func_78793_a(19.0F, -16.0F, -29.0F);
      this.bodyModel[105].field_78796_g = -0.1570796F;
      this.bodyModel[106].func_78790_a(0.0F, 0.0F, -8.0F, 1, 4, 8, 0.0F);
      this.bodyModel[106].func_78793_a(20.0F, -16.0F, -29.0F);
      this.bodyModel[106].field_78796_g = -0.2792527F;
      this.bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 8, 0.0F);
      this.bodyModel[107].func_78793_a(19.0F, -16.0F, 29.0F);
      this.bodyModel[107].field_78796_g = 0.1570796F;
      this.bodyModel[108].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 8, 0.0F);
      this.bodyModel[108].func_78793_a(20.0F, -16.0F, 29.0F);
      this.bodyModel[108].field_78796_g = 0.2792527F;
      this.bodyModel[109].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 56, 0.0F);
      // Nine parts share the first two positions 20 and -12.5 together with field_78808_h
      // -0.6108652: indices 110 to 114 and 121 to 124. Index 109 shares the position but sets no
      // field.
      this.bodyModel[109].func_78793_a(20.0F, -12.5F, -28.0F);
      this.bodyModel[110].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 56, 0.0F);
      this.bodyModel[110].func_78793_a(20.0F, -12.5F, -28.0F);
      this.bodyModel[110].field_78808_h = -0.6108652F;
      this.bodyModel[111].func_78790_a(0.0F, 1.0F, 0.0F, 1, 4, 1, 0.0F);
      this.bodyModel[111].func_78793_a(20.0F, -12.5F, -28.0F);
      this.bodyModel[111].field_78808_h = -0.6108652F;
      this.bodyModel[112].func_78790_a(0.0F, 1.0F, 0.0F, 1, 5, 5, 0.0F);
      this.bodyModel[112].func_78793_a(20.0F, -12.5F, 0.5F);
      this.bodyModel[112].field_78808_h = -0.6108652F;
      // Indices 113, 121 and 122 use nonzero leading second floats (5, 5 and 2.133333). Indices
      // 111, 112, 114 and 123 use 1, so they sit at different heights within the same group.
      this.bodyModel[113].func_78790_a(0.0F, 5.0F, 0.0F, 1, 2, 34, 0.0F);
      this.bodyModel[113].func_78793_a(20.0F, -12.5F, -28.0F);
      this.bodyModel[113].field_78808_h = -0.6108652F;
      this.bodyModel[114].func_78790_a(0.0F, 1.0F, 0.0F, 1, 4, 16, 0.0F);
      this.bodyModel[114].func_78793_a(20.0F, -12.5F, -23.0F);
      this.bodyModel[114].field_78808_h = -0.6108652F;
      // Indices 115 and 116 use depth 20 at third positions 5 and -25, giving 5 to 25 and -25 to
      // -5.
      this.bodyModel[115].func_78790_a(0.0F, 0.0F, 0.0F, 20, 6, 20, 0.0F);
      this.bodyModel[115].func_78793_a(-17.0F, 4.0F, 5.0F);
      this.bodyModel[116].func_78790_a(0.0F, 0.0F, 0.0F, 20, 6, 20, 0.0F);
      this.bodyModel[116].func_78793_a(-17.0F, 4.0F, -25.0F);
      this.bodyModel[117].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 21, 0.0F);
      this.bodyModel[117].func_78793_a(17.5F, -12.0F, 4.5F);
      // Indices 118 to 120 share first position 16, second position -13 and -0.05235988. Index 119
      // at third position 2.5 and index 120 at 22 (each depth 4) bracket index 118, which covers 4
      // to 26.
      this.bodyModel[118].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 22, 0.0F);
      this.bodyModel[118].func_78793_a(16.0F, -13.0F, 4.0F);
      this.bodyModel[118].field_78808_h = -0.05235988F;
      this.bodyModel[119].func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 4, 0.0F);
      this.bodyModel[119].func_78793_a(16.0F, -13.0F, 2.5F);
      this.bodyModel[119].field_78808_h = -0.05235988F;
      this.bodyModel[120].func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 4, 0.0F);
      this.bodyModel[120].func_78793_a(16.0F, -13.0F, 22.0F);
      this.bodyModel[120].field_78808_h = -0.05235988F;
      this.bodyModel[121].func_78790_a(0.0F, 5.0F, 0.0F, 1, 2, 4, 0.0F);
      this.bodyModel[121].func_78793_a(20.0F, -12.5F, 25.0F);
      this.bodyModel[121].field_78808_h = -0.6108652F;
      this.bodyModel[122].func_78790_a(0.0F, 2.133333F, 0.0F, 1, 1, 32, 0.0F);
      this.bodyModel[122].func_78793_a(20.0F, -12.5F, -28.0F);
      this.bodyModel[122].field_78808_h = -0.6108652F;
      this.bodyModel[123].func_78790_a(0.0F, 1.0F, 0.0F, 1, 6, 4, 0.0F);
      this.bodyModel[123].func_78793_a(20.0F, -12.5F, 22.5F);
      this.bodyModel[123].field_78808_h = -0.6108652F;
      this.bodyModel[124].func_78790_a(1.0F, 0.0F, 0.0F, 1, 5, 56, 0.0F);
      this.bodyModel[124].func_78793_a(20.0F, -12.5F, -28.0F);
      this.bodyModel[124].field_78808_h = -0.6108652F;
      // Depth 56 from -28 reaches 28. Indices 109, 110, 124, 134 and 143 use the same -28 start
      // and 56 depth.
      this.bodyModel[125].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 56, 0.0F);
      this.bodyModel[125].func_78793_a(16.0F, -7.0F, -28.0F);
      this.bodyModel[125].field_78808_h = 0.3490658F;
      this.bodyModel[126].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 20, 0.0F);
      this.bodyModel[126].func_78793_a(16.0F, -7.0F, 5.0F);
      // Indices 127 and 128 share 778, 950, the triple 5, 4, 1 and first and second positions 16,
      // -7. Their third positions are 5 and -6, one unit apart from the zero center on each side
      // once the depth of 1 is added.
      this.bodyModel[127].func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
      this.bodyModel[127].func_78793_a(16.0F, -7.0F, 5.0F);
      this.bodyModel[128].func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
      this.bodyModel[128].func_78793_a(16.0F, -7.0F, -6.0F);
      this.bodyModel[129].func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 12, 0.0F);
      this.bodyModel[129].func_78793_a(16.0F, -3.0F, -6.0F);
      // Width 60 from first position -32 reaches 28, and depth 10 from -5 reaches 5, centered on
      // the third axis.
      this.bodyModel[130].func_78790_a(0.0F, 0.0F, 0.0F, 60, 4, 10, 0.0F);
      this.bodyModel[130].func_78793_a(-32.0F, 6.0F, -5.0F);
      // Indices 131 and 132 share the leading third float -1 and the triple 11, 8, 1. Their third
      // positions are -5 and 6, giving -6 to -5 and 5 to 6, and their field_78795_f values are
      // ±0.1047198.
      this.bodyModel[131].func_78790_a(0.0F, 0.0F, -1.0F, 11, 8, 1, 0.0F);
      this.bodyModel[131].func_78793_a(16.0F, 1.8F, -5.0F);
      this.bodyModel[131].field_78795_f = 0.1047198F;
      this.bodyModel[132].func_78790_a(0.0F, 0.0F, -1.0F, 11, 8, 1, 0.0F);
      this.bodyModel[132].func_78793_a(16.0F, 1.8F, 6.0F);
      this.bodyModel[132].field_78795_f = -0.1047198F;
      this.bodyModel[133].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 10, 0.0F);
      this.bodyModel[133].func_78793_a(17.0F, 0.6666667F, -5.0F);
      this.bodyModel[133].field_78808_h = -0.122173F;
      this.bodyModel[134].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 56, 0.0F);
      this.bodyModel[134].func_78793_a(19.93333F, 1.2F, -28.0F);
      this.bodyModel[134].field_78808_h = -0.4886922F;
      this.bodyModel[135].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 10, 0.0F);
      this.bodyModel[135].func_78793_a(16.2F, -7.0F, -5.0F);
      this.bodyModel[136].func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 4, 0.0F);
      this.bodyModel[136].func_78793_a(10.0F, -8.4F, 12.5F);
      this.bodyModel[136].field_78808_h = -0.1919862F;
      // Indices 137 and 138 mirror at third positions ±27, with the leading third float 0 or -2
      // and field_78795_f ±0.08726646. The same magnitude appears as field_78808_h -0.08726646 on
      // indices 79 and 80.
      this.bodyModel[137].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 2, 0.0F);
      this.bodyModel[137].func_78793_a(4.0F, 3.0F, 27.0F);
      this.bodyModel[137].field_78795_f = 0.08726646F;
      this.bodyModel[138].func_78790_a(0.0F, 0.0F, -2.0F, 11, 5, 2, 0.0F);
      this.bodyModel[138].func_78793_a(4.0F, 3.0F, -27.0F);
      this.bodyModel[138].field_78795_f = -0.08726646F;
      // Indices 139 and 140 take depth 2 at third positions 26 and -28, giving 26 to 28 and -28 to
      // -26.
      this.bodyModel[139].func_78790_a(0.0F, 0.0F, 0.0F, 25, 3, 2, 0.0F);
      this.bodyModel[139].func_78793_a(-26.0F, -4.0F, 26.0F);
      this.bodyModel[140].func_78790_a(0.0F, 0.0F, 0.0F, 25, 3, 2, 0.0F);
      this.bodyModel[140].func_78793_a(-26.0F, -4.0F, -28.0F);
      // Depth 46 from third position -23 reaches 23. Index 142 repeats that span with a leading
      // second float of -2.
      this.bodyModel[141].func_78790_a(0.0F, 0.0F, 0.0F, 15, 5, 46, 0.0F);
      this.bodyModel[141].func_78793_a(-35.0F, 4.0F, -23.0F);
      this.bodyModel[142].func_78790_a(0.0F, -2.0F, 0.0F, 1, 18, 46, 0.0F);
      this.bodyModel[142].func_78793_a(-36.0F, -11.0F, -23.0F);
      this.bodyModel[142].field_78808_h = 0.122173F;
      this.bodyModel[143].func_78790_a(0.0F, 0.0F, 0.0F, 27, 1, 56, 0.0F);
      this.bodyModel[143].func_78793_a(-63.0F, -11.5F, -28.0F);
      // Indices 144 to 149 come in three mirrored pairs on the third axis. Indices 144 and 145 use
      // depth 4 at -28 and 24, indices 146 and 147 use depth 1 at -24 and 23, and indices 148 and
      // 149 use depth 4 at -28 and 24.
      this.bodyModel[144].func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 4, 0.0F);
      this.bodyModel[144].func_78793_a(-27.0F, -11.5F, -28.0F);
      this.bodyModel[145].func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 4, 0.0F);
      this.bodyModel[145].func_78793_a(-27.0F, -11.5F, 24.0F);
      this.bodyModel[146].func_78790_a(0.0F, 0.0F, 0.0F, 12, 22, 1, 0.0F);
      this.bodyModel[146].func_78793_a(-38.0F, -11.5F, -24.0F);
      this.bodyModel[147].func_78790_a(0.0F, 0.0F, 0.0F, 12, 22, 1, 0.0F);
      this.bodyModel[147].func_78793_a(-38.0F, -11.5F, 23.0F);
      this.bodyModel[148].func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 4, 0.0F);
      this.bodyModel[148].func_78793_a(-36.0F, -11.5F, -28.0F);
      this.bodyModel[149].func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 4, 0.0F);
      this.bodyModel[149].func_78793_a(-36.0F, -11.5F, 24.0F);
      // Indices 150 and 151 take depth 20 at third positions -25 and 5, so -25 + 20 = -5 mirrors
      // the 5. Both keep field_78808_h at 0.1570796.
      this.bodyModel[150].func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 20, 0.0F);
      this.bodyModel[150].func_78793_a(-20.0F, -15.0F, -25.0F);
      this.bodyModel[150].field_78808_h = 0.1570796F;
      this.bodyModel[151].func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 20, 0.0F);
      this.bodyModel[151].func_78793_a(-20.0F, -15.0F, 5.0F);
      this.bodyModel[151].field_78808_h = 0.1570796F;
      // Indices 152 and 153 mirror each other at third positions ±26, with the leading third float
      // 0 or -2 and field_78796_g ±0.6981317.
      this.bodyModel[152].func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.bodyModel[152].func_78793_a(-1.0F, -4.0F, 26.0F);
      this.bodyModel[152].field_78796_g = 0.6981317F;
      this.bodyModel[153].func_78790_a(0.0F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
      this.bodyModel[153].func_78793_a(-1.0F, -4.0F, -26.0F);
      this.bodyModel[153].field_78796_g = -0.6981317F;
      // Indices 154 and 155 share -0.7853982 and depth 1 at third positions 27 and -28, so each
      // sits one unit in from 28 or -28.
      this.bodyModel[154].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
      this.bodyModel[154].func_78793_a(10.0F, -8.0F, 27.0F);
      this.bodyModel[154].field_78808_h = -0.7853982F;
      this.bodyModel[155].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
      this.bodyModel[155].func_78793_a(10.0F, -8.0F, -28.0F);
      this.bodyModel[155].field_78808_h = -0.7853982F;
      // Indices 156 and 157 take depth 12 at third positions 9 and -21, giving 9 to 21 and -21 to
      // -9.
      this.bodyModel[156].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 12, 0.0F);
      this.bodyModel[156].func_78793_a(-20.0F, -23.0F, 9.0F);
      this.bodyModel[157].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 12, 0.0F);
      this.bodyModel[157].func_78793_a(-20.0F, -23.0F, -21.0F);
      // Indices 158 to 165 are each centered on the third axis. For example, -3.5 with depth 7
      // runs -3.5 to 3.5, and -0.5 with depth 1 runs -0.5 to 0.5. Index 161 uses position 0 with
      // leading -1 and depth 2, which is also centered.
      this.bodyModel[158].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 7, 0.0F);
      this.bodyModel[158].func_78793_a(0.0F, -26.0F, -3.5F);
      this.bodyModel[159].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.bodyModel[159].func_78793_a(1.533333F, -26.7F, -0.5F);
      this.bodyModel[159].field_78808_h = -0.8203048F;
      this.bodyModel[160].func_78790_a(0.0F, 1.0F, 0.0F, 1, 9, 1, 0.0F);
      this.bodyModel[160].func_78793_a(8.0F, -2.0F, -0.5F);
      this.bodyModel[160].field_78808_h = 0.3665192F;
      this.bodyModel[161].func_78790_a(-0.7333333F, -1.133333F, -1.0F, 2, 2, 2, 0.0F);
      this.bodyModel[161].func_78793_a(8.466666F, -2.0F, 0.0F);
      this.bodyModel[161].field_78808_h = -1.186824F;
      this.bodyModel[162].func_78790_a(-6.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
      this.bodyModel[162].func_78793_a(-8.0F, 2.0F, -4.0F);
      this.bodyModel[162].field_78808_h = 0.7504916F;
      this.bodyModel[163].func_78790_a(0.0F, 0.0F, 0.0F, 26, 4, 8, 0.0F);
      this.bodyModel[163].func_78793_a(-34.0F, 2.0F, -4.0F);
      this.bodyModel[164].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
      this.bodyModel[164].func_78793_a(2.0F, -1.0F, -0.5F);
      this.bodyModel[164].field_78808_h = -1.22173F;
      // Index 165 is the only body part configured with all three leading floats negative, -1
      // each. Its field_78808_h of -2.775074 is the largest magnitude given to that field in this
      // constructor.
      this.bodyModel[165].func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
      this.bodyModel[165].func_78793_a(0.0F, 0.2F, 0.0F);
      this.bodyModel[165].field_78808_h = -2.775074F;
      // Each wheel array holds 13 parts: one part of 20, 20, 0 with leading floats -10, -10, and
      // twelve parts of depth 6 with leading third float -3. The twelve are placed by their first
      // two leading floats at the ±10 to ±12, ±8 to ±10 and ±4 to ±8 bands around that 20-by-20
      // part.
      this.leftFrontWheelModel = new ModelRendererTurbo[13];
      // Index order is not shared between the four wheel arrays. The 20, 20, 0 part is index 2
      // here but index 0 in the other three, and the other pieces are shuffled too. Code that
      // picks one wheel piece by index therefore gets different pieces on different wheels.
      this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, this.textureX, this.textureY);
      this.leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, this.textureX, this.textureY);
      this.leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 493, this.textureX, this.textureY);
      this.leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, this.textureX, this.textureY);
      this.leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, this.textureX, this.textureY);
      this.leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, this.textureX, this.textureY);
      this.leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, this.textureX, this.textureY);
      this.leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, this.textureX, this.textureY);
      this.leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, this.textureX, this.textureY);
      this.leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, this.textureX, this.textureY);
      this.leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, this.textureX, this.textureY);
      this.leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, this.textureX, this.textureY);
      this.leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, this.textureX, this.textureY);
      // Checking the bands: leading second float -12 plus int 2 gives -10, and the next index's 10
      // plus 2 gives 12. The two pieces enclose the -10 to 10 range of the 20-by-20 part from both
      // sides.
      this.leftFrontWheelModel[0].func_78790_a(-4.0F, -12.0F, -3.0F, 8, 2, 6, 0.0F);
      // All 13 parts of this array share func_78793_a 42.5, 4.5, 27.5. Moving the wheel means
      // changing all 13 lines alike, since no field holds the position. No wheel part sets any of
      // the three extra fields.
      this.leftFrontWheelModel[0].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[1].func_78790_a(-4.0F, 10.0F, -3.0F, 8, 2, 6, 0.0F);
      this.leftFrontWheelModel[1].func_78793_a(42.5F, 4.5F, 27.5F);
      // The 20-by-20 part uses leading third float 1.0 on the two arrays at third position +27.5.
      // On the two arrays at -27.5 it uses -1.0.
      this.leftFrontWheelModel[2].func_78790_a(-10.0F, -10.0F, 1.0F, 20, 20, 0, 0.0F);
      this.leftFrontWheelModel[2].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[3].func_78790_a(10.0F, -4.0F, -3.0F, 2, 8, 6, 0.0F);
      this.leftFrontWheelModel[3].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[4].func_78790_a(-12.0F, -4.0F, -3.0F, 2, 8, 6, 0.0F);
      this.leftFrontWheelModel[4].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[5].func_78790_a(8.0F, -8.0F, -3.0F, 2, 4, 6, 0.0F);
      this.leftFrontWheelModel[5].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[6].func_78790_a(-10.0F, -8.0F, -3.0F, 2, 4, 6, 0.0F);
      this.leftFrontWheelModel[6].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[7].func_78790_a(-10.0F, 4.0F, -3.0F, 2, 4, 6, 0.0F);
      this.leftFrontWheelModel[7].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[8].func_78790_a(8.0F, 4.0F, -3.0F, 2, 4, 6, 0.0F);
      this.leftFrontWheelModel[8].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[9].func_78790_a(4.0F, -10.0F, -3.0F, 4, 2, 6, 0.0F);
      this.leftFrontWheelModel[9].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[10].func_78790_a(-8.0F, -10.0F, -3.0F, 4, 2, 6, 0.0F);
      this.leftFrontWheelModel[10].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[11].func_78790_a(-8.0F, 8.0F, -3.0F, 4, 2, 6, 0.0F);
      this.leftFrontWheelModel[11].func_78793_a(42.5F, 4.5F, 27.5F);
      this.leftFrontWheelModel[12].func_78790_a(4.0F, 8.0F, -3.0F, 4, 2, 6, 0.0F);
      this.leftFrontWheelModel[12].func_78793_a(42.5F, 4.5F, 27.5F);
      // Placed at 42.5, 4.5, -27.5, the negative of the left front third position. The two front
      // arrays therefore mirror across z = 0.
      this.rightFrontWheelModel = new ModelRendererTurbo[13];
      this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 493, this.textureX, this.textureY);
      this.rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, this.textureX, this.textureY);
      this.rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, this.textureX, this.textureY);
      this.rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, this.textureX, this.textureY);
      this.rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, this.textureX, this.textureY);
      this.rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, this.textureX, this.textureY);
      this.rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, this.textureX, this.textureY);
      this.rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, this.textureX, this.textureY);
      this.rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, this.textureX, this.textureY);
      this.rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, this.textureX, this.textureY);
      this.rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, this.textureX, this.textureY);
      this.rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, this.textureX, this.textureY);
      this.rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, this.textureX, this.textureY);
      // Leading third float -1.0 here, against +1.0 on the +27.5 arrays.
      this.rightFrontWheelModel[0].func_78790_a(-10.0F, -10.0F, -1.0F, 20, 20, 0, 0.0F);
      this.rightFrontWheelModel[0].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[1].func_78790_a(-12.0F, -4.0F, -3.0F, 2, 8, 6, 0.0F);
      this.rightFrontWheelModel[1].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[2].func_78790_a(10.0F, -4.0F, -3.0F, 2, 8, 6, 0.0F);
      this.rightFrontWheelModel[2].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[3].func_78790_a(-4.0F, -12.0F, -3.0F, 8, 2, 6, 0.0F);
      this.rightFrontWheelModel[3].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[4].func_78790_a(-4.0F, 10.0F, -3.0F, 8, 2, 6, 0.0F);
      this.rightFrontWheelModel[4].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[5].func_78790_a(4.0F, -10.0F, -3.0F, 4, 2, 6, 0.0F);
      this.rightFrontWheelModel[5].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[6].func_78790_a(8.0F, -8.0F, -3.0F, 2, 4, 6, 0.0F);
      this.rightFrontWheelModel[6].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[7].func_78790_a(8.0F, 4.0F, -3.0F, 2, 4, 6, 0.0F);
      this.rightFrontWheelModel[7].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[8].func_78790_a(-8.0F, -10.0F, -3.0F, 4, 2, 6, 0.0F);
      this.rightFrontWheelModel[8].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[9].func_78790_a(-10.0F, 4.0F, -3.0F, 2, 4, 6, 0.0F);
      this.rightFrontWheelModel[9].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[10].func_78790_a(-10.0F, -8.0F, -3.0F, 2, 4, 6, 0.0F);
      this.rightFrontWheelModel[10].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[11].func_78790_a(4.0F, 8.0F, -3.0F, 4, 2, 6, 0.0F);
      this.rightFrontWheelModel[11].func_78793_a(42.5F, 4.5F, -27.5F);
      this.rightFrontWheelModel[12].func_78790_a(-8.0F, 8.0F, -3.0F, 4, 2, 6, 0.0F);
      this.rightFrontWheelModel[12].func_78793_a(42.5F, 4.5F, -27.5F);
      // First position -42.5 mirrors the front arrays at 42.5 across x = 0, so the four arrays
      // occupy the four sign combinations of ±42.5 and ±27.5.
      this.leftBackWheelModel = new ModelRendererTurbo[13];
      this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 493, this.textureX, this.textureY);
      this.leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, this.textureX, this.textureY);
      this.leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, this.textureX, this.textureY);
      this.leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, this.textureX, this.textureY);
      this.leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, this.textureX, this.textureY);
      this.leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, this.textureX, this.textureY);
      this.leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, this.textureX, this.textureY);
      this.leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, this.textureX, this.textureY);
      this.leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, this.textureX, this.textureY);
      this.leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, this.textureX, this.textureY);
      this.leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, this.textureX, this.textureY);
      this.leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, this.textureX, this.textureY);
      this.leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, this.textureX, this.textureY);
      // Same part list as left front at the opposite first position, but this array keeps the
      // 20-by-20 part at index 0 with leading third float +1.0.
      this.leftBackWheelModel[0].func_78790_a(-10.0F, -10.0F, 1.0F, 20, 20, 0, 0.0F);
      this.leftBackWheelModel[0].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[1].func_78790_a(-4.0F, 10.0F, -3.0F, 8, 2, 6, 0.0F);
      this.leftBackWheelModel[1].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[2].func_78790_a(-4.0F, -12.0F, -3.0F, 8, 2, 6, 0.0F);
      this.leftBackWheelModel[2].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[3].func_78790_a(10.0F, -4.0F, -3.0F, 2, 8, 6, 0.0F);
      this.leftBackWheelModel[3].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[4].func_78790_a(-12.0F, -4.0F, -3.0F, 2, 8, 6, 0.0F);
      this.leftBackWheelModel[4].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[5].func_78790_a(8.0F, -8.0F, -3.0F, 2, 4, 6, 0.0F);
      this.leftBackWheelModel[5].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[6].func_78790_a(-10.0F, -8.0F, -3.0F, 2, 4, 6, 0.0F);
      this.leftBackWheelModel[6].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[7].func_78790_a(-10.0F, 4.0F, -3.0F, 2, 4, 6, 0.0F);
      this.leftBackWheelModel[7].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[8].func_78790_a(8.0F, 4.0F, -3.0F, 2, 4, 6, 0.0F);
      this.leftBackWheelModel[8].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[9].func_78790_a(4.0F, -10.0F, -3.0F, 4, 2, 6, 0.0F);
      this.leftBackWheelModel[9].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[10].func_78790_a(-8.0F, -10.0F, -3.0F, 4, 2, 6, 0.0F);
      this.leftBackWheelModel[10].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[11].func_78790_a(4.0F, 8.0F, -3.0F, 4, 2, 6, 0.0F);
      this.leftBackWheelModel[11].func_78793_a(-42.5F, 4.5F, 27.5F);
      this.leftBackWheelModel[12].func_78790_a(-8.0F, 8.0F, -3.0F, 4, 2, 6, 0.0F);
      this.leftBackWheelModel[12].func_78793_a(-42.5F, 4.5F, 27.5F);
      // Last wheel array, at -42.5, 4.5, -27.5, which completes the four sign combinations.
      this.rightBackWheelModel = new ModelRendererTurbo[13];
      this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 493, this.textureX, this.textureY);
      this.rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, this.textureX, this.textureY);
      this.rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, this.textureX, this.textureY);
      this.rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, this.textureX, this.textureY);
      this.rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, this.textureX, this.textureY);
      this.rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, this.textureX, this.textureY);
      this.rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, this.textureX, this.textureY);
      this.rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, this.textureX, this.textureY);
      this.rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, this.textureX, this.textureY);
      this.rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, this.textureX, this.textureY);
      this.rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, this.textureX, this.textureY);
      this.rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, this.textureX, this.textureY);
      this.rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, this.textureX, this.textureY);
      // The 20-by-20 part is index 0 with leading third float -1.0, matching the other -27.5
      // array.
      this.rightBackWheelModel[0].func_78790_a(-10.0F, -10.0F, -1.0F, 20, 20, 0, 0.0F);
      this.rightBackWheelModel[0].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[1].func_78790_a(10.0F, -4.0F, -3.0F, 2, 8, 6, 0.0F);
      this.rightBackWheelModel[1].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[2].func_78790_a(-12.0F, -4.0F, -3.0F, 2, 8, 6, 0.0F);
      this.rightBackWheelModel[2].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[3].func_78790_a(-10.0F, 4.0F, -3.0F, 2, 4, 6, 0.0F);
      this.rightBackWheelModel[3].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[4].func_78790_a(-10.0F, -8.0F, -3.0F, 2, 4, 6, 0.0F);
      this.rightBackWheelModel[4].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[5].func_78790_a(8.0F, 4.0F, -3.0F, 2, 4, 6, 0.0F);
      this.rightBackWheelModel[5].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[6].func_78790_a(8.0F, -8.0F, -3.0F, 2, 4, 6, 0.0F);
      this.rightBackWheelModel[6].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[7].func_78790_a(4.0F, -10.0F, -3.0F, 4, 2, 6, 0.0F);
      this.rightBackWheelModel[7].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[8].func_78790_a(-8.0F, -10.0F, -3.0F, 4, 2, 6, 0.0F);
      this.rightBackWheelModel[8].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[9].func_78790_a(-8.0F, 8.0F, -3.0F, 4, 2, 6, 0.0F);
      this.rightBackWheelModel[9].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[10].func_78790_a(4.0F, 8.0F, -3.0F, 4, 2, 6, 0.0F);
      this.rightBackWheelModel[10].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[11].func_78790_a(-4.0F, -12.0F, -3.0F, 8, 2, 6, 0.0F);
      this.rightBackWheelModel[11].func_78793_a(-42.5F, 4.5F, -27.5F);
      this.rightBackWheelModel[12].func_78790_a(-4.0F, 10.0F, -3.0F, 8, 2, 6, 0.0F);
      this.rightBackWheelModel[12].func_78793_a(-42.5F, 4.5F, -27.5F);
      // Eight parts, all in four mirrored pairs that share a pair value and a triple. Indices 0
      // and 1 use 124, 11, indices 2 and 3 use 79, 14, indices 4 and 5 use 124, 33, and indices 6
      // and 7 use 95, 40.
      this.bodyDoorOpenModel = new ModelRendererTurbo[8];
      this.bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 124, 11, this.textureX, this.textureY);
      this.bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 124, 11, this.textureX, this.textureY);
      this.bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 79, 14, this.textureX, this.textureY);
      this.bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 79, 14, this.textureX, this.textureY);
      this.bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 124, 33, this.textureX, this.textureY);
      this.bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 124, 33, this.textureX, this.textureY);
      this.bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 95, 40, this.textureX, this.textureY);
      this.bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 95, 40, this.textureX, this.textureY);
      // Depth 8 at third positions -27 and 19 gives -27 to -19 and 19 to 27, so the pairs in this
      // array mirror across zero.
      this.bodyDoorOpenModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 8, 0.0F);
      this.bodyDoorOpenModel[0].func_78793_a(66.1F, -9.2F, -27.0F);
      this.bodyDoorOpenModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 8, 0.0F);
      this.bodyDoorOpenModel[1].func_78793_a(66.1F, -9.2F, 19.0F);
      // Indices 2 and 3 both take 0.9424778. Index 2 alone has a leading second float, 0.2, and
      // their positions differ slightly: 63.1, -5.5 and 63.3, -5.4.
      this.bodyDoorOpenModel[2].func_78790_a(0.0F, 0.2F, 0.0F, 6, 1, 8, 0.0F);
      this.bodyDoorOpenModel[2].func_78793_a(63.1F, -5.5F, 19.0F);
      this.bodyDoorOpenModel[2].field_78808_h = 0.9424778F;
      this.bodyDoorOpenModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
      this.bodyDoorOpenModel[3].func_78793_a(63.3F, -5.4F, -27.0F);
      this.bodyDoorOpenModel[3].field_78808_h = 0.9424778F;
      // Indices 4 and 5 share the triple 2, 7, 8 but not their position or field_78808_h:
      // -0.2094395 against -0.4363323.
      this.bodyDoorOpenModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 8, 0.0F);
      this.bodyDoorOpenModel[4].func_78793_a(65.0F, -7.466667F, -27.0F);
      this.bodyDoorOpenModel[4].field_78808_h = -0.2094395F;
      this.bodyDoorOpenModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 8, 0.0F);
      this.bodyDoorOpenModel[5].func_78793_a(65.53333F, -7.966667F, 19.0F);
      this.bodyDoorOpenModel[5].field_78808_h = -0.4363323F;
      // Indices 6 and 7 differ only in third position, -27 and 19, again mirrored once the depth
      // of 8 is added.
      this.bodyDoorOpenModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      this.bodyDoorOpenModel[6].func_78793_a(66.8F, -10.2F, -27.0F);
      this.bodyDoorOpenModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      this.bodyDoorOpenModel[7].func_78793_a(66.8F, -10.2F, 19.0F);
      // A one-slot array, so index 0 is its only valid index.
      this.steeringWheelModel = new ModelRendererTurbo[1];
      this.steeringWheelModel[0] = new ModelRendererTurbo(this, 855, 782, this.textureX, this.textureY);
      // The first int is 0, and the leading floats -7, -7 with ints 14, 14 center the part on its
      // position in the second and third axes. With third position 14.5 that gives 7.5 to 21.5.
      // field_78808_h -0.1570796 is the negative of the value on indices 150 and 151.
      this.steeringWheelModel[0].func_78790_a(0.0F, -7.0F, -7.0F, 0, 14, 14, 0.0F);
      this.steeringWheelModel[0].func_78793_a(9.5F, -6.8F, 14.5F);
      this.steeringWheelModel[0].field_78808_h = -0.1570796F;
      // Runs once, after all 227 parts have been constructed and configured; 4 is its only nonzero
      // argument. Any new part configuration belongs above this line so that it already exists
      // when this call and flipAll run.
      this.translateAll(0, 4, 0);
      // The last statement of the constructor, after translateAll(0, 4, 0). Both calls act on the
      // model as it stands at that point.
      this.flipAll();
   }
}
