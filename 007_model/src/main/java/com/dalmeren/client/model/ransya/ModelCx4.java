/*
 * Defines a box model by filling the gunModel and ammoModel arrays inherited from ModelGun, then
 * sets three attachment points, gunSlideDistance and animationType, and finally calls flipAll.
 * gunModel is built in two passes. The first creates all 41 ModelRendererTurbo objects with
 * texture offsets and the 128 by 128 texture size. The second gives each one func_78790_a and
 * func_78793_a, and for some also field_78808_h or field_78795_f. ammoModel gets its two parts the
 * same way, and every value is a literal.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelCx4 extends ModelGun
{
	//Fields
	int textureX = 128;
	/**
	 * Field initializers run after the ModelGun constructor but before this class's constructor
	 * body, so textureX and textureY already hold 128 when the parts below are created.
	 */
	int textureY = 128;
	
	public ModelCx4()
	{
		// Every index from 0 to 40 must get an object in the creation pass, because the
		// configuration pass calls methods on each slot and a missing one would still be null.
		gunModel = new ModelRendererTurbo[41];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 80, 90, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 8, 90, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 57, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// In every call here, func_78790_a receives a float offset, three whole-number arguments
		// and a trailing 0.0F, the same shape addBox takes elsewhere plus that last value.
		gunModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 3, 0.0F);
		gunModel[0].func_78793_a(-4.5F, -6F, -1.5F);
		gunModel[0].field_78808_h = -0.10471976F;
		gunModel[1].func_78790_a(-1F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		gunModel[1].func_78793_a(-4.5F, -10F, -1.5F);
		gunModel[1].field_78808_h = -0.5061455F;
		gunModel[2].func_78790_a(0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		gunModel[2].func_78793_a(0F, -10F, -1F);
		gunModel[3].func_78790_a(0.0F, -1F, 0.0F, 1, 4, 3, 0.0F);
		gunModel[3].func_78793_a(-0.8F, -3F, -1.5F);
		gunModel[3].field_78808_h = 0.10471976F;
		gunModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
		gunModel[4].func_78793_a(22.8F, -18.5F, -1F);
		gunModel[4].field_78808_h = -0.7853982F;
		gunModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 63, 3, 1, 0.0F);
		// Parts 5 and 6 both start at x -37 with length 63, so both end at x 26. They differ in z
		// (0.2 and -1.1) and in the sign of field_78795_f, making a mirrored pair; parts 7 and 8
		// repeat this pattern from x -12.
		gunModel[5].func_78793_a(-37.0F, -15.7F, 0.2F);
		gunModel[5].field_78795_f = 0.2617994F;
		gunModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 63, 3, 1, 0.0F);
		gunModel[6].func_78793_a(-37.0F, -16F, -1.1F);
		gunModel[6].field_78795_f = -0.2617994F;
		gunModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 38, 2, 1, 0.0F);
		gunModel[7].func_78793_a(-12F, -13.3F, 1F);
		gunModel[7].field_78795_f = -0.2617994F;
		gunModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 38, 3, 1, 0.0F);
		gunModel[8].func_78793_a(-12F, -13.5F, -1.9F);
		gunModel[8].field_78795_f = 0.2617994F;
		gunModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 4, 0.0F);
		// This box spans x -37 to -35, so part 38, which starts at -35, butts against it, and so
		// does part 40.
		gunModel[9].func_78793_a(-37F, -16F, -2F);
		gunModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		gunModel[10].func_78793_a(-3F, -10.5F, -2F);
		gunModel[10].field_78808_h = 0.31415927F;
		gunModel[11].func_78790_a(0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
		gunModel[11].func_78793_a(-10.5F, -18.9F, -1F);
		gunModel[11].field_78808_h = -0.7853982F;
		gunModel[12].func_78790_a(0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		gunModel[12].func_78793_a(-6F, -12F, -2F);
		gunModel[13].func_78790_a(0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		gunModel[13].func_78793_a(-0.5F, -7.5F, -2F);
		gunModel[14].func_78790_a(0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		gunModel[14].func_78793_a(2F, -11F, -2F);
		gunModel[15].func_78790_a(0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		gunModel[15].func_78793_a(0.5F, -8.5F, -1F);
		gunModel[15].field_78808_h = -1.0471976F;
		gunModel[16].func_78790_a(0F, 0.0F, 0.0F, 4, 10, 3, 0.0F);
		gunModel[16].func_78793_a(-3.5F, -10F, -1.5F);
		gunModel[16].field_78808_h = -0.06981317F;
		gunModel[17].func_78790_a(0F, -1.2F, 0.0F, 1, 3, 2, 0.0F);
		gunModel[17].func_78793_a(6.3F, -8.3F, -1F);
		gunModel[17].field_78808_h = -1.0471976F;
		gunModel[18].func_78790_a(0F, 0.0F, 0.0F, 5, 1, 2, 0.0F);
		gunModel[18].func_78793_a(0.3F, -7.5F, -1F);
		gunModel[19].func_78790_a(0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		gunModel[19].func_78793_a(2F, -8.5F, -0.5F);
		gunModel[19].field_78808_h = 0.62831855F;
		gunModel[20].func_78790_a(0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		gunModel[20].func_78793_a(2F, -10.5F, -0.5F);
		gunModel[21].func_78790_a(0F, 1F, 0.0F, 30, 1, 1, 0.0F);
		gunModel[21].func_78793_a(-12F, -15.2F, -0.6F);
		// Parts 21 and 26 are a pair of 30-long pieces starting at x -12, with field_78795_f of
		// opposite sign. The addBox y offset of 1 shifts each box one unit along y from its point.
		gunModel[21].field_78795_f = 0.7853982F;
		gunModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 29, 2, 2, 0.0F);
		// Starting at x -12 with length 29, this part ends at 17. Part 34 picks up there with
		// length 9 and ends at 26, the same end reached by parts 5, 6, 7, 8 and 25, and part 24
		// then starts at 26.
		gunModel[22].func_78793_a(-12F, -16F, -1F);
		gunModel[23].func_78790_a(5.0F, 0F, 0.0F, 27, 1, 2, 0.0F);
		// The x offset of 5 moves the box start to -12.6 + 5 = -7.6, so with length 27 it ends at
		// 19.4 instead of meeting part 22's end.
		gunModel[23].func_78793_a(-12.6F, -16.8F, -1F);
		gunModel[24].func_78790_a(0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
		gunModel[24].func_78793_a(26F, -12F, -0.7F);
		gunModel[24].field_78795_f = 0.7853982F;
		gunModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 38, 4, 3, 0.0F);
		gunModel[25].func_78793_a(-12F, -14.5F, -1.5F);
		gunModel[26].func_78790_a(0F, 1F, 0.0F, 30, 1, 1, 0.0F);
		gunModel[26].func_78793_a(-12F, -15.9F, -0.1F);
		gunModel[26].field_78795_f = -0.7853982F;
		gunModel[27].func_78790_a(0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
		gunModel[27].func_78793_a(-3.9F, -9.9F, -1.5F);
		gunModel[27].field_78808_h = -0.15707964F;
		gunModel[28].func_78790_a(-4F, -2F, 0.0F, 17, 4, 3, 0.0F);
		gunModel[28].func_78793_a(-12F, -12F, -1.5F);
		gunModel[28].field_78808_h = -0.10471976F;
		gunModel[29].func_78790_a(-1F, -2F, 0.0F, 2, 3, 3, 0.0F);
		gunModel[29].func_78793_a(0.5F, -10.2F, -1.5F);
		gunModel[29].field_78808_h = -1.0471976F;
		gunModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
		gunModel[30].func_78793_a(1F, -11F, -1.5F);
		gunModel[31].func_78790_a(0.0F, -2F, 0.0F, 19, 3, 3, 0.0F);
		gunModel[31].func_78793_a(7.0F, -9.0F, -1.5F);
		gunModel[31].field_78808_h = 0.10471976F;
		gunModel[32].func_78790_a(-2F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
		gunModel[32].func_78793_a(7F, -10F, -2F);
		gunModel[32].field_78808_h = -1.0471976F;
		// Same 1 by 6 by 3 box as part 0, placed 0.3 further along x at -4.2 and without the
		// field_78808_h value that part 0 gets.
		gunModel[33].func_78790_a(0F, 0.0F, 0.0F, 1, 6, 3, 0.0F);
		gunModel[33].func_78793_a(-4.2F, -6F, -1.5F);
		gunModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
		gunModel[34].func_78793_a(17F, -16F, -1F);
		gunModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
		gunModel[35].func_78793_a(-11F, -1F, -1.5F);
		gunModel[36].func_78790_a(-1F, 0.0F, 0.0F, 7, 1, 3, 0.0F);
		gunModel[36].func_78793_a(-16.7F, -2.2F, -1.5F);
		gunModel[36].field_78808_h = -0.20943952F;
		gunModel[37].func_78790_a(-4F, -1F, 0.0F, 6, 11, 4, 0.0F);
		gunModel[37].func_78793_a(-14F, -11F, -2F);
		gunModel[37].field_78808_h = -0.5235988F;
		gunModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 18, 10, 4, 0.0F);
		gunModel[38].func_78793_a(-35F, -13F, -2F);
		gunModel[39].func_78790_a(-1.6F, 0.0F, 0.0F, 7, 1, 4, 0.0F);
		gunModel[39].func_78793_a(-22F, -5F, -2F);
		gunModel[39].field_78808_h = -0.5235988F;
		gunModel[40].func_78790_a(0F, 0.0F, 0.0F, 14, 1, 4, 0.0F);
		gunModel[40].func_78793_a(-35F, -3F, -2F);
		gunModel[40].field_78808_h = 0.10471976F;
		
		//Set positions for attachment points
		scopeAttachPoint = new Vector3f(0.375F, 1.08125F, 0F);
		// The scope and barrel points have z 0, the plane most boxes are centred on (part 25 spans
		// z -1.5 to 1.5), while the grip point sits 0.13 off it.
		barrelAttachPoint = new Vector3f(1.6F, 0.73F  , 0F);
		gripAttachPoint = new Vector3f(1.75F, 0.7F, 0.13F);
		
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 3, 0.0F);
		// Uses the same point (-3.5, -10, -1.5), field_78808_h value and 4 by 3 footprint as
		// gunModel[16], but is 11 high instead of 10, so it encloses that part's box plus one
		// unit.
		ammoModel[0].func_78793_a(-3.5F, -10F, -1.5F);
		ammoModel[0].field_78808_h = -0.06981317F;
		ammoModel[1].func_78790_a(-0.7F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
		// With x offset -0.7, this 4 by 1 by 3 piece starts at x -3.7. By the raw numbers, its y
		// of 0.2 lands inside the last unit of ammoModel[0], whose box reaches y 1 from its point
		// at -10.
		ammoModel[1].func_78793_a(-3F, 0.2F, -1.5F);
		
		gunSlideDistance = 0.5F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called last, once every array, attachment point and setting is in place, so any part
		// assigned after this line would not exist when flipAll runs.
		flipAll();
	}
}
