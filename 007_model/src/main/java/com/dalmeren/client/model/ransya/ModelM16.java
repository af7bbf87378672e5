/*
 * Builds the box geometry for one gun model by filling the gunModel, ammoModel and slideModel
 * arrays inherited from ModelGun with ModelRendererTurbo pieces, all created against a 128 by 128
 * texture size. The constructor works in a fixed order: it allocates each array at its exact
 * length and constructs every element, then calls func_78790_a and func_78793_a on each element
 * and sets some of field_78795_f, field_78796_g and field_78808_h. After the pieces it sets the
 * barrel, grip and scope attach points, the slide distance and the animation type, and calls
 * flipAll last.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM16 extends ModelGun 
{
	/**
	 * Passed as the last two arguments of every ModelRendererTurbo built below. Java runs these
	 * initializers before the constructor body, so both are already 128 when the first piece is
	 * created. Every texture coordinate used below lies between 0 and 112, inside this 128 by 128
	 * range.
	 */
	int textureX = 128;
	int textureY = 128;
	
	/**
	 * All work happens here, so the geometry is fixed once the object exists. Every array index
	 * must be constructed before any func_78790_a or func_78793_a call on it, or that call would
	 * hit a null element.
	 */
	public ModelM16()
	{
		// The length 89 matches indices 0 to 88, each filled exactly once below. Adding a piece
		// means raising this number too, or the new index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[89];
		// The two middle integers differ per piece, while the texture size stays the shared 128 by
		// 128. Several pieces reuse the same pair, for example 0,0 and 104,78, so they draw from
		// the same texture region.
		gunModel[0] = new ModelRendererTurbo(this, 108, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 64, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 66, 10, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 101, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 86, 26, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 59, 32, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 56, 19, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 55, 32, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 49, 32, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 56, 10, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 37, 32, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 60, 15, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 49, 36, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 33, 32, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 54, 15, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 75, 112, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 27, 112, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 74, 108, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 50, 110, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 98, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 91, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 27, 103, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 44, 16, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 60, 88, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 3, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 12, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 31, 35, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 107, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 109, textureX, textureY);
		// Indices 31 to 38, 77 and 86 all use 104,78 and are also identical in their func_78790_a
		// and func_78793_a arguments. They differ only in field_78795_f.
		gunModel[31] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 61, 4, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 91, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 91, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 91, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 14, 17, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 89, 0, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 89, 0, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 107, 8, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 14, 0, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 45, 38, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 16, 6, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 23, 19, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 12, 10, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 58, 11, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 45, 9, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 99, 40, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 0, 14, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 12, 12, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 58, 2, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 62, 73, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 60, 58, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 60, 58, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 0, 87, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 0, 78, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 0, 41, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 0, 37, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 41, 38, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 104, 78, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 0, 37, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 60, 58, textureX, textureY);
		
		// Each piece gets the same pair of calls: six leading numbers and a trailing float for
		// func_78790_a, then three floats for func_78793_a. Most pieces pass zeros as the first
		// three arguments, and the pieces that do not are noted where they occur.
		gunModel[0].func_78790_a(0F, 0F, 0F, 3, 5, 3, 0F);
		gunModel[0].func_78793_a(-3F, -5.5F, -1.5F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 4, 7, 3, 0F);
		gunModel[1].func_78793_a(10.7F, -9.2F, -2.2F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 4, 7, 2, 0F);
		gunModel[2].func_78793_a(10.7F, -9.2F, 0.2F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[3].func_78793_a(-2.5F, 1F, -1.5F);
		// Angle values in this file are whole degrees written in radians; 0.40142572 is 23 ×
		// π/180.
		gunModel[3].field_78808_h = 0.40142572F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F);
		gunModel[4].func_78793_a(46F, -14F, -1F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[5].func_78793_a(5F, -8.3F, -2.8F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 8, 2, 3, 0F);
		gunModel[6].func_78793_a(-6F, -14F, -5F);
		// Pieces 6, 7 and 8 share this 0.33161256 (19°) in field_78796_g and have nearby
		// positions, so they keep a common slant. Changing one without the others breaks that
		// match.
		gunModel[6].field_78796_g = 0.33161256F;

		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[7].func_78793_a(-7F, -13F, -5F);
		// 0.7853982 is π/4 (45°). Piece 7 also carries the 19° value shared with 6 and 8.
		gunModel[7].field_78795_f = 0.7853982F;
		gunModel[7].field_78796_g = 0.33161256F;

		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[8].func_78793_a(-7.5F, -14F, -5.4F);
		gunModel[8].field_78796_g = 0.33161256F;

		gunModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		gunModel[9].func_78793_a(2.2F, -16F, -2.8F);
		// Piece 9 is the only piece that sets all three of field_78795_f (-26°), field_78796_g
		// (25°) and field_78808_h (-12°).
		gunModel[9].field_78795_f = -0.4537856F;
		gunModel[9].field_78796_g = 0.43633232F;
		gunModel[9].field_78808_h = -0.20943952F;

		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		gunModel[10].func_78793_a(-7F, -15.7F, -2.5F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[11].func_78793_a(11F, -15.4F, 1.2F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[12].func_78793_a(5F, -7.7F, 1.4F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[13].func_78793_a(5.5F, -11.8F, 1.8F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[14].func_78793_a(5F, -10.2F, 1.5F);

		// Pieces 15, 16, 21, 29, 81 and 82 start at first position value -35 with first size 27,
		// so they end at -35 + 27 = -8. That matches the -8 where piece 20 meets them. Piece 30
		// uses 28, and piece 19 sits at -36, one unit before the group.
		gunModel[15].func_78790_a(0F, 0F, 0F, 27, 5, 2, 0F);
		gunModel[15].func_78793_a(-35F, -14.5F, -1F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 27, 4, 3, 0F);
		gunModel[16].func_78793_a(-35F, -14F, -1.5F);

		// The first three arguments are negative here (-17, -1, 0) while the first size is 17, so
		// -17 + 17 = 0 and the box ends exactly at its func_78793_a point. The 0.13962634 (8°) in
		// field_78808_h is applied with that end at the point.
		gunModel[17].func_78790_a(-17F, -1F, 0F, 17, 3, 6, 0F);
		gunModel[17].func_78793_a(-7F, -10F, -3F);
		gunModel[17].field_78808_h = 0.13962634F;

		// The first argument 1 with size 22 reaches 23 from the point, and the 0.4537856 (26°)
		// value tilts it at the -35.6 position.
		gunModel[18].func_78790_a(1F, -1F, 0F, 22, 2, 6, 0F);
		gunModel[18].func_78793_a(-35.6F, 0.5F, -3F);
		gunModel[18].field_78808_h = 0.4537856F;

		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 16, 4, 0F);
		gunModel[19].func_78793_a(-36F, -14.5F, -2F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 13, 3, 6, 0F);
		gunModel[20].func_78793_a(-35F, -8F, -3.0333333F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 27, 3, 6, 0F);
		gunModel[21].func_78793_a(-35F, -11F, -3F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		gunModel[22].func_78793_a(-8.5F, -14.6F, -2F);

		// Pieces 23, 78, 79, 80 and 88 all start at first position 18 with first size 27, reaching
		// 18 + 27 = 45, where piece 39 begins. 79 and 80 mirror each other in the third value,
		// -3.7 and 0.7, both with depth 3.
		gunModel[23].func_78790_a(0F, 0F, 0F, 27, 5, 5, 0F);
		gunModel[23].func_78793_a(18F, -16.5F, 0F);
		gunModel[23].field_78795_f = -0.7853982F;

		// Pieces 24 to 27 are four equal 5×2×2 boxes at first position 60. Their second and third
		// position values take every pairing of -14.2 or -13.8 with -0.8 or -1.2, so they are
		// shifted 0.4 apart.
		gunModel[24].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[24].func_78793_a(60F, -14.2F, -0.8F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[25].func_78793_a(60F, -14.2F, -1.2F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[26].func_78793_a(60F, -13.8F, -0.8F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[27].func_78793_a(60F, -13.8F, -1.2F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[28].func_78793_a(-1F, -8F, 1.5F);

		gunModel[29].func_78790_a(0F, 0F, -2F, 27, 3, 2, 0F);
		gunModel[29].func_78793_a(-35F, -14.5F, 1F);
		gunModel[29].field_78795_f = 0.7853982F;

		gunModel[30].func_78790_a(0F, 0F, 0F, 28, 2, 3, 0F);
		gunModel[30].func_78793_a(-35F, -12.5F, 0.1F);

		// This and the next seven pieces, plus 77 and 86, form one set of ten. Each has the box
		// offset -3 from the common point (15, -13, 0). field_78795_f takes each multiple of π/5
		// (36°) from -4π/5 to π once, and piece 77 leaves it unassigned. Removing or retuning one
		// entry leaves a gap in the even 36° spacing.
		gunModel[31].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[31].func_78793_a(15F, -13F, 0F);
		gunModel[31].field_78795_f = 1.2566371F;

		gunModel[32].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[32].func_78793_a(15F, -13F, 0F);
		gunModel[32].field_78795_f = 1.8849556F;

		gunModel[33].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[33].func_78793_a(15F, -13F, 0F);
		gunModel[33].field_78795_f = 2.5132742F;

		gunModel[34].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[34].func_78793_a(15F, -13F, 0F);
		// 3.1415927 is π, the 180° member of the set of ten.
		gunModel[34].field_78795_f = 3.1415927F;

		gunModel[35].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[35].func_78793_a(15F, -13F, 0F);
		gunModel[35].field_78795_f = -0.62831855F;

		gunModel[36].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[36].func_78793_a(15F, -13F, 0F);
		gunModel[36].field_78795_f = -1.2566371F;

		gunModel[37].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[37].func_78793_a(15F, -13F, 0F);
		gunModel[37].field_78795_f = -1.8849556F;

		gunModel[38].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[38].func_78793_a(15F, -13F, 0F);
		gunModel[38].field_78795_f = -2.5132742F;

		// Starts at first position 45, where the 18 + 27 group ends. It uses the same -π/4 as
		// piece 23.
		gunModel[39].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[39].func_78793_a(45F, -16F, 0F);
		gunModel[39].field_78795_f = -0.7853982F;

		gunModel[40].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		// Pieces 40, 42, 4 and 84 share first position 46. Piece 4 has length 15 and reaches 61,
		// overlapping the 60 where pieces 24 to 27 start.
		gunModel[40].func_78793_a(46F, -16.5F, -1F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 1, 10, 2, 0F);
		gunModel[41].func_78793_a(49.2F, -20.3F, -1F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[42].func_78793_a(46F, -16.5F, -1F);
		// 0.87266463 is 50°, the largest field_78808_h angle on the main pieces apart from the π/2
		// ones.
		gunModel[42].field_78808_h = 0.87266463F;

		gunModel[43].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[43].func_78793_a(47F, -15.5F, -0.5F);

		// The -1 first argument shifts the box one unit back from its point before the 25°
		// (0.43633232) value is applied.
		gunModel[44].func_78790_a(-1F, 0F, 0F, 17, 3, 6, 0F);
		gunModel[44].func_78793_a(-34F, -4F, -3F);
		gunModel[44].field_78808_h = 0.43633232F;

		gunModel[45].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F);
		gunModel[45].func_78793_a(-35F, -6F, -3F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		gunModel[46].func_78793_a(-35F, -1F, -3F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 11, 3, 4, 0F);
		gunModel[47].func_78793_a(-7F, -14.5F, -2.6F);

		gunModel[48].func_78790_a(0F, 0F, 0F, 3, 12, 3, 0F);
		gunModel[48].func_78793_a(-3.2F, -7.5F, -1.5F);
		// Pieces 48, 51 and 52 use nearby negative field_78808_h values of -20°, -18° and -22°,
		// with positions stepping from -7.5 through -2.5 to 3.3 in the second value.
		gunModel[48].field_78808_h = -0.34906584F;

		gunModel[49].func_78790_a(0F, 0F, 0F, 11, 1, 5, 0F);
		gunModel[49].func_78793_a(4.3F, -9.5F, -2.8F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[50].func_78793_a(6.5F, -8.5F, -2.8F);

		gunModel[51].func_78790_a(0F, 0F, 0F, 3, 7, 3, 0F);
		gunModel[51].func_78793_a(-3.4F, -2.5F, -1.5F);
		gunModel[51].field_78808_h = -0.31415927F;

		gunModel[52].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
		gunModel[52].func_78793_a(-5.5F, 3.3F, -1.5F);
		gunModel[52].field_78808_h = -0.38397244F;

		gunModel[53].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[53].func_78793_a(4.3F, -6F, -2.8F);

		gunModel[54].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
		// Pieces 54 and 63 share position and the 31° (0.54105204) angle and differ only in the
		// third position value (-2.2 against 0.2) and depth (3 against 2). Pieces 57 and 67, 55
		// and 74, and 58 and 76 pair up the same way, so editing one half of a pair usually means
		// editing the other.
		gunModel[54].func_78793_a(-6F, -9.5F, -2.2F);
		gunModel[54].field_78808_h = 0.54105204F;

		gunModel[55].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		gunModel[55].func_78793_a(-7F, -12F, -2.2F);

		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 6, 6, 0F);
		gunModel[56].func_78793_a(-7.5F, -14.5F, -3F);

		gunModel[57].func_78790_a(0F, 0F, 0F, 9, 9, 3, 0F);
		gunModel[57].func_78793_a(4.3F, -9.4F, -2.2F);
		gunModel[57].field_78808_h = 0.17453294F;

		gunModel[58].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		gunModel[58].func_78793_a(5F, -0.5F, -2.2F);
		// 1.5707964 is π/2 (90°). Pieces 58 and 76 both use it.
		gunModel[58].field_78808_h = 1.5707964F;

		gunModel[59].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F);
		gunModel[59].func_78793_a(-6F, -16.5F, -1.5F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[60].func_78793_a(0F, -1.5F, -1F);

		gunModel[61].func_78790_a(0F, 0F, 0F, 22, 3, 2, 0F);
		gunModel[61].func_78793_a(-7F, -14.5F, 0.5F);

		gunModel[62].func_78790_a(0F, 0F, 0F, 18, 7, 2, 0F);
		gunModel[62].func_78793_a(-4F, -12F, 0.2F);

		gunModel[63].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		gunModel[63].func_78793_a(-6F, -9.5F, 0.2F);
		gunModel[63].field_78808_h = 0.54105204F;

		gunModel[64].func_78790_a(0F, 0F, 0F, 15, 7, 3, 0F);
		gunModel[64].func_78793_a(-4F, -12F, -2.2F);

		gunModel[65].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		gunModel[65].func_78793_a(-7F, -11.5F, -3F);

		gunModel[66].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
		gunModel[66].func_78793_a(14F, -14.5F, -2.6F);

		gunModel[67].func_78790_a(0F, 0F, 0F, 9, 9, 2, 0F);
		gunModel[67].func_78793_a(4.3F, -9.4F, 0.2F);
		gunModel[67].field_78808_h = 0.17453294F;

		gunModel[68].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		gunModel[68].func_78793_a(12F, -16.5F, -1.5F);

		gunModel[69].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		gunModel[69].func_78793_a(4F, -12F, -2.5F);
		// -0.36651915 is -21°.
		gunModel[69].field_78795_f = -0.36651915F;

		gunModel[70].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F);
		gunModel[70].func_78793_a(-4F, -8F, -1F);

		gunModel[71].func_78790_a(0F, 0F, 0F, 22, 1, 2, 0F);
		gunModel[71].func_78793_a(-7F, -16.8F, -0.8F);

		gunModel[72].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		gunModel[72].func_78793_a(-7F, -16.8F, -1.2F);

		gunModel[73].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F);
		gunModel[73].func_78793_a(7F, -12F, -2.2F);

		gunModel[74].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
		gunModel[74].func_78793_a(-7F, -12F, 0.2F);

		gunModel[75].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		gunModel[75].func_78793_a(14F, -14.5F, 0.5F);

		gunModel[76].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[76].func_78793_a(5F, -0.5F, 0.2F);
		gunModel[76].field_78808_h = 1.5707964F;

		// The only member of the ten-piece set without a field_78795_f assignment.
		gunModel[77].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[77].func_78793_a(15F, -13F, 0F);

		gunModel[78].func_78790_a(0F, 0F, 0F, 27, 3, 2, 0F);
		gunModel[78].func_78793_a(18F, -16.8F, -1F);

		gunModel[79].func_78790_a(0F, 0F, 0F, 27, 2, 3, 0F);
		gunModel[79].func_78793_a(18F, -14F, -3.7F);

		gunModel[80].func_78790_a(0F, 0F, 0F, 27, 2, 3, 0F);
		gunModel[80].func_78793_a(18F, -14F, 0.7F);

		gunModel[81].func_78790_a(0F, 0F, 0F, 27, 3, 2, 0F);
		gunModel[81].func_78793_a(-35F, -14.5F, -1F);
		gunModel[81].field_78795_f = -0.7853982F;

		gunModel[82].func_78790_a(0F, 0F, 0F, 27, 2, 5, 0F);
		gunModel[82].func_78793_a(-35F, -12.5F, -3.1F);

		gunModel[83].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
		gunModel[83].func_78793_a(-6F, -17.5F, -1.5F);

		gunModel[84].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		gunModel[84].func_78793_a(46F, -14.5F, -1.5F);

		gunModel[85].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[85].func_78793_a(1F, -5F, -0.5F);
		gunModel[85].field_78808_h = 0.17453294F;

		// Supplies the π/5 step, the last missing multiple of 36° in the set of ten.
		gunModel[86].func_78790_a(0F, -3F, -1F, 3, 1, 2, 0F);
		gunModel[86].func_78793_a(15F, -13F, 0F);
		gunModel[86].field_78795_f = 0.62831855F;

		gunModel[87].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		// Pairs with piece 84: same size 1×3×3 and second and third values, with first positions
		// 46 and 49.2. Piece 41 also uses 49.2.
		gunModel[87].func_78793_a(49.2F, -14.5F, -1.5F);

		// The offsets -1 and -1.5 are minus half of the sizes 2 and 3, so this box is centred on
		// its point in those two directions. The π/2 value in field_78795_f is therefore applied
		// about its middle rather than a corner.
		gunModel[88].func_78790_a(0F, -1F, -1.5F, 27, 2, 3, 0F);
		gunModel[88].func_78793_a(18F, -10.6F, 0F);
		gunModel[88].field_78795_f = 1.5707964F;

		// Two pieces, filled in the same construct-then-configure order as gunModel.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 68, 30, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 68, 31, textureX, textureY);

		// Starts at second value -9 with height 11, so it ends at -9 + 11 = 2.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 7, 11, 3, 0F);
		ammoModel[0].func_78793_a(7F, -9F, -1.5F);

		// Its second position value of 2 is where piece 0 ends, so the two pieces join. Only this
		// piece gets a field_78808_h value, 0.2268928 (13°).
		ammoModel[1].func_78790_a(0F, 0F, 0F, 7, 8, 3, 0F);
		ammoModel[1].func_78793_a(7F, 2F, -1.5F);
		ammoModel[1].field_78808_h = 0.2268928F;

		
		// One piece kept apart from gunModel in its own inherited array.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 93, 48, textureX, textureY);

		slideModel[0].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F);
		slideModel[0].func_78793_a(3F, -14F, -1.5F);
		// -0.19198622 is -11°.
		slideModel[0].field_78795_f = -0.19198622F;

		
		// Unlike the box positions above, which run from about -36 to 61, these vectors use values
		// near 1. Changing either set does not adjust the other.
		barrelAttachPoint = new Vector3f(3.1f, 0.81f, 0f);
		gripAttachPoint = new Vector3f(1.6f, 0.7F, 0.13F);
		
		// Only the second component is non-zero, so this point differs from the origin in one
		// direction alone.
		scopeAttachPoint = new Vector3f(0f, 1.08125f, 0f);
		gunSlideDistance = 0.5F;//change this to change how far back the slide goes
		// Set before flipAll along with the other inherited values.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		// Runs after every array and attach point above is assigned, so anything it does covers
		// all of them. Assignments placed after this call would be left out.
		flipAll();
	}
}
