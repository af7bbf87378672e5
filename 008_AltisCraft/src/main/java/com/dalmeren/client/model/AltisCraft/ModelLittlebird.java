/*
 * Builds a helicopter-shaped plane model by filling two part arrays, bodyModel and tailModel, with
 * ModelRendererTurbo boxes and shape boxes cut from one 1024×1024 texture. The constructor first
 * creates every part with its texture offset, then gives each its size and position, and sets
 * field_78808_h, field_78796_g or field_78795_f where a part needs them. It ends with the
 * inherited translateAll and flipAll. Most parts come in pairs placed at mirrored z values either
 * side of z=0.
 */
package com.dalmeren.client.model.AltisCraft;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * A ModelPlane subclass whose only member besides the texture size is the constructor, so all
 * geometry is fixed once when the model is created.
 */
public class ModelLittlebird extends ModelPlane
{
	/**
	 * textureX and textureY are passed to every ModelRendererTurbo below, so every texture offset
	 * used here must fall inside this 1024×1024 sheet.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Order matters: every array slot must be created before its shape call, and translateAll and
	 * flipAll run only after both arrays are complete.
	 */
	public ModelLittlebird()
	{
		// bodyModel is not declared in this class, so it comes from ModelPlane; its length of 42
		// must match the highest index used plus one.
		bodyModel = new ModelRendererTurbo[42];
		// The two numbers after this are texture offsets. Some slots share one, for example
		// bodyModel[0], [9] and [20] all start at (1, 1), and [1], [16] and [33] at (161, 1).
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 753, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 785, 33, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 873, 33, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 689, 65, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 169, 73, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 721, 81, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 169, 89, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 433, 97, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 689, 97, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 833, 97, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 153, 65, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 81, 105, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 201, 105, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 121, 17, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 633, 17, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 961, 17, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 633, 25, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 977, 25, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 689, 57, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);

