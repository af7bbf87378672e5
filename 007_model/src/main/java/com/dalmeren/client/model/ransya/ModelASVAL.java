/*
 * Builds one fixed set of box parts for a gun model, all inside its constructor; the class has no
 * other methods. The constructor first creates every ModelRendererTurbo in the inherited gunModel
 * array. It then gives each part a func_78790_a call (three float offsets, three int sizes and a
 * trailing 0F) and a func_78793_a call (three floats). Many parts also get a field_78795_f or
 * field_78808_h value. The inherited ammoModel and slideModel arrays are filled the same way, then
 * scopeAttachPoint, gunSlideDistance and animationType are set, and flipAll() runs last.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * A ModelGun subclass with no methods of its own; everything it adds is assigned to inherited
 * fields in the constructor below.
 */
public class ModelASVAL extends ModelGun
{
	/**
	 * textureX and textureY are both 128, and every part gets them as its last two constructor
	 * arguments. Java runs these field initializers after the superclass constructor and before
	 * the constructor body, so both already hold 128 when the body reads them. Changing one here
	 * changes it for all 63 parts at once.
	 */
	int textureX = 128;
	int textureY = 128;

	/**
	 * Order matters in three ways. Each array is sized before its slots are filled. Each slot is
	 * created before any call is made on it, because an unassigned slot would make its
	 * func_78790_a call throw NullPointerException. flipAll() comes only after every part and
	 * setting has been assigned.
	 */
	public ModelASVAL()
	{
		// The length 59 is the highest index used, 58, plus one. Adding a part means raising this
		// size, or the new assignment to gunModel[59] throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[59];
		// Only the second and third arguments differ between parts. Many parts share the pair 0,
		// 0, and others share 50, 80, 70, 0 or 71, 0; for example, parts 8, 25, 26, 27, 30, 31 and
		// 32 all use 50, 80.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 58, 52, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 20, 40, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 80, 10, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 8, 33, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 53, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 21, 50, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 74, 71, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 81, 16, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 8, 46, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 49, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 44, 10, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 71, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 13, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 21, 50, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 41, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 71, 0, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 71, 0, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 71, 0, textureX, textureY);

		// Parts 0 to 4, 38 to 47 and 52 to 56 form a group of 20 that all use func_78793_a(21F,
		// -15F, 0F) and a first size of 24, and differ mainly in field_78795_f. Those values are
		// whole multiples of 0.6457718: 2 × 0.6457718 = 1.2915436, 3 × 0.6457718 = 1.9373154
		// (written 1.9373155) and 4 × 0.6457718 = 2.5830872. The group also uses 3.1415927 (π),
		// and two of its parts get no field_78795_f at all.
		gunModel[0].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
		gunModel[0].func_78793_a(21F, -15F, 0F);
		gunModel[0].field_78795_f = 0.6457718F;
		
		// Part 1 repeats both of part 0's calls exactly and differs only in the sign of
		// field_78795_f, -0.6457718 against +0.6457718.
		gunModel[1].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
		gunModel[1].func_78793_a(21F, -15F, 0F);
		gunModel[1].field_78795_f = -0.6457718F;
		
		gunModel[2].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
		gunModel[2].func_78793_a(21F, -15F, 0F);
		gunModel[2].field_78795_f = -1.2915436F;
		
		// Parts 3 and 4 use a middle size of 2 instead of 1 but keep the same offsets. Within this
		// -0.4 set only that size varies between members, and the -0.6 set below mixes 1 and 2 in
		// the same way.
		gunModel[3].func_78790_a(0F, -1.8F, -0.4F, 24, 2, 1, 0F);
		gunModel[3].func_78793_a(21F, -15F, 0F);
		gunModel[3].field_78795_f = -1.9373155F;
		
		gunModel[4].func_78790_a(0F, -1.8F, -0.4F, 24, 2, 1, 0F);
		gunModel[4].func_78793_a(21F, -15F, 0F);
		gunModel[4].field_78795_f = -2.5830872F;
		
		gunModel[5].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F);
		gunModel[5].func_78793_a(-6F, -14.5F, -2F);

