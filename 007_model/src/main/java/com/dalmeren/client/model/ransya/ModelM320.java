/*
 * Builds a fixed gun model entirely in the constructor, using only literal values. It first fills
 * the inherited gunModel array with 39 ModelRendererTurbo parts. Each part is configured by a
 * func_78790_a call and a func_78793_a call, and some parts also get a field_78808_h or
 * field_78795_f value. A separate one-element ammoModel array is built the same way. The
 * constructor then sets the inherited gunSlideDistance and animationType fields and ends with a
 * single flipAll() call.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelM320 extends ModelGun
{
	/**
	 * Instance field initializers run before the constructor body, so both fields already hold 128
	 * when each part below is created. Every part, the ammo part included, gets these same two
	 * values, so changing either field changes it for all 40 parts.
	 */
	int textureX = 128;
	int textureY = 128;

	public ModelM320()
	{
		// The length must equal the number of parts, since indices 0 through 38 are each filled
		// exactly once. Adding a part means raising 39, and a shorter array would throw
		// ArrayIndexOutOfBoundsException at the first index past its end.
		gunModel = new ModelRendererTurbo[39];
		gunModel[0] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Grip1
		gunModel[1] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Grip2
		gunModel[2] = new ModelRendererTurbo(this, 20, 40, textureX, textureY); // Grip3
		gunModel[3] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Grip4
		gunModel[4] = new ModelRendererTurbo(this, 80, 10, textureX, textureY); // BoxMain1
		gunModel[5] = new ModelRendererTurbo(this, 8, 33, textureX, textureY); // BoxMain2
		gunModel[6] = new ModelRendererTurbo(this, 0, 53, textureX, textureY); // BoxMain3
		gunModel[7] = new ModelRendererTurbo(this, 21, 50, textureX, textureY); // BoxMain4
		gunModel[8] = new ModelRendererTurbo(this, 74, 71, textureX, textureY); // BoxMain5
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxMain6
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxMain7
		gunModel[11] = new ModelRendererTurbo(this, 8, 46, textureX, textureY); // MagazineMount3
		gunModel[12] = new ModelRendererTurbo(this, 0, 49, textureX, textureY); // MagazineMount4
		gunModel[13] = new ModelRendererTurbo(this, 0, 70, textureX, textureY); // MagazineMount5
		gunModel[14] = new ModelRendererTurbo(this, 21, 50, textureX, textureY); // FrontGrip2-2
		// Many parts pass 0, 0 as their second and third constructor arguments, and indices 7 and
		// 14 both pass 21, 50. Parts with matching pairs share those values rather than each
		// having its own.
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain1
		gunModel[16] = new ModelRendererTurbo(this, 0, 41, textureX, textureY); // MagazineMount2-2
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain2
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain3
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain4
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain5
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain6
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain7
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain8
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain9
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain10
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain11
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain12
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeMain13
		gunModel[29] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // BoxMain8
		gunModel[30] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // SpadeExtention1
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeExtention1-2
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeExtention1-2-2
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeExtention1-2-2-2
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeExtention1-3
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeExtention1-4
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeExtention1-5
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // SpadeExtention1-6
		gunModel[38] = new ModelRendererTurbo(this, 0, 70, textureX, textureY); // SpadeExtention1-7

		// Each part gets one func_78790_a call, with three float offsets, three integer sizes and
		// a trailing float that is 0F for every part. That call is followed by one func_78793_a
		// call with three floats.
		gunModel[0].func_78790_a(0F, 0F, 0F, 3, 6, 3, 0F);
		gunModel[0].func_78793_a(-8.5F, -18.8F, -1.5F);
		gunModel[1].func_78790_a(-2F, -1F, 0F, 5, 10, 3, 0F);
		gunModel[1].func_78793_a(-4.2F, -11.5F, -1.5F);
		gunModel[1].field_78808_h = -0.2617994F;
		gunModel[2].func_78790_a(0F, -1F, 0F, 3, 4, 3, 0F);
		gunModel[2].func_78793_a(-8F, -12F, -1.5F);
		gunModel[2].field_78808_h = 0.5235988F;
		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		gunModel[3].func_78793_a(3.5F, -12.5F, -1F);
		gunModel[3].field_78808_h = -0.10471976F;
		gunModel[4].func_78790_a(0F, 0F, 0F, 20, 1, 3, 0F);
		gunModel[4].func_78793_a(-4.8F, -13F, -1.5F);
		gunModel[5].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		gunModel[5].func_78793_a(-3F, -8.5F, -1F);
		gunModel[6].func_78790_a(0F, 1F, 0F, 2, 4, 3, 0F);
		gunModel[6].func_78793_a(-6F, -13.5F, -1.5F);
		gunModel[6].field_78808_h = 0.27925268F;
		gunModel[7].func_78790_a(0F, 0F, 0F, 26, 1, 5, 0F);
		gunModel[7].func_78793_a(-8F, -19.5F, -2.5F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[8].func_78793_a(1.5F, -12.8F, -0.5F);
		gunModel[8].field_78808_h = -0.36651915F;
		gunModel[9].func_78790_a(-2F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[9].func_78793_a(-0.5F, -10.5F, -0.5F);
		gunModel[9].field_78808_h = 0.10471976F;
		gunModel[10].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[10].func_78793_a(-2.5F, -12.2F, -0.5F);
		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F);
		gunModel[11].func_78793_a(-28.4F, -22.9F, -1.5F);
		gunModel[11].field_78808_h = -0.08726646F;
		gunModel[12].func_78790_a(-1F, 0F, 0F, 1, 6, 3, 0F);
		gunModel[12].func_78793_a(-27.9F, -17F, -1.5F);
		gunModel[12].field_78808_h = 0.08726646F;
		gunModel[13].func_78790_a(3F, 0F, 0F, 31, 1, 1, 0F);
		gunModel[13].func_78793_a(-30F, -20F, -0.5F);
		gunModel[14].func_78790_a(0F, 0F, 1F, 9, 3, 2, 0F);
		gunModel[14].func_78793_a(4F, -12.5F, -2F);
		// Parts 15 and 17 through 26 all pass -6F, -15.5F, 0F to func_78793_a. Apart from 17's 24,
		// 1, 1 sizes with a -0.5F third offset, they also share the same func_78790_a arguments,
		// so they differ only in the field_78795_f value each is given; 15 is given none.
		gunModel[15].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[15].func_78793_a(-6F, -15.5F, 0F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 2, 12, 3, 0F);
		gunModel[16].func_78793_a(-28.5F, -23F, -1.5F);
		gunModel[17].func_78790_a(0F, -3F, -0.5F, 24, 1, 1, 0F);
		gunModel[17].func_78793_a(-6F, -15.5F, 0F);
		gunModel[17].field_78795_f = 3.1415927F;
		gunModel[18].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[18].func_78793_a(-6F, -15.5F, 0F);
		// The field_78795_f values on 18 to 21 rise in equal steps of 0.6457718: 0.6457718,
		// 1.2915436, 1.9373155, 2.5830872. Part 22 then takes 3.1415927, the float nearest
		// Math.PI, rather than a fifth step, and 23 to 26 repeat the first four values negated.
		// Editing one value alone breaks that symmetry.
		gunModel[18].field_78795_f = 0.6457718F;
		gunModel[19].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[19].func_78793_a(-6F, -15.5F, 0F);
		gunModel[19].field_78795_f = 1.2915436F;
		gunModel[20].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[20].func_78793_a(-6F, -15.5F, 0F);
		gunModel[20].field_78795_f = 1.9373155F;
		gunModel[21].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[21].func_78793_a(-6F, -15.5F, 0F);
		gunModel[21].field_78795_f = 2.5830872F;
		gunModel[22].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[22].func_78793_a(-6F, -15.5F, 0F);
		gunModel[22].field_78795_f = 3.1415927F;
		gunModel[23].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[23].func_78793_a(-6F, -15.5F, 0F);
		gunModel[23].field_78795_f = -0.6457718F;
		gunModel[24].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[24].func_78793_a(-6F, -15.5F, 0F);
		gunModel[24].field_78795_f = -1.2915436F;
		gunModel[25].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[25].func_78793_a(-6F, -15.5F, 0F);
		gunModel[25].field_78795_f = -1.9373155F;
		gunModel[26].func_78790_a(0F, -3F, -1F, 24, 1, 2, 0F);
		gunModel[26].func_78793_a(-6F, -15.5F, 0F);
		gunModel[26].field_78795_f = -2.5830872F;
		// Part 27 does not share the -6F, -15.5F, 0F values of parts 15 to 26. Its func_78790_a
		// call places a 1, 4, 4 block at a second offset of -16F.
		gunModel[27].func_78790_a(0F, -16F, 0F, 1, 4, 4, 0F);
		gunModel[27].func_78793_a(-6F, -1.5F, -2F);
		gunModel[28].func_78790_a(0F, 0F, 0F, 24, 2, 2, 0F);
		gunModel[28].func_78793_a(-10F, -19.5F, -3.9F);
		gunModel[29].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[29].func_78793_a(16.8F, -17.5F, -3.5F);
		gunModel[30].func_78790_a(0F, 0F, 0F, 24, 2, 2, 0F);
		gunModel[30].func_78793_a(-6F, -18F, -4F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 24, 2, 2, 0F);
		gunModel[31].func_78793_a(-6F, -15F, -4F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[32].func_78793_a(-6F, -16F, -4F);
		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[33].func_78793_a(-4F, -16F, -4F);
		gunModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[34].func_78793_a(-8F, -16F, -2F);
		gunModel[35].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
		gunModel[35].func_78793_a(-8.5F, -19.5F, -2F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F);
		gunModel[36].func_78793_a(4F, -20.5F, -1F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[37].func_78793_a(17F, -22F, -1F);
		gunModel[38].func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
		gunModel[38].func_78793_a(5F, -21F, -1F);

		// The ammo part lives in its own one-element array, apart from gunModel, so changes to
		// gunModel's length or indices never shift it.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 110, textureX, textureY); // MagazineMount4

		ammoModel[0].func_78790_a(0F, 0F, -2F, 8, 4, 4, 0F);
		ammoModel[0].func_78793_a(-5F, -17.5F, 0F);

		// These two inherited settings are assigned after both arrays are complete and before
		// flipAll().
		gunSlideDistance = 0.5F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		// flipAll() is the last step, after every part in both arrays and both settings are
		// assigned. Any part added or changed after this call would not be covered by it.
		flipAll();
	}
}
