/*
 * Builds one fixed gun model entirely inside its constructor: it fills the inherited gunModel
 * array with 50 parts and the ammoModel array with 4. Each part is created with this model and the
 * shared 64 by 64 texture values, then configured by the same two calls, and some parts also get
 * one angle field. After the parts, the constructor sets the slide distance, the animation type
 * and the reload timing fields declared outside this class, and calls flipAll() last. The class
 * has no other methods, and its only state is the two int fields passed to every part.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Subclass of ModelGun whose whole job is done by the no-argument constructor; gunModel, ammoModel
 * and the timing fields it assigns are not declared here.
 */
public class ModelSAA extends ModelGun {

	/**
	 * Passed as the last two arguments of every part constructor below; instance initializers run
	 * before the constructor body, so both already hold 64 when the first part is built.
	 */
	int textureX = 64;
	int textureY = 64;

	/**
	 * Every value here is a literal, so each instance gets an identical model; the order is parts
	 * first, then fields, then flipAll().
	 */
	public ModelSAA(){
		// Size 50 matches indices 0 to 49, and every index is assigned below, so no slot stays
		// null; adding a part means enlarging this array too.
		gunModel = new ModelRendererTurbo[50];
		// The second int varies by group: 0 for parts 0, 2 and 23 to 27, 15 for part 22, 40 for
		// parts 30 to 37, and 30 for all the rest.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);

		// Every part takes the same pair of calls: the first gets three floats, three ints and a
		// trailing 0F (0F in all 54 parts), and the second gets three floats.
		gunModel[0].func_78790_a(4F, 0F, -1.5F, 6, 9, 5, 0F);
		gunModel[0].func_78793_a(-17F, -19.8F, -1F);

		gunModel[1].func_78790_a(0F, -1.8F, -1.5F, 3, 3, 5, 0F);
		gunModel[1].func_78793_a(8F, -25.8F, -1F);

		gunModel[2].func_78790_a(0F, 0F, -1F, 6, 5, 4, 0F);
		gunModel[2].func_78793_a(-8.5F, -24.8F, -1F);
		// Only some parts set field_78808_h or field_78795_f; a part that sets neither keeps
		// whatever default ModelRendererTurbo gives it.
		gunModel[2].field_78808_h = 0.13962634F;

		gunModel[3].func_78790_a(0F, 0F, -1F, 2, 4, 4, 0F);
		gunModel[3].func_78793_a(-3F, -29.8F, -1F);

		gunModel[4].func_78790_a(1F, -1.4666667F, 0F, 1, 4, 2, 0F);
		gunModel[4].func_78793_a(-4F, -19.8F, -1F);
		gunModel[4].field_78808_h = 0.17453294F;

		gunModel[5].func_78790_a(-1.8666667F, -2.3333333F, 0F, 3, 1, 1, 0F);
		gunModel[5].func_78793_a(-5F, -24.8F, -0.5F);
		// Parts 5 and 42 share the angle -0.52204967 but differ in their other arguments.
		gunModel[5].field_78808_h = -0.52204967F;

		gunModel[6].func_78790_a(-3.7333333F, -2.5F, 0F, 4, 1, 1, 0F);
		gunModel[6].func_78793_a(-5F, -25.3F, -0.5F);
		gunModel[6].field_78808_h = 0.44087636F;

		gunModel[7].func_78790_a(0F, 1.1F, 0F, 1, 1, 1, 0F);
		gunModel[7].func_78793_a(-7.6F, -30.3F, -0.5F);
		gunModel[7].field_78808_h = 0.715585F;

		gunModel[8].func_78790_a(-3.1F, -2F, 0F, 1, 2, 1, 0F);
		gunModel[8].func_78793_a(-3F, -27.8F, -0.5F);
		gunModel[8].field_78808_h = 0.19198622F;

		// The only part placed at (0, -36, 0), with the largest int triple of the model: 13, 6, 3.
		gunModel[9].func_78790_a(-6.6F, 8.533334F, -1.5F, 13, 6, 3, 0F);
		gunModel[9].func_78793_a(0F, -36F, 0F);
		gunModel[9].field_78808_h = 0.2443461F;

		gunModel[10].func_78790_a(11.733334F, 4.5F, 0F, 6, 1, 2, 0F);
		gunModel[10].func_78793_a(-14F, -22.8F, -1F);

		gunModel[11].func_78790_a(20.533333F, -10.8F, 0F, 1, 6, 2, 0F);
		gunModel[11].func_78793_a(-17.666666F, -12.8F, -1F);

		gunModel[12].func_78790_a(7.266667F, -13.733334F, 0.5F, 3, 1, 1, 0F);
		gunModel[12].func_78793_a(-15.8F, -23.3F, -1F);
		gunModel[12].field_78808_h = -1.1745343F;

		gunModel[13].func_78790_a(16.4F, 15.3F, 0F, 2, 3, 2, 0F);
		gunModel[13].func_78793_a(-15F, -24.8F, -1F);
		gunModel[13].field_78808_h = 0.78075445F;

		gunModel[14].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F);
		gunModel[14].func_78793_a(-1F, -30.8F, -2F);

