/*
 * Builds a fixed gun model out of boxed parts. The constructor fills two arrays inherited from
 * ModelGun: gunModel gets 40 ModelRendererTurbo parts and slideModel gets 23. It then sets an
 * attach point, a slide distance and an animation type. Each array is filled in two passes: first
 * every slot gets a new part bound to this model and to the 128 by 128 texture size held in two
 * fields, then later calls shape and place each part using only literal numbers. flipAll runs as
 * the very last step, once all parts and settings exist.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Has one constructor and no methods of its own, so an instance is fully built, flipAll included,
 * by the time construction returns.
 */
public class ModelSMatch extends ModelGun
{
	
	/**
	 * These are the texture width and height handed to every part below. As instance field
	 * initialisers they are assigned before the constructor body runs, so no part is created with
	 * 0. Changing either value changes the texture size for all 63 parts at once.
	 */
	int textureX = 128;
	int textureY = 128;

	public ModelSMatch()
	{
		// The length must be one more than the highest index used below, which is 39. Writing to
		// index 40 would throw ArrayIndexOutOfBoundsException, and any slot left unassigned would
		// stay null.
		gunModel = new ModelRendererTurbo[40];
		// All 40 parts are created before any is shaped, because the shaping calls further down
		// would throw NullPointerException on an empty slot. The two numbers after this vary from
		// part to part, while the last two are always the shared size fields. Parts 22, 36 and 37
		// all pass 60, 1 here.
		gunModel[0] = new ModelRendererTurbo(this, 0, 104, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 34, 6, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 87, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 65, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 16, 65, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 32, 65, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 40, 67, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 51, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 34, 16, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 45, 16, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 46, 9, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 55, 19, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 24, 54, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 33, 4, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 39, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 55, 10, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 51, 5, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 41, 4, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 52, 1, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 46, 1, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 12, 94, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 60, 1, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 46, 84, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 22, 51, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 22, 45, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 64, 18, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 67, 21, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 30, 45, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 44, 94, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 111, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 95, 6, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 65, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 46, 25, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 34, 25, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 60, 1, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 60, 1, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 65, 29, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 70, 99, textureX, textureY);

		// Each part below gets a seven-number first call whose last value is always 0F, then a
		// three-number second call. Parts up to 30 mostly share the second-call point -12F,
		// -24.8F, -1F and differ mainly in the first call's leading values.
		gunModel[0].func_78790_a(4F, -1F, -1.5F, 8, 19, 5, 0F); //Main frame
		gunModel[0].func_78793_a(-12F, -24.8F, -1F);
		// A part that sets field_78808_h takes the literal value given, and a part that skips it
		// keeps whatever ModelRendererTurbo starts with. Parts 0 and 3 to 6 share -0.2268928F,
		// which is also the value slideModel parts 21 and 22 use.
		gunModel[0].field_78808_h = -0.2268928F;
		gunModel[1].func_78790_a(4F, 2F, -1F, 2, 6, 4, 0F); //Handle back
		gunModel[1].func_78793_a(-12F, -24.8F, -1F);
		// This is the negative of 0.34906584F, the value parts 13, 14 and 15 set further down.
		gunModel[1].field_78808_h = -0.34906584F;
		gunModel[2].func_78790_a(0F, -1.8F, -1.5F, 34, 2, 5, 0F); //Main frame under barrel
		gunModel[2].func_78793_a(-12F, -24.8F, -1F);
		gunModel[3].func_78790_a(3.5F, -3F, -2F, 7, 21, 1, 0F); //Grip side 1
		// Part 3 differs from part 4 in three numbers: -11F rather than -12F here, and 3.5F rather
		// than 4.5F and -2F rather than 3F in the first call. All its other values, the angle
		// included, match part 4.
		gunModel[3].func_78793_a(-11F, -24.8F, -1F);
		gunModel[3].field_78808_h = -0.2268928F;
		gunModel[4].func_78790_a(4.5F, -3F, 3F, 7, 21, 1, 0F); //Grip side 2
		gunModel[4].func_78793_a(-12F, -24.8F, -1F);
		gunModel[4].field_78808_h = -0.2268928F;
		gunModel[5].func_78790_a(11.5F, -1F, -0.5F, 1, 19, 3, 0F); //Grip back
		gunModel[5].func_78793_a(-12F, -24.8F, -1F);
		gunModel[5].field_78808_h = -0.2268928F;
		gunModel[6].func_78790_a(11.8F, -1F, 0F, 1, 18, 2, 0F); //Grip back
		gunModel[6].func_78793_a(-12F, -24.8F, -1F);
		gunModel[6].field_78808_h = -0.2268928F;
		gunModel[7].func_78790_a(5F, 7F, -0.5F, 3, 11, 3, 0F); //Handle front
		// Part 7 is the only gunModel part using -12.8F here, and its angle, -0.2617994F, appears
		// nowhere else.
		gunModel[7].func_78793_a(-12.8F, -24.8F, -1F);
		gunModel[7].field_78808_h = -0.2617994F;
		gunModel[8].func_78790_a(0F, 0F, -1F, 2, 5, 4, 0F); //Safety
		gunModel[8].func_78793_a(-11.5F, -25.1F, -1F);
		// Part 25 later sets -0.5576792F, the same magnitude with the opposite sign.
		gunModel[8].field_78808_h = 0.5576792F;
		gunModel[9].func_78790_a(-0.6F, -3.2F, 0F, 1, 5, 4, 0F); //Safety
		// Among parts 0 to 30, only part 9 puts -2F in the last slot of this call instead of -1F.
		gunModel[9].func_78793_a(-12F, -24.8F, -2F);
		gunModel[9].field_78808_h = -1.4592605F;
		gunModel[10].func_78790_a(2.4666667F, 2.3333333F, -1F, 2, 3, 4, 0F); //Main frame
		gunModel[10].func_78793_a(-12F, -24.8F, -1F);
		gunModel[11].func_78790_a(-0.26666668F, -1.6F, -1F, 2, 2, 4, 0F); //Main frame
		gunModel[11].func_78793_a(-12F, -24.8F, -1F);
		gunModel[12].func_78790_a(1F, -0.46666667F, -1.5F, 3, 6, 5, 0F); //Trigger
		gunModel[12].func_78793_a(-12F, -24.8F, -1F);
		gunModel[12].field_78808_h = 0.61076194F;
		gunModel[13].func_78790_a(1.3333334F, -0.2F, 3F, 3, 2, 1, 0F); //S_Trigger armor
		// Parts 13 and 15 share the point -12.2F, -25.8F, -1F, while part 14 between them keeps
		// the common point. All three set the same angle value.
		gunModel[13].func_78793_a(-12.2F, -25.8F, -1F);
		gunModel[13].field_78808_h = 0.34906584F;
		gunModel[14].func_78790_a(1.5F, 0.7F, 3F, 2, 1, 1, 0F); //S_Trigger armor
		gunModel[14].func_78793_a(-12F, -24.8F, -1F);
		gunModel[14].field_78808_h = 0.34906584F;
		gunModel[15].func_78790_a(2F, 0F, 3.5F, 3, 1, 1, 0F); //S_Trigger armor
		gunModel[15].func_78793_a(-12.2F, -25.8F, -1F);
		gunModel[15].field_78808_h = 0.34906584F;
		gunModel[16].func_78790_a(-1.0666667F, -2.6F, -1F, 1, 5, 4, 0F); //Safety
		gunModel[16].func_78793_a(-12F, -24.8F, -1F);
		gunModel[16].field_78808_h = -1.2361889F;
		gunModel[17].func_78790_a(-2.8666666F, -2.3333333F, 0F, 4, 1, 2, 0F); //S_Safety
		gunModel[17].func_78793_a(-12F, -24.8F, -1F);
		gunModel[17].field_78808_h = -0.26025027F;
		gunModel[18].func_78790_a(-2.7333333F, -2.5F, 0F, 3, 1, 2, 0F); //S_Safety
		gunModel[18].func_78793_a(-12F, -24.8F, -1F);
		gunModel[18].field_78808_h = 0.07435722F;
		gunModel[19].func_78790_a(-1F, 2.5F, 0F, 2, 1, 2, 0F); //S_Safety
		gunModel[19].func_78793_a(-12F, -24.8F, -1F);
		gunModel[19].field_78808_h = -2.1935382F;
		gunModel[20].func_78790_a(-3.1F, -3F, 0F, 1, 1, 2, 0F); //S_Safety
		// Part 20 sets no field_78808_h, unlike parts 17 to 19 around it, so it keeps the starting
		// value.
		gunModel[20].func_78793_a(-12F, -24.8F, -1F);
		gunModel[21].func_78790_a(-1.6F, 8.533334F, -1.5F, 11, 5, 5, 0F); //Trigger Guard
		gunModel[21].func_78793_a(-12F, -24.8F, -1F);
		// Part 24 sets -1.0038224F, exactly the negative of this value.
		gunModel[21].field_78808_h = 1.0038224F;
		gunModel[22].func_78790_a(11.733334F, 3.4F, 3.3F, 1, 1, 1, 0F); //S_Grip thumb
		gunModel[22].func_78793_a(-12F, -24.8F, -1F);
		gunModel[23].func_78790_a(11.733334F, 4.5F, 0F, 10, 1, 2, 0F); //Grip front
		gunModel[23].func_78793_a(-12F, -24.8F, -1F);
		gunModel[24].func_78790_a(11.6F, -19F, 0F, 3, 1, 2, 0F); //Grip
		gunModel[24].func_78793_a(-12F, -24.8F, -1F);
		gunModel[24].field_78808_h = -1.0038224F;
		gunModel[25].func_78790_a(20.533333F, -10.8F, 0F, 1, 4, 2, 0F); //Grip
		gunModel[25].func_78793_a(-12F, -24.8F, -1F);
		gunModel[25].field_78808_h = -0.5576792F;
		gunModel[26].func_78790_a(8.4F, 7.4F, 0F, 4, 3, 2, 0F); //Grip
		gunModel[26].func_78793_a(-12F, -24.8F, -1F);
		gunModel[26].field_78808_h = 0.41887903F;
		gunModel[27].func_78790_a(7.266667F, -13.733334F, 0.5F, 4, 2, 1, 0F); //S_Rear sight
		gunModel[27].func_78793_a(-11.5F, -26F, -1F);
		// Part 28 sets 1.2268966F, close to but not exactly the negative of this value.
		gunModel[27].field_78808_h = -1.2268941F;
		gunModel[28].func_78790_a(2.7333333F, 14.533334F, 0.5F, 3, 2, 1, 0F); //S_Grip
		gunModel[28].func_78793_a(-12F, -24.8F, -1F);
		gunModel[28].field_78808_h = 1.2268966F;
		// Part 29 is the only part whose first call starts with leading values above 15 on both of
		// the first two axes: 15.4F and 15.3F.
		gunModel[29].func_78790_a(15.4F, 15.3F, 0F, 3, 3, 2, 0F); //S_Grip
		gunModel[29].func_78793_a(-12F, -24.8F, -1F);
		gunModel[29].field_78808_h = 0.78075445F;
		gunModel[30].func_78790_a(2.5F, 17.2F, -1.5F, 8, 2, 5, 0F); //Grip bottom
		gunModel[30].func_78793_a(-12F, -24.8F, -1F);
		gunModel[30].field_78808_h = -0.12217305F;
		// From this part through 38, the first call's three leading values are all 0F, and each
		// part gets its own second-call point instead of the shared one used above.
		gunModel[31].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // Rear Barrel base
		gunModel[31].func_78793_a(5F, -31F, -2F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F); // Rear Barrel 
		gunModel[32].func_78793_a(18F, -30.4F, -1F);
		gunModel[33].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); // Main frame back
		gunModel[33].func_78793_a(0F, -27F, 2F);
		gunModel[34].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // S_Barrel base
		gunModel[34].func_78793_a(-3F, -27.5F, 2F);
		gunModel[34].field_78808_h = -0.17453294F;
		gunModel[35].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // S_Barrel base
		gunModel[35].func_78793_a(0.2F, -26.9F, 2F);
		// Part 35 is the only part in either array that sets field_78795_f and field_78796_g as
		// well as field_78808_h. Its field_78808_h value, -0.17453294F, matches part 34's.
		gunModel[35].field_78795_f = -0.05235988F;
		gunModel[35].field_78796_g = -0.33161256F;
		gunModel[35].field_78808_h = -0.17453294F;
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // S_Rear sight
		// Parts 36 and 37 use the same 1, 1, 1 first call and the same texture numbers, and differ
		// only in their second-call points: x 5F and -9F, y -26.3F and -25.5F.
		gunModel[36].func_78793_a(5F, -26.3F, -3F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // S_Rear sight
		gunModel[37].func_78793_a(-9F, -25.5F, -3F);
		gunModel[38].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // S_Rear sight base
		gunModel[38].func_78793_a(20.7F, -27.3F, -0.5F);
		gunModel[39].func_78790_a(3F, 20F, -0.5F, 9, 2, 3, 0F); //Grip bottom
		// Part 39 sets the same angle as part 30, but its second-call y is -26.8F rather than
		// -24.8F, 2 lower.
		gunModel[39].func_78793_a(-12F, -26.8F, -1F);
		gunModel[39].field_78808_h = -0.12217305F;

		// This runs after all gunModel parts are set. 2F / 16F is evaluated in float arithmetic to
		// 0.125, so the inherited vector holds 1.88, 1.93, 0.125.
		barrelAttachPoint = new Vector3f(1.88F, 1.93F, 2F / 16F);

		
		// This array has 23 slots for indices 0 to 22. The same order applies as for gunModel:
		// every slot is filled before any shaping call reaches it.
		slideModel = new ModelRendererTurbo[23];
		slideModel[0] = new ModelRendererTurbo(this, 26, 122, textureX, textureY); // Main frame
		slideModel[1] = new ModelRendererTurbo(this, 88, 40, textureX, textureY); // Barrel
		slideModel[2] = new ModelRendererTurbo(this, 26, 108, textureX, textureY); // Main frame
		slideModel[3] = new ModelRendererTurbo(this, 26, 104, textureX, textureY); // Main frame
		slideModel[4] = new ModelRendererTurbo(this, 46, 79, textureX, textureY); // Rear sight
		slideModel[5] = new ModelRendererTurbo(this, 44, 101, textureX, textureY); // Rear sight
		slideModel[6] = new ModelRendererTurbo(this, 24, 39, textureX, textureY); // Main frame
		slideModel[7] = new ModelRendererTurbo(this, 32, 39, textureX, textureY); // Main frame
		slideModel[8] = new ModelRendererTurbo(this, 64, 3, textureX, textureY); // Rear sight
		slideModel[9] = new ModelRendererTurbo(this, 65, 9, textureX, textureY); // Rear sight
		slideModel[10] = new ModelRendererTurbo(this, 12, 26, textureX, textureY); // Rear sight
		slideModel[11] = new ModelRendererTurbo(this, 12, 24, textureX, textureY); // Rear sight
		slideModel[12] = new ModelRendererTurbo(this, 12, 22, textureX, textureY); // Rear sight
		slideModel[13] = new ModelRendererTurbo(this, 32, 35, textureX, textureY); // Rear sight
		slideModel[14] = new ModelRendererTurbo(this, 64, 108, textureX, textureY); // Rear sight
		slideModel[15] = new ModelRendererTurbo(this, 62, 104, textureX, textureY); // Rear sight
		slideModel[16] = new ModelRendererTurbo(this, 46, 77, textureX, textureY); // Rear sight
		slideModel[17] = new ModelRendererTurbo(this, 82, 33, textureX, textureY); // Barrel 
		slideModel[18] = new ModelRendererTurbo(this, 104, 27, textureX, textureY); // Barrel 
		slideModel[19] = new ModelRendererTurbo(this, 80, 49, textureX, textureY); // Glip side rear
		slideModel[20] = new ModelRendererTurbo(this, 107, 57, textureX, textureY); // Glip side rear

		slideModel[21] = new ModelRendererTurbo(this, 0, 28, textureX, textureY); //Garip bottom
		slideModel[22] = new ModelRendererTurbo(this, 0, 26, textureX, textureY); //Garip bottom

		// Part 0 is the only slideModel part whose second-call y is -18.8F, 6 above the -24.8F
		// that parts 1 to 16 use.
		slideModel[0].func_78790_a(0F, -8F, -1.5F, 35, 1, 5, 0F); //Main frame
		slideModel[0].func_78793_a(-12F, -18.8F, -1F);
		slideModel[1].func_78790_a(2F, -6F, -1.5F, 15, 4, 5, 0F); //Barrel
		slideModel[1].func_78793_a(-12F, -24.8F, -1F);
		slideModel[2].func_78790_a(2F, -6.5F, -1F, 15, 1, 4, 0F); //Main frame
		slideModel[2].func_78793_a(-12F, -24.8F, -1F);
		slideModel[3].func_78790_a(2F, -7F, -0.5F, 15, 1, 3, 0F); //Main frame
		slideModel[3].func_78793_a(-12F, -24.8F, -1F);
		slideModel[4].func_78790_a(34F, -2.5F, -0.5F, 8, 2, 3, 0F); //Rear sight
		slideModel[4].func_78793_a(-12F, -24.8F, -1F);
		slideModel[5].func_78790_a(34F, -1F, 0F, 8, 1, 2, 0F); //Rear sight
		slideModel[5].func_78793_a(-12F, -24.8F, -1F);
		slideModel[6].func_78790_a(0F, -6.2F, -1.5F, 2, 4, 2, 0F); //Main frame
		slideModel[6].func_78793_a(-12F, -24.8F, -1F);
		slideModel[6].field_78808_h = -0.29742888F;
		slideModel[7].func_78790_a(0F, -6.2F, 1.5F, 2, 4, 2, 0F); //Main frame
		slideModel[7].func_78793_a(-12F, -24.8F, -1F);
		slideModel[7].field_78808_h = -0.29742888F;
		slideModel[8].func_78790_a(41.5F, -6F, -0.5F, 1, 3, 3, 0F); //Rear sight
		slideModel[8].func_78793_a(-12F, -24.8F, -1F);
		slideModel[9].func_78790_a(41.5F, -3F, 0F, 1, 2, 2, 0F); //Rear sight
		slideModel[9].func_78793_a(-12F, -24.8F, -1F);
		slideModel[10].func_78790_a(39.5F, -8F, 0.5F, 2, 1, 1, 0F); //Rear sight
		slideModel[10].func_78793_a(-12F, -24.8F, -1F);
		slideModel[11].func_78790_a(4F, -8F, -0.5F, 2, 1, 1, 0F); //Rear sight
		// Parts 11, 12 and 13 share the second-call x of -13.5F, 1.5 less than the -12F the
		// neighbouring parts use.
		slideModel[11].func_78793_a(-13.5F, -24.8F, -1F);
		slideModel[12].func_78790_a(4F, -8F, 1.5F, 2, 1, 1, 0F); //Rear sight
		slideModel[12].func_78793_a(-13.5F, -24.8F, -1F);
		slideModel[13].func_78790_a(4F, -7.3F, -0.5F, 5, 1, 3, 0F); //Rear sight
		slideModel[13].func_78793_a(-13.5F, -24.8F, -1F);
		slideModel[14].func_78790_a(23F, -6.5F, -1F, 19, 1, 4, 0F); //Main frame
		slideModel[14].func_78793_a(-12F, -24.8F, -1F);
		slideModel[15].func_78790_a(23F, -7F, -0.5F, 19, 1, 3, 0F); //Main frame
		slideModel[15].func_78793_a(-12F, -24.8F, -1F);
		slideModel[16].func_78790_a(17F, -6.5F, 2F, 6, 1, 1, 0F); //Main frame
		slideModel[16].func_78793_a(-12F, -24.8F, -1F);
		slideModel[17].func_78790_a(0F, 0F, 0F, 18, 2, 5, 0F); //Barrel under
		// As with gunModel parts 31 to 38, parts 17 to 22 zero the first call's leading values and
		// carry their placement in their own second-call point.
		slideModel[17].func_78793_a(5F, -28.7F, -2.5F);
		slideModel[18].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F); //Barrel under
		slideModel[18].func_78793_a(23F, -28.3F, -2.5F);
		slideModel[19].func_78790_a(0F, 0F, 0F, 19, 3, 5, 0F); //Top
		slideModel[19].func_78793_a(11F, -30.8F, -2.5F);
		slideModel[20].func_78790_a(0F, 0F, 0F, 9, 4, 2, 0F); //Top
		slideModel[20].func_78793_a(4F, -30.8F, 0.5F);

		slideModel[21].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); //S_Slide frame
		slideModel[21].func_78793_a(-8F, -32.7F, 0.5F);
		slideModel[21].field_78808_h = -0.2268928F;
		slideModel[22].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); //S_Slide frame
		slideModel[22].func_78793_a(-8F, -32.7F, -1.5F);
		// Parts 21 and 22 differ only in the last second-call value, 0.5F and -1.5F, so they form
		// a pair 2 apart along that axis.
		slideModel[22].field_78808_h = -0.2268928F;

		// Both of these are inherited fields, set only after both part arrays are completely
		// filled.
		gunSlideDistance = 1.5F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// This is called last so every part in both arrays and every inherited setting above
		// already exists when it runs. Anything assigned after this line would take effect only
		// after flipAll has finished.
		flipAll();
	}

}
