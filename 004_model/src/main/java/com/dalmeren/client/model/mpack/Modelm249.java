/*
 * Builds the geometry for one gun model by filling the two part arrays inherited from ModelGun:
 * gunModel with 77 parts and ammoModel with 14. All the work happens in the constructor. Each part
 * is first created against a 512 by 512 texture sheet with its own texture offset. It then gets a
 * plain box, a shape box or a flex box, followed by a func_78793_a call, and five parts also get
 * an angle field set. After every part exists, the constructor calls translateAll, sets the
 * third-person offset, the slide distance and the animation type, and calls flipAll last.
 */
package com.dalmeren.client.model.mpack;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Defines no methods of its own, so each new instance rebuilds all the geometry below and keeps it
 * in inherited fields.
 */
public class Modelm249 extends ModelGun
{
	/**
	 * Texture sheet width passed to every part constructor below. Instance field initializers run
	 * after the ModelGun constructor and before this constructor's body, so the value is already
	 * 512 when the parts are created.
	 */
	int textureX = 512;
	/**
	 * Sheet height, paired with textureX; changing only one of the two would hand a non-square
	 * sheet size to all 91 parts.
	 */
	int textureY = 512;
	
	/**
	 * Each slot is created before its shape call, since a call on an empty slot throws
	 * NullPointerException. translateAll and flipAll run only after both arrays are complete.
	 */
	public Modelm249()
	{
		// The length must reach the highest index used, 76. Writing index 77 would throw
		// ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[77];
		// Each constructor takes the owning model, a texture offset pair and the sheet size.
		// Offsets here lie on rows whose second value is 1, 9, 17 or 25, eight apart, with first
		// values from 1 to 505 on the 512-wide sheet.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Main Body 1
		gunModel[1] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // main body 2
		gunModel[2] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Main Body 3
		gunModel[3] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Main Body 4
		gunModel[4] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // main body 5
		gunModel[5] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // Main Body 6
		gunModel[6] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Main Body 7
		gunModel[7] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Main Body 8
		gunModel[8] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Main Body 9
		gunModel[9] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // main body 10
		gunModel[10] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); // Main Body 11
		gunModel[11] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Main Body 12
		gunModel[12] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); // Main Body 13
		gunModel[13] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Main Body 14
		gunModel[14] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); // Main Body 15
		gunModel[15] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Main Body 16
		gunModel[16] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // main body 17
		gunModel[17] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // Main Body 18
		gunModel[18] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Main Body 19
		gunModel[19] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Main Body 20
		gunModel[20] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // front sight 1
		gunModel[21] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // front sight 2
		gunModel[22] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // carry handle 1
		gunModel[23] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Sight 1
		gunModel[24] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Front sight 4
		gunModel[25] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); // Front Sight 5
		gunModel[26] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Sight 3
		gunModel[27] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // carry handle 2
		gunModel[28] = new ModelRendererTurbo(this, 145, 9, textureX, textureY); // Pistol Grip 1
		gunModel[29] = new ModelRendererTurbo(this, 177, 9, textureX, textureY); // Pistol Grip 2
		gunModel[30] = new ModelRendererTurbo(this, 201, 9, textureX, textureY); // Pistol Grip 3
		gunModel[31] = new ModelRendererTurbo(this, 225, 9, textureX, textureY); // Pistol Grip 4
		gunModel[32] = new ModelRendererTurbo(this, 249, 9, textureX, textureY); // Pistol Grip Cover 1
		gunModel[33] = new ModelRendererTurbo(this, 265, 9, textureX, textureY); // Pistol Grip 6
		gunModel[34] = new ModelRendererTurbo(this, 289, 9, textureX, textureY); // Pistol Grip 7
		// Pistol Grip Cover 2 goes back to row 1 at 505, the last offset used on that row, while
		// the slots around it take row 9.
		gunModel[35] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // Pistol Grip Cover 2
		gunModel[36] = new ModelRendererTurbo(this, 193, 9, textureX, textureY); // Pistol Grip 9
		gunModel[37] = new ModelRendererTurbo(this, 361, 9, textureX, textureY); // strike
		gunModel[38] = new ModelRendererTurbo(this, 377, 9, textureX, textureY); // strike 2
		gunModel[39] = new ModelRendererTurbo(this, 393, 9, textureX, textureY); // strike 3
		gunModel[40] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // grip 3
		gunModel[41] = new ModelRendererTurbo(this, 369, 9, textureX, textureY); // grip 2
		gunModel[42] = new ModelRendererTurbo(this, 25, 17, textureX, textureY); // grip 4
		gunModel[43] = new ModelRendererTurbo(this, 49, 17, textureX, textureY); // hammer
		gunModel[44] = new ModelRendererTurbo(this, 73, 17, textureX, textureY); // pin
		gunModel[45] = new ModelRendererTurbo(this, 153, 17, textureX, textureY); // Forgrip 1
		gunModel[46] = new ModelRendererTurbo(this, 97, 17, textureX, textureY); // fore grip 2
		gunModel[47] = new ModelRendererTurbo(this, 177, 17, textureX, textureY); // fore grip 3
		gunModel[48] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); // fore grip 4
		gunModel[49] = new ModelRendererTurbo(this, 265, 17, textureX, textureY); // fore grip main5 
		gunModel[50] = new ModelRendererTurbo(this, 305, 17, textureX, textureY); // fore grip 6
		gunModel[51] = new ModelRendererTurbo(this, 321, 17, textureX, textureY); // gas tube 
		gunModel[52] = new ModelRendererTurbo(this, 241, 17, textureX, textureY); // gas tub 1
		gunModel[53] = new ModelRendererTurbo(this, 345, 17, textureX, textureY); // gas tube 3
		gunModel[54] = new ModelRendererTurbo(this, 17, 17, textureX, textureY); // Barrel Strike 2
		gunModel[55] = new ModelRendererTurbo(this, 113, 17, textureX, textureY); // Barrel Strike 3
		gunModel[56] = new ModelRendererTurbo(this, 145, 17, textureX, textureY); // barrel strike 4
		gunModel[57] = new ModelRendererTurbo(this, 201, 17, textureX, textureY); // Barrel Strike 5
		gunModel[58] = new ModelRendererTurbo(this, 233, 17, textureX, textureY); // barrel strike 6
		gunModel[59] = new ModelRendererTurbo(this, 361, 17, textureX, textureY); // barrel strike 7
		gunModel[60] = new ModelRendererTurbo(this, 369, 17, textureX, textureY); //  bolt 2
		gunModel[61] = new ModelRendererTurbo(this, 377, 17, textureX, textureY); // bolt 3
		gunModel[62] = new ModelRendererTurbo(this, 385, 17, textureX, textureY); // bolt 4
		gunModel[63] = new ModelRendererTurbo(this, 393, 17, textureX, textureY); // bolt strike 5
		gunModel[64] = new ModelRendererTurbo(this, 401, 17, textureX, textureY); // bolt strike 6
		gunModel[65] = new ModelRendererTurbo(this, 409, 17, textureX, textureY); // bolt strike 7
		gunModel[66] = new ModelRendererTurbo(this, 417, 17, textureX, textureY); // bolt strike 8
		gunModel[67] = new ModelRendererTurbo(this, 425, 17, textureX, textureY); // bolt strike 9
		gunModel[68] = new ModelRendererTurbo(this, 433, 17, textureX, textureY); // bolt strike 10
		gunModel[69] = new ModelRendererTurbo(this, 441, 17, textureX, textureY); // bolt strike 11
		gunModel[70] = new ModelRendererTurbo(this, 449, 17, textureX, textureY); // bolt strike 12
		gunModel[71] = new ModelRendererTurbo(this, 465, 17, textureX, textureY); // spring
		gunModel[72] = new ModelRendererTurbo(this, 481, 17, textureX, textureY); // pole
		gunModel[73] = new ModelRendererTurbo(this, 489, 17, textureX, textureY); // bolt strike 13
		gunModel[74] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Main Body 30
		gunModel[75] = new ModelRendererTurbo(this, 385, 9, textureX, textureY); // main body 22
		gunModel[76] = new ModelRendererTurbo(this, 337, 17, textureX, textureY); // Pistol Grip 12

		// Every box in this file except ammoModel[3] passes the same first three values (-7, -3,
		// -0.5). Parts therefore differ only in their three integer sizes, any extra shape values
		// and the func_78793_a values after them. Here the size is 34 by 4 by 4.
		gunModel[0].func_78790_a(-7F, -3F, -0.5F, 34, 4, 4, 0F); // Main Body 1
		gunModel[0].func_78793_a(4F, -6F, -1.5F);

		// At 37 long this is the longest box in either array; its func_78793_a x of 23 is 19 more
		// than Main Body 1's 4.
		gunModel[1].func_78790_a(-7F, -3F, -0.5F, 37, 2, 2, 0F); // main body 2
		gunModel[1].func_78793_a(23F, -7.5F, -0.5F);

		// [2] and [3] are the same 13 by 2 by 1 box with z values 2 and -2, a mirrored pair either
		// side of [4] at z 0.
		gunModel[2].func_78790_a(-7F, -3F, -0.5F, 13, 2, 1, 0F); // Main Body 3
		gunModel[2].func_78793_a(24F, -8.5F, 2F);

		gunModel[3].func_78790_a(-7F, -3F, -0.5F, 13, 2, 1, 0F); // Main Body 4
		gunModel[3].func_78793_a(24F, -8.5F, -2F);

		gunModel[4].func_78790_a(-7F, -3F, -0.5F, 13, 1, 1, 0F); // main body 5
		gunModel[4].func_78793_a(24F, -8.5F, 0F);

		// [5] to [11] and [12] to [18] are two rows of identical 1 by 1 by 1 boxes at y -8.5. In
		// each row x steps by 2 from 24 to 36 (24, 26, 28, 30, 32, 34, 36, seven per row), and z
		// is -1 for this row and 1 for the other.
		gunModel[5].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 6
		gunModel[5].func_78793_a(24F, -8.5F, -1F);

		gunModel[6].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 7
		gunModel[6].func_78793_a(26F, -8.5F, -1F);

		gunModel[7].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 8
		gunModel[7].func_78793_a(28F, -8.5F, -1F);

		gunModel[8].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 9
		gunModel[8].func_78793_a(30F, -8.5F, -1F);

		gunModel[9].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // main body 10
		gunModel[9].func_78793_a(32F, -8.5F, -1F);

		gunModel[10].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 11
		gunModel[10].func_78793_a(34F, -8.5F, -1F);

		gunModel[11].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 12
		gunModel[11].func_78793_a(36F, -8.5F, -1F);

		// Starts the second row, with the same x sequence as [5] and z flipped from -1 to 1.
		gunModel[12].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 13
		gunModel[12].func_78793_a(24F, -8.5F, 1F);

		gunModel[13].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 14
		gunModel[13].func_78793_a(26F, -8.5F, 1F);

		gunModel[14].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 15
		gunModel[14].func_78793_a(28F, -8.5F, 1F);

		gunModel[15].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 16
		gunModel[15].func_78793_a(30F, -8.5F, 1F);

		gunModel[16].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // main body 17
		gunModel[16].func_78793_a(32F, -8.5F, 1F);

		gunModel[17].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 18
		gunModel[17].func_78793_a(34F, -8.5F, 1F);

		gunModel[18].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // Main Body 19
		gunModel[18].func_78793_a(36F, -8.5F, 1F);

		gunModel[19].func_78790_a(-7F, -3F, -0.5F, 11, 2, 2, 0F); // Main Body 20
		gunModel[19].func_78793_a(34F, -4.5F, -0.5F);

		gunModel[20].func_78790_a(-7F, -3F, -0.5F, 2, 3, 3, 0F); // front sight 1
		gunModel[20].func_78793_a(41F, -8F, -1F);

		// addShapeBox takes the same seven leading values as the plain box call, then 24 values
		// read as eight x, y, z triples. This part puts 0.2 in the third slot of triples 3, 4, 7
		// and 8 and 0.6 in the middle slot of triples 5 to 8.
		gunModel[21].addShapeBox(-7F, -3F, -0.5F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.6F, 0F, 0F, 0.6F, 0F, 0F, 0.6F, 0.2F, 0F, 0.6F, 0.2F); // front sight 2
		gunModel[21].func_78793_a(41F, -5F, -0.6F);

		// Only the first four triples are nonzero, each (0, -0.5, -0.5); the last four are all
		// zero.
		gunModel[22].addShapeBox(-7F, -3F, -0.5F, 1, 2, 2, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // carry handle 1
		gunModel[22].func_78793_a(42F, -10F, -0.5F);

		gunModel[23].func_78790_a(-7F, -3F, -0.5F, 2, 3, 3, 0F); // Sight 1
		gunModel[23].func_78793_a(38F, -5F, -1F);

		// [24] and [25] are identical 2 by 14 by 2 boxes whose z values differ by exactly 1 (-1
		// and 0). The field set after each takes the same magnitude with opposite signs.
		gunModel[24].func_78790_a(-7F, -3F, -0.5F, 2, 14, 2, 0F); // Front sight 4
		gunModel[24].func_78793_a(38F, -2.5F, -1F);
		gunModel[24].field_78795_f = -0.26179939F;

		gunModel[25].func_78790_a(-7F, -3F, -0.5F, 2, 14, 2, 0F); // Front Sight 5
		gunModel[25].func_78793_a(38F, -2.5F, 0F);
		// Positive counterpart of the -0.26179939 given to [24]; change both together to keep the
		// pair mirrored.
		gunModel[25].field_78795_f = 0.26179939F;

		gunModel[26].func_78790_a(-7F, -3F, -0.5F, 2, 2, 4, 0F); // Sight 3
		gunModel[26].func_78793_a(21F, -8F, -1.5F);

		gunModel[27].func_78790_a(-7F, -3F, -0.5F, 17, 1, 4, 0F); // carry handle 2
		gunModel[27].func_78793_a(5F, -9F, -1.5F);

		// The first four triples carry -0.5 in the middle slot, the same pattern as strike 3 at
		// [39]. Carry handle 1 at [22] also has that -0.5, plus -0.5 in the third slot.
		gunModel[28].addShapeBox(-7F, -3F, -0.5F, 14, 1, 2, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Pistol Grip 1
		gunModel[28].func_78793_a(7F, -10F, -0.5F);

		// addFlexBox takes the same seven leading values as the plain box call, then four floats
		// and a trailing int. Every flex box here passes 4 as that int except Pistol Grip Cover 1
		// at [32], which passes 2.
		gunModel[29].addFlexBox(-7F, -3F, -0.5F, 4, 3, 4, 0F, 0F, 0F, 0F, 0F, 4); // Pistol Grip 2
		gunModel[29].func_78793_a(0F, -5F, -1.5F);

		// [30], [31] and Forgrip 1 at [45] share a negative first float (-4, -3, -3). [32] is the
		// only flex box with a positive one (1).
		gunModel[30].addFlexBox(-7F, -3F, -0.5F, 4, 2, 4, 0F, -4F, 0F, 0F, 0F, 4); // Pistol Grip 3
		gunModel[30].func_78793_a(0F, -8F, -1.5F);

		gunModel[31].addFlexBox(-7F, -3F, -0.5F, 7, 1, 4, 0F, -3F, 0F, 0F, 0F, 4); // Pistol Grip 4
		gunModel[31].func_78793_a(-3F, -6F, -1.5F);

		gunModel[32].addFlexBox(-7F, -3F, -0.5F, 3, 6, 3, 0F, 1F, 0F, 0F, 0F, 2); // Pistol Grip Cover 1
		gunModel[32].func_78793_a(6F, 1F, -1F);
		// One of five parts given an angle field. [32], [51] and [52] use field_78808_h, while
		// [24] and [25] use field_78795_f.
		gunModel[32].field_78808_h = -0.31415927F;

		gunModel[33].addFlexBox(-7F, -3F, -0.5F, 6, 1, 2, 0F, 0F, 0F, 0F, 0F, 4); // Pistol Grip 6
		gunModel[33].func_78793_a(7F, 1F, -0.5F);

		gunModel[34].addFlexBox(-7F, -3F, -0.5F, 8, 1, 3, 0F, 0F, 0F, 0F, 0F, 4); // Pistol Grip 7
		gunModel[34].func_78793_a(5F, -2F, -1F);

		gunModel[35].addFlexBox(-7F, -3F, -0.5F, 1, 2, 2, 0F, 0F, 0F, 0F, 0F, 4); // Pistol Grip Cover 2
		gunModel[35].func_78793_a(12F, -1F, -0.5F);

		gunModel[36].addFlexBox(-7F, -3F, -0.5F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 4); // Pistol Grip 9
		gunModel[36].func_78793_a(10F, -1.5F, 0F);

		// [37] and [38] are the same 3 by 1 by 1 box at z 1.5 and -1.5. Strike 3 at [39] sits at z
		// -0.5 between them with depth 2.
		gunModel[37].func_78790_a(-7F, -3F, -0.5F, 3, 1, 1, 0F); // strike
		gunModel[37].func_78793_a(6F, -10F, 1.5F);

		gunModel[38].func_78790_a(-7F, -3F, -0.5F, 3, 1, 1, 0F); // strike 2
		gunModel[38].func_78793_a(6F, -10F, -1.5F);

		gunModel[39].addShapeBox(-7F, -3F, -0.5F, 1, 1, 2, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // strike 3
		gunModel[39].func_78793_a(6F, -10F, -0.5F);

		gunModel[40].func_78790_a(-7F, -3F, -0.5F, 5, 2, 3, 0F); // grip 3
		gunModel[40].func_78793_a(16F, -8F, -1.5F);

		gunModel[41].func_78790_a(-7F, -3F, -0.5F, 1, 1, 4, 0F); // grip 2
		gunModel[41].func_78793_a(15F, -6F, -3.5F);

		// [42] and [43] match in size, x and y and differ only in z (-2.5 and 2.5). [44] shares
		// their length of 9 and x of 24, at y -2.5.
		gunModel[42].func_78790_a(-7F, -3F, -0.5F, 9, 2, 1, 0F); // grip 4
		gunModel[42].func_78793_a(24F, -4.5F, -2.5F);

		gunModel[43].func_78790_a(-7F, -3F, -0.5F, 9, 2, 1, 0F); // hammer
		gunModel[43].func_78793_a(24F, -4.5F, 2.5F);

		gunModel[44].func_78790_a(-7F, -3F, -0.5F, 9, 1, 2, 0F); // pin
		gunModel[44].func_78793_a(24F, -2.5F, -0.5F);

		gunModel[45].addFlexBox(-7F, -3F, -0.5F, 6, 1, 4, 0F, -3F, 0F, 0F, 0F, 4); // Forgrip 1
		gunModel[45].func_78793_a(-6F, -5F, -1.5F);

		gunModel[46].addFlexBox(-7F, -3F, -0.5F, 2, 1, 4, 0F, 0F, 3F, 0F, 0F, 4); // fore grip 2
		gunModel[46].func_78793_a(-5F, -2F, -1.5F);

		gunModel[47].addFlexBox(-7F, -3F, -0.5F, 8, 2, 4, 0F, 0F, -1F, 0F, 0F, 4); // fore grip 3
		gunModel[47].func_78793_a(-14F, -6F, -1.5F);

		gunModel[48].addFlexBox(-7F, -3F, -0.5F, 9, 4, 4, 0F, 0F, 0F, 0F, 0F, 4); // fore grip 4
		gunModel[48].func_78793_a(-14F, -2F, -1.5F);

		// At 14 long this is the longest part of the fore grip group; [47], [48] and [49] all use
		// x -14.
		gunModel[49].addFlexBox(-7F, -3F, -0.5F, 14, 2, 4, 0F, 0F, 0F, 0F, 0F, 4); // fore grip main5 
		gunModel[49].func_78793_a(-14F, -4F, -1.5F);

		// Of the 24 shape values, only the sixth and seventh triples are nonzero, each (0, -1, 0).
		gunModel[50].addShapeBox(-7F, -3F, -0.5F, 2, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // fore grip 6
		gunModel[50].func_78793_a(-5F, -1F, -1.5F);

		// [51] and [52] below get the same field_78808_h value, and gas tube 3 at [53] gets none.
		gunModel[51].func_78790_a(-7F, -3F, -0.5F, 7, 1, 1, 0F); // gas tube 
		gunModel[51].func_78793_a(24F, -12.2F, -2.5F);
		gunModel[51].field_78808_h = -0.22689281F;

		gunModel[52].func_78790_a(-7F, -3F, -0.5F, 1, 3, 1, 0F); // gas tub 1
		gunModel[52].func_78793_a(29F, -10F, -2.5F);
		gunModel[52].field_78808_h = -0.22689281F;

		gunModel[53].func_78790_a(-7F, -3F, -0.5F, 5, 1, 1, 0F); // gas tube 3
		gunModel[53].func_78793_a(25F, -9F, -2.5F);

		// [54] and [55] are the same 1 by 1 by 1 shape box mirrored at z -1.5 and 1.5. Only the
		// first and fourth triples are nonzero, each with -1 in the middle slot. [56] and [57],
		// and [58] and [59], are mirrored in z the same way.
		gunModel[54].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Barrel Strike 2
		gunModel[54].func_78793_a(6F, -11F, -1.5F);

		gunModel[55].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Barrel Strike 3
		gunModel[55].func_78793_a(6F, -11F, 1.5F);

		gunModel[56].addShapeBox(-7F, -3F, -0.5F, 2, 1, 1, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // barrel strike 4
		gunModel[56].func_78793_a(7F, -11F, 1.5F);

		gunModel[57].addShapeBox(-7F, -3F, -0.5F, 2, 1, 1, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Barrel Strike 5
		gunModel[57].func_78793_a(7F, -11F, -1.5F);

		// Differs from [56] and [57] in its middle triples: the second and third take -1 while the
		// first and fourth keep -0.5, and y changes from -11 to -11.5.
		gunModel[58].addShapeBox(-7F, -3F, -0.5F, 2, 1, 1, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // barrel strike 6
		gunModel[58].func_78793_a(7F, -11.5F, -1.5F);

		gunModel[59].addShapeBox(-7F, -3F, -0.5F, 2, 1, 1, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // barrel strike 7
		gunModel[59].func_78793_a(7F, -11.5F, 1.5F);

		// Its first four triples hold +0.5 rather than a negative value. Spring at [71] uses the
		// same layout with -0.5, at the same y and z but with x 36 higher (42 against 6).
		gunModel[60].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); //  bolt 2
		gunModel[60].func_78793_a(6F, -10.5F, 0F);

		// [61] to [65] all sit at x 6, and [66] to [70] repeat their shapes at x 42 with y
		// increased by 1. [70] copies [61] (y -12 to -11), [69] copies [62], [67] copies [63],
		// [66] copies [64] and [68] copies [65].
		gunModel[61].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, -0.75F, 0F, -0.5F, -0.75F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F); // bolt 3
		gunModel[61].func_78793_a(6F, -12F, -1F);

		// Swaps [61]'s third-slot values, giving -1 in the first two triples and -0.75 in the
		// fifth and sixth, at y -12.5, which is 0.5 less.
		gunModel[62].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F); // bolt 4
		gunModel[62].func_78793_a(6F, -12.5F, -1F);

		// Mirror of [62] in z (z 1 against -1): the -1 moves to triples 3 and 4 and the -0.75 to
		// triples 7 and 8.
		gunModel[63].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F); // bolt strike 5
		gunModel[63].func_78793_a(6F, -12.5F, 1F);

		// Mirror of [61] in the same way, and both sit at y -12.
		gunModel[64].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -0.75F, 0F, -0.5F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F); // bolt strike 6
		gunModel[64].func_78793_a(6F, -12F, 1F);

		// Only the last four triples are nonzero, each (0, -0.9, 0); bolt strike 10 at [68]
		// repeats this at x 42.
		gunModel[65].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F); // bolt strike 7
		gunModel[65].func_78793_a(6F, -12F, 0F);

		gunModel[66].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -0.75F, 0F, -0.5F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F); // bolt strike 8
		gunModel[66].func_78793_a(42F, -11F, 1F);

		gunModel[67].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F); // bolt strike 9
		gunModel[67].func_78793_a(42F, -11.5F, 1F);

		gunModel[68].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F); // bolt strike 10
		gunModel[68].func_78793_a(42F, -11F, 0F);

		gunModel[69].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F); // bolt strike 11
		gunModel[69].func_78793_a(42F, -11.5F, -1F);

		gunModel[70].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, -0.75F, 0F, -0.5F, -0.75F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F); // bolt strike 12
		gunModel[70].func_78793_a(42F, -11F, -1F);

		gunModel[71].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // spring
		gunModel[71].func_78793_a(42F, -10.5F, 0F);

		// The first and fourth triples carry -2 in the middle slot and the second and third -0.5,
		// on a box 2 tall.
		gunModel[72].addShapeBox(-7F, -3F, -0.5F, 1, 2, 1, 0F, 0F, -2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // pole
		gunModel[72].func_78793_a(41F, -10F, 0F);

		// Follows [61]'s layout but uses -0.75 in both the first two and the fifth and sixth
		// triples. Its z is -0.35 rather than a whole or half value.
		gunModel[73].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, -0.5F, -0.75F, 0F, -0.5F, -0.75F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F); // bolt strike 13
		gunModel[73].func_78793_a(42F, -11F, -0.35F);

		// 12 by 2 by 4 at x 4, the same x as Main Body 1, with y -8 against Main Body 1's -6.
		gunModel[74].func_78790_a(-7F, -3F, -0.5F, 12, 2, 4, 0F); // Main Body 30
		gunModel[74].func_78793_a(4F, -8F, -1.5F);

		gunModel[75].func_78790_a(-7F, -3F, -0.5F, 1, 1, 4, 0F); // main body 22
		gunModel[75].func_78793_a(22F, -9F, -1.5F);

		// The second and third triples each put -1 in the first slot; no other shape box in either
		// array has a nonzero first slot.
		gunModel[76].addShapeBox(-7F, -3F, -0.5F, 1, 2, 4, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Pistol Grip 12
		gunModel[76].func_78793_a(-5F, 0F, -1.5F);


		// Fourteen slots, indices 0 to 13, under the same sizing rule as gunModel. These parts use
		// the same sheet size, with offsets only from rows 1 and 9.
		ammoModel = new ModelRendererTurbo[14];
		ammoModel[0] = new ModelRendererTurbo(this, 113, 9, textureX, textureY); // ammo 1
		ammoModel[1] = new ModelRendererTurbo(this, 313, 9, textureX, textureY); // ammo 2
		ammoModel[2] = new ModelRendererTurbo(this, 329, 9, textureX, textureY); // ammo 3
		ammoModel[3] = new ModelRendererTurbo(this, 345, 9, textureX, textureY); // ammo 4
		ammoModel[4] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // ammo strike 1
		ammoModel[5] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // ammo strike 2
		ammoModel[6] = new ModelRendererTurbo(this, 217, 9, textureX, textureY); // ammo strike 3
		ammoModel[7] = new ModelRendererTurbo(this, 401, 9, textureX, textureY); // ammo clip strike 1
		ammoModel[8] = new ModelRendererTurbo(this, 417, 9, textureX, textureY); // ammo clip 2
		ammoModel[9] = new ModelRendererTurbo(this, 433, 9, textureX, textureY); // ammo strike 3
		ammoModel[10] = new ModelRendererTurbo(this, 441, 9, textureX, textureY); // ammo strike 4
		ammoModel[11] = new ModelRendererTurbo(this, 489, 9, textureX, textureY); // ammo clip 3
		ammoModel[12] = new ModelRendererTurbo(this, 449, 9, textureX, textureY); // ammo strke 5
		ammoModel[13] = new ModelRendererTurbo(this, 505, 9, textureX, textureY); // ammo strike 6

		// At 7 by 7 by 12 (588 cubic units) this is the bulkiest box in either array, ahead of
		// Main Body 1's 34 by 4 by 4 (544).
		ammoModel[0].func_78790_a(-7F, -3F, -0.5F, 7, 7, 12, 0F); // ammo 1
		ammoModel[0].func_78793_a(15F, -2F, -3.5F);

		ammoModel[1].func_78790_a(-7F, -3F, -0.5F, 5, 1, 1, 0F); // ammo 2
		ammoModel[1].func_78793_a(16F, -6F, 3.5F);

		ammoModel[2].func_78790_a(-7F, -3F, -0.5F, 5, 1, 1, 0F); // ammo 3
		ammoModel[2].func_78793_a(16F, -7F, 2.5F);

		// The only box whose third leading value is -1.5 instead of -0.5. Its z start is therefore
		// 1 less than ammo 3 at [2], although both pass 2.5 to func_78793_a.
		ammoModel[3].func_78790_a(-7F, -3F, -1.5F, 5, 1, 1, 0F); // ammo 4
		ammoModel[3].func_78793_a(16F, -8F, 2.5F);

		ammoModel[4].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // ammo strike 1
		ammoModel[4].func_78793_a(17F, -7.2F, 2.75F);

		ammoModel[5].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // ammo strike 2
		ammoModel[5].func_78793_a(17F, -6.25F, 3.75F);

		// The only shape box in this array: its first four triples are (0, 0.1, 0) and the rest
		// are zero.
		ammoModel[6].addShapeBox(-7F, -3F, -0.5F, 1, 1, 1, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // ammo strike 3
		ammoModel[6].func_78793_a(17F, -8F, 1.75F);

		// [7], [8] and [11] form a staircase at y -5, -4, -3 with z 4.5, 5, 5.5, so each step is 1
		// in y and 0.5 in z. The small cubes [9], [10], [12] and [13] follow the same steps at y
		// -5.25 to -2.25 and z 4.75 to 6.25.
		ammoModel[7].func_78790_a(-7F, -3F, -0.5F, 5, 1, 1, 0F); // ammo clip strike 1
		ammoModel[7].func_78793_a(16F, -5F, 4.5F);

		ammoModel[8].func_78790_a(-7F, -3F, -0.5F, 5, 1, 1, 0F); // ammo clip 2
		ammoModel[8].func_78793_a(16F, -4F, 5F);

		ammoModel[9].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // ammo strike 3
		ammoModel[9].func_78793_a(17F, -5.25F, 4.75F);

		ammoModel[10].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // ammo strike 4
		ammoModel[10].func_78793_a(17F, -4.25F, 5.25F);

		ammoModel[11].func_78790_a(-7F, -3F, -0.5F, 5, 1, 1, 0F); // ammo clip 3
		ammoModel[11].func_78793_a(16F, -3F, 5.5F);

		ammoModel[12].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // ammo strke 5
		ammoModel[12].func_78793_a(17F, -3.25F, 5.75F);

		ammoModel[13].func_78790_a(-7F, -3F, -0.5F, 1, 1, 1, 0F); // ammo strike 6
		ammoModel[13].func_78793_a(17F, -2.25F, 6.25F);
		
		// Runs once every part in both arrays has its shape and placement; only the y value is
		// nonzero (-2.5).
		translateAll(0F, -2.5F, 0F);
		
		thirdPersonOffset = new Vector3f(0F, 0F, 0F);


		gunSlideDistance = 0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Called last, after translateAll and the inherited field assignments; moving it earlier
		// would change which part state it runs against.
		flipAll();
	}
}