		gunModel[15].func_78790_a(39.5F, -8F, 0.5F, 3, 3, 1, 0F);
		gunModel[15].func_78793_a(-16F, -25.8F, -1F);

		// Parts 16 and 17 differ only in the third float of the first call, -0.5 versus 1.5, so
		// the copies sit 2 units apart on that axis.
		gunModel[16].func_78790_a(4F, -8F, -0.5F, 12, 1, 1, 0F);
		gunModel[16].func_78793_a(-5F, -24F, -1F);

		gunModel[17].func_78790_a(4F, -8F, 1.5F, 12, 1, 1, 0F);
		gunModel[17].func_78793_a(-5F, -24F, -1F);

		// Part 18 is the unrotated member of a seven-part set; parts 44 to 49 repeat these exact
		// arguments and add field_78795_f values.
		gunModel[18].func_78790_a(0F, -2.1F, -1F, 17, 1, 2, 0F);
		gunModel[18].func_78793_a(11F, -29.3F, 0F);

		gunModel[19].func_78790_a(0F, 0F, -2.5F, 3, 3, 5, 0F);
		gunModel[19].func_78793_a(8F, -31.3F, 0F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
		gunModel[20].func_78793_a(8F, -30F, -2F);

		// Part 21 uses the same two calls as parts 30 to 37, which differ from it only in
		// field_78795_f.
		gunModel[21].func_78790_a(0F, -3.6F, -1.5F, 7, 1, 3, 0F);
		gunModel[21].func_78793_a(1F, -27.8F, 0F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		gunModel[22].func_78793_a(-4F, -27F, -2F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		gunModel[23].func_78793_a(-4F, -27F, -2F);
		gunModel[23].field_78808_h = -0.31415927F;

		gunModel[24].func_78790_a(-1F, 0F, 0F, 6, 5, 4, 0F);
		gunModel[24].func_78793_a(-7.8F, -24F, -2F);
		gunModel[24].field_78808_h = -0.7853982F;

		gunModel[25].func_78790_a(0F, 0F, 0F, 4, 10, 5, 0F);
		gunModel[25].func_78793_a(-13F, -21F, -2.5F);
		gunModel[25].field_78808_h = -0.36651915F;

		gunModel[26].func_78790_a(0F, -2F, 0F, 2, 6, 4, 0F);
		gunModel[26].func_78793_a(-10F, -23.5F, -2F);
		gunModel[26].field_78808_h = -0.87266463F;

		gunModel[27].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F);
		gunModel[27].func_78793_a(-16.5F, -12F, -2.5F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 12, 1, 4, 0F);
		gunModel[28].func_78793_a(-1F, -31.7F, -2F);

		gunModel[29].func_78790_a(0F, -0.5F, -0.5F, 16, 1, 1, 0F);
		gunModel[29].func_78793_a(11F, -27F, -1F);
		gunModel[29].field_78795_f = -0.5235988F;

		// Parts 30 to 37 set field_78795_f to multiples of 0.7853982 (pi/4): 1, 2 and 3 for parts
		// 30 to 32, -1, -2 and -3 for 33 to 35, 4 (pi) for 37, while 36 sets none. This gives
		// eight copies 45 degrees apart in turn angle.
		gunModel[30].func_78790_a(0F, -3.6F, -1.5F, 7, 1, 3, 0F);
		gunModel[30].func_78793_a(1F, -27.8F, 0F);
		gunModel[30].field_78795_f = 0.7853982F;

		gunModel[31].func_78790_a(0F, -3.6F, -1.5F, 7, 1, 3, 0F);
		gunModel[31].func_78793_a(1F, -27.8F, 0F);
		gunModel[31].field_78795_f = 1.5707964F;

		gunModel[32].func_78790_a(0F, -3.6F, -1.5F, 7, 1, 3, 0F);
		gunModel[32].func_78793_a(1F, -27.8F, 0F);
		gunModel[32].field_78795_f = 2.3561945F;

		gunModel[33].func_78790_a(0F, -3.6F, -1.5F, 7, 1, 3, 0F);
		gunModel[33].func_78793_a(1F, -27.8F, 0F);
		gunModel[33].field_78795_f = -0.7853982F;

		gunModel[34].func_78790_a(0F, -3.6F, -1.5F, 7, 1, 3, 0F);
		gunModel[34].func_78793_a(1F, -27.8F, 0F);
		gunModel[34].field_78795_f = -1.5707964F;

		gunModel[35].func_78790_a(0F, -3.6F, -1.5F, 7, 1, 3, 0F);
		gunModel[35].func_78793_a(1F, -27.8F, 0F);
		gunModel[35].field_78795_f = -2.3561945F;

		gunModel[36].func_78790_a(0F, -3.6F, -1.5F, 7, 1, 3, 0F);
		gunModel[36].func_78793_a(1F, -27.8F, 0F);

		gunModel[37].func_78790_a(0F, -3.6F, -1.5F, 7, 1, 3, 0F);
		gunModel[37].func_78793_a(1F, -27.8F, 0F);
		gunModel[37].field_78795_f = 3.1415927F;

		// Parts 38 to 41 share the first float -1 and the third float -3 in their second call, and
		// differ in the middle value and the angle.
		gunModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[38].func_78793_a(-1F, -30.8F, -3F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[39].func_78793_a(-1F, -26.8F, -3F);

		gunModel[40].func_78790_a(0F, -1F, 0F, 3, 1, 1, 0F);
		gunModel[40].func_78793_a(-1F, -29.8F, -3F);
		gunModel[40].field_78808_h = -0.4886922F;

		gunModel[41].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[41].func_78793_a(-1F, -26.8F, -3F);
		gunModel[41].field_78808_h = 0.4886922F;

		gunModel[42].func_78790_a(-1F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[42].func_78793_a(-5F, -27.8F, -0.5F);
		gunModel[42].field_78808_h = -0.52204967F;

		gunModel[43].func_78790_a(-1F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[43].func_78793_a(-7.5F, -27.3F, -0.5F);
		gunModel[43].field_78808_h = 0.96447515F;

		// Parts 44 to 49 use k times 0.89709926 for k = 1, 2, 3, -1, -2, -3, and part 18 is k = 0.
		// Since 7 × 0.89709926 ≈ 6.2797, close to 2pi (6.2832), the seven copies are spaced about
		// a seventh of a turn apart.
		gunModel[44].func_78790_a(0F, -2.1F, -1F, 17, 1, 2, 0F);
		gunModel[44].func_78793_a(11F, -29.3F, 0F);
		gunModel[44].field_78795_f = 0.89709926F;

		gunModel[45].func_78790_a(0F, -2.1F, -1F, 17, 1, 2, 0F);
		gunModel[45].func_78793_a(11F, -29.3F, 0F);
		gunModel[45].field_78795_f = 1.7941985F;

		gunModel[46].func_78790_a(0F, -2.1F, -1F, 17, 1, 2, 0F);
		gunModel[46].func_78793_a(11F, -29.3F, 0F);
		gunModel[46].field_78795_f = 2.6912978F;

		gunModel[47].func_78790_a(0F, -2.1F, -1F, 17, 1, 2, 0F);
		gunModel[47].func_78793_a(11F, -29.3F, 0F);
		gunModel[47].field_78795_f = -0.89709926F;

		gunModel[48].func_78790_a(0F, -2.1F, -1F, 17, 1, 2, 0F);
		gunModel[48].func_78793_a(11F, -29.3F, 0F);
		gunModel[48].field_78795_f = -1.7941985F;

		gunModel[49].func_78790_a(0F, -2.1F, -1F, 17, 1, 2, 0F);
		gunModel[49].func_78793_a(11F, -29.3F, 0F);
		gunModel[49].field_78795_f = -2.6912978F;


		// Four ammo parts, indices 0 to 3, all assigned below; each uses 45 as the second
		// constructor int.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);

		// The four ammo parts have identical first calls and differ only in their positions. These
		// form a 2 by 2 grid of y in {-28.8, -28.6} and z in {-3, -2.8}, with x fixed at 0.9, so
		// neighbouring copies are offset by 0.2.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		ammoModel[0].func_78793_a(0.9F, -28.8F, -3F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		ammoModel[1].func_78793_a(0.9F, -28.8F, -2.8F);

		ammoModel[2].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		ammoModel[2].func_78793_a(0.9F, -28.6F, -2.8F);

		ammoModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		ammoModel[3].func_78793_a(0.9F, -28.6F, -3F);

		// These assignments overwrite values of fields declared outside this class; the slide
		// distance is set to zero here.
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.RIFLE;

		// The four timing values add up to exactly 1.0: 0.279 + 0 + 0.558 + 0.163 = 1.000.
		// Changing one without adjusting the others breaks that total.
		numBulletsInReloadAnimation = 6F;
		tiltGunTime = 0.279F;
		unloadClipTime = 0F;
		loadClipTime = 0.558F;
		untiltGunTime = 0.163F;

		// Runs only after both arrays are fully built and every field above is set, so any new
		// part or field assignment belongs above this call.
		flipAll();
	}
}
