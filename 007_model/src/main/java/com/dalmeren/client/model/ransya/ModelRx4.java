/*
 * Builds a gun model from hard-coded numbers: the constructor creates 44 ModelRendererTurbo parts
 * for the gun body and 2 for the ammo, each tied to this model and to the 128 by 128 textureX and
 * textureY values, then calls func_78790_a and func_78793_a on each part with literal values and
 * sets field_78808_h on some of them. It also fills the scope, barrel and grip attach points, a
 * slide distance and the BOTTOM_CLIP animation type on fields inherited from ModelGun. All state
 * lives in those inherited fields. The order that matters is that every part is created before it
 * is configured, and that flipAll() comes last.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Has no logic beyond its constructor, and every value in it is a literal, so changing the shape
 * means editing the numbers in place.
 */
public class ModelRx4 extends ModelGun
{
	/**
	 * Java runs field initializers before the constructor body, so this is already 128 when the
	 * constructor reads it.
	 */
	int textureX = 128;
	/**
	 * Paired with textureX in every ModelRendererTurbo constructor call in this class, for the gun
	 * parts and the ammo parts alike.
	 */
	int textureY = 128;
	
	/**
	 * Takes no arguments and reads nothing from outside, so every instance comes out identical.
	 */
	public ModelRx4()
	{
		// The length must equal the number of parts, since indices 0 to 43 are all filled below.
		// Adding a part without enlarging the array throws ArrayIndexOutOfBoundsException, and a
		// slot left unfilled would be null when the configuration block dereferences it.
		gunModel = new ModelRendererTurbo[44];
		// Parts that pass the same pair of numbers before textureX and textureY share that pair;
		// indices 3, 4, 15, 16, 17, 31 and 39 to 41 all use (0, 70), and only the later calls tell
		// them apart.
		gunModel[0] = new ModelRendererTurbo(this, 108, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 57, 10, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 101, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 75, 112, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 27, 112, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 84, 108, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 98, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 44, 16, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 27, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 27, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 27, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 27, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 44, 16, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 44, 16, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 84, 108, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 84, 108, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 63, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 89, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 89, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 107, 8, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 16, 6, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 45, 9, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 12, 12, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 89, 0, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part gets one func_78790_a call with three floats, three integers and a trailing
		// float, then one func_78793_a call with three floats. Both calls need the part to exist
		// already, so this block must stay after the creation block.
		gunModel[0].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		gunModel[0].func_78793_a(-3F, -9.5F, -1.5F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 3, 7, 4, 0F);
		gunModel[1].func_78793_a(15.7F, -14.2F, -2F);

		gunModel[2].func_78790_a(1F, -1F, 0F, 3, 2, 3, 0F);
		gunModel[2].func_78793_a(-7.5F, -11.8F, -1.5F);
		// Only some parts set field_78808_h; the rest keep whatever value ModelRendererTurbo gives
		// them on creation.
		gunModel[2].field_78808_h = -0.27925268F;
		gunModel[3].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		gunModel[3].func_78793_a(39F, -14F, -1F);

		gunModel[4].func_78790_a(-3F, 0F, 0F, 18, 2, 2, 0F);
		gunModel[4].func_78793_a(-20.5F, -11.1F, -1F);
		gunModel[4].field_78808_h = 0.17453294F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F);
		gunModel[5].func_78793_a(-20.1F, -15F, -1.5F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F);
		gunModel[6].func_78793_a(-35F, -13.7F, -1.5F);
		gunModel[6].field_78808_h = 0.08726646F;
		gunModel[7].func_78790_a(0F, 0F, 0F, 14, 6, 3, 0F);
		gunModel[7].func_78793_a(-35F, -13F, -1.5F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 11, 3, 0F);
		gunModel[8].func_78793_a(-36F, -13.5F, -1.5F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F);
		gunModel[9].func_78793_a(-6.3F, -14F, -2F);
		gunModel[9].field_78808_h = 0.5235988F;
		gunModel[10].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		// Parts 10 to 13 repeat the same func_78790_a arguments and texture pair and differ only
		// in the last two func_78793_a arguments, -14.2 or -13.8 and -0.8 or -1.2. The four copies
		// therefore sit 0.2 either side of (-14, -1) in those two values.
		gunModel[10].func_78793_a(45F, -14.2F, -0.8F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[11].func_78793_a(45F, -14.2F, -1.2F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[12].func_78793_a(45F, -13.8F, -0.8F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[13].func_78793_a(45F, -13.8F, -1.2F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 13, 2, 4, 0F);
		gunModel[14].func_78793_a(-4F, -11F, -2F);

		gunModel[15].func_78790_a(0F, -2F, 0F, 2, 5, 2, 0F);
		gunModel[15].func_78793_a(6.2F, -8.9F, -1F);
		gunModel[15].field_78808_h = -0.43633232F;
		gunModel[16].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		gunModel[16].func_78793_a(3.9F, -10F, -1F);
		gunModel[16].field_78808_h = 0.17453294F;
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		gunModel[17].func_78793_a(5.4F, -9.5F, -1F);
		gunModel[17].field_78808_h = -0.34906584F;
		gunModel[18].func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0F);
		gunModel[18].func_78793_a(10F, -10F, -2F);
		gunModel[18].field_78808_h = -0.6981317F;
		gunModel[19].func_78790_a(-0.2F, -1F, 0F, 5, 3, 4, 0F);
		gunModel[19].func_78793_a(17F, -6.3F, -2F);
		gunModel[19].field_78808_h = 1.0471976F;
		gunModel[20].func_78790_a(1F, 0F, 0F, 2, 2, 4, 0F);
		gunModel[20].func_78793_a(-7.8F, -11.3F, -2F);
		gunModel[20].field_78808_h = 1.0471976F;
		gunModel[21].func_78790_a(0F, -1F, 0F, 6, 2, 4, 0F);
		gunModel[21].func_78793_a(-9F, -11F, -2F);
		gunModel[21].field_78808_h = 0.2617994F;
		gunModel[22].func_78790_a(0F, 0F, 0F, 9, 2, 3, 0F);
		gunModel[22].func_78793_a(-23F, -11F, -1.5F);
		gunModel[22].field_78808_h = 0.31415927F;
		gunModel[23].func_78790_a(0F, 0F, 0F, 14, 6, 3, 0F);
		gunModel[23].func_78793_a(-36F, -8F, -1.5F);
		gunModel[23].field_78808_h = 0.31415927F;
		gunModel[24].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[24].func_78793_a(33F, -18F, -0.5F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		gunModel[25].func_78793_a(0F, -18F, -1.5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		gunModel[26].func_78793_a(28F, -10F, -1F);

		// Unlike most parts, 27 and 28 pass a non-zero second float to func_78790_a, 5.9 and -2,
		// and also set field_78808_h.
		gunModel[27].func_78790_a(0F, 5.9F, 0F, 3, 6, 3, 0F);
		gunModel[27].func_78793_a(-3.2F, -11.5F, -1.5F);
		gunModel[27].field_78808_h = -0.41887903F;
		gunModel[28].func_78790_a(0F, -2F, 0F, 3, 9, 3, 0F);
		gunModel[28].func_78793_a(-3.4F, -6.5F, -1.5F);
		gunModel[28].field_78808_h = -0.38397244F;
		gunModel[29].func_78790_a(0F, 0.1F, 0F, 4, 1, 3, 0F);
		gunModel[29].func_78793_a(-5.5F, -0.7F, -1.5F);
		gunModel[29].field_78808_h = -0.4537856F;
		gunModel[30].func_78790_a(0F, 0F, 0F, 40, 3, 3, 0F);
		gunModel[30].func_78793_a(-2F, -16.5F, -1.5F);

		gunModel[31].func_78790_a(1F, 0F, 0F, 4, 1, 2, 0F);
		gunModel[31].func_78793_a(1.5F, -5.1F, -1F);
		gunModel[31].field_78808_h = 0.2443461F;
		gunModel[32].func_78790_a(0F, 0F, 0F, 43, 5, 4, 0F);
		gunModel[32].func_78793_a(-4F, -14.5F, -2F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
		gunModel[33].func_78793_a(-6F, -11.5F, -1.5F);
		gunModel[33].field_78808_h = 0.54105204F;
		gunModel[34].func_78790_a(0F, 1F, 0F, 8, 8, 4, 0F);
		gunModel[34].func_78793_a(9.8F, -13.4F, -2F);
		gunModel[34].field_78808_h = 0.08726646F;
		gunModel[35].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		gunModel[35].func_78793_a(12F, -16.5F, -1.5F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 25, 1, 2, 0F);
		gunModel[36].func_78793_a(6F, -17F, -1F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F);
		gunModel[37].func_78793_a(11F, -14F, -2.2F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		gunModel[38].func_78793_a(10F, -4.5F, -2F);
		gunModel[38].field_78808_h = 1.5707964F;
		gunModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[39].func_78793_a(0.5F, -7F, -0.5F);
		gunModel[39].field_78808_h = 0.17453294F;
		gunModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[40].func_78793_a(0.5F, -9F, -0.5F);
		gunModel[41].func_78790_a(-0.6F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[41].func_78793_a(-2F, -7.2F, -1F);
		gunModel[41].field_78808_h = -0.34906584F;
		gunModel[42].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		gunModel[42].func_78793_a(-3.6F, -9.5F, -1.5F);
		gunModel[42].field_78808_h = -0.5235988F;
		gunModel[43].func_78790_a(0F, 0F, 0F, 19, 2, 4, 0F);
		gunModel[43].func_78793_a(19.9F, -10F, -2F);
		gunModel[43].field_78808_h = 0.06981317F;

		// The three attach points are set once here with literal values and are not changed again
		// in this class. The grip point is the only one with a non-zero third component, 0.13.
		scopeAttachPoint = new Vector3f(0, 1.08125f, 0);
		
		barrelAttachPoint = new Vector3f(2.5f, 0.81f, 0);
		

		gripAttachPoint = new Vector3f(1.75f, 0.65f, 0.13f);
		
		// A separate two-part array for the ammo, sharing the texture pair (0, 40). Its length
		// must match the two indices filled below.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 7, 10, 3, 0F);
		ammoModel[0].func_78793_a(11F, -12F, -1.5F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 7, 8, 3, 0F);
		// The second argument, -2, is the first ammo part's -12 plus that part's middle integer
		// 10. The two ammo parts share 11 and -1.5 in the other func_78793_a arguments, and only
		// this one sets field_78808_h.
		ammoModel[1].func_78793_a(11F, -2F, -1.5F);
		ammoModel[1].field_78808_h = 0.2268928F;

		gunSlideDistance = 0.5F;
		

		
		// Stored in the inherited animationType field after the ammo parts are fully set, so both
		// ammo parts are in place by the time it is assigned.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// This is the last statement, so it runs after every part, attach point, slide distance
		// and the animation type above have been assigned. Anything assigned after this call would
		// not exist yet when it runs.
		flipAll();
	}
}