		gunModel[6].func_78790_a(-1F, 0F, 0F, 4, 9, 3, 0F);
		gunModel[6].func_78793_a(-4.2F, -11.5F, -1.5F);
		gunModel[6].field_78808_h = -0.1797689F;

		gunModel[7].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
		gunModel[7].func_78793_a(-5F, -12F, -1.5F);

		// Parts 8 and 26 are a mirrored pair with identical func_78790_a arguments. Their
		// func_78793_a z is +1.8 against -1.8, and their field_78795_f is +0.87266463 against
		// -0.87266463, so editing one without the other breaks the symmetry. 0.87266463 is five
		// times the 0.17453294 used on several parts below.
		gunModel[8].func_78790_a(3F, -1.5F, -0.5F, 9, 1, 1, 0F);
		gunModel[8].func_78793_a(9F, -15.6F, 1.8F);
		gunModel[8].field_78795_f = 0.87266463F;

		gunModel[9].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
		gunModel[9].func_78793_a(3F, -12.5F, -1F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
		gunModel[10].func_78793_a(-4.8F, -16.5F, -1.5F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[11].func_78793_a(-2F, -9.5F, -1F);

		gunModel[12].func_78790_a(0F, 1F, 0F, 2, 4, 3, 0F);
		gunModel[12].func_78793_a(-6F, -13.5F, -1.5F);
		gunModel[12].field_78808_h = 0.27925268F;

		gunModel[13].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[13].func_78793_a(22.2F, -17.3F, -0.8F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[14].func_78793_a(3.8F, -10.5F, -0.5F);
		gunModel[14].field_78808_h = -0.08726646F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[15].func_78793_a(-0.5F, -10.4F, -0.5F);
		gunModel[15].field_78808_h = 0.62831855F;

		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[16].func_78793_a(-0.5F, -12.2F, -0.5F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 17, 1, 2, 0F);
		gunModel[17].func_78793_a(-4.8F, -16.8F, -1F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[18].func_78793_a(0F, -13.7F, -2.7F);
		gunModel[18].field_78808_h = 0.17453294F;

		gunModel[19].func_78790_a(8.5F, 2F, 0F, 14, 1, 1, 0F);
		gunModel[19].func_78793_a(-32.5F, -5.5F, -0.5F);
		gunModel[19].field_78808_h = 0.41887903F;

		gunModel[20].func_78790_a(0F, 4.5F, 0F, 1, 8, 2, 0F);
		gunModel[20].func_78793_a(-29.6F, -18.7F, -1F);
		gunModel[20].field_78808_h = 0.08726646F;

		gunModel[21].func_78790_a(-1F, -9.7F, 0F, 1, 6, 2, 0F);
		gunModel[21].func_78793_a(-27.9F, -2F, -1F);
		gunModel[21].field_78808_h = -0.01745329F;

		gunModel[22].func_78790_a(0.5F, 1F, 0F, 2, 2, 2, 0F);
		gunModel[22].func_78793_a(-4.8F, -17.8F, -1F);
		gunModel[22].field_78808_h = -0.5235988F;

		gunModel[23].func_78790_a(3F, 0F, 0F, 22, 1, 1, 0F);
		gunModel[23].func_78793_a(-32F, -14.5F, -0.5F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[24].func_78793_a(-6F, -15.2F, -1.5F);

		// Parts 25 and 31 share every argument except the func_78793_a z, which is -1.8 against
		// -0.2. Parts 27 and 32 follow the same pattern and also share field_78808_h 0.17453294.
		gunModel[25].func_78790_a(0F, 0F, 0F, 9, 3, 2, 0F);
		gunModel[25].func_78793_a(12F, -16.2F, -1.8F);

		gunModel[26].func_78790_a(3F, -1.5F, -0.5F, 9, 1, 1, 0F);
		gunModel[26].func_78793_a(9F, -15.6F, -1.8F);
		gunModel[26].field_78795_f = -0.87266463F;

		gunModel[27].func_78790_a(-1F, 0F, 0F, 9, 3, 2, 0F);
		gunModel[27].func_78793_a(13F, -14.6F, -1.8F);
		gunModel[27].field_78808_h = 0.17453294F;

		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[28].func_78793_a(-1F, -12.1F, -2.7F);
		gunModel[28].field_78808_h = 0.87266463F;

		gunModel[29].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[29].func_78793_a(42F, -17.5F, -1F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
		gunModel[30].func_78793_a(12F, -17F, -1F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 9, 3, 2, 0F);
		gunModel[31].func_78793_a(12F, -16.2F, -0.2F);

		gunModel[32].func_78790_a(-1F, 0F, 0F, 9, 3, 2, 0F);
		gunModel[32].func_78793_a(13F, -14.6F, -0.2F);
		gunModel[32].field_78808_h = 0.17453294F;

		gunModel[33].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[33].func_78793_a(-11.1F, -12.8F, -0.5F);
		gunModel[33].field_78808_h = 0.06981317F;
		
		gunModel[34].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[34].func_78793_a(-28.5F, -7F, -0.5F);
		gunModel[34].field_78808_h = 0.05235988F;

		gunModel[35].func_78790_a(0.5F, 0F, 0F, 7, 1, 4, 0F);
		gunModel[35].func_78793_a(4.5F, -9.3F, -2F);
		gunModel[35].field_78808_h = 0.31415927F;

		gunModel[36].func_78790_a(0F, 1F, 0F, 5, 2, 4, 0F);
		gunModel[36].func_78793_a(6F, -12F, -2F);
		gunModel[36].field_78808_h = 0.31415927F;

		gunModel[37].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
		gunModel[37].func_78793_a(5F, -12.5F, -2F);

		// Parts 38 to 47 mirror the -0.4 set above: same func_78793_a and the same field_78795_f
		// steps, with only the third func_78790_a offset changed to -0.6. Checked value by value,
		// the two sets hold the same ten cases: no assignment, ±1, ±2, ±3 and ±4 times 0.6457718,
		// and 3.1415927. In this set, part 38 is the one with no assignment.
		gunModel[38].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
		gunModel[38].func_78793_a(21F, -15F, 0F);

		gunModel[39].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
		gunModel[39].func_78793_a(21F, -15F, 0F);
		gunModel[39].field_78795_f = 0.6457718F;

		gunModel[40].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
		gunModel[40].func_78793_a(21F, -15F, 0F);
		gunModel[40].field_78795_f = 1.2915436F;

		gunModel[41].func_78790_a(0F, -1.8F, -0.6F, 24, 1, 1, 0F);
		gunModel[41].func_78793_a(21F, -15F, 0F);
		gunModel[41].field_78795_f = 1.9373155F;

		gunModel[42].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
		gunModel[42].func_78793_a(21F, -15F, 0F);
		gunModel[42].field_78795_f = 2.5830872F;

		gunModel[43].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
		gunModel[43].func_78793_a(21F, -15F, 0F);
		gunModel[43].field_78795_f = 3.1415927F;

		gunModel[44].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
		gunModel[44].func_78793_a(21F, -15F, 0F);
		gunModel[44].field_78795_f = -0.6457718F;

		gunModel[45].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
		gunModel[45].func_78793_a(21F, -15F, 0F);
		gunModel[45].field_78795_f = -1.2915436F;

		gunModel[46].func_78790_a(0F, -1.8F, -0.6F, 24, 1, 1, 0F);
		gunModel[46].func_78793_a(21F, -15F, 0F);
		gunModel[46].field_78795_f = -2.5830872F;

		gunModel[47].func_78790_a(0F, -1.8F, -0.6F, 24, 1, 1, 0F);
		gunModel[47].func_78793_a(21F, -15F, 0F);
		gunModel[47].field_78795_f = -1.9373155F;

		gunModel[48].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
		gunModel[48].func_78793_a(-28.5F, -14F, -1F);

		gunModel[49].func_78790_a(0F, -0.5F, 0F, 2, 6, 1, 0F);
		gunModel[49].func_78793_a(-22F, -13.6F, -0.5F);
		gunModel[49].field_78808_h = 0.17453294F;

		gunModel[50].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		gunModel[50].func_78793_a(-7F, -14.8F, -1F);

		gunModel[51].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[51].func_78793_a(-10F, -14F, -0.5F);

		// Part 52 gets no field_78795_f, which matches part 38 in the -0.6 set.
		gunModel[52].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
		gunModel[52].func_78793_a(21F, -15F, 0F);

		gunModel[53].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
		gunModel[53].func_78793_a(21F, -15F, 0F);
		gunModel[53].field_78795_f = 1.2915436F;

		gunModel[54].func_78790_a(0F, -1.8F, -0.4F, 24, 2, 1, 0F);
		gunModel[54].func_78793_a(21F, -15F, 0F);
		gunModel[54].field_78795_f = 1.9373155F;

		gunModel[55].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
		gunModel[55].func_78793_a(21F, -15F, 0F);
		gunModel[55].field_78795_f = 2.5830872F;

		gunModel[56].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
		gunModel[56].func_78793_a(21F, -15F, 0F);
		gunModel[56].field_78795_f = 3.1415927F;

		// Parts 57 and 58 both get field_78795_f 0.7853982, which is π/4, a quarter of the
		// 3.1415927 used above. Part 58 also gets field_78808_h 0.41887903, the same value as part
		// 19, and its first offset is 0.6 instead of 0.
		gunModel[57].func_78790_a(0F, -1.5F, 0F, 2, 1, 1, 0F);
		gunModel[57].func_78793_a(-22F, -13F, 0.4F);
		gunModel[57].field_78795_f = 0.7853982F;

		gunModel[58].func_78790_a(0.6F, -1.5F, 0F, 2, 1, 1, 0F);
		gunModel[58].func_78793_a(-21F, -7F, 0.4F);
		gunModel[58].field_78795_f = 0.7853982F;
		gunModel[58].field_78808_h = 0.41887903F;
		
		// A new Vector3f is created on each construction, so separate model instances never share
		// this attach point object. Its z is 0.
		scopeAttachPoint = new Vector3f(0.375f, 1.08125f, 0f);
		
		// ammoModel holds two parts built like the gunModel ones, using the texture pairs 105, 21
		// and 105, 31. Part 0 takes field_78808_h 0.17453294, like gunModel part 49, and part 1
		// takes 0.27925268, like gunModel part 12. A third ammo part would need a larger array.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 105, 21, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 105, 31, textureX, textureY);
		ammoModel[0].func_78790_a(0F, 0F, 0F, 6, 8, 3, 0F);
		ammoModel[0].func_78793_a(5F, -12.3F, -1.5F);
		ammoModel[0].field_78808_h = 0.17453294F;
		ammoModel[1].func_78790_a(-0.8F, 2F, 0F, 6, 7, 3, 0F);
		ammoModel[1].func_78793_a(6.6F, -6.7F, -1.5F);
		ammoModel[1].field_78808_h = 0.27925268F;

		// slideModel holds two parts that share the pair 50, 32. These lines use lowercase f
		// suffixes; in Java, F and f mean the same float literal.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);
		slideModel[0].func_78790_a(0f, 0f, 0f, 6, 2, 1, 0f);
		slideModel[0].func_78793_a(5f, -14.033334f, -2.1f);
		slideModel[1].func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
		slideModel[1].func_78793_a(10f, -13.5f, -3f);

		// gunSlideDistance is set to 0.5F; nothing in this class reads it after assignment.
		gunSlideDistance = 0.5F;
		
		// BOTTOM_CLIP is the only animationType this constructor ever sets, so every instance of
		// this model uses it.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called last, so it runs after all three part arrays and every setting above are in
		// place. Any part assigned after this line would be set up only after flipAll() had
		// already run.
		flipAll();
	}
}
