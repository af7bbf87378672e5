/*
 * Builds the part geometry for one plane model by filling the part arrays inherited from
 * ModelPlane with ModelRendererTurbo pieces. The constructor allocates each array at a fixed
 * length and then calls one init method per array. Each of those methods first constructs every
 * piece from an integer pair plus the shared 1024 by 1024 texture fields. It then shapes each
 * piece with func_78790_a, addShapeBox, addTrapezoid or addShape3D and places it with
 * func_78793_a. Many pieces come in mirrored pairs, and the propeller arrays are built last, just
 * before the inherited translateAll and flipAll calls.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Extends ModelPlane; the constructor fills that class's inherited part arrays and
 * propellerModels.
 */
public class ModelStarExplorer2ESCNHW extends ModelPlane
{
	
	/**
	 * Passed as the last two arguments of every ModelRendererTurbo built here. As instance field
	 * initializers they already hold 1024 when the constructor body calls the init methods. Every
	 * integer pair passed before them in this file stays below 1024.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Order matters here. Each array must be allocated before its init method indexes into it, and
	 * every init method runs before translateAll and flipAll, the last two statements.
	 */
	public ModelStarExplorer2ESCNHW()
	{
		// Each length must equal the highest index its init method writes plus one: 49 covers
		// bodyModel[0] to [48] and 27 covers noseModel[0] to [26]. A larger index throws
		// ArrayIndexOutOfBoundsException, and a larger length leaves null slots.
		bodyModel = new ModelRendererTurbo[49];
		noseModel = new ModelRendererTurbo[27];
		leftWingModel = new ModelRendererTurbo[7];
		rightWingModel = new ModelRendererTurbo[7];
		pitchFlapLeftModel = new ModelRendererTurbo[5];
		
		initbodyModel_1();
		initnoseModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		initpitchFlapLeftModel_1();
		// Unlike the arrays above, propellerModels is allocated inside initPropeller itself.
		initPropeller();
		
		// Called with all three arguments zero, after every part array and propellerModels has
		// been filled.
		translateAll(0F, 0F, 0F);
		
		// The constructor's final call, made once no further pieces will be added.
		flipAll();
	}
	
	
	/**
	 * Builds the 49 body pieces in two passes. The first pass constructs all of them; the second
	 * gives each its geometry, a position through func_78793_a and, for some, extra field values.
	 */
	private void initbodyModel_1()
	{
		// The integer pair differs per piece. Pieces that share a pair, such as [2] and [3] at 4,
		// 318, get the same or closely matching shaping arguments below.
		bodyModel[0] = new ModelRendererTurbo(this, 52, 270, textureX, textureY); // Box 42
		bodyModel[1] = new ModelRendererTurbo(this, 3, 4, textureX, textureY); // Box 47
		bodyModel[2] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 49
		bodyModel[3] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 50
		bodyModel[4] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 51
		bodyModel[5] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 52
		bodyModel[6] = new ModelRendererTurbo(this, 274, 141, textureX, textureY); // Box 72
		bodyModel[7] = new ModelRendererTurbo(this, 370, 48, textureX, textureY); // Box 73
		bodyModel[8] = new ModelRendererTurbo(this, 206, 152, textureX, textureY); // Box 74
		bodyModel[9] = new ModelRendererTurbo(this, 208, 94, textureX, textureY); // Box 75
		bodyModel[10] = new ModelRendererTurbo(this, 203, 89, textureX, textureY); // Box 77
		bodyModel[11] = new ModelRendererTurbo(this, 3, 56, textureX, textureY); // Box 78
		bodyModel[12] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 52:0
		bodyModel[13] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 52:1
		bodyModel[14] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 52:2
		bodyModel[15] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 52:3
		bodyModel[16] = new ModelRendererTurbo(this, 248, 41, textureX, textureY); // Box 230
		bodyModel[17] = new ModelRendererTurbo(this, 72, 328, textureX, textureY); // Box 231
		bodyModel[18] = new ModelRendererTurbo(this, 368, 321, textureX, textureY); // Box 232
		bodyModel[19] = new ModelRendererTurbo(this, 318, 156, textureX, textureY); // Box 233
		bodyModel[20] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 234
		bodyModel[21] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 236
		bodyModel[22] = new ModelRendererTurbo(this, 314, 88, textureX, textureY); // Box 240
		bodyModel[23] = new ModelRendererTurbo(this, 206, 407, textureX, textureY); // Box 253
		bodyModel[24] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Box 259
		bodyModel[25] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 260
		bodyModel[26] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 133:0
		bodyModel[27] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Box 259:0
		bodyModel[28] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 333
		bodyModel[29] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 335
		bodyModel[30] = new ModelRendererTurbo(this, 18, 214, textureX, textureY); // Box 2061
		bodyModel[31] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 2123
		bodyModel[32] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 2124
		bodyModel[33] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 2125
		bodyModel[34] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 2126
		bodyModel[35] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 2127
		bodyModel[36] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 2128
		bodyModel[37] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 2129
		bodyModel[38] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 2142
		bodyModel[39] = new ModelRendererTurbo(this, 458, 323, textureX, textureY); // Box 2160
		bodyModel[40] = new ModelRendererTurbo(this, 449, 285, textureX, textureY); // Box 2193
		bodyModel[41] = new ModelRendererTurbo(this, 456, 242, textureX, textureY); // Box 2194
		bodyModel[42] = new ModelRendererTurbo(this, 458, 202, textureX, textureY); // Box 2195
		bodyModel[43] = new ModelRendererTurbo(this, 378, 382, textureX, textureY); // Box 225
		bodyModel[44] = new ModelRendererTurbo(this, 499, 11, textureX, textureY); // Box 227
		bodyModel[45] = new ModelRendererTurbo(this, 513, 105, textureX, textureY); // Box 228
		bodyModel[46] = new ModelRendererTurbo(this, 612, 130, textureX, textureY); // Box 229
		bodyModel[47] = new ModelRendererTurbo(this, 274, 80, textureX, textureY); // Box 254
		bodyModel[48] = new ModelRendererTurbo(this, 269, 114, textureX, textureY); // Box 255
		
		// func_78790_a takes three floats, three integers and a trailing float, the same layout as
		// the first seven arguments of addShapeBox.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 4, 46, 0F); // Box 42
		bodyModel[0].func_78793_a(-38F, -10F, -24F);
		
		// After its seven leading values, addShapeBox takes 24 floats, read here as eight groups
		// of three. A mirrored partner such as [11] lists the same eight groups in a different
		// order rather than with negated values.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,0F, -8F, -2F,0F, -8F, -8F,0F, 0F, 0F,0F, 0F, 0F,0F, -6F, -2F,0F, -6F, -8F,-7F, 0F, 0F,0F, 1.5F, -1F); // Box 47
		bodyModel[1].func_78793_a(-38F, -31F, -42F);
		
		// [2] and [3] form a mirrored pair with identical arguments. Their third positions, -16
		// and 4, sum to -12, which is minus the third size argument 12; the pairs below follow the
		// same rule.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 49
		bodyModel[2].func_78793_a(-18F, -15F, -16F);
		
		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 50
		bodyModel[3].func_78793_a(-18F, -15F, 4F);
		
		bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 51
		bodyModel[4].func_78793_a(1F, -40F, 8F);
		
		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 52
		bodyModel[5].func_78793_a(-6F, -36F, -16F);
		
		bodyModel[6].addShapeBox(0F, 0F, 0F, 12, 16, 8, 0F,0F, 0F, 0F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,8F, 0F, 0F,8F, 0F, 0F,0F, 0F, 0F); // Box 72
		bodyModel[6].func_78793_a(-34F, -24F, -4F);
		
		bodyModel[7].addShapeBox(0F, 0F, 0F, 29, 16, 16, 0F,0F, 1F, 0F,0F, 4F, 0F,0F, 4F, 0F,0F, 1F, 0F,0F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F); // Box 73
		bodyModel[7].func_78793_a(-53F, -33F, -8F);
		
		// [8] and [9] show how a mirrored addShapeBox pair is written. Numbering [8]'s groups 0 to
		// 7, [9] lists them as 3, 2, 1, 0, 7, 6, 5, 4, so (10, 0, 0) moves from first to fourth
		// and (10, -7, 0) from fifth to last. Their positions 8 and -22 sum to -14, matching the
		// third size 14, and editing one side needs the reordered edit on the other.
		bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,10F, 0F, 0F,0F, 4F, 0F,0F, 0F, 0F,0F, 0F, 0F,10F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F); // Box 74
		bodyModel[8].func_78793_a(-38F, -31F, 8F);
		
