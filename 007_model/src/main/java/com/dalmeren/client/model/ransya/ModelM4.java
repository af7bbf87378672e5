/*
 * Builds one fixed gun model inside a single constructor by filling four inherited ModelGun arrays
 * with ModelRendererTurbo objects: 168 in gunModel, 8 in defaultBarrelModel, 3 in ammoModel and 1
 * in slideModel. Each array is sized first, then every slot gets a new object made from two
 * integers plus the shared 256 by 256 size, and only after that does each object receive its
 * numbers through func_78790_a or addShapeBox, func_78793_a and direct field writes. With the
 * arrays complete it sets three attach points, a slide distance and an animation type, and the
 * last two calls, translateAll then flipAll, run with every array already filled.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Its only own state is the two size ints; all of its work is in the constructor, which writes
 * into fields declared by ModelGun, so a new ModelM4 has every array filled by the time
 * construction returns.
 */
public class  ModelM4 extends ModelGun
{
	/**
	 * Read by every ModelRendererTurbo constructor call below. Java runs field initializers after
	 * the implicit super() and before the constructor body, so both fields already hold 256 when
	 * the body uses them; changing one here changes the size passed to all 180 objects.
	 */
	int textureX = 256;
	int textureY = 256;

	/**
	 * Takes no arguments. The implicit super() to ModelGun runs first, then the two field
	 * initializers, then this body in a fixed order: create each object, then give it its numbers,
	 * then assign the remaining settings and make the two closing calls.
	 */
	public ModelM4()
	{
		// Exactly 168 slots, and every index from 0 to 167 is both assigned and configured below;
		// adding an entry means raising this length, since writing index 168 would throw
		// ArrayIndexOutOfBoundsException. The trailing Box labels repeat (Box 244 is on many
		// entries, Box 0 on three, Box 54 on three), so the array index is the only reliable name
		// for an entry.
		gunModel = new ModelRendererTurbo[168];
		// The two integers after this differ per entry, but some pairs are shared: 25,1 on indices
		// 4 and 6, 41,41 on 54, 74, 163 and 164, and 201,1 on 13 and 165 to 167. Sharing a pair
		// does not link the objects; each slot holds its own instance.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 1
		gunModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // Box 8
		gunModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Box 9
		gunModel[3] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); // Box 14
		gunModel[4] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 15
		gunModel[5] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Box 16
		gunModel[6] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 17
		gunModel[7] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 18
		gunModel[8] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 19
		gunModel[9] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 20
		gunModel[10] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Box 21
		gunModel[11] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Box 29
		gunModel[12] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Box 30
		gunModel[13] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 31
		gunModel[14] = new ModelRendererTurbo(this, 49, 9, textureX, textureY); // Box 41
		gunModel[15] = new ModelRendererTurbo(this, 57, 9, textureX, textureY); // Box 54
		gunModel[16] = new ModelRendererTurbo(this, 73, 9, textureX, textureY); // Box 54
		gunModel[17] = new ModelRendererTurbo(this, 89, 9, textureX, textureY); // Box 54
		gunModel[18] = new ModelRendererTurbo(this, 105, 9, textureX, textureY); // Box 55
		gunModel[19] = new ModelRendererTurbo(this, 113, 9, textureX, textureY); // Box 56
		gunModel[20] = new ModelRendererTurbo(this, 121, 9, textureX, textureY); // Box 57
		gunModel[21] = new ModelRendererTurbo(this, 129, 9, textureX, textureY); // Box 58
		gunModel[22] = new ModelRendererTurbo(this, 137, 9, textureX, textureY); // Box 59
		gunModel[23] = new ModelRendererTurbo(this, 169, 9, textureX, textureY); // Box 60
		gunModel[24] = new ModelRendererTurbo(this, 185, 9, textureX, textureY); // Box 61
		gunModel[25] = new ModelRendererTurbo(this, 193, 9, textureX, textureY); // Box 62
		gunModel[26] = new ModelRendererTurbo(this, 209, 9, textureX, textureY); // Box 63
		gunModel[27] = new ModelRendererTurbo(this, 225, 9, textureX, textureY); // Box 64
		gunModel[28] = new ModelRendererTurbo(this, 233, 9, textureX, textureY); // Box 65
		gunModel[29] = new ModelRendererTurbo(this, 49, 17, textureX, textureY); // Box 66
		gunModel[30] = new ModelRendererTurbo(this, 65, 17, textureX, textureY); // Box 67
		gunModel[31] = new ModelRendererTurbo(this, 81, 17, textureX, textureY); // Box 69
		gunModel[32] = new ModelRendererTurbo(this, 97, 17, textureX, textureY); // Box 70
		gunModel[33] = new ModelRendererTurbo(this, 145, 17, textureX, textureY); // Box 71
		gunModel[34] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); // Box 72
		gunModel[35] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 73
		gunModel[36] = new ModelRendererTurbo(this, 185, 17, textureX, textureY); // Box 74
		gunModel[37] = new ModelRendererTurbo(this, 89, 25, textureX, textureY); // Box 75
		gunModel[38] = new ModelRendererTurbo(this, 161, 25, textureX, textureY); // Box 76
		gunModel[39] = new ModelRendererTurbo(this, 177, 25, textureX, textureY); // Box 77
		gunModel[40] = new ModelRendererTurbo(this, 201, 25, textureX, textureY); // Box 78
		gunModel[41] = new ModelRendererTurbo(this, 217, 25, textureX, textureY); // Box 79
		gunModel[42] = new ModelRendererTurbo(this, 241, 25, textureX, textureY); // Box 80
		gunModel[43] = new ModelRendererTurbo(this, 65, 33, textureX, textureY); // Box 81
		gunModel[44] = new ModelRendererTurbo(this, 129, 33, textureX, textureY); // Box 82
		gunModel[45] = new ModelRendererTurbo(this, 249, 9, textureX, textureY); // Box 84
		gunModel[46] = new ModelRendererTurbo(this, 145, 33, textureX, textureY); // Box 127
		gunModel[47] = new ModelRendererTurbo(this, 241, 33, textureX, textureY); // Box 128
		gunModel[48] = new ModelRendererTurbo(this, 41, 33, textureX, textureY); // Box 129
		gunModel[49] = new ModelRendererTurbo(this, 169, 25, textureX, textureY); // Box 130
		gunModel[50] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 143
		gunModel[51] = new ModelRendererTurbo(this, 65, 17, textureX, textureY); // Box 144
		gunModel[52] = new ModelRendererTurbo(this, 17, 41, textureX, textureY); // Box 147
		gunModel[53] = new ModelRendererTurbo(this, 33, 41, textureX, textureY); // Box 148
		gunModel[54] = new ModelRendererTurbo(this, 41, 41, textureX, textureY); // Box 153
		gunModel[55] = new ModelRendererTurbo(this, 105, 41, textureX, textureY); // Box 154
		gunModel[56] = new ModelRendererTurbo(this, 169, 41, textureX, textureY); // Box 154
		gunModel[57] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 155
		gunModel[58] = new ModelRendererTurbo(this, 65, 57, textureX, textureY); // Box 155
		gunModel[59] = new ModelRendererTurbo(this, 129, 57, textureX, textureY); // Box 155
		gunModel[60] = new ModelRendererTurbo(this, 193, 57, textureX, textureY); // Box 155
		gunModel[61] = new ModelRendererTurbo(this, 233, 41, textureX, textureY); // Box 156
		gunModel[62] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // Box 157
		gunModel[63] = new ModelRendererTurbo(this, 17, 49, textureX, textureY); // Box 158
		gunModel[64] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Box 159
		gunModel[65] = new ModelRendererTurbo(this, 129, 49, textureX, textureY); // Box 160
		gunModel[66] = new ModelRendererTurbo(this, 249, 41, textureX, textureY); // Box 161
		gunModel[67] = new ModelRendererTurbo(this, 33, 49, textureX, textureY); // Box 162
		gunModel[68] = new ModelRendererTurbo(this, 145, 49, textureX, textureY); // Box 163
		gunModel[69] = new ModelRendererTurbo(this, 153, 49, textureX, textureY); // Box 163
		gunModel[70] = new ModelRendererTurbo(this, 161, 49, textureX, textureY); // Box 163
		gunModel[71] = new ModelRendererTurbo(this, 233, 49, textureX, textureY); // Box 167
		gunModel[72] = new ModelRendererTurbo(this, 25, 73, textureX, textureY); // Box 168
		gunModel[73] = new ModelRendererTurbo(this, 49, 25, textureX, textureY); // Box 169
		gunModel[74] = new ModelRendererTurbo(this, 41, 41, textureX, textureY); // Box 170
		gunModel[75] = new ModelRendererTurbo(this, 41, 73, textureX, textureY); // Box 171
		gunModel[76] = new ModelRendererTurbo(this, 49, 73, textureX, textureY); // Box 172
		gunModel[77] = new ModelRendererTurbo(this, 57, 73, textureX, textureY); // Box 173
		gunModel[78] = new ModelRendererTurbo(this, 65, 73, textureX, textureY); // Box 174
		gunModel[79] = new ModelRendererTurbo(this, 113, 73, textureX, textureY); // Box 175
		gunModel[80] = new ModelRendererTurbo(this, 121, 73, textureX, textureY); // Box 176
		gunModel[81] = new ModelRendererTurbo(this, 185, 73, textureX, textureY); // Box 177
		gunModel[82] = new ModelRendererTurbo(this, 249, 73, textureX, textureY); // Box 178
		gunModel[83] = new ModelRendererTurbo(this, 1, 81, textureX, textureY); // Box 179
		gunModel[84] = new ModelRendererTurbo(this, 9, 81, textureX, textureY); // Box 180
		gunModel[85] = new ModelRendererTurbo(this, 17, 81, textureX, textureY); // Box 181
		gunModel[86] = new ModelRendererTurbo(this, 25, 81, textureX, textureY); // Box 182
		gunModel[87] = new ModelRendererTurbo(this, 33, 81, textureX, textureY); // Box 183
		gunModel[88] = new ModelRendererTurbo(this, 41, 81, textureX, textureY); // Box 184
		gunModel[89] = new ModelRendererTurbo(this, 89, 81, textureX, textureY); // Box 192
		gunModel[90] = new ModelRendererTurbo(this, 97, 81, textureX, textureY); // Box 193
		gunModel[91] = new ModelRendererTurbo(this, 161, 81, textureX, textureY); // Box 194
		gunModel[92] = new ModelRendererTurbo(this, 177, 81, textureX, textureY); // Box 195
		gunModel[93] = new ModelRendererTurbo(this, 185, 81, textureX, textureY); // Box 196
		gunModel[94] = new ModelRendererTurbo(this, 193, 81, textureX, textureY); // Box 197
		gunModel[95] = new ModelRendererTurbo(this, 201, 81, textureX, textureY); // Box 198
		gunModel[96] = new ModelRendererTurbo(this, 209, 81, textureX, textureY); // Box 199
		gunModel[97] = new ModelRendererTurbo(this, 217, 81, textureX, textureY); // Box 200
		gunModel[98] = new ModelRendererTurbo(this, 9, 89, textureX, textureY); // Box 201
		gunModel[99] = new ModelRendererTurbo(this, 25, 89, textureX, textureY); // Box 202
		gunModel[100] = new ModelRendererTurbo(this, 33, 89, textureX, textureY); // Box 203
		gunModel[101] = new ModelRendererTurbo(this, 41, 89, textureX, textureY); // Box 204
		gunModel[102] = new ModelRendererTurbo(this, 49, 89, textureX, textureY); // Box 205
		gunModel[103] = new ModelRendererTurbo(this, 57, 89, textureX, textureY); // Box 206
		gunModel[104] = new ModelRendererTurbo(this, 89, 89, textureX, textureY); // Box 207
		gunModel[105] = new ModelRendererTurbo(this, 121, 89, textureX, textureY); // Box 208
		gunModel[106] = new ModelRendererTurbo(this, 153, 89, textureX, textureY); // Box 209
		gunModel[107] = new ModelRendererTurbo(this, 185, 89, textureX, textureY); // Box 210
		gunModel[108] = new ModelRendererTurbo(this, 217, 89, textureX, textureY); // Box 211
		gunModel[109] = new ModelRendererTurbo(this, 1, 97, textureX, textureY); // Box 212
		gunModel[110] = new ModelRendererTurbo(this, 249, 89, textureX, textureY); // Box 213
		gunModel[111] = new ModelRendererTurbo(this, 33, 97, textureX, textureY); // Box 214
		gunModel[112] = new ModelRendererTurbo(this, 41, 97, textureX, textureY); // Box 215
		gunModel[113] = new ModelRendererTurbo(this, 49, 97, textureX, textureY); // Box 216
		gunModel[114] = new ModelRendererTurbo(this, 57, 97, textureX, textureY); // Box 217
		gunModel[115] = new ModelRendererTurbo(this, 65, 97, textureX, textureY); // Box 218
		gunModel[116] = new ModelRendererTurbo(this, 73, 97, textureX, textureY); // Box 219
		gunModel[117] = new ModelRendererTurbo(this, 81, 97, textureX, textureY); // Box 220
		gunModel[118] = new ModelRendererTurbo(this, 97, 97, textureX, textureY); // Box 221
		gunModel[119] = new ModelRendererTurbo(this, 105, 97, textureX, textureY); // Box 222
		gunModel[120] = new ModelRendererTurbo(this, 113, 97, textureX, textureY); // Box 223
		gunModel[121] = new ModelRendererTurbo(this, 121, 97, textureX, textureY); // Box 224
		gunModel[122] = new ModelRendererTurbo(this, 129, 97, textureX, textureY); // Box 225
		gunModel[123] = new ModelRendererTurbo(this, 137, 97, textureX, textureY); // Box 226
		gunModel[124] = new ModelRendererTurbo(this, 241, 9, textureX, textureY); // Box 228
		gunModel[125] = new ModelRendererTurbo(this, 145, 97, textureX, textureY); // Box 230
		gunModel[126] = new ModelRendererTurbo(this, 161, 97, textureX, textureY); // Box 231
		gunModel[127] = new ModelRendererTurbo(this, 169, 97, textureX, textureY); // Box 232
		gunModel[128] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 233
		gunModel[129] = new ModelRendererTurbo(this, 161, 17, textureX, textureY); // Box 235
		gunModel[130] = new ModelRendererTurbo(this, 49, 105, textureX, textureY); // Box 244
		gunModel[131] = new ModelRendererTurbo(this, 57, 105, textureX, textureY); // Box 244
		gunModel[132] = new ModelRendererTurbo(this, 65, 105, textureX, textureY); // Box 244
		gunModel[133] = new ModelRendererTurbo(this, 73, 105, textureX, textureY); // Box 244
		gunModel[134] = new ModelRendererTurbo(this, 81, 105, textureX, textureY); // Box 244
		gunModel[135] = new ModelRendererTurbo(this, 89, 105, textureX, textureY); // Box 244
		gunModel[136] = new ModelRendererTurbo(this, 97, 105, textureX, textureY); // Box 244
		gunModel[137] = new ModelRendererTurbo(this, 105, 105, textureX, textureY); // Box 244
		gunModel[138] = new ModelRendererTurbo(this, 113, 105, textureX, textureY); // Box 244
		gunModel[139] = new ModelRendererTurbo(this, 145, 105, textureX, textureY); // Box 154
		gunModel[140] = new ModelRendererTurbo(this, 161, 105, textureX, textureY); // Box 156
		gunModel[141] = new ModelRendererTurbo(this, 185, 105, textureX, textureY); // Box 238
		gunModel[142] = new ModelRendererTurbo(this, 193, 105, textureX, textureY); // Box 239
		gunModel[143] = new ModelRendererTurbo(this, 201, 105, textureX, textureY); // Box 244
		gunModel[144] = new ModelRendererTurbo(this, 209, 105, textureX, textureY); // Box 244
		gunModel[145] = new ModelRendererTurbo(this, 217, 105, textureX, textureY); // Box 244
		gunModel[146] = new ModelRendererTurbo(this, 225, 105, textureX, textureY); // Box 244
		gunModel[147] = new ModelRendererTurbo(this, 233, 105, textureX, textureY); // Box 244
		gunModel[148] = new ModelRendererTurbo(this, 241, 105, textureX, textureY); // Box 244
		gunModel[149] = new ModelRendererTurbo(this, 1, 113, textureX, textureY); // Box 244
		gunModel[150] = new ModelRendererTurbo(this, 25, 113, textureX, textureY); // Box 244
		gunModel[151] = new ModelRendererTurbo(this, 49, 113, textureX, textureY); // Box 244
		gunModel[152] = new ModelRendererTurbo(this, 73, 113, textureX, textureY); // Box 244
		gunModel[153] = new ModelRendererTurbo(this, 97, 113, textureX, textureY); // Box 244
		gunModel[154] = new ModelRendererTurbo(this, 113, 113, textureX, textureY); // Box 244
		gunModel[155] = new ModelRendererTurbo(this, 249, 105, textureX, textureY); // Box 244
		gunModel[156] = new ModelRendererTurbo(this, 129, 113, textureX, textureY); // Box 245
		gunModel[157] = new ModelRendererTurbo(this, 169, 33, textureX, textureY); // Box 246
		gunModel[158] = new ModelRendererTurbo(this, 137, 113, textureX, textureY); // Box 247
		gunModel[159] = new ModelRendererTurbo(this, 185, 113, textureX, textureY); // Box 248
		gunModel[160] = new ModelRendererTurbo(this, 57, 65, textureX, textureY); // Box 4
		gunModel[161] = new ModelRendererTurbo(this, 1, 121, textureX, textureY); // Box 2
		gunModel[162] = new ModelRendererTurbo(this, 57, 121, textureX, textureY); // Box 2
		gunModel[163] = new ModelRendererTurbo(this, 41, 41, textureX, textureY); // Box 250
		gunModel[164] = new ModelRendererTurbo(this, 41, 41, textureX, textureY); // Box 4
		gunModel[165] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 0
		gunModel[166] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 0
		gunModel[167] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 0

		// Every configuration below follows one pattern: a func_78790_a or addShapeBox call whose
		// arguments begin with three floats, three integers and a float, then func_78793_a with
		// three floats, then optional writes to field_78795_f, field_78796_g and field_78808_h.
		// The arithmetic in later comments adds the func_78793_a values to the leading floats and
		// integers.
		gunModel[0].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F); // Box 1
		gunModel[0].func_78793_a(-4F, -6.5F, -1.5F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 8
		gunModel[1].func_78793_a(-2.5F, -1F, -1.5F);
		// Entries that never assign one of the three fields keep whatever value ModelRendererTurbo
		// starts them with. The value 0.40142572 is used only here.
		gunModel[1].field_78808_h = 0.40142572F;
		gunModel[2].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 9
		gunModel[2].func_78793_a(5F, -9.3F, -2.8F);
		// [3] and [149] to [151] are the same 7,1,1 call with first float 1 and the other two at
		// ±0.2, one entry per sign combination: 0.2/0.2 here, 0.2/-0.2 at [149], -0.2/-0.2 at
		// [150] and -0.2/0.2 at [151].
		gunModel[3].func_78790_a(1F, 0.2F, 0.2F, 7, 1, 1, 0F); // Box 14
		gunModel[3].func_78793_a(-7F, -13F, -4.6F);
		// [3], [4] and [145] to [151] all use the point -7,-13,-4.6 and the same pair 0.7853982
		// (π/4) and 0.33161256. Moving this group means editing all nine entries, because each one
		// stores its own copy of the point and the values.
		gunModel[3].field_78795_f = 0.7853982F;
		gunModel[3].field_78796_g = 0.33161256F;
		// [4] uses the shared point with zero leading floats, while [145] to [148] use first float
		// -0.5 and the four combinations of ±0.1 in the other two.
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 15
		gunModel[4].func_78793_a(-7F, -13F, -4.6F);
		gunModel[4].field_78795_f = 0.7853982F;
		gunModel[4].field_78796_g = 0.33161256F;
		// [5] is the only entry that sets all three fields without belonging to a group of
		// repeated calls; the others that set all three are among the ten copies starting at [15].
		gunModel[5].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box 16
		gunModel[5].func_78793_a(2.2F, -16F, -2.8F);
		gunModel[5].field_78795_f = -0.4537856F;
		gunModel[5].field_78796_g = 0.43633232F;
		gunModel[5].field_78808_h = -0.20943952F;
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 17
		gunModel[6].func_78793_a(-7F, -15.7F, -2.5F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 18
		gunModel[7].func_78793_a(11F, -15.4F, 1.2F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 19
		gunModel[8].func_78793_a(4.5F, -8F, 1.4F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 20
		gunModel[9].func_78793_a(5F, -11.8F, 1.6F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 21
		gunModel[10].func_78793_a(4.5F, -10.2F, 1.5F);
		// addShapeBox has the same seven leading arguments as func_78790_a followed by 24 more
		// floats, eight triples in all. Here the first four triples put 1 in the middle slot, the
		// last four put 2 in the third slot, and every other value is zero.
		gunModel[11].addShapeBox(0F, 0F, 0F, 20, 2, 2, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 29
		// [11], [54], [161], [163] and [164] are all placed at x -29 and [13] at -28, the lowest x
		// values among gunModel entries.
		gunModel[11].func_78793_a(-29F, -13.5F, -1F);
		// Unlike most entries the first float here is negative: -14 with a first integer of 13
		// gives -14 + 13 = -1, so with the point's x of -7 the span runs from -21 to -8 instead of
		// starting at -7.
		gunModel[12].addShapeBox(-14F, -0.5F, 0F, 13, 2, 2, 0F, 0F, 1F, 1F, 0F, 1F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 30
		gunModel[12].func_78793_a(-7F, -11.6F, -0.3F);
		gunModel[12].field_78795_f = 0.7853982F;
		// Triples 1 to 4 each carry -1 in the middle slot, triples 6 and 7 carry -1 in the first
		// slot, and triples 5 and 8 are all zero.
		gunModel[13].addShapeBox(0F, 0F, 0F, 18, 3, 2, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 31
		gunModel[13].func_78793_a(-28F, -10.5F, -1F);
		gunModel[14].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 41
		gunModel[14].func_78793_a(-0.6F, -8F, 1.5F);
		// [15], [16], [17], [47], [52] and [61] to [65] are ten copies of one call (leading floats
		// 0,-3,-1, integers 3,3,2) at 15,-13,0. Their field_78795_f values are the multiples of
		// π/5 from -4π/5 to π, each once: unassigned at [47], π/5 at [52], 2π/5 here, 3π/5 at
		// [16], 4π/5 at [61], π at [62], and the negatives at [17], [63], [64] and [65]. Each copy
		// also carries small, differing values in the other two fields.
		gunModel[15].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 54
		gunModel[15].func_78793_a(15F, -13F, 0F);
		gunModel[15].field_78795_f = 1.2566371F;
		gunModel[15].field_78796_g = 0.08726646F;
		gunModel[16].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 54
		gunModel[16].func_78793_a(15F, -13F, 0F);
		gunModel[16].field_78795_f = 1.8849556F;
		gunModel[16].field_78796_g = 0.08726646F;
		gunModel[17].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 54
		gunModel[17].func_78793_a(15F, -13F, 0F);
		gunModel[17].field_78795_f = -0.62831855F;
		gunModel[17].field_78796_g = -0.05235988F;
		gunModel[17].field_78808_h = -0.08726646F;
		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 55
		// Entries at x 36 and 39.2 cluster here and again from [99] to [129]. [18] at z -0.8
		// repeats [119] at z -0.2, and [19] repeats [118] the same way.
		gunModel[18].func_78793_a(36F, -16.5F, -0.8F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 56
		gunModel[19].func_78793_a(39.2F, -19.3F, -0.8F);
		gunModel[20].func_78790_a(2F, 0F, 0F, 1, 1, 1, 0F); // Box 57
		gunModel[20].func_78793_a(36F, -16.5F, -0.8F);
		// 0.87266463 (5π/18) is shared by [20], [117], [124], [125], [128] and [129], all placed
		// at x 36, y -16.5; they differ only in first float, integers and z.
		gunModel[20].field_78808_h = 0.87266463F;
		gunModel[21].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 58
		gunModel[21].func_78793_a(37F, -15.5F, -0.5F);
		// [22] and [34] start at the same -7,-14.5 but at z -2.6 and 0.5; [38] and [45] are placed
		// at x 14 at those same two z values.
		gunModel[22].func_78790_a(0F, 0F, 0F, 11, 3, 4, 0F); // Box 59
		gunModel[22].func_78793_a(-7F, -14.5F, -2.6F);
		// [23] and [25] have identical trailing triples, with 1 only in the middle slot of triples
		// 5 and 8; their points differ and so does field_78808_h (-0.5235988, which is -π/6,
		// against -0.4886922).
		gunModel[23].addShapeBox(0F, 0F, 0F, 3, 10, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 60
		gunModel[23].func_78793_a(-3.2F, -7.5F, -1.5F);
		gunModel[23].field_78808_h = -0.5235988F;
		gunModel[24].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 61
		gunModel[24].func_78793_a(6.5F, -10F, -2.8F);
		gunModel[25].addShapeBox(0F, 0F, 0F, 3, 6, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 62
		gunModel[25].func_78793_a(-3.4F, -4F, -1.5F);
		gunModel[25].field_78808_h = -0.4886922F;
		// [160] uses the same point and field_78808_h as [26] but first float 4.5 and first
		// integer 1, so it spans 4.5 to 5.5 against [26]'s 0 to 5 and the two overlap by 0.5;
		// editing one without the other separates them.
		gunModel[26].addShapeBox(0F, 0F, 0F, 5, 1, 3, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 63
		gunModel[26].func_78793_a(-8.4F, 1.1F, -1.5F);
		gunModel[26].field_78808_h = -0.2617994F;
		gunModel[27].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 64
		gunModel[27].func_78793_a(4.3F, -7F, -2.8F);
		// [28] and [36] share x -6, y -9.5 and 0.54105204 (used nowhere else) but sit at z -2.2
		// and 0.2. [29] and [44] share -7,-12 at the same two z values, as do [31] and [46] at
		// 5,-1.5 with π/2.
		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F); // Box 65
		gunModel[28].func_78793_a(-6F, -9.5F, -2.2F);
		gunModel[28].field_78808_h = 0.54105204F;
		gunModel[29].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Box 66
		gunModel[29].func_78793_a(-7F, -12F, -2.2F);
		// The third slot is -1 in triples 3, 4, 7 and 8 and every other trailing value is zero.
		gunModel[30].addShapeBox(0F, 0F, 0F, 2, 6, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F); // Box 67
		gunModel[30].func_78793_a(-8.5F, -14.5F, -2.5F);
		gunModel[31].func_78790_a(1F, 0F, 0F, 4, 1, 3, 0F); // Box 69
		gunModel[31].func_78793_a(5F, -1.5F, -2.2F);
		gunModel[31].field_78808_h = 1.5707964F;
		// [32] runs from x -6 to 14 with first integer 20, so [40] at x 12 with 3 (12 to 15)
		// overlaps its last 2 units at the same y -16.4 and z -1.5.
		gunModel[32].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F); // Box 70
		gunModel[32].func_78793_a(-6F, -16.4F, -1.5F);
		gunModel[33].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 71
		gunModel[33].func_78793_a(0F, -3.5F, -1F);
		// [34] at x -7 with 21 reaches 14, the x of [45]; [22] at -7 with 11 reaches 4, the x of
		// [41] and [152].
		gunModel[34].func_78790_a(0F, 0F, 0F, 21, 3, 2, 0F); // Box 72
		gunModel[34].func_78793_a(-7F, -14.5F, 0.5F);
		// [35] (first integer 18, z 0.2) and [37] (15, z -2.2) both start at -4,-12; with third
		// integers 2 and 3 their z ranges are 0.2 to 2.2 and -2.2 to 0.8, overlapping between 0.2
		// and 0.8.
		gunModel[35].func_78790_a(0F, 0F, 0F, 18, 6, 2, 0F); // Box 73
		gunModel[35].func_78793_a(-4F, -12F, 0.2F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 74
		gunModel[36].func_78793_a(-6F, -9.5F, 0.2F);
		gunModel[36].field_78808_h = 0.54105204F;
		gunModel[37].func_78790_a(0F, 0F, 0F, 15, 6, 3, 0F); // Box 75
		gunModel[37].func_78793_a(-4F, -12F, -2.2F);
		gunModel[38].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F); // Box 76
		gunModel[38].func_78793_a(14F, -14.5F, -2.6F);
		// [39] and [140] share all 24 trailing floats and the integers 8 and 7. [39]'s second
		// float -2 with a point y of -7.5 gives -9.5, the same start [140] gets from a zero second
		// float at y -9.5. [156] and [157] sit at x 14, where 6 + 8 = 14 ends this pair, and use
		// -1 instead of -2 in triples 6 and 7.
		gunModel[39].addShapeBox(0F, -2F, 0F, 8, 7, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 77
		gunModel[39].func_78793_a(6F, -7.5F, 0.2F);
		gunModel[40].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 78
		gunModel[40].func_78793_a(12F, -16.4F, -1.5F);
		// The third integer is 0, as it also is at [128] and [129]; it is passed through as given.
		gunModel[41].func_78790_a(0F, 0.7F, 0F, 10, 3, 0, 0F); // Box 79
		gunModel[41].func_78793_a(4F, -12F, -2.5F);
		gunModel[41].field_78795_f = -0.36651915F;
		gunModel[42].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 80
		gunModel[42].func_78793_a(-6.1F, -16.8F, -1F);
		gunModel[43].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F); // Box 81
		gunModel[43].func_78793_a(7F, -12F, -2.2F);
		gunModel[44].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F); // Box 82
		gunModel[44].func_78793_a(-7F, -12F, 0.2F);
		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 84
		gunModel[45].func_78793_a(14F, -14.5F, 0.5F);
		gunModel[46].func_78790_a(1F, 0F, 0F, 4, 1, 2, 0F); // Box 127
		gunModel[46].func_78793_a(5F, -1.5F, 0.2F);
		gunModel[46].field_78808_h = 1.5707964F;
		gunModel[47].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 128
		gunModel[47].func_78793_a(15F, -13F, 0F);
		gunModel[47].field_78808_h = -0.08726646F;
		gunModel[48].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 129
		gunModel[48].func_78793_a(18F, -16.8F, -1F);
		gunModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 130
		// [49] and [73] to [79] form a row at y -14, z 2.7: a 2-wide entry at x 18, 1-wide entries
		// at 21, 23 and so on to 31, and a 2-wide entry at 33. With a step of 2 and a first
		// integer of 1, 18 + 2 = 20 leaves a gap of 1 before 21, and 31 + 1 = 32 leaves 1 before
		// 33. The same x layout repeats in [82] to [89] at z -3.8, in [48] and [66] to [72] at y
		// -16.8, and in [91] to [98] at y -10.2.
		gunModel[49].func_78793_a(18F, -14F, 2.7F);
		gunModel[50].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 143
		// [50] at y -17.5 with middle integer 1 reaches -16.5, the y at which [162] and [55] are
		// placed.
		gunModel[50].func_78793_a(-6F, -17.5F, -1F);
		// [51] at y -7.2 with middle integer 2 reaches -5.2, the y of [141] at the same x and z;
		// [141] also gets 0.715585 in field_78808_h, while [51] gets no field write.
		gunModel[51].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F); // Box 144
		gunModel[51].func_78793_a(1F, -7.2F, -0.5F);
		gunModel[52].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 147
		gunModel[52].func_78793_a(15F, -13F, 0F);
		gunModel[52].field_78795_f = 0.62831855F;
		gunModel[52].field_78808_h = -0.08726646F;
		// [53], [110], [111] and [112] at x 39.2, and [113] to [116] at x 36, are 1,2,2 calls all
		// with π/4 whose second and third floats take the four combinations of -1.2 and -0.8, one
		// combination per entry at each x.
		gunModel[53].func_78790_a(0F, -1.2F, -0.8F, 1, 2, 2, 0F); // Box 148
		gunModel[53].func_78793_a(39.2F, -13F, 0F);
		gunModel[53].field_78795_f = 0.7853982F;
		gunModel[54].addShapeBox(0F, 0F, 0F, 20, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 153
		gunModel[54].func_78793_a(-29F, -11.5F, -3F);
		// [56] to [60] are five copies of one call at 18,-13,0 with field_78795_f at π/5, 2π/5,
		// 3π/5, π and 4π/5. Their leading floats -3 and -1 with integers 6 and 2 span -3 to 3 and
		// -1 to 1, both centred on zero, whereas the ten copies from [15] start at -3 with integer
		// 3 and end at 0; five copies are used here against ten there.
		gunModel[55].func_78790_a(0F, 0F, -1F, 17, 1, 2, 0F); // Box 154
		gunModel[55].func_78793_a(18F, -16.5F, 0F);
		gunModel[56].func_78790_a(0F, -3F, -1F, 17, 6, 2, 0F); // Box 154
		gunModel[56].func_78793_a(18F, -13F, 0F);
		gunModel[56].field_78795_f = 0.62831855F;
		gunModel[57].func_78790_a(0F, -3F, -1F, 17, 6, 2, 0F); // Box 155
		gunModel[57].func_78793_a(18F, -13F, 0F);
		gunModel[57].field_78795_f = 1.2566371F;
		gunModel[58].func_78790_a(0F, -3F, -1F, 17, 6, 2, 0F); // Box 155
		gunModel[58].func_78793_a(18F, -13F, 0F);
		gunModel[58].field_78795_f = 1.8849556F;
		gunModel[59].func_78790_a(0F, -3F, -1F, 17, 6, 2, 0F); // Box 155
		gunModel[59].func_78793_a(18F, -13F, 0F);
		gunModel[59].field_78795_f = 3.1415927F;
		gunModel[60].func_78790_a(0F, -3F, -1F, 17, 6, 2, 0F); // Box 155
		gunModel[60].func_78793_a(18F, -13F, 0F);
		gunModel[60].field_78795_f = 2.5132742F;
		gunModel[61].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 156
		gunModel[61].func_78793_a(15F, -13F, 0F);
		gunModel[61].field_78795_f = 2.5132742F;
		gunModel[61].field_78796_g = 0.06981317F;
		gunModel[61].field_78808_h = 0.03490659F;
		gunModel[62].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 157
		gunModel[62].func_78793_a(15F, -13F, 0F);
		gunModel[62].field_78795_f = 3.1415927F;
		gunModel[62].field_78808_h = 0.08726646F;
		gunModel[63].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 158
		gunModel[63].func_78793_a(15F, -13F, 0F);
		gunModel[63].field_78795_f = -1.2566371F;
		gunModel[63].field_78796_g = -0.08726646F;
		gunModel[63].field_78808_h = -0.05235988F;
		gunModel[64].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 159
		gunModel[64].func_78793_a(15F, -13F, 0F);
		gunModel[64].field_78795_f = -1.8849556F;
		gunModel[64].field_78796_g = -0.08726646F;
		gunModel[64].field_78808_h = 0.03490659F;
		gunModel[65].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 160
		gunModel[65].func_78793_a(15F, -13F, 0F);
		gunModel[65].field_78795_f = -2.5132742F;
		gunModel[65].field_78796_g = -0.05235988F;
		gunModel[65].field_78808_h = 0.06981317F;
		gunModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 161
		gunModel[66].func_78793_a(21F, -16.8F, -1F);
		gunModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 162
		gunModel[67].func_78793_a(23F, -16.8F, -1F);
		gunModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 163
		gunModel[68].func_78793_a(25F, -16.8F, -1F);
		gunModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 163
		gunModel[69].func_78793_a(27F, -16.8F, -1F);
		gunModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 163
		gunModel[70].func_78793_a(29F, -16.8F, -1F);
		gunModel[71].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 167
		gunModel[71].func_78793_a(31F, -16.8F, -1F);
		gunModel[72].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 168
		gunModel[72].func_78793_a(33F, -16.8F, -1F);
		gunModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 169
		gunModel[73].func_78793_a(21F, -14F, 2.7F);
		gunModel[74].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 170
		gunModel[74].func_78793_a(23F, -14F, 2.7F);
		gunModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 171
		gunModel[75].func_78793_a(25F, -14F, 2.7F);
		gunModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 172
		gunModel[76].func_78793_a(27F, -14F, 2.7F);
		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 173
		gunModel[77].func_78793_a(29F, -14F, 2.7F);
		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 174
		gunModel[78].func_78793_a(31F, -14F, 2.7F);
		gunModel[79].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 175
		gunModel[79].func_78793_a(33F, -14F, 2.7F);
		// [80] and [81] are the same call with π/2, placed at z 0 and -5.6; their second float 2.3
		// differs from the -3 used by [56] to [60].
		gunModel[80].func_78790_a(0F, 2.3F, -1F, 17, 1, 2, 0F); // Box 176
		gunModel[80].func_78793_a(18F, -13F, 0F);
		gunModel[80].field_78795_f = 1.5707964F;
		gunModel[81].func_78790_a(0F, 2.3F, -1F, 17, 1, 2, 0F); // Box 177
		gunModel[81].func_78793_a(18F, -13F, -5.6F);
		gunModel[81].field_78795_f = 1.5707964F;
		gunModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 178
		gunModel[82].func_78793_a(18F, -14F, -3.8F);
		gunModel[83].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 179
		gunModel[83].func_78793_a(21F, -14F, -3.8F);
		gunModel[84].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 180
		gunModel[84].func_78793_a(23F, -14F, -3.8F);
		gunModel[85].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 181
		gunModel[85].func_78793_a(25F, -14F, -3.8F);
		gunModel[86].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 182
		gunModel[86].func_78793_a(27F, -14F, -3.8F);
		gunModel[87].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 183
		gunModel[87].func_78793_a(29F, -14F, -3.8F);
		gunModel[88].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 184
		gunModel[88].func_78793_a(31F, -14F, -3.8F);
		gunModel[89].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 192
		gunModel[89].func_78793_a(33F, -14F, -3.8F);
		// [90] repeats [55]'s call at y -10.5 instead of -16.5; the difference, 6, equals the
		// middle integer of [56] to [60].
		gunModel[90].func_78790_a(0F, 0F, -1F, 17, 1, 2, 0F); // Box 193
		gunModel[90].func_78793_a(18F, -10.5F, 0F);
		gunModel[91].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 194
		gunModel[91].func_78793_a(18F, -10.2F, -1F);
		gunModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 195
		gunModel[92].func_78793_a(21F, -10.2F, -1F);
		gunModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 196
		gunModel[93].func_78793_a(23F, -10.2F, -1F);
		gunModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 197
		gunModel[94].func_78793_a(25F, -10.2F, -1F);
		gunModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 198
		gunModel[95].func_78793_a(27F, -10.2F, -1F);
		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 199
		gunModel[96].func_78793_a(29F, -10.2F, -1F);
		gunModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 200
		gunModel[97].func_78793_a(31F, -10.2F, -1F);
		gunModel[98].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 201
		gunModel[98].func_78793_a(33F, -10.2F, -1F);
		// [99] to [102] are one call at 35,-13,0 with field_78795_f never assigned at [99], then
		// 0.7679449, 1.5707964 and 2.3387413; the steps between them are about 0.768, 0.803 and
		// 0.768.
		gunModel[99].func_78790_a(0F, -2.5F, -1F, 1, 5, 2, 0F); // Box 202
		gunModel[99].func_78793_a(35F, -13F, 0F);
		gunModel[100].func_78790_a(0F, -2.5F, -1F, 1, 5, 2, 0F); // Box 203
		gunModel[100].func_78793_a(35F, -13F, 0F);
		gunModel[100].field_78795_f = 0.7679449F;
		gunModel[101].func_78790_a(0F, -2.5F, -1F, 1, 5, 2, 0F); // Box 204
		gunModel[101].func_78793_a(35F, -13F, 0F);
		gunModel[101].field_78795_f = 1.5707964F;
		gunModel[102].func_78790_a(0F, -2.5F, -1F, 1, 5, 2, 0F); // Box 205
		gunModel[102].func_78793_a(35F, -13F, 0F);
		gunModel[102].field_78795_f = 2.3387413F;
		// [103] to [109] are seven copies at 36,-13,0: unassigned at [103], then ±0.9075712,
		// ±1.8151424 and ±2.7227137, the first three multiples of 0.9075712 in both signs. The
		// largest stops about 0.42 short of π, so the gap from +2.7227137 to -2.7227137 through π
		// is about 0.84, just under the 0.91 step. Each copy's first integer 14 from x 36 reaches
		// 50, the x used by every defaultBarrelModel entry.
		gunModel[103].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 206
		gunModel[103].func_78793_a(36F, -13F, 0F);
		gunModel[104].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 207
		gunModel[104].func_78793_a(36F, -13F, 0F);
		gunModel[104].field_78795_f = 0.9075712F;
		gunModel[105].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 208
		gunModel[105].func_78793_a(36F, -13F, 0F);
		gunModel[105].field_78795_f = 1.8151424F;
		gunModel[106].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 209
		gunModel[106].func_78793_a(36F, -13F, 0F);
		gunModel[106].field_78795_f = -0.9075712F;
		gunModel[107].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 210
		gunModel[107].func_78793_a(36F, -13F, 0F);
		gunModel[107].field_78795_f = -1.8151424F;
		gunModel[108].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 211
		gunModel[108].func_78793_a(36F, -13F, 0F);
		gunModel[108].field_78795_f = -2.7227137F;
		gunModel[109].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 212
		gunModel[109].func_78793_a(36F, -13F, 0F);
		gunModel[109].field_78795_f = 2.7227137F;
		gunModel[110].func_78790_a(0F, -1.2F, -1.2F, 1, 2, 2, 0F); // Box 213
		gunModel[110].func_78793_a(39.2F, -13F, 0F);
		gunModel[110].field_78795_f = 0.7853982F;
		gunModel[111].func_78790_a(0F, -0.8F, -1.2F, 1, 2, 2, 0F); // Box 214
		gunModel[111].func_78793_a(39.2F, -13F, 0F);
		gunModel[111].field_78795_f = 0.7853982F;
		gunModel[112].func_78790_a(0F, -0.8F, -0.8F, 1, 2, 2, 0F); // Box 215
		gunModel[112].func_78793_a(39.2F, -13F, 0F);
		gunModel[112].field_78795_f = 0.7853982F;
		gunModel[113].func_78790_a(0F, -1.2F, -0.8F, 1, 2, 2, 0F); // Box 216
		gunModel[113].func_78793_a(36F, -13F, 0F);
		gunModel[113].field_78795_f = 0.7853982F;
		gunModel[114].func_78790_a(0F, -0.8F, -1.2F, 1, 2, 2, 0F); // Box 217
		gunModel[114].func_78793_a(36F, -13F, 0F);
		gunModel[114].field_78795_f = 0.7853982F;
		gunModel[115].func_78790_a(0F, -0.8F, -0.8F, 1, 2, 2, 0F); // Box 218
		gunModel[115].func_78793_a(36F, -13F, 0F);
		gunModel[115].field_78795_f = 0.7853982F;
		gunModel[116].func_78790_a(0F, -1.2F, -1.2F, 1, 2, 2, 0F); // Box 219
		gunModel[116].func_78793_a(36F, -13F, 0F);
		gunModel[116].field_78795_f = 0.7853982F;
		gunModel[117].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 220
		gunModel[117].func_78793_a(36F, -16.5F, -0.2F);
		gunModel[117].field_78808_h = 0.87266463F;
		gunModel[118].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 221
		gunModel[118].func_78793_a(39.2F, -19.3F, -0.2F);
		gunModel[119].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 222
		gunModel[119].func_78793_a(36F, -16.5F, -0.2F);
		// [120] and [121] are 1,2,1 at y -20.3 with z -0.2 and -0.8, and [122] and [123] are 1,7,1
		// at y -20; in each pair one entry has -1 in the third slot of triples 1 and 2, the other
		// in triples 3 and 4.
		gunModel[120].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 223
		gunModel[120].func_78793_a(39.2F, -20.3F, -0.2F);
		gunModel[121].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 224
		gunModel[121].func_78793_a(39.2F, -20.3F, -0.8F);
		gunModel[122].addShapeBox(0F, 0F, 0F, 1, 7, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 225
		gunModel[122].func_78793_a(39.2F, -20F, -1F);
		gunModel[123].addShapeBox(0F, 0F, 0F, 1, 7, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 226
		gunModel[123].func_78793_a(39.2F, -20F, 0F);
		gunModel[124].func_78790_a(2.5F, 0F, 0F, 1, 1, 1, 0F); // Box 228
		gunModel[124].func_78793_a(36F, -16.5F, -0.2F);
		gunModel[124].field_78808_h = 0.87266463F;
		gunModel[125].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 230
		gunModel[125].func_78793_a(36F, -16.5F, -0.8F);
		gunModel[125].field_78808_h = 0.87266463F;
		gunModel[126].func_78790_a(0.5F, 0F, 0F, 1, 1, 1, 0F); // Box 231
		gunModel[126].func_78793_a(37.7F, -19.2F, -0.2F);
		// [126] and [127] repeat one call at 37.7,-19.2 with z -0.2 and -0.8, the same two z
		// values as [120] and [121] and as [117] and [125].
		gunModel[127].func_78790_a(0.5F, 0F, 0F, 1, 1, 1, 0F); // Box 232
		gunModel[127].func_78793_a(37.7F, -19.2F, -0.8F);
		// [128] and [129] are the same call, with a third integer of 0, at z 0.8 and -0.8, equal
		// distances on either side of z 0.
		gunModel[128].func_78790_a(3F, 0F, 0F, 2, 1, 0, 0F); // Box 233
		gunModel[128].func_78793_a(36F, -16.5F, 0.8F);
		gunModel[128].field_78808_h = 0.87266463F;
		gunModel[129].func_78790_a(3F, 0F, 0F, 2, 1, 0, 0F); // Box 235
		gunModel[129].func_78793_a(36F, -16.5F, -0.8F);
		gunModel[129].field_78808_h = 0.87266463F;
		// [130] to [138] continue the y -16.8 row toward lower x: 1-wide entries at -3, -1 and so
		// on to 11, then a 2-wide one at 13.1, which is 0.1 past the 13 that a step of 2 from 11
		// gives.
		gunModel[130].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 244
		gunModel[130].func_78793_a(-3F, -16.8F, -1F);
		gunModel[131].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 244
		gunModel[131].func_78793_a(-1F, -16.8F, -1F);
		gunModel[132].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 244
		gunModel[132].func_78793_a(1F, -16.8F, -1F);
		gunModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 244
		gunModel[133].func_78793_a(3F, -16.8F, -1F);
		gunModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 244
		gunModel[134].func_78793_a(5F, -16.8F, -1F);
		gunModel[135].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 244
		gunModel[135].func_78793_a(7F, -16.8F, -1F);
		gunModel[136].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 244
		gunModel[136].func_78793_a(9F, -16.8F, -1F);
		gunModel[137].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 244
		gunModel[137].func_78793_a(11F, -16.8F, -1F);
		gunModel[138].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 244
		gunModel[138].func_78793_a(13.1F, -16.8F, -1F);
		// [139] at 7.2,-10.3 with integers 2 and 7 spans x 7.2 to 9.2, inside the 6 to 14 x range
		// of [39] and [140].
		gunModel[139].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F); // Box 154
		gunModel[139].func_78793_a(7.2F, -10.3F, 0.3F);
		gunModel[140].addShapeBox(0F, 0F, 0F, 8, 7, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 156
		gunModel[140].func_78793_a(6F, -9.5F, -2.2F);
		gunModel[141].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 238
		gunModel[141].func_78793_a(1F, -5.2F, -0.5F);
		gunModel[141].field_78808_h = 0.715585F;
		// Leading floats of -0.5 with integers of 1 give spans of -0.5 to 0.5, so this entry is
		// centred on its point -0.5,-7.5 in x and y; it then carries π/4.
		gunModel[142].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 239
		gunModel[142].func_78793_a(-0.5F, -7.5F, 1.5F);
		gunModel[142].field_78808_h = 0.7853982F;
		// [143] and [144] sit at -6.5,-15.7 with z -2.5 and 0.5; [143] has -1 in the first slot of
		// triples 3 and 7, [144] in triples 2 and 6.
		gunModel[143].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 244
		gunModel[143].func_78793_a(-6.5F, -15.7F, -2.5F);
		gunModel[144].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 244
		gunModel[144].func_78793_a(-6.5F, -15.7F, 0.5F);
		gunModel[145].func_78790_a(-0.5F, 0.1F, 0.1F, 1, 1, 1, 0F); // Box 244
		gunModel[145].func_78793_a(-7F, -13F, -4.6F);
		gunModel[145].field_78795_f = 0.7853982F;
		gunModel[145].field_78796_g = 0.33161256F;
		gunModel[146].func_78790_a(-0.5F, -0.1F, 0.1F, 1, 1, 1, 0F); // Box 244
		gunModel[146].func_78793_a(-7F, -13F, -4.6F);
		gunModel[146].field_78795_f = 0.7853982F;
		gunModel[146].field_78796_g = 0.33161256F;
		gunModel[147].func_78790_a(-0.5F, -0.1F, -0.1F, 1, 1, 1, 0F); // Box 244
		gunModel[147].func_78793_a(-7F, -13F, -4.6F);
		gunModel[147].field_78795_f = 0.7853982F;
		gunModel[147].field_78796_g = 0.33161256F;
		gunModel[148].func_78790_a(-0.5F, 0.1F, -0.1F, 1, 1, 1, 0F); // Box 244
		gunModel[148].func_78793_a(-7F, -13F, -4.6F);
		gunModel[148].field_78795_f = 0.7853982F;
		gunModel[148].field_78796_g = 0.33161256F;
		gunModel[149].func_78790_a(1F, 0.2F, -0.2F, 7, 1, 1, 0F); // Box 244
		gunModel[149].func_78793_a(-7F, -13F, -4.6F);
		gunModel[149].field_78795_f = 0.7853982F;
		gunModel[149].field_78796_g = 0.33161256F;
		gunModel[150].func_78790_a(1F, -0.2F, -0.2F, 7, 1, 1, 0F); // Box 244
		gunModel[150].func_78793_a(-7F, -13F, -4.6F);
		gunModel[150].field_78795_f = 0.7853982F;
		gunModel[150].field_78796_g = 0.33161256F;
		gunModel[151].func_78790_a(1F, -0.2F, 0.2F, 7, 1, 1, 0F); // Box 244
		gunModel[151].func_78793_a(-7F, -13F, -4.6F);
		gunModel[151].field_78795_f = 0.7853982F;
		gunModel[151].field_78796_g = 0.33161256F;
		// [153] lies inside [152]'s x range (7.5 to 10.5 within 4 to 14), at z -3 instead of -2.8,
		// and both carry π/4.
		gunModel[152].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 244
		gunModel[152].func_78793_a(4F, -11.3F, -2.8F);
		gunModel[152].field_78795_f = 0.7853982F;
		gunModel[153].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 244
		gunModel[153].func_78793_a(7.5F, -11.3F, -3F);
		gunModel[153].field_78795_f = 0.7853982F;
		gunModel[154].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 244
		// [154] starts at x -6.5 at the same y -17.6 as [155], which is centred on -6.5,-17.6,0 in
		// x and z by its -0.5 leading floats and carries -π/4 in field_78796_g.
		gunModel[154].func_78793_a(-6.5F, -17.6F, -0.5F);
		gunModel[155].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F); // Box 244
		gunModel[155].func_78793_a(-6.5F, -17.6F, 0F);
		gunModel[155].field_78796_g = -0.7853982F;
		gunModel[156].addShapeBox(0F, -2F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 245
		gunModel[156].func_78793_a(14F, -7.5F, 0.2F);
		gunModel[157].addShapeBox(0F, -2F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 246
		gunModel[157].func_78793_a(14F, -7.5F, -2.2F);
		// [158] and [159] are the same 1,2,1 call at y -12.5, z 1.8, placed 0.4 apart in x (5.2
		// and 4.8), so with first integer 1 they overlap between 5.2 and 5.8.
		gunModel[158].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 247
		gunModel[158].func_78793_a(5.2F, -12.5F, 1.8F);
		gunModel[159].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 248
		gunModel[159].func_78793_a(4.8F, -12.5F, 1.8F);
		gunModel[160].func_78790_a(4.5F, 0F, 0F, 1, 1, 3, 0F); // Box 4
		gunModel[160].func_78793_a(-8.4F, 1.1F, -1.5F);
		gunModel[160].field_78808_h = -0.2617994F;
		// Every triple here has -2 in the third slot; the first slot is -8 in triples 2, 3, 6 and
		// 7, and the middle slot is 8 in triples 5 and 8. Its point -29,-11,-3 is 0.5 more in y
		// than the -11.5 of [54] and [163].
		gunModel[161].addShapeBox(0F, 0F, 0F, 22, 1, 6, 0F, 0F, 0F, -2F, -8F, 0F, -2F, -8F, 0F, -2F, 0F, 0F, -2F, 0F, 8F, -2F, -8F, 0F, -2F, -8F, 0F, -2F, 0F, 8F, -2F); // Box 2
		gunModel[161].func_78793_a(-29F, -11F, -3F);
		// [162] spans x -6 to 15 at y -16.5, the y of [55], which begins at x 18; [40] ends at 15
		// and [48] begins at 18.
		gunModel[162].func_78790_a(0F, 0F, 0F, 21, 1, 2, 0F); // Box 2
		gunModel[162].func_78793_a(-6F, -16.5F, -1F);
		// [163] and [164] are 1,2,6 calls at x -29, z -3, placed at y -11.5 and -5; the last four
		// triples of [163] hold 5 in the middle slot, those of [164] hold 1 in the middle slot and
		// -1 in the third.
		gunModel[163].addShapeBox(0F, 0F, 0F, 1, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 5F, 0F); // Box 250
		gunModel[163].func_78793_a(-29F, -11.5F, -3F);
		gunModel[164].addShapeBox(0F, 0F, 0F, 1, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, -1F, 0F, 1F, -1F, 0F, 1F, -1F, 0F, 1F, -1F); // Box 4
		gunModel[164].func_78793_a(-29F, -5F, -3F);
		// [166] at x -23 with first integer 3 ends at -20, where [165] begins; both use y -9.5, z
		// -0.5 and 1 in the third slot of triples 1, 2, 5 and 6, while [166] alone has -3 and 2 in
		// the middle slots of triples 1, 4, 5 and 8.
		gunModel[165].addShapeBox(0F, 0F, 0F, 5, 3, 2, 0F, 0F, -1F, 1F, 0F, -1F, 1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 0
		gunModel[165].func_78793_a(-20F, -9.5F, -0.5F);
		gunModel[166].addShapeBox(0F, 0F, 0F, 3, 3, 2, 0F, 0F, -3F, 1F, 0F, -1F, 1F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 2F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 2F, 0F); // Box 0
		gunModel[166].func_78793_a(-23F, -9.5F, -0.5F);
		// All 24 trailing floats are zero here, and field_78796_g is -π/4.
		gunModel[167].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 0
		gunModel[167].func_78793_a(-18F, -7.5F, 0F);
		gunModel[167].field_78796_g = -0.7853982F;


		// Eight slots, all filled: one 5,1,1 call at 50,-13,0 repeated with field_78795_f at k·π/4
		// for each k from -3 to 4 exactly once (unassigned at [0], then π/4, π/2, 3π/4, π, -π/4,
		// -π/2, -3π/4). The point's y -13 and z 0 match the gunModel groups at x 15, 18, 35 and
		// 36.
		defaultBarrelModel = new ModelRendererTurbo[8];
		// These integer pairs run along rows used by gunModel, 177 to 241 at 97 and then 1 to 33
		// at 105, and none of them is reused by another entry.
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 177, 97, textureX, textureY); // Misc_Part
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 193, 97, textureX, textureY); // Misc_Part
		defaultBarrelModel[2] = new ModelRendererTurbo(this, 209, 97, textureX, textureY); // Misc_Part
		defaultBarrelModel[3] = new ModelRendererTurbo(this, 225, 97, textureX, textureY); // Misc_Part
		defaultBarrelModel[4] = new ModelRendererTurbo(this, 241, 97, textureX, textureY); // Misc_Part
		defaultBarrelModel[5] = new ModelRendererTurbo(this, 1, 105, textureX, textureY); // Misc_Part
		defaultBarrelModel[6] = new ModelRendererTurbo(this, 17, 105, textureX, textureY); // Misc_Part
		defaultBarrelModel[7] = new ModelRendererTurbo(this, 33, 105, textureX, textureY); // Misc_Part

		defaultBarrelModel[0].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Misc_Part
		defaultBarrelModel[0].func_78793_a(50F, -13F, 0F);
		defaultBarrelModel[1].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Misc_Part
		defaultBarrelModel[1].func_78793_a(50F, -13F, 0F);
		defaultBarrelModel[1].field_78795_f = 0.7853982F;
		defaultBarrelModel[2].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Misc_Part
		defaultBarrelModel[2].func_78793_a(50F, -13F, 0F);
		defaultBarrelModel[2].field_78795_f = 1.5707964F;
		defaultBarrelModel[3].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Misc_Part
		defaultBarrelModel[3].func_78793_a(50F, -13F, 0F);
		defaultBarrelModel[3].field_78795_f = 2.3561945F;
		defaultBarrelModel[4].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Misc_Part
		defaultBarrelModel[4].func_78793_a(50F, -13F, 0F);
		defaultBarrelModel[4].field_78795_f = 3.1415927F;
		defaultBarrelModel[5].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Misc_Part
		defaultBarrelModel[5].func_78793_a(50F, -13F, 0F);
		defaultBarrelModel[5].field_78795_f = -0.7853982F;
		defaultBarrelModel[6].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Misc_Part
		defaultBarrelModel[6].func_78793_a(50F, -13F, 0F);
		defaultBarrelModel[6].field_78795_f = -1.5707964F;
		defaultBarrelModel[7].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F); // Misc_Part
		defaultBarrelModel[7].func_78793_a(50F, -13F, 0F);
		defaultBarrelModel[7].field_78795_f = -2.3561945F;

		// Three slots, all at x 5.5. [0] at y -11 with middle integer 12 reaches 1, which is the y
		// of [1]; [2] at y -12 with middle integer 1 reaches -11, the y of [0], so the three
		// follow one another along y, and only [1] carries a field_78808_h value (0.2268928).
		ammoModel = new ModelRendererTurbo[3];
		ammoModel[0] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 32
		ammoModel[1] = new ModelRendererTurbo(this, 25, 9, textureX, textureY); // Box 33
		ammoModel[2] = new ModelRendererTurbo(this, 193, 113, textureX, textureY); // Box 0

		ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 12, 3, 0F); // Box 32
		ammoModel[0].func_78793_a(5.5F, -11F, -1.5F);
		ammoModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 3, 0F); // Box 33
		ammoModel[1].func_78793_a(5.5F, 1F, -1.5F);
		ammoModel[1].field_78808_h = 0.2268928F;
		// The last four triples hold 1 in the third slot; the point's z is -0.5 instead of the
		// -1.5 of [0] and [1], and the third integer is 1 instead of 3.
		ammoModel[2].addShapeBox(0F, 0F, 0F, 8, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 0
		ammoModel[2].func_78793_a(5.5F, -12F, -0.5F);

		// One slot, filled on the next line and configured on the three after it with an 11,3,3
		// call at 3,-14,-1.5 and -0.19198622 in field_78795_f.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 129, 25, textureX, textureY); // Box 237
		slideModel[0].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F); // Box 237
		slideModel[0].func_78793_a(3F, -14F, -1.5F);
		slideModel[0].field_78795_f = -0.19198622F;

		// Each attach point is a new Vector3f, so these three fields never share an instance with
		// one another.
		scopeAttachPoint = new Vector3f(0F, 1.08125F, 0F);
		barrelAttachPoint = new Vector3f(3F, 0.81F, 0F);
		gripAttachPoint = new Vector3f(1.6F, 0.7F, 0.13F);
		// Set after all four arrays are filled; no line in this constructor reads it or
		// animationType back.
		gunSlideDistance = 0.5F;
		// BOTTOM_CLIP is a constant of EnumAnimationType and replaces whatever value animationType
		// held before this line.
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Called only after every array and setting above is assigned, with zero on each axis; new
		// entries belong above this call so they are in place before it runs.
		translateAll(0F, 0F, 0F);


		// Last statement of the constructor and always after translateAll; an entry configured
		// after this line would be set after both calls had run, not before.
		flipAll();
	}
}
