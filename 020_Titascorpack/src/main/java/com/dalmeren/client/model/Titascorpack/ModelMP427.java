/*
 * Builds one fixed vehicle model from ModelRendererTurbo parts, entirely inside the constructor.
 * It fills the body array, four nine-part wheel arrays and a one-part steering array, all of them
 * inherited from ModelVehicle. Every part is created with two varying ints plus the shared
 * textureX and textureY values. Each part then gets a shaping call, a positioning call and
 * sometimes one or two field writes. Only after all arrays are complete does the constructor call
 * translateAll and then flipAll.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no members besides the two int fields and the constructor, so all geometry is settled once
 * per instance and nothing here changes it afterwards.
 */
public class ModelMP427 extends ModelVehicle
{
    /**
     * Passed as the fourth constructor argument to every part below. Instance field initializers
     * run after the superclass constructor and before this constructor's body, so the field
     * already holds 512 when the first part is created. Editing it changes that argument for all
     * 90 parts at once.
     */
    int textureX = 512;
	/**
	 * Passed as the fifth argument to every part, next to textureX. Both are 512 here; they are
	 * separate fields, so either can be changed alone.
	 */
	int textureY = 512;
	
	/**
	 * Follows the same order for each array: allocate it, assign every slot, then make the shaping
	 * and positioning calls on each element. The later calls dereference the elements, so a slot
	 * skipped in the assignment block would still be null and throw a NullPointerException.
	 */
	public ModelMP427()
	{
		// Size 76 fits indices 0 to 75 exactly. A larger size leaves null slots that nothing here
		// fills. A smaller one throws ArrayIndexOutOfBoundsException at the first index past the
		// end.
		bodyModel = new ModelRendererTurbo[76];
		bodyModel[0] = new ModelRendererTurbo(this, 371, 51, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 386, 50, textureX, textureY);
		// The two varying ints are not unique per part. The pair 134, 494 is shared by indices 2,
		// 54, 56 and 57, and all four are shaped with the same 1, 1, 14 whole numbers.
		bodyModel[2] = new ModelRendererTurbo(this, 134, 494, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 31, 71, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 49, 24, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 456, 11, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 457, 25, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 84, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 90, 83, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 33, 96, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 69, 96, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 2, 3, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 2, 500, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 429, 48, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 457, 23, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 456, 15, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 430, 11, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 430, 15, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 430, 23, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 424, 34, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 450, 34, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 66, 68, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 96, 68, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 50, 160, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 14, 83, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 41, 152, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 90, 160, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 41, 167, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 70, 152, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 70, 168, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 112, 160, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 5, 41, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 23, 159, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 126, 69, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 183, 71, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 193, 80, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 252, 74, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 49, 18, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 146, 25, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 139, 18, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 72, 3, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 250, 86, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 253, 101, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 2, 260, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 84, 96, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 2, 418, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 151, 71, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 145, 80, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 120, 84, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 275, 86, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 152, 96, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 189, 485, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 134, 494, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 2, 39, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 134, 494, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 134, 494, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 183, 95, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 120, 96, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 2, 425, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 2, 434, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 2, 441, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 167, 493, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 152, 494, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 152, 494, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 152, 494, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 152, 494, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		
		// Every body part's shaping call passes 0 in its first three slots and its last slot, with
		// three whole numbers in between. The trailing Box labels repeat (Box 26, 59 and 76 each
		// appear several times), so the array index, not the label, identifies a part.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 7, 7, 0F); // Box 7
		// Because every body part's shaping call starts with three zeros, a body part's placement
		// depends only on this three-float call.
		bodyModel[0].func_78793_a(7.5F, -1F, 3.5F);
		
		bodyModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 8
		// Shares its first coordinate 14.1 and its -0.1396263 field value with the single steering
		// part built at the end. Keep the two in step when either is moved or tilted.
		bodyModel[1].func_78793_a(14.1F, 1.866667F, 6.5F);
		bodyModel[1].field_78808_h = -0.1396263F;
		
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); // Box 12
		// Pairs with index 54: same shape, third coordinate 8, second coordinate 3.5, and opposite
		// signs of ±0.1919862 in the same field. Index 54's first coordinate is -18.5 against this
		// one's -24.5.
		bodyModel[2].func_78793_a(-24.5F, 3.5F, 8F);
		bodyModel[2].field_78796_g = -0.1919862F;
		
		bodyModel[3].func_78790_a(0F, 0F, 0F, 6, 2, 7, 0F); // Box 13
		bodyModel[3].func_78793_a(8F, 6F, 3.5F);
		
		bodyModel[4].func_78790_a(0F, 0F, 0F, 13, 7, 3, 0F); // Box 22
		bodyModel[4].func_78793_a(-19.3F, 1F, 6.1F);
		// Index 10 uses the same magnitude with the sign flipped in the same field. 0.3141593 is
		// π/10 to seven places.
		bodyModel[4].field_78796_g = 0.3141593F;
		
		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F); // Box 26
		// Indices 5 and 39 differ only in their third coordinate, 19.5 and -6.5. Taking the third
		// whole number as the extent along that axis, 5 covers 19.5 to 20.5 and 39 covers -6.5 to
		// -5.5. These are reflections of each other about 7. The 27-long index 41 covers -6.5 to
		// 20.5 and shares that midpoint.
		bodyModel[5].func_78793_a(42.5F, 5.5F, 19.5F);
		
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 29
		bodyModel[6].func_78793_a(-27F, 6F, 14F);
		
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F); // Box 30
		bodyModel[7].func_78793_a(-28.1F, 7F, -3F);
		
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 5, 3, 0F); // Box 32
		bodyModel[8].func_78793_a(-26F, 2F, 5.5F);
		
		bodyModel[9].func_78790_a(0F, 0F, 0F, 9, 7, 4, 0F); // Box 33
		bodyModel[9].func_78793_a(-14F, 1F, 6F);
		
		bodyModel[10].func_78790_a(0F, 0F, 0F, 13, 7, 4, 0F); // Box 34
		bodyModel[10].func_78793_a(-20F, 1F, 5F);
		bodyModel[10].field_78796_g = -0.3141593F;
		
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 7, 6, 0F); // Box 35
		bodyModel[11].func_78793_a(-7.6F, 1F, 1F);
		bodyModel[11].field_78796_g = -0.3211406F;
		
		bodyModel[12].func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F); // Box 37
		bodyModel[12].func_78793_a(-12.2F, 1F, 5F);
		bodyModel[12].field_78808_h = 0.3403392F;
		
		bodyModel[13].func_78790_a(0F, 0F, 0F, 14, 1, 10, 0F); // Box 38
		bodyModel[13].func_78793_a(10F, 8F, 2F);
		
		bodyModel[14].func_78790_a(0F, 0F, 0F, 9, 1, 14, 0F); // Box 39
		// Indices 15 and 19 both use -0.8726646 (5π/18) in this field. They differ only in their
		// third coordinate, 14 against -1.
		bodyModel[14].func_78793_a(-26F, -5F, 0F);
		bodyModel[14].field_78808_h = -0.1396263F;
		
		bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 7, 1, 0F); // Box 40
		bodyModel[15].func_78793_a(-19.9F, -4.6F, 14F);
		bodyModel[15].field_78808_h = -0.8726646F;
		
		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Box 43
		// Indices 16/18, 6/17 and 20/21 follow the same pattern as 15/19: identical arguments
		// apart from a third coordinate of 14 or -1. With a third extent of 1, they cover -1 to 0
		// and 14 to 15, again reflections about 7. Moving one side means moving its partner.
		bodyModel[16].func_78793_a(-27F, 0F, 14F);
		
		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 44
		bodyModel[17].func_78793_a(-27F, 6F, -1F);
		
		bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Box 45
		bodyModel[18].func_78793_a(-27F, 0F, -1F);
		
		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 7, 1, 0F); // Box 46
		bodyModel[19].func_78793_a(-19.9F, -4.6F, -1F);
		bodyModel[19].field_78808_h = -0.8726646F;
		
		bodyModel[20].func_78790_a(0F, 0F, 0F, 11, 6, 1, 0F); // Box 47
		bodyModel[20].func_78793_a(-27F, -6F, -1F);
		
		bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 6, 1, 0F); // Box 53
		bodyModel[21].func_78793_a(-27F, -6F, 14F);
		
		bodyModel[22].func_78790_a(0F, 0F, 0F, 8, 7, 6, 0F); // Box 56
		// Index 11 uses -0.3211406 in the same field, which is close to this value but not its
		// exact negative. These two parts are tuned separately rather than derived from one
		// another.
		bodyModel[22].func_78793_a(-6F, 1F, 7.3F);
		bodyModel[22].field_78796_g = 0.3246312F;
		
		bodyModel[23].func_78790_a(0F, 0F, 0F, 8, 7, 6, 0F); // Box 57
		bodyModel[23].func_78793_a(-0.3F, 1F, 9.5F);
		
		bodyModel[24].func_78790_a(0F, 0F, 0F, 14, 1, 5, 0F); // Box 58
		bodyModel[24].func_78793_a(25.2F, 2F, 4.5F);
		bodyModel[24].field_78808_h = -0.01745329F;
		
		bodyModel[25].func_78790_a(0F, 0F, 0F, 33, 7, 4, 0F); // Box 59
		bodyModel[25].func_78793_a(-25F, 1F, 5F);
		
		bodyModel[26].func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F); // Box 60
		bodyModel[26].func_78793_a(-11.8F, 0.9F, 9F);
		// Both field writes are plain assignments, so their order here has no effect. Index 30
		// also sets two fields, but its first value is +0.8552113, not the negative of this one's
		// -0.8377581.
		bodyModel[26].field_78795_f = -0.8377581F;
		bodyModel[26].field_78808_h = 0.3403392F;
		
		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 61
		// Index 31 uses this exact position and the same 3 and 4 in its last two whole numbers,
		// but its first whole number is 10, not 6, and it sets no field. The two share a corner
		// point.
		bodyModel[27].func_78793_a(-4F, -2F, 5F);
		bodyModel[27].field_78808_h = 0.5288348F;
		
		bodyModel[28].func_78790_a(0F, 0F, 0F, 10, 3, 4, 0F); // Box 62
		bodyModel[28].func_78793_a(-4F, -2F, 9F);
		// Index 29 carries the opposite sign, +0.8552113, in the same field.
		bodyModel[28].field_78795_f = -0.8552113F;
		
		bodyModel[29].func_78790_a(0F, 0F, 0F, 10, 3, 4, 0F); // Box 63
		bodyModel[29].func_78793_a(-4F, 1F, 2.4F);
		bodyModel[29].field_78795_f = 0.8552113F;
		
		bodyModel[30].func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F); // Box 64
		bodyModel[30].func_78793_a(-11.5F, 4F, 2.4F);
		bodyModel[30].field_78795_f = 0.8552113F;
		bodyModel[30].field_78808_h = 0.3490658F;
		
		bodyModel[31].func_78790_a(0F, 0F, 0F, 10, 3, 4, 0F); // Box 65
		bodyModel[31].func_78793_a(-4F, -2F, 5F);
		
		bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 66
		bodyModel[32].func_78793_a(2.2F, -5.5F, 6.5F);
		
		bodyModel[33].func_78790_a(0F, 0F, 0F, 5, 3, 4, 0F); // Box 68
		bodyModel[33].func_78793_a(1.2F, -5F, 5F);
		
		bodyModel[34].func_78790_a(0F, 0F, 0F, 8, 7, 4, 0F); // Box 21
		bodyModel[34].func_78793_a(6.2F, 1F, 11.5F);
		
		bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 7, 1, 0F); // Box 69
		// Index 58 is the counterpart, with +0.3316126 in the same field, a first coordinate of
		// 22.2 against 22, and a third coordinate of 2 against 11.
		bodyModel[35].func_78793_a(22F, 1F, 11F);
		bodyModel[35].field_78796_g = -0.3316126F;
		
		bodyModel[36].func_78790_a(0F, 0F, 0F, 19, 5, 5, 0F); // Box 59
		bodyModel[36].func_78793_a(22F, 2.5F, 4.5F);
		
		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); // Box 70
		bodyModel[37].func_78793_a(40.5F, 3.8F, 8F);
		// Index 43 mirrors this part with -0.2617994 (π/12 to seven places), a second coordinate
		// of 3.5 against 3.8, and a third coordinate of 5 against 8.
		bodyModel[37].field_78795_f = 0.2617994F;
		
		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 26
		bodyModel[38].func_78793_a(42.5F, 5F, 15.5F);
		
		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F); // Box 26
		bodyModel[39].func_78793_a(42.5F, 5.5F, -6.5F);
		
		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 26
		bodyModel[40].func_78793_a(42.5F, 5F, -5.5F);
		
		bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 1, 27, 0F); // Box 59
		bodyModel[41].func_78793_a(42.5F, 7.5F, -6.5F);
		
		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F); // Box 71
		bodyModel[42].func_78793_a(40.5F, 5.5F, 4.5F);
		
		bodyModel[43].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); // Box 72
		bodyModel[43].func_78793_a(40.5F, 3.5F, 5F);
		bodyModel[43].field_78795_f = -0.2617994F;
		
		// The largest body part. With 46 in the first whole-number slot from a first coordinate of
		// -28, it reaches to 18.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 46, 1, 18, 0F); // Box 58
		bodyModel[44].func_78793_a(-28F, 8F, -2F);
		
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F); // Box 59
		bodyModel[45].func_78793_a(-21.5F, 4.5F, -10F);
		
		bodyModel[46].func_78790_a(0F, 0F, 0F, 8, 7, 15, 0F); // Box 21
		bodyModel[46].func_78793_a(0F, 1F, -1.5F);
		
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 59
		// Index 62 uses the same shape and the opposite sign in the same field. Indices 60 and 61
		// form a similar ±0.1919862 pair in a different field.
		bodyModel[47].func_78793_a(16.4F, -1.5F, -1.5F);
		bodyModel[47].field_78796_g = -0.1919862F;
		
		bodyModel[48].func_78790_a(0F, 0F, 0F, 14, 7, 1, 0F); // Box 29
		bodyModel[48].func_78793_a(8.2F, 1F, 11F);
		
		bodyModel[49].func_78790_a(0F, 0F, 0F, 10, 7, 8, 0F); // Box 56
		bodyModel[49].func_78793_a(15.2F, 1F, 3F);
		
		bodyModel[50].func_78790_a(0F, 0F, 0F, 4, 1, 6, 0F); // Box 26
		bodyModel[50].func_78793_a(22F, 8.5F, 4F);
		
		bodyModel[51].func_78790_a(0F, 0F, 0F, 22, 1, 5, 0F); // Box 58
		bodyModel[51].func_78793_a(25.2F, 1F, 4.5F);
		bodyModel[51].field_78808_h = -0.08726646F;
		
		bodyModel[52].func_78790_a(0F, 0F, 0F, 14, 7, 1, 0F); // Box 29
		bodyModel[52].func_78793_a(8.2F, 1F, 2F);
		
		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F); // Box 59
		bodyModel[53].func_78793_a(-21.5F, 6.5F, -4F);
		
		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); // Box 76
		bodyModel[54].func_78793_a(-18.5F, 3.5F, 8F);
		bodyModel[54].field_78796_g = 0.1919862F;
		
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 24, 0F); // Box 5
		bodyModel[55].func_78793_a(32.5F, 4.5F, -5F);
		
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); // Box 76
		bodyModel[56].func_78793_a(-21.5F, 3.5F, -8F);
		// Indices 56 and 57 share their position and shape and differ only in the sign of this
		// field. The two copies therefore overlap at the same point, turned opposite ways.
		bodyModel[56].field_78796_g = 0.1919862F;
		
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); // Box 76
		bodyModel[57].func_78793_a(-21.5F, 3.5F, -8F);
		bodyModel[57].field_78796_g = -0.1919862F;
		
		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 7, 1, 0F); // Box 69
		bodyModel[58].func_78793_a(22.2F, 1F, 2F);
		bodyModel[58].field_78796_g = 0.3316126F;
		
		bodyModel[59].func_78790_a(0F, 0F, 0F, 8, 7, 4, 0F); // Box 56
		bodyModel[59].func_78793_a(6.2F, 1F, -1.5F);
		
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 64
		bodyModel[60].func_78793_a(17.2F, -1.2F, 1F);
		bodyModel[60].field_78795_f = 0.1919862F;
		
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 64
		bodyModel[61].func_78793_a(17.2F, -1.5F, 12F);
		bodyModel[61].field_78795_f = -0.1919862F;
		
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 59
		bodyModel[62].func_78793_a(17F, -1.5F, 12.5F);
		bodyModel[62].field_78796_g = 0.1919862F;
		
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F); // Box 12
		bodyModel[63].func_78793_a(32.5F, 6.5F, -1F);
		
		// Indices 64 to 67 share the texture pair 152, 494 and the 1, 1, 11 shape. Their signs
		// alternate between -0.1919862 and +0.1919862 across the four.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F); // Box 76
		bodyModel[64].func_78793_a(33.5F, 3.5F, -4.5F);
		bodyModel[64].field_78796_g = -0.1919862F;
		
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F); // Box 76
		bodyModel[65].func_78793_a(31.5F, 3.5F, -5F);
		bodyModel[65].field_78796_g = 0.1919862F;
		
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F); // Box 76
		bodyModel[66].func_78793_a(29.5F, 3.5F, 8F);
		bodyModel[66].field_78796_g = -0.1919862F;
		
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F); // Box 76
		bodyModel[67].func_78793_a(35.5F, 3.5F, 8F);
		bodyModel[67].field_78796_g = 0.1919862F;
		
		// Indices 68 to 75 are eight identical parts: same texture pair, same 3, 8, 6 shape, all
		// positioned at 0, 0, 0, with no field writes. They coincide entirely, and only the index
		// tells them apart.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 3, 8, 6, 0F); // Box 16
		bodyModel[68].func_78793_a(0F, 0F, 0F);
		
		bodyModel[69].func_78790_a(0F, 0F, 0F, 3, 8, 6, 0F); // Box 16
		bodyModel[69].func_78793_a(0F, 0F, 0F);
		
		bodyModel[70].func_78790_a(0F, 0F, 0F, 3, 8, 6, 0F); // Box 16
		bodyModel[70].func_78793_a(0F, 0F, 0F);
		
		bodyModel[71].func_78790_a(0F, 0F, 0F, 3, 8, 6, 0F); // Box 16
		bodyModel[71].func_78793_a(0F, 0F, 0F);
		
		bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 8, 6, 0F); // Box 16
		bodyModel[72].func_78793_a(0F, 0F, 0F);
		
		bodyModel[73].func_78790_a(0F, 0F, 0F, 3, 8, 6, 0F); // Box 16
		bodyModel[73].func_78793_a(0F, 0F, 0F);
		
		bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 8, 6, 0F); // Box 16
		bodyModel[74].func_78793_a(0F, 0F, 0F);
		
		bodyModel[75].func_78790_a(0F, 0F, 0F, 3, 8, 6, 0F); // Box 16
		bodyModel[75].func_78793_a(0F, 0F, 0F);
		
		
		// Every part of a wheel is positioned at the same point, here 33, 5, 15, with one
		// exception: the 10, 10, 0 part, which sits a few units further out. The other eight parts
		// are shaped with nonzero first three values relative to that point, so moving a wheel
		// means changing the position in all nine calls.
		leftFrontWheelModel = new ModelRendererTurbo[9];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 56, 494, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 76, 500, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 76, 500, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 112, 499, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 76, 490, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 77, 490, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 75, 490, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 77, 490, textureX, textureY);
		
		// The nine shapes form a ring around the shared point. The 3-wide pieces start at -6 and 3
		// and cover -6 to -3 and 3 to 6 in the first slot. The 8-wide pieces start at -6 and 3 in
		// the second slot. The four 3 by 3 pieces start at -5 or 2 and cover the corners. The
		// result spans -6 to 6, and the 10 by 10 part from -5 to 5 fills its middle.
		leftFrontWheelModel[0].func_78790_a(-6F, -4F, 0F, 3, 8, 5, 0F); // Box 16
		leftFrontWheelModel[0].func_78793_a(33F, 5F, 15F);
		
		leftFrontWheelModel[1].func_78790_a(3F, -4F, 0F, 3, 8, 5, 0F); // Box 16
		leftFrontWheelModel[1].func_78793_a(33F, 5F, 15F);
		
		leftFrontWheelModel[2].func_78790_a(-4F, 3F, 0F, 8, 3, 5, 0F); // Box 17
		leftFrontWheelModel[2].func_78793_a(33F, 5F, 15F);
		
		leftFrontWheelModel[3].func_78790_a(-4F, -6F, 0F, 8, 3, 5, 0F); // Box 17
		leftFrontWheelModel[3].func_78793_a(33F, 5F, 15F);
		
		leftFrontWheelModel[4].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // Box 18
		// With the other parts spanning 15 to 20 in the third coordinate, this zero-depth part at
		// 19 sits one unit in from the outer face.
		leftFrontWheelModel[4].func_78793_a(33F, 5F, 19F);
		
		leftFrontWheelModel[5].func_78790_a(2F, -5F, 0F, 3, 3, 5, 0F); // Box 13
		leftFrontWheelModel[5].func_78793_a(33F, 5F, 15F);
		
		leftFrontWheelModel[6].func_78790_a(2F, 2F, 0F, 3, 3, 5, 0F); // Box 13
		leftFrontWheelModel[6].func_78793_a(33F, 5F, 15F);
		
		leftFrontWheelModel[7].func_78790_a(-5F, -5F, 0F, 3, 3, 5, 0F); // Box 14
		leftFrontWheelModel[7].func_78793_a(33F, 5F, 15F);
		
		leftFrontWheelModel[8].func_78790_a(-5F, 2F, 0F, 3, 3, 5, 0F); // Box 0
		leftFrontWheelModel[8].func_78793_a(33F, 5F, 15F);
		
		
		// Built from the same nine shapes as the left front wheel but assigned in a different
		// index order, so index i of one front wheel is not the same piece as index i of the
		// other.
		rightFrontWheelModel = new ModelRendererTurbo[9];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 55, 495, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 76, 489, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 76, 490, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 76, 500, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 77, 490, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 76, 500, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 76, 490, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 112, 499, textureX, textureY);
		
		rightFrontWheelModel[0].func_78790_a(-6F, -4F, 0F, 3, 8, 5, 0F); // Box 14
		rightFrontWheelModel[0].func_78793_a(33F, 5F, -6F);
		
		rightFrontWheelModel[1].func_78790_a(-5F, 2F, 0F, 3, 3, 5, 0F); // Box 0
		rightFrontWheelModel[1].func_78793_a(33F, 5F, -6F);
		
		rightFrontWheelModel[2].func_78790_a(-5F, -5F, 0F, 3, 3, 5, 0F); // Box 14
		rightFrontWheelModel[2].func_78793_a(33F, 5F, -6F);
		
		rightFrontWheelModel[3].func_78790_a(-4F, -6F, 0F, 8, 3, 5, 0F); // Box 17
		rightFrontWheelModel[3].func_78793_a(33F, 5F, -6F);
		
		rightFrontWheelModel[4].func_78790_a(2F, -5F, 0F, 3, 3, 5, 0F); // Box 13
		rightFrontWheelModel[4].func_78793_a(33F, 5F, -6F);
		
		rightFrontWheelModel[5].func_78790_a(3F, -4F, 0F, 3, 8, 5, 0F); // Box 16
		rightFrontWheelModel[5].func_78793_a(33F, 5F, -6F);
		
		rightFrontWheelModel[6].func_78790_a(-4F, 3F, 0F, 8, 3, 5, 0F); // Box 17
		rightFrontWheelModel[6].func_78793_a(33F, 5F, -6F);
		
		rightFrontWheelModel[7].func_78790_a(2F, 2F, 0F, 3, 3, 5, 0F); // Box 13
		rightFrontWheelModel[7].func_78793_a(33F, 5F, -6F);
		
		rightFrontWheelModel[8].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // Box 18
		// The other parts span -6 to -1 in the third coordinate, so this part at -5 is again one
		// unit in from the outer face at -6.
		rightFrontWheelModel[8].func_78793_a(33F, 5F, -5F);
		
		
		// Rear wheels use 6 rather than 5 for the third whole number. The left rear parts span 20
		// to 26, and the 10 by 10 part sits at 25, one unit in from the outer face.
		leftBackWheelModel = new ModelRendererTurbo[9];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 75, 499, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 112, 499, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 75, 489, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 75, 489, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 75, 499, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 75, 489, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 75, 488, textureX, textureY);
		
		leftBackWheelModel[0].func_78790_a(-4F, 3F, 0F, 8, 3, 6, 0F); // Box 0
		leftBackWheelModel[0].func_78793_a(-21F, 5F, 20F);
		
		leftBackWheelModel[1].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // Box 1
		leftBackWheelModel[1].func_78793_a(-21F, 5F, 25F);
		
		leftBackWheelModel[2].func_78790_a(3F, -4F, 0F, 3, 8, 6, 0F); // Box 2
		leftBackWheelModel[2].func_78793_a(-21F, 5F, 20F);
		
		leftBackWheelModel[3].func_78790_a(2F, 2F, 0F, 3, 3, 6, 0F); // Box 0
		leftBackWheelModel[3].func_78793_a(-21F, 5F, 20F);
		
		leftBackWheelModel[4].func_78790_a(2F, -5F, 0F, 3, 3, 6, 0F); // Box 0
		leftBackWheelModel[4].func_78793_a(-21F, 5F, 20F);
		
		leftBackWheelModel[5].func_78790_a(-4F, -6F, 0F, 8, 3, 6, 0F); // Box 0
		leftBackWheelModel[5].func_78793_a(-21F, 5F, 20F);
		
		leftBackWheelModel[6].func_78790_a(-5F, 2F, 0F, 3, 3, 6, 0F); // Box 0
		leftBackWheelModel[6].func_78793_a(-21F, 5F, 20F);
		
		leftBackWheelModel[7].func_78790_a(-6F, -4F, 0F, 3, 8, 6, 0F); // Box 3
		leftBackWheelModel[7].func_78793_a(-21F, 5F, 20F);
		
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 0F, 3, 3, 6, 0F); // Box 0
		leftBackWheelModel[8].func_78793_a(-21F, 5F, 20F);
		
		
		rightBackWheelModel = new ModelRendererTurbo[9];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 75, 499, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 112, 499, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 75, 499, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 55, 494, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 75, 489, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 75, 489, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 75, 488, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 76, 488, textureX, textureY);
		
		rightBackWheelModel[0].func_78790_a(-6F, -4F, 0F, 3, 8, 6, 0F); // Box 3
		rightBackWheelModel[0].func_78793_a(-21F, 5F, -11F);
		
		rightBackWheelModel[1].func_78790_a(-4F, 3F, 0F, 8, 3, 6, 0F); // Box 0
		rightBackWheelModel[1].func_78793_a(-21F, 5F, -11F);
		
		rightBackWheelModel[2].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // Box 1
		// Positioned at -10 against the -11 used by the other eight parts, so with their 6 extent
		// (-11 to -5) it sits one unit in from the outer face at -11.
		rightBackWheelModel[2].func_78793_a(-21F, 5F, -10F);
		
		rightBackWheelModel[3].func_78790_a(-4F, -6F, 0F, 8, 3, 6, 0F); // Box 0
		rightBackWheelModel[3].func_78793_a(-21F, 5F, -11F);
		
		rightBackWheelModel[4].func_78790_a(3F, -4F, 0F, 3, 8, 6, 0F); // Box 2
		rightBackWheelModel[4].func_78793_a(-21F, 5F, -11F);
		
		rightBackWheelModel[5].func_78790_a(2F, 2F, 0F, 3, 3, 6, 0F); // Box 0
		rightBackWheelModel[5].func_78793_a(-21F, 5F, -11F);
		
		rightBackWheelModel[6].func_78790_a(2F, -5F, 0F, 3, 3, 6, 0F); // Box 0
		rightBackWheelModel[6].func_78793_a(-21F, 5F, -11F);
		
		rightBackWheelModel[7].func_78790_a(-5F, -5F, 0F, 3, 3, 6, 0F); // Box 0
		rightBackWheelModel[7].func_78793_a(-21F, 5F, -11F);
		
		rightBackWheelModel[8].func_78790_a(-5F, 2F, 0F, 3, 3, 6, 0F); // Box 0
		rightBackWheelModel[8].func_78793_a(-21F, 5F, -11F);
		
		
		// A one-element array whose only part shares its 14.1 first coordinate and -0.1396263
		// field value with body index 1.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 389, 50, textureX, textureY);
		
		// The zero first whole number makes this part flat. Its -2.5 starts with extents of 5
		// cover -2.5 to 2.5, centring it on its own position.
		steeringWheelModel[0].func_78790_a(0F, -2.5F, -2.5F, 0, 5, 5, 0F); // Box 8
		steeringWheelModel[0].func_78793_a(14.1F, 2.4F, 7F);
		steeringWheelModel[0].field_78808_h = -0.1396263F;
		
		
		// Called only after every part array has been filled and placed. The only nonzero argument
		// is the middle one, -5.
		translateAll(0, -5, 0);
		
		// Runs after translateAll, so it starts from the state that call leaves behind. It is the
		// last step of construction.
		flipAll();
	}
}
