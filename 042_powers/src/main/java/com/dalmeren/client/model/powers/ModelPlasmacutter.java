/*
 * Builds one fixed 3D gun model entirely in its constructor. It fills three arrays inherited from
 * ModelGun: gunModel with 46 parts, ammoModel with 7 and slideModel with 12. Each part is a
 * ModelRendererTurbo that is created first and then given a func_78790_a or addFlexBox shape call,
 * a func_78793_a call, and in some cases a field_78808_h value. After the parts come zero attach
 * points, a slide distance and the P90 animation type, and translateAll and flipAll run last.
 * There is no other method, and nothing changes once the constructor returns.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The class declares only the two texture fields; gunModel, ammoModel, slideModel, the attach
 * points, gunSlideDistance and animationType are inherited from ModelGun and assigned in the
 * constructor.
 */
public class ModelPlasmacutter extends ModelGun
{
	/**
	 * textureX and textureY are passed unchanged to all 65 part constructors, so editing either
	 * one changes every part at once. Field initializers run before the constructor body, so both
	 * already hold 512 when the parts are created.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelPlasmacutter() 
	{
		// The length must equal the highest index used plus one, here 46 slots for indices 0
		// through 45. Adding a part without raising this size makes the new assignment throw
		// ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[46];
		// Most parts pass 0, 0 as the two ints before the texture size. A group uses 123, 58, with
		// 123, 59, 124, 58 and 125, 58 appearing once each.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // main body
		gunModel[1] = new ModelRendererTurbo(this, 123, 59, textureX, textureY); // tophandle
		gunModel[2] = new ModelRendererTurbo(this, 123, 58, textureX, textureY); // minigun with the goo
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // middlebody left
		gunModel[4] = new ModelRendererTurbo(this, 123, 58, textureX, textureY); // minigun goo
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // front of circle on minigun
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // back of circle on minigun
		gunModel[7] = new ModelRendererTurbo(this, 123, 58, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 124, 58, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 123, 58, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // thing on top of main body
		gunModel[17] = new ModelRendererTurbo(this, 123, 58, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 123, 58, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 125, 58, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 123, 58, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 123, 58, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 123, 58, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 123, 58, textureX, textureY);

		gunModel[0].func_78790_a(0F, 0F, 0F, 8, 24, 5, 0F); // gunbody
		gunModel[0].func_78793_a(-11F, -20F, -2F);
		// -0.13962634 is -8 × π / 180, which is -8 degrees written in radians. Parts 43, 44 and 45
		// set the very same value, so all four must change together to stay matched.
		gunModel[0].field_78808_h = -0.13962634F;
		
		gunModel[1].addFlexBox(0F, 0F, 0F, 25, 7, 4, 0F, -2F, 0F, 0F, 0F, 4); // tophandle
		gunModel[1].func_78793_a(-12F, -25F, -1.5F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 18, 18, 4, 0F); // minigun!
		gunModel[2].func_78793_a(14F, -18F, -1.5F);
		
		gunModel[3].func_78790_a(0F, 0F, 0F, 19, 7, 5, 0F); // middlebody left
		gunModel[3].func_78793_a(7F, -2F, -2F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 20, 5, 4, 0F); // goo thing on booty
		gunModel[4].func_78793_a(13F, -23F, -1.5F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 13, 4, 5, 0F); // front of circle (which is an octagon!) on minigun
		gunModel[5].func_78793_a(26F, 5F, -2F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 5, 13, 5, 0F); // back of circle on minigun
		gunModel[6].func_78793_a(21F, 5F, -2F);

		// Parts 7, 8 and 9 share the 23 by 1 by 3 size and sit at heights 11, 13 and 12. The plain
		// box 9 therefore lies between the two flex boxes, which differ only in their last
		// argument, 4 against 5.
		gunModel[7].addFlexBox(0F, 0F, 0F, 23, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); // grill paint
		gunModel[7].func_78793_a(-2F, 11F, -1F);

		gunModel[8].addFlexBox(0F, 0F, 0F, 23, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[8].func_78793_a(-2F, 13F, -1F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 23, 1, 3, 0F);
		gunModel[9].func_78793_a(-2F, 12F, -1F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[10].func_78793_a(-5F, 12F, 0F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 3, 0F);
		gunModel[11].func_78793_a(-13F, 11F, -1F);

		gunModel[12].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[12].func_78793_a(-5F, 11.5F, -0.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F);
		gunModel[13].func_78793_a(-13F, 14F, -0.5F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 10, 1, 3, 0F);
		gunModel[14].func_78793_a(-5F, 14F, -1F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		gunModel[15].func_78793_a(5F, 13F, -1F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 13, 3, 5, 0F);
		gunModel[16].func_78793_a(-4F, -21F, -2F);

		// Parts 17 and 22 differ only in height, -19 against -20, and in last argument, 4 against
		// 5. Parts 24 and 23 repeat that pair 21 units further along x, at 11 instead of -10.
		gunModel[17].addFlexBox(0F, 0F, 0F, 3, 1, 5, 0F, 0F, 0F, 1F, 1F, 4); // paint @ front of thing on main body
		gunModel[17].func_78793_a(-10F, -19F, -2F);

		// Parts 18 and 21 are identical apart from their third coordinate, -2.5 and 2.5, which
		// places one on each side.
		gunModel[18].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		gunModel[18].func_78793_a(-7F, -19.5F, -2.5F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		gunModel[19].func_78793_a(9F, -20F, -2F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 22, 4, 5, 0F);
		gunModel[20].func_78793_a(10F, -22F, -2F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		gunModel[21].func_78793_a(-7F, -19.5F, 2.5F);

		gunModel[22].addFlexBox(0F, 0F, 0F, 3, 1, 5, 0F, 0F, 0F, 1F, 1F, 5);
		gunModel[22].func_78793_a(-10F, -20F, -2F);

		gunModel[23].addFlexBox(0F, 0F, 0F, 3, 1, 5, 0F, 0F, 0F, 1F, 1F, 5);
		gunModel[23].func_78793_a(11F, -20F, -2F);

		gunModel[24].addFlexBox(0F, 0F, 0F, 3, 1, 5, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[24].func_78793_a(11F, -19F, -2F);

		gunModel[25].addFlexBox(0F, 0F, 0F, 5, 8, 3, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[25].func_78793_a(-14F, -25F, -1F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 4, 1, 3, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[26].func_78793_a(-12F, -26F, -1F);

		gunModel[27].addFlexBox(0F, 0F, 0F, 7, 1, 3, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[27].func_78793_a(-8F, -26F, -1F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[28].func_78793_a(-5F, 15F, -0.5F);

		// Parts 29 and 30 form the same kind of stacked pair, at heights 15 and 14 with last
		// arguments 4 and 5. Parts 32 and 33 further down do likewise at 16 and 15, but with the
		// arguments reversed.
		gunModel[29].addFlexBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[29].func_78793_a(-15F, 15F, 0F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, 0F, 1F, 1F, 5);
		gunModel[30].func_78793_a(-15F, 14F, 0F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[31].func_78793_a(-17F, 14.5F, 0F);

		gunModel[32].addFlexBox(0F, 0F, 0F, 4, 1, 2, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[32].func_78793_a(17F, 16F, -0.5F);

		gunModel[33].addFlexBox(0F, 0F, 0F, 4, 1, 2, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[33].func_78793_a(17F, 15F, -0.5F);

		// Parts 34 and 35 share one size and an x of 32, and are 9 units apart in height, -3
		// against -12.
		gunModel[34].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // laser thing on front of minigun with colored tips
		gunModel[34].func_78793_a(32F, -3F, -1.5F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // 2/2
		gunModel[35].func_78793_a(32F, -12F, -1.5F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 13, 5, 5, 0F); // a thin part of middle body
		gunModel[36].func_78793_a(26F, 0F, -2F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 2, 4, 5, 0F); // a thin part of middle body that is placed at a 50 degree angle
		gunModel[37].func_78793_a(24.6F, -0.55F, -2F);
		// 0.87266463 is 50 × π / 180, the 50 degrees named in the comment above, written in
		// radians.
		gunModel[37].field_78808_h = 0.87266463F;

		gunModel[38].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F); // small bit above the top shooty bit
		gunModel[38].func_78793_a(-3.5F, -18F, -2F);

		// Part 39 has the same 19 by 7 by 5 size and x of 7 as part 3, but sits 15 units higher,
		// at -17 against -2.
		gunModel[39].func_78790_a(0F, 0F, 0F, 19, 7, 5, 0F);// circle with the spikes on the front
		gunModel[39].func_78793_a(7F, -17F, -2F);

		gunModel[40].func_78790_a(0F, 0F, 0F, 12, 1, 4, 0F); // goo on thing
		gunModel[40].func_78793_a(2F, -18F, -1.5F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 5, 7, 5, 0F); // part inbetween middlebody and bigbody
		gunModel[41].func_78793_a(21F, -22F, -2F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 13, 6, 5, 0F); // bigbody
		gunModel[42].func_78793_a(26F, -18F, -2F);

		gunModel[43].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // pull trigger
		gunModel[43].func_78793_a(-4F, -18F, -1F);
		gunModel[43].field_78808_h = -0.13962634F;

		gunModel[44].func_78790_a(0F, 0F, 0F, 2, 22, 6, 0F);
		gunModel[44].func_78793_a(-11.5F, -18F, -2.5F);
		gunModel[44].field_78808_h = -0.13962634F;

		gunModel[45].func_78790_a(0F, 0F, 0F, 2, 23, 6, 0F);
		gunModel[45].func_78793_a(-5.2F, -18F, -2.5F);
		gunModel[45].field_78808_h = -0.13962634F;

		// There are 7 slots for indices 0 through 6, and the same sizing rule as for gunModel
		// applies. All seven parts share the height -25 in their func_78793_a call.
		ammoModel = new ModelRendererTurbo[7];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);// ammo
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		ammoModel[0].func_78793_a(-6F, -25F, -0.5F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		ammoModel[1].func_78793_a(-6F, -25F, -1F);

		ammoModel[2].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		ammoModel[2].func_78793_a(-5F, -25F, -1F);

		// This part passes 0 as one of its three integer sizes, and ammoModel[6] below does the
		// same with its first size.
		ammoModel[3].func_78790_a(0F, 0F, 0F, 6, 0, 3, 0F);
		ammoModel[3].func_78793_a(-5F, -25F, -1F);

		ammoModel[4].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, -1F, 0F, 0F, 4);
		ammoModel[4].func_78793_a(0F, -25F, -1F);

		ammoModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, -1F, 0F, 0F, 0F, 4);
		ammoModel[5].func_78793_a(-1F, -25F, -1F);

		ammoModel[6].func_78790_a(0F, 0F, 0F, 0, 2, 3, 0F);
		ammoModel[6].func_78793_a(1F, -25F, -1F);

		// There are 12 slots for indices 0 through 11, and every slide part is built with the same
		// 2, 57 pair of ints.
		slideModel = new ModelRendererTurbo[12];
		slideModel[0] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[5] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[6] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[7] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[8] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[9] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[10] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		slideModel[11] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);

		// The slide parts come in pairs, 0 and 1, 2 and 3, and so on up to 10 and 11. The two
		// members of each pair differ only in the third coordinate, -3 against 3, so both members
		// must be edited together to keep them mirrored.
		slideModel[0].func_78790_a(0F, 0F, 0F, 6, 11, 1, 0F);
		slideModel[0].func_78793_a(35F, -22F, -3F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 6, 11, 1, 0F);
		slideModel[1].func_78793_a(35F, -22F, 3F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		slideModel[2].func_78793_a(33.5F, -26F, -3F);
		// 0.27925268 is 16 × π / 180, which is 16 degrees in radians. Parts 6 and 7 further down
		// use its negative.
		slideModel[2].field_78808_h = 0.27925268F;

		slideModel[3].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		slideModel[3].func_78793_a(33.5F, -26F, 3F);
		slideModel[3].field_78808_h = 0.27925268F;

		slideModel[4].func_78790_a(0F, 0F, 0F, 6, 11, 1, 0F);
		slideModel[4].func_78793_a(35F, -2F, 3F);

		slideModel[5].func_78790_a(0F, 0F, 0F, 6, 11, 1, 0F);
		slideModel[5].func_78793_a(35F, -2F, -3F);

		slideModel[6].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		slideModel[6].func_78793_a(35.2F, 7F, 3F);
		slideModel[6].field_78808_h = -0.27925268F;

		slideModel[7].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		slideModel[7].func_78793_a(35.2F, 7F, -3F);
		slideModel[7].field_78808_h = -0.27925268F;

		// Parts 10 and 11 reuse this flex shape, but with 5 as the last argument instead of 4.
		// They also sit at height -32 instead of 12 and at x 18.8 instead of 19.
		slideModel[8].addFlexBox(0F, 0F, 0F, 20, 6, 1, 0F, 0F, 1F, 0F, 0F, 4);
		slideModel[8].func_78793_a(19F, 12F, -3F);

		slideModel[9].addFlexBox(0F, 0F, 0F, 20, 6, 1, 0F, 0F, 1F, 0F, 0F, 4);
		slideModel[9].func_78793_a(19F, 12F, 3F);

		slideModel[10].addFlexBox(0F, 0F, 0F, 20, 6, 1, 0F, 0F, 1F, 0F, 0F, 5);
		slideModel[10].func_78793_a(18.8F, -32F, 3F);

		slideModel[11].addFlexBox(0F, 0F, 0F, 20, 6, 1, 0F, 0F, 1F, 0F, 0F, 5);
		slideModel[11].func_78793_a(18.8F, -32F, -3F);

		// All four attach points are zero vectors, so barrel, stock, scope and grip are all given
		// the same origin.
		barrelAttachPoint = new Vector3f(0, 0, 0);
		stockAttachPoint = new Vector3f(0, 0, 0);
		scopeAttachPoint = new Vector3f(0, 0, 0);
		gripAttachPoint = new Vector3f(0, 0, 0);

		gunSlideDistance = 0.7F;

		animationType = EnumAnimationType.P90;

		// translateAll receives a zero offset on all three axes. translateAll and flipAll are the
		// last calls, made only after all three arrays are complete and every setting above has
		// been assigned.
		translateAll(0, 0, 0);
    	
    	flipAll();
	}
	

}
