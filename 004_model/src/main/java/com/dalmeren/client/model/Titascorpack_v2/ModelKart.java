/*
 * Builds a fixed kart model out of ModelRendererTurbo parts: the constructor fills the inherited
 * bodyModel array with 46 parts and gives each of the four wheel arrays and the steering wheel
 * array one part. Each part is created with its own pair of integers plus the shared textureX and
 * textureY fields. It is then set up by one func_78790_a call and one func_78793_a call, and some
 * parts also get field_78795_f, field_78796_g or field_78808_h. Every value is a literal, so each
 * instance gets the same shape. translateAll and flipAll run once at the end, after every array is
 * filled.
 */
package com.dalmeren.client.model.Titascorpack_v2;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelKart extends ModelVehicle
{
	/**
	 * Java runs these initializers after the superclass constructor and before the constructor
	 * body below, so every renderer built there receives 512 for both values; all 51 parts pass
	 * these two fields unchanged, so editing one here affects every part at once.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelKart()
	{
		// The array length must equal the highest index assigned below plus one: indices 0 to 45
		// fill all 46 slots, and adding a part without growing the array throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[46];
		// Only the two integers after this differ from part to part; the last two arguments are
		// always the shared textureX and textureY fields.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 234, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 141, 232, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 192, 232, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 292, 242, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 351, 242, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 409, 239, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 450, 234, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 0, 212, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 41, 226, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 67, 220, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 67, 210, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 92, 222, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 92, 215, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 131, 219, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 153, 219, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 164, 219, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 175, 219, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 189, 206, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 228, 210, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 281, 218, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 281, 212, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 297, 210, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 285, 223, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 333, 209, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 371, 220, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 371, 213, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 382, 220, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 379, 214, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 394, 217, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 416, 220, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 416, 212, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 435, 219, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 435, 211, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 446, 221, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 446, 214, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 455, 216, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 468, 216, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 479, 219, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 486, 219, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 493, 222, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 493, 215, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 14, 200, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 22, 200, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 41, 193, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 80, 192, textureX, textureY);

		// For each part, func_78790_a is called before func_78793_a, and any field_78795_f,
		// field_78796_g or field_78808_h value is assigned after both calls.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 48, 1, 21, 0F);
		bodyModel[0].func_78793_a(-8F, 6F, -8F);

		// Parts 1 and 2 pass identical func_78790_a arguments and differ only in the first
		// func_78793_a value, -5 against 27, so they form a pair spaced 32 units apart.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F);
		bodyModel[1].func_78793_a(-5F, 7F, -9F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F);
		bodyModel[2].func_78793_a(27F, 7F, -9F);

		// Parts 3 and 4 share func_78790_a arguments and the first two func_78793_a values; only
		// the third differs, -14 against 12.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 21, 7, 7, 0F);
		bodyModel[3].func_78793_a(1F, 0.5F, -14F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 21, 7, 7, 0F);
		bodyModel[4].func_78793_a(1F, 0.5F, 12F);

		// Parts 5 and 7 pass the same func_78790_a arguments, and their field_78796_g values have
		// opposite signs; part 6 between them has a 17 in place of 12 and sets no extra field.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 7, 5, 12, 0F);
		bodyModel[5].func_78793_a(36.7F, 3F, 8F);
		bodyModel[5].field_78796_g = 0.4363323F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 7, 5, 17, 0F);
		bodyModel[6].func_78793_a(36F, 3F, -6F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 7, 5, 12, 0F);
		bodyModel[7].func_78793_a(31.6F, 3F, -14F);
		bodyModel[7].field_78796_g = -0.4310963F;

		// Part 8 is the first body part to set field_78808_h alone, here to -0.3008335.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[8].func_78793_a(14F, -1F, 2F);
		bodyModel[8].field_78808_h = -0.3008335F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 9, 7, 1, 0F);
		bodyModel[9].func_78793_a(5F, -1F, 9F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 7, 1, 0F);
		bodyModel[10].func_78793_a(5F, -1F, -5F);

		// Parts 11 and 12 share func_78790_a arguments and both set field_78796_g and
		// field_78808_h, with field_78796_g of opposite sign: -0.4095706 against 0.4537856.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[11].func_78793_a(-4F, 6.5F, 10F);
		bodyModel[11].field_78796_g = -0.4095706F;
		bodyModel[11].field_78808_h = 1.059728F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[12].func_78793_a(-4F, 6.5F, -6F);
		bodyModel[12].field_78796_g = 0.4537856F;
		bodyModel[12].field_78808_h = 1.010859F;

		// Parts 13 to 17 all set field_78808_h near 0.1687; parts 15 and 16 also set field_78795_f
		// of opposite signs, 0.5305801 and -0.5297074.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F);
		bodyModel[13].func_78793_a(3F, -9.9F, -1.5F);
		bodyModel[13].field_78808_h = 0.1687152F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 7, 3, 0F);
		bodyModel[14].func_78793_a(3F, -9.9F, 1F);
		bodyModel[14].field_78808_h = 0.1687152F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 7, 3, 0F);
		bodyModel[15].func_78793_a(3.26F, -8.4F, 3.9F);
		bodyModel[15].field_78795_f = 0.5305801F;
		bodyModel[15].field_78808_h = 0.1675516F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 7, 3, 0F);
		bodyModel[16].func_78793_a(3F, -9.9F, -1.5F);
		bodyModel[16].field_78795_f = -0.5297074F;
		bodyModel[16].field_78808_h = 0.1687733F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 8, 15, 0F);
		bodyModel[17].func_78793_a(4F, -4F, -5F);
		bodyModel[17].field_78808_h = 0.1687152F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 9, 2, 15, 0F);
		bodyModel[18].func_78793_a(5F, 4F, -5F);

		// Parts 19 and 20 match except for the third func_78793_a value, -4.5 against 8.5, a gap
		// of 13; part 21 then passes 14 as its third func_78790_a size argument.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[19].func_78793_a(0F, 4F, -4.5F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[20].func_78793_a(0F, 4F, 8.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[21].func_78793_a(-0.5F, 4F, -4.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[22].func_78793_a(1F, 1.5F, -3F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 4, 13, 0F);
		bodyModel[23].func_78793_a(0F, 2F, -4F);

		// From part 24 through part 34, each func_78790_a call passes -1 as its third argument
		// instead of 0; parts 39 to 43 do the same, while parts 35 to 38, 44 and 45 go back to 0.
		bodyModel[24].func_78790_a(0F, 0F, -1F, 1, 1, 3, 0F);
		bodyModel[24].func_78793_a(-7.5F, 4F, -2.5F);

		bodyModel[25].func_78790_a(0F, 0F, -1F, 1, 3, 1, 0F);
		bodyModel[25].func_78793_a(-7.5F, 3F, -1.5F);

		bodyModel[26].func_78790_a(0F, 0F, -1F, 1, 1, 3, 0F);
		bodyModel[26].func_78793_a(-7.5F, 4.5F, -2.7F);
		bodyModel[26].field_78795_f = 0.6362293F;

		bodyModel[27].func_78790_a(0F, 0F, -1F, 1, 1, 3, 0F);
		bodyModel[27].func_78793_a(-7.5F, 5.3F, -1.9F);
		bodyModel[27].field_78795_f = 2.542363F;

		bodyModel[28].func_78790_a(0F, 0F, -1F, 5, 3, 4, 0F);
		bodyModel[28].func_78793_a(-7F, 3F, -3F);

		bodyModel[29].func_78790_a(0F, 0F, -1F, 5, 1, 2, 0F);
		bodyModel[29].func_78793_a(-7F, 3F, 0.5F);
		// Ten body parts set field_78795_f to 1.570796, which is π/2 to six decimal places: parts
		// 29, 31 to 34 and 39 to 43.
		bodyModel[29].field_78795_f = 1.570796F;

		bodyModel[30].func_78790_a(0F, 0F, -1F, 5, 1, 3, 0F);
		bodyModel[30].func_78793_a(-7F, 3.5F, -1F);
		bodyModel[30].field_78795_f = 0.242019F;

		// Parts 31 and 32 differ only in the first func_78793_a value, -4 against -7; parts 33 and
		// 34 follow the same 3-unit step, -3.5 against -6.5.
		bodyModel[31].func_78790_a(0F, 0F, -1F, 2, 3, 2, 0F);
		bodyModel[31].func_78793_a(-4F, 1.5F, 0F);
		bodyModel[31].field_78795_f = 1.570796F;

		bodyModel[32].func_78790_a(0F, 0F, -1F, 2, 3, 2, 0F);
		bodyModel[32].func_78793_a(-7F, 1.5F, 0F);
		bodyModel[32].field_78795_f = 1.570796F;

		bodyModel[33].func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
		bodyModel[33].func_78793_a(-3.5F, 1F, 2.5F);
		bodyModel[33].field_78795_f = 1.570796F;

		bodyModel[34].func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
		bodyModel[34].func_78793_a(-6.5F, 1F, 2.5F);
		bodyModel[34].field_78795_f = 1.570796F;

		// Parts 35 and 36 match except for the third func_78793_a value, -5 against 7; parts 37
		// and 38 use 8 and -4 and share field_78808_h 0.5585054.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
		bodyModel[35].func_78793_a(30F, 2.666667F, -5F);
		bodyModel[35].field_78808_h = -0.8377581F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
		bodyModel[36].func_78793_a(30F, 2.666667F, 7F);
		bodyModel[36].field_78808_h = -0.8377581F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[37].func_78793_a(29F, 3.666667F, 8F);
		bodyModel[37].field_78808_h = 0.5585054F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[38].func_78793_a(29F, 3.666667F, -4F);
		bodyModel[38].field_78808_h = 0.5585054F;

		bodyModel[39].func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
		bodyModel[39].func_78793_a(-6F, 3.5F, 8F);
		bodyModel[39].field_78795_f = 1.570796F;

		bodyModel[40].func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
		bodyModel[40].func_78793_a(-6F, 3.5F, 5F);
		bodyModel[40].field_78795_f = 1.570796F;

		// Parts 41 to 43 share the third func_78790_a argument -1 and field_78795_f 1.570796 with
		// the parts above, but use func_78790_a sizes of 3, 4, 2 and 1, 5, 1 and 6, 1, 1.
		bodyModel[41].func_78790_a(0F, 0F, -1F, 3, 4, 2, 0F);
		bodyModel[41].func_78793_a(-7F, 5F, 5F);
		bodyModel[41].field_78795_f = 1.570796F;

		bodyModel[42].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F);
		bodyModel[42].func_78793_a(-6F, 4.5F, 0F);
		bodyModel[42].field_78795_f = 1.570796F;

		bodyModel[43].func_78790_a(0F, 0F, -1F, 6, 1, 1, 0F);
		bodyModel[43].func_78793_a(-6F, 4.5F, 2F);
		bodyModel[43].field_78795_f = 1.570796F;

		// Parts 44 and 45 both pass 5 and 7 as the last two func_78790_a sizes and -1 as the third
		// func_78793_a value; their field_78808_h values are -0.4055532 and -0.1658063.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F);
		bodyModel[44].func_78793_a(17F, -2F, -1F);
		bodyModel[44].field_78808_h = -0.4055532F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 13, 5, 7, 0F);
		bodyModel[45].func_78793_a(24F, 1F, -1F);
		bodyModel[45].field_78808_h = -0.1658063F;
	
		// Each wheel array holds exactly one part, so index 0 is the only valid slot for every
		// wheel array and for the steering wheel array.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 246, textureX, textureY); // leftWheel

		// Both front wheels pass the same func_78790_a arguments and the same first two
		// func_78793_a values, 27.5 and 7.5; only the third differs, 16 for the left and -11 for
		// the right.
		leftFrontWheelModel[0].func_78790_a(-3F, -3F, -2F, 6, 6, 4, 0F); // leftWheel
		leftFrontWheelModel[0].func_78793_a(27.5F, 7.5F, 16F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 232, textureX, textureY); // rightWheel

		rightFrontWheelModel[0].func_78790_a(-3F, -3F, -2F, 6, 6, 4, 0F); // rightWheel
		rightFrontWheelModel[0].func_78793_a(27.5F, 7.5F, -11F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 242, 246, textureX, textureY); // leftWheel2

		// The back wheels pass 0 as the third func_78790_a argument where the front wheels pass
		// -2, and they sit at first func_78793_a value -4.5 with third values 14 and -13.
		leftBackWheelModel[0].func_78790_a(-3F, -3F, 0F, 6, 6, 4, 0F); // leftWheel2
		leftBackWheelModel[0].func_78793_a(-4.5F, 7.5F, 14F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 242, 232, textureX, textureY); // rightWheel2

		rightBackWheelModel[0].func_78790_a(-3F, -3F, 0F, 6, 6, 4, 0F); // rightWheel2
		rightBackWheelModel[0].func_78793_a(-4.5F, 7.5F, -13F);

		// The steering wheel part shares its func_78793_a value 14 with the first value of body
		// part 8, and it sets only field_78808_h, to -0.1612072.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 46, 213, textureX, textureY); // steeringWheel

		steeringWheelModel[0].func_78790_a(0F, -3F, -2.5F, 1, 5, 5, 0F); // steeringWheel
		steeringWheelModel[0].func_78793_a(14F, -0.5F, 2.5F);
		steeringWheelModel[0].field_78808_h = -0.1612072F;

		// translateAll and flipAll are called last, after every array field assigned here holds
		// its parts.
		translateAll(0, 0, 0);

		flipAll();
	}
}
