/*
 * Builds one gun model as arrays of ModelRendererTurbo parts held in fields inherited from
 * ModelGun: 72 body parts, one default barrel part and nine ammo parts. Each part is created with
 * a texture offset pair and the shared textureX/textureY size. It then gets one func_78790_a call
 * and one func_78793_a call, and some parts also set field_78808_h, field_78796_g or
 * field_78795_f. Fifteen pairs of body parts are twins that match in every argument except the
 * last func_78793_a value, -1.3 against -1.7. After the parts, the constructor sets three attach
 * point vectors, gunSlideDistance and animationType, and ends with flipAll().
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelKrissVector extends ModelGun
{
	/**
	 * Passed as the last two arguments of every ModelRendererTurbo built here; Java runs field
	 * initializers before the constructor body, so both already hold 128 when the parts are
	 * created.
	 */
	int textureX = 128;
	int textureY = 128;

	/**
	 * Each array is created and every slot filled before any slot is configured, and flipAll()
	 * runs only after all three arrays are complete.
	 */
	public ModelKrissVector()
	{
		// The length 72 matches indices 0 to 71, all of which are assigned just below; adding a
		// part means raising this length and filling the new slot too.
		gunModel = new ModelRendererTurbo[72];
		// The two middle arguments differ per part, mostly (0, 0) or (0, 80); twin parts always
		// reuse the same pair, for example 29 and 67 both use (0, 50).
		gunModel[0] = new ModelRendererTurbo(this, 98, 40, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 117, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 60, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 15, 50, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 10, 52, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 20, 20, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 20, 20, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 60, 0, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);

		// Every set-up block follows the same order: func_78790_a with seven arguments, then
		// func_78793_a with three, then any field assignments; 0.08726646F here equals π/36 as a
		// float.
		gunModel[0].func_78790_a(-1F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[0].func_78793_a(14.7F, -2.2F, -1.5F);
		gunModel[0].field_78808_h = 0.08726646F;

		gunModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		gunModel[1].func_78793_a(18F, -10.5F, -1F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[2].func_78793_a(-8.5F, -15.5F, 0.7F);

		gunModel[3].func_78790_a(0F, -1F, 0F, 4, 2, 3, 0F);
		gunModel[3].func_78793_a(-9.3F, -13.5F, -1.5F);
		// 0.2617994F equals π/12; part 44 uses the same value.
		gunModel[3].field_78808_h = 0.2617994F;

		gunModel[4].func_78790_a(-1F, 0F, 0F, 3, 2, 3, 0F);
		gunModel[4].func_78793_a(-13.8F, -15.5F, -1.5F);
		// 0.5235988F equals π/6.
		gunModel[4].field_78808_h = 0.5235988F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[5].func_78793_a(-25F, -11F, -1F);
		// -0.31415927F equals -π/10 and is the most shared value in the file: body parts 5, 6, 14,
		// 17, 24, 27, 28, 33, 43, 59, 60 and 61 and ammo parts 0, 1, 2, 4 and 6 all use it.
		gunModel[5].field_78808_h = -0.31415927F;

		gunModel[6].func_78790_a(0.4F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[6].func_78793_a(-28.7F, -4F, -1F);
		gunModel[6].field_78808_h = -0.31415927F;

		// First of the twin pairs; its twin is 21, and the others are 8/23, 9/22, 29/67, 30/66,
		// 33/61, 37/68, 46/69, 48/62, 49/63, 50/64, 51/70, 53/65, 57/71 and 59/60. A change to one
		// of a pair needs the same change on its partner, or the two stop matching.
		gunModel[7].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		gunModel[7].func_78793_a(8F, -4.1F, -1.3F);

		gunModel[8].func_78790_a(-1F, -1F, 0F, 3, 2, 3, 0F);
		gunModel[8].func_78793_a(5.8F, -14F, -1.3F);
		// -1.0471976F equals -π/3; twin 23 repeats it.
		gunModel[8].field_78808_h = -1.0471976F;

		gunModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[9].func_78793_a(0.5F, -1.5F, -1.3F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 3, 14, 3, 0F);
		gunModel[10].func_78793_a(-34.5F, -12.5F, -1.5F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
		gunModel[11].func_78793_a(-31.5F, -4.2F, -1.5F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 5, 3, 3, 0F);
		gunModel[12].func_78793_a(-31.5F, -12F, -1.5F);

		gunModel[13].func_78790_a(-0.3F, -1F, 0F, 4, 3, 1, 0F);
		gunModel[13].func_78793_a(-32F, -1F, -0.5F);
		gunModel[13].field_78808_h = 0.2268928F;

		gunModel[14].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		gunModel[14].func_78793_a(-29F, -3.5F, -0.5F);
		gunModel[14].field_78808_h = -0.31415927F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[15].func_78793_a(-30F, -10F, 0F);
		// -0.34906584F equals -π/9, shared with parts 25 and 52.
		gunModel[15].field_78808_h = -0.34906584F;

		gunModel[16].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		gunModel[16].func_78793_a(-2F, -18F, -1F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[17].func_78793_a(14.5F, -9F, 1F);
		gunModel[17].field_78808_h = -0.31415927F;

		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[18].func_78793_a(12F, -12.5F, 1F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[19].func_78793_a(14.8F, -13F, 1F);
		// The only part that sets field_78796_g; -0.15707964F equals -π/20.
		gunModel[19].field_78796_g = -0.15707964F;

		gunModel[20].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[20].func_78793_a(17F, -14.5F, 1.5F);

		// Twin of part 7: same texture pair and func_78790_a arguments, last func_78793_a value
		// -1.7 instead of -1.3.
		gunModel[21].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		gunModel[21].func_78793_a(8F, -4.1F, -1.7F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[22].func_78793_a(0.5F, -1.5F, -1.7F);

		gunModel[23].func_78790_a(-1F, -1F, 0F, 3, 2, 3, 0F);
		gunModel[23].func_78793_a(5.8F, -14F, -1.7F);
		gunModel[23].field_78808_h = -1.0471976F;

		gunModel[24].func_78790_a(0F, 0F, 0F, 3, 13, 2, 0F);
		gunModel[24].func_78793_a(-3.2F, -15.5F, -1F);
		gunModel[24].field_78808_h = -0.31415927F;

		gunModel[25].func_78790_a(-1F, 0.5F, 0F, 4, 1, 2, 0F);
		gunModel[25].func_78793_a(-0.4F, -10.9F, -1F);
		gunModel[25].field_78808_h = -0.34906584F;

		gunModel[26].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[26].func_78793_a(-2F, -16.5F, 1F);
		// -0.17453294F equals -π/18.
		gunModel[26].field_78808_h = -0.17453294F;

		gunModel[27].func_78790_a(0F, 0F, 0F, 3, 13, 2, 0F);
		gunModel[27].func_78793_a(-2F, -15.5F, -1F);
		gunModel[27].field_78808_h = -0.31415927F;

		gunModel[28].func_78790_a(-1.2F, 0.2F, 0F, 8, 1, 2, 0F);
		gunModel[28].func_78793_a(-5.5F, -3.7F, -1F);
		gunModel[28].field_78808_h = -0.31415927F;

		gunModel[29].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		gunModel[29].func_78793_a(10F, -16.5F, -1.3F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 16, 3, 3, 0F);
		gunModel[30].func_78793_a(-6F, -16.5F, -1.3F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		gunModel[31].func_78793_a(1.9F, -9.5F, -1F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		gunModel[32].func_78793_a(-6F, -13.5F, -1F);
		gunModel[32].field_78808_h = 0.54105204F;

		gunModel[33].func_78790_a(0F, 0F, 0F, 5, 13, 3, 0F);
		gunModel[33].func_78793_a(7F, -15.5F, -1.3F);
		gunModel[33].field_78808_h = -0.31415927F;

		gunModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[34].func_78793_a(1F, -11.5F, -0.5F);
		gunModel[34].field_78808_h = 0.2268928F;

		gunModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[35].func_78793_a(1F, -13.5F, -0.5F);

		// Its first size argument, 29, is the largest in the file, and it is the only part with
		// texture offset (0, 120).
		gunModel[36].func_78790_a(0F, 0F, 0F, 29, 1, 2, 0F);
		gunModel[36].func_78793_a(-4.5F, -17F, -1F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		gunModel[37].func_78793_a(14.5F, -9F, -1.3F);
		gunModel[37].field_78808_h = 0.61086524F;

		gunModel[38].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[38].func_78793_a(24.2F, -16F, -1F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		gunModel[39].func_78793_a(-12F, -16.5F, -1.5F);

		gunModel[40].func_78790_a(-0.5F, 0F, 0F, 17, 3, 3, 0F);
		gunModel[40].func_78793_a(-25.5F, -15.5F, -1.5F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
		gunModel[41].func_78793_a(-35.3F, -12.4F, -1.5F);
		// 0.06981317F equals π/45; part 42 below uses the same magnitude with the opposite sign,
		// so the two are set as a mirrored pair.
		gunModel[41].field_78808_h = 0.06981317F;

		// One of the few func_78790_a calls with a nonzero second argument (-10), paired with a
		// positive func_78793_a y of 4.4, unlike almost every other part.
		gunModel[42].func_78790_a(-1F, -10F, 0F, 1, 7, 3, 0F);
		gunModel[42].func_78793_a(-34.3F, 4.4F, -1.5F);
		gunModel[42].field_78808_h = -0.06981317F;

		gunModel[43].func_78790_a(0F, 0F, 0F, 3, 14, 3, 0F);
		gunModel[43].func_78793_a(-26F, -15.5F, -1.5F);
		gunModel[43].field_78808_h = -0.31415927F;

		gunModel[44].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[44].func_78793_a(-6.4F, -16.5F, -1F);
		gunModel[44].field_78808_h = 0.2617994F;

		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[45].func_78793_a(22F, -18.2F, 0F);
		// The only part that sets field_78795_f, -π/4, and it also sets field_78808_h to -π/2
		// (-1.5707964F), the same value part 54 uses.
		gunModel[45].field_78795_f = -0.7853982F;
		gunModel[45].field_78808_h = -1.5707964F;

		gunModel[46].func_78790_a(0F, 0F, 0F, 12, 2, 3, 0F);
		gunModel[46].func_78793_a(13F, -12.5F, -1.3F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		gunModel[47].func_78793_a(21F, -18F, -1F);

		gunModel[48].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F);
		gunModel[48].func_78793_a(1.7F, -2.5F, -1.3F);

		gunModel[49].func_78790_a(-1.2F, 0F, 0F, 5, 1, 3, 0F);
		gunModel[49].func_78793_a(1F, -2F, -1.3F);
		gunModel[49].field_78808_h = 0.61086524F;

		gunModel[50].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		gunModel[50].func_78793_a(3F, -3F, -1.3F);

		gunModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[51].func_78793_a(15.8F, -10.5F, -1.3F);

		gunModel[52].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[52].func_78793_a(-0.5F, -11.8F, -0.5F);
		gunModel[52].field_78808_h = -0.34906584F;

		gunModel[53].func_78790_a(0F, 0F, 0F, 16, 1, 3, 0F);
		gunModel[53].func_78793_a(-6F, -14F, -1.3F);

		gunModel[54].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[54].func_78793_a(-1F, -18.2F, -1F);
		gunModel[54].field_78808_h = -1.5707964F;

		gunModel[55].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[55].func_78793_a(9F, -16F, 1F);

		gunModel[56].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		gunModel[56].func_78793_a(13F, -16.5F, 0.7F);

		gunModel[57].func_78790_a(0F, 0F, 0F, 8, 4, 3, 0F);
		gunModel[57].func_78793_a(17F, -16.5F, -1.3F);

		gunModel[58].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		gunModel[58].func_78793_a(13F, -16.5F, -1.5F);

		// Unlike most parts, the second func_78790_a argument here is 2F; twin 60 repeats it.
		gunModel[59].func_78790_a(0F, 2F, 0F, 7, 10, 3, 0F);
		gunModel[59].func_78793_a(10.6F, -15.5F, -1.3F);
		gunModel[59].field_78808_h = -0.31415927F;

		gunModel[60].func_78790_a(0F, 2F, 0F, 7, 10, 3, 0F);
		gunModel[60].func_78793_a(10.6F, -15.5F, -1.7F);
		gunModel[60].field_78808_h = -0.31415927F;

		gunModel[61].func_78790_a(0F, 0F, 0F, 5, 13, 3, 0F);
		gunModel[61].func_78793_a(7F, -15.5F, -1.7F);
		gunModel[61].field_78808_h = -0.31415927F;

		gunModel[62].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F);
		gunModel[62].func_78793_a(1.7F, -2.5F, -1.7F);

		gunModel[63].func_78790_a(-1.2F, 0F, 0F, 5, 1, 3, 0F);
		gunModel[63].func_78793_a(1F, -2F, -1.7F);
		gunModel[63].field_78808_h = 0.61086524F;

		gunModel[64].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		gunModel[64].func_78793_a(3F, -3F, -1.7F);

		gunModel[65].func_78790_a(0F, 0F, 0F, 16, 1, 3, 0F);
		gunModel[65].func_78793_a(-6F, -14F, -1.7F);

		gunModel[66].func_78790_a(0F, 0F, 0F, 16, 3, 3, 0F);
		gunModel[66].func_78793_a(-6F, -16.5F, -1.7F);

		gunModel[67].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		gunModel[67].func_78793_a(10F, -16.5F, -1.7F);

		gunModel[68].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		gunModel[68].func_78793_a(14.5F, -9F, -1.7F);
		gunModel[68].field_78808_h = 0.61086524F;

		gunModel[69].func_78790_a(0F, 0F, 0F, 12, 2, 3, 0F);
		gunModel[69].func_78793_a(13F, -12.5F, -1.7F);

		gunModel[70].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[70].func_78793_a(15.8F, -10.5F, -1.7F);

		gunModel[71].func_78790_a(0F, 0F, 0F, 8, 4, 3, 0F);
		gunModel[71].func_78793_a(17F, -16.5F, -1.7F);

		// These vectors use values near 1, far smaller than the part coordinates above; all three
		// have z 0 except gripAttachPoint, whose z is 0.13.
		scopeAttachPoint = new Vector3f(0.375F, 1.08125F, 0f);
		barrelAttachPoint = new Vector3f(1.55F, 0.73F, 0f);
		gripAttachPoint = new Vector3f(1.25F, 0.7F, 0.13F);

		defaultBarrelModel = new ModelRendererTurbo[1];
		// Its func_78793_a x of 25 equals 17 + 8 (the x and first size of parts 57 and 71) and 18
		// + 7 (the same for part 1), so these figures line up numerically with the front-most body
		// parts.
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		defaultBarrelModel[0].func_78793_a(25F, -13F, -1F);

		// Nine slots, indices 0 to 8, all created before any is configured, as with gunModel.
		ammoModel = new ModelRendererTurbo[9];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		// The largest ammo part (4 by 23 by 3); it shares func_78793_a x and y (12, -11.5) and the
		// -π/10 field_78808_h with parts 1 and 2 below.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 4, 23, 3, 0F);
		ammoModel[0].func_78793_a(12F, -11.5F, -1.5F);
		ammoModel[0].field_78808_h = -0.31415927F;

		// Second argument 11 plus size 12 gives 23, the same as part 0's height argument; part 2
		// repeats this with z 0.7 where this one uses -1.7.
		ammoModel[1].func_78790_a(0F, 11F, 0F, 4, 12, 1, 0F);
		ammoModel[1].func_78793_a(12F, -11.5F, -1.7F);
		ammoModel[1].field_78808_h = -0.31415927F;

		ammoModel[2].func_78790_a(0F, 11F, 0F, 4, 12, 1, 0F);
		ammoModel[2].func_78793_a(12F, -11.5F, 0.7F);
		ammoModel[2].field_78808_h = -0.31415927F;

		// Parts 3, 4 and 5 at z 0.7 have twins 7, 6 and 8 at z -1.7 with otherwise equal
		// arguments, matching how parts 1 and 2 are split by z.
		ammoModel[3].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		ammoModel[3].func_78793_a(8.6F, -1F, 0.7F);

		// Second argument -1.1F is the only fractional negative offset among the ammo parts; twin
		// part 6 repeats it.
		ammoModel[4].func_78790_a(0F, -1.1F, 0F, 1, 2, 1, 0F);
		ammoModel[4].func_78793_a(11.4F, 0F, 0.7F);
		ammoModel[4].field_78808_h = -0.31415927F;

		ammoModel[5].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		ammoModel[5].func_78793_a(10.4F, -1F, 0.7F);

		ammoModel[6].func_78790_a(0F, -1.1F, 0F, 1, 2, 1, 0F);
		ammoModel[6].func_78793_a(11.4F, 0F, -1.7F);
		ammoModel[6].field_78808_h = -0.31415927F;

		ammoModel[7].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		ammoModel[7].func_78793_a(8.6F, -1F, -1.7F);

		ammoModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		ammoModel[8].func_78793_a(10.4F, -1F, -1.7F);

		// Neither field is declared in this class, so both come from ModelGun or one of its
		// supertypes; they are plain value settings.
		gunSlideDistance = 0.5F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Kept as the last statement so that every part assigned above already exists when it
		// runs; any new part should be added before this call.
		flipAll();
	}
}