		bodyModel[9].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 4F, 0F,10F, 0F, 0F,0F, -7F, 0F,0F, -7F, 0F,0F, -7F, 0F,10F, -7F, 0F); // Box 75
		bodyModel[9].func_78793_a(-38F, -31F, -22F);
		
		bodyModel[10].func_78790_a(-4F, -0.5F, -0.5F, 6, 1, 1, 0F); // Box 77
		bodyModel[10].func_78793_a(-22F, -27F, -11F);
		
		// Mirror of [1] under the reordering described for [9]: [1]'s groups appear as 3, 2, 1, 0,
		// 7, 6, 5, 4. The positions 22 and -42 sum to -20, which is minus the third size 20.
		bodyModel[11].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -8F, -8F,0F, -8F, -2F,0F, 1.5F, -1F,-7F, 0F, 0F,0F, -6F, -8F,0F, -6F, -2F); // Box 78
		bodyModel[11].func_78793_a(-38F, -31F, 22F);
		
		bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 52:0
		bodyModel[12].func_78793_a(-6F, -36F, 4F);
		
		bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 52:1
		bodyModel[13].func_78793_a(1F, -40F, -12F);
		
		bodyModel[14].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,-5F, -1F, -1F,-1F, -1F, -1F,-1F, -1F, -1F,-5F, -1F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 52:2
		bodyModel[14].func_78793_a(-6F, -42F, -13F);
		
		bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,-5F, -1F, -1F,-1F, -1F, -1F,-1F, -1F, -1F,-5F, -1F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 52:3
		bodyModel[15].func_78793_a(-6F, -42F, 7F);
		
		// [16] has no partner. Its third position -8 is minus half its third size 16, and its
		// group values reach 32 in magnitude, so all 24 values shape it together.
		bodyModel[16].addShapeBox(0F, 0F, 0F, 42, 14, 16, 0F,0F, 0F, 0F,0F, -4F, -3F,0F, -4F, -3F,0F, 0F, 0F,9F, -4F, 10F,-32F, 0F, 6F,-32F, 0F, 6F,9F, -4F, 10F); // Box 230
		bodyModel[16].func_78793_a(26F, -53F, -8F);
		
		bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 8, 36, 0F,3F, 0F, 0F,8F, -4F, -4F,8F, -4F, -4F,3F, 0F, 0F,10F, 0F, 4F,0F, 0F, 4F,0F, 0F, 4F,10F, 0F, 4F); // Box 231
		bodyModel[17].func_78793_a(20F, -43F, -18F);
		
		// [18] and [19] share the same position and the same seven leading values. [18] has
		// nonzero groups only in its last four triples, while [19] uses func_78790_a.
		bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 8, 44, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,10F, 0F, 4F,0F, 0F, 4F,0F, 0F, 4F,10F, 0F, 4F); // Box 232
		bodyModel[18].func_78793_a(10F, -35F, -22F);
		
		bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 8, 44, 0F); // Box 233
		bodyModel[19].func_78793_a(10F, -35F, -22F);
		
		bodyModel[20].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,0F, 0F, 0F,-14F, -1F, 0F,0F, -3F, 0F,0F, 0F, -5F,0F, 0F, 0F,-14F, 0F, 0F,0F, -2F, 2F,0F, 0F, 2F); // Box 234
		bodyModel[20].func_78793_a(-53F, -34F, 2F);
		
		bodyModel[21].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,0F, 0F, -5F,0F, -3F, 0F,-14F, -1F, 0F,0F, 0F, 0F,0F, 0F, 2F,0F, -2F, 2F,-14F, 0F, 0F,0F, 0F, 0F); // Box 236
		bodyModel[21].func_78793_a(-53F, -34F, -22F);
		
		bodyModel[22].addShapeBox(0F, 0F, 0F, 21, 21, 44, 0F,0F, 0F, 0F,6F, 0F, 0F,6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 240
		bodyModel[22].func_78793_a(0F, -27F, -22F);
		
		// [23] pairs with [43] near the end of this method. Their third positions 0 and -21 sum to
		// -21, minus the size 21, and [43] lists [23]'s groups in the 3, 2, 1, 0, 7, 6, 5, 4
		// order.
		bodyModel[23].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 1F,0F, -2F, 3F,0F, -15F, 0F,-12F, -15F, 0F,-12F, -15F, -12F,0F, -16F, -10F); // Box 253
		bodyModel[23].func_78793_a(-53F, -6F, 0F);
		
		// Two inherited fields are set on this piece after placement. Its partner [27] shares its
		// texture pair and func_78790_a values, but sets only field_78795_f, to a different
		// number.
		bodyModel[24].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 259
		bodyModel[24].func_78793_a(11F, -16F, -16F);
		bodyModel[24].field_78795_f = -0.7679449f;
		bodyModel[24].field_78796_g = 0.01745329f;
		
		// [25] and [26] are identical apart from the sign of the third position, -16 against 16.
		// Both set field_78795_f to -0.7853982 after placement, so a change to one normally goes
		// to both.
		bodyModel[25].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F,2); // Box 260
		bodyModel[25].func_78793_a(33F, -18F, -16F);
		bodyModel[25].field_78795_f = -0.7853982f;
		
		bodyModel[26].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F,2); // Box 133:0
		bodyModel[26].func_78793_a(33F, -18F, 16F);
		bodyModel[26].field_78795_f = -0.7853982f;
		
		bodyModel[27].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 259:0
		bodyModel[27].func_78793_a(11F, -16F, 16F);
		bodyModel[27].field_78795_f = -0.7853982f;
		
		// [28] and [29] are a near-mirror pair with field_78795_f values 0.715585 and -0.715585.
		// Their groups follow the 3, 2, 1, 0, 7, 6, 5, 4 reordering, but their second leading
		// offset (-2 against -8) and first size (19 against 18) differ.
		bodyModel[28].addShapeBox(0F, -2F, -16F, 19, 8, 16, 0F,0F, 3F, 0F,4F, 0F, 0F,9F, 0F, -3F,0F, 3F, -4F,0F, 0F, 0F,-7F, 0F, 0F,-8F, 0F, 0F,0F, 0F, 0F); // Box 333
		bodyModel[28].func_78793_a(16F, -43F, -18F);
		bodyModel[28].field_78795_f = 0.715585f;
		
		bodyModel[29].addShapeBox(0F, -8F, -16F, 18, 8, 16, 0F,0F, 3F, -4F,9F, 0F, -3F,4F, 0F, 0F,0F, 3F, 0F,0F, 0F, 0F,-8F, 0F, 0F,-7F, 0F, 0F,0F, 0F, 0F); // Box 335
		bodyModel[29].func_78793_a(16F, -28F, 26F);
		bodyModel[29].field_78795_f = -0.715585f;
		
		// addShape3D takes an outline of five Coord2D points, each given as a double and an int
		// copy of the same coordinates. The points span 0 to 16 and 0 to 41, the same 16 and 41
		// passed after the 1.0f. The five floats follow the edge lengths in order: (8,41) to
		// (0,32) is sqrt(145), about 12.04, given as 13; then 32, 16, 32, and 12.04 again as 13.
		bodyModel[30].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {
			new Coord2D(8.0D, 41.0D, 8, 41),
			new Coord2D(0.0D, 32.0D, 0, 32),
			new Coord2D(0.0D, 0.0D, 0, 0),
			new Coord2D(16.0D, 0.0D, 16, 0),
			new Coord2D(16.0D, 32.0D, 16, 32)
			}), 1.0f, 16, 41, 106, 1, 0, new float[] {
			13F, 32F, 16F, 32F, 13F			});
		bodyModel[30].func_78793_a(26F, -52F, 8F);
		// As for [24], field_78795_f and field_78796_g are both set after func_78793_a.
		bodyModel[30].field_78795_f = -1.6406095f;
		bodyModel[30].field_78796_g = 1.5707964f;
		
		// [31] to [38] form four pairs that share texture pairs and shaping arguments: [31]/[38],
		// [32]/[37], [33]/[35] and [34]/[36]. [31] and [38] sit at third positions 28 and -40,
		// which sum to -12, minus their third size 12.
		bodyModel[31].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F,3); // Box 2123
		bodyModel[31].func_78793_a(-44F, -23F, 28F);
		
		bodyModel[32].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F,3); // Box 2124
		bodyModel[32].func_78793_a(-60F, -20F, 33F);
		
		// Each of [33] to [36] passes 0 as one integer argument to func_78790_a: the third for
		// [33] and [35], the second for [34] and [36].
		bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 2125
		bodyModel[33].func_78793_a(-51F, -22F, 35F);
		
		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 2126
		bodyModel[34].func_78793_a(-51F, -18F, 31F);
		
		bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 2127
		bodyModel[35].func_78793_a(-51F, -22F, -33F);
		
		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 2128
		bodyModel[36].func_78793_a(-51F, -18F, -37F);
		
		bodyModel[37].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F,3); // Box 2129
		bodyModel[37].func_78793_a(-60F, -20F, -35F);
		
		bodyModel[38].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F,3); // Box 2142
		bodyModel[38].func_78793_a(-44F, -23F, -40F);
		
		// [39]/[40] and [41]/[42] are mirrored pairs at third positions 0 and -18 with third size
		// 18. In each pair the second piece lists its groups in the 3, 2, 1, 0, 7, 6, 5, 4 order.
		bodyModel[39].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,-12F, -3F, 0F,0F, 0F, 0F,0F, 0F, -10F,-21F, -2F, -10F,8F, 0F, 0F,-8F, 0F, 0F,-8F, 0F, 0F,-8F, 0F, 0F); // Box 2160
		bodyModel[39].func_78793_a(-27F, -52F, 0F);
		
		bodyModel[40].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,-21F, -2F, -10F,0F, 0F, -10F,0F, 0F, 0F,-12F, -3F, 0F,-8F, 0F, 0F,-8F, 0F, 0F,-8F, 0F, 0F,8F, 0F, 0F); // Box 2193
		bodyModel[40].func_78793_a(-27F, -52F, -18F);
		
		bodyModel[41].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,-8F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-24F, 0F, 0F,15F, 0F, 0F,0F, 0F, 0F,-13F, 0F, 6F,-5F, 0F, 4F); // Box 2194
		bodyModel[41].func_78793_a(-43F, -43F, 0F);
		
		bodyModel[42].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,-24F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-8F, 0F, 0F,-5F, 0F, 4F,-13F, 0F, 6F,0F, 0F, 0F,15F, 0F, 0F); // Box 2195
		bodyModel[42].func_78793_a(-43F, -43F, -18F);
		
		bodyModel[43].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,0F, -2F, 3F,0F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, -16F, -10F,-12F, -15F, -12F,-12F, -15F, 0F,0F, -15F, 0F); // Box 225
		bodyModel[43].func_78793_a(-53F, -6F, -21F);
		
		bodyModel[44].func_78790_a(0F, 0F, 0F, 16, 14, 46, 0F); // Box 227
		bodyModel[44].func_78793_a(-50F, -24F, -24F);
		
		// [45] and [46] have no partner. Their third leading offset -16 is minus half the third
		// size 32 and their third position is 0, so each is centred on zero in the third
		// coordinate.
		bodyModel[45].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F,0F, 4F, -14F,0F, 3F, -14F,0F, 3F, -14F,0F, 4F, -14F,8F, -30F, -14F, 0F, -30F, -14F,0F, -30F, -14F,8F, -30F, -14F); // Box 228
		bodyModel[45].func_78793_a(5F, -34F, 0F);
		
		bodyModel[46].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F,0F, 4F, -14F,-9F, 3F, -14F,-9F, 3F, -14F,0F, 4F, -14F,-2F, -30F, -14F, -10F, -30F, -14F,-10F, -30F, -14F,-2F, -30F, -14F); // Box 229
		bodyModel[46].func_78793_a(-17F, -9F, 0F);
		
		bodyModel[47].addTrapezoid(0F, 0F, 0F, 4, 13, 16, 0F, -2F,2); // Box 254
		bodyModel[47].func_78793_a(-24F, -37F, -8F);
		
		// All 24 trailing values here are zero; only the leading values and the position
		// distinguish [48].
		bodyModel[48].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 255
		bodyModel[48].func_78793_a(28F, -40F, -6F);
		
	}
	
	/**
	 * Builds the 27 nose pieces in the same two passes as the body, at first positions from -53
	 * down to -125.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 59
		noseModel[1] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 61
		noseModel[2] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 62
		noseModel[3] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Box 63
		noseModel[4] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 64
		noseModel[5] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Box 65
		noseModel[6] = new ModelRendererTurbo(this, 683, 930, textureX, textureY); // Box 149
		noseModel[7] = new ModelRendererTurbo(this, 622, 922, textureX, textureY); // Box 151
		noseModel[8] = new ModelRendererTurbo(this, 618, 893, textureX, textureY); // Box 153
		noseModel[9] = new ModelRendererTurbo(this, 683, 930, textureX, textureY); // Box 154
		noseModel[10] = new ModelRendererTurbo(this, 556, 962, textureX, textureY); // Box 155
		noseModel[11] = new ModelRendererTurbo(this, 620, 957, textureX, textureY); // Box 160
		noseModel[12] = new ModelRendererTurbo(this, 643, 995, textureX, textureY); // Box 161
		noseModel[13] = new ModelRendererTurbo(this, 591, 983, textureX, textureY); // Box 162
		noseModel[14] = new ModelRendererTurbo(this, 358, 1001, textureX, textureY); // Box 167
		noseModel[15] = new ModelRendererTurbo(this, 358, 979, textureX, textureY); // Box 168
		noseModel[16] = new ModelRendererTurbo(this, 527, 902, textureX, textureY); // Box 169
		noseModel[17] = new ModelRendererTurbo(this, 530, 809, textureX, textureY); // Box 170
		noseModel[18] = new ModelRendererTurbo(this, 342, 599, textureX, textureY); // Box 171
		noseModel[19] = new ModelRendererTurbo(this, 527, 837, textureX, textureY); // Box 172
		noseModel[20] = new ModelRendererTurbo(this, 527, 870, textureX, textureY); // Box 173
		noseModel[21] = new ModelRendererTurbo(this, 683, 976, textureX, textureY); // Box 174
		noseModel[22] = new ModelRendererTurbo(this, 543, 787, textureX, textureY); // Box 175
		noseModel[23] = new ModelRendererTurbo(this, 510, 987, textureX, textureY); // Box 182
		noseModel[24] = new ModelRendererTurbo(this, 538, 929, textureX, textureY); // Box 183
		noseModel[25] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 2065:0
		noseModel[26] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 2065:1
		
		// [0] and [1] are a mirrored pair. Their third positions 24 and -34 sum to -10, minus the
		// third size 10, and [1] lists [0]'s groups in the 3, 2, 1, 0, 7, 6, 5, 4 order.
		noseModel[0].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,0F, 0F, 2F,0F, 2F, 0F,0F, -2F, 0F,0F, 0F, -10F,0F, 0F, 0F,0F, -0.5F, 1F,0F, -6F, 0F,0F, -10F, -5F); // Box 59
		noseModel[0].func_78793_a(-53F, -28F, 24F);
		
		noseModel[1].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,0F, 0F, -10F,0F, -2F, 0F,0F, 2F, 0F,0F, 0F, 2F,0F, -10F, -5F,0F, -6F, 0F,0F, -0.5F, 1F,0F, 0F, 0F); // Box 61
		noseModel[1].func_78793_a(-53F, -28F, -34F);
		
		// [2], [4], [25] and [26] share the texture pair 201, 62 and the second position -8. [2]
		// and [26] sit at third position 16 and [4] and [25] at -19, with first integer 9 for [2]
		// and [4] and 19 for [25] and [26].
		noseModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 62
		noseModel[2].func_78793_a(-112F, -8F, 16F);
		
		// [3] and [5] carry the same trapezoid arguments and differ only in third position, 15
		// against -20.
		noseModel[3].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F,3); // Box 63
		noseModel[3].func_78793_a(-120F, -9F, 15F);
		
		noseModel[4].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 64
		noseModel[4].func_78793_a(-112F, -8F, -19F);
		
		noseModel[5].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F,3); // Box 65
		noseModel[5].func_78793_a(-120F, -9F, -20F);
		
		// [6]/[9], [7]/[10], [13]/[8], [16]/[17], [20]/[19], [21]/[22] and [23]/[24] follow the
		// same position rule. For example, [6] at 17 and [9] at -32 sum to -15, minus the third
		// size 15, and [9] lists [6]'s groups in the 3, 2, 1, 0, 7, 6, 5, 4 order.
		noseModel[6].addShapeBox(0F, 0F, 0F, 4, 22, 15, 0F,1F, -8F, -2F,0F, -2F, 0F,0F, -8F, -8F,1F, -8F, -6F,7F, -7F, -2F,0F, 0F, 0F,0F, 0F, -3F,8F, -7F, -4F); // Box 149
		noseModel[6].func_78793_a(-57F, -36F, 17F);
		
		noseModel[7].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F,0F, 0F, 4F,6F, 0F, -2F,6F, 0F, -2F,0F, -1F, -6F,0F, 0F, 0F,-1F, -1F, 0F,-1F, -1F, 0F,0F, -1F, -5F); // Box 151
		noseModel[7].func_78793_a(-83F, -28F, 17F);
		
		noseModel[8].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F,0F, -7F, -9F,0F, -1F, -1F,0F, 0F, -1F,0F, -5F, 12F,0F, 1F, -8F,0F, -1F, 0F,0F, -1F, -1F,0F, 1F, 12F); // Box 153
		noseModel[8].func_78793_a(-102F, -28F, -23F);
		
		noseModel[9].addShapeBox(0F, 0F, 0F, 4, 22, 15, 0F,1F, -8F, -6F,0F, -8F, -8F,0F, -2F, 0F,1F, -8F, -2F,8F, -7F, -4F,0F, 0F, -3F,0F, 0F, 0F,7F, -7F, -2F); // Box 154
		noseModel[9].func_78793_a(-57F, -36F, -32F);
		
		noseModel[10].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F,0F, -1F, -6F,6F, 0F, -2F,6F, 0F, -2F,0F, 0F, 4F,0F, -1F, -5F,-1F, -1F, 0F,-1F, -1F, 0F,0F, 0F, 0F); // Box 155
		noseModel[10].func_78793_a(-83F, -28F, -28F);
		
		// [11] at -14 and [12] at 0, both with third size 14, meet at zero from either side, as
		// [14]/[15] do. [18] instead spans both sides alone, since its third position -14 is minus
		// half its third size 28.
		noseModel[11].addShapeBox(0F, 0F, 0F, 23, 8, 14, 0F,-1F, -15F, -7F,0F, -7F, 0F,0F, -5F, 0F,1F, -15F, 0F,-5F, 12F, -7F,0F, 1F, 1F,0F, 1F, 0F,-5F, 12F, 0F); // Box 160
		noseModel[11].func_78793_a(-125F, -28F, -14F);
		
		noseModel[12].addShapeBox(0F, 0F, 0F, 23, 8, 14, 0F,1F, -15F, 0F,0F, -5F, 0F,0F, -7F, 0F,-1F, -15F, -7F,-5F, 12F, 0F,0F, 1F, 0F,0F, 1F, 1F,-5F, 12F, -7F); // Box 161
		noseModel[12].func_78793_a(-125F, -28F, 0F);
		
		noseModel[13].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F,0F, -5F, 12F,0F, 0F, -1F,0F, -1F, -1F,0F, -7F, -9F,0F, 1F, 12F,0F, -1F, -1F,0F, -1F, 0F,0F, 1F, -8F); // Box 162
		noseModel[13].func_78793_a(-102F, -28F, 12F);
		
		noseModel[14].addShapeBox(0F, 0F, 0F, 67, 7, 14, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -7F,-8F, -3F, 0F,0F, 0F, 0F,0F, -1F, -3F,-8F, -4F, -9F); // Box 167
		noseModel[14].func_78793_a(-120F, -8F, 0F);
		
		noseModel[15].addShapeBox(0F, 0F, 0F, 67, 7, 14, 0F,0F, 0F, -7F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-8F, -4F, -9F,0F, -1F, -3F,0F, 0F, 0F,-8F, -3F, 0F); // Box 168
		noseModel[15].func_78793_a(-120F, -8F, -14F);
		
		noseModel[16].addShapeBox(0F, 0F, 0F, 35, 9, 14, 0F,0F, 0F, 3F,0F, 0F, 0F,0F, 6F, 4F,0F, 0F, -4F,-4F, -4.5F, 3.25F,0F, -3F, 0F,0F, -5F, -1F,-4F, -6F, -4F); // Box 169
		noseModel[16].func_78793_a(-88F, -8F, 11F);
		
		noseModel[17].addShapeBox(0F, 0F, 0F, 35, 9, 14, 0F,0F, 0F, -4F,0F, 6F, 4F,0F, 0F, 0F,0F, 0F, 1F,-4F, -6F, -4F,0F, -5F, -1F,0F, -3F, 0F,-4F, -4.5F, 3.25F); // Box 170
		noseModel[17].func_78793_a(-88F, -8F, -25F);
		
		noseModel[18].addShapeBox(0F, 0F, 0F, 37, 14, 28, 0F,-18F, -3F, -2F,0F, -1F, 7F,0F, -1F, 7F,-18F, -3F, -2F,0F, 0F, -9F,0F, 0F, -5F,0F, 0F, -5F,0F, 0F, -9F); // Box 171
		noseModel[18].func_78793_a(-120F, -22F, -14F);
		
		noseModel[19].addShapeBox(0F, 0F, 0F, 35, 14, 14, 0F,-5F, 0F, -1.75F,-12F, 0F, 3F,0F, 0F, 0F,0F, 0F, 0F,0F, -1F, -4F,0F, -7F, 4F,0F, 0F, 0F,0F, -1F, 3F); // Box 172
		noseModel[19].func_78793_a(-88F, -21F, -25F);
		
		noseModel[20].addShapeBox(0F, 0F, 0F, 35, 14, 14, 0F,0F, 0F, 0F,0F, 0F, 0F,-12F, 0F, 3F,-5F, 0F, -1.75F,0F, -1F, 3F,0F, 0F, 0F,0F, -7F, 4F,0F, -1F, -4F); // Box 173
		noseModel[20].func_78793_a(-88F, -21F, 11F);
		
		noseModel[21].addShapeBox(0F, 0F, 0F, 19, 2, 13, 0F,0F, -1F, 0F,0F, 4F, 0F,0F, 3F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 1F, 0F); // Box 174
		noseModel[21].func_78793_a(-102F, -23F, 0F);
		
		noseModel[22].addShapeBox(0F, 0F, 0F, 19, 2, 13, 0F,0F, -2F, 0F,0F, 3F, 0F,0F, 4F, 0F,0F, -1F, 0F,0F, 2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 1F, 0F); // Box 175
		noseModel[22].func_78793_a(-102F, -23F, -13F);
		
		noseModel[23].addShapeBox(0F, 0F, 0F, 30, 8, 18, 0F,0F, 0F, 0F,0F, 7F, 0F,0F, 1F, 2F,0F, -1F, -5F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 2F,0F, 0F, 0F); // Box 182
		noseModel[23].func_78793_a(-83F, -27F, 0F);
		
		noseModel[24].addShapeBox(0F, 0F, 0F, 30, 8, 18, 0F,0F, -1F, -4F,0F, 2F, 2F,0F, 7F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 2F,0F, 0F, 0F,0F, 0F, 0F); // Box 183
		noseModel[24].func_78793_a(-83F, -27F, -18F);
		
		noseModel[25].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F); // Box 2065:0
		noseModel[25].func_78793_a(-103F, -8F, -19F);
		
		noseModel[26].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F); // Box 2065:1
		noseModel[26].func_78793_a(-103F, -8F, 16F);
		
	}
	
	/**
	 * Builds the left wing pieces, each placed at a negative third position between -46 and -81.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Box 94
		leftWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Box 95
		leftWingModel[2] = new ModelRendererTurbo(this, 165, 881, textureX, textureY); // Box 96
		leftWingModel[3] = new ModelRendererTurbo(this, 165, 846, textureX, textureY); // Box 97
		leftWingModel[4] = new ModelRendererTurbo(this, 159, 773, textureX, textureY); // Box 98
		leftWingModel[5] = new ModelRendererTurbo(this, 161, 807, textureX, textureY); // Box 99
		leftWingModel[6] = new ModelRendererTurbo(this, 240, 772, textureX, textureY); // Box 100
		
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F,2); // Box 94
		leftWingModel[0].func_78793_a(3F, -6F, -81F);
		
		leftWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F,3); // Box 95
		leftWingModel[1].func_78793_a(-1F, -6F, -81F);
		
		// This piece and rightWingModel[2] are a mirrored pair. Their third positions -46 and 34
		// sum to -12, minus the third size 12, and the right piece lists these groups in the 3, 2,
		// 1, 0, 7, 6, 5, 4 order. Any edit to a left piece needs the matching edit in
		// initrightWingModel_1.
		leftWingModel[2].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F,-29F, -10.99F, 0F,0F, -5F, 0F,0F, 0F, 0F,-15F, -5.99F, -5F,-29F, 3F, 0F,0F, 6F, 0F,0F, 1F, 0F,-15F, -2F, -5F); // Box 96
		leftWingModel[2].func_78793_a(-55F, -22F, -46F);
		
		leftWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F,0F, -5F, 0F,0F, -10.99F, 0F,-4F, -5.99F, 0F,0F, 0F, 0F,0F, 6F, 0F,0F, 3F, 0F,-4F, -2F, 0F,0F, 1F, 0F); // Box 97
		leftWingModel[3].func_78793_a(11F, -22F, -46F);
		
		// With the -10 leading third offset and size 20, the pair rule becomes position sum = -(2
		// × -10 + 20) = 0, which matches -56 here and 56 for rightWingModel[4].
		leftWingModel[4].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F,0F, -7F, 0F,27F, -10.99F, 0F,0F, -5.99F, 0F,0F, 0F, 0F,0F, 6F, 0F,27F, 3F, 0F,0F, -2F, 0F,0F, 1F, 0F); // Box 98
		leftWingModel[4].func_78793_a(12F, -10F, -56F);
		
		leftWingModel[5].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F,-6F, -10.99F, 0F,0F, -7F, 0F,0F, 0F, 0F,12F, -5.99F, 0F,-6F, 3F, 0F,0F, 6F, 0F,0F, 1F, 0F,12F, -2F, 0F); // Box 99
		leftWingModel[5].func_78793_a(-14F, -17F, -66F);
		
		leftWingModel[6].addShapeBox(0F, 0F, 0F, 42, 6, 11, 0F,0F, -6F, 0F,-6F, -6.99F, 0F,-4F, -3.99F, 0F,0F, -2F, 0F,0F, 3F, 0F,-6F, 1F, 0F,-4F, -2F, 0F,0F, -1F, 0F); // Box 100
		leftWingModel[6].func_78793_a(11F, -10F, -77F);
		
	}
	
	/**
	 * Mirror of initleftWingModel_1, using the same texture pairs for [0] and [1] and positive
	 * third positions from 34 to 75.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Box 119
		rightWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Box 120
		rightWingModel[2] = new ModelRendererTurbo(this, 194, 744, textureX, textureY); // Box 121
		rightWingModel[3] = new ModelRendererTurbo(this, 248, 904, textureX, textureY); // Box 122
		rightWingModel[4] = new ModelRendererTurbo(this, 242, 829, textureX, textureY); // Box 123
		rightWingModel[5] = new ModelRendererTurbo(this, 171, 908, textureX, textureY); // Box 124
		rightWingModel[6] = new ModelRendererTurbo(this, 242, 804, textureX, textureY); // Box 125
		
		// [0] and [1] repeat the left trapezoid arguments exactly. Only the third position
		// changes, from -81 to 75, and those sum to -6, minus the third size 6.
		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F,2); // Box 119
		rightWingModel[0].func_78793_a(3F, -6F, 75F);
		
		rightWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F,3); // Box 120
		rightWingModel[1].func_78793_a(-1F, -6F, 75F);
		
		rightWingModel[2].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F,-15F, -5.99F, -5F,0F, 0F, 0F,0F, -5F, 0F,-29F, -10.99F, 0F,-15F, -2F, -5F,0F, 1F, 0F,0F, 6F, 0F,-29F, 3F, 0F); // Box 121
		rightWingModel[2].func_78793_a(-55F, -22F, 34F);
		
		rightWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F,0F, 0F, 0F,-4F, -5.99F, 0F,0F, -10.99F, 0F,0F, -5F, 0F,0F, 1F, 0F,-4F, -2F, 0F,0F, 3F, 0F,0F, 6F, 0F); // Box 122
		rightWingModel[3].func_78793_a(11F, -22F, 34F);
		
		rightWingModel[4].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F,0F, 0F, 0F,0F, -5.99F, 0F,27F, -10.99F, 0F,0F, -7F, 0F,0F, 1F, 0F,0F, -2F, 0F,27F, 3F, 0F,0F, 6F, 0F); // Box 123
		rightWingModel[4].func_78793_a(12F, -10F, 56F);
		
		rightWingModel[5].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F,12F, -5.99F, 0F,0F, 0F, 0F,0F, -7F, 0F,-6F, -10.99F, 0F,12F, -2F, 0F,0F, 1F, 0F,0F, 6F, 0F,-6F, 3F, 0F); // Box 124
		rightWingModel[5].func_78793_a(-14F, -17F, 46F);
		
		rightWingModel[6].addShapeBox(0F, 0F, 0F, 42, 6, 11, 0F,0F, -2F, 0F,-4F, -3.99F, 0F,-6F, -6.99F, 0F,0F, -6F, 0F,0F, -1F, 0F,-4F, -2F, 0F,-6F, 1F, 0F,0F, 3F, 0F); // Box 125
		rightWingModel[6].func_78793_a(11F, -10F, 66F);
		
	}
	
	/**
	 * Builds five pieces that share the first two position values, -28 and -27. They differ
	 * through the leading offsets and groups of each addShapeBox call.
	 */
	private void initpitchFlapLeftModel_1()
	{
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, textureX, textureY); // Box 201
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 202
		pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 203
		pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 202:1
		pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 203:1
		
		pitchFlapLeftModel[0].addShapeBox(4F, -2F, -6F, 8, 8, 8, 0F,-4F, 0F, -4F,0F, 0F, -4F,0F, 0F, 0F,-4F, 0F, 0F,-4F, -4F, -4F,0F, -4F, -4F,0F, -4F, 0F,-4F, -4F, 0F); // Box 201
		// [0] to [3] share the position -28, -27, -11. [1] and [3] differ in their third offset,
		// -6 against 2, and in which two groups carry the -1.
		pitchFlapLeftModel[0].func_78793_a(-28F, -27F, -11F);
		
		pitchFlapLeftModel[1].addShapeBox(9F, -1F, -6F, 2, 2, 4, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -1F, 0F,0F, -1F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 202
		pitchFlapLeftModel[1].func_78793_a(-28F, -27F, -11F);
		
		pitchFlapLeftModel[2].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,1F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 203
		pitchFlapLeftModel[2].func_78793_a(-28F, -27F, -11F);
		
		pitchFlapLeftModel[3].addShapeBox(9F, -1F, 2F, 2, 2, 4, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -1F, 0F,0F, -1F, 0F); // Box 202:1
		pitchFlapLeftModel[3].func_78793_a(-28F, -27F, -11F);
		
		pitchFlapLeftModel[4].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,1F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F); // Box 203:1
		// [4] repeats [2]'s shaping arguments and texture pair exactly but is placed at third
		// position 0 instead of -11.
		pitchFlapLeftModel[4].func_78793_a(-28F, -27F, 0F);
		
	}
	
	/**
	 * The [2][3] allocation creates two inner arrays of three, but both rows are then replaced by
	 * the arrays that makeProp1 and makeProp2 return. Row 0 ends with three entries and row 1 with
	 * one, so any loop over a row must use that row's own length.
	 */
	private void initPropeller()
	{
		propellerModels = new ModelRendererTurbo[2][3];
		
		propellerModels[0] = makeProp1(29F, -15F, -20F);
		propellerModels[1] = makeProp2(30F, -16F, 15F);
	}
	
	/**
	 * Returns three pieces that are built identically and all placed at the given point; nothing
	 * here distinguishes them.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo prop[] = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		
		// Every numeric argument here is zero, including the signed ones, since -0F compares equal
		// to 0F.
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		
		return prop;
	}
	
	/**
	 * Returns a one-element array, unlike makeProp1. The point passed by initPropeller, 30, -16,
	 * 15, becomes its position.
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		ModelRendererTurbo prop[] = new ModelRendererTurbo[1];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		
		// Only the first float, -0.5, and the first integer, 1, are nonzero.
		prop[0].func_78790_a(-0.5F, -0F, -0F, 1, 0, 0, 0F);
		
		prop[0].func_78793_a(x, y, z);
		
		return prop;
	}
}