		// A 40×9×36 box placed at z=-18 spans z from -18 to 18. It is centred on z=0 like [2],
		// [3], [4], [30] and [34].
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 9, 36, 0F);
		bodyModel[0].func_78793_a(21F, -1F, -18F);

		// addShapeBox takes the same seven leading values as func_78790_a plus 24 more in eight
		// groups of three; here only a few of those are nonzero (6 and 9).
		bodyModel[1].addShapeBox(0F, 0F, 0F, 32, 38, 24, 0F,0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 9F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 9F, 6F);
		bodyModel[1].func_78793_a(61F, -44F, -12F);

		// This 66-wide slab runs from x=-5 to 61, and [3] above it spans y=-58 to -44, so it sits
		// directly on this slab's top at y=-44.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 66, 3, 36, 0F);
		bodyModel[2].func_78793_a(-5F, -44F, -18F);

		bodyModel[3].addShapeBox(0F, 0F, 0F, 50, 14, 36, 0F,0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[3].func_78793_a(-5F, -58F, -18F);

		bodyModel[4].addShapeBox(0F, 0F, 0F, 22, 14, 36, 0F,0F, 0F, -4F, 0F, -4F, -4F, 0F, -4F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Starts at x=45, where [3] (x=-5 plus width 50) ends, and carries the same 36-deep shape
		// on to x=67.
		bodyModel[4].func_78793_a(45F, -58F, -18F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 26, 4, 24, 0F,0F, 6F, 2F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 6F, 2F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F);
		bodyModel[5].func_78793_a(67F, -48F, -12F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 38, 4, 20, 0F);
		bodyModel[6].func_78793_a(23F, -5F, -10F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 38, 22, 4, 0F);
		bodyModel[7].func_78793_a(23F, -27F, -2F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 30, 4, 20, 0F,0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 5F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F);
		bodyModel[8].func_78793_a(7F, -62F, -10F);
		// field_78808_h is set after positioning; here it is -0.03490659, a small negative value.
		bodyModel[8].field_78808_h = -0.03490659F;

		// The negative box offsets centre the hub on x=20, z=0. For example, -3 plus width 6 spans
		// -3 to 3 around the position.
		bodyModel[9].func_78790_a(-3F, -66F, -3F, 6, 5, 6, 0F);
		bodyModel[9].func_78793_a(20F, 0F, 0F);

		bodyModel[10].func_78790_a(-4F, -71F, -4F, 8, 5, 8, 0F);
		bodyModel[10].func_78793_a(20F, 0F, 0F);

		// Rotor blades, spaced evenly around the mast
		bodyModel[11].func_78790_a(0F, -70F, -3F, 128, 2, 6, 0F);
		// All five blades share this box and the position (20, 0, 0) and differ only in
		// field_78796_g. It is left unset here and is ±1.2566371 (2π/5) and ±2.5132742 (4π/5) on
		// the others, giving five values 2π/5 apart.
		bodyModel[11].func_78793_a(20F, 0F, 0F);

		bodyModel[12].func_78790_a(0F, -70F, -3F, 128, 2, 6, 0F);
		bodyModel[12].func_78793_a(20F, 0F, 0F);
		bodyModel[12].field_78796_g = 1.25663710F;

		bodyModel[13].func_78790_a(0F, -70F, -3F, 128, 2, 6, 0F);
		bodyModel[13].func_78793_a(20F, 0F, 0F);
		bodyModel[13].field_78796_g = -1.25663710F;

		bodyModel[14].func_78790_a(0F, -70F, -3F, 128, 2, 6, 0F);
		bodyModel[14].func_78793_a(20F, 0F, 0F);
		bodyModel[14].field_78796_g = 2.51327420F;

		bodyModel[15].func_78790_a(0F, -70F, -3F, 128, 2, 6, 0F);
		bodyModel[15].func_78793_a(20F, 0F, 0F);
		bodyModel[15].field_78796_g = -2.51327420F;

		bodyModel[16].func_78790_a(222F, -80F, -6F, 3, 3, 6, 0F);
		// The large x offsets cancel against the positions. For [16], 222 + (-25) = 197; for [17]
		// and [18], 221 + (-24) = 197. All three therefore start at x=197 and end at x=200.
		bodyModel[16].func_78793_a(-25F, 2F, 0F);

		bodyModel[17].func_78790_a(221F, -108F, -4F, 3, 20, 2, 0F);
		bodyModel[17].func_78793_a(-24F, 11F, 0F);

		bodyModel[18].func_78790_a(221F, -78F, -4F, 3, 20, 2, 0F);
		bodyModel[18].func_78793_a(-24F, 2F, 0F);

		bodyModel[19].func_78790_a(21F, -0.5F, -2F, 4, 2, 4, 0F);
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[20].func_78793_a(0F, 0F, 0F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[21].func_78793_a(0F, 0F, 0F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 54, 10, 14, 0F);
		// Mirrored pair: this 14-deep box spans z=-33 to -19, and [23] at z=19 spans 19 to 33.
		bodyModel[22].func_78793_a(6F, -1F, -33F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 54, 10, 14, 0F);
		bodyModel[23].func_78793_a(6F, -1F, 19F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 54, 1, 1, 0F);
		bodyModel[24].func_78793_a(6F, 17F, 34F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 54, 1, 1, 0F);
		bodyModel[25].func_78793_a(6F, 17F, -34F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 5, 1, 14, 0F);
		bodyModel[26].func_78793_a(52F, 4F, 32F);
		// [26] and [27] sit on the +z side with -1.3613569, while [28] and [29] sit on the -z side
		// with +1.3613569; the sign flips with the side.
		bodyModel[26].field_78795_f = -1.36135690F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 5, 1, 14, 0F);
		bodyModel[27].func_78793_a(10F, 4F, 32F);
		bodyModel[27].field_78795_f = -1.36135690F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 5, 1, 14, 0F);
		bodyModel[28].func_78793_a(10F, 18F, -34F);
		bodyModel[28].field_78795_f = 1.36135690F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 5, 1, 14, 0F);
		bodyModel[29].func_78793_a(51F, 18F, -34F);
		bodyModel[29].field_78795_f = 1.36135690F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 23, 8, 36, 0F);
		bodyModel[30].func_78793_a(-1F, -1F, -18F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[31].func_78793_a(0F, 0F, 0F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[32].func_78793_a(0F, 0F, 0F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[33].func_78793_a(0F, 0F, 0F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 32, 1, 36, 0F);
		bodyModel[34].func_78793_a(-27F, -8F, -18F);
		// A 32×1×36 plate spanning z=-18 to 18, with field_78808_h set to -0.4712389.
		bodyModel[34].field_78808_h = -0.47123890F;

		bodyModel[35].func_78790_a(2F, 3F, 0F, 22, 1, 1, 0F);
		// [35] to [39] are thin rods placed at z=17 or z=-18. With a depth of 1 they span 17 to 18
		// or -18 to -17, mirroring each other about z=0.
		bodyModel[35].func_78793_a(-31F, -6F, 17F);
		bodyModel[35].field_78808_h = 1.30899690F;

		bodyModel[36].func_78790_a(2F, 3F, 0F, 22, 1, 1, 0F);
		bodyModel[36].func_78793_a(-31F, -6F, -18F);
		bodyModel[36].field_78808_h = 1.30899690F;

		bodyModel[37].func_78790_a(2F, 3F, 0F, 24, 1, 1, 0F);
		bodyModel[37].func_78793_a(-26F, -28F, 17F);
		bodyModel[37].field_78808_h = 0.73303830F;

		bodyModel[38].func_78790_a(2F, 3F, 0F, 24, 1, 1, 0F);
		bodyModel[38].func_78793_a(-26F, -28F, -18F);
		bodyModel[38].field_78808_h = 0.73303830F;

		bodyModel[39].func_78790_a(2F, 3F, 0F, 22, 1, 1, 0F);
		bodyModel[39].func_78793_a(-31F, -6F, 17F);
		bodyModel[39].field_78808_h = 1.30899690F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 44, 1, 1, 0F);
		bodyModel[40].func_78793_a(-1F, 2F, 16F);
		// 1.5707964 is π/2. [40] at z=16 and [41] at z=-17 form another mirrored pair of 44-long
		// rods.
		bodyModel[40].field_78808_h = 1.57079640F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 44, 1, 1, 0F);
		bodyModel[41].func_78793_a(-1F, 2F, -17F);
		bodyModel[41].field_78808_h = 1.57079640F;

		// tailModel is a second inherited array, filled the same way as bodyModel but kept
		// separate from it.
		tailModel = new ModelRendererTurbo[7];
		tailModel[0] = new ModelRendererTurbo(this, 273, 57, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 281, 41, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 97, 49, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 481, 57, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 529, 57, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 625, 57, textureX, textureY);

		// Runs from x=85 to 188, so its left end starts inside the body parts, which reach x=93 at
		// [1].
		tailModel[0].addShapeBox(0F, 0F, 0F, 103, 1, 8, 0F,0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 23F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 23F, 6F);
		tailModel[0].func_78793_a(85F, -44F, -4F);

		tailModel[1].addShapeBox(0F, 0F, 0F, 79, 4, 8, 0F,0F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F);
		tailModel[1].func_78793_a(108F, -48F, -4F);

		// Placed at x=166 with width 40, so it spans x=166 to 206 and y=-82 to -47. Its
		// first-group offsets of -31 and -19 make it narrower at some corners.
		tailModel[2].addShapeBox(0F, 0F, 0F, 40, 35, 4, 0F,-31F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -31F, 0F, -1F, 0F, 0F, 0F, -19F, 0F, 0F, -19F, 0F, 0F, 0F, 0F, 0F);
		tailModel[2].func_78793_a(166F, -82F, -2F);

		tailModel[3].addShapeBox(0F, 0F, 0F, 15, 30, 20, 0F,0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 8F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 2F);
		// [3] and [4] share x=93 to 108. [4] spans y=-48 to -44 and [3] starts at y=-44, so they
		// stack. [1] begins at x=108, where both end.
		tailModel[3].func_78793_a(93F, -44F, -10F);

		tailModel[4].addShapeBox(0F, 0F, 0F, 15, 4, 20, 0F,0F, 0F, -2F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F);
		tailModel[4].func_78793_a(93F, -48F, -10F);

		tailModel[5].addShapeBox(0F, 0F, 0F, 15, 4, 30, 0F,0F, 0F, 0F, 0F, 0F, 0F, -5F, -1F, 0F, -5F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -1F, 0F, -5F, -1F, 0F);
		// [5] spans z=4 to 34 and [6] spans z=-34 to -4. Their -5 and -1 offsets sit in opposite
		// groups, so the two shapes mirror each other.
		tailModel[5].func_78793_a(172F, -44F, 4F);

		tailModel[6].addShapeBox(0F, 0F, 0F, 15, 4, 30, 0F,-5F, -1F, 0F, -5F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -1F, 0F, -5F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		tailModel[6].func_78793_a(172F, -44F, -34F);


		// Both calls come last, after bodyModel and tailModel hold all their parts; translateAll
		// is given zero on each axis.
		translateAll(0, 0, 0);


		flipAll();
	}
}
