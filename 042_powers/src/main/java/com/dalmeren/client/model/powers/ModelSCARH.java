/*
 * Builds the 3D geometry and settings for one gun model when it is constructed. Four piece arrays
 * inherited from ModelGun are filled in turn: the main body, the default scope, the ammo and the
 * pump. Each piece is first created with its texture offset on a shared 512×512 sheet, then shaped
 * with func_78790_a or addFlexBox, then placed with func_78793_a. After the pieces, the
 * constructor sets the attach points, animation type and pump timing fields, and it ends with
 * translateAll followed by flipAll, so both calls see every array already filled.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

//SCAR h

public class ModelSCARH extends ModelGun
{
	/**
	 * Passed as the last two arguments to every ModelRendererTurbo built below, so all 148 pieces
	 * (123 body, 15 scope, 6 ammo, 4 pump) are sized against the same 512×512 sheet; changing one
	 * value here changes it for every piece at once.
	 */
	int textureX = 512;
	int textureY = 512;

	
	/**
	 * All geometry is built eagerly here, so each new instance rebuilds every piece from scratch;
	 * no array is created lazily or shared between instances.
	 */
	public ModelSCARH()
	{
		// The length must be one more than the highest index used; slots 0 through 122 are each
		// created and shaped below, so adding a piece means raising 123 as well, or the new index
		// throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[123]; //Declares the number of model pieces that you want to use
		// The two ints after this are the piece's offset on the 512×512 sheet; here (2, 170),
		// while piece 14 uses (2, 189) and piece 120 uses (26, 170), keeping the lower body parts
		// in one area of the sheet.
		gunModel[0] = new ModelRendererTurbo(this, 2, 170, textureX, textureY); //< < Main Body
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Rail Underside Part 1
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Rail Side Part 1
		gunModel[3] = new ModelRendererTurbo(this, 43, 80, textureX, textureY); //< Foldable Front Grip Opened 1
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Rail Cover Part 1
		gunModel[5] = new ModelRendererTurbo(this, 93, 98, textureX, textureY); //< Rail Cover Catch
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Gas Block Underside 1
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Rail Middle 1
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Rail Top Part 1
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Rail Side Part 2
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Rail Underside Part 2 2
		gunModel[11] = new ModelRendererTurbo(this, 3, 59, textureX, textureY); //< Upper-Upper Part 2
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Rail Bottom Part 1
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Rail Top Part 2
		gunModel[14] = new ModelRendererTurbo(this, 2, 189, textureX, textureY); //< Main Body 2
		// Many slots, such as this one and most of 16 to 83, use offset (0, 0), so they all sample
		// the same corner of the sheet rather than regions of their own.
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //< Barrel 1
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 2, 112, textureX, textureY); //< Extractor
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 30, 80, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 2, 67, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 18, 113, textureX, textureY); //< Ejection Chute Side Part 1
		gunModel[30] = new ModelRendererTurbo(this, 19, 121, textureX, textureY); //< Ejection Chute Top Part 1
		gunModel[31] = new ModelRendererTurbo(this, 100, 116, textureX, textureY); //< Spring Block 5
		gunModel[32] = new ModelRendererTurbo(this, 90, 113, textureX, textureY); //< Spring 4
		gunModel[33] = new ModelRendererTurbo(this, 78, 112, textureX, textureY); //< Spring 3
		gunModel[34] = new ModelRendererTurbo(this, 100, 108, textureX, textureY); //< Spring Block 4
		gunModel[35] = new ModelRendererTurbo(this, 89, 105, textureX, textureY); //< Spring 2
		gunModel[36] = new ModelRendererTurbo(this, 63, 105, textureX, textureY); //< Spring Block 1
		gunModel[37] = new ModelRendererTurbo(this, 66, 113, textureX, textureY); //< Spring 1
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 1, 110, textureX, textureY); //< Spring Block 2
		gunModel[41] = new ModelRendererTurbo(this, 24, 83, textureX, textureY); //< Main Spring 
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 44, 92, textureX, textureY); //< Charging Handle Part 1
		gunModel[48] = new ModelRendererTurbo(this, 50, 74, textureX, textureY); //< Upper Upper Part 1
		gunModel[49] = new ModelRendererTurbo(this, 44, 86, textureX, textureY); //< Charging Handle Part 2
		gunModel[50] = new ModelRendererTurbo(this, 72, 92, textureX, textureY); //< Upper-Upper Part 1
		gunModel[51] = new ModelRendererTurbo(this, 35, 98, textureX, textureY); //< Upper Lower Part 2
		gunModel[52] = new ModelRendererTurbo(this, 113, 77, textureX, textureY); //< Fire Light
		gunModel[53] = new ModelRendererTurbo(this, 77, 105, textureX, textureY); //< Spring Block 6
		gunModel[54] = new ModelRendererTurbo(this, 21, 95, textureX, textureY); //< Ejection Chute Side Part 2
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 23, 87, textureX, textureY); //< Triger 1
		gunModel[57] = new ModelRendererTurbo(this, 25, 90, textureX, textureY); //< Trigger 2
		gunModel[58] = new ModelRendererTurbo(this, 25, 80, textureX, textureY); //< Triger Guard 3
		gunModel[59] = new ModelRendererTurbo(this, 21, 93, textureX, textureY); //< Triger Guard 2
		gunModel[60] = new ModelRendererTurbo(this, 29, 80, textureX, textureY); //< Triger Guard 1
		gunModel[61] = new ModelRendererTurbo(this, 11, 108, textureX, textureY); //< Trigger 3
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 2, 95, textureX, textureY); //< Rail Mid
		gunModel[85] = new ModelRendererTurbo(this, 2, 99, textureX, textureY); //< Rail Front Angeled
		gunModel[86] = new ModelRendererTurbo(this, 2, 103, textureX, textureY); //< Rail Front
		gunModel[87] = new ModelRendererTurbo(this, 1, 107, textureX, textureY); //< Rail Front Angeled 2
		gunModel[88] = new ModelRendererTurbo(this, 65, 98, textureX, textureY); //< Front Grip Foldable Nub
		gunModel[89] = new ModelRendererTurbo(this, 101, 97, textureX, textureY); //< Foldable Front Grip Column 1
		gunModel[90] = new ModelRendererTurbo(this, 105, 91, textureX, textureY); //< Foldable Front Grip Column 2
		gunModel[91] = new ModelRendererTurbo(this, 99, 89, textureX, textureY); //< Foldable Front Grip Column 3
		gunModel[92] = new ModelRendererTurbo(this, 105, 84, textureX, textureY); //< Foldable Front Grip Column 4
		gunModel[93] = new ModelRendererTurbo(this, 99, 82, textureX, textureY); //< Foldable Front Grip Column 5
		gunModel[94] = new ModelRendererTurbo(this, 87, 86, textureX, textureY); //< Foldable Front Grip Column 6
		gunModel[95] = new ModelRendererTurbo(this, 35, 104, textureX, textureY); //< Upper Lower Part 1
		gunModel[96] = new ModelRendererTurbo(this, 100, 64, textureX, textureY); //< Gas Block 6
		gunModel[97] = new ModelRendererTurbo(this, 104, 58, textureX, textureY); //< Gas Block 5
		gunModel[98] = new ModelRendererTurbo(this, 104, 71, textureX, textureY); //< Gas Block 2
		gunModel[99] = new ModelRendererTurbo(this, 94, 74, textureX, textureY); //< Gas Block 3
		gunModel[100] = new ModelRendererTurbo(this, 104, 77, textureX, textureY); //< Gas Block 4
		gunModel[101] = new ModelRendererTurbo(this, 93, 80, textureX, textureY); //< Gas Block 7
		gunModel[102] = new ModelRendererTurbo(this, 2, 85, textureX, textureY); //< Rail Front Part 1
		gunModel[103] = new ModelRendererTurbo(this, 2, 90, textureX, textureY); //< Front Rail Angeled
		gunModel[104] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 113, 58, textureX, textureY); //< Spring Block 3
		gunModel[106] = new ModelRendererTurbo(this, 113, 71, textureX, textureY); //< Spring Block
		gunModel[107] = new ModelRendererTurbo(this, 113, 64, textureX, textureY); //< Spring Block 2
		gunModel[108] = new ModelRendererTurbo(this, 113, 81, textureX, textureY); //< Spring 5
		gunModel[109] = new ModelRendererTurbo(this, 31, 120, textureX, textureY); //< Barrel Muzzle Part 2
		gunModel[110] = new ModelRendererTurbo(this, 30, 75, textureX, textureY); //< Triger Guard
		gunModel[111] = new ModelRendererTurbo(this, 38, 75, textureX, textureY); //< Triger Guard Extension
		gunModel[112] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 2, 114, textureX, textureY); //< Upper Upper Lower Part 2
		gunModel[114] = new ModelRendererTurbo(this, 12, 113, textureX, textureY); //< Upper Upper Lower Part 1
		gunModel[115] = new ModelRendererTurbo(this, 61, 113, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 74, 113, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 86, 112, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 86, 119, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 92, 120, textureX, textureY);
		gunModel[120] = new ModelRendererTurbo(this, 26, 170, textureX, textureY);
		// Pieces 115, 121 and 122 all use offset (61, 113), so they share one texture region;
		// editing that area of the sheet changes all three.
		gunModel[121] = new ModelRendererTurbo(this, 61, 113, textureX, textureY); //< Upper Upper Lower Part 2 2.0 Copy
		gunModel[122] = new ModelRendererTurbo(this, 61, 113, textureX, textureY); //< Upper Upper Lower Part 2 2.0 Copy Copy

		// Spans x -3..2, y -2..9 and z -3..3 once placed; its top face at y = -2 is exactly where
		// piece 14 ends (-6 + 4), closing the vertical chain of body pieces.
		gunModel[0].addFlexBox(0F, 0F, 0F, 5, 11, 6, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[0].func_78793_a(-3F, -2F, -3F);

		// Pieces 1, 2, 10 and 28 are all 46 long starting at x = -6, so each reaches x = 40, the
		// same end as the flex row's last piece 83 (38 + 2) and the spring row's piece 36.
		gunModel[1].func_78790_a(0F, 0F, 0F, 46, 1, 6, 0F); // Rail Underside Part 1
		gunModel[1].func_78793_a(-6F, -18F, -3F);

		// 46×2×8 at y -16, so it covers y -16..-14 and sits directly on piece 10, which starts at
		// y -14; its z of -4 against a depth of 8 centres it on z = 0.
		gunModel[2].addFlexBox(0F, 0F, 0F, 46, 2, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[2].func_78793_a(-6F, -16F, -4F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 18, 1, 3, 0F); // Foldable Front Grip Opened 1
		gunModel[3].func_78793_a(35F, -12.5F, -1.5F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F); // Rail Cover Part 1
		gunModel[4].func_78793_a(1F, -2F, -2F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 0, 4, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[5].func_78793_a(5F, -6F, -0.5F);
		// Only pieces 5 and 120 in this array assign field_78808_h; every other body piece keeps
		// whatever value that field starts with.
		gunModel[5].field_78808_h = 0.29670596F;

		// Covers y -8..-6, between piece 16 (y -10..-8) above and piece 14 (y -6..-2) below;
		// together with piece 0 these form one unbroken stack from y -10 down to y 9.
		gunModel[6].func_78790_a(0F, 0F, 0F, 20, 2, 7, 0F); // Gas Block Underside 1
		gunModel[6].func_78793_a(-1F, -8F, -3.5F);

		// Covers x -24..-7 and y -16..-12; piece 8 above it covers y -17..-16 and piece 23 below
		// it covers y -12..-8, so the three stack without gaps.
		gunModel[7].func_78790_a(0F, 0F, 0F, 17, 4, 6, 0F); // Rail Middle 1
		gunModel[7].func_78793_a(-24F, -16F, -3F);

		gunModel[8].addFlexBox(0F, 0F, 0F, 16, 1, 6, 0F, -16F, 0F, 0F, 0F, 4);
		gunModel[8].func_78793_a(-24F, -17F, -3F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 9, 4, 7, 0F); // Rail Side Part 2
		gunModel[9].func_78793_a(10F, -6F, -3.5F);

		// 46×4×8 at y -14 covers y -14..-10, meeting piece 16 at y -10 and piece 2 at y -14; its z
		// of -4 for depth 8 keeps it centred on z = 0 like the other full-width pieces.
		gunModel[10].func_78790_a(0F, 0F, 0F, 46, 4, 8, 0F); // Rail Underside Part 1 2
		gunModel[10].func_78793_a(-6F, -14F, -4F);

		// Covers y -17..-16 with depth 4 at z -2, narrower than piece 2 below it; piece 12 fills
		// the same y band with depth 6 for the first 16 units of x.
		gunModel[11].func_78790_a(0F, 0F, 0F, 44, 1, 4, 0F); // Upper-Upper Part 2
		gunModel[11].func_78793_a(-6F, -17F, -2F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 16, 1, 6, 0F); // Rail Bottom Part 1
		gunModel[12].func_78793_a(-6F, -17F, -3F);

		gunModel[13].addFlexBox(0F, 0F, 0F, 9, 1, 7, 0F, 0F, -9F, 0F, 0F, 5);
		gunModel[13].func_78793_a(10F, -2F, -3.5F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 5, 4, 6, 0F); // Main Body 2
		gunModel[14].func_78793_a(-1F, -6F, -3F);

		// Shares the exact rotation point (-1, -8, -3.5) of piece 6 and has a width of 0, so it
		// adds a flat face at the start of that block rather than a solid.
		gunModel[15].addFlexBox(0F, 0F, 0F, 0, 2, 7, 0F, 2F, 0F, 0F, 0F, 4);
		gunModel[15].func_78793_a(-1F, -8F, -3.5F);

		// 25 long from x -6, so it ends at x 19, which is where both pieces 17 and 18 begin and
		// where piece 6 (-1 + 20) also ends.
		gunModel[16].func_78790_a(0F, 0F, 0F, 25, 2, 7, 0F); // Barrel 1
		gunModel[16].func_78793_a(-6F, -10F, -3.5F);

		// Pieces 17 and 18 occupy y -9 and y -10 at x 19, stacking one unit each against the ends
		// of pieces 6 and 16.
		gunModel[17].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[17].func_78793_a(19F, -9F, -3.5F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); // Barrel 1
		gunModel[18].func_78793_a(19F, -10F, -3.5F);

		// First of a row of 23 small flex boxes at y -19, placed every 2 units from x -6 (this
		// piece) through x 38 (piece 83); the rest of the row is pieces 62 to 83.
		gunModel[19].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[19].func_78793_a(-6F, -19F, -2F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[20].func_78793_a(-8F, -18F, -3F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Barrel 1
		gunModel[21].func_78793_a(-8F, -17F, -3F);

		// 1×10×6 at x -7 covers x -7..-6 and y -18..-8, so it caps the x = -6 start of the long
		// 46-unit pieces; piece 23 ends at x -7, right against its other face.
		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 10, 6, 0F); // Extractor
		gunModel[22].func_78793_a(-7F, -18F, -3F);

		// 15 long from x -22 ends at x -7, touching piece 22, and covers y -12..-8 under piece 7.
		gunModel[23].addFlexBox(0F, 0F, 0F, 15, 4, 6, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[23].func_78793_a(-22F, -12F, -3F);

		// Covers y -8..5 at x -28..-26; piece 25 directly above it covers y -13..-8, so the two
		// meet at y -8.
		gunModel[24].addFlexBox(0F, 0F, 0F, 2, 13, 4, 0F, 0F, 4F, 0F, 0F, 4);
		gunModel[24].func_78793_a(-28F, -8F, -2F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 6, 5, 4, 0F); // Stock Strip 3
		gunModel[25].func_78793_a(-28F, -13F, -2F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Stock Strip 7
		gunModel[26].func_78793_a(-28F, -15F, -0.5F);

		// 11 tall from y -15.7 ends at y -4.7, which is exactly where piece 54 starts; the two
		// pieces share every other argument except the final addFlexBox integer, 4 here and 5
		// there.
		gunModel[27].addFlexBox(0F, 0F, 0F, 1, 11, 5, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[27].func_78793_a(-29F, -15.7F, -2.5F);

		// Overlaps piece 1 in x and z, but its y of -18.5 puts it half a unit higher, covering y
		// -18.5..-17.5.
		gunModel[28].func_78790_a(0F, 0F, 0F, 46, 1, 4, 0F); // Rail Side Part 1
		gunModel[28].func_78793_a(-6F, -18.5F, -2F);

		// 19 long from x 21 ends at x 40 and covers y -10.1..-9.1; the spring row below at y -9.2
		// overlaps it by 0.1 in y.
		gunModel[29].func_78790_a(0F, 0F, 0F, 19, 1, 4, 0F); // Ejection Chute Side Part 1
		gunModel[29].func_78793_a(21F, -10.1F, -2F);

		// Starts a row at y -9.2 that runs through pieces 31 to 37 and 53: x values 21, 24, 26,
		// 28, 30, 32, 34, 36 and 38, each with the same flex arguments; the first and last are 2
		// wide, the rest 1.
		gunModel[30].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[30].func_78793_a(21F, -9.2F, -2F);

		gunModel[31].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[31].func_78793_a(24F, -9.2F, -2F);

		gunModel[32].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[32].func_78793_a(26F, -9.2F, -2F);

		gunModel[33].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[33].func_78793_a(28F, -9.2F, -2F);

		gunModel[34].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[34].func_78793_a(30F, -9.2F, -2F);

		gunModel[35].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[35].func_78793_a(32F, -9.2F, -2F);

		gunModel[36].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		// Although its index is lower than 37 and 53, this piece sits last in the row at x 38 and,
		// being 2 wide, ends at x 40.
		gunModel[36].func_78793_a(38F, -9.2F, -2F);

		gunModel[37].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[37].func_78793_a(34F, -9.2F, -2F);

		// Pieces 38 to 43 are 1×1 or 1×2 flex boxes at z 2 with x -27, -26 or -25 and y -11 or
		// -10; the final integer is 4 for the y -11 ones and 5 for the y -10 ones.
		gunModel[38].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[38].func_78793_a(-27F, -11F, 2F);

		gunModel[39].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[39].func_78793_a(-25F, -11F, 2F);

		gunModel[40].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[40].func_78793_a(-26F, -11F, 2F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[41].func_78793_a(-26F, -10F, 2F);

		gunModel[42].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[42].func_78793_a(-27F, -10F, 2F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[43].func_78793_a(-25F, -10F, 2F);

		// Pieces 44, 45, 55 and 46 lie on y -17 at x 24, 29, 33 and 37, each 6 deep at z -3 so
		// they are centred on z = 0.
		gunModel[44].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
		gunModel[44].func_78793_a(24F, -17F, -3F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[45].func_78793_a(29F, -17F, -3F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F); // Box 46
		gunModel[46].func_78793_a(37F, -17F, -3F);

		// Pieces 3 and 47 to 51 all sit at x 35, z -1.5 with depth 3, which centres each on z = 0;
		// they differ in y (-17.1 to -11.5), length and flex arguments.
		gunModel[47].addFlexBox(0F, 0F, 0F, 10, 1, 3, 0F, 0F, -1F, -1F, -1F, 4);
		gunModel[47].func_78793_a(35F, -17.1F, -1.5F);

		gunModel[48].addFlexBox(0F, 0F, 0F, 18, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[48].func_78793_a(35F, -13.5F, -1.5F);

		// Same size and flex values as piece 48 two units above it, apart from the final integer
		// (5 here, 4 there).
		gunModel[49].addFlexBox(0F, 0F, 0F, 18, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[49].func_78793_a(35F, -11.5F, -1.5F);

		gunModel[50].addFlexBox(0F, 0F, 0F, 11, 1, 3, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[50].func_78793_a(35F, -16.1F, -1.5F);

		gunModel[51].addFlexBox(0F, 0F, 0F, 11, 1, 3, 0F, 0F, 1F, -1F, -1F, 5);
		gunModel[51].func_78793_a(35F, -15.1F, -1.5F);

		// 4 long from x 42, so it reaches x 46, beyond the x = 40 end of the long body pieces; z
		// -0.5 with depth 1 centres it.
		gunModel[52].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Fire Light
		gunModel[52].func_78793_a(42F, -14.1F, -0.5F);

		gunModel[53].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[53].func_78793_a(36F, -9.2F, -2F);

		gunModel[54].addFlexBox(0F, 0F, 0F, 1, 11, 5, 0F, 1F, 0F, 0F, 0F, 5);
		gunModel[54].func_78793_a(-29F, -4.7F, -2.5F);

		gunModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Main Body 1
		gunModel[55].func_78793_a(33F, -17F, -3F);

		// Pieces 56 to 61 all sit at x -7 and each has one zero dimension (height 0 or depth 0),
		// so they are flat faces rather than solids.
		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); // Triger 1
		gunModel[56].func_78793_a(-7F, -17F, 3F);

		gunModel[57].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); // Trigger 2
		gunModel[57].func_78793_a(-7F, -15F, 3F);

		gunModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F); // Triger Guard 3
		gunModel[58].func_78793_a(-7F, -17F, 4F);

		gunModel[59].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); // Triger Guard 2
		gunModel[59].func_78793_a(-7F, -11F, 3F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); // Triger Guard 1
		gunModel[60].func_78793_a(-7F, -13F, 3F);

		gunModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F); // Trigger 3
		gunModel[61].func_78793_a(-7F, -13F, 4F);

		// Continues the y -19 row started by piece 19; from here each index moves 2 units further
		// along x.
		gunModel[62].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[62].func_78793_a(-4F, -19F, -2F);

		gunModel[63].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[63].func_78793_a(-2F, -19F, -2F);

		gunModel[64].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[64].func_78793_a(0F, -19F, -2F);

		gunModel[65].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[65].func_78793_a(2F, -19F, -2F);

		gunModel[66].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[66].func_78793_a(4F, -19F, -2F);

		gunModel[67].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[67].func_78793_a(6F, -19F, -2F);

		gunModel[68].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[68].func_78793_a(8F, -19F, -2F);

		gunModel[69].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[69].func_78793_a(10F, -19F, -2F);

		gunModel[70].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[70].func_78793_a(12F, -19F, -2F);

		gunModel[71].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[71].func_78793_a(14F, -19F, -2F);

		gunModel[72].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[72].func_78793_a(16F, -19F, -2F);

		// Pieces 73 and 74 are swapped relative to the pattern: 73 sits at x 20 and 74 at x 18, so
		// the row's x order is not its index order.
		gunModel[73].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[73].func_78793_a(20F, -19F, -2F);

		gunModel[74].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[74].func_78793_a(18F, -19F, -2F);

		gunModel[75].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[75].func_78793_a(22F, -19F, -2F);

		gunModel[76].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[76].func_78793_a(24F, -19F, -2F);

		gunModel[77].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[77].func_78793_a(26F, -19F, -2F);

		gunModel[78].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[78].func_78793_a(28F, -19F, -2F);

		gunModel[79].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[79].func_78793_a(30F, -19F, -2F);

		gunModel[80].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[80].func_78793_a(32F, -19F, -2F);

		gunModel[81].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[81].func_78793_a(34F, -19F, -2F);

		gunModel[82].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[82].func_78793_a(36F, -19F, -2F);

		// The only 2-wide piece in the row, ending at x 40 like the long body pieces below it.
		gunModel[83].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[83].func_78793_a(38F, -19F, -2F);

		// Pieces 84 to 87 are small boxes on the z ≈ 3.1 to 3.4 side at x 1 to 5, stacked across y
		// -10..-7.
		gunModel[84].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Rail Mid
		gunModel[84].func_78793_a(1F, -9F, 3.4F);

		gunModel[85].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[85].func_78793_a(2F, -10F, 3.1F);

		gunModel[86].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Rail Front
		gunModel[86].func_78793_a(2F, -9F, 3.1F);

		gunModel[87].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[87].func_78793_a(2F, -8F, 3.1F);

		// 12×4×1 at z 3.8 covers z 3.8..4.8; piece 95 has the same size at z -4.8, covering z
		// -4.8..-3.8, the mirror image about z = 0.
		gunModel[88].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F); // Front Grip Foldable Nub
		gunModel[88].func_78793_a(28F, -14F, 3.8F);

		// Pieces 89 to 94 sit every 2 units from x 28 to 38 at z 4.4 with final integer 1; pieces
		// 96 to 101 repeat the same x values at z -5.4 with final integer 0, mirroring them about
		// z = 0 (4.4..5.4 versus -5.4..-4.4).
		gunModel[89].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 1);
		gunModel[89].func_78793_a(28F, -14F, 4.4F);

		gunModel[90].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 1);
		gunModel[90].func_78793_a(30F, -14F, 4.4F);

		gunModel[91].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 1);
		gunModel[91].func_78793_a(32F, -14F, 4.4F);

		gunModel[92].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 1);
		gunModel[92].func_78793_a(34F, -14F, 4.4F);

		gunModel[93].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 1);
		gunModel[93].func_78793_a(36F, -14F, 4.4F);

		gunModel[94].addFlexBox(0F, 0F, 0F, 2, 4, 1, 0F, -1F, -1F, 0F, 0F, 1);
		gunModel[94].func_78793_a(38F, -14F, 4.4F);

		gunModel[95].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F); // Front Grip Foldable Nub
		gunModel[95].func_78793_a(28F, -14F, -4.8F);

		gunModel[96].addFlexBox(0F, 0F, 0F, 2, 4, 1, 0F, -1F, -1F, 0F, 0F, 0);
		gunModel[96].func_78793_a(38F, -14F, -5.4F);

		gunModel[97].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 0);
		gunModel[97].func_78793_a(36F, -14F, -5.4F);

		gunModel[98].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 0);
		gunModel[98].func_78793_a(34F, -14F, -5.4F);

		gunModel[99].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 0);
		gunModel[99].func_78793_a(32F, -14F, -5.4F);

		gunModel[100].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 0);
		gunModel[100].func_78793_a(30F, -14F, -5.4F);

		gunModel[101].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, -1F, 0F, 0F, 0);
		gunModel[101].func_78793_a(28F, -14F, -5.4F);

		// Pieces 102 and 103 at z 3.5 (z 3.5..4.5) mirror pieces 111 and 110 at z -4.5 (z
		// -4.5..-3.5); both pairs cover x 18..24 and y -13..-11.
		gunModel[102].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Rail Front Part 1
		gunModel[102].func_78793_a(18F, -13F, 3.5F);

		gunModel[103].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, -1F, -1F, 0F, -1F, 2);
		gunModel[103].func_78793_a(22F, -13F, 3.5F);

		// 3×1×1 at x 10, y -9, z 3; a lone flex box whose final integer is 1.
		gunModel[104].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, -1F, -1F, 1);
		gunModel[104].func_78793_a(10F, -9F, 3F);

		// Pieces 105, 107 and 106 stack at x 41 over y -17.5..-16.5, -16.5..-14.5 and
		// -14.5..-13.5, with no gaps; piece 108 sits above them at y -18..-17.
		gunModel[105].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Spring Block 3
		gunModel[105].func_78793_a(41F, -17.5F, -1.5F);

		gunModel[106].addFlexBox(0F, 0F, 0F, 2, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[106].func_78793_a(41F, -14.5F, -1.5F);

		gunModel[107].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Spring Block 2
		gunModel[107].func_78793_a(41F, -16.5F, -1.5F);

		gunModel[108].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Spring 5
		gunModel[108].func_78793_a(41F, -18F, -0.5F);

		// 1×7×7 at z -3.5 is centred on z = 0 and covers y -17.2..-10.2 at x 39.5..40.5, across
		// the x = 40 end of the long pieces.
		gunModel[109].func_78790_a(0F, 0F, 0F, 1, 7, 7, 0F); // Barrel Muzzle Part 2
		gunModel[109].func_78793_a(39.5F, -17.2F, -3.5F);

		gunModel[110].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, -1F, -1F, -1F, 0F, 2);
		gunModel[110].func_78793_a(22F, -13F, -4.5F);

		gunModel[111].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Triger Guard Extension
		gunModel[111].func_78793_a(18F, -13F, -4.5F);

		// Covers y -15.5..-12.5 at x -28, between piece 26 above and piece 25 below.
		gunModel[112].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Stock Strip 6
		gunModel[112].func_78793_a(-28F, -15.5F, -2F);

		// Pieces 113 to 119 are 1×1×1 cubes on the positive-z side (z 3.2 or 2.8) at scattered x
		// values from -5 to 13.
		gunModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Upper Upper Lower Part 2
		gunModel[113].func_78793_a(-5F, -12F, 3.2F);

		gunModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Upper Upper Lower Part 1
		gunModel[114].func_78793_a(-3.5F, -12F, 3.2F);

		gunModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Upper Upper Lower Part 2 2
		gunModel[115].func_78793_a(-2F, -13F, 3.2F);

		gunModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Upper Upper Lower Part 2 3
		gunModel[116].func_78793_a(13F, -13F, 3.2F);

		gunModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Upper Upper Lower Part 2 4
		gunModel[117].func_78793_a(6F, -13F, 3.2F);

		gunModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Upper Upper Lower Part 2 5.0
		gunModel[118].func_78793_a(6F, -8F, 2.8F);

		// Unlike every other box in this array, its first argument is 3F rather than 0F, even
		// though its rotation point x of 6 matches piece 118 above it.
		gunModel[119].func_78790_a(3F, 0F, 0F, 1, 1, 1, 0F); // Upper Upper Lower Part 2 6
		gunModel[119].func_78793_a(6F, -9F, 2.8F);

		// Uses offset (26, 170), next to piece 0's (2, 170); it is set at y 8, inside piece 0's y
		// -2..9 span, and is one of only two body pieces given a field_78808_h value.
		gunModel[120].addFlexBox(0F, 0F, 0F, 6, 1, 6, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[120].func_78793_a(-2.8F, 8F, -3F);
		gunModel[120].field_78808_h = -0.17453294F;

		// Pieces 121 and 122 use the same x values (-5 and -3.5) as 113 and 114, but at z -4.2 (z
		// -4.2..-3.2), the mirror of z 3.2..4.2, and one unit higher at y -13.
		gunModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Upper Upper Lower Part 2 2.0 Copy
		gunModel[121].func_78793_a(-5F, -13F, -4.2F);

		gunModel[122].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Upper Upper Lower Part 2 2.0 Copy Copy
		gunModel[122].func_78793_a(-3.5F, -13F, -4.2F);


		// 15 slots, 0 to 14, each created and shaped below; the count must track the highest index
		// used.
		defaultScopeModel = new ModelRendererTurbo[15];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 87, 80, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 24, 74, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 19, 78, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 10, 90, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 100, 58, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 96, 58, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 97, 60, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 1, 66, textureX, textureY);
		defaultScopeModel[8] = new ModelRendererTurbo(this, 14, 85, textureX, textureY);
		defaultScopeModel[9] = new ModelRendererTurbo(this, 16, 89, textureX, textureY);
		defaultScopeModel[10] = new ModelRendererTurbo(this, 18, 74, textureX, textureY);
		defaultScopeModel[11] = new ModelRendererTurbo(this, 1, 58, textureX, textureY);
		defaultScopeModel[12] = new ModelRendererTurbo(this, 12, 100, textureX, textureY);
		defaultScopeModel[13] = new ModelRendererTurbo(this, 12, 104, textureX, textureY);
		defaultScopeModel[14] = new ModelRendererTurbo(this, 13, 93, textureX, textureY);

		// Pieces 0, 4, 5 and 6 sit at x 41, while the rest sit between x -2 and 2, so this array
		// has one cluster at each end of the body's x range.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Scope 1 7
		defaultScopeModel[0].func_78793_a(41F, -21F, -0.5F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Scope 1 3
		defaultScopeModel[1].func_78793_a(-1F, -21.9F, -1.5F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Scope 1 2
		defaultScopeModel[2].func_78793_a(-1F, -21.9F, 0.5F);

		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Scope 1 4
		defaultScopeModel[3].func_78793_a(-1F, -20.9F, -0.5F);

		// Pieces 4, 5 and 6 have depth 0 and sit at z -0.5, 0.5 and 0, giving three flat faces
		// side by side.
		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Scope 1 5
		defaultScopeModel[4].func_78793_a(41F, -22F, -0.5F);

		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Scope 1 5
		defaultScopeModel[5].func_78793_a(41F, -22F, 0.5F);

		defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Scope 1 5
		defaultScopeModel[6].func_78793_a(41F, -22F, 0F);

		defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Scope 1 6
		defaultScopeModel[7].func_78793_a(-1F, -22.9F, -0.5F);

		// Pieces 8 and 9 at z -2.5 and pieces 12 and 13 at z 1.5 form two matching pairs; within
		// each pair, y -20 goes with final integer 4 and y -19 with 5.
		defaultScopeModel[8].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		defaultScopeModel[8].func_78793_a(-2F, -20F, -2.5F);

		defaultScopeModel[9].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		defaultScopeModel[9].func_78793_a(-2F, -19F, -2.5F);

		defaultScopeModel[10].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		defaultScopeModel[10].func_78793_a(-1F, -22.9F, -1.5F);

		defaultScopeModel[11].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		defaultScopeModel[11].func_78793_a(-1F, -22.9F, 0.5F);

		defaultScopeModel[12].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		defaultScopeModel[12].func_78793_a(-2F, -20F, 1.5F);

		defaultScopeModel[13].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		defaultScopeModel[13].func_78793_a(-2F, -19F, 1.5F);

		// 2×2×3 at z -1.5 centres this block on z = 0 at y -19.7..-17.7.
		defaultScopeModel[14].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Spring Block 2
		defaultScopeModel[14].func_78793_a(0F, -19.7F, -1.5F);

		// Six slots; all use y offsets of 226 or more on the sheet, below the body pieces'
		// regions.
		ammoModel = new ModelRendererTurbo[6];
		ammoModel[0] = new ModelRendererTurbo(this, 32, 226, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 2, 226, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 18, 237, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 2, 235, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 2, 254, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 58, 226, textureX, textureY);

		// 11 tall from y -3 covers y -3..8; every piece in this array except piece 1 uses the same
		// y -3 start and height 11.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 11, 4, 0F); // Propellant 
		ammoModel[0].func_78793_a(10.5F, -3F, -2F);

		// Placed at y 8, exactly where the 11-unit pieces end (-3 + 11), so it caps them; depth 6
		// at z -3 centres it.
		ammoModel[1].addFlexBox(0F, 0F, 0F, 8, 1, 6, 0F, 0F, -8F, 0F, 0F, 5);
		ammoModel[1].func_78793_a(10.5F, 8F, -3F);

		// Pieces 2, 5, 4 and 3 sit at x 10.5, 11.9, 14.5 and 17.5; piece 3's width of 1 ends it at
		// x 18.5, matching piece 0's end (10.5 + 8).
		ammoModel[2].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Crimp 3
		ammoModel[2].func_78793_a(10.5F, -3F, -3F);

		ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Crimp 2
		ammoModel[3].func_78793_a(17.5F, -3F, -3F);

		ammoModel[4].func_78790_a(0F, 0F, 0F, 2, 11, 6, 0F); // Crimp 4
		ammoModel[4].func_78793_a(14.5F, -3F, -3F);

		ammoModel[5].func_78790_a(0F, 0F, 0F, 2, 11, 6, 0F); // Crimp 1
		ammoModel[5].func_78793_a(11.9F, -3F, -3F);


		// Four slots, each shaped and placed below, all clustered near x 22.5 to 24 and y -18 to
		// -16.
		pumpModel = new ModelRendererTurbo[4];
		pumpModel[0] = new ModelRendererTurbo(this, 2, 75, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 11, 76, textureX, textureY);
		pumpModel[2] = new ModelRendererTurbo(this, 11, 81, textureX, textureY);
		pumpModel[3] = new ModelRendererTurbo(this, 2, 80, textureX, textureY);

		// 1×1×2 at z 2 covers z 2..4, reaching z 4 where the other three pump pieces begin.
		pumpModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Pump Handle 1
		pumpModel[0].func_78793_a(23F, -17F, 2F);

		// Pieces 1 and 2 share size and flex values at y -18 and -16 with final integers 4 and 5;
		// piece 3 fills y -17 between them.
		pumpModel[1].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		pumpModel[1].func_78793_a(22.5F, -18F, 4F);

		pumpModel[2].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		pumpModel[2].func_78793_a(22.5F, -16F, 4F);

		pumpModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Pump Handle 1
		pumpModel[3].func_78793_a(22.5F, -17F, 4F);


		// Each subtraction of 0F leaves the value unchanged, so the four points are (3.15, 0.75,
		// 0), (0, 0, 0), (0.5, 1.1, 0) and (2, 0.63, 0); they are much smaller numbers than the
		// piece coordinates above.
		barrelAttachPoint = new Vector3f(3.15F, 0.75F - 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0.5F , 1.1F - 0F, 0F);
		gripAttachPoint = new Vector3f(2F, 0.63F - 0F, 0F);

		// Set explicitly to 0 alongside animationType; this class sets no slide pieces of its own.
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Three pump timings plus pumpHandleDistance are set here; gripIsOnPump is false while
		// pumpModel above has four pieces.
		pumpDelayAfterReload = 35;
		pumpDelay = 1;
		pumpTime = 4;
		gripIsOnPump = false;
		pumpHandleDistance = 0.8F;

		// All three arguments are 0; this call runs before flipAll, so any translation it applies
		// acts on the coordinates as written above, before flipAll runs.
		translateAll(0F,0F,0F);
		
		
		/**
		 * Things that have to be set for all models
		 */
		flipAll();
	}
}
