package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose leftBackWheelModel is filled with 229 ModelRendererTurbo parts: 76 ten-unit
 * shape boxes, 144 unit cubes in three rings of twelve four-cube columns, and 9 small pieces at
 * the end.
 */
public class Modelfpt1_letigreroyal extends ModelVehicle
{
	/**
	 * Both sizes are passed to every ModelRendererTurbo below, so all 229 parts read their u,v
	 * against a 512 by 512 sheet. Changing either value changes the mapping of every part at once.
	 * All u,v pairs used here (up to 392 across and 492 down) must stay inside these bounds.
	 */
	int textureX = 512;
	int textureY = 512;

    /**
     * Fills indices 0 to 228 of leftBackWheelModel, so the array must already hold at least 229
     * slots, or the first write past its end throws ArrayIndexOutOfBoundsException. The method is
     * private, so only this class can call it, and any such call comes after the field
     * initializers above have set textureX and textureY to 512. A call made before that would
     * build every part against a 0 by 0 texture.
     */
    private void initleftBackWheelModel_1()
	{
		// Every entry is created before any is shaped. The shape calls further down dereference
		// these slots, and a slot shaped before it is created would throw NullPointerException.
		// Each u,v pair is where that part's texture area starts on the sheet. Parts that share a
		// pair, such as the many at 392,480, are painted from the same area, so repainting it
		// changes all of them.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 200, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 160, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		// Index 39 is the only part that takes its texture from 120,492.
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 120, 492, textureX, textureY); //leftBackWheelModel
		// Indices 40 to 75 take their texture from row 470 instead of row 492, so they can be
		// painted separately from indices 0 to 39.
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 80, 492, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 96, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 96, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 96, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[71] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 196, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 136, 470, textureX, textureY); //leftBackWheelModel
		// Indices 76 to 219 are the unit cubes of the three rings. The ring at z -17 (124 to 171)
		// reads from 392,474, while the other two read from 392,480, so repainting one area
		// recolours whole rings.
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[83] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[84] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[85] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[86] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[87] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[88] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[89] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[90] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[91] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[92] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[93] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[94] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[95] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[96] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[97] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[98] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[99] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[100] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[101] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[102] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[103] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[104] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[105] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[106] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[107] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[108] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[109] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[110] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[111] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[112] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[113] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[114] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[115] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[116] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[117] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[118] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[119] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[120] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[121] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[122] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[123] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[124] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[125] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[126] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[127] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[128] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[129] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[130] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[131] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[132] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[133] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[134] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[135] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[136] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[137] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[138] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[139] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[140] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[141] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[142] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[143] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[144] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[145] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[146] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[147] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[148] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[149] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[150] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[151] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[152] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[153] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[154] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[155] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[156] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[157] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[158] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[159] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[160] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[161] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[162] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[163] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[164] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[165] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[166] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[167] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[168] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[169] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[170] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[171] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[172] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[173] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[174] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[175] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[176] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[177] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[178] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[179] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[180] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[181] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[182] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[183] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[184] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[185] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[186] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[187] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[188] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[189] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[190] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[191] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[192] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[193] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[194] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[195] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[196] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[197] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[198] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[199] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[200] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[201] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[202] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[203] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[204] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[205] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[206] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[207] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[208] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[209] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[210] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[211] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[212] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[213] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[214] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[215] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[216] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[217] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[218] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[219] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		// 224, 225 and 228 read from 392,480, while 226 and 227 read from 392,474. The two small
		// rows near x 67 therefore do not share a single texture area.
		leftBackWheelModel[220] = new ModelRendererTurbo(this, 392, 476, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[221] = new ModelRendererTurbo(this, 392, 476, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[222] = new ModelRendererTurbo(this, 392, 476, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[223] = new ModelRendererTurbo(this, 392, 476, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[224] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[225] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[226] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[227] = new ModelRendererTurbo(this, 392, 474, textureX, textureY); //leftBackWheelModel
		leftBackWheelModel[228] = new ModelRendererTurbo(this, 392, 480, textureX, textureY); //leftBackWheelModel

		// A shape box takes a position, a 10 by 10 by 10 size and an expansion of 0, followed by
		// 24 floats: three per corner for eight corners. The corners reshape the cube, so a
		// piece's final form depends on all 24 values, not on its position and size alone. All 76
		// shape boxes share the func_78793_a value (-64.5, 0, 23). Changing it for only some of
		// them pulls those pieces away from the rest.
		leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F,-0.2F,3F,-7.5F,-8.1F,3F,-7.5F,-8.2F,3F,8.5F,-0.2F,3F,8.5F);
		leftBackWheelModel[0].func_78793_a(-64.5F, 0F, 23F);

		// Index 1 and index 24 are mirror images about y = 0. Index 1 spans y -14.5 to -4.5 and
		// index 24 spans 4.5 to 14.5, and 24 lists the same eight corners with the upper four and
		// lower four swapped. Most pieces from 0 to 38 have such a partner (0 with 30, 5 with 20,
		// 33 with 34). An edit to one side needs the matching edit on its partner, or the wheel
		// loses its symmetry.
		leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F,1F,-0.2F,-9F,-7F,-0.2F,-9F,-7F,-0.2F,7F,1F,-0.2F,7F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F);
		leftBackWheelModel[1].func_78793_a(-64.5F, 0F, 23F);

		// Index 2 (x 3 to 13) and index 9 (x -13 to -3) mirror each other about x = 0, with the
		// first two corners of each group of four swapped. The pairs 3 with 22, 4 with 21 and 13
		// with 28 mirror about y = 0 instead. Together these pairs centre the pieces on the local
		// origin in x and y.
		leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F,1F,-0.2F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,1F,-0.2F,7F,1.5F,-8.5F,-8F,-8F,-7.5F,-8F,-8F,-7.5F,8F,1.5F,-8.5F,8F);
		leftBackWheelModel[2].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F,-1.2F,-9F,0.7F,-2.9F,-9F,0.7F,-2.9F,7F,-7.5F,-1.2F,7F,-7F,-7.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7F,-7.5F,8F);
		leftBackWheelModel[3].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F,-0.7F,-2.9F,-9F,-6.2F,-6F,-9F,-6.2F,-6F,7F,-0.7F,-2.9F,7F,0F,-6F,-8F,-7.5F,-3.5F,-8F,-7.5F,-3.5F,8F,0F,-6F,8F);
		leftBackWheelModel[4].func_78793_a(-64.5F, 0F, 23F);

		// Index 5 (y -7.5 to 2.5) and index 20 (y -2.5 to 7.5) overlap by 5 units but still mirror
		// about y = 0. 16 and 27 are their copies mirrored about x = 0 (x 12 to 22 against -22 to
		// -12).
		leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F,1.5F,0.5F,-8F,-10.2F,1F,-9F,-10.2F,1F,7F,1.5F,0.5F,8F,0F,-7.5F,-8F,-8.7F,-8F,-9F,-8.7F,-8F,7F,0F,-7.5F,8F);
		leftBackWheelModel[5].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F,1F,0.5F,-8F,-9.7F,1F,-9F,-9.7F,1F,7F,1F,0.5F,8F,0F,-7F,-8F,-8.7F,-7.5F,-9F,-8.7F,-7.5F,7F,0F,-7F,8F);
		leftBackWheelModel[6].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F,0F,0F,-8F,-8.7F,0.5F,-9F,-8.7F,0.5F,7F,0F,0F,8F,0F,-7F,-8F,-8.7F,-6.5F,-9F,-8.7F,-6.5F,7F,0F,-7F,8F);
		leftBackWheelModel[7].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7F,-9.5F,-8F,-7F,-9.5F,8F,0.5F,-8.5F,8F,1.2F,3F,-7.5F,-8.4F,3.8F,-7.5F,-8.4F,3.8F,8.5F,1.2F,3F,8.5F);
		leftBackWheelModel[8].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F,-1.2F,-9F,1F,-0.2F,-9F,1F,-0.2F,7F,-7.5F,-1.2F,7F,-8F,-7.5F,-8F,1.5F,-8.5F,-8F,1.5F,-8.5F,8F,-8F,-7.5F,8F);
		leftBackWheelModel[9].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[10].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F,-7F,-9.5F,-8F,0.5F,-8.5F,-8F,0.5F,-8.5F,8F,-7F,-9.5F,8F,-8.4F,3.8F,-7.5F,1.2F,3F,-7.5F,1.2F,3F,8.5F,-8.4F,3.8F,8.5F);
		leftBackWheelModel[10].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[11].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,1F,-11F,-8F,-8F,-9.5F,-8F,-8F,-9.5F,8F,1F,-11F,8F,-1.1F,5.1F,-7.5F,-6.6F,3.8F,-7.5F,-6.6F,3.8F,8.5F,-1.7F,4.9F,8.5F);
		leftBackWheelModel[11].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[12].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F,0.7F,-2.9F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,0.7F,-2.9F,7F,0F,-6F,-8F,-7F,-7.5F,-8F,-7F,-7.5F,8F,0F,-6F,8F);
		leftBackWheelModel[12].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[13].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F,-6.2F,-6F,-9F,-0.7F,-2.9F,-9F,-0.7F,-2.9F,7F,-6.2F,-6F,7F,-7.5F,-3.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7.5F,-3.5F,8F);
		leftBackWheelModel[13].func_78793_a(-64.5F, 0F, 23F);

		// Offsets here reach -13.5 on a 10-unit cube, so some corners move past the opposite face.
		// The same holds for 15, 33 to 38 and 47 to 55, where offsets go down to -19.
		leftBackWheelModel[14].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,3.5F,-13.5F,-8F,-11F,-11F,-8F,-11F,-11F,8F,3.5F,-13.5F,8F,-0.5F,5.7F,-7.5F,-8.9F,5.1F,-7.5F,-8.3F,4.9F,8.5F,-0.3F,6.3F,8.5F);
		leftBackWheelModel[14].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[15].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F,-0.5F,6.3F,-7.5F,-10.7F,4.1F,-7.5F,-10.7F,4.1F,8.5F,-0.3F,5.7F,8.5F,3.5F,-18.5F,-8F,-15F,-15.5F,-8F,-15F,-15.5F,8F,3.5F,-18.5F,8F);
		leftBackWheelModel[15].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[16].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F,-10.2F,1F,-9F,1.5F,0.5F,-8F,1.5F,0.5F,8F,-10.2F,1F,7F,-8.7F,-8F,-9F,0F,-7.5F,-8F,0F,-7.5F,8F,-8.7F,-8F,7F);
		leftBackWheelModel[16].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[17].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F,-9.7F,1F,-9F,1F,0.5F,-8F,1F,0.5F,8F,-9.7F,1F,7F,-8.7F,-7.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-7.5F,7F);
		leftBackWheelModel[17].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[18].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F,-8.7F,0.5F,-9F,0F,0F,-8F,0F,0F,8F,-8.7F,0.5F,7F,-8.7F,-6.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-6.5F,7F);
		leftBackWheelModel[18].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[19].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F,0F,-7F,-8F,-8.7F,-7.5F,-9F,-8.7F,-7.5F,7F,0F,-7F,8F,1F,0.5F,-8F,-9.7F,1F,-9F,-9.7F,1F,7F,1F,0.5F,8F);
		leftBackWheelModel[19].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[20].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F,0F,-7.5F,-8F,-8.7F,-8F,-9F,-8.7F,-8F,7F,0F,-7.5F,8F,1.5F,0.5F,-8F,-10.2F,1F,-9F,-10.2F,1F,7F,1.5F,0.5F,8F);
		leftBackWheelModel[20].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[21].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F,0F,-6F,-8F,-7.5F,-3.5F,-8F,-7.5F,-3.5F,8F,0F,-6F,8F,-0.7F,-2.9F,-9F,-6.2F,-6F,-9F,-6.2F,-6F,7F,-0.7F,-2.9F,7F);
		leftBackWheelModel[21].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[22].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F,-7F,-7.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7F,-7.5F,8F,-7.5F,-1.2F,-9F,0.7F,-2.9F,-9F,0.7F,-2.9F,7F,-7.5F,-1.2F,7F);
		leftBackWheelModel[22].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[23].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F,1.5F,-8.5F,-8F,-8F,-7.5F,-8F,-8F,-7.5F,8F,1.5F,-8.5F,8F,1F,-0.2F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,1F,-0.2F,7F);
		leftBackWheelModel[23].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[24].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F,1F,-0.2F,-9F,-7F,-0.2F,-9F,-7F,-0.2F,7F,1F,-0.2F,7F);
		leftBackWheelModel[24].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[25].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F,-8F,-7.5F,-8F,1.5F,-8.5F,-8F,1.5F,-8.5F,8F,-8F,-7.5F,8F,-7.5F,-1.2F,-9F,1F,-0.2F,-9F,1F,-0.2F,7F,-7.5F,-1.2F,7F);
		leftBackWheelModel[25].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[26].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F,-8.7F,-7.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-7.5F,7F,-9.7F,1F,-9F,1F,0.5F,-8F,1F,0.5F,8F,-9.7F,1F,7F);
		leftBackWheelModel[26].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[27].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F,-8.7F,-8F,-9F,0F,-7.5F,-8F,0F,-7.5F,8F,-8.7F,-8F,7F,-10.2F,1F,-9F,1.5F,0.5F,-8F,1.5F,0.5F,8F,-10.2F,1F,7F);
		leftBackWheelModel[27].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[28].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F,-7.5F,-3.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7.5F,-3.5F,8F,-6.2F,-6F,-9F,-0.7F,-2.9F,-9F,-0.7F,-2.9F,7F,-6.2F,-6F,7F);
		leftBackWheelModel[28].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[29].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F,0F,-6F,-8F,-7F,-7.5F,-8F,-7F,-7.5F,8F,0F,-6F,8F,0.7F,-2.9F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,0.7F,-2.9F,7F);
		leftBackWheelModel[29].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[30].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F,-0.2F,3F,-7.5F,-8.2F,3F,-7.5F,-8.2F,3F,8.5F,-0.2F,3F,8.5F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F);
		leftBackWheelModel[30].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[31].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F,1.2F,3F,-7.5F,-8.4F,3.8F,-7.5F,-8.4F,3.8F,8.5F,1.2F,3F,8.5F,0.5F,-8.5F,-8F,-7F,-9.5F,-8F,-7F,-9.5F,8F,0.5F,-8.5F,8F);
		leftBackWheelModel[31].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[32].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F,-8.4F,3.8F,-7.5F,1.2F,3F,-7.5F,1.2F,3F,8.5F,-8.4F,3.8F,8.5F,-7F,-9.5F,-8F,0.5F,-8.5F,-8F,0.5F,-8.5F,8F,-7F,-9.5F,8F);
		leftBackWheelModel[32].func_78793_a(-64.5F, 0F, 23F);

		// 33 and 34 mirror about y = 0 (y -17.5 to -7.5 against 7.5 to 17.5). 36 and 38 are the
		// same pair mirrored about x = 0 (x -3 to 7 against -7 to 3).
		leftBackWheelModel[33].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-15F,-12.5F,-8F,6F,-16F,-8F,6F,-16F,8F,-15F,-12.5F,8F,-10.7F,3.9F,-7.5F,1.5F,6.7F,-7.5F,1.5F,6.7F,8.5F,-10.7F,3.9F,8.5F);
		leftBackWheelModel[33].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[34].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F,-10.7F,3.9F,-7.5F,1.5F,6.7F,-7.5F,1.5F,6.7F,8.5F,-10.7F,3.9F,8.5F,-15F,-12.5F,-8F,6F,-16F,-8F,6F,-16F,8F,-15F,-12.5F,8F);
		leftBackWheelModel[34].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[35].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-16F,-16F,-8F,6F,-19F,-8F,6F,-19F,8F,-16F,-16F,8F,-11.5F,6.7F,-7.5F,1.5F,8.3F,-7.5F,1.5F,8.3F,8.5F,-11.5F,6.7F,8.5F);
		leftBackWheelModel[35].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[36].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F,-16F,-8F,-15F,-12.5F,-8F,-15F,-12.5F,8F,6F,-16F,8F,1.5F,6.7F,-7.5F,-10.7F,3.9F,-7.5F,-10.7F,3.9F,8.5F,1.5F,6.7F,8.5F);
		leftBackWheelModel[36].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[37].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F,-19F,-8F,-16F,-16F,-8F,-16F,-16F,8F,6F,-19F,8F,1.5F,8.3F,-7.5F,-11.5F,6.7F,-7.5F,-11.5F,6.7F,8.5F,1.5F,8.3F,8.5F);
		leftBackWheelModel[37].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[38].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F,1.5F,6.7F,-7.5F,-10.7F,3.9F,-7.5F,-10.7F,3.9F,8.5F,1.5F,6.7F,8.5F,6F,-16F,-8F,-15F,-12.5F,-8F,-15F,-12.5F,8F,6F,-16F,8F);
		leftBackWheelModel[38].func_78793_a(-64.5F, 0F, 23F);

		// Index 39 is the only piece from 0 to 75 centred in z. It starts at z -5 with depth 10
		// and all z offsets 0, so it spans -5 to 5. The others start at z -13 or -3 and use
		// nonzero z offsets.
		leftBackWheelModel[39].addShapeBox(-0.5F, -8.5F, -5F, 10, 10, 10, 0F,7F,1F,0F,-1F,1F,0F,-1F,1F,0F,7F,1F,0F,9F,7F,0F,-1F,7F,0F,-1F,7F,0F,9F,7F,0F);
		leftBackWheelModel[39].func_78793_a(-64.5F, 0F, 23F);

		// From index 40 on, the z offsets change from -8 and 8 to pairs such as -7.5 and 8.5 or
		// -5.5 and 10.5, which shifts each piece's depth compared with indices 0 to 38. Pieces 40
		// to 75 again come in mirror pairs, for example 40 with 58 about y = 0.
		leftBackWheelModel[40].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F,0F,-0.2F,-7.5F,-8F,-0.2F,-7.5F,-8F,-0.2F,8.5F,0F,-0.2F,8.5F,-0.5F,-6.5F,-5.5F,-8.5F,-6.5F,-5.5F,-8.5F,-6.5F,10.5F,-0.5F,-6.5F,10.5F);
		leftBackWheelModel[40].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[41].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F,1F,-0.9F,-7.5F,-9F,-0.2F,-7.5F,-9F,-0.2F,8.5F,1F,-0.9F,8.5F,0.3F,-5.9F,-5.5F,-8.5F,-6.5F,-5.5F,-8.5F,-6.5F,10.5F,0.3F,-5.9F,10.5F);
		leftBackWheelModel[41].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[42].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F,2.6F,-1.9F,-7.5F,-11F,-0.9F,-7.5F,-11F,-0.9F,8.5F,2.6F,-1.9F,8.5F,0.8F,-5.4F,-5.5F,-10.3F,-5.9F,-5.5F,-10.3F,-5.9F,10.5F,0.8F,-5.4F,10.5F);
		leftBackWheelModel[42].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[43].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F,3.6F,-2.9F,-7.5F,-12.6F,-1.9F,-7.5F,-12.6F,-1.9F,8.5F,3.6F,-2.9F,8.5F,0.9F,-5.3F,-5.5F,-10.8F,-5.4F,-5.5F,-10.8F,-5.4F,10.5F,0.9F,-5.3F,10.5F);
		leftBackWheelModel[43].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[44].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F,4.6F,-4.5F,-7.5F,-13.6F,-2.9F,-7.5F,-13.6F,-2.9F,8.5F,4.6F,-4.5F,8.5F,1.4F,-4.8F,-5.5F,-10.9F,-5.3F,-5.5F,-10.9F,-5.3F,10.5F,1.4F,-4.8F,10.5F);
		leftBackWheelModel[44].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[45].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F,1.4F,-4.2F,-5.5F,-12F,-6F,-5.5F,-12F,-6F,10.5F,1.4F,-4.2F,10.5F,4.6F,-6.5F,-7.5F,-15.3F,-4.5F,-7.5F,-15.3F,-4.5F,8.5F,4.6F,-6.5F,8.5F);
		leftBackWheelModel[45].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[46].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F,2F,-6F,-5.5F,-12F,-7F,-5.5F,-12F,-7F,10.5F,2F,-6F,10.5F,5.3F,-4.5F,-7.5F,-15.3F,-2.5F,-7.5F,-15.3F,-2.5F,8.5F,5.3F,-4.5F,8.5F);
		leftBackWheelModel[46].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[47].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-8F,-9.5F,-8F,1F,-11F,-8F,1F,-11F,8F,-8F,-9.5F,8F,-6.6F,3.8F,-7.5F,-1.1F,5.1F,-7.5F,-1.7F,4.9F,8.5F,-6.6F,3.8F,8.5F);
		leftBackWheelModel[47].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[48].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-11F,-11F,-8F,3.5F,-13.5F,-8F,3.5F,-13.5F,8F,-11F,-11F,8F,-8.9F,5.1F,-7.5F,-0.5F,5.7F,-7.5F,-0.3F,6.3F,8.5F,-8.3F,4.9F,8.5F);
		leftBackWheelModel[48].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[49].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F,-10.7F,4.1F,-7.5F,-0.5F,6.3F,-7.5F,-0.3F,5.7F,8.5F,-10.7F,4.1F,8.5F,-15F,-15.5F,-8F,3.5F,-18.5F,-8F,3.5F,-18.5F,8F,-15F,-15.5F,8F);
		leftBackWheelModel[49].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[50].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-6.6F,3.8F,-7.5F,-1.1F,5.1F,-7.5F,-1.7F,4.9F,8.5F,-6.6F,3.8F,8.5F,-8F,-9.5F,-8F,1F,-11F,-8F,1F,-11F,8F,-8F,-9.5F,8F);
		leftBackWheelModel[50].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[51].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-8.9F,5.1F,-7.5F,-0.5F,5.7F,-7.5F,-0.3F,6.3F,8.5F,-8.3F,4.9F,8.5F,-11F,-11F,-8F,3.5F,-13.5F,-8F,3.5F,-13.5F,8F,-11F,-11F,8F);
		leftBackWheelModel[51].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[52].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F,-15F,-15.5F,-8F,3.5F,-18.5F,-8F,3.5F,-18.5F,8F,-15F,-15.5F,8F,-10.7F,4.1F,-7.5F,-0.5F,6.3F,-7.5F,-0.3F,5.7F,8.5F,-10.7F,4.1F,8.5F);
		leftBackWheelModel[52].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-1.1F,5.1F,-7.5F,-6.6F,3.8F,-7.5F,-6.6F,3.8F,8.5F,-1.7F,4.9F,8.5F,1F,-11F,-8F,-8F,-9.5F,-8F,-8F,-9.5F,8F,1F,-11F,8F);
		leftBackWheelModel[53].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[54].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-0.5F,5.7F,-7.5F,-8.9F,5.1F,-7.5F,-8.3F,4.9F,8.5F,-0.3F,6.3F,8.5F,3.5F,-13.5F,-8F,-11F,-11F,-8F,-11F,-11F,8F,3.5F,-13.5F,8F);
		leftBackWheelModel[54].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[55].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F,3.5F,-18.5F,-8F,-15F,-15.5F,-8F,-15F,-15.5F,8F,3.5F,-18.5F,8F,-0.5F,6.3F,-7.5F,-10.7F,4.1F,-7.5F,-10.7F,4.1F,8.5F,-0.3F,5.7F,8.5F);
		leftBackWheelModel[55].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[56].addShapeBox(-2F, -3.5F, -13F, 10, 10, 10, 0F,4.6F,-6.5F,-7.5F,-15.3F,-4.5F,-7.5F,-15.3F,-4.5F,8.5F,4.6F,-6.5F,8.5F,1.4F,-4.2F,-5.5F,-12F,-6F,-5.5F,-12F,-6F,10.5F,1.4F,-4.2F,10.5F);
		leftBackWheelModel[56].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[57].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F,0.3F,-5.9F,-5.5F,-8.5F,-6.5F,-5.5F,-8.5F,-6.5F,10.5F,0.3F,-5.9F,10.5F,1F,-0.9F,-7.5F,-9F,-0.2F,-7.5F,-9F,-0.2F,8.5F,1F,-0.9F,8.5F);
		leftBackWheelModel[57].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[58].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F,-0.5F,-6.5F,-5.5F,-8.5F,-6.5F,-5.5F,-8.5F,-6.5F,10.5F,-0.5F,-6.5F,10.5F,0F,-0.2F,-7.5F,-8F,-0.2F,-7.5F,-8F,-0.2F,8.5F,0F,-0.2F,8.5F);
		leftBackWheelModel[58].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[59].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F,-8.5F,-6.5F,-5.5F,0.3F,-5.9F,-5.5F,0.3F,-5.9F,10.5F,-8.5F,-6.5F,10.5F,-9F,-0.2F,-7.5F,1F,-0.9F,-7.5F,1F,-0.9F,8.5F,-9F,-0.2F,8.5F);
		leftBackWheelModel[59].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[60].addShapeBox(-8F, -3.5F, -13F, 10, 10, 10, 0F,-15.3F,-4.5F,-7.5F,4.6F,-6.5F,-7.5F,4.6F,-6.5F,8.5F,-15.3F,-4.5F,8.5F,-12F,-6F,-5.5F,1.4F,-4.2F,-5.5F,1.4F,-4.2F,10.5F,-12F,-6F,10.5F);
		leftBackWheelModel[60].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[61].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F,-12F,-7F,-5.5F,2F,-6F,-5.5F,2F,-6F,10.5F,-12F,-7F,10.5F,-15.3F,-2.5F,-7.5F,5.3F,-4.5F,-7.5F,5.3F,-4.5F,8.5F,-15.3F,-2.5F,8.5F);
		leftBackWheelModel[61].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[62].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F,-12F,-6F,-5.5F,1.4F,-4.2F,-5.5F,1.4F,-4.2F,10.5F,-12F,-6F,10.5F,-15.3F,-4.5F,-7.5F,4.6F,-6.5F,-7.5F,4.6F,-6.5F,8.5F,-15.3F,-4.5F,8.5F);
		leftBackWheelModel[62].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[63].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F,-9F,-0.2F,-7.5F,1F,-0.9F,-7.5F,1F,-0.9F,8.5F,-9F,-0.2F,8.5F,-8.5F,-6.5F,-5.5F,0.3F,-5.9F,-5.5F,0.3F,-5.9F,10.5F,-8.5F,-6.5F,10.5F);
		leftBackWheelModel[63].func_78793_a(-64.5F, 0F, 23F);

		// Pieces 64 to 66 start at z -3 with z offsets of 4.2 and 0.2, instead of the z -13 start
		// used by the pieces around them. 65 and 66 mirror about x = 0 (x 2.5 to 12.5 against
		// -12.5 to -2.5).
		leftBackWheelModel[64].addShapeBox(0.5F, -3.5F, -3F, 10, 10, 10, 0F,2.1F,0.5F,4.2F,-8.9F,0.5F,4.2F,-8.9F,0.5F,0.2F,2.1F,0.5F,0.2F,2.1F,-2.5F,4.2F,-8.9F,-2.5F,4.2F,-8.9F,-2.5F,0.2F,2.1F,-2.5F,0.2F);
		leftBackWheelModel[64].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[65].addShapeBox(2.5F, -3.5F, -3F, 10, 10, 10, 0F,0.9F,0.5F,4.2F,-8.5F,-1.5F,4.2F,-8.5F,-1.5F,0.2F,0.9F,0.5F,0.2F,0.9F,-2.5F,4.2F,-8.5F,-4.5F,4.2F,-8.5F,-4.5F,0.2F,0.9F,-2.5F,0.2F);
		leftBackWheelModel[65].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[66].addShapeBox(-12.5F, -3.5F, -3F, 10, 10, 10, 0F,-8.5F,-1.5F,4.2F,0.9F,0.5F,4.2F,0.9F,0.5F,0.2F,-8.5F,-1.5F,0.2F,-8.5F,-4.5F,4.2F,0.9F,-2.5F,4.2F,0.9F,-2.5F,0.2F,-8.5F,-4.5F,0.2F);
		leftBackWheelModel[66].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[67].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F,0.8F,-5.4F,-5.5F,-10.3F,-5.9F,-5.5F,-10.3F,-5.9F,10.5F,0.8F,-5.4F,10.5F,2.6F,-1.9F,-7.5F,-11F,-0.9F,-7.5F,-11F,-0.9F,8.5F,2.6F,-1.9F,8.5F);
		leftBackWheelModel[67].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[68].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F,0.9F,-5.3F,-5.5F,-10.8F,-5.4F,-5.5F,-10.8F,-5.4F,10.5F,0.9F,-5.3F,10.5F,3.6F,-2.9F,-7.5F,-12.6F,-1.9F,-7.5F,-12.6F,-1.9F,8.5F,3.6F,-2.9F,8.5F);
		leftBackWheelModel[68].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[69].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F,1.4F,-4.8F,-5.5F,-10.9F,-5.3F,-5.5F,-10.9F,-5.3F,10.5F,1.4F,-4.8F,10.5F,4.6F,-4.5F,-7.5F,-13.6F,-2.9F,-7.5F,-13.6F,-2.9F,8.5F,4.6F,-4.5F,8.5F);
		leftBackWheelModel[69].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[70].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F,-10.3F,-5.9F,-5.5F,0.8F,-5.4F,-5.5F,0.8F,-5.4F,10.5F,-10.3F,-5.9F,10.5F,-11F,-0.9F,-7.5F,2.6F,-1.9F,-7.5F,2.6F,-1.9F,8.5F,-11F,-0.9F,8.5F);
		leftBackWheelModel[70].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[71].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F,-10.8F,-5.4F,-5.5F,0.9F,-5.3F,-5.5F,0.9F,-5.3F,10.5F,-10.8F,-5.4F,10.5F,-12.6F,-1.9F,-7.5F,3.6F,-2.9F,-7.5F,3.6F,-2.9F,8.5F,-12.6F,-1.9F,8.5F);
		leftBackWheelModel[71].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[72].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F,-10.9F,-5.3F,-5.5F,1.4F,-4.8F,-5.5F,1.4F,-4.8F,10.5F,-10.9F,-5.3F,10.5F,-13.6F,-2.9F,-7.5F,4.6F,-4.5F,-7.5F,4.6F,-4.5F,8.5F,-13.6F,-2.9F,8.5F);
		leftBackWheelModel[72].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[73].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F,-11F,-0.9F,-7.5F,2.6F,-1.9F,-7.5F,2.6F,-1.9F,8.5F,-11F,-0.9F,8.5F,-10.3F,-5.9F,-5.5F,0.8F,-5.4F,-5.5F,0.8F,-5.4F,10.5F,-10.3F,-5.9F,10.5F);
		leftBackWheelModel[73].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[74].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F,-12.6F,-1.9F,-7.5F,3.6F,-2.9F,-7.5F,3.6F,-2.9F,8.5F,-12.6F,-1.9F,8.5F,-10.8F,-5.4F,-5.5F,0.9F,-5.3F,-5.5F,0.9F,-5.3F,10.5F,-10.8F,-5.4F,10.5F);
		leftBackWheelModel[74].func_78793_a(-64.5F, 0F, 23F);

		leftBackWheelModel[75].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F,-13.6F,-2.9F,-7.5F,4.6F,-4.5F,-7.5F,4.6F,-4.5F,8.5F,-13.6F,-2.9F,8.5F,-10.9F,-5.3F,-5.5F,1.4F,-4.8F,-5.5F,1.4F,-4.8F,10.5F,-10.9F,-5.3F,10.5F);
		leftBackWheelModel[75].func_78793_a(-64.5F, 0F, 23F);

		// Indices 76 to 123 form a ring of twelve positions around x 48.5, z 17. Each position is
		// a column of four unit cubes at y -59, -58, -57 and -56. The positions sit about 1 unit
		// from the centre: 49.5 is +1 in x, 16 is -1 in z, and (49.3, 16.5) is about 0.94 away
		// (0.8 in x, -0.5 in z). The field_78796_g value follows the position on the ring, so a
		// cube moved around the ring needs its value changed with it.
		leftBackWheelModel[76].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[76].func_78793_a(49.5F, -59F, 17F);
		// -3.1415927 is -π as a float. The other values used in the rings are π/2 (1.5707964),
		// 3π/4 (2.3561945) and 7π/4 (5.497787), each with both signs.
		leftBackWheelModel[76].field_78796_g = -3.1415927F;
		leftBackWheelModel[77].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[77].func_78793_a(49.5F, -58F, 17F);
		leftBackWheelModel[77].field_78796_g = -3.1415927F;
		leftBackWheelModel[78].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[78].func_78793_a(49.5F, -57F, 17F);
		leftBackWheelModel[78].field_78796_g = -3.1415927F;
		leftBackWheelModel[79].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[79].func_78793_a(49.5F, -56F, 17F);
		leftBackWheelModel[79].field_78796_g = -3.1415927F;
		// The four cubes at x 47.5, opposite the x 49.5 column, set no field_78796_g value. The
		// same is true of 148 to 151 and 196 to 199 in the other two rings.
		leftBackWheelModel[80].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[80].func_78793_a(47.5F, -56F, 17F);
		leftBackWheelModel[81].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[81].func_78793_a(47.5F, -57F, 17F);
		leftBackWheelModel[82].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[82].func_78793_a(47.5F, -58F, 17F);
		leftBackWheelModel[83].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[83].func_78793_a(47.5F, -59F, 17F);
		leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[84].func_78793_a(48.5F, -56F, 16F);
		leftBackWheelModel[84].field_78796_g = 1.5707964F;
		leftBackWheelModel[85].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[85].func_78793_a(48.5F, -57F, 16F);
		leftBackWheelModel[85].field_78796_g = 1.5707964F;
		leftBackWheelModel[86].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[86].func_78793_a(48.5F, -58F, 16F);
		leftBackWheelModel[86].field_78796_g = 1.5707964F;
		leftBackWheelModel[87].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[87].func_78793_a(48.5F, -59F, 16F);
		leftBackWheelModel[87].field_78796_g = 1.5707964F;
		leftBackWheelModel[88].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[88].func_78793_a(48.5F, -59F, 18F);
		leftBackWheelModel[88].field_78796_g = -1.5707964F;
		leftBackWheelModel[89].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[89].func_78793_a(48.5F, -58F, 18F);
		leftBackWheelModel[89].field_78796_g = -1.5707964F;
		leftBackWheelModel[90].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[90].func_78793_a(48.5F, -57F, 18F);
		leftBackWheelModel[90].field_78796_g = -1.5707964F;
		leftBackWheelModel[91].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[91].func_78793_a(48.5F, -56F, 18F);
		leftBackWheelModel[91].field_78796_g = -1.5707964F;
		leftBackWheelModel[92].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[92].func_78793_a(49.3F, -59F, 16.5F);
		leftBackWheelModel[92].field_78796_g = 2.3561945F;
		leftBackWheelModel[93].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[93].func_78793_a(49.3F, -58F, 16.5F);
		leftBackWheelModel[93].field_78796_g = 2.3561945F;
		leftBackWheelModel[94].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[94].func_78793_a(49.3F, -57F, 16.5F);
		leftBackWheelModel[94].field_78796_g = 2.3561945F;
		leftBackWheelModel[95].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[95].func_78793_a(49.3F, -56F, 16.5F);
		leftBackWheelModel[95].field_78796_g = 2.3561945F;
		leftBackWheelModel[96].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[96].func_78793_a(49F, -59F, 16.2F);
		leftBackWheelModel[96].field_78796_g = 2.3561945F;
		leftBackWheelModel[97].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[97].func_78793_a(49F, -58F, 16.2F);
		leftBackWheelModel[97].field_78796_g = 2.3561945F;
		leftBackWheelModel[98].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[98].func_78793_a(49F, -57F, 16.2F);
		leftBackWheelModel[98].field_78796_g = 2.3561945F;
		leftBackWheelModel[99].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[99].func_78793_a(49F, -56F, 16.2F);
		leftBackWheelModel[99].field_78796_g = 2.3561945F;
		leftBackWheelModel[100].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[100].func_78793_a(49.3F, -58F, 17.5F);
		leftBackWheelModel[100].field_78796_g = -2.3561945F;
		leftBackWheelModel[101].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[101].func_78793_a(49.3F, -59F, 17.5F);
		leftBackWheelModel[101].field_78796_g = -2.3561945F;
		leftBackWheelModel[102].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[102].func_78793_a(49.3F, -57F, 17.5F);
		leftBackWheelModel[102].field_78796_g = -2.3561945F;
		leftBackWheelModel[103].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[103].func_78793_a(49.3F, -56F, 17.5F);
		leftBackWheelModel[103].field_78796_g = -2.3561945F;
		leftBackWheelModel[104].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[104].func_78793_a(49F, -59F, 17.8F);
		leftBackWheelModel[104].field_78796_g = -2.3561945F;
		leftBackWheelModel[105].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[105].func_78793_a(49F, -58F, 17.8F);
		leftBackWheelModel[105].field_78796_g = -2.3561945F;
		leftBackWheelModel[106].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[106].func_78793_a(49F, -57F, 17.8F);
		leftBackWheelModel[106].field_78796_g = -2.3561945F;
		leftBackWheelModel[107].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[107].func_78793_a(49F, -56F, 17.8F);
		leftBackWheelModel[107].field_78796_g = -2.3561945F;
		leftBackWheelModel[108].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[108].func_78793_a(47.7F, -59F, 16.5F);
		// -5.497787 is -7π/4, which differs from π/4 by exactly 2π. Cubes 116 to 123, on the other
		// side of the ring, use +7π/4.
		leftBackWheelModel[108].field_78796_g = -5.497787F;
		leftBackWheelModel[109].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[109].func_78793_a(47.7F, -58F, 16.5F);
		leftBackWheelModel[109].field_78796_g = -5.497787F;
		leftBackWheelModel[110].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[110].func_78793_a(47.7F, -57F, 16.5F);
		leftBackWheelModel[110].field_78796_g = -5.497787F;
		leftBackWheelModel[111].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[111].func_78793_a(47.7F, -56F, 16.5F);
		leftBackWheelModel[111].field_78796_g = -5.497787F;
		leftBackWheelModel[112].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[112].func_78793_a(48F, -59F, 16.2F);
		leftBackWheelModel[112].field_78796_g = -5.497787F;
		leftBackWheelModel[113].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[113].func_78793_a(48F, -58F, 16.2F);
		leftBackWheelModel[113].field_78796_g = -5.497787F;
		leftBackWheelModel[114].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[114].func_78793_a(48F, -57F, 16.2F);
		leftBackWheelModel[114].field_78796_g = -5.497787F;
		leftBackWheelModel[115].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[115].func_78793_a(48F, -56F, 16.2F);
		leftBackWheelModel[115].field_78796_g = -5.497787F;
		leftBackWheelModel[116].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[116].func_78793_a(47.7F, -59F, 17.5F);
		leftBackWheelModel[116].field_78796_g = 5.497787F;
		leftBackWheelModel[117].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[117].func_78793_a(47.7F, -58F, 17.5F);
		leftBackWheelModel[117].field_78796_g = 5.497787F;
		leftBackWheelModel[118].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[118].func_78793_a(47.7F, -57F, 17.5F);
		leftBackWheelModel[118].field_78796_g = 5.497787F;
		leftBackWheelModel[119].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[119].func_78793_a(47.7F, -56F, 17.5F);
		leftBackWheelModel[119].field_78796_g = 5.497787F;
		leftBackWheelModel[120].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[120].func_78793_a(48F, -59F, 17.8F);
		leftBackWheelModel[120].field_78796_g = 5.497787F;
		leftBackWheelModel[121].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[121].func_78793_a(48F, -58F, 17.8F);
		leftBackWheelModel[121].field_78796_g = 5.497787F;
		leftBackWheelModel[122].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[122].func_78793_a(48F, -57F, 17.8F);
		leftBackWheelModel[122].field_78796_g = 5.497787F;
		leftBackWheelModel[123].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[123].func_78793_a(48F, -56F, 17.8F);
		leftBackWheelModel[123].field_78796_g = 5.497787F;
		// Indices 124 to 171 repeat the ring around x 48.5, z -17. They use the same twelve
		// offsets from that centre and the same field_78796_g value for each offset: 49, -17.8 is
		// -0.8 in z and takes 2.3561945, just like 49, 16.2 in the first ring. The listing order
		// differs, so index order does not follow the ring.
		leftBackWheelModel[124].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[124].func_78793_a(49.5F, -59F, -17F);
		leftBackWheelModel[124].field_78796_g = -3.1415927F;
		leftBackWheelModel[125].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[125].func_78793_a(49.5F, -58F, -17F);
		leftBackWheelModel[125].field_78796_g = -3.1415927F;
		leftBackWheelModel[126].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[126].func_78793_a(49.5F, -57F, -17F);
		leftBackWheelModel[126].field_78796_g = -3.1415927F;
		leftBackWheelModel[127].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[127].func_78793_a(49.5F, -56F, -17F);
		leftBackWheelModel[127].field_78796_g = -3.1415927F;
		leftBackWheelModel[128].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[128].func_78793_a(49F, -57F, -17.8F);
		leftBackWheelModel[128].field_78796_g = 2.3561945F;
		leftBackWheelModel[129].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[129].func_78793_a(49.3F, -57F, -17.5F);
		leftBackWheelModel[129].field_78796_g = 2.3561945F;
		leftBackWheelModel[130].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[130].func_78793_a(49.3F, -56F, -17.5F);
		leftBackWheelModel[130].field_78796_g = 2.3561945F;
		leftBackWheelModel[131].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[131].func_78793_a(49F, -56F, -17.8F);
		leftBackWheelModel[131].field_78796_g = 2.3561945F;
		leftBackWheelModel[132].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[132].func_78793_a(49F, -58F, -17.8F);
		leftBackWheelModel[132].field_78796_g = 2.3561945F;
		leftBackWheelModel[133].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[133].func_78793_a(49.3F, -58F, -17.5F);
		leftBackWheelModel[133].field_78796_g = 2.3561945F;
		leftBackWheelModel[134].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[134].func_78793_a(49.3F, -59F, -17.5F);
		leftBackWheelModel[134].field_78796_g = 2.3561945F;
		leftBackWheelModel[135].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[135].func_78793_a(49F, -59F, -17.8F);
		leftBackWheelModel[135].field_78796_g = 2.3561945F;
		leftBackWheelModel[136].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[136].func_78793_a(48.5F, -57F, -18F);
		leftBackWheelModel[136].field_78796_g = 1.5707964F;
		leftBackWheelModel[137].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[137].func_78793_a(48.5F, -56F, -18F);
		leftBackWheelModel[137].field_78796_g = 1.5707964F;
		leftBackWheelModel[138].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[138].func_78793_a(48.5F, -58F, -18F);
		leftBackWheelModel[138].field_78796_g = 1.5707964F;
		leftBackWheelModel[139].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[139].func_78793_a(48.5F, -59F, -18F);
		leftBackWheelModel[139].field_78796_g = 1.5707964F;
		leftBackWheelModel[140].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[140].func_78793_a(47.7F, -58F, -17.5F);
		leftBackWheelModel[140].field_78796_g = -5.497787F;
		leftBackWheelModel[141].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[141].func_78793_a(48F, -58F, -17.8F);
		leftBackWheelModel[141].field_78796_g = -5.497787F;
		leftBackWheelModel[142].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[142].func_78793_a(48F, -59F, -17.8F);
		leftBackWheelModel[142].field_78796_g = -5.497787F;
		leftBackWheelModel[143].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[143].func_78793_a(47.7F, -59F, -17.5F);
		leftBackWheelModel[143].field_78796_g = -5.497787F;
		leftBackWheelModel[144].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[144].func_78793_a(47.7F, -57F, -17.5F);
		leftBackWheelModel[144].field_78796_g = -5.497787F;
		leftBackWheelModel[145].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[145].func_78793_a(48F, -57F, -17.8F);
		leftBackWheelModel[145].field_78796_g = -5.497787F;
		leftBackWheelModel[146].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[146].func_78793_a(48F, -56F, -17.8F);
		leftBackWheelModel[146].field_78796_g = -5.497787F;
		leftBackWheelModel[147].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[147].func_78793_a(47.7F, -56F, -17.5F);
		leftBackWheelModel[147].field_78796_g = -5.497787F;
		leftBackWheelModel[148].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[148].func_78793_a(47.5F, -56F, -17F);
		leftBackWheelModel[149].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[149].func_78793_a(47.5F, -57F, -17F);
		leftBackWheelModel[150].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[150].func_78793_a(47.5F, -58F, -17F);
		leftBackWheelModel[151].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[151].func_78793_a(47.5F, -59F, -17F);
		leftBackWheelModel[152].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[152].func_78793_a(47.7F, -59F, -16.5F);
		leftBackWheelModel[152].field_78796_g = 5.497787F;
		leftBackWheelModel[153].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[153].func_78793_a(48F, -59F, -16.2F);
		leftBackWheelModel[153].field_78796_g = 5.497787F;
		leftBackWheelModel[154].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[154].func_78793_a(48F, -58F, -16.2F);
		leftBackWheelModel[154].field_78796_g = 5.497787F;
		leftBackWheelModel[155].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[155].func_78793_a(47.7F, -58F, -16.5F);
		leftBackWheelModel[155].field_78796_g = 5.497787F;
		leftBackWheelModel[156].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[156].func_78793_a(47.7F, -57F, -16.5F);
		leftBackWheelModel[156].field_78796_g = 5.497787F;
		leftBackWheelModel[157].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[157].func_78793_a(48F, -57F, -16.2F);
		leftBackWheelModel[157].field_78796_g = 5.497787F;
		leftBackWheelModel[158].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[158].func_78793_a(48F, -56F, -16.2F);
		leftBackWheelModel[158].field_78796_g = 5.497787F;
		leftBackWheelModel[159].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[159].func_78793_a(47.7F, -56F, -16.5F);
		leftBackWheelModel[159].field_78796_g = 5.497787F;
		leftBackWheelModel[160].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[160].func_78793_a(48.5F, -56F, -16F);
		leftBackWheelModel[160].field_78796_g = -1.5707964F;
		leftBackWheelModel[161].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[161].func_78793_a(48.5F, -57F, -16F);
		leftBackWheelModel[161].field_78796_g = -1.5707964F;
		leftBackWheelModel[162].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[162].func_78793_a(48.5F, -58F, -16F);
		leftBackWheelModel[162].field_78796_g = -1.5707964F;
		leftBackWheelModel[163].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[163].func_78793_a(48.5F, -59F, -16F);
		leftBackWheelModel[163].field_78796_g = -1.5707964F;
		leftBackWheelModel[164].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[164].func_78793_a(49.3F, -58F, -16.5F);
		leftBackWheelModel[164].field_78796_g = -2.3561945F;
		leftBackWheelModel[165].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[165].func_78793_a(49F, -58F, -16.2F);
		leftBackWheelModel[165].field_78796_g = -2.3561945F;
		leftBackWheelModel[166].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[166].func_78793_a(49.3F, -57F, -16.5F);
		leftBackWheelModel[166].field_78796_g = -2.3561945F;
		leftBackWheelModel[167].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[167].func_78793_a(49F, -57F, -16.2F);
		leftBackWheelModel[167].field_78796_g = -2.3561945F;
		leftBackWheelModel[168].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[168].func_78793_a(49F, -56F, -16.2F);
		leftBackWheelModel[168].field_78796_g = -2.3561945F;
		leftBackWheelModel[169].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[169].func_78793_a(49.3F, -56F, -16.5F);
		leftBackWheelModel[169].field_78796_g = -2.3561945F;
		leftBackWheelModel[170].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[170].func_78793_a(49.3F, -59F, -16.5F);
		leftBackWheelModel[170].field_78796_g = -2.3561945F;
		leftBackWheelModel[171].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[171].func_78793_a(49F, -59F, -16.2F);
		leftBackWheelModel[171].field_78796_g = -2.3561945F;
		// Indices 172 to 219 repeat the ring a third time, around x -112.5, z 17, at y -46 to -43.
		// Here -111.5 is +1 in x from that centre and takes -3.1415927, just as 49.5 does in the
		// first ring. -113.3, 16.5 is -0.8 in x and takes -5.497787, like 47.7, 16.5.
		leftBackWheelModel[172].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[172].func_78793_a(-111.5F, -46F, 17F);
		leftBackWheelModel[172].field_78796_g = -3.1415927F;
		leftBackWheelModel[173].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[173].func_78793_a(-111.5F, -45F, 17F);
		leftBackWheelModel[173].field_78796_g = -3.1415927F;
		leftBackWheelModel[174].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[174].func_78793_a(-111.5F, -44F, 17F);
		leftBackWheelModel[174].field_78796_g = -3.1415927F;
		leftBackWheelModel[175].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[175].func_78793_a(-111.5F, -43F, 17F);
		leftBackWheelModel[175].field_78796_g = -3.1415927F;
		leftBackWheelModel[176].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[176].func_78793_a(-112F, -44F, 16.2F);
		leftBackWheelModel[176].field_78796_g = 2.3561945F;
		leftBackWheelModel[177].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[177].func_78793_a(-111.7F, -44F, 16.5F);
		leftBackWheelModel[177].field_78796_g = 2.3561945F;
		leftBackWheelModel[178].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[178].func_78793_a(-111.7F, -43F, 16.5F);
		leftBackWheelModel[178].field_78796_g = 2.3561945F;
		leftBackWheelModel[179].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[179].func_78793_a(-112F, -43F, 16.2F);
		leftBackWheelModel[179].field_78796_g = 2.3561945F;
		leftBackWheelModel[180].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[180].func_78793_a(-112F, -45F, 16.2F);
		leftBackWheelModel[180].field_78796_g = 2.3561945F;
		leftBackWheelModel[181].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[181].func_78793_a(-111.7F, -45F, 16.5F);
		leftBackWheelModel[181].field_78796_g = 2.3561945F;
		leftBackWheelModel[182].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[182].func_78793_a(-111.7F, -46F, 16.5F);
		leftBackWheelModel[182].field_78796_g = 2.3561945F;
		leftBackWheelModel[183].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[183].func_78793_a(-112F, -46F, 16.2F);
		leftBackWheelModel[183].field_78796_g = 2.3561945F;
		leftBackWheelModel[184].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[184].func_78793_a(-112.5F, -44F, 16F);
		leftBackWheelModel[184].field_78796_g = 1.5707964F;
		leftBackWheelModel[185].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[185].func_78793_a(-112.5F, -43F, 16F);
		leftBackWheelModel[185].field_78796_g = 1.5707964F;
		leftBackWheelModel[186].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[186].func_78793_a(-112.5F, -45F, 16F);
		leftBackWheelModel[186].field_78796_g = 1.5707964F;
		leftBackWheelModel[187].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[187].func_78793_a(-112.5F, -46F, 16F);
		leftBackWheelModel[187].field_78796_g = 1.5707964F;
		leftBackWheelModel[188].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[188].func_78793_a(-113.3F, -45F, 16.5F);
		leftBackWheelModel[188].field_78796_g = -5.497787F;
		leftBackWheelModel[189].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[189].func_78793_a(-113F, -45F, 16.2F);
		leftBackWheelModel[189].field_78796_g = -5.497787F;
		leftBackWheelModel[190].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[190].func_78793_a(-113F, -46F, 16.2F);
		leftBackWheelModel[190].field_78796_g = -5.497787F;
		leftBackWheelModel[191].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[191].func_78793_a(-113.3F, -46F, 16.5F);
		leftBackWheelModel[191].field_78796_g = -5.497787F;
		leftBackWheelModel[192].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[192].func_78793_a(-113.3F, -44F, 16.5F);
		leftBackWheelModel[192].field_78796_g = -5.497787F;
		leftBackWheelModel[193].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[193].func_78793_a(-113F, -44F, 16.2F);
		leftBackWheelModel[193].field_78796_g = -5.497787F;
		leftBackWheelModel[194].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[194].func_78793_a(-113F, -43F, 16.2F);
		leftBackWheelModel[194].field_78796_g = -5.497787F;
		leftBackWheelModel[195].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[195].func_78793_a(-113.3F, -43F, 16.5F);
		leftBackWheelModel[195].field_78796_g = -5.497787F;
		leftBackWheelModel[196].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[196].func_78793_a(-113.5F, -43F, 17F);
		leftBackWheelModel[197].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[197].func_78793_a(-113.5F, -44F, 17F);
		leftBackWheelModel[198].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[198].func_78793_a(-113.5F, -45F, 17F);
		leftBackWheelModel[199].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[199].func_78793_a(-113.5F, -46F, 17F);
		leftBackWheelModel[200].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[200].func_78793_a(-113.3F, -46F, 17.5F);
		leftBackWheelModel[200].field_78796_g = 5.497787F;
		leftBackWheelModel[201].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[201].func_78793_a(-113F, -46F, 17.8F);
		leftBackWheelModel[201].field_78796_g = 5.497787F;
		leftBackWheelModel[202].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[202].func_78793_a(-113F, -45F, 17.8F);
		leftBackWheelModel[202].field_78796_g = 5.497787F;
		leftBackWheelModel[203].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[203].func_78793_a(-113.3F, -45F, 17.5F);
		leftBackWheelModel[203].field_78796_g = 5.497787F;
		leftBackWheelModel[204].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[204].func_78793_a(-113.3F, -44F, 17.5F);
		leftBackWheelModel[204].field_78796_g = 5.497787F;
		leftBackWheelModel[205].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[205].func_78793_a(-113F, -44F, 17.8F);
		leftBackWheelModel[205].field_78796_g = 5.497787F;
		leftBackWheelModel[206].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[206].func_78793_a(-113F, -43F, 17.8F);
		leftBackWheelModel[206].field_78796_g = 5.497787F;
		leftBackWheelModel[207].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[207].func_78793_a(-113.3F, -43F, 17.5F);
		leftBackWheelModel[207].field_78796_g = 5.497787F;
		leftBackWheelModel[208].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[208].func_78793_a(-112.5F, -43F, 18F);
		leftBackWheelModel[208].field_78796_g = -1.5707964F;
		leftBackWheelModel[209].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[209].func_78793_a(-112.5F, -44F, 18F);
		leftBackWheelModel[209].field_78796_g = -1.5707964F;
		leftBackWheelModel[210].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[210].func_78793_a(-112.5F, -45F, 18F);
		leftBackWheelModel[210].field_78796_g = -1.5707964F;
		leftBackWheelModel[211].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[211].func_78793_a(-112.5F, -46F, 18F);
		leftBackWheelModel[211].field_78796_g = -1.5707964F;
		leftBackWheelModel[212].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[212].func_78793_a(-111.7F, -45F, 17.5F);
		leftBackWheelModel[212].field_78796_g = -2.3561945F;
		leftBackWheelModel[213].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[213].func_78793_a(-112F, -45F, 17.8F);
		leftBackWheelModel[213].field_78796_g = -2.3561945F;
		leftBackWheelModel[214].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[214].func_78793_a(-111.7F, -44F, 17.5F);
		leftBackWheelModel[214].field_78796_g = -2.3561945F;
		leftBackWheelModel[215].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[215].func_78793_a(-112F, -44F, 17.8F);
		leftBackWheelModel[215].field_78796_g = -2.3561945F;
		leftBackWheelModel[216].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[216].func_78793_a(-112F, -43F, 17.8F);
		leftBackWheelModel[216].field_78796_g = -2.3561945F;
		leftBackWheelModel[217].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[217].func_78793_a(-111.7F, -43F, 17.5F);
		leftBackWheelModel[217].field_78796_g = -2.3561945F;
		leftBackWheelModel[218].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[218].func_78793_a(-111.7F, -46F, 17.5F);
		leftBackWheelModel[218].field_78796_g = -2.3561945F;
		leftBackWheelModel[219].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[219].func_78793_a(-112F, -46F, 17.8F);
		leftBackWheelModel[219].field_78796_g = -2.3561945F;
		// Unit shape boxes whose third, fourth, seventh and eighth corners gain 2 in z (1.9 on the
		// lower corners of 221 and 222). That makes each piece about 3 units deep instead of 1,
		// while its x and y size stays 1.
		leftBackWheelModel[220].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F);
		leftBackWheelModel[220].func_78793_a(-112.35F, -27.38F, 24.5F);
		leftBackWheelModel[221].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F,0F,0F,0F,0F,0F,0F,0F,0F,1.9F,0F,0F,1.9F);
		leftBackWheelModel[221].func_78793_a(-112.35F, -26.38F, 24.5F);
		leftBackWheelModel[222].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F,0F,0F,0F,0F,0F,0F,0F,0F,1.9F,0F,0F,1.9F);
		// 222 and 223 copy 221 and 220, placed at z -26.5 instead of 24.5. The two z values sum to
		// -2, which matches the 2-unit stretch that all four pieces add on one side only. So the
		// pairs come out symmetric about z = 0: a local span of -0.5 to 2.5 covers 24 to 27 at one
		// value and -27 to -24 at the other.
		leftBackWheelModel[222].func_78793_a(-112.35F, -26.38F, -26.5F);
		leftBackWheelModel[223].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F,0F,0F,0F,0F,0F,0F,0F,0F,2F,0F,0F,2F);
		leftBackWheelModel[223].func_78793_a(-112.35F, -27.38F, -26.5F);
		// 224 to 226 share one func_78793_a point and one field_78796_g value. They differ only in
		// where the box starts in z (-0.5, -2.5, -1.5), which gives a 3-long row of unit cubes
		// from -2.5 to 0.5 in the part's own z. π minus 3.0194197 is about 0.1222, which is 7
		// degrees.
		leftBackWheelModel[224].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[224].func_78793_a(67.35F, -27.3F, 20.5F);
		leftBackWheelModel[224].field_78796_g = -3.0194197F;
		leftBackWheelModel[225].func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 1, 0F);
		leftBackWheelModel[225].func_78793_a(67.35F, -27.3F, 20.5F);
		leftBackWheelModel[225].field_78796_g = -3.0194197F;
		leftBackWheelModel[226].func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F);
		leftBackWheelModel[226].func_78793_a(67.35F, -27.3F, 20.5F);
		leftBackWheelModel[226].field_78796_g = -3.0194197F;
		// 227 and 228 form a 2-long row (-1.5 to 0.5) with the opposite sign, +3.0194197. Their
		// point differs from that of 224 in x (67.05 against 67.35) as well as in z.
		leftBackWheelModel[227].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leftBackWheelModel[227].func_78793_a(67.05F, -27.3F, -22.7F);
		leftBackWheelModel[227].field_78796_g = 3.0194197F;
		leftBackWheelModel[228].func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F);
		leftBackWheelModel[228].func_78793_a(67.05F, -27.3F, -22.7F);
		leftBackWheelModel[228].field_78796_g = 3.0194197F;
	}

}
