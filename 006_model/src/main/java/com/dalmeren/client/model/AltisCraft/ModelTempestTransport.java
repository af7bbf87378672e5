/*
 * Builds a fixed set of box parts for a ModelVehicle subclass, with all the work done in one
 * constructor. For each inherited part array, the constructor first allocates the array at its
 * exact final length. It then creates every ModelRendererTurbo with this model, two integers and
 * the 512-wide textureX and textureY values. Only after that does it make each part's func_78790_a
 * and func_78793_a calls, and some body parts then also set field_78795_f or field_78808_h. The
 * ten arrays are a body array, bodyDoorOpenModel and bodyDoorCloseModel, four wheel arrays, two
 * track wheel arrays and a steering wheel array; translateAll and flipAll run last, once every
 * array is complete.
 */
package com.dalmeren.client.model.AltisCraft;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All state is the two texture-size fields plus the part arrays reached through the superclass.
 * The class declares nothing but the constructor, so every value the model uses is a literal
 * written below.
 */
public class ModelTempestTransport extends ModelVehicle {
    /**
     * Instance field initializers run after the superclass constructor returns but before the body
     * below, so textureX and textureY already hold 512 when every ModelRendererTurbo is built.
     * Both are plain non-final ints read by name in every constructor call, so changing one here
     * changes the value passed to all parts at once.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * The constructor is one straight sequence with no branches or loops. Each group is allocated,
     * its elements are constructed, and then each element is sized and placed. Java fills a new
     * array with nulls, so an index that skips its constructor line throws NullPointerException at
     * its first func_78790_a call.
     */
    public ModelTempestTransport() {
    	// 137 is the exact count of body parts, indices 0 through 136. Adding a part means raising
    	// this number, otherwise the new assignment throws ArrayIndexOutOfBoundsException.
    	// Lowering it breaks the end of the list in the same way.
    	this.bodyModel = new ModelRendererTurbo[137];
    	// Every integer pair passed to a constructor in this document is of the form 8k + 1, here
    	// 481 = 480 + 1 and 9 = 8 + 1. Every such integer also stays below the 512 of textureX and
    	// textureY; the largest are 505 and 265.
    	this.bodyModel[0] = new ModelRendererTurbo(this, 481, 9, textureX, textureY);
    	this.bodyModel[1] = new ModelRendererTurbo(this, 33, 25, textureX, textureY);
    	this.bodyModel[2] = new ModelRendererTurbo(this, 65, 25, textureX, textureY);
    	this.bodyModel[3] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
    	this.bodyModel[4] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
    	this.bodyModel[5] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);
    	this.bodyModel[6] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
    	this.bodyModel[7] = new ModelRendererTurbo(this, 121, 33, textureX, textureY);
    	this.bodyModel[8] = new ModelRendererTurbo(this, 353, 17, textureX, textureY);
    	this.bodyModel[9] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
    	this.bodyModel[10] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);
    	this.bodyModel[11] = new ModelRendererTurbo(this, 417, 17, textureX, textureY);
    	this.bodyModel[12] = new ModelRendererTurbo(this, 473, 17, textureX, textureY);
    	this.bodyModel[13] = new ModelRendererTurbo(this, 489, 17, textureX, textureY);
    	this.bodyModel[14] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
    	this.bodyModel[15] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
    	this.bodyModel[16] = new ModelRendererTurbo(this, 185, 81, textureX, textureY);
    	this.bodyModel[17] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
    	this.bodyModel[18] = new ModelRendererTurbo(this, 169, 105, textureX, textureY);
    	this.bodyModel[19] = new ModelRendererTurbo(this, 337, 105, textureX, textureY);
    	this.bodyModel[20] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
    	this.bodyModel[21] = new ModelRendererTurbo(this, 169, 113, textureX, textureY);
    	this.bodyModel[22] = new ModelRendererTurbo(this, 337, 113, textureX, textureY);
    	this.bodyModel[23] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);
    	this.bodyModel[24] = new ModelRendererTurbo(this, 57, 121, textureX, textureY);
    	this.bodyModel[25] = new ModelRendererTurbo(this, 369, 89, textureX, textureY);
    	this.bodyModel[26] = new ModelRendererTurbo(this, 193, 121, textureX, textureY);
    	this.bodyModel[27] = new ModelRendererTurbo(this, 265, 121, textureX, textureY);
    	this.bodyModel[28] = new ModelRendererTurbo(this, 481, 25, textureX, textureY);
    	this.bodyModel[29] = new ModelRendererTurbo(this, 273, 25, textureX, textureY);
    	this.bodyModel[30] = new ModelRendererTurbo(this, 49, 33, textureX, textureY);
    	this.bodyModel[31] = new ModelRendererTurbo(this, 497, 25, textureX, textureY);
    	this.bodyModel[32] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
    	this.bodyModel[33] = new ModelRendererTurbo(this, 193, 9, textureX, textureY);
    	this.bodyModel[34] = new ModelRendererTurbo(this, 17, 33, textureX, textureY);
    	this.bodyModel[35] = new ModelRendererTurbo(this, 473, 33, textureX, textureY);
    	this.bodyModel[36] = new ModelRendererTurbo(this, 489, 33, textureX, textureY);
    	this.bodyModel[37] = new ModelRendererTurbo(this, 9, 41, textureX, textureY);
    	this.bodyModel[38] = new ModelRendererTurbo(this, 25, 41, textureX, textureY);
    	this.bodyModel[39] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
    	this.bodyModel[40] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
    	this.bodyModel[41] = new ModelRendererTurbo(this, 49, 41, textureX, textureY);
    	this.bodyModel[42] = new ModelRendererTurbo(this, 81, 41, textureX, textureY);
    	this.bodyModel[43] = new ModelRendererTurbo(this, 97, 41, textureX, textureY);
    	this.bodyModel[44] = new ModelRendererTurbo(this, 121, 41, textureX, textureY);
    	this.bodyModel[45] = new ModelRendererTurbo(this, 337, 25, textureX, textureY);
    	this.bodyModel[46] = new ModelRendererTurbo(this, 137, 41, textureX, textureY);
    	this.bodyModel[47] = new ModelRendererTurbo(this, 153, 41, textureX, textureY);
    	this.bodyModel[48] = new ModelRendererTurbo(this, 425, 41, textureX, textureY);
    	this.bodyModel[49] = new ModelRendererTurbo(this, 361, 25, textureX, textureY);
    	this.bodyModel[50] = new ModelRendererTurbo(this, 441, 41, textureX, textureY);
    	this.bodyModel[51] = new ModelRendererTurbo(this, 481, 41, textureX, textureY);
    	this.bodyModel[52] = new ModelRendererTurbo(this, 49, 49, textureX, textureY);
    	this.bodyModel[53] = new ModelRendererTurbo(this, 497, 41, textureX, textureY);
    	this.bodyModel[54] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
    	this.bodyModel[55] = new ModelRendererTurbo(this, 17, 49, textureX, textureY);
    	this.bodyModel[56] = new ModelRendererTurbo(this, 409, 25, textureX, textureY);
    	this.bodyModel[57] = new ModelRendererTurbo(this, 89, 49, textureX, textureY);
    	this.bodyModel[58] = new ModelRendererTurbo(this, 129, 49, textureX, textureY);
    	this.bodyModel[59] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
    	this.bodyModel[60] = new ModelRendererTurbo(this, 433, 49, textureX, textureY);
    	this.bodyModel[61] = new ModelRendererTurbo(this, 49, 57, textureX, textureY);
    	this.bodyModel[62] = new ModelRendererTurbo(this, 449, 49, textureX, textureY);
    	this.bodyModel[63] = new ModelRendererTurbo(this, 321, 121, textureX, textureY);
    	this.bodyModel[64] = new ModelRendererTurbo(this, 473, 49, textureX, textureY);
    	this.bodyModel[65] = new ModelRendererTurbo(this, 489, 49, textureX, textureY);
    	this.bodyModel[66] = new ModelRendererTurbo(this, 9, 57, textureX, textureY);
    	this.bodyModel[67] = new ModelRendererTurbo(this, 25, 57, textureX, textureY);
    	this.bodyModel[68] = new ModelRendererTurbo(this, 497, 73, textureX, textureY);
    	this.bodyModel[69] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
    	this.bodyModel[70] = new ModelRendererTurbo(this, 169, 81, textureX, textureY);
    	this.bodyModel[71] = new ModelRendererTurbo(this, 81, 57, textureX, textureY);
    	this.bodyModel[72] = new ModelRendererTurbo(this, 97, 57, textureX, textureY);
    	this.bodyModel[73] = new ModelRendererTurbo(this, 425, 57, textureX, textureY);
    	this.bodyModel[74] = new ModelRendererTurbo(this, 185, 81, textureX, textureY);
    	this.bodyModel[75] = new ModelRendererTurbo(this, 489, 81, textureX, textureY);
    	this.bodyModel[76] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
    	this.bodyModel[77] = new ModelRendererTurbo(this, 137, 57, textureX, textureY);
    	this.bodyModel[78] = new ModelRendererTurbo(this, 481, 89, textureX, textureY);
    	this.bodyModel[79] = new ModelRendererTurbo(this, 497, 89, textureX, textureY);
    	this.bodyModel[80] = new ModelRendererTurbo(this, 497, 113, textureX, textureY);
    	this.bodyModel[81] = new ModelRendererTurbo(this, 153, 57, textureX, textureY);
    	this.bodyModel[82] = new ModelRendererTurbo(this, 481, 57, textureX, textureY);
    	this.bodyModel[83] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);
    	this.bodyModel[84] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
    	this.bodyModel[85] = new ModelRendererTurbo(this, 17, 121, textureX, textureY);
    	this.bodyModel[86] = new ModelRendererTurbo(this, 33, 121, textureX, textureY);
    	this.bodyModel[87] = new ModelRendererTurbo(this, 497, 57, textureX, textureY);
    	this.bodyModel[88] = new ModelRendererTurbo(this, 49, 65, textureX, textureY);
    	this.bodyModel[89] = new ModelRendererTurbo(this, 57, 121, textureX, textureY);
    	this.bodyModel[90] = new ModelRendererTurbo(this, 73, 121, textureX, textureY);
    	this.bodyModel[91] = new ModelRendererTurbo(this, 65, 65, textureX, textureY);
    	this.bodyModel[92] = new ModelRendererTurbo(this, 89, 73, textureX, textureY);
    	this.bodyModel[93] = new ModelRendererTurbo(this, 409, 121, textureX, textureY);
    	this.bodyModel[94] = new ModelRendererTurbo(this, 473, 121, textureX, textureY);
    	this.bodyModel[95] = new ModelRendererTurbo(this, 321, 129, textureX, textureY);
    	this.bodyModel[96] = new ModelRendererTurbo(this, 417, 9, textureX, textureY);
    	this.bodyModel[97] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
    	this.bodyModel[98] = new ModelRendererTurbo(this, 505, 17, textureX, textureY);
    	this.bodyModel[99] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
    	this.bodyModel[100] = new ModelRendererTurbo(this, 473, 73, textureX, textureY);
    	this.bodyModel[101] = new ModelRendererTurbo(this, 353, 89, textureX, textureY);
    	this.bodyModel[102] = new ModelRendererTurbo(this, 73, 169, textureX, textureY);
    	this.bodyModel[103] = new ModelRendererTurbo(this, 321, 129, textureX, textureY);
    	this.bodyModel[104] = new ModelRendererTurbo(this, 369, 129, textureX, textureY);
    	this.bodyModel[105] = new ModelRendererTurbo(this, 97, 73, textureX, textureY);
    	this.bodyModel[106] = new ModelRendererTurbo(this, 121, 73, textureX, textureY);
    	this.bodyModel[107] = new ModelRendererTurbo(this, 409, 129, textureX, textureY);
    	this.bodyModel[108] = new ModelRendererTurbo(this, 425, 73, textureX, textureY);
    	this.bodyModel[109] = new ModelRendererTurbo(this, 449, 73, textureX, textureY);
    	this.bodyModel[110] = new ModelRendererTurbo(this, 409, 129, textureX, textureY);
    	this.bodyModel[111] = new ModelRendererTurbo(this, 465, 129, textureX, textureY);
    	this.bodyModel[112] = new ModelRendererTurbo(this, 489, 129, textureX, textureY);
    	this.bodyModel[113] = new ModelRendererTurbo(this, 457, 169, textureX, textureY);
    	this.bodyModel[114] = new ModelRendererTurbo(this, 393, 177, textureX, textureY);
    	this.bodyModel[115] = new ModelRendererTurbo(this, 409, 169, textureX, textureY);
    	this.bodyModel[116] = new ModelRendererTurbo(this, 193, 137, textureX, textureY);
    	this.bodyModel[117] = new ModelRendererTurbo(this, 1, 201, textureX, textureY);
    	this.bodyModel[118] = new ModelRendererTurbo(this, 57, 209, textureX, textureY);
    	this.bodyModel[119] = new ModelRendererTurbo(this, 97, 209, textureX, textureY);
    	this.bodyModel[120] = new ModelRendererTurbo(this, 89, 209, textureX, textureY);
    	this.bodyModel[121] = new ModelRendererTurbo(this, 233, 209, textureX, textureY);
    	this.bodyModel[122] = new ModelRendererTurbo(this, 385, 121, textureX, textureY);
    	this.bodyModel[123] = new ModelRendererTurbo(this, 193, 137, textureX, textureY);
    	this.bodyModel[124] = new ModelRendererTurbo(this, 249, 137, textureX, textureY);
    	this.bodyModel[125] = new ModelRendererTurbo(this, 265, 137, textureX, textureY);
    	this.bodyModel[126] = new ModelRendererTurbo(this, 289, 137, textureX, textureY);
    	this.bodyModel[127] = new ModelRendererTurbo(this, 409, 137, textureX, textureY);
    	this.bodyModel[128] = new ModelRendererTurbo(this, 425, 137, textureX, textureY);
    	this.bodyModel[129] = new ModelRendererTurbo(this, 361, 177, textureX, textureY);
    	this.bodyModel[130] = new ModelRendererTurbo(this, 1, 225, textureX, textureY);
    	this.bodyModel[131] = new ModelRendererTurbo(this, 337, 241, textureX, textureY);
    	this.bodyModel[132] = new ModelRendererTurbo(this, 9, 33, textureX, textureY);
    	this.bodyModel[133] = new ModelRendererTurbo(this, 161, 65, textureX, textureY);
    	this.bodyModel[134] = new ModelRendererTurbo(this, 409, 9, textureX, textureY);
    	this.bodyModel[135] = new ModelRendererTurbo(this, 321, 145, textureX, textureY);
    	this.bodyModel[136] = new ModelRendererTurbo(this, 369, 145, textureX, textureY);
    	
    	
    	// Body and door parts all pass 0.0F as the first three floats of func_78790_a and put
    	// their whole placement in the func_78793_a triple that follows, so moving such a piece
    	// means editing only that triple. The three integers vary per part, and the last argument
    	// is 0F in every func_78790_a call of the document.
    	this.bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[0].func_78793_a(-14.0F, -4.0F, -22.0F);
    	// Indices 0 to 6 form a cluster at z -22, and indices 8 to 14 repeat its integers and x, y
    	// at z 17; for example, [0] and [8] are both 1, 6, 5 at x -14, y -4. Reading the integers
    	// as sizes counted from the placed point, a depth of 5 gives -22 to -17 and 17 to 22,
    	// mirror ranges about zero.
    	this.bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0F);
    	this.bodyModel[1].func_78793_a(-22.0F, -6.0F, -22.0F);
    	this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0F);
    	this.bodyModel[2].func_78793_a(-22.1F, -6.0F, -22.0F);
    	// 1.0471976F equals π/3 to float precision. [2] reuses [1]'s integers at x -22.1 instead
    	// of -22 and adds this value. Its partner on the z 17 side, [10], instead sits at y -10, z
    	// 19 with -0.9424778F (0.3π), so the two sides are not sign flips of each other and each
    	// must be edited on its own.
    	this.bodyModel[2].field_78795_f = 1.0471976F;
    	this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[3].func_78793_a(-12.0F, -10.0F, -22.0F);
    	this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[4].func_78793_a(-9.0F, -10.0F, -22.1F);
    	// 0.5235988F equals π/6. Each 1 by 5 by 5 part that sets field_78808_h sits one x unit
    	// beside a 1-high piece. It takes the negative value when it lies at the higher x, as here
    	// at -9 beside -10, and the positive value when it lies at the lower x, as [32] at 8
    	// beside [33] at 9. All twelve such parts follow that rule, and each uses z -22.1 or 17.1
    	// instead of -22 or 17.
    	this.bodyModel[4].field_78808_h = -0.5235988F;
    	this.bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	// With [3], these pieces step x by one from -12 to -10 while the middle integer falls 5,
    	// 3, 1, all at y -10. The same 5, 3, 1 staircase recurs in every cluster of this row,
    	// sometimes running toward higher x and sometimes toward lower x.
    	this.bodyModel[5].func_78793_a(-11.0F, -10.0F, -22.0F);
    	this.bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[6].func_78793_a(-10.0F, -10.0F, -22.0F);
    	// [7] is the largest part: 128 by 2 by 45 placed at (-22, -12, -22). On the
    	// sizes-from-point reading, it spans x -22 to 106 and z -22 to 23.
    	this.bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 128, 2, 45, 0F);
    	this.bodyModel[7].func_78793_a(-22.0F, -12.0F, -22.0F);
    	this.bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[8].func_78793_a(-14.0F, -4.0F, 17.0F);
    	// [9] is [1] moved to z 17. [1] and [9] run from x -22 to -12 on the sizes-from-point
    	// reading, and -12 is exactly where the 1 by 5 by 5 uprights [3] and [11] start.
    	this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0F);
    	this.bodyModel[9].func_78793_a(-22.0F, -6.0F, 17.0F);
    	this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0F);
    	this.bodyModel[10].func_78793_a(-22.1F, -10.0F, 19.0F);
    	this.bodyModel[10].field_78795_f = -0.9424778F;
    	this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[11].func_78793_a(-12.0F, -10.0F, 17.0F);
    	this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[12].func_78793_a(-9.0F, -10.0F, 17.1F);
    	this.bodyModel[12].field_78808_h = -0.5235988F;
    	this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[13].func_78793_a(-11.0F, -10.0F, 17.0F);
    	this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[14].func_78793_a(-10.0F, -10.0F, 17.0F);
    	// [15] and [16] are both 74 by 2 by 16 at x -18, y -22, placed at z -22 and 7. Their z
    	// ranges, -22 to -6 and 7 to 23, leave a 13-unit gap along z between them.
    	this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 74, 2, 16, 0F);
    	this.bodyModel[15].func_78793_a(-18.0F, -22.0F, -22.0F);
    	this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 74, 2, 16, 0F);
    	this.bodyModel[16].func_78793_a(-18.0F, -22.0F, 7.0F);
    	// Indices 17 to 22 are six identical 78 by 2 by 2 bars: three at z -22 and three at z 21,
    	// each trio at y -16, -20 and -24. That puts bars 2 high at 4-unit steps. Index order is
    	// not stacking order: [21] and [22] finish the z -22 trio after the whole z 21 trio.
    	this.bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 78, 2, 2, 0F);
    	this.bodyModel[17].func_78793_a(-20.0F, -16.0F, -22.0F);
    	this.bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 78, 2, 2, 0F);
    	this.bodyModel[18].func_78793_a(-20.0F, -16.0F, 21.0F);
    	this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 78, 2, 2, 0F);
    	this.bodyModel[19].func_78793_a(-20.0F, -20.0F, 21.0F);
    	this.bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 78, 2, 2, 0F);
    	this.bodyModel[20].func_78793_a(-20.0F, -24.0F, 21.0F);
    	this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 78, 2, 2, 0F);
    	this.bodyModel[21].func_78793_a(-20.0F, -20.0F, -22.0F);
    	this.bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 78, 2, 2, 0F);
    	this.bodyModel[22].func_78793_a(-20.0F, -24.0F, -22.0F);
    	// [23], [113], [114] and [115] share y -42 and height 30. [23] is 4 wide from x 57.9.
    	// [113] and [114] run 25 from x 62 at z -22 and z 21, and [115] is 1 wide at x 87, so 62 +
    	// 25 = 87 joins them end to end.
    	this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 4, 30, 45, 0F);
    	this.bodyModel[23].func_78793_a(57.9F, -42.0F, -22.0F);
    	// [24] starts at the same x 57.9 as [23], so its length of 48 reaches 105.9. [25] and [26]
    	// start at 58.0 and reach 106.0. A 0.1 step like this recurs in this file (-22.1, 17.1,
    	// -22.2) and keeps a coordinate just off its neighbour's value.
    	this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 48, 4, 37, 0F);
    	this.bodyModel[24].func_78793_a(57.9F, -46.0F, -18.0F);
    	this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 48, 3, 6, 0F);
    	this.bodyModel[25].func_78793_a(58.0F, -42.0F, -22.0F);
    	// 0.7853982F equals π/4. [25] and [26] set it with opposite signs on field_78795_f, and
    	// they also differ in z (-22 against 19) and in y (-42 against -46), not only in sign.
    	this.bodyModel[25].field_78795_f = 0.7853982F;
    	this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 48, 3, 6, 0F);
    	this.bodyModel[26].func_78793_a(58.0F, -46.0F, 19.0F);
    	this.bodyModel[26].field_78795_f = -0.7853982F;
    	// [27] at x 106 starts exactly where the 48-long pieces from 58.0 end, since 58 + 48 =
    	// 106.
    	this.bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 41, 0F);
    	this.bodyModel[27].func_78793_a(106.0F, -47.0F, -20.0F);
    	// Indices 28 to 61 lie on the z 17 side, and indices 62 to 92 repeat them at z -22 with
    	// the same x, y, integers and field_78808_h sign. The z -22 side has no copy of [30], [41]
    	// or [61], which set field_78795_f to -0.9424778F; [93] to [95] take their place later.
    	this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[28].func_78793_a(13.0F, -4.0F, 17.0F);
    	// [29] is 26 long from x 12 and so reaches 38, the x where the next cluster's 1 by 5 by 5
    	// upright [37] begins. The same pattern holds for [1] ending at -12, [40] at 70 and [52]
    	// at 102.
    	this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 26, 2, 5, 0F);
    	this.bodyModel[29].func_78793_a(12.0F, -6.0F, 17.0F);
    	this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 26, 2, 5, 0F);
    	this.bodyModel[30].func_78793_a(12.0F, -10.0F, 19.0F);
    	this.bodyModel[30].field_78795_f = -0.9424778F;
    	this.bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[31].func_78793_a(10.0F, -10.0F, 17.0F);
    	this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[32].func_78793_a(8.0F, -10.0F, 17.1F);
    	this.bodyModel[32].field_78808_h = 0.5235988F;
    	this.bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[33].func_78793_a(9.0F, -10.0F, 17.0F);
    	this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[34].func_78793_a(11.0F, -10.0F, 17.0F);
    	// The 1 by 6 by 5 pieces sit at y -4, directly under the 2-high strips at y -6, since -6 +
    	// 2 = -4. On each side they occur at x -14, 13, 36, 63, 68 and 95.
    	this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[35].func_78793_a(36.0F, -4.0F, 17.0F);
    	this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[36].func_78793_a(41.0F, -10.0F, 17.1F);
    	this.bodyModel[36].field_78808_h = -0.5235988F;
    	this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[37].func_78793_a(38.0F, -10.0F, 17.0F);
    	this.bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[38].func_78793_a(39.0F, -10.0F, 17.0F);
    	this.bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[39].func_78793_a(40.0F, -10.0F, 17.0F);
    	// [40], [52] and their z -22 copies [73] and [84] are 8 long. [40] runs from 62 to 70,
    	// where [42] begins. [52] runs from 94 to 102, where [57] begins.
    	this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0F);
    	this.bodyModel[40].func_78793_a(62.0F, -6.0F, 17.0F);
    	this.bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0F);
    	this.bodyModel[41].func_78793_a(62.0F, -10.0F, 19.0F);
    	this.bodyModel[41].field_78795_f = -0.9424778F;
    	this.bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[42].func_78793_a(70.0F, -10.0F, 17.0F);
    	this.bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[43].func_78793_a(73.0F, -10.0F, 17.1F);
    	this.bodyModel[43].field_78808_h = -0.5235988F;
    	this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[44].func_78793_a(71.0F, -10.0F, 17.0F);
    	this.bodyModel[45].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[45].func_78793_a(72.0F, -10.0F, 17.0F);
    	this.bodyModel[46].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[46].func_78793_a(68.0F, -4.0F, 17.0F);
    	this.bodyModel[47].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[47].func_78793_a(63.0F, -4.0F, 17.0F);
    	// The cluster from x 58 to 61 is the mirror image of the one from 70 to 73. Here the
    	// rotated piece comes first at 58 with +π/6, followed by heights 1, 3, 5; there the
    	// heights run 5, 3, 1 and the rotated piece at 73 takes -π/6.
    	this.bodyModel[48].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[48].func_78793_a(58.0F, -10.0F, 17.1F);
    	this.bodyModel[48].field_78808_h = 0.5235988F;
    	this.bodyModel[49].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[49].func_78793_a(59.0F, -10.0F, 17.0F);
    	this.bodyModel[50].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[50].func_78793_a(60.0F, -10.0F, 17.0F);
    	this.bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[51].func_78793_a(61.0F, -10.0F, 17.0F);
    	// The x 90 to 104 stretch has the staircase at both ends: a rotated piece at 90, then
    	// heights 1, 3, 5 at 91 to 93, and heights 5, 3, 1 at 102 to 104.
    	this.bodyModel[52].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0F);
    	this.bodyModel[52].func_78793_a(94.0F, -6.0F, 17.0F);
    	this.bodyModel[53].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[53].func_78793_a(95.0F, -4.0F, 17.0F);
    	this.bodyModel[54].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[54].func_78793_a(90.0F, -10.0F, 17.1F);
    	this.bodyModel[54].field_78808_h = 0.5235988F;
    	this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[55].func_78793_a(103.0F, -10.0F, 17.0F);
    	this.bodyModel[56].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[56].func_78793_a(104.0F, -10.0F, 17.0F);
    	this.bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[57].func_78793_a(102.0F, -10.0F, 17.0F);
    	this.bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[58].func_78793_a(93.0F, -10.0F, 17.0F);
    	this.bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[59].func_78793_a(92.0F, -10.0F, 17.0F);
    	this.bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[60].func_78793_a(91.0F, -10.0F, 17.0F);
    	this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0F);
    	this.bodyModel[61].func_78793_a(94.0F, -10.0F, 19.0F);
    	this.bodyModel[61].field_78795_f = -0.9424778F;
    	// [62] opens the z -22 copy of the row. [62] and [28], for example, are both 1, 6, 5 at
    	// (13, -4), differing only in z. An edit to one side's shape needs the matching edit on
    	// the other side.
    	this.bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[62].func_78793_a(13.0F, -4.0F, -22.0F);
    	this.bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 26, 2, 5, 0F);
    	this.bodyModel[63].func_78793_a(12.0F, -6.0F, -22.0F);
    	this.bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[64].func_78793_a(10.0F, -10.0F, -22.0F);
    	this.bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[65].func_78793_a(8.0F, -10.0F, -22.1F);
    	this.bodyModel[65].field_78808_h = 0.5235988F;
    	this.bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[66].func_78793_a(9.0F, -10.0F, -22.0F);
    	this.bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[67].func_78793_a(11.0F, -10.0F, -22.0F);
    	this.bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[68].func_78793_a(36.0F, -4.0F, -22.0F);
    	this.bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[69].func_78793_a(41.0F, -10.0F, -22.1F);
    	this.bodyModel[69].field_78808_h = -0.5235988F;
    	this.bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[70].func_78793_a(38.0F, -10.0F, -22.0F);
    	this.bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[71].func_78793_a(39.0F, -10.0F, -22.0F);
    	this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[72].func_78793_a(40.0F, -10.0F, -22.0F);
    	this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0F);
    	this.bodyModel[73].func_78793_a(62.0F, -6.0F, -22.0F);
    	this.bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[74].func_78793_a(70.0F, -10.0F, -22.0F);
    	this.bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[75].func_78793_a(73.0F, -10.0F, -22.1F);
    	this.bodyModel[75].field_78808_h = -0.5235988F;
    	this.bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[76].func_78793_a(71.0F, -10.0F, -22.0F);
    	this.bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[77].func_78793_a(72.0F, -10.0F, -22.0F);
    	this.bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[78].func_78793_a(68.0F, -4.0F, -22.0F);
    	this.bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[79].func_78793_a(63.0F, -4.0F, -22.0F);
    	this.bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[80].func_78793_a(58.0F, -10.0F, -22.1F);
    	this.bodyModel[80].field_78808_h = 0.5235988F;
    	this.bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[81].func_78793_a(59.0F, -10.0F, -22.0F);
    	this.bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[82].func_78793_a(60.0F, -10.0F, -22.0F);
    	this.bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[83].func_78793_a(61.0F, -10.0F, -22.0F);
    	this.bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0F);
    	this.bodyModel[84].func_78793_a(94.0F, -6.0F, -22.0F);
    	this.bodyModel[85].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0F);
    	this.bodyModel[85].func_78793_a(95.0F, -4.0F, -22.0F);
    	this.bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[86].func_78793_a(90.0F, -10.0F, -22.1F);
    	this.bodyModel[86].field_78808_h = 0.5235988F;
    	this.bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[87].func_78793_a(103.0F, -10.0F, -22.0F);
    	this.bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[88].func_78793_a(104.0F, -10.0F, -22.0F);
    	this.bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[89].func_78793_a(102.0F, -10.0F, -22.0F);
    	this.bodyModel[90].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0F);
    	this.bodyModel[90].func_78793_a(93.0F, -10.0F, -22.0F);
    	this.bodyModel[91].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0F);
    	this.bodyModel[91].func_78793_a(92.0F, -10.0F, -22.0F);
    	this.bodyModel[92].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0F);
    	this.bodyModel[92].func_78793_a(91.0F, -10.0F, -22.0F);
    	// [93], [94] and [95] repeat the exact point and integers of [63], [73] and [84] and add
    	// only field_78795_f = π/3. Each of those spots therefore holds two overlapping strips,
    	// one plain and one with that value, as [1] and [2] do at the start.
    	this.bodyModel[93].func_78790_a(0.0F, 0.0F, 0.0F, 26, 2, 5, 0F);
    	this.bodyModel[93].func_78793_a(12.0F, -6.0F, -22.0F);
    	this.bodyModel[93].field_78795_f = 1.0471976F;
    	this.bodyModel[94].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0F);
    	this.bodyModel[94].func_78793_a(62.0F, -6.0F, -22.0F);
    	this.bodyModel[94].field_78795_f = 1.0471976F;
    	this.bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0F);
    	this.bodyModel[95].func_78793_a(94.0F, -6.0F, -22.0F);
    	this.bodyModel[95].field_78795_f = 1.0471976F;
    	// [96] to [99] are small pieces at x -22: 1 by 4 by 2 at z 17 and -19, and 1-unit cubes at
    	// z 19 and -20. [100] and [101] are 9 by 4 by 1 from x -21, which is -22 + 1, so they
    	// start right where the x -22 pieces end.
    	this.bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0F);
    	this.bodyModel[96].func_78793_a(-22.0F, -10.0F, 17.0F);
    	this.bodyModel[97].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0F);
    	this.bodyModel[97].func_78793_a(-22.0F, -7.0F, 19.0F);
    	this.bodyModel[98].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0F);
    	this.bodyModel[98].func_78793_a(-22.0F, -10.0F, -19.0F);
    	this.bodyModel[99].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0F);
    	this.bodyModel[99].func_78793_a(-22.0F, -7.0F, -20.0F);
    	this.bodyModel[100].func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 1, 0F);
    	this.bodyModel[100].func_78793_a(-21.0F, -10.0F, 17.0F);
    	this.bodyModel[101].func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 1, 0F);
    	this.bodyModel[101].func_78793_a(-21.0F, -10.0F, -18.0F);
    	// [102] is 124 by 6 by 32 from (-21, -10, -16). It spans x -21 to 103 and z -16 to 16, and
    	// its y range -10 to -4 ends at the y where the 1 by 6 by 5 pieces begin.
    	this.bodyModel[102].func_78790_a(0.0F, 0.0F, 0.0F, 124, 6, 32, 0F);
    	this.bodyModel[102].func_78793_a(-21.0F, -10.0F, -16.0F);
    	// [103] to [107] sit at y -47 to -49, above [24]'s top at y -46. [107] is 8 by 1 by 34
    	// covering z -17 to 17, and [105] and [106], at z -16 and 15 and y -48 to -46, lie under
    	// its two ends.
    	this.bodyModel[103].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 29, 0F);
    	this.bodyModel[103].func_78793_a(62.0F, -47.0F, -14.0F);
    	this.bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 8, 0F);
    	this.bodyModel[104].func_78793_a(78.0F, -49.0F, -13.0F);
    	this.bodyModel[105].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 1, 0F);
    	this.bodyModel[105].func_78793_a(93.0F, -48.0F, -16.0F);
    	this.bodyModel[106].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 1, 0F);
    	this.bodyModel[106].func_78793_a(93.0F, -48.0F, 15.0F);
    	this.bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 34, 0F);
    	this.bodyModel[107].func_78793_a(93.0F, -49.0F, -17.0F);
    	// Seven 10 by 1 by 1 bars share x 79, y -47 and sit at z 2, 4, 6, 8, 10, 12 and 14, each 1
    	// deep with a 1-unit gap. Their indices are out of z order: [135] is z 2, [112] z 4, [110]
    	// z 6, [109] z 8, [108] z 10, [111] z 12 and [136] z 14.
    	this.bodyModel[108].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0F);
    	this.bodyModel[108].func_78793_a(79.0F, -47.0F, 10.0F);
    	this.bodyModel[109].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0F);
    	this.bodyModel[109].func_78793_a(79.0F, -47.0F, 8.0F);
    	this.bodyModel[110].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0F);
    	this.bodyModel[110].func_78793_a(79.0F, -47.0F, 6.0F);
    	this.bodyModel[111].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0F);
    	this.bodyModel[111].func_78793_a(79.0F, -47.0F, 12.0F);
    	this.bodyModel[112].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0F);
    	this.bodyModel[112].func_78793_a(79.0F, -47.0F, 4.0F);
    	this.bodyModel[113].func_78790_a(0.0F, 0.0F, 0.0F, 25, 30, 2, 0F);
    	this.bodyModel[113].func_78793_a(62.0F, -42.0F, -22.0F);
    	this.bodyModel[114].func_78790_a(0.0F, 0.0F, 0.0F, 25, 30, 2, 0F);
    	this.bodyModel[114].func_78793_a(62.0F, -42.0F, 21.0F);
    	this.bodyModel[115].func_78790_a(0.0F, 0.0F, 0.0F, 1, 30, 45, 0F);
    	this.bodyModel[115].func_78793_a(87.0F, -42.0F, -22.0F);
    	// [116] and [117] are 16 by 4 by 16 at x 89, y -16, z -18 and 4. [118] and [119] use the
    	// same z values and stand 1 wide at x 88 from y -28 to -12, ending where [116] and [117]
    	// end, since -16 + 4 = -12.
    	this.bodyModel[116].func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 16, 0F);
    	this.bodyModel[116].func_78793_a(89.0F, -16.0F, -18.0F);
    	this.bodyModel[117].func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 16, 0F);
    	this.bodyModel[117].func_78793_a(89.0F, -16.0F, 4.0F);
    	this.bodyModel[118].func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 16, 0F);
    	this.bodyModel[118].func_78793_a(88.0F, -28.0F, 4.0F);
    	this.bodyModel[119].func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 16, 0F);
    	this.bodyModel[119].func_78793_a(88.0F, -28.0F, -18.0F);
    	// [120] and [121] are the same 25 by 4 by 45 block with field_78808_h set to -π/3 and
    	// +π/3. Their z values, -22.2 and -22.1, differ by 0.1 from each other and from the walls'
    	// -22.
    	this.bodyModel[120].func_78790_a(0.0F, 0.0F, 0.0F, 25, 4, 45, 0F);
    	this.bodyModel[120].func_78793_a(105.0F, -46.0F, -22.2F);
    	this.bodyModel[120].field_78808_h = -1.0471976F;
    	this.bodyModel[121].func_78790_a(0.0F, 0.0F, 0.0F, 25, 4, 45, 0F);
    	this.bodyModel[121].func_78793_a(102.0F, -4.5F, -22.1F);
    	this.bodyModel[121].field_78808_h = 1.0471976F;
    	// [122] to [125] at z -22 and [126] to [129] at z 22 are matching lists: 6 by 6 by 1
    	// pieces at x 88 and 105, y -18, then 4 by 8 by 1 at y -39 and 8 by 13 by 1 at y -31 from
    	// x 105. Because -39 + 8 = -31 and -31 + 13 = -18, the pieces at x 105 stack without gaps
    	// from -39 to -12.
    	this.bodyModel[122].func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0F);
    	this.bodyModel[122].func_78793_a(88.0F, -18.0F, -22.0F);
    	this.bodyModel[123].func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0F);
    	this.bodyModel[123].func_78793_a(105.0F, -18.0F, -22.0F);
    	this.bodyModel[124].func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 1, 0F);
    	this.bodyModel[124].func_78793_a(105.0F, -39.0F, -22.0F);
    	this.bodyModel[125].func_78790_a(0.0F, 0.0F, 0.0F, 8, 13, 1, 0F);
    	this.bodyModel[125].func_78793_a(105.0F, -31.0F, -22.0F);
    	this.bodyModel[126].func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0F);
    	this.bodyModel[126].func_78793_a(88.0F, -18.0F, 22.0F);
    	this.bodyModel[127].func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0F);
    	this.bodyModel[127].func_78793_a(105.0F, -18.0F, 22.0F);
    	this.bodyModel[128].func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 1, 0F);
    	this.bodyModel[128].func_78793_a(105.0F, -39.0F, 22.0F);
    	this.bodyModel[129].func_78790_a(0.0F, 0.0F, 0.0F, 8, 13, 1, 0F);
    	this.bodyModel[129].func_78793_a(105.0F, -31.0F, 22.0F);
    	// [130] is 1 by 10 by 43 at x 107 from y -22 to -12. [131] is a 1-high 6 by 43 plate at y
    	// -23, directly on top of it and with the same z start of -21.
    	this.bodyModel[130].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 43, 0F);
    	this.bodyModel[130].func_78793_a(107.0F, -22.0F, -21.0F);
    	this.bodyModel[131].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 43, 0F);
    	this.bodyModel[131].func_78793_a(107.0F, -23.0F, -21.0F);
    	// [132] to [134] stack around x 100, z 1. [132] is a 2-cube from y -14 to -12. [133] is a
    	// 1 by 8 by 1 post from -22 to -14, and its 0.5 offsets center it on the cube in x and z
    	// (99.5 to 100.5 inside 99 to 101). [134] is a 1 by 1 by 2 cap at y -23.
    	this.bodyModel[132].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0F);
    	this.bodyModel[132].func_78793_a(99.0F, -14.0F, 0.0F);
    	this.bodyModel[133].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0F);
    	this.bodyModel[133].func_78793_a(99.5F, -22.0F, 0.5F);
    	this.bodyModel[134].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0F);
    	this.bodyModel[134].func_78793_a(99.5F, -23.0F, 0.0F);
    	this.bodyModel[135].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0F);
    	this.bodyModel[135].func_78793_a(79.0F, -47.0F, 2.0F);
    	this.bodyModel[136].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0F);
    	this.bodyModel[136].func_78793_a(79.0F, -47.0F, 14.0F);

        // Like the body array, this field is sized to exactly its nine parts. Dropping the this.
        // prefix used above assigns the same inherited field, since no local variable has that
        // name.
        bodyDoorOpenModel = new ModelRendererTurbo[9];
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 369, 193, textureX, textureY);
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 409, 145, textureX, textureY);
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 185, 209, textureX, textureY);
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 225, 209, textureX, textureY);
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 265, 153, textureX, textureY);
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 369, 153, textureX, textureY);
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 401, 249, textureX, textureY);
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 49, 265, textureX, textureY);
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 137, 265, textureX, textureY);

        // [0] and [2] match bodyDoorCloseModel [7] and [5] (17, 24, 1), with the first and third
        // integers swapped. [0] keeps [7]'s point (88, -42, 22). [2] moves from z -22 to -39,
        // shifted by 17, so on the sizes-from-point reading it ends at -22, where [5] started.
        bodyDoorOpenModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 17, 0F);
        bodyDoorOpenModel[0].func_78793_a(88.0F, -42.0F, 22.0F);

        // [1] and [3] swap bodyDoorCloseModel [8] and [6]'s 11, 6, 1 into 1, 6, 11, moving x from
        // 94 to 88. Their z becomes 28 and -39, so [1] covers 28 to 39 and [3] covers -39 to -28,
        // each ending level with [0] and [2].
        bodyDoorOpenModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 11, 0F);
        bodyDoorOpenModel[1].func_78793_a(88.0F, -18.0F, 28.0F);

        bodyDoorOpenModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 17, 0F);
        bodyDoorOpenModel[2].func_78793_a(88.0F, -42.0F, -39.0F);

        bodyDoorOpenModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 11, 0F);
        bodyDoorOpenModel[3].func_78793_a(88.0F, -18.0F, -39.0F);

        // [4] and [5] swap bodyDoorCloseModel [4] and [3]'s 2, 14, 2 into 14, 2, 2 and move to x
        // -36, y -12, keeping z 21 and -22. A length of 14 from -36 reaches -22, the x the closed
        // pieces use.
        bodyDoorOpenModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 2, 0F);
        bodyDoorOpenModel[4].func_78793_a(-36.0F, -12.0F, 21.0F);

        bodyDoorOpenModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 2, 0F);
        bodyDoorOpenModel[5].func_78793_a(-36.0F, -12.0F, -22.0F);

        // [6] to [8] are the closed set's three 2 by 2 by 41 bars ([0] to [2] there). The closed
        // bars sit at x -22 and y -16, -20, -24; these all sit at y -12 and x -26, -30, -34,
        // keeping the 4-unit spacing but along x instead of y.
        bodyDoorOpenModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 41, 0F);
        bodyDoorOpenModel[6].func_78793_a(-26.0F, -12.0F, -20.0F);

        bodyDoorOpenModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 41, 0F);
        bodyDoorOpenModel[7].func_78793_a(-30.0F, -12.0F, -20.0F);

        bodyDoorOpenModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 41, 0F);
        bodyDoorOpenModel[8].func_78793_a(-34.0F, -12.0F, -20.0F);

        // This array lists its nine parts in a different order from bodyDoorOpenModel, so index i
        // here does not pair with index i there; the pairings are the ones worked through above.
        bodyDoorCloseModel = new ModelRendererTurbo[9];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 73, 25, textureX, textureY);
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 425, 25, textureX, textureY);
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 433, 25, textureX, textureY);
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 449, 25, textureX, textureY);
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 1, 137, textureX, textureY);
        bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 57, 137, textureX, textureY);
        bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 465, 137, textureX, textureY);
        bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 321, 137, textureX, textureY);

        bodyDoorCloseModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 41, 0F);
        bodyDoorCloseModel[0].func_78793_a(-22.0F, -16.0F, -20.0F);

        bodyDoorCloseModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 41, 0F);
        bodyDoorCloseModel[1].func_78793_a(-22.0F, -20.0F, -20.0F);

        bodyDoorCloseModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 41, 0F);
        bodyDoorCloseModel[2].func_78793_a(-22.0F, -24.0F, -20.0F);

        // [3] and [4] are 14 tall from y -26 to -12 at z -22 and 21. The three 41-long bars above,
        // at y -16, -20 and -24 and each 2 high, all fall inside that height range.
        bodyDoorCloseModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0F);
        bodyDoorCloseModel[3].func_78793_a(-22.0F, -26.0F, -22.0F);

        bodyDoorCloseModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0F);
        bodyDoorCloseModel[4].func_78793_a(-22.0F, -26.0F, 21.0F);

        // [5] and [7] run 17 from x 88 to 105, the x where the body pieces [123] to [129] start.
        // [6] and [8], at x 94 and y -18, fill 94 to 105 beside the 6 by 6 by 1 body pieces that
        // cover 88 to 94.
        bodyDoorCloseModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 17, 24, 1, 0F);
        bodyDoorCloseModel[5].func_78793_a(88.0F, -42.0F, -22.0F);

        bodyDoorCloseModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 1, 0F);
        bodyDoorCloseModel[6].func_78793_a(94.0F, -18.0F, -22.0F);

        bodyDoorCloseModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 17, 24, 1, 0F);
        bodyDoorCloseModel[7].func_78793_a(88.0F, -42.0F, 22.0F);

        bodyDoorCloseModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 1, 0F);
        bodyDoorCloseModel[8].func_78793_a(94.0F, -18.0F, 22.0F);

        // Unlike the body parts, all six parts of a wheel group share one func_78793_a point, here
        // (82, 2, 23), and are spread apart by nonzero first three floats of func_78790_a. Each
        // group holds one 16 by 16 by 4 piece and five 1-deep pieces: two 16 by 1 by 1, two 1 by
        // 14 by 1 and one 4 by 4 by 1.
        leftFrontWheelModel = new ModelRendererTurbo[6];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 369, 9, textureX, textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);

        // Offsets of -8 with 16-unit sizes give -8 to 8 around the shared point. The thin pieces
        // at -8 and 7, each 1 unit, fill -8 to -7 and 7 to 8, the outer rows and columns of that
        // square. The 4 by 4 piece from -2 covers -2 to 2 in the middle.
        leftFrontWheelModel[0].func_78790_a(-8.0F, -8.0F, -5.0F, 16, 16, 4, 0F);
        leftFrontWheelModel[0].func_78793_a(82.0F, 2.0F, 23.0F);

        // In this group, the big piece takes z offset -5 and the thin pieces take -1. With point z
        // 23, they cover 18 to 22 and 22 to 23.
        leftFrontWheelModel[1].func_78790_a(-8.0F, -7.0F, -1.0F, 1, 14, 1, 0F);
        leftFrontWheelModel[1].func_78793_a(82.0F, 2.0F, 23.0F);

        leftFrontWheelModel[2].func_78790_a(-8.0F, 7.0F, -1.0F, 16, 1, 1, 0F);
        leftFrontWheelModel[2].func_78793_a(82.0F, 2.0F, 23.0F);

        leftFrontWheelModel[3].func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 1, 0F);
        leftFrontWheelModel[3].func_78793_a(82.0F, 2.0F, 23.0F);

        leftFrontWheelModel[4].func_78790_a(7.0F, -7.0F, -1.0F, 1, 14, 1, 0F);
        leftFrontWheelModel[4].func_78793_a(82.0F, 2.0F, 23.0F);

        leftFrontWheelModel[5].func_78790_a(-8.0F, -8.0F, -1.0F, 16, 1, 1, 0F);
        leftFrontWheelModel[5].func_78793_a(82.0F, 2.0F, 23.0F);

        // The right front group uses point z -22, with z offset 1 for the big piece and 0 for the
        // rest. -22 + 1 = -21, so the big piece covers -21 to -17 and the thin pieces cover -22 to
        // -21.
        rightFrontWheelModel = new ModelRendererTurbo[6];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 121, 17, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 297, 9, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 305, 9, textureX, textureY);

        rightFrontWheelModel[0].func_78790_a(-8.0F, -8.0F, 1.0F, 16, 16, 4, 0F);
        rightFrontWheelModel[0].func_78793_a(82.0F, 2.0F, -22.0F);

        rightFrontWheelModel[1].func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0F);
        rightFrontWheelModel[1].func_78793_a(82.0F, 2.0F, -22.0F);

        rightFrontWheelModel[2].func_78790_a(-8.0F, -8.0F, 0.0F, 16, 1, 1, 0F);
        rightFrontWheelModel[2].func_78793_a(82.0F, 2.0F, -22.0F);

        rightFrontWheelModel[3].func_78790_a(-8.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        rightFrontWheelModel[3].func_78793_a(82.0F, 2.0F, -22.0F);

        rightFrontWheelModel[4].func_78790_a(-8.0F, 7.0F, 0.0F, 16, 1, 1, 0F);
        rightFrontWheelModel[4].func_78793_a(82.0F, 2.0F, -22.0F);

        rightFrontWheelModel[5].func_78790_a(7.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        rightFrontWheelModel[5].func_78793_a(82.0F, 2.0F, -22.0F);

        // The back wheel groups sit at x 0 and the track wheel groups at x 50, against 82 for the
        // front, all with y 2. The left back group splits z between point and offset differently
        // from the left front group.
        leftBackWheelModel = new ModelRendererTurbo[6];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);

        leftBackWheelModel[0].func_78790_a(7.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        leftBackWheelModel[0].func_78793_a(0.0F, 2.0F, 22.0F);

        leftBackWheelModel[1].func_78790_a(-8.0F, -8.0F, 0.0F, 16, 1, 1, 0F);
        leftBackWheelModel[1].func_78793_a(0.0F, 2.0F, 22.0F);

        leftBackWheelModel[2].func_78790_a(-8.0F, 7.0F, 0.0F, 16, 1, 1, 0F);
        leftBackWheelModel[2].func_78793_a(0.0F, 2.0F, 22.0F);

        leftBackWheelModel[3].func_78790_a(-8.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        leftBackWheelModel[3].func_78793_a(0.0F, 2.0F, 22.0F);

        // [4] alone in this group uses point z 17 with offset 1, while the other five use point 22
        // with offset 0. Since 17 + 1 = 18 = 23 - 5 and 22 + 0 = 23 - 1, this wheel reaches the
        // same z sums as the left front one. Moving it along z means changing both 17 and 22.
        leftBackWheelModel[4].func_78790_a(-8.0F, -8.0F, 1.0F, 16, 16, 4, 0F);
        leftBackWheelModel[4].func_78793_a(0.0F, 2.0F, 17.0F);

        leftBackWheelModel[5].func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0F);
        leftBackWheelModel[5].func_78793_a(0.0F, 2.0F, 22.0F);

        // The six calls below carry the same sizes and offsets as rightFrontWheelModel with x 0
        // instead of 82, but in a different index order: here the 4 by 4 piece is [5] rather than
        // [1].
        rightBackWheelModel = new ModelRendererTurbo[6];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);

        rightBackWheelModel[0].func_78790_a(-8.0F, -8.0F, 1.0F, 16, 16, 4, 0F);
        rightBackWheelModel[0].func_78793_a(0.0F, 2.0F, -22.0F);

        rightBackWheelModel[1].func_78790_a(-8.0F, -8.0F, 0.0F, 16, 1, 1, 0F);
        rightBackWheelModel[1].func_78793_a(0.0F, 2.0F, -22.0F);

        rightBackWheelModel[2].func_78790_a(-8.0F, 7.0F, 0.0F, 16, 1, 1, 0F);
        rightBackWheelModel[2].func_78793_a(0.0F, 2.0F, -22.0F);

        rightBackWheelModel[3].func_78790_a(-8.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        rightBackWheelModel[3].func_78793_a(0.0F, 2.0F, -22.0F);

        rightBackWheelModel[4].func_78790_a(7.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        rightBackWheelModel[4].func_78793_a(0.0F, 2.0F, -22.0F);

        rightBackWheelModel[5].func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0F);
        rightBackWheelModel[5].func_78793_a(0.0F, 2.0F, -22.0F);

        // This group follows leftBackWheelModel's scheme at x 50: [0] is the big piece at point z
        // 17 with offset 1, and the rest use point z 22 with offset 0.
        leftTrackWheelModels = new ModelRendererTurbo[6];
        leftTrackWheelModels[0] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
        leftTrackWheelModels[1] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
        leftTrackWheelModels[2] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
        leftTrackWheelModels[3] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        leftTrackWheelModels[4] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
        leftTrackWheelModels[5] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);

        leftTrackWheelModels[0].func_78790_a(-8.0F, -8.0F, 1.0F, 16, 16, 4, 0F);
        leftTrackWheelModels[0].func_78793_a(50.0F, 2.0F, 17.0F);

        leftTrackWheelModels[1].func_78790_a(-8.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        leftTrackWheelModels[1].func_78793_a(50.0F, 2.0F, 22.0F);

        leftTrackWheelModels[2].func_78790_a(-8.0F, 7.0F, 0.0F, 16, 1, 1, 0F);
        leftTrackWheelModels[2].func_78793_a(50.0F, 2.0F, 22.0F);

        leftTrackWheelModels[3].func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0F);
        leftTrackWheelModels[3].func_78793_a(50.0F, 2.0F, 22.0F);

        leftTrackWheelModels[4].func_78790_a(7.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        leftTrackWheelModels[4].func_78793_a(50.0F, 2.0F, 22.0F);

        leftTrackWheelModels[5].func_78790_a(-8.0F, -8.0F, 0.0F, 16, 1, 1, 0F);
        leftTrackWheelModels[5].func_78793_a(50.0F, 2.0F, 22.0F);

        // This group repeats rightFrontWheelModel's geometry line for line, in the same index
        // order, with x 50 in place of 82; only the two constructor integers differ.
        rightTrackWheelModels = new ModelRendererTurbo[6];
        rightTrackWheelModels[0] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
        rightTrackWheelModels[1] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
        rightTrackWheelModels[2] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
        rightTrackWheelModels[3] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
        rightTrackWheelModels[4] = new ModelRendererTurbo(this, 161, 9, textureX, textureY);
        rightTrackWheelModels[5] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);

        rightTrackWheelModels[0].func_78790_a(-8.0F, -8.0F, 1.0F, 16, 16, 4, 0F);
        rightTrackWheelModels[0].func_78793_a(50.0F, 2.0F, -22.0F);

        rightTrackWheelModels[1].func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0F);
        rightTrackWheelModels[1].func_78793_a(50.0F, 2.0F, -22.0F);

        rightTrackWheelModels[2].func_78790_a(-8.0F, -8.0F, 0.0F, 16, 1, 1, 0F);
        rightTrackWheelModels[2].func_78793_a(50.0F, 2.0F, -22.0F);

        rightTrackWheelModels[3].func_78790_a(-8.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        rightTrackWheelModels[3].func_78793_a(50.0F, 2.0F, -22.0F);

        rightTrackWheelModels[4].func_78790_a(-8.0F, 7.0F, 0.0F, 16, 1, 1, 0F);
        rightTrackWheelModels[4].func_78793_a(50.0F, 2.0F, -22.0F);

        rightTrackWheelModels[5].func_78790_a(7.0F, -7.0F, 0.0F, 1, 14, 1, 0F);
        rightTrackWheelModels[5].func_78793_a(50.0F, 2.0F, -22.0F);

        // All seven parts share the point (106, -22, 11.5). With z sizes 1, 5 and 7, the offsets
        // -0.5, -2.5 and -3.5 give spans of -0.5 to 0.5, -2.5 to 2.5 and -3.5 to 3.5, each
        // centered on that point.
        steeringWheelModel = new ModelRendererTurbo[7];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 33, 33, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 57, 145, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 177, 89, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 177, 97, textureX, textureY);
        steeringWheelModel[5] = new ModelRendererTurbo(this, 425, 33, textureX, textureY);
        steeringWheelModel[6] = new ModelRendererTurbo(this, 457, 41, textureX, textureY);

        // [0] is the only part with x offset 0, so it covers 0 to 1 in x, while the other six
        // cover -1 to 0, on the other side of the shared point.
        steeringWheelModel[0].func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0F);
        steeringWheelModel[0].func_78793_a(106.0F, -22.0F, 11.5F);

        // In y, [1] runs from -3 to 4 and [5] and [6] from -2 to 3. [3] and [4] take the rows -3
        // to -2 and 3 to 4 just outside that span. [5] at z -3.5 and [6] at z 2.5 take the columns
        // just outside [3] and [4]'s z span of -2.5 to 2.5.
        steeringWheelModel[1].func_78790_a(-1.0F, -3.0F, -0.5F, 1, 7, 1, 0F);
        steeringWheelModel[1].func_78793_a(106.0F, -22.0F, 11.5F);

        steeringWheelModel[2].func_78790_a(-1.0F, 0.0F, -3.5F, 1, 1, 7, 0F);
        steeringWheelModel[2].func_78793_a(106.0F, -22.0F, 11.5F);

        steeringWheelModel[3].func_78790_a(-1.0F, -3.0F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[3].func_78793_a(106.0F, -22.0F, 11.5F);

        steeringWheelModel[4].func_78790_a(-1.0F, 3.0F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[4].func_78793_a(106.0F, -22.0F, 11.5F);

        steeringWheelModel[5].func_78790_a(-1.0F, -2.0F, -3.5F, 1, 5, 1, 0F);
        steeringWheelModel[5].func_78793_a(106.0F, -22.0F, 11.5F);

        steeringWheelModel[6].func_78790_a(-1.0F, -2.0F, 2.5F, 1, 5, 1, 0F);
        steeringWheelModel[6].func_78793_a(106.0F, -22.0F, 11.5F);

        // translateAll and flipAll are the last two statements, so they are reached only after all
        // ten arrays are filled and every part's calls are made. The shift passed here is 0 on all
        // three axes.
        this.translateAll(0f, 0f, 0f);
        flipAll();
    }
}
