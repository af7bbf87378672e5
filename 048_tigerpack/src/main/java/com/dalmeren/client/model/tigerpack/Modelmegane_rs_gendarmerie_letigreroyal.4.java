package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model. The code here builds the inherited rightFrontWheelModel array out of shape boxes,
 * all cut from one 1024 x 1024 texture sheet.
 */
public class Modelmegane_rs_gendarmerie_letigreroyal extends ModelVehicle
{
	/**
	 * Width of the texture sheet in pixels, passed to every part so its u offset maps into this
	 * sheet. Texture coordinates are taken as fractions of this size, so the image the model is
	 * drawn with must be 1024 wide or every part samples the wrong pixels. The int is copied into
	 * each constructor call, so changing the field after the parts exist does not affect them.
	 */
	int textureX = 1024;
	/**
	 * Height of the texture sheet in pixels. The lowest regions start at v 1000, and a 12 x 10 x
	 * 12 skin there needs 22 rows, ending at 1022. A height below 1022 would push those parts off
	 * the sheet.
	 */
	int textureY = 1024;

	/**
	 * Fills rightFrontWheelModel[0] through [244] in two passes. The first pass gives every slot a
	 * part bound to a texture corner (u, v). The second pass gives every part its shape and
	 * position. The array must already exist and hold at least 245 slots. A null field throws
	 * NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException at the first
	 * index past its end. Field initializers run before any constructor body, so textureX and
	 * textureY are already 1024 whenever a constructor calls this.
	 */
	private void initrightFrontWheelModel_1()
    {
        // The first pass only constructs parts and sets each one's texture corner. The second pass
        // dereferences every slot, so a new index needs a line here too. Without it, the later
        // addShapeBox call works on whatever the slot already holds, which is null in a freshly
        // allocated array.
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        // Column u = 0 is split into four bands for the 12 x 10 x 12 boxes. Each box's unwrapped
        // skin is 2 x (12 + 12) = 48 pixels wide and 12 + 10 = 22 tall. So the bands starting at v
        // 921, 948, 974 and 1000 end at 943, 970, 996 and 1022 and never overlap. Every part that
        // names the same band paints from the same pixels, so repainting one band changes all of
        // them.
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        // Each box at z -11.5 on band v = 1000 has its z = 0.5 mirror on band 974. Each box at z
        // -11.5 on band 948 has its mirror on band 921. [0]/[3] and [1]/[2] show this, and it
        // holds through [95]. A new mirrored pair should keep this pairing so both halves pick up
        // matching paint.
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        // Boxes [96] to [119] are 11 x 11 x 13. Their skin is 2 x (11 + 13) = 48 wide and 13 + 11
        // = 24 tall, so the v = 890 band runs to 914 and stays clear of the band at 921. Columns u
        // 56, 59 and 65 each start inside the others' 48-pixel spans, so those parts read
        // overlapping pixels. Repainting one of them repaints part of the others.
        rightFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
        rightFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
        rightFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
        rightFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
        rightFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
        rightFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
        rightFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        // From here most parts are 10 x 10 x 10 cubes. A cube's skin at (98, 747) takes 2 x (10 +
        // 10) = 40 by 10 + 10 = 20 pixels, covering u 98 to 138 and v 747 to 767.
        rightFrontWheelModel[120] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[121] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[122] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[123] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[124] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[125] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        // At (56, 948), a 10-cube skin spans u 56 to 96 and v 948 to 968. The 12 x 10 x 12 skins
        // in column 0 end at u 48, which leaves an eight-pixel gap between the two regions.
        rightFrontWheelModel[126] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[127] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[128] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[129] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[130] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[131] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[132] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[133] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[134] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[135] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[136] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[137] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[138] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[139] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[140] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[141] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[142] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[143] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[144] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[145] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[146] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[147] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[148] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[149] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[150] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[151] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[152] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[153] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[154] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[155] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[156] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[157] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[158] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[159] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[160] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[161] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[162] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[163] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[164] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[165] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[166] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[167] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[168] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[169] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[170] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[171] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[172] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[173] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[174] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[175] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[176] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[177] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[178] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[179] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[180] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[181] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[182] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[183] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[184] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[185] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[186] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[187] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        // [188] to [196] read from (53, 1000). A 10-cube skin there spans u 53 to 93 and v 1000 to
        // 1020, five pixels right of the 48-wide band at u = 0.
        rightFrontWheelModel[188] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[189] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[190] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[191] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[192] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[193] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[194] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[195] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[196] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        // These boxes are 10 x 10 x 11. The skin at (94, 718) is 2 x (10 + 11) = 42 wide and 11 +
        // 10 = 21 tall, reaching v 739, short of the (98, 747) region.
        rightFrontWheelModel[197] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[198] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[199] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        // Texture corners follow index order, not shape groups. [200] to [202] and [212] to [214]
        // read (98, 747), while their neighbours read (94, 718) or (56, 948). So a part's region
        // must be read from its own constructor line.
        rightFrontWheelModel[200] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[201] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[202] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[203] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[204] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[205] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[206] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[207] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[208] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[209] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[210] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[211] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[212] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[213] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[214] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[215] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[216] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[217] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[218] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[219] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[220] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[221] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[222] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[223] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[224] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        // (53, 974) holds a 10-cube skin over u 53 to 93 and v 974 to 994. It ends before the (53,
        // 1000) region used by [188] to [196].
        rightFrontWheelModel[225] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
        rightFrontWheelModel[226] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[227] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[228] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[229] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[230] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[231] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[232] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[233] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[234] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[235] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
        // [236] to [244] read from (181, 742), covering u 181 to 221 and v 742 to 762. This lies
        // to the right of the (98, 747) region, which ends at u 138.
        rightFrontWheelModel[236] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[237] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[238] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[239] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[240] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[241] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[242] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[243] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[244] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);

