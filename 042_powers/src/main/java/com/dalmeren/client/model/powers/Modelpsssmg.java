/*
 * Builds a fixed set of box parts for a ModelGun subclass, all inside its one constructor: 45 body
 * parts in gunModel, 5 in ammoModel and 1 in slideModel. Each part is created, shaped by
 * addFlexBox, addShapeBox or func_78790_a, and then given three floats through func_78793_a. After
 * that the constructor sets the inherited attach points, the slide distance and the animation
 * type, and ends with translateAll and flipAll. The only state it uses is the inherited fields and
 * its own two texture sizes.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class Modelpsssmg extends ModelGun
{
	/**
	 * Every part below gets these as its last two constructor arguments. Field initializers run
	 * before the constructor body reads them, so changing either value here changes what all 51
	 * parts receive.
	 */
	int textureX = 128;
	int textureY = 128;

	public Modelpsssmg()
	{
		// The length must equal the highest index filled, 44, plus one. Assigning an index past 44
		// throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[45];
		// The trailing Box labels do not follow the index. Box 10 appears on both [0] and [1], and
		// Box 15 on both [5] and [21]. This file refers to parts only by array index.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 11
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 13
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 14
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 15
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 16
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 17
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 18
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 19
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 21
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 27
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 28
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 29
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 30
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 31
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 32
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 33
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 34
		// [19] gets 24, 27 as its second and third constructor arguments, where most parts get 0,
		// 0. [24] and [25] likewise get 2, 48.
		gunModel[19] = new ModelRendererTurbo(this, 24, 27, textureX, textureY); // Box 35
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 37
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 15
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 38
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 12
		gunModel[24] = new ModelRendererTurbo(this, 2, 48, textureX, textureY); // Box 40
		gunModel[25] = new ModelRendererTurbo(this, 2, 48, textureX, textureY); // Box 41
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 42
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 43
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 44
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 45
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 46
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 47
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 48
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 49
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 50
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 51
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 52
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 53
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 54
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 55
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 56
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 58
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 59
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 60
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 61

		// [0], the plain box [2] and [1] share x 8 and z -1.5 and step y from -13.5 to -11.5. The
		// two flexed strips differ only in addFlexBox's last argument, 4 against 5. The same
		// three-strip layout repeats at z 0.5 in [38] to [40], with the two arguments before the
		// last swapped from -1, 1 to 1, -1.
		gunModel[0].addFlexBox(0F, 0F, 0F, 17, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[0].func_78793_a(8F, -13.5F, -1.5F);
		gunModel[1].addFlexBox(0F, 0F, 0F, 17, 1, 1, 0F, 0F, 0F, -1F, 1F, 5);
		gunModel[1].func_78793_a(8F, -11.5F, -1.5F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		gunModel[2].func_78793_a(8F, -12.5F, -1.5F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 5, 3, 3, 0F);
		gunModel[3].func_78793_a(0F, -13.5F, -2.5F);
		gunModel[4].addFlexBox(0F, 0F, 0F, 5, 10, 4, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[4].func_78793_a(-1F, -9.5F, -2F);
		gunModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[5].func_78793_a(0F, -9.5F, -1.5F);
		// [6] and [7] have the same 15 by 2 by 4 box and the same x and z. They differ only in y,
		// -13.5 against -11.5, and in the last argument, 4 against 5.
		gunModel[6].addFlexBox(0F, 0F, 0F, 15, 2, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[6].func_78793_a(-15F, -13.5F, -2F);
		gunModel[7].addFlexBox(0F, 0F, 0F, 15, 2, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[7].func_78793_a(-15F, -11.5F, -2F);
		gunModel[8].addFlexBox(0F, 0F, 0F, 1, 10, 4, 0F, -3F, 3F, 0F, 0F, 4);
		gunModel[8].func_78793_a(7F, -9.5F, -2F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		gunModel[9].func_78793_a(4F, -0.5F, -2F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
		gunModel[10].func_78793_a(1F, -10.5F, -2F);
		// Across all the flexed pairs in this file, the part whose last argument is 4 has the
		// smaller y. Here [12] with 4 sits at y -14.5 and [11] with 5 at y -10.5.
		gunModel[11].addFlexBox(0F, 0F, 0F, 11, 1, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[11].func_78793_a(0F, -10.5F, -2.5F);
		gunModel[12].addFlexBox(0F, 0F, 0F, 11, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[12].func_78793_a(0F, -14.5F, -2.5F);
		// [13], a plain 6 by 2 by 4 box at y -13, lies between [17] at y -14 (last argument 4) and
		// [18] at y -11 (last argument 5). All three share x 11 and z -2.
		gunModel[13].func_78790_a(0F, 0F, 0F, 6, 2, 4, 0F);
		gunModel[13].func_78793_a(11F, -13F, -2F);
		gunModel[14].addFlexBox(0F, 0F, 0F, 2, 12, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[14].func_78793_a(-17F, -11.5F, -2F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
		gunModel[15].func_78793_a(-17F, -12.5F, -2F);
		gunModel[16].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[16].func_78793_a(-17F, -13.5F, -2F);
		gunModel[17].addFlexBox(0F, 0F, 0F, 6, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[17].func_78793_a(11F, -14F, -2F);
		gunModel[18].addFlexBox(0F, 0F, 0F, 6, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[18].func_78793_a(11F, -11F, -2F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[19].func_78793_a(10.99F, -10.5F, -1F);
		gunModel[20].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[20].func_78793_a(1F, -15.5F, -1.6F);
		gunModel[21].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[21].func_78793_a(21F, -15.5F, -0.5F);
		gunModel[22].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[22].func_78793_a(1F, -15.5F, 0.6F);
		gunModel[23].addFlexBox(0F, 0F, 0F, 3, 12, 1, 0F, 0F, -2F, 0F, 0F, 5);
		gunModel[23].func_78793_a(-15F, -11.5F, -0.5F);
		gunModel[24].addFlexBox(0F, 0F, 0F, 4, 8, 1, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[24].func_78793_a(-0.5F, -8.5F, -2.2F);
		gunModel[25].addFlexBox(0F, 0F, 0F, 4, 8, 1, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[25].func_78793_a(-0.5F, -8.5F, 1.2F);
		gunModel[26].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[26].func_78793_a(7.4F, -8.5F, -0.5F);
		gunModel[27].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[27].func_78793_a(6.4F, -10.5F, -0.5F);
		// [28] to [30] (last argument 4, y -14.5) mirror [43], [41] and [42] (last argument 5, y
		// -10.5) at x about 0, 9 and 5. [36], [35], [31] and [37] fill the rows between, starting
		// at y -13.5.
		gunModel[28].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[28].func_78793_a(0.01F, -14.5F, -3F);
		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[29].func_78793_a(9F, -14.5F, -3F);
		gunModel[30].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[30].func_78793_a(5F, -14.5F, -3F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[31].func_78793_a(5F, -13.5F, -3F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 11, 3, 2, 0F);
		gunModel[32].func_78793_a(0F, -13.5F, 0.5F);
		gunModel[33].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		gunModel[33].func_78793_a(5F, -13.5F, -2.5F);
		gunModel[34].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		gunModel[34].func_78793_a(8F, -12.5F, -2.5F);
		gunModel[35].func_78790_a(0F, 0F, 0F, 1, 3, 6, 0F);
		gunModel[35].func_78793_a(9F, -13.5F, -3F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 3, 6, 0F);
		gunModel[36].func_78793_a(0.01F, -13.5F, -3F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[37].func_78793_a(5F, -13.5F, 2F);
		gunModel[38].addFlexBox(0F, 0F, 0F, 17, 1, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[38].func_78793_a(8F, -13.5F, 0.5F);
		gunModel[39].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		gunModel[39].func_78793_a(8F, -12.5F, 0.5F);
		gunModel[40].addFlexBox(0F, 0F, 0F, 17, 1, 1, 0F, 0F, 0F, 1F, -1F, 5);
		gunModel[40].func_78793_a(8F, -11.5F, 0.5F);
		gunModel[41].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[41].func_78793_a(9F, -10.5F, -3F);
		gunModel[42].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[42].func_78793_a(5F, -10.5F, -3F);
		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[43].func_78793_a(0F, -10.5F, -3F);
		// [44] has the same x and y as slideModel[0], 5 and -12.5, but z -0.5 instead of -2.
		gunModel[44].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, 1F, 0F, 4);
		gunModel[44].func_78793_a(5F, -12.5F, -0.5F);

		// Every ammo part is built from the same textureX and textureY as the body parts.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		ammoModel[1] = new ModelRendererTurbo(this, 1, 27, textureX, textureY); // Box 1
		ammoModel[2] = new ModelRendererTurbo(this, 1, 27, textureX, textureY); // Box 2
		ammoModel[3] = new ModelRendererTurbo(this, 1, 27, textureX, textureY); // Box 3
		ammoModel[4] = new ModelRendererTurbo(this, 1, 27, textureX, textureY); // Box 4

		// This uses the same 0, -2, 2, 0, 0, 4 tail as gunModel[4], on a box one unit smaller in
		// width and depth: 4 by 3 against 5 by 4.
		ammoModel[0].addFlexBox(0F, 0F, 0F, 4, 10, 3, 0F, -2F, 2F, 0F, 0F, 4);
		ammoModel[0].func_78793_a(-1.5F, -5.5F, -1.5F);
		ammoModel[1].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, -1F, -1F, 4);
		ammoModel[1].func_78793_a(0.5F, -6.5F, -1F);
		ammoModel[2].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, -1F, -1F, 5);
		ammoModel[2].func_78793_a(0.5F, -5.5F, -1F);
		// After the seven leading arguments, addShapeBox takes 24 more floats. In [3] only the
		// first twelve of them hold nonzero values, and in [4] below only the last twelve do. [3]
		// and [4] then sit at y -6.5 and -5.5, the same one-unit split as the flexed pair [1] and
		// [2].
		ammoModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		ammoModel[3].func_78793_a(3.5F, -6.5F, -1F);
		ammoModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -1F, 0F, -1F, -1F, 0F, -1F, 0F, -1F, 0F);
		ammoModel[4].func_78793_a(3.5F, -5.5F, -1F);

		// The slide is a single part. If another is added, the array length has to grow with it.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 2, 38, textureX, textureY); // Box 0

		slideModel[0].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		slideModel[0].func_78793_a(5F, -12.5F, -2F);

		// Only the grip point is nonzero, at (1, 0.65, 0). The barrel, stock and scope points are
		// all left at the origin.
		barrelAttachPoint = new Vector3f(0f, 0f, 0f);
		stockAttachPoint = new Vector3f(0f, 0f, 0f);
		scopeAttachPoint = new Vector3f(0f, 0f, 0f);
		gripAttachPoint = new Vector3f(1f, 0.65f, 0f);

		// Both are inherited fields, and this constructor writes each of them exactly once.
		gunSlideDistance = 0.30F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		// These run last, after every part array, attach point and setting above is in place. A
		// part created below these calls would come into being after they have already run.
		translateAll(0, 0, 0);

		flipAll();
	}
}
