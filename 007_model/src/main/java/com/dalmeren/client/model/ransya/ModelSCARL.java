/*
 * Builds a firearm model entirely in one constructor. It fills the inherited part arrays gunModel,
 * ammoModel and slideModel with ModelRendererTurbo pieces, each cut from a 256 by 128 texture and
 * then shaped and placed. Every piece in an array is created first and given geometry afterwards:
 * a box call, a position from func_78793_a and, for some, an angle field. After the parts, it sets
 * three attach points scaled by 1/16, a slide distance and BOTTOM_CLIP as the animation type.
 * translateAll and flipAll run last, so they see every array already filled.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSCARL extends ModelGun
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo built here. Java runs field
	 * initializers before the constructor body, so this already holds 256 when the first part is
	 * made.
	 */
	int textureX = 256;
	/**
	 * Passed as the fifth argument of every part, after textureX. Its value of 128 is likewise set
	 * before the constructor body reads it. Every second offset used below, from 1 to 89, stays
	 * under it.
	 */
	int textureY = 128;
	
	/**
	 * Works in fixed phases: allocate each array, create every slot, then size and place each slot
	 * by index. Every slot used in a later call must already be created. Otherwise the call
	 * dereferences a null element and throws NullPointerException.
	 */
	public ModelSCARL()
	{
		// The length must match the highest index plus one. Slots 0 to 145 are all assigned below.
		// Adding a part beyond 145 without growing this throws ArrayIndexOutOfBoundsException.
		// Shrinking it leaves later assignments out of range.
		gunModel = new ModelRendererTurbo[146];
		// The two middle arguments differ per part and some pairs repeat. For example, [34] and
		// [41] both use 113,25, and [3] and [142] both use 49,1. A repeated pair reads the same
		// texture region, so changing one part's pair does not affect its twin.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 17, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 41, 9, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 145, 9, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 249, 17, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 153, 33, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 161, 25, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 105, 41, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 153, 41, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 201, 41, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 185, 25, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 17, 49, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 33, 49, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 49, 49, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 65, 49, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 81, 49, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 97, 49, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 129, 49, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 153, 49, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 161, 49, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 169, 49, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 177, 49, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 201, 49, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 225, 49, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 25, 57, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 49, 57, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 73, 57, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 105, 57, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 217, 41, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 225, 57, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 249, 57, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 9, 65, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 113, 65, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 145, 65, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 201, 65, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 209, 65, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 241, 65, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 249, 65, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 9, 73, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 9, 49, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 25, 49, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 41, 73, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 65, 73, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 73, 73, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 81, 73, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 89, 73, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 105, 73, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 121, 73, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 129, 73, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 137, 73, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 145, 73, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 153, 73, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 161, 73, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 169, 73, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 177, 73, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 185, 73, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 193, 73, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 201, 73, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 209, 73, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 217, 73, textureX, textureY);
		gunModel[114] = new ModelRendererTurbo(this, 241, 73, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 249, 73, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 49, 81, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 57, 81, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 65, 81, textureX, textureY);
		gunModel[120] = new ModelRendererTurbo(this, 73, 81, textureX, textureY);
		gunModel[121] = new ModelRendererTurbo(this, 81, 81, textureX, textureY);
		gunModel[122] = new ModelRendererTurbo(this, 105, 81, textureX, textureY);
		gunModel[123] = new ModelRendererTurbo(this, 129, 81, textureX, textureY);
		gunModel[124] = new ModelRendererTurbo(this, 153, 81, textureX, textureY);
		gunModel[125] = new ModelRendererTurbo(this, 169, 81, textureX, textureY);
		gunModel[126] = new ModelRendererTurbo(this, 177, 81, textureX, textureY);
		gunModel[127] = new ModelRendererTurbo(this, 185, 81, textureX, textureY);
		gunModel[128] = new ModelRendererTurbo(this, 193, 81, textureX, textureY);
		gunModel[129] = new ModelRendererTurbo(this, 201, 81, textureX, textureY);
		gunModel[130] = new ModelRendererTurbo(this, 209, 81, textureX, textureY);
		gunModel[131] = new ModelRendererTurbo(this, 225, 81, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 25, 89, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 241, 81, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 249, 81, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 49, 89, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 65, 89, textureX, textureY);
		gunModel[138] = new ModelRendererTurbo(this, 73, 89, textureX, textureY);
		gunModel[139] = new ModelRendererTurbo(this, 81, 89, textureX, textureY);
		gunModel[140] = new ModelRendererTurbo(this, 89, 89, textureX, textureY);
		gunModel[141] = new ModelRendererTurbo(this, 105, 89, textureX, textureY);
		gunModel[142] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[143] = new ModelRendererTurbo(this, 113, 89, textureX, textureY);
		gunModel[144] = new ModelRendererTurbo(this, 121, 89, textureX, textureY);
		gunModel[145] = new ModelRendererTurbo(this, 153, 81, textureX, textureY);

		// From here each part gets exactly one shaping call, either func_78790_a or addShapeBox,
		// followed by func_78793_a. The array index is not a spatial order: [131] sits between
		// [124] and [125] on the x axis.
		gunModel[0].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
		gunModel[0].func_78793_a(-4F, -5F, -1.5F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[1].func_78793_a(-2.5F, 0.5F, -1.5F);
		// 0.27925268 is 16π/180, so this part is tilted 16 degrees if the field is read in
		// radians.
		gunModel[1].field_78808_h = 0.27925268F;
		// Parts [2], [46], [47] and [48] share length 8, origin (35, -11.5, -0.7) and the π/4
		// value. They differ only in the y,z offset, which takes the four sign combinations of
		// ±0.2. The result is four rods placed symmetrically around one line.
		gunModel[2].func_78790_a(0F, -0.2F, -0.2F, 8, 1, 1, 0F);
		gunModel[2].func_78793_a(35F, -11.5F, -0.7F);
		gunModel[2].field_78795_f = 0.7853981634F;
		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[3].func_78793_a(5F, -7.3F, -2.8F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[4].func_78793_a(7F, -6.7F, 1.4F);
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[5].func_78793_a(5.5F, -9.8F, 1.8F);
		// addShapeBox takes the same seven leading values as func_78790_a plus 24 more, which read
		// as eight x,y,z triples. Here only the seventh and eighth triples are nonzero, each with
		// y of -1, so the last two corners of the 2x1x1 box are pulled in.
		gunModel[6].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); // Box 7
		gunModel[6].func_78793_a(5F, -7.2F, 1.5F);
		gunModel[7].addShapeBox(0F, 0F, 0F, 12, 2, 2, 0F,0F, 0F, 0F, 0F, 2F, 1F, 0F, 2F, 1F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 7
		gunModel[7].func_78793_a(-23F, -14.5F, -1F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 8, 5, 0F);
		gunModel[8].func_78793_a(-30F, -11.5F, -2.5F);
		// Only the fifth and eighth trailing triples are nonzero, each adding 6 to y. This
		// stretches two corners of the 5x4x4 box well beyond its height of 4.
		gunModel[9].addShapeBox(0F, 0F, 0F, 5, 4, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F); // Box 7
		gunModel[9].func_78793_a(-28F, -11.5F, -2F);
		// First of eight parts sharing this origin (43, -11.5, 0) and offset (0, -1.2, -0.5). This
		// one sets no angle field; [66] to [72] set one each.
		gunModel[10].func_78790_a(0F, -1.2F, -0.5F, 6, 1, 1, 0F);
		gunModel[10].func_78793_a(43F, -11.5F, 0F);
		gunModel[11].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[11].func_78793_a(-2F, -8F, 1.5F);
		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[12].func_78793_a(34F, -16F, 1.5F);
		// -1.3439035241 is -77π/180, a turn of minus 77 degrees if read in radians.
		gunModel[12].field_78795_f = -1.3439035241F;
		gunModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[13].func_78793_a(36F, -16F, -1F);
		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[14].func_78793_a(36.5F, -18F, -1F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[15].func_78793_a(39F, -14F, -0.7F);
		gunModel[15].field_78795_f = 0.7853981634F;
		// Unlike most parts, the box is offset by (1, 2, 0) from its origin, so the -π/6 value set
		// below applies around a point outside the box's corner.
		gunModel[16].addShapeBox(1F, 2F, 0F, 3, 10, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 68
		gunModel[16].func_78793_a(-3.2F, -7.5F, -1.5F);
		gunModel[16].field_78808_h = -0.5235987756F;
		gunModel[17].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[17].func_78793_a(8F, -8.5F, 2F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[18].func_78793_a(7.3F, -9F, -2.5F);
		gunModel[19].addShapeBox(0F, 0F, 0F, 3, 6, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 68
		gunModel[19].func_78793_a(-3.4F, -2.5F, -1.5F);
		// -0.4886922063 is -28π/180, a slightly smaller tilt than the -π/6 on [16] placed just
		// above it.
		gunModel[19].field_78808_h = -0.4886922063F;
		gunModel[20].addShapeBox(0F, 0.5F, 0F, 5, 1, 3, 0F,0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 80
		gunModel[20].func_78793_a(-8F, 2F, -1.5F);
		gunModel[20].field_78808_h = -0.2617993878F;
		gunModel[21].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[21].func_78793_a(4.3F, -6F, -2.5F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		gunModel[22].func_78793_a(-11F, -14.5F, -3F);
		// Five parts are 44 long and start at x = -9: [23], [25], [30], [75] and [80], so each
		// reaches x = 35. Changing the start or length of one breaks their alignment with the
		// others.
		gunModel[23].func_78790_a(0F, 0F, 0F, 44, 2, 2, 0F);
		gunModel[23].func_78793_a(-9F, -15.5F, -1F);
		gunModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[24].func_78793_a(0F, -2F, -1F);
		gunModel[25].func_78790_a(0F, 0F, 0F, 44, 3, 4, 0F);
		gunModel[25].func_78793_a(-9F, -12.8F, -1.5F);
		gunModel[26].func_78790_a(0F, 0F, 0F, 10, 5, 4, 0F);
		gunModel[26].func_78793_a(-4F, -10F, -2F);
		gunModel[27].addShapeBox(0F, 0F, 0F, 2, 2, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F); // Box 7
		gunModel[27].func_78793_a(-6F, -7F, -2F);
		gunModel[28].func_78790_a(0F, 0F, 0F, 5, 3, 4, 0F);
		gunModel[28].func_78793_a(-9F, -10F, -2F);
		gunModel[29].addShapeBox(0F, 0F, 0F, 7, 10, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 83
		gunModel[29].func_78793_a(6F, -10.5F, -2F);
		gunModel[30].func_78790_a(0F, 0F, 0F, 44, 1, 2, 0F);
		gunModel[30].func_78793_a(-9F, -16.5F, -1F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
		gunModel[31].func_78793_a(-6F, -17.5F, -1.5F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[32].func_78793_a(36F, -13.5F, -0.5F);
		gunModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[33].func_78793_a(1F, -5F, -0.5F);
		gunModel[34].func_78790_a(0F, 0F, 0F, 12, 4, 5, 0F);
		gunModel[34].func_78793_a(-23F, -11F, -2.5F);
		gunModel[35].addShapeBox(0F, 0F, 0F, 5, 2, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 7
		gunModel[35].func_78793_a(-28F, -13.5F, -1F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[36].func_78793_a(5F, -6.9F, 1.5F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[37].func_78793_a(5F, -6.5F, 1.5F);
		gunModel[38].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[38].func_78793_a(5F, -6.2F, 1.5F);
		// [39] and [40] are the same 44x2x1 box at the same origin. [39] adds 2 to z on trailing
		// triples seven and eight, and [40] on triples five and six. Together the two cover both
		// halves of one shape.
		gunModel[39].addShapeBox(0F, 0F, 0F, 44, 2, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 7
		gunModel[39].func_78793_a(-9F, -14.8F, -0.5F);
		gunModel[40].addShapeBox(0F, 0F, 0F, 44, 2, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[40].func_78793_a(-9F, -14.8F, -0.5F);
		gunModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[41].func_78793_a(1F, -4F, -0.5F);
		gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // Box 7
		gunModel[42].func_78793_a(1F, -3F, -0.5F);
		gunModel[42].field_78808_h = 0.2617993878F;
		gunModel[43].addShapeBox(0F, 0F, 0F, 2, 3, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[43].func_78793_a(13F, -10F, -2F);
		gunModel[44].func_78790_a(0F, 0F, 0F, 19, 1, 2, 0F);
		gunModel[44].func_78793_a(16F, -9F, -1F);
		gunModel[45].addShapeBox(0F, 0F, 0F, 19, 1, 2, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[45].func_78793_a(16F, -9.8F, -1F);
		gunModel[46].func_78790_a(0F, 0.2F, -0.2F, 8, 1, 1, 0F);
		gunModel[46].func_78793_a(35F, -11.5F, -0.7F);
		gunModel[46].field_78795_f = 0.7853981634F;
		gunModel[47].func_78790_a(0F, 0.2F, 0.2F, 8, 1, 1, 0F);
		gunModel[47].func_78793_a(35F, -11.5F, -0.7F);
		gunModel[47].field_78795_f = 0.7853981634F;
		gunModel[48].func_78790_a(0F, -0.2F, 0.2F, 8, 1, 1, 0F);
		gunModel[48].func_78793_a(35F, -11.5F, -0.7F);
		gunModel[48].field_78795_f = 0.7853981634F;
		// Same layout as [2] and [46] to [48], but with ±0.4 offsets and length 4 starting at x =
		// 36. The four sign pairs run (-,-), (+,-), (+,+), (-,+) through [49] to [52].
		gunModel[49].func_78790_a(0F, -0.4F, -0.4F, 4, 1, 1, 0F);
		gunModel[49].func_78793_a(36F, -11.5F, -0.7F);
		gunModel[49].field_78795_f = 0.7853981634F;
		gunModel[50].func_78790_a(0F, 0.4F, -0.4F, 4, 1, 1, 0F);
		gunModel[50].func_78793_a(36F, -11.5F, -0.7F);
		gunModel[50].field_78795_f = 0.7853981634F;
		gunModel[51].func_78790_a(0F, 0.4F, 0.4F, 4, 1, 1, 0F);
		gunModel[51].func_78793_a(36F, -11.5F, -0.7F);
		gunModel[51].field_78795_f = 0.7853981634F;
		gunModel[52].func_78790_a(0F, -0.4F, 0.4F, 4, 1, 1, 0F);
		gunModel[52].func_78793_a(36F, -11.5F, -0.7F);
		gunModel[52].field_78795_f = 0.7853981634F;
		// A third set of four at y = -14, again with ±0.2 offsets and length 4, running (-,-),
		// (+,-), (+,+), (-,+) in index order.
		gunModel[53].func_78790_a(0F, -0.2F, -0.2F, 4, 1, 1, 0F);
		gunModel[53].func_78793_a(35F, -14F, -0.7F);
		gunModel[53].field_78795_f = 0.7853981634F;
		gunModel[54].func_78790_a(0F, 0.2F, -0.2F, 4, 1, 1, 0F);
		gunModel[54].func_78793_a(35F, -14F, -0.7F);
		gunModel[54].field_78795_f = 0.7853981634F;
		gunModel[55].func_78790_a(0F, 0.2F, 0.2F, 4, 1, 1, 0F);
		gunModel[55].func_78793_a(35F, -14F, -0.7F);
		gunModel[55].field_78795_f = 0.7853981634F;
		gunModel[56].func_78790_a(0F, -0.2F, 0.2F, 4, 1, 1, 0F);
		gunModel[56].func_78793_a(35F, -14F, -0.7F);
		gunModel[56].field_78795_f = 0.7853981634F;
		gunModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[57].func_78793_a(36F, -15.5F, -0.5F);
		gunModel[58].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		gunModel[58].func_78793_a(36.5F, -18F, -1F);
		gunModel[59].addShapeBox(0F, 0F, 0F, 2, 1, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 7
		gunModel[59].func_78793_a(37.5F, -17F, -1F);
		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[60].func_78793_a(39.5F, -17F, -1F);
		// [61] to [64] are 1x2x1 boxes arranged as a 2x2 block at x 40.5 or 41.5 and z -1 or 0.
		// Each has nonzero trailing triples exactly four apart. For example, [61] uses triples
		// three and seven, and [62] uses two and six.
		gunModel[61].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 7
		gunModel[61].func_78793_a(40.5F, -18F, -1F);
		gunModel[62].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[62].func_78793_a(40.5F, -18F, 0F);
		gunModel[63].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[63].func_78793_a(41.5F, -18F, 0F);
		gunModel[64].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // Box 7
		gunModel[64].func_78793_a(41.5F, -18F, -1F);
		// The 0.2 x offset shifts this small box off its origin before the -π/12 value below is
		// applied.
		gunModel[65].func_78790_a(0.2F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[65].func_78793_a(-4F, 3.6F, -1.5F);
		gunModel[65].field_78808_h = -0.2617993878F;
		// With [10], these form eight parts at one origin whose field values step by π/4. The
		// values are 0 (unset on [10]), π/4, π/2, 3π/4, π, -π/4, -π/2 and -3π/4. [10], [68] and
		// [72] are 6 long and the rest 3 long, so long and short alternate around the ring.
		gunModel[66].func_78790_a(0F, -1.2F, -0.5F, 3, 1, 1, 0F);
		gunModel[66].func_78793_a(43F, -11.5F, 0F);
		gunModel[66].field_78795_f = 0.7853981634F;
		gunModel[67].func_78790_a(0F, -1.2F, -0.5F, 3, 1, 1, 0F);
		gunModel[67].func_78793_a(43F, -11.5F, 0F);
		gunModel[67].field_78795_f = 1.5707963268F;
		gunModel[68].func_78790_a(0F, -1.2F, -0.5F, 6, 1, 1, 0F);
		gunModel[68].func_78793_a(43F, -11.5F, 0F);
		gunModel[68].field_78795_f = 2.3561944902F;
		gunModel[69].func_78790_a(0F, -1.2F, -0.5F, 3, 1, 1, 0F);
		gunModel[69].func_78793_a(43F, -11.5F, 0F);
		gunModel[69].field_78795_f = 3.1415926535F;
		gunModel[70].func_78790_a(0F, -1.2F, -0.5F, 3, 1, 1, 0F);
		gunModel[70].func_78793_a(43F, -11.5F, 0F);
		gunModel[70].field_78795_f = -0.7853981634F;
		gunModel[71].func_78790_a(0F, -1.2F, -0.5F, 3, 1, 1, 0F);
		gunModel[71].func_78793_a(43F, -11.5F, 0F);
		gunModel[71].field_78795_f = -1.5707963268F;
		gunModel[72].func_78790_a(0F, -1.2F, -0.5F, 6, 1, 1, 0F);
		gunModel[72].func_78793_a(43F, -11.5F, 0F);
		gunModel[72].field_78795_f = -2.3561944902F;
		gunModel[73].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[73].func_78793_a(-8F, -17.8F, -0.5F);
		gunModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[74].func_78793_a(-6F, -17.5F, -1.5F);
		gunModel[74].field_78808_h = 0.7853981634F;
		gunModel[75].func_78790_a(0F, 0F, 0F, 44, 1, 1, 0F);
		gunModel[75].func_78793_a(-9F, -12.8F, -2.5F);
		gunModel[76].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[76].func_78793_a(4.3F, -9F, -2.5F);
		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[77].func_78793_a(5.2F, -7.7F, -2.8F);
		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[78].func_78793_a(5.2F, -7.3F, -2.8F);
		gunModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[79].func_78793_a(5F, -7.7F, -2.8F);
		gunModel[80].func_78790_a(0F, 0F, 0F, 44, 1, 1, 0F);
		gunModel[80].func_78793_a(-9F, -10.8F, -2.5F);
		// [81] runs from x -9 to 5 and [82] from 16 to 35 at the same y of -11.8. The 11 units
		// between them are exactly the span of slideModel[0], which starts at 5.
		gunModel[81].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		gunModel[81].func_78793_a(-9F, -11.8F, -2.5F);
		gunModel[82].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F);
		gunModel[82].func_78793_a(16F, -11.8F, -2.5F);
		gunModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[83].func_78793_a(4F, -11.8F, -3.5F);
		gunModel[84].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		gunModel[84].func_78793_a(-11F, -10F, -2F);
		gunModel[85].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		gunModel[85].func_78793_a(-11F, -12.8F, -2.5F);
		// Same mirrored pair pattern as [39] and [40]: identical 2x2x1 boxes, with [86] changing
		// triples five and six and [87] changing seven and eight.
		gunModel[86].addShapeBox(0F, 0F, 0F, 2, 2, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[86].func_78793_a(-11F, -14.8F, -0.5F);
		gunModel[87].addShapeBox(0F, 0F, 0F, 2, 2, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 7
		gunModel[87].func_78793_a(-11F, -14.8F, -0.5F);
		gunModel[88].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[88].func_78793_a(-11F, -15.8F, -1F);
		gunModel[89].func_78790_a(0F, 0F, 0F, 12, 2, 6, 0F);
		gunModel[89].func_78793_a(-23F, -12.5F, -3F);
		// [90] adds 1 to z on trailing triples five to eight, while [91] below uses triples one to
		// four. This gives the upper and lower parts opposite changes at x = -30.
		gunModel[90].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 7
		gunModel[90].func_78793_a(-30F, -13.5F, -1.5F);
		gunModel[91].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[91].func_78793_a(-30F, -3F, -1.5F);
		gunModel[92].func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
		gunModel[92].func_78793_a(-30F, -4F, -2.5F);
		gunModel[93].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 7
		gunModel[93].func_78793_a(0F, -8F, 1.5F);
		gunModel[94].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[94].func_78793_a(5.5F, -11.8F, 2F);
		gunModel[95].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[95].func_78793_a(-13.5F, -14.8F, 2F);
		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[96].func_78793_a(-12.5F, -11.8F, 2.2F);
		gunModel[97].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[97].func_78793_a(-13.5F, -11.8F, 2.2F);
		gunModel[98].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 7
		gunModel[98].func_78793_a(-13.5F, -9.8F, 2.2F);
		gunModel[99].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[99].func_78793_a(-27.5F, -9.8F, 1F);
		gunModel[99].field_78795_f = 0.2617993878F;
		gunModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[100].func_78793_a(-9F, -16.8F, -1F);
		// [101] to [121] are 21 identical 1x1x2 boxes along y = -16.8, placed every 2 units from x
		// = -6 to 34. [100] before them is 2 wide at x = -9.
		gunModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[101].func_78793_a(-6F, -16.8F, -1F);
		// The z offset of -2 plus origin z of 1 gives the same -1 sum as offset 0 plus origin -1
		// on its neighbours, so this box lines up with the row.
		gunModel[102].func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
		gunModel[102].func_78793_a(-4F, -16.8F, 1F);
		gunModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[103].func_78793_a(-2F, -16.8F, -1F);
		gunModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[104].func_78793_a(0F, -16.8F, -1F);
		gunModel[105].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[105].func_78793_a(2F, -16.8F, -1F);
		gunModel[106].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[106].func_78793_a(4F, -16.8F, -1F);
		gunModel[107].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[107].func_78793_a(6F, -16.8F, -1F);
		gunModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[108].func_78793_a(8F, -16.8F, -1F);
		gunModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[109].func_78793_a(10F, -16.8F, -1F);
		gunModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[110].func_78793_a(12F, -16.8F, -1F);
		gunModel[111].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[111].func_78793_a(14F, -16.8F, -1F);
		gunModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[112].func_78793_a(16F, -16.8F, -1F);
		gunModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[113].func_78793_a(18F, -16.8F, -1F);
		gunModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[114].func_78793_a(20F, -16.8F, -1F);
		gunModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[115].func_78793_a(22F, -16.8F, -1F);
		gunModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[116].func_78793_a(24F, -16.8F, -1F);
		gunModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[117].func_78793_a(26F, -16.8F, -1F);
		gunModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[118].func_78793_a(28F, -16.8F, -1F);
		gunModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[119].func_78793_a(30F, -16.8F, -1F);
		gunModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[120].func_78793_a(32F, -16.8F, -1F);
		gunModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[121].func_78793_a(34F, -16.8F, -1F);
		// [122] and [123] match except for z: 2 versus -3. With depth 1, they occupy z 2 to 3 and
		// -3 to -2, symmetric about 0.
		gunModel[122].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[122].func_78793_a(16.5F, -12.1F, 2F);
		gunModel[123].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[123].func_78793_a(16.5F, -12.1F, -3F);
		// A lower row at y = -8.7. [124] is 2 wide at x 16, and [131] fills x 19. [125] to [130]
		// run from x 21 to 31 every 2 units, and [145] is 2 wide at x 33.
		gunModel[124].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[124].func_78793_a(16F, -8.7F, -1F);
		gunModel[125].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[125].func_78793_a(21F, -8.7F, -1F);
		gunModel[126].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[126].func_78793_a(23F, -8.7F, -1F);
		gunModel[127].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[127].func_78793_a(25F, -8.7F, -1F);
		gunModel[128].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[128].func_78793_a(27F, -8.7F, -1F);
		gunModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[129].func_78793_a(29F, -8.7F, -1F);
		gunModel[130].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[130].func_78793_a(31F, -8.7F, -1F);
		gunModel[131].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[131].func_78793_a(19F, -8.7F, -1F);
		// [132] and [133] sit at z 1.7 and -2.7. With depth 1, these give 1.7 to 2.7 and -2.7 to
		// -1.7, again mirror images about z = 0.
		gunModel[132].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		gunModel[132].func_78793_a(27F, -12.3F, 1.7F);
		gunModel[133].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		gunModel[133].func_78793_a(27F, -12.3F, -2.7F);
		// [134] to [137] on the z = 2 side and [138] to [141] on the z = -3 side sit at x 27, 29,
		// 31 and 33. The second group lists them in the order 29, 31, 27, 33.
		gunModel[134].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[134].func_78793_a(27F, -12.3F, 2F);
		gunModel[135].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[135].func_78793_a(29F, -12.3F, 2F);
		gunModel[136].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[136].func_78793_a(31F, -12.3F, 2F);
		gunModel[137].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[137].func_78793_a(33F, -12.3F, 2F);
		gunModel[138].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[138].func_78793_a(29F, -12.3F, -3F);
		gunModel[139].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[139].func_78793_a(31F, -12.3F, -3F);
		gunModel[140].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[140].func_78793_a(27F, -12.3F, -3F);
		gunModel[141].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[141].func_78793_a(33F, -12.3F, -3F);
		gunModel[142].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		gunModel[142].func_78793_a(13.5F, -9F, -2.5F);
		// The trailing triples equal those of [11], and [144] below repeats [93]. Each copy is
		// placed at z -2.5 instead of 1.5, 4 units across.
		gunModel[143].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[143].func_78793_a(-1F, -8F, -2.5F);
		gunModel[144].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 7
		gunModel[144].func_78793_a(0F, -8F, -2.5F);
		gunModel[145].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[145].func_78793_a(33F, -8.7F, -1F);

		

		//ここからマガジンモデル指定
		ammoModel = new ModelRendererTurbo[6];
		// Slots [1], [2] and [3] share offset 160,5, and [0] and [5] share 177,1. All six are
		// created before any is shaped, because the calls below index them directly.
		ammoModel[0] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 160, 5, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 160, 5, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 160, 5, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 177, 21, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		// The trailing triples pull x in by 2 on corners two, three, six and seven, and y in by 2
		// on corners five to eight. [5] below repeats the same values on a box 8 instead of 12
		// tall.
		ammoModel[0].addShapeBox(0F, 0F, 0F, 8, 12, 3, 0F,0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, -2F, 0F); // MagCap
		ammoModel[0].func_78793_a(6.5F, -8F, -1.5F);
		// [1] and [2] are 6x1x1 at z -1.5 and 0.5, and the 1x1x1 box [3] sits at z -0.5. Together
		// they fill z -1.5 to 1.5 without overlap. [1] and [2] change z on triples one and two
		// versus three and four.
		ammoModel[1].addShapeBox(0F, 0F, 0F, 6, 1, 1, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // MagCapBolt
		ammoModel[1].func_78793_a(6.5F, -9F, -1.5F);
		ammoModel[2].addShapeBox(0F, 0F, 0F, 6, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // MagCapBolt
		ammoModel[2].func_78793_a(6.5F, -9F, 0.5F);
		ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		ammoModel[3].func_78793_a(6.5F, -9F, -0.5F);
		ammoModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		ammoModel[4].func_78793_a(7F, -8F, -1F);
		// Same π/4 value used on the barrel rods, applied to a 6x1x1 box at origin (7, -8, -1).
		ammoModel[4].field_78795_f = 0.7853981634F;
		ammoModel[5].addShapeBox(0F, 0F, 0F, 8, 8, 3, 0F,0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, -2F, 0F); // MagCap
		ammoModel[5].func_78793_a(6.5F, 2F, -1.5F);
		// 0.2268928028 is 13π/180. This piece starts at y = 2, inside the 12-tall [0] that spans y
		// -8 to 4.
		ammoModel[5].field_78808_h = 0.2268928028F;

		

		// Two slots, both created before being shaped. Growing this array needs a matching
		// creation line, or the new slot stays null.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 41, 49, textureX, textureY);

		slideModel[0].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		// Starts at x 5 with length 11, ending at 16. This exactly covers the gap between
		// gunModel[81] and [82] on the y = -11.8 line, though at z -2.2 instead of -2.5.
		slideModel[0].func_78793_a(5F, -11.8F, -2.2F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		slideModel[1].func_78793_a(22F, -14F, 1F);
		slideModel[1].field_78808_h = 0.7853981634F;

		

		// Each attach point divides model units by 16. Here 17.3 / 16 = 1.08125 on y, with 0 on x
		// and z.
		scopeAttachPoint = new Vector3f(0F /16F, 17.3F /16F, 0F /16F);

		// 25.6 / 16 = 1.6, 8.8 / 16 = 0.55 and 2.08 / 16 = 0.13.
		gripAttachPoint = new Vector3f(25.6F /16F, 8.8F /16F, 2.08F /16F);

		// 44.8 / 16 = 2.8 and 11.52 / 16 = 0.72. The x of 44.8 lies past the x = 35 end of the
		// 44-long body parts.
		barrelAttachPoint = new Vector3f(44.8F /16F, 11.52F /16F, 0F /16F);
		
		//ここからアニメーション用座標
		
		gunSlideDistance = 0.5F;
		// Uses the BOTTOM_CLIP constant of EnumAnimationType; gunSlideDistance is set to 0.5 just
		// before it.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		// Inherited from ModelGun, called here with zero on all three axes after every part is
		// placed.
		translateAll(0F, 0F, 0F);
		
		// Inherited from ModelGun and called last, after all three arrays, the attach points and
		// the animation settings are set.
		flipAll();
	}
}