        // addShapeBox takes the box origin (x, y, z), its whole-number size (width, height, depth)
        // and a uniform expansion, which is 0 on every part here. Then come 24 floats: an x, y, z
        // offset for each of the box's eight corners. The size is an int, so fractional and
        // slanted outlines come only from the corner offsets. This 12 x 10 x 12 box at z -11.5
        // spans z -11.5 to 0.5.
        rightFrontWheelModel[0].addShapeBox(-8.85F, -11.35F, -11.5F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
        // Every one of the 245 parts passes the same (37.5F, 6F, -46F) here. The parts keep their
        // places relative to each other only while all 245 calls match, so change them together or
        // not at all. Before corner offsets, the boxes span x -19.15 ([135]) to 18.85 ([157] plus
        // its width of 10), y -18.55 to 18.9 and z -13.6 to 12.5.
        rightFrontWheelModel[0].func_78793_a(37.5F, 6F, -46F);

        // [1] sits 5 units above [0] (y -16.35 against -11.35) with the same height of 10. The two
        // boxes overlap by 5 units before the corner offsets shape them.
        rightFrontWheelModel[1].addShapeBox(-8.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
        rightFrontWheelModel[1].func_78793_a(37.5F, 6F, -46F);

        // [2] is [1] mirrored across z = 0.5. The origin is the same except z 0.5 for -11.5, and
        // within each face the four corners are listed in reverse order (c0 with c3, c1 with c2,
        // c4 with c7, c5 with c6). Editing one half of such a pair without the other makes the two
        // halves differ.
        rightFrontWheelModel[2].addShapeBox(-8.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F);
        rightFrontWheelModel[2].func_78793_a(37.5F, 6F, -46F);

        // [3] mirrors [0] the same way across z = 0.5. [0] spans z -11.5 to 0.5 and [3] spans 0.5
        // to 12.5.
        rightFrontWheelModel[3].addShapeBox(-8.85F, -11.35F, 0.5F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
        rightFrontWheelModel[3].func_78793_a(37.5F, 6F, -46F);

        // [4] to [7] repeat the [0] to [3] pattern one column to the left, spanning x -12.85 to
        // -0.85. Their left-right mirror is [25] at x 0.65. -12.85 and 0.65 + 12 = 12.65 average
        // to -0.1, the vertical plane the outer ring is mirrored across.
        rightFrontWheelModel[4].addShapeBox(-12.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
        rightFrontWheelModel[4].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[5].addShapeBox(-12.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
        rightFrontWheelModel[5].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[6].addShapeBox(-12.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
        rightFrontWheelModel[6].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[7].addShapeBox(-12.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
        rightFrontWheelModel[7].func_78793_a(37.5F, 6F, -46F);

        // [8] to [11] form the column at x -2.85. [8] is mirrored below by [54] at y 2.15, and
        // [11] by [77], across y = 0.4.
        rightFrontWheelModel[8].addShapeBox(-2.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
        rightFrontWheelModel[8].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[9].addShapeBox(-2.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
        rightFrontWheelModel[9].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[10].addShapeBox(-2.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
        rightFrontWheelModel[10].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[11].addShapeBox(-2.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
        rightFrontWheelModel[11].func_78793_a(37.5F, 6F, -46F);

        // In [12] to [15], the z = 0.5 pairs are [12]/[14] and [13]/[15], not neighbours in index
        // order. The texture bands follow the pairs: [12] uses 1000 with [14] on 974, and [13]
        // uses 948 with [15] on 921.
        rightFrontWheelModel[12].addShapeBox(-17.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
        rightFrontWheelModel[12].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[13].addShapeBox(-17.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
        rightFrontWheelModel[13].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[14].addShapeBox(-17.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
        rightFrontWheelModel[14].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[15].addShapeBox(-17.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
        rightFrontWheelModel[15].func_78793_a(37.5F, 6F, -46F);

        // The left-right partner of [16] is [31] at x 5.65. In a left-right mirror the corner
        // values are swapped, not negated: c0 with c1, c2 with c3, c4 with c5 and c6 with c7. So
        // [31] starts with (-3.1, -1.1, -9.4), which is [16]'s second corner. A mirrored edit has
        // to move values between corners in the same way.
        rightFrontWheelModel[16].addShapeBox(-17.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
        rightFrontWheelModel[16].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[17].addShapeBox(-17.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
        rightFrontWheelModel[17].func_78793_a(37.5F, 6F, -46F);

        // [18] and [19] sit at x -15.85, y -4.35. Their right-hand mirrors are [30] and [42] at x
        // 3.65. -15.85 and 3.65 + 12 = 15.65 average to -0.1.
        rightFrontWheelModel[18].addShapeBox(-15.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
        rightFrontWheelModel[18].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[19].addShapeBox(-15.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
        rightFrontWheelModel[19].func_78793_a(37.5F, 6F, -46F);

        // [20] to [23] close the upper-left corner at y -14.35. [21]/[23] use bands 1000/974 and
        // [20]/[22] use bands 948/921, following the rule for z = 0.5 pairs.
        rightFrontWheelModel[20].addShapeBox(-17.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
        rightFrontWheelModel[20].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[21].addShapeBox(-15.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
        rightFrontWheelModel[21].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[22].addShapeBox(-17.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
        rightFrontWheelModel[22].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[23].addShapeBox(-15.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
        rightFrontWheelModel[23].func_78793_a(37.5F, 6F, -46F);

        // [24] to [43] are the right-hand mirrors of [0] to [23] across x = -0.1. For example,
        // [24] mirrors [5], [25] mirrors [4], [26] mirrors [1], [27] mirrors [0] and [28] mirrors
        // [12]. Each has its z = 0.5 back half among [34] to [43]: [24]/[38], [25]/[39],
        // [27]/[40], [33]/[34]. These are not in index order, so match partners by origin.
        rightFrontWheelModel[24].addShapeBox(0.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
        rightFrontWheelModel[24].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[25].addShapeBox(0.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
        rightFrontWheelModel[25].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[26].addShapeBox(-3.35F, -16.35F, -11.5F, 12, 10, 12, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
        rightFrontWheelModel[26].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[27].addShapeBox(-3.35F, -11.35F, -11.5F, 12, 10, 12, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
        rightFrontWheelModel[27].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[28].addShapeBox(5.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
        rightFrontWheelModel[28].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[29].addShapeBox(5.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
        rightFrontWheelModel[29].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[30].addShapeBox(3.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
        rightFrontWheelModel[30].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[31].addShapeBox(5.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
        rightFrontWheelModel[31].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[32].addShapeBox(3.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
        rightFrontWheelModel[32].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[33].addShapeBox(5.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
        rightFrontWheelModel[33].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[34].addShapeBox(5.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
        rightFrontWheelModel[34].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[35].addShapeBox(5.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
        rightFrontWheelModel[35].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[36].addShapeBox(5.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F);
        rightFrontWheelModel[36].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[37].addShapeBox(-3.35F, -16.35F, 0.5F, 12, 10, 12, 0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F);
        rightFrontWheelModel[37].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[38].addShapeBox(0.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
        rightFrontWheelModel[38].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[39].addShapeBox(0.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F);
        rightFrontWheelModel[39].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[40].addShapeBox(-3.35F, -11.35F, 0.5F, 12, 10, 12, 0F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
        rightFrontWheelModel[40].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[41].addShapeBox(5.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
        rightFrontWheelModel[41].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[42].addShapeBox(3.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
        rightFrontWheelModel[42].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[43].addShapeBox(3.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
        rightFrontWheelModel[43].func_78793_a(37.5F, 6F, -46F);

        // [44] to [65] are the lower half of the outer ring, each mirroring an upper box across y
        // = 0.4. [44] at y 2.15 mirrors [27] at y -11.35: -11.35 and 2.15 + 10 = 12.15 average to
        // 0.4. In a top-bottom mirror, the first four corner triples of one box are the last four
        // of the other and the other way round. [66] to [87] are the z = 0.5 back halves of [44]
        // to [65].
        rightFrontWheelModel[44].addShapeBox(-3.35F, 2.15F, -11.5F, 12, 10, 12, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
        rightFrontWheelModel[44].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[45].addShapeBox(5.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
        rightFrontWheelModel[45].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[46].addShapeBox(3.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
        rightFrontWheelModel[46].func_78793_a(37.5F, 6F, -46F);

        // [47] starts at y -4.85, while its upper partner [31] starts at -4.35. A 10-tall box at y
        // = a mirrored across 0.4 starts at 0.8 - a - 10, and 0.8 + 4.35 - 10 = -4.85. New
        // lower-half boxes must be placed by this rule, not by copying the upper y.
        rightFrontWheelModel[47].addShapeBox(5.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
        rightFrontWheelModel[47].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[48].addShapeBox(3.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
        rightFrontWheelModel[48].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[49].addShapeBox(5.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
        rightFrontWheelModel[49].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[50].addShapeBox(5.65F, 7.15F, -11.5F, 12, 10, 12, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
        rightFrontWheelModel[50].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[51].addShapeBox(0.65F, 7.15F, -11.5F, 12, 10, 12, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
        rightFrontWheelModel[51].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[52].addShapeBox(0.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
        rightFrontWheelModel[52].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[53].addShapeBox(-3.35F, 7.15F, -11.5F, 12, 10, 12, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
        rightFrontWheelModel[53].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[54].addShapeBox(-2.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
        rightFrontWheelModel[54].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[55].addShapeBox(-2.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
        rightFrontWheelModel[55].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[56].addShapeBox(-12.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
        rightFrontWheelModel[56].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[57].addShapeBox(-12.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
        rightFrontWheelModel[57].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[58].addShapeBox(-8.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
        rightFrontWheelModel[58].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[59].addShapeBox(-8.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
        rightFrontWheelModel[59].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[60].addShapeBox(-17.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
        rightFrontWheelModel[60].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[61].addShapeBox(-17.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
        rightFrontWheelModel[61].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[62].addShapeBox(-15.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
        rightFrontWheelModel[62].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[63].addShapeBox(-17.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
        rightFrontWheelModel[63].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[64].addShapeBox(-17.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
        rightFrontWheelModel[64].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[65].addShapeBox(-15.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
        rightFrontWheelModel[65].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[66].addShapeBox(-17.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
        rightFrontWheelModel[66].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[67].addShapeBox(-15.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
        rightFrontWheelModel[67].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[68].addShapeBox(-17.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
        rightFrontWheelModel[68].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[69].addShapeBox(-17.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
        rightFrontWheelModel[69].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[70].addShapeBox(-15.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
        rightFrontWheelModel[70].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[71].addShapeBox(-17.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
        rightFrontWheelModel[71].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[72].addShapeBox(-8.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
        rightFrontWheelModel[72].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[73].addShapeBox(-8.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
        rightFrontWheelModel[73].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[74].addShapeBox(-12.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
        rightFrontWheelModel[74].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[75].addShapeBox(-12.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
        rightFrontWheelModel[75].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[76].addShapeBox(-2.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
        rightFrontWheelModel[76].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[77].addShapeBox(-2.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
        rightFrontWheelModel[77].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[78].addShapeBox(0.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
        rightFrontWheelModel[78].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[79].addShapeBox(0.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
        rightFrontWheelModel[79].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[80].addShapeBox(-3.35F, 7.15F, 0.5F, 12, 10, 12, 0F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
        rightFrontWheelModel[80].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[81].addShapeBox(5.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
        rightFrontWheelModel[81].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[82].addShapeBox(5.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
        rightFrontWheelModel[82].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[83].addShapeBox(-3.35F, 2.15F, 0.5F, 12, 10, 12, 0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
        rightFrontWheelModel[83].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[84].addShapeBox(3.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
        rightFrontWheelModel[84].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[85].addShapeBox(5.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
        rightFrontWheelModel[85].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[86].addShapeBox(5.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
        rightFrontWheelModel[86].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[87].addShapeBox(3.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
        rightFrontWheelModel[87].func_78793_a(37.5F, 6F, -46F);

        // [88] to [95] at y 1.65 have no partner above y = 0.4. Mirroring 1.65 gives 0.8 - 1.65 -
        // 10 = -10.85, a y no other box uses. They still pair among themselves: [88]/[91] and
        // [89]/[90] across z = 0.5, and [89]/[94] and [88]/[95] across x = -0.1.
        rightFrontWheelModel[88].addShapeBox(-15.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
        rightFrontWheelModel[88].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[89].addShapeBox(-17.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
        rightFrontWheelModel[89].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[90].addShapeBox(-17.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
        rightFrontWheelModel[90].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[91].addShapeBox(-15.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
        rightFrontWheelModel[91].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[92].addShapeBox(5.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
        rightFrontWheelModel[92].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[93].addShapeBox(3.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
        rightFrontWheelModel[93].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[94].addShapeBox(5.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
        rightFrontWheelModel[94].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[95].addShapeBox(3.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
        rightFrontWheelModel[95].func_78793_a(37.5F, 6F, -46F);

        // [96] to [119] start at z -11.1, 0.4 further toward +z than the ring, and reach z 1.9.
        // They share the ring's planes. [97] at x -12.85 and [116] at x 1.65 average with their
        // far edges to -0.1. [96] at y -9.35 and [119] at y -0.85 average to 0.4, with [119]'s
        // first four corners being [96]'s last four.
        rightFrontWheelModel[96].addShapeBox(-1.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F);
        rightFrontWheelModel[96].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[97].addShapeBox(-12.85F, -9.35F, -11.1F, 11, 11, 13, 0F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F);
        rightFrontWheelModel[97].func_78793_a(37.5F, 6F, -46F);

        // [98] to [115] sit at x -5.85 or -5.35. These two values mirror each other: -5.35 and
        // -5.85 + 11 = 5.15 average to -0.1. So a -5.85 box pairs with the -5.35 box at the same
        // y, for example [98] with [115] and [99] with [114].
        rightFrontWheelModel[98].addShapeBox(-5.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F);
        rightFrontWheelModel[98].func_78793_a(37.5F, 6F, -46F);

        // [99] sits at y -12.35 and [104] at y 2.15, which mirror across 0.4. [104]'s first four
        // corners are [99]'s last four.
        rightFrontWheelModel[99].addShapeBox(-5.85F, -12.35F, -11.1F, 11, 11, 13, 0F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F);
        rightFrontWheelModel[99].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[100].addShapeBox(-5.85F, -5.35F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F);
        rightFrontWheelModel[100].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[101].addShapeBox(-5.85F, -4.85F, -11.1F, 11, 11, 13, 0F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F);
        rightFrontWheelModel[101].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[102].addShapeBox(-12.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F);
        rightFrontWheelModel[102].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[103].addShapeBox(-5.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F);
        rightFrontWheelModel[103].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[104].addShapeBox(-5.85F, 2.15F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F);
        rightFrontWheelModel[104].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[105].addShapeBox(-5.85F, -8.35F, -11.1F, 11, 11, 13, 0F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F);
        rightFrontWheelModel[105].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[106].addShapeBox(-5.85F, -1.85F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F);
        rightFrontWheelModel[106].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[107].addShapeBox(1.65F, -0.85F, -11.1F, 11, 11, 13, 0F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F);
        rightFrontWheelModel[107].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[108].addShapeBox(-5.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F);
        rightFrontWheelModel[108].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[109].addShapeBox(-5.35F, 2.15F, -11.1F, 11, 11, 13, 0F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F);
        rightFrontWheelModel[109].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[110].addShapeBox(-5.35F, -4.85F, -11.1F, 11, 11, 13, 0F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F);
        rightFrontWheelModel[110].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[111].addShapeBox(-5.35F, -1.85F, -11.1F, 11, 11, 13, 0F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F);
        rightFrontWheelModel[111].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[112].addShapeBox(-5.35F, -8.35F, -11.1F, 11, 11, 13, 0F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F);
        rightFrontWheelModel[112].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[113].addShapeBox(-5.35F, -5.35F, -11.1F, 11, 11, 13, 0F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F);
        rightFrontWheelModel[113].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[114].addShapeBox(-5.35F, -12.35F, -11.1F, 11, 11, 13, 0F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F);
        rightFrontWheelModel[114].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[115].addShapeBox(-5.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F);
        rightFrontWheelModel[115].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[116].addShapeBox(1.65F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F);
        rightFrontWheelModel[116].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[117].addShapeBox(-9.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F);
        rightFrontWheelModel[117].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[118].addShapeBox(-9.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F);
        rightFrontWheelModel[118].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[119].addShapeBox(-1.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F);
        rightFrontWheelModel[119].func_78793_a(37.5F, 6F, -46F);

        // [120] to [187] are 10-cubes starting at z -13.1, 1.6 further toward -z than the ring's
        // -11.5. Most of their corners carry offsets near -9 against a size of 10. [120] at x
        // -11.35 and [133] at x 1.15 are a left-right pair: -11.35 and 11.15 average to -0.1.
        rightFrontWheelModel[120].addShapeBox(-11.35F, -10.55F, -13.1F, 10, 10, 10, 0F, -9F, 0.3F, -9F, 0.3F, 0.3F, -9F, 0.3F, 0.3F, 0F, -9F, 0.3F, 0F, -9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9F, -9F, 0.5F);
        rightFrontWheelModel[120].func_78793_a(37.5F, 6F, -46F);

        // [121] and [122] share one origin but have different corners. The same holds for
        // [131]/[132], [135]/[136], [157]/[158], [164]/[165], [168]/[170], [178]/[179] and
        // [182]/[183]. Each one is a separate shape at the same spot, so removing either changes
        // the outline.
        rightFrontWheelModel[121].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9F, -9F, -9F, -0.1F, -9F, -9F, -0.1F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, 0F, -9.2F, -0.6F, 0.7F, -8.9F, -0.6F, 0.7F, 0.5F, -9F, 0F, 0.5F);
        rightFrontWheelModel[121].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[122].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9.9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9.9F, -9F, 0.5F, -9.4F, 0.7F, -8.9F, 0.3F, 0.7F, -8.9F, 0.3F, 0.7F, 0.5F, -9.4F, 0.7F, 0.5F);
        rightFrontWheelModel[122].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[123].addShapeBox(-11.35F, -6.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 1.3F, -8.9F, 0.3F, 1.3F, -8.9F, 0.3F, 1.3F, 0.5F, -9.4F, 1.3F, 0.5F, -9.4F, -8.9F, -8.8F, 0.3F, -8.9F, -8.8F, 0.3F, -8.9F, 0.3F, -9.4F, -8.9F, 0.3F);
        rightFrontWheelModel[123].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[124].addShapeBox(-11.35F, -14.55F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.1F, -8.8F, 0.3F, -9.1F, -8.8F, 0.3F, -9.1F, 0.3F, -9.4F, -9.1F, 0.3F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F);
        rightFrontWheelModel[124].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[125].addShapeBox(-11.35F, -3.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F);
        rightFrontWheelModel[125].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[126].addShapeBox(-11.35F, -12.55F, -13.1F, 10, 10, 10, 0F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F, -9.6F, 0.6F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.6F, 0.6F, 0.4F);
        rightFrontWheelModel[126].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[127].addShapeBox(1.15F, -12.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F, 0.5F, 0.5F, -9.6F, -9.7F, 0.5F, -9.7F, -9.7F, 0.5F, 0.4F, 0.5F, 0.5F, 0.4F);
        rightFrontWheelModel[127].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[128].addShapeBox(1.15F, -3.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F);
        rightFrontWheelModel[128].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[129].addShapeBox(1.15F, -14.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.1F, -8.8F, -9.4F, -9.1F, -8.8F, -9.4F, -9.1F, 0.3F, 0.3F, -9.1F, 0.3F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F);
        rightFrontWheelModel[129].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[130].addShapeBox(1.15F, -6.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.3F, -8.9F, -9.4F, 1.3F, -8.9F, -9.4F, 1.3F, 0.5F, 0.3F, 1.3F, 0.5F, 0.3F, -8.9F, -8.8F, -9.4F, -8.9F, -8.8F, -9.4F, -8.9F, 0.3F, 0.3F, -8.9F, 0.3F);
        rightFrontWheelModel[130].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[131].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9F, -9.9F, -9F, -9F, -9.9F, -9F, 0.5F, 0.3F, -9F, 0.5F, 0.3F, 0.7F, -8.9F, -9.4F, 0.7F, -8.9F, -9.4F, 0.7F, 0.5F, 0.3F, 0.7F, 0.5F);
        rightFrontWheelModel[131].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[132].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, -0.1F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, -0.1F, -9F, 0.5F, -0.6F, 0.7F, -8.9F, -9F, 0F, -9.2F, -9F, 0F, 0.5F, -0.6F, 0.7F, 0.5F);
        rightFrontWheelModel[132].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[133].addShapeBox(1.15F, -10.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.3F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, 0F, 0.3F, 0.3F, 0F, 0.3F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, 0.3F, -9F, 0.5F);
        rightFrontWheelModel[133].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[134].addShapeBox(-11.15F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.4F, -9F, -8.7F, 0.8F, -9F, -8.7F, 0.8F, 0.5F, 0.3F, 1.4F, 0F, 0.3F, -10.1F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, 0.3F, -10.1F, 0F);
        rightFrontWheelModel[134].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[135].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.3F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.3F, 0.8F, 0.5F, -9.2F, -10.4F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9.2F, -10.4F, 0.5F);
        rightFrontWheelModel[135].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[136].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.4F, -9F, 0.6F, -0.7F, -8.9F, 0.6F, -0.7F, 0.5F, -9.2F, 0.4F, 0.5F, -9F, -9.7F, -9F, -0.1F, -9.4F, -9F, -0.1F, -9.4F, 0.5F, -9F, -9.7F, 0.5F);
        rightFrontWheelModel[136].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[137].addShapeBox(-7.15F, -0.05F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
        rightFrontWheelModel[137].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[138].addShapeBox(-15.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
        rightFrontWheelModel[138].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[139].addShapeBox(-4.15F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.5F, 0.6F, -9.4F, -9.5F, 0.6F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
        rightFrontWheelModel[139].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[140].addShapeBox(-13.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.5F, 0.6F, 0.3F, -9.2F, -9.6F, -9.3F, 0.5F, -9.7F, -9.7F, 0.5F, -9.7F, 0.4F, -9.2F, -9.6F, 0.3F);
        rightFrontWheelModel[140].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[141].addShapeBox(-12.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.7F, -9.3F, 0.2F, 0.1F, -9.6F, 0.2F, 0.1F, 0.4F, -9.4F, 0.7F, 0.3F, -9.2F, -9.6F, -9.3F, 0F, -9.2F, -9.6F, 0F, -9.2F, 0.4F, -9.2F, -9.6F, 0.3F);
        rightFrontWheelModel[141].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[142].addShapeBox(-3.65F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.6F, 0.7F, -9.3F, -9.6F, 0.7F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
        rightFrontWheelModel[142].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[143].addShapeBox(-14.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
        rightFrontWheelModel[143].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[144].addShapeBox(-6.65F, -2.85F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
        rightFrontWheelModel[144].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[145].addShapeBox(-18.65F, -3.85F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.2F, 0.8F, 0.5F, -9F, -9.8F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9F, -9.8F, 0.5F);
        rightFrontWheelModel[145].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[146].addShapeBox(-18.65F, -13.85F, -13.1F, 10, 10, 10, 0F, -9.3F, -8.9F, -9F, 0.3F, -9.3F, -9F, 0.3F, -9.3F, 0.5F, -9.3F, -8.9F, 0.5F, -9.2F, -0.8F, -9F, 0.9F, -0.2F, -8.9F, 0.9F, -0.2F, 0.5F, -9.2F, -0.8F, 0.5F);
        rightFrontWheelModel[146].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[147].addShapeBox(-10.65F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.6F, -9F, -8.7F, 1.1F, -9F, -8.7F, 1.1F, 0.5F, 0.3F, 1.6F, 0F, 0.3F, -10.2F, -9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.3F, -10.2F, 0F);
        rightFrontWheelModel[147].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[148].addShapeBox(0.35F, -3.85F, -13.1F, 10, 10, 10, 0F, -8.7F, 1.1F, -9F, 0.3F, 1.6F, -9F, 0.3F, 1.6F, 0F, -8.7F, 1.1F, 0.5F, -9F, -9.8F, -9F, 0.3F, -10.2F, -9F, 0.3F, -10.2F, 0F, -9F, -9.8F, 0.5F);
        rightFrontWheelModel[148].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[149].addShapeBox(8.35F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.2F, 0.8F, -9F, -9.2F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.6F, -9.3F, 0.5F);
        rightFrontWheelModel[149].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[150].addShapeBox(8.35F, -13.85F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.3F, -9F, -9.3F, -8.9F, -9F, -9.3F, -8.9F, 0.5F, 0.3F, -9.3F, 0.5F, 0.9F, -0.2F, -8.9F, -9.2F, -0.8F, -9F, -9.2F, -0.8F, 0.5F, 0.9F, -0.2F, 0.5F);
        rightFrontWheelModel[150].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[151].addShapeBox(-3.65F, -2.85F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
        rightFrontWheelModel[151].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[152].addShapeBox(4.35F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
        rightFrontWheelModel[152].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[153].addShapeBox(-6.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.6F, 0.7F, -9.3F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.6F, 0.7F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
        rightFrontWheelModel[153].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[154].addShapeBox(-6.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.5F, 0.6F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
        rightFrontWheelModel[154].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[155].addShapeBox(4.85F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
        rightFrontWheelModel[155].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[156].addShapeBox(-3.15F, -0.05F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
        rightFrontWheelModel[156].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[157].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.3F, 0.8F, -9F, -9.3F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9.2F, -10.4F, -9F, -9.2F, -10.4F, 0.5F, 0.6F, -9.3F, 0.5F);
        rightFrontWheelModel[157].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[158].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.6F, -0.7F, -8.9F, -9.2F, 0.4F, -9F, -9.2F, 0.4F, 0.5F, 0.6F, -0.7F, 0.5F, -0.1F, -9.4F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, -0.1F, -9.4F, 0.5F);
        rightFrontWheelModel[158].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[159].addShapeBox(0.85F, -1.05F, -13.1F, 10, 10, 10, 0F, -8.7F, 0.8F, -9F, 0.3F, 1.4F, -9F, 0.3F, 1.4F, 0F, -8.7F, 0.8F, 0.5F, -9F, -9.7F, -9F, 0.3F, -10.1F, -9F, 0.3F, -10.1F, 0F, -9F, -9.7F, 0.5F);
        rightFrontWheelModel[159].func_78793_a(37.5F, 6F, -46F);

        // [160] to [166] at x -12.6 and [167] to [173] at x 2.58 are corner-swapped left-right
        // counterparts, for example [161] with [172]. Their origins do not sit on the -0.1 plane:
        // -12.6 and 12.58 average to -0.01, and the y values differ by 0.25 (-7.35 against -7.1).
        // A mirrored edit here has to be worked out from both lines.
        rightFrontWheelModel[160].addShapeBox(-12.6F, 2.65F, -13.1F, 10, 10, 10, 0F, -9.8F, 0.9F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.8F, 0.9F, 0.4F, -9F, -10.4F, -9.3F, -0.2F, -9.8F, -9.4F, -0.2F, -9.8F, 0.3F, -9F, -10.4F, 0.3F);
        rightFrontWheelModel[160].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[161].addShapeBox(-12.6F, -7.35F, -13.1F, 10, 10, 10, 0F, -9F, -9.6F, -9.3F, -0.2F, -10.2F, -9.4F, -0.2F, -10.2F, 0.3F, -9F, -9.6F, 0.3F, -8.5F, 0.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 0.5F, 0.4F);
        rightFrontWheelModel[161].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[162].addShapeBox(-12.6F, 4.65F, -13.1F, 10, 10, 10, 0F, -8.5F, 1.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 1.5F, 0.4F, -7.7F, -10.4F, -8.8F, -1.6F, -9.8F, -8.8F, -1.6F, -9.8F, 0.3F, -7.7F, -10.4F, 0.3F);
        rightFrontWheelModel[162].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[163].addShapeBox(-12.6F, -5.35F, -13.1F, 10, 10, 10, 0F, -7.7F, -9.6F, -8.8F, -1.6F, -10.2F, -8.8F, -1.6F, -10.2F, 0.3F, -7.7F, -9.6F, 0.3F, -6.3F, 1.6F, -8.8F, -3F, 2.2F, -8.9F, -3F, 2.2F, 0.4F, -6.3F, 1.6F, 0.4F);
        rightFrontWheelModel[163].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[164].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -6.3F, 2.4F, -8.8F, -3F, 1.8F, -8.9F, -3F, 1.8F, 0.4F, -6.3F, 2.4F, 0.4F, -5.7F, -10.7F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5.7F, -10.7F, 0.3F);
        rightFrontWheelModel[164].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[165].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -5.5F, 2F, -8.9F, -3.7F, 2.4F, -8.8F, -3.7F, 2.4F, 0.4F, -5.5F, 2F, 0.4F, -5F, -11.2F, -9F, -4.3F, -10.7F, -9F, -4.3F, -10.7F, 0.3F, -5F, -11.2F, 0.3F);
        rightFrontWheelModel[165].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[166].addShapeBox(-12.6F, -2.35F, -13.1F, 10, 10, 10, 0F, -5F, -9.8F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5F, -9.8F, 0.3F, -4.2F, 0.9F, -9F, -4.7F, 1.6F, -9F, -4.7F, 1.6F, 0.4F, -4.2F, 0.9F, 0.4F);
        rightFrontWheelModel[166].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[167].addShapeBox(2.58F, -5.1F, -13.1F, 10, 10, 10, 0F, -1.6F, -10.2F, -8.8F, -7.7F, -9.6F, -8.8F, -7.7F, -9.6F, 0.3F, -1.6F, -10.2F, 0.3F, -3F, 2.2F, -8.9F, -6.3F, 1.6F, -8.8F, -6.3F, 1.6F, 0.4F, -3F, 2.2F, 0.4F);
        rightFrontWheelModel[167].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[168].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3F, 1.8F, -8.9F, -6.3F, 2.4F, -8.8F, -6.3F, 2.4F, 0.4F, -3F, 1.8F, 0.4F, -4F, -10.5F, -9F, -5.7F, -10.7F, -9F, -5.7F, -10.7F, 0.3F, -4F, -10.5F, 0.3F);
        rightFrontWheelModel[168].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[169].addShapeBox(2.58F, -2.1F, -13.1F, 10, 10, 10, 0F, -4F, -10.5F, -9F, -5F, -9.8F, -9F, -5F, -9.8F, 0.3F, -4F, -10.5F, 0.3F, -4.7F, 1.6F, -9F, -4.2F, 0.9F, -9F, -4.2F, 0.9F, 0.4F, -4.7F, 1.6F, 0.4F);
        rightFrontWheelModel[169].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[170].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3.7F, 2.4F, -8.8F, -5.5F, 2F, -8.9F, -5.5F, 2F, 0.4F, -3.7F, 2.4F, 0.4F, -4.3F, -10.7F, -9F, -5F, -11.2F, -9F, -5F, -11.2F, 0.3F, -4.3F, -10.7F, 0.3F);
        rightFrontWheelModel[170].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[171].addShapeBox(2.58F, 4.9F, -13.1F, 10, 10, 10, 0F, -0.8F, 1F, -9F, -8.5F, 1.5F, -9F, -8.5F, 1.5F, 0.4F, -0.8F, 1F, 0.4F, -1.6F, -9.8F, -8.8F, -7.7F, -10.4F, -8.8F, -7.7F, -10.4F, 0.3F, -1.6F, -9.8F, 0.3F);
        rightFrontWheelModel[171].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[172].addShapeBox(2.58F, -7.1F, -13.1F, 10, 10, 10, 0F, -0.2F, -10.2F, -9.4F, -9F, -9.6F, -9.3F, -9F, -9.6F, 0.3F, -0.2F, -10.2F, 0.3F, -0.8F, 1F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0.4F, -0.8F, 1F, 0.4F);
        rightFrontWheelModel[172].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[173].addShapeBox(2.58F, 2.9F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.5F, -9.6F, -9.8F, 0.9F, -9.6F, -9.8F, 0.9F, 0.4F, 0.5F, 0.5F, 0.4F, -0.2F, -9.8F, -9.4F, -9F, -10.4F, -9.3F, -9F, -10.4F, 0.3F, -0.2F, -9.8F, 0.3F);
        rightFrontWheelModel[173].func_78793_a(37.5F, 6F, -46F);

        // [174] to [180] at x -1.45 and [181] to [187] at x -8.45 are corner-swapped counterparts,
        // for example [180] with [181] and [176] with [185]. Their plane is x 0.05: -8.45 and 8.55
        // average to 0.05.
        rightFrontWheelModel[174].addShapeBox(-1.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -0.2F, 0.9F, -9.6F, -9.1F, 0.4F, -9.7F, -9.1F, 0.4F, 0.4F, -0.2F, 0.9F, 0.4F, 0.3F, -10F, -9.4F, -9.4F, -9.4F, -9.3F, -9.4F, -9.4F, 0.3F, 0.3F, -10F, 0.3F);
        rightFrontWheelModel[174].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[175].addShapeBox(-1.45F, -5.35F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9.4F, -9.4F, -9.6F, -9.3F, -9.4F, -9.6F, 0.3F, 0.3F, -9F, 0.3F, 0.8F, -0.2F, -9F, -10F, 0.4F, -9F, -10F, 0.4F, 0.4F, 0.8F, -0.2F, 0.4F);
        rightFrontWheelModel[175].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[176].addShapeBox(-1.45F, 4.65F, -13.1F, 10, 10, 10, 0F, 0.8F, 0.2F, -9F, -10F, -0.4F, -9F, -10F, -0.4F, 0.4F, 0.8F, 0.2F, 0.4F, 1.6F, -9F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -9F, 0.3F);
        rightFrontWheelModel[176].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[177].addShapeBox(-1.45F, -2.35F, -13.1F, 10, 10, 10, 0F, 1.6F, -8F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -8F, 0.3F, 3F, 0F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 0F, 0.4F);
        rightFrontWheelModel[177].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[178].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 3F, 1F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 1F, 0.4F, 4F, -9.6F, -9F, -13.7F, -9.4F, -9F, -13.7F, -9.4F, 0.3F, 4F, -9.6F, 0.3F);
        rightFrontWheelModel[178].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[179].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 2.2F, 0.5F, -8.9F, -12.3F, -0.3F, -9.1F, -12.3F, -0.3F, 0.4F, 2.2F, 0.5F, 0.4F, 3.7F, -9.4F, -9F, -12.9F, -8.9F, -9F, -12.9F, -8.9F, 0.3F, 3.7F, -9.4F, 0.3F);
        rightFrontWheelModel[179].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[180].addShapeBox(-1.45F, -0.35F, -13.1F, 10, 10, 10, 0F, 4F, -9.4F, -9F, -12.9F, -10.1F, -9F, -12.9F, -10.1F, 0.3F, 4F, -9.4F, 0.3F, 4.7F, 0.4F, -8.9F, -13.6F, 1.1F, -8.9F, -13.6F, 1.1F, 0.4F, 4.7F, 0.4F, 0.4F);
        rightFrontWheelModel[180].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[181].addShapeBox(-8.45F, -0.35F, -13.1F, 10, 10, 10, 0F, -12.9F, -10.1F, -9F, 4F, -9.4F, -9F, 4F, -9.4F, 0.3F, -12.9F, -10.1F, 0.3F, -13.6F, 1.1F, -8.9F, 4.7F, 0.4F, -8.9F, 4.7F, 0.4F, 0.4F, -13.6F, 1.1F, 0.4F);
        rightFrontWheelModel[181].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[182].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.3F, -0.3F, -9.1F, 2.2F, 0.5F, -8.9F, 2.2F, 0.5F, 0.4F, -12.3F, -0.3F, 0.4F, -12.9F, -8.9F, -9F, 3.7F, -9.4F, -9F, 3.7F, -9.4F, 0.3F, -12.9F, -8.9F, 0.3F);
        rightFrontWheelModel[182].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[183].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.2F, 0.5F, -8.9F, 3F, 1F, -8.9F, 3F, 1F, 0.4F, -12.2F, 0.5F, 0.4F, -13.7F, -9.4F, -9F, 4F, -9.6F, -9F, 4F, -9.6F, 0.3F, -13.7F, -9.4F, 0.3F);
        rightFrontWheelModel[183].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[184].addShapeBox(-8.45F, -2.35F, -13.1F, 10, 10, 10, 0F, -10.8F, -8.5F, -8.8F, 1.6F, -8F, -8.8F, 1.6F, -8F, 0.3F, -10.8F, -8.5F, 0.3F, -12.2F, 0.5F, -8.9F, 3F, 0F, -8.9F, 3F, 0F, 0.4F, -12.2F, 0.5F, 0.4F);
        rightFrontWheelModel[184].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[185].addShapeBox(-8.45F, 4.65F, -13.1F, 10, 10, 10, 0F, -10F, -0.4F, -9F, 0.8F, 0.2F, -9F, 0.8F, 0.2F, 0.4F, -10F, -0.4F, 0.4F, -10.8F, -8.5F, -8.8F, 1.6F, -9F, -8.8F, 1.6F, -9F, 0.3F, -10.8F, -8.5F, 0.3F);
        rightFrontWheelModel[185].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[186].addShapeBox(-8.45F, -5.35F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.6F, -9.3F, 0.3F, -9F, -9.4F, 0.3F, -9F, 0.3F, -9.4F, -9.6F, 0.3F, -10F, 0.4F, -9F, 0.8F, -0.2F, -9F, 0.8F, -0.2F, 0.4F, -10F, 0.4F, 0.4F);
        rightFrontWheelModel[186].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[187].addShapeBox(-8.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -9.1F, 0.4F, -9.7F, -0.2F, 0.9F, -9.6F, -0.2F, 0.9F, 0.4F, -9.1F, 0.4F, 0.4F, -9.4F, -9.4F, -9.3F, 0.3F, -10F, -9.4F, 0.3F, -10F, 0.3F, -9.4F, -9.4F, 0.3F);
        rightFrontWheelModel[187].func_78793_a(37.5F, 6F, -46F);

        // [188] to [196] start at z -11.5, level with the ring. [188]/[196] and [189]/[192] each
        // share an origin with different corners. [194] at x 4.45 and [195] at x -14.55 are a
        // left-right pair, and [190] at y -14.55 and [191] at y 4.45 are a top-bottom pair. Both
        // pairs are centred on -0.05.
        rightFrontWheelModel[188].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F);
        rightFrontWheelModel[188].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[189].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, -1F, -9F, 0F, -1F, -9F, 0F, -1F, -0.5F, -1F, -1F, -0.5F);
        rightFrontWheelModel[189].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[190].addShapeBox(-5.55F, -14.55F, -11.5F, 10, 10, 10, 0F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F);
        rightFrontWheelModel[190].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[191].addShapeBox(-5.55F, 4.45F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F);
        rightFrontWheelModel[191].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[192].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F);
        rightFrontWheelModel[192].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[193].addShapeBox(-4.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -9F, -1F, -9F, -0.3F, -2.3F, -9F, -0.3F, -2.3F, -0.5F, -9F, -1F, -0.5F, -9F, 0F, -9F, -0.3F, -1.3F, -9F, -0.3F, -1.3F, -0.5F, -9F, 0F, -0.5F);
        rightFrontWheelModel[193].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[194].addShapeBox(4.45F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.7F, -2.3F, -9F, -8.9F, -4.5F, -9F, -8.9F, -4.5F, -0.5F, -0.7F, -2.3F, -0.5F, -0.7F, -1.3F, -9F, -8.9F, -3.5F, -9F, -8.9F, -3.5F, -0.5F, -0.7F, -1.3F, -0.5F);
        rightFrontWheelModel[194].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[195].addShapeBox(-14.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -8.9F, -4.5F, -9F, -0.7F, -2.3F, -9F, -0.7F, -2.3F, -0.5F, -8.9F, -4.5F, -0.5F, -8.9F, -3.5F, -9F, -0.7F, -1.3F, -9F, -0.7F, -1.3F, -0.5F, -8.9F, -3.5F, -0.5F);
        rightFrontWheelModel[195].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[196].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.3F, -2.3F, -9F, -9F, -1F, -9F, -9F, -1F, -0.5F, -0.3F, -2.3F, -0.5F, -0.3F, -1.3F, -9F, -9F, 0F, -9F, -9F, 0F, -0.5F, -0.3F, -1.3F, -0.5F);
        rightFrontWheelModel[196].func_78793_a(37.5F, 6F, -46F);

        // [197] to [214] are boxes at z -13.5. This group is centred on x = -0.05 and y = -0.05,
        // not on the ring's -0.1 and 0.4. [197] at x 1.45 and [198] at x -11.55 average with their
        // far edges to -0.05. [206] is [197] with the two faces' corner lists exchanged, at y
        // -7.55 instead of -2.55.
        rightFrontWheelModel[197].addShapeBox(1.45F, -2.55F, -13.5F, 10, 10, 11, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F);
        rightFrontWheelModel[197].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[198].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F);
        rightFrontWheelModel[198].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[199].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
        rightFrontWheelModel[199].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[200].addShapeBox(-0.55F, -3.55F, -13.5F, 10, 10, 10, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F);
        rightFrontWheelModel[200].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[201].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F);
        rightFrontWheelModel[201].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[202].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F);
        rightFrontWheelModel[202].func_78793_a(37.5F, 6F, -46F);

        // [203] to [205] and [210] to [235] use z -4.5, -3.5 and -12.5. They mirror across z =
        // -3.5, not 0.5. [203] at z -4.5 and [232] at z -12.5 list the same corners with each face
        // reversed, and -12.5 and -4.5 + 10 = 5.5 average to -3.5.
        rightFrontWheelModel[203].addShapeBox(2.45F, -0.55F, -4.5F, 10, 10, 10, 0F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F);
        rightFrontWheelModel[203].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[204].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F);
        rightFrontWheelModel[204].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[205].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F);
        rightFrontWheelModel[205].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[206].addShapeBox(1.45F, -7.55F, -13.5F, 10, 10, 11, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F);
        rightFrontWheelModel[206].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[207].addShapeBox(-11.55F, -1.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -1F, -8.9F, 4.1F, -1F, -8.9F, 4.1F, -1F, 0.1F, -8.9F, -1F, 0.1F, -8.9F, -8F, -8.9F, 4.1F, -8F, -8.9F, 4.1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
        rightFrontWheelModel[207].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[208].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F);
        rightFrontWheelModel[208].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[209].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F);
        rightFrontWheelModel[209].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[210].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F);
        rightFrontWheelModel[210].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[211].addShapeBox(-12.55F, -6.55F, -4.5F, 10, 10, 10, 0F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F);
        rightFrontWheelModel[211].func_78793_a(37.5F, 6F, -46F);

        // [212] is [200] with its two faces' corner lists exchanged, at y -6.55 instead of -3.55.
        // These average about y = -0.05.
        rightFrontWheelModel[212].addShapeBox(-0.55F, -6.55F, -13.5F, 10, 10, 10, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F);
        rightFrontWheelModel[212].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[213].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F);
        rightFrontWheelModel[213].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[214].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F);
        rightFrontWheelModel[214].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[215].addShapeBox(2.45F, -6.55F, -4.5F, 10, 10, 10, 0F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F);
        rightFrontWheelModel[215].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[216].addShapeBox(2.45F, -3.55F, -4.5F, 10, 10, 10, 0F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F);
        rightFrontWheelModel[216].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[217].addShapeBox(-12.55F, -3.55F, -4.5F, 10, 10, 10, 0F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F);
        rightFrontWheelModel[217].func_78793_a(37.5F, 6F, -46F);

        // [218] at z -3.5 pairs with [202] at z -13.5 across the same z = -3.5 plane, since -13.5
        // and 6.5 average to -3.5. [218] and [221] share an origin with different corners, as do
        // [228]/[229], [224]/[225] and [231]/[235].
        rightFrontWheelModel[218].addShapeBox(-9.55F, -3.55F, -3.5F, 10, 10, 10, 0F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F);
        rightFrontWheelModel[218].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[219].addShapeBox(2.45F, -3.55F, -12.5F, 10, 10, 10, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F);
        rightFrontWheelModel[219].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[220].addShapeBox(-0.55F, -3.55F, -3.5F, 10, 10, 10, 0F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F);
        rightFrontWheelModel[220].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[221].addShapeBox(-9.55F, -3.55F, -3.5F, 10, 10, 10, 0F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F);
        rightFrontWheelModel[221].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[222].addShapeBox(-12.55F, -3.55F, -12.5F, 10, 10, 10, 0F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F);
        rightFrontWheelModel[222].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[223].addShapeBox(-12.55F, -0.55F, -12.5F, 10, 10, 10, 0F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F);
        rightFrontWheelModel[223].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[224].addShapeBox(-12.55F, -9.55F, -12.5F, 10, 10, 10, 0F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F);
        rightFrontWheelModel[224].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[225].addShapeBox(-12.55F, -9.55F, -12.5F, 10, 10, 10, 0F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F);
        rightFrontWheelModel[225].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[226].addShapeBox(-0.55F, -6.55F, -3.5F, 10, 10, 10, 0F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F);
        rightFrontWheelModel[226].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[227].addShapeBox(-12.55F, -6.55F, -12.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F);
        rightFrontWheelModel[227].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[228].addShapeBox(-9.55F, -6.55F, -3.5F, 10, 10, 10, 0F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F);
        rightFrontWheelModel[228].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[229].addShapeBox(-9.55F, -6.55F, -3.5F, 10, 10, 10, 0F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F);
        rightFrontWheelModel[229].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[230].addShapeBox(2.45F, -6.55F, -12.5F, 10, 10, 10, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F);
        rightFrontWheelModel[230].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[231].addShapeBox(2.45F, -9.55F, -12.5F, 10, 10, 10, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F);
        rightFrontWheelModel[231].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[232].addShapeBox(2.45F, -0.55F, -12.5F, 10, 10, 10, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F);
        rightFrontWheelModel[232].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[233].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F);
        rightFrontWheelModel[233].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[234].addShapeBox(-12.55F, -0.55F, -4.5F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
        rightFrontWheelModel[234].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[235].addShapeBox(2.45F, -9.55F, -12.5F, 10, 10, 10, 0F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F);
        rightFrontWheelModel[235].func_78793_a(37.5F, 6F, -46F);

        // [236] to [244] start at z -13.6, the lowest origin in this method. That is 0.1 beyond
        // the -13.5 origins of [197] to [214], so their faces do not lie in the same plane.
        rightFrontWheelModel[236].addShapeBox(-15.5F, -3F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 3.9F, -2F, -8.9F, 3.9F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.2F, -8.9F, 3.9F, -7.2F, -8.9F, 3.9F, -7.2F, 0.1F, -13.2F, -7.2F, 0.1F);
        rightFrontWheelModel[236].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[237].addShapeBox(-15.2F, -0.5F, -13.6F, 10, 10, 10, 0F, -13.5F, -1.6F, -8.9F, 4.1F, -2F, -8.9F, 4.1F, -2F, 0.1F, -13.6F, -1.6F, 0.1F, -13F, -7.7F, -8.95F, 3.6F, -7.3F, -8.95F, 3.6F, -7.3F, 0.1F, -13F, -7.7F, 0.1F);
        rightFrontWheelModel[237].func_78793_a(37.5F, 6F, -46F);

        // [238] mirrors [237] across x = -0.1: -15.2 and 5 + 10 = 15 average to -0.1, and the
        // corner values are swapped between c0 and c1, c2 and c3, and so on.
        rightFrontWheelModel[238].addShapeBox(5F, -0.5F, -13.6F, 10, 10, 10, 0F, 4.1F, -2F, -8.9F, -13.5F, -1.6F, -8.9F, -13.6F, -1.6F, 0.1F, 4.1F, -2F, 0.1F, 3.6F, -7.3F, -8.95F, -13F, -7.7F, -8.95F, -13F, -7.7F, 0.1F, 3.6F, -7.3F, 0.1F);
        rightFrontWheelModel[238].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[239].addShapeBox(-11.8F, -3F, -13.6F, 10, 10, 10, 0F, -13.3F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.3F, -2F, 0.1F, -13.3F, -7.2F, -8.9F, 4F, -7.2F, -8.9F, 4F, -7.2F, 0.1F, -13.3F, -7.2F, 0.1F);
        rightFrontWheelModel[239].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[240].addShapeBox(-13.55F, -4.5F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.3F, -8.9F, 4F, -7.3F, -8.9F, 4F, -7.3F, 0.1F, -13.2F, -7.3F, 0.1F);
        rightFrontWheelModel[240].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[241].addShapeBox(3.45F, -2.55F, -13.6F, 10, 10, 10, 0F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.9F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F);
        rightFrontWheelModel[241].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[242].addShapeBox(-13.55F, -2.55F, -13.6F, 10, 10, 10, 0F, -13.3F, -1.4F, -8.85F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F);
        rightFrontWheelModel[242].func_78793_a(37.5F, 6F, -46F);

        // [243] is [242] with its two faces' corner lists exchanged, at y -7.55 instead of -2.55.
        // [244] does the same for [241].
        rightFrontWheelModel[243].addShapeBox(-13.55F, -7.55F, -13.6F, 10, 10, 10, 0F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F, -13.3F, -1.4F, -8.9F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F);
        rightFrontWheelModel[243].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[244].addShapeBox(3.45F, -7.55F, -13.6F, 10, 10, 10, 0F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.85F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F);
        rightFrontWheelModel[244].func_78793_a(37.5F, 6F, -46F);
    }
}
