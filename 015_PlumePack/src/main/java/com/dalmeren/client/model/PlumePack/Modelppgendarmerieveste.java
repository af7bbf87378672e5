/*
 * Builds a wearable vest model from textured shape boxes and fills three part arrays (body, left
 * arm and right arm) in a single pass in the constructor. Each part is created with an offset into
 * one 512 by 512 texture sheet, then shaped with addShapeBox, then has func_78793_a called on it.
 * The arrays are declared in ModelCustomArmour, and this class only populates them, so anything
 * reading them sees finished parts once construction returns. The body and the two sleeves are
 * built mostly from paired pieces stacked in thin horizontal bands.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no render or animation code of its own; its only behaviour is the one-time setup in its
 * constructor.
 */
public class Modelppgendarmerieveste extends ModelCustomArmour {

	/**
	 * Pixel width and height of the texture sheet that every part maps into. Field initialisers
	 * run before the constructor body, so both values are already 512 when each ModelRendererTurbo
	 * below is created.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Works array by array: it allocates the slots, constructs every part, then shapes each one. A
	 * slot must hold its part before addShapeBox is called on it, which is why each block of
	 * constructions comes before its block of shapes.
	 */
	public Modelppgendarmerieveste () {

		// Length 37 equals the highest index filled below plus one. A new body part needs a larger
		// length, or its assignment throws ArrayIndexOutOfBoundsException; any slot left
		// unassigned stays null.
		bodyModel = new ModelRendererTurbo[37];
		// Each call passes this model, the u and v pixel offset of the part's texture region, and
		// the sheet size. How far the region extends comes from the box dimensions later given to
		// addShapeBox, not from these arguments.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 281, 33, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 473, 41, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 337, 41, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 257, 49, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 369, 137, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 57, 145, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 129, 145, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 249, 145, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 425, 145, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 129, 146, textureX, textureY);
		// Slots 23, 24 and 25 reuse the texture offsets of slots 7, 8 and 9, which are their
		// mirror partners, so each pair samples the same area of the sheet.
		bodyModel[23] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 281, 33, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 305, 145, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 489, 57, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 337, 97, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 321, 33, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 139, 173, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 131, 286, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, -19, 287, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, -19, 312, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 131, 312, textureX, textureY);

		// Arguments are the minimum corner (x, y, z), the nominal size 16 by 8 by 16, an expansion
		// of 0, then an x, y, z offset for each of eight corners: the first four form the top
		// face, the last four the bottom, and a positive offset pushes its corner outward. Near-x
		// corners move out 0.2 and far-x corners move in 12, so x runs -4.2 to -4 + 16 - 12 = 0;
		// bottom corners rise 6, giving y 3 to 5; z runs about -2.3 to -2 + 16 - 11.8 = 2.2.
		bodyModel[0].addShapeBox(-4F, 3F, -2F, 16, 8, 16, 0F, 0.2F, 0F, 0.3F, -12F, 0F, 0.45F, -12F, 0F, -11.8F, 0.2F, 0F, -11.8F, 0.2F, -6F, 0.35F, -12F, -6F, 0.35F, -12F, -6F, -11.8F, 0.2F, -6F, -11.8F);
		// Every part in all three arrays gets this same call with three zeros right after its
		// addShapeBox, so any difference between parts comes from the addShapeBox arguments alone.
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// Band directly under slot 0, from y 5 to 5 + 12 - 9 = 8. Its front z offsets grow from
		// 0.35 at the top to 0.45 and 0.7 at the bottom, so the front pushes further out lower
		// down.
		bodyModel[1].addShapeBox(-4F, 5F, -2F, 16, 12, 16, 0F, 0.2F, 0F, 0.35F, -12F, 0F, 0.35F, -12F, 0F, -11.8F, 0.2F, 0F, -11.8F, 0.35F, -9F, 0.45F, -12F, -9F, 0.7F, -12F, -9F, -11.8F, 0.35F, -9F, -11.8F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		// Continues the stack from y 8 to 11. Its top corner offsets (0.35 and 0.45, 0.7) equal
		// slot 1's bottom ones, so the two faces meet without a step.
		bodyModel[2].addShapeBox(-4F, 8F, -2F, 16, 12, 16, 0F, 0.35F, 0F, 0.45F, -12F, 0F, 0.7F, -12F, 0F, -11.8F, 0.35F, 0F, -11.8F, 0.2F, -9F, 0.35F, -12F, -9F, 0.35F, -12F, -9F, -11.8F, 0.2F, -9F, -11.8F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// Lowest main band, from y 11 to 11 + 4 - 3 = 12. Its top corners repeat slot 2's bottom
		// offsets (0.2 in x, 0.35 in z).
		bodyModel[3].addShapeBox(-4F, 11F, -2F, 16, 4, 16, 0F, 0.2F, 0F, 0.35F, -12F, 0F, 0.35F, -12F, 0F, -11.8F, 0.2F, 0F, -11.8F, 0.2F, -3F, 0.35F, -12F, -3F, 0.35F, -12F, -3F, -11.8F, 0.2F, -3F, -11.8F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		// Band above slot 0, from y 1 to 3, and its bottom offsets match slot 0's top ones. Its
		// top back corners use -11.75 and -11.65 instead of -11.8, which puts that edge at z 2.25
		// and 2.35 rather than 2.2.
		bodyModel[4].addShapeBox(-4F, 1F, -2F, 16, 8, 16, 0F, 0.3F, 0F, 0.2F, -12F, 0F, 0.35F, -12F, 0F, -11.75F, 0.3F, 0F, -11.65F, 0.2F, -6F, 0.3F, -12F, -6F, 0.45F, -12F, -6F, -11.8F, 0.2F, -6F, -11.8F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		// Band from y 0 to 1. Only the top front far-x corner is pulled in by 13.2 instead of 12,
		// so that edge ends at -4 + 16 - 13.2 = -1.2 rather than 0.
		bodyModel[5].addShapeBox(-4F, 0F, -2F, 16, 4, 16, 0F, 0.3F, 0F, 0.2F, -13.2F, 0F, 0.2F, -12F, 0F, -11.8F, 0.3F, 0F, -11.8F, 0.3F, -3F, 0.2F, -12F, -3F, 0.35F, -12F, -3F, -11.75F, 0.3F, -3F, -11.65F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		// Topmost body band, from y -1 + 0.45 = -0.55 down to 0. Its top face is inset in z
		// (offsets -0.1 and -12.1 give z -1.9 to 1.9), while its bottom corners equal slot 5's top
		// corners, so the band tapers upward.
		bodyModel[6].addShapeBox(-4F, -1F, -2F, 16, 4, 16, 0F, 0F, -0.45F, -0.1F, -13.2F, -0.45F, -0.1F, -12F, -0.45F, -12.1F, 0F, -0.45F, -12.1F, 0.3F, -3F, 0.2F, -13.2F, -3F, 0.2F, -12F, -3F, -11.8F, 0.3F, -3F, -11.8F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		// Thin band starting at y 11.25, a quarter unit below slot 3's top, and reaching 12.25 at
		// most corners; two bottom corners rise only 2.85 and end at 12.4. Its x and z offsets
		// (0.15, 0.2, -11.95) stay inside slot 3's (0.2, 0.35, -11.8), so the two shapes overlap
		// rather than share a face.
		bodyModel[7].addShapeBox(-4F, 11.25F, -2F, 16, 4, 16, 0F, 0.15F, 0F, 0.2F, -12F, 0F, 0.2F, -12F, 0F, -11.95F, 0.15F, 0F, -11.95F, 0.15F, -2.85F, 0.2F, -12F, -3F, 0.2F, -12F, -3F, -11.95F, 0.15F, -2.85F, -11.95F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		// Spans y 2 - 0.1 = 1.9 to 2 + 4 - 3.45 = 2.55. Its front z offsets reach 0.475 and 0.5,
		// past the 0.45 of slots 0 and 4 at that height, so it stands slightly proud of them.
		bodyModel[8].addShapeBox(-4F, 2F, -2F, 16, 4, 16, 0F, 0.3F, 0.1F, 0.35F, -12F, 0.1F, 0.475F, -12F, 0.1F, -11.7F, 0.3F, 0.1F, -11.675F, 0.25F, -3.45F, 0.35F, -12F, -3.45F, 0.5F, -12F, -3.45F, -11.7F, 0.25F, -3.45F, -11.675F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		// The x offsets differ corner by corner (0.6, -7.2, -6, -1.05 on top), so the top face is
		// skewed: x -2.6 to -1.2 at the front but -0.95 to 0 at the back. It spans y -0.65 to 0
		// and z -2.05 to 1.95.
		bodyModel[9].addShapeBox(-2F, -1F, -2F, 8, 4, 16, 0F, 0.6F, -0.35F, 0.05F, -7.2F, -0.35F, 0.05F, -6F, -0.35F, -12.05F, -1.05F, -0.35F, -12.05F, 0.6F, -3F, 0.35F, -7.2F, -3F, 0.35F, -6F, -3F, -11.75F, -1.8F, -3F, -11.75F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		// Top depth ends at -2 + 8 - 5.8 = 0.2, so it covers only the front half. The bottom sits
		// at y 1 on most corners but at 1.3 on the two corners whose offset is -2.7 instead of -3.
		bodyModel[10].addShapeBox(-2F, 0F, -2F, 8, 4, 8, 0F, 0.6F, 0F, 0.35F, -7.2F, 0F, 0.35F, -6.55F, 0F, -5.8F, -0.45F, 0F, -5.8F, -0.6F, -2.7F, 0.4F, -6F, -3F, 0.4F, -6F, -3F, -5.5F, -0.6F, -2.7F, -5.65F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		// Slots 11 to 15 stand at the same heights as slots 4, 0, 1, 2 and 3. Each is pulled to a
		// thin column from x -1 + 0.75 = -0.25 to -1 + 4 - 3 = 0 and z about -2.4 to -0.8, forming
		// a strip along the front centre line.
		bodyModel[11].addShapeBox(-1F, 1F, -2F, 4, 8, 4, 0F, -0.75F, 0F, 0.375F, -3F, 0F, 0.375F, -3F, 0F, -2.75F, -0.75F, 0F, -2.65F, -0.75F, -6F, 0.5F, -3F, -6F, 0.5F, -3F, -6F, -2.8F, -0.75F, -6F, -2.8F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		bodyModel[12].addShapeBox(-1F, 3F, -2F, 4, 8, 4, 0F, -0.75F, 0F, 0.5F, -3F, 0F, 0.5F, -3F, 0F, -2.8F, -0.75F, 0F, -2.8F, -0.75F, -6F, 0.4F, -3F, -6F, 0.4F, -3F, -6F, -2.8F, -0.75F, -6F, -2.8F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].addShapeBox(-1F, 5F, -2F, 4, 12, 4, 0F, -0.75F, 0F, 0.4F, -3F, 0F, 0.4F, -3F, 0F, -2.8F, -0.75F, 0F, -2.8F, -0.75F, -9F, 0.75F, -3F, -9F, 0.75F, -3F, -9F, -2.8F, -0.75F, -9F, -2.8F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14].addShapeBox(-1F, 8F, -2F, 4, 12, 4, 0F, -0.75F, 0F, 0.75F, -3F, 0F, 0.75F, -3F, 0F, -2.8F, -0.75F, 0F, -2.8F, -0.75F, -9F, 0.4F, -3F, -9F, 0.4F, -3F, -9F, -2.8F, -0.75F, -9F, -2.8F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		// The bottom rises 2.95 instead of 3, so this piece ends at y 12.05, just past slot 3's
		// bottom at 12.
		bodyModel[15].addShapeBox(-1F, 11F, -2F, 4, 4, 4, 0F, -0.75F, 0F, 0.4F, -3F, 0F, 0.4F, -3F, 0F, -2.8F, -0.75F, 0F, -2.8F, -0.75F, -2.95F, 0.4F, -3F, -2.95F, 0.4F, -3F, -2.95F, -2.8F, -0.75F, -2.95F, -2.8F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		// Slots 16 to 31 mirror slots 0 to 15 across x = 0, though not in the same order: 16↔6,
		// 17↔5, 18↔4, 19↔0, 20↔1, 21↔2, 22↔3, 23↔7, 24↔8, 25↔9, 26↔10, 27–31↔11–15. Boxes start at
		// x -12 and near and far x offsets swap, so -13.2 on the near corner gives 1.2 and 0 on
		// the far corner gives 4, reflecting slot 6's -4 to -1.2; editing one side without its
		// partner breaks the symmetry.
		bodyModel[16].addShapeBox(-12F, -1F, -2F, 16, 4, 16, 0F, -13.2F, -0.45F, -0.1F, 0F, -0.45F, -0.1F, 0F, -0.45F, -12.1F, -12F, -0.45F, -12.1F, -13.2F, -3F, 0.2F, 0.3F, -3F, 0.2F, 0.3F, -3F, -11.8F, -12F, -3F, -11.8F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17].addShapeBox(-12F, 0F, -2F, 16, 4, 16, 0F, -13.2F, 0F, 0.2F, 0.3F, 0F, 0.2F, 0.3F, 0F, -11.8F, -12F, 0F, -11.8F, -12F, -3F, 0.35F, 0.3F, -3F, 0.2F, 0.3F, -3F, -11.65F, -12F, -3F, -11.75F);
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].addShapeBox(-12F, 1F, -2F, 16, 8, 16, 0F, -12F, 0F, 0.35F, 0.3F, 0F, 0.2F, 0.3F, 0F, -11.65F, -12F, 0F, -11.75F, -12F, -6F, 0.45F, 0.2F, -6F, 0.3F, 0.2F, -6F, -11.8F, -12F, -6F, -11.8F);
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		bodyModel[19].addShapeBox(-12F, 3F, -2F, 16, 8, 16, 0F, -12F, 0F, 0.45F, 0.2F, 0F, 0.3F, 0.2F, 0F, -11.8F, -12F, 0F, -11.8F, -12F, -6F, 0.35F, 0.2F, -6F, 0.35F, 0.2F, -6F, -11.8F, -12F, -6F, -11.8F);
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		bodyModel[20].addShapeBox(-12F, 5F, -2F, 16, 12, 16, 0F, -12F, 0F, 0.35F, 0.2F, 0F, 0.35F, 0.2F, 0F, -11.8F, -12F, 0F, -11.8F, -12F, -9F, 0.7F, 0.35F, -9F, 0.45F, 0.35F, -9F, -11.8F, -12F, -9F, -11.8F);
		bodyModel[20].func_78793_a(0F, 0F, 0F);

		bodyModel[21].addShapeBox(-12F, 8F, -2F, 16, 12, 16, 0F, -12F, 0F, 0.7F, 0.35F, 0F, 0.45F, 0.35F, 0F, -11.8F, -12F, 0F, -11.8F, -12F, -9F, 0.35F, 0.2F, -9F, 0.35F, 0.2F, -9F, -11.8F, -12F, -9F, -11.8F);
		bodyModel[21].func_78793_a(0F, 0F, 0F);

		bodyModel[22].addShapeBox(-12F, 11F, -2F, 16, 4, 16, 0F, -12F, 0F, 0.35F, 0.2F, 0F, 0.35F, 0.2F, 0F, -11.8F, -12F, 0F, -11.8F, -12F, -3F, 0.35F, 0.2F, -3F, 0.35F, 0.2F, -3F, -11.8F, -12F, -3F, -11.8F);
		bodyModel[22].func_78793_a(0F, 0F, 0F);

		// Mirror of slot 7, with the 2.85 rise moved to the far-x bottom corners, which is where
		// slot 7's near-x ones land after reflection.
		bodyModel[23].addShapeBox(-12F, 11.25F, -2F, 16, 4, 16, 0F, -12F, 0F, 0.2F, 0.15F, 0F, 0.2F, 0.15F, 0F, -11.95F, -12F, 0F, -11.95F, -12F, -3F, 0.2F, 0.15F, -2.85F, 0.2F, 0.15F, -2.85F, -11.95F, -12F, -3F, -11.95F);
		bodyModel[23].func_78793_a(0F, 0F, 0F);

		bodyModel[24].addShapeBox(-12F, 2F, -2F, 16, 4, 16, 0F, -12F, 0.1F, 0.475F, 0.3F, 0.1F, 0.35F, 0.3F, 0.1F, -11.675F, -12F, 0.1F, -11.7F, -12F, -3.45F, 0.5F, 0.25F, -3.45F, 0.35F, 0.25F, -3.45F, -11.675F, -12F, -3.45F, -11.7F);
		bodyModel[24].func_78793_a(0F, 0F, 0F);

		// Mirror of slot 9. It starts at x -6 so that -6 + 8 = 2 reflects slot 9's start at -2,
		// and it uses slot 9's offsets with near and far swapped.
		bodyModel[25].addShapeBox(-6F, -1F, -2F, 8, 4, 16, 0F, -7.2F, -0.35F, 0.05F, 0.6F, -0.35F, 0.05F, -1.05F, -0.35F, -12.05F, -6F, -0.35F, -12.05F, -7.2F, -3F, 0.35F, 0.6F, -3F, 0.35F, -1.8F, -3F, -11.75F, -6F, -3F, -11.75F);
		bodyModel[25].func_78793_a(0F, 0F, 0F);

		bodyModel[26].addShapeBox(-6F, 0F, -2F, 8, 4, 8, 0F, -7.2F, 0F, 0.35F, 0.6F, 0F, 0.35F, -0.45F, 0F, -5.8F, -6.55F, 0F, -5.8F, -6F, -3F, 0.4F, -0.6F, -2.7F, 0.4F, -0.6F, -2.7F, -5.65F, -6F, -3F, -5.5F);
		bodyModel[26].func_78793_a(0F, 0F, 0F);

		// Right half of the front centre strip, from x -3 + 3 = 0 to -3 + 4 - 0.75 = 0.25,
		// reflecting slots 11 to 15.
		bodyModel[27].addShapeBox(-3F, 1F, -2F, 4, 8, 4, 0F, -3F, 0F, 0.375F, -0.75F, 0F, 0.375F, -0.75F, 0F, -2.65F, -3F, 0F, -2.75F, -3F, -6F, 0.5F, -0.75F, -6F, 0.5F, -0.75F, -6F, -2.8F, -3F, -6F, -2.8F);
		bodyModel[27].func_78793_a(0F, 0F, 0F);

		bodyModel[28].addShapeBox(-3F, 3F, -2F, 4, 8, 4, 0F, -3F, 0F, 0.5F, -0.75F, 0F, 0.5F, -0.75F, 0F, -2.8F, -3F, 0F, -2.8F, -3F, -6F, 0.4F, -0.75F, -6F, 0.4F, -0.75F, -6F, -2.8F, -3F, -6F, -2.8F);
		bodyModel[28].func_78793_a(0F, 0F, 0F);

		bodyModel[29].addShapeBox(-3F, 5F, -2F, 4, 12, 4, 0F, -3F, 0F, 0.4F, -0.75F, 0F, 0.4F, -0.75F, 0F, -2.8F, -3F, 0F, -2.8F, -3F, -9F, 0.75F, -0.75F, -9F, 0.75F, -0.75F, -9F, -2.8F, -3F, -9F, -2.8F);
		bodyModel[29].func_78793_a(0F, 0F, 0F);

		bodyModel[30].addShapeBox(-3F, 8F, -2F, 4, 12, 4, 0F, -3F, 0F, 0.75F, -0.75F, 0F, 0.75F, -0.75F, 0F, -2.8F, -3F, 0F, -2.8F, -3F, -9F, 0.4F, -0.75F, -9F, 0.4F, -0.75F, -9F, -2.8F, -3F, -9F, -2.8F);
		bodyModel[30].func_78793_a(0F, 0F, 0F);

		bodyModel[31].addShapeBox(-3F, 11F, -2F, 4, 4, 4, 0F, -3F, 0F, 0.4F, -0.75F, 0F, 0.4F, -0.75F, 0F, -2.8F, -3F, 0F, -2.8F, -3F, -2.95F, 0.4F, -0.75F, -2.95F, 0.4F, -0.75F, -2.95F, -2.8F, -3F, -2.95F, -2.8F);
		bodyModel[31].func_78793_a(0F, 0F, 0F);

		// Nominal size is 300 by 105 by 1, but the far-x offset of -296.45 and the bottom offset
		// of -104.45 shrink it to about x -4 to -0.45 and y 1.03 to 2.48, a flat patch at z -2.4
		// to -1.95 just in front of the chest. The box dimensions still size the texture region it
		// maps, so a large area of the sheet from 139, 173 is fitted onto this small face.
		bodyModel[32].addShapeBox(-4F, 1.93F, -2.95F, 300, 105, 1, 0F, 0F, 0.9F, -0.55F, -296.45F, 0.9F, -0.55F, -296.45F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, -104.45F, -0.55F, -296.45F, -104.45F, -0.45F, -296.3F, -104.45F, 0F, 0F, -104.45F, 0F);
		bodyModel[32].func_78793_a(0F, 0F, 0F);

		// Same method on the back: a 150 by 25 by 1 box cut down by -147 and -24 to x -3.3 to 0, y
		// 0 to 1 and z 2 to about 2.23.
		bodyModel[33].addShapeBox(-3F, 0F, 2F, 150, 25, 1, 0F, 0.3F, 0F, 0F, -147F, 0F, 0F, -147F, 0F, -0.775F, 0.3F, 0F, -0.775F, 0.3F, -24F, 0F, -147F, -24F, 0F, -147F, -24F, -0.725F, 0.3F, -24F, -0.65F);
		bodyModel[33].func_78793_a(0F, 0F, 0F);

		// Reflection of slot 33 across x = 0, covering x 0 to 3.3 at the same height.
		bodyModel[34].addShapeBox(-147F, 0F, 2F, 150, 25, 1, 0F, -147F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, -0.775F, -147F, 0F, -0.775F, -147F, -24F, 0F, 0.3F, -24F, 0F, 0.3F, -24F, -0.65F, -147F, -24F, -0.725F);
		bodyModel[34].func_78793_a(0F, 0F, 0F);

		// Second back strip one unit lower, from y 1 to 2 on the x 0 to 3.3 side. Slot 36 covers x
		// -3.3 to 0, so slots 33 to 36 together tile a 6.6 by 2 area.
		bodyModel[35].addShapeBox(-147F, 1F, 2F, 150, 25, 1, 0F, -147F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, -0.65F, -147F, 0F, -0.725F, -147F, -24F, 0F, 0.3F, -24F, 0F, 0.3F, -24F, -0.7F, -147F, -24F, -0.725F);
		bodyModel[35].func_78793_a(0F, 0F, 0F);

		bodyModel[36].addShapeBox(-3F, 1F, 2F, 150, 25, 1, 0F, 0.3F, 0F, 0F, -147F, 0F, 0F, -147F, 0F, -0.725F, 0.3F, 0F, -0.65F, 0.3F, -24F, 0F, -147F, -24F, 0F, -147F, -24F, -0.725F, 0.3F, -24F, -0.7F);
		bodyModel[36].func_78793_a(0F, 0F, 0F);





		// All 32 slots are filled below. Most sleeve quarters follow one pattern: boxes starting
		// at x -1 cover about -1.2 to 1, boxes at x -5 cover 1 to 3.2, and a z start of -2 or -6
		// selects the front half (about -2.2 to 0) or the back half (0 to about 2.3).
		leftArmModel = new ModelRendererTurbo[32];
		leftArmModel[0] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		leftArmModel[5] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		leftArmModel[6] = new ModelRendererTurbo(this, -42, 211, textureX, textureY);
		leftArmModel[7] = new ModelRendererTurbo(this, 209, 89, textureX, textureY);
		leftArmModel[8] = new ModelRendererTurbo(this, 313, 81, textureX, textureY);
		leftArmModel[9] = new ModelRendererTurbo(this, 441, 81, textureX, textureY);
		leftArmModel[10] = new ModelRendererTurbo(this, 41, 89, textureX, textureY);
		leftArmModel[11] = new ModelRendererTurbo(this, 113, 89, textureX, textureY);
		leftArmModel[12] = new ModelRendererTurbo(this, 401, 89, textureX, textureY);
		leftArmModel[13] = new ModelRendererTurbo(this, 473, 89, textureX, textureY);
		leftArmModel[14] = new ModelRendererTurbo(this, 369, 97, textureX, textureY);
		leftArmModel[15] = new ModelRendererTurbo(this, 433, 97, textureX, textureY);
		leftArmModel[16] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
		leftArmModel[17] = new ModelRendererTurbo(this, 73, 105, textureX, textureY);
		leftArmModel[18] = new ModelRendererTurbo(this, 473, 105, textureX, textureY);
		leftArmModel[19] = new ModelRendererTurbo(this, 113, 113, textureX, textureY);
		leftArmModel[20] = new ModelRendererTurbo(this, 153, 113, textureX, textureY);
		leftArmModel[21] = new ModelRendererTurbo(this, 401, 113, textureX, textureY);
		leftArmModel[22] = new ModelRendererTurbo(this, 185, 121, textureX, textureY);
		leftArmModel[23] = new ModelRendererTurbo(this, 225, 121, textureX, textureY);
		leftArmModel[24] = new ModelRendererTurbo(this, 265, 121, textureX, textureY);
		leftArmModel[25] = new ModelRendererTurbo(this, 305, 121, textureX, textureY);
		leftArmModel[26] = new ModelRendererTurbo(this, 369, 121, textureX, textureY);
		leftArmModel[27] = new ModelRendererTurbo(this, 433, 121, textureX, textureY);
		leftArmModel[28] = new ModelRendererTurbo(this, 473, 121, textureX, textureY);
		leftArmModel[29] = new ModelRendererTurbo(this, 33, 129, textureX, textureY);
		leftArmModel[30] = new ModelRendererTurbo(this, 105, 129, textureX, textureY);
		leftArmModel[31] = new ModelRendererTurbo(this, 145, 129, textureX, textureY);

		// Slots 0 to 5 are unit cubes at x 2.6 to 3.6, split at z = 0. Their y offsets stack them
		// without gaps: slots 0 and 5 span 1 - 0.3 = 0.7 to 2 + 0.45 = 2.45, slots 1 and 4 span
		// 2.45 to 2.7, and slots 2 and 3 span 2.7 to 3.25. Slots 2 and 3 also pull their outer
		// bottom edges 0.95 toward z = 0.
		leftArmModel[0].addShapeBox(2.6F, 1F, -1F, 1, 1, 1, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1].addShapeBox(2.6F, 2F, -1F, 1, 1, 1, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.3F, -0.15F, 0F, -0.3F, -0.15F, 0F, -0.3F, 0F, 0F, -0.3F, 0F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(2.6F, 3F, -1F, 1, 1, 1, 0F, 0F, 0.3F, -0.15F, 0F, 0.3F, -0.15F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, -0.75F, -0.95F, 0F, -0.75F, -0.95F, 0F, -0.7F, 0F, 0F, -0.7F, 0F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		leftArmModel[3].addShapeBox(2.6F, 3F, 0F, 1, 1, 1, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, -0.15F, 0F, 0.3F, -0.15F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, -0.75F, -0.95F, 0F, -0.75F, -0.95F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		leftArmModel[4].addShapeBox(2.6F, 2F, 0F, 1, 1, 1, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, -0.15F, 0F, -0.3F, -0.15F);
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		leftArmModel[5].addShapeBox(2.6F, 1F, 0F, 1, 1, 1, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F);
		leftArmModel[5].func_78793_a(0F, 0F, 0F);

		// A 1 by 150 by 150 box trimmed to x 3.31 to 3.61, y 0.68 to 3.33 and z -1.32 to 1.33, a
		// thin square patch on the arm's outer side. Its large nominal height and depth set the
		// size of the texture area mapped onto it.
		leftArmModel[6].addShapeBox(3.31F, 1F, -1F, 1, 150, 150, 0F, 0F, 0.32F, 0.32F, -0.7F, 0.32F, 0.32F, -0.7F, 0.32F, -147.67F, 0F, 0.32F, -147.67F, 0F, -147.67F, 0.32F, -0.7F, -147.67F, 0.32F, -0.7F, -147.67F, -147.67F, 0F, -147.67F, -147.67F);
		leftArmModel[6].func_78793_a(0F, 0F, 0F);

		// A 40 by 10 by 20 box collapsed by its offsets to a plate from x -1 to 3 (reaching 3.45
		// along the lower outer edge), y about -2.6 to -2 and z -0.9 to 0.9. It lies over the
		// shoulder pieces in slots 8, 9, 30 and 31.
		leftArmModel[7].addShapeBox(-37F, -3F, -1F, 40, 10, 20, 0F, -36F, -0.4F, -0.1F, 0F, -0.5F, -0.1F, 0F, -0.5F, -18.1F, -36F, -0.4F, -18.1F, -36F, -9F, -0.1F, 0.45F, -9F, -0.1F, 0.45F, -9F, -18.1F, -36F, -9F, -18.1F);
		leftArmModel[7].func_78793_a(0F, 0F, 0F);

		// Shoulder-cap piece from y -3 + 0.55 = -2.45 to -2, sitting above the -2 to 0 band.
		// Although the box starts at x -7, its -6 near offset puts it at x -1 to 1.
		leftArmModel[8].addShapeBox(-7F, -3F, -2F, 8, 4, 8, 0F, -6F, -0.55F, 0F, 0F, -0.65F, 0.2F, 0F, -0.5F, -6F, -5.95F, -0.55F, -6F, -5.8F, -3F, 0.2F, 0F, -3F, 0.35F, 0F, -3F, -6F, -5.5F, -3F, -6F);
		leftArmModel[8].func_78793_a(0F, 0F, 0F);

		leftArmModel[9].addShapeBox(-5F, -3F, -2F, 8, 4, 8, 0F, -6F, -0.65F, 0.2F, -0.3F, -0.65F, -0.15F, 0.05F, -0.65F, -6F, -6F, -0.5F, -6F, -6F, -3F, 0.35F, 0.2F, -3F, 0.2F, 0.45F, -3F, -6F, -6F, -3F, -6F);
		leftArmModel[9].func_78793_a(0F, 0F, 0F);

		// Upper quarter from y -2 to 0, covering x -1.2 to 1 and z -2.2 to 0. Far x and z corners
		// are pulled in by 6, leaving 2 of the nominal 8, while near corners move out 0.2 to 0.55.
		leftArmModel[10].addShapeBox(-1F, -2F, -2F, 8, 8, 8, 0F, 0.2F, 0F, 0.2F, -6F, 0F, 0.35F, -6F, 0F, -6F, 0.45F, 0F, -6F, 0.25F, -6F, 0.2F, -6F, -6F, 0.35F, -6F, -6F, -6F, 0.55F, -6F, -6F);
		leftArmModel[10].func_78793_a(0F, 0F, 0F);

		leftArmModel[11].addShapeBox(-5F, -2F, -2F, 8, 8, 8, 0F, -6F, 0F, 0.35F, 0.2F, 0F, 0.2F, 0.45F, 0F, -6F, -6F, 0F, -6F, -6F, -6F, 0.35F, 0.25F, -6F, 0.2F, 0.55F, -6F, -6F, -6F, -6F, -6F);
		leftArmModel[11].func_78793_a(0F, 0F, 0F);

		// Band from y -0.1 to 0.55. Its outward offsets of up to 0.6 stand slightly proud of the
		// quarters above and below.
		leftArmModel[12].addShapeBox(-5F, 0F, -2F, 8, 4, 8, 0F, -6F, 0.1F, 0.4F, 0.3F, 0.1F, 0.25F, 0.6F, 0.1F, -6F, -6F, 0.1F, -6F, -6F, -3.45F, 0.4F, 0.3F, -3.45F, 0.25F, 0.6F, -3.45F, -6F, -6F, -3.45F, -6F);
		leftArmModel[12].func_78793_a(0F, 0F, 0F);

		leftArmModel[13].addShapeBox(-1F, 0F, -2F, 8, 4, 8, 0F, 0.3F, 0.1F, 0.25F, -6F, 0.1F, 0.4F, -6F, 0.1F, -6F, 0.6F, 0.1F, -6F, 0.3F, -3.45F, 0.25F, -6F, -3.45F, 0.4F, -6F, -3.45F, -6F, 0.6F, -3.45F, -6F);
		leftArmModel[13].func_78793_a(0F, 0F, 0F);

		// Quarter from y 0 to 0 + 12 - 9 = 3, directly under slot 10. Its top offsets (0.25 and
		// 0.55 in x, 0.2 and 0.35 in z) equal slot 10's bottom ones, so the sleeve surface stays
		// continuous.
		leftArmModel[14].addShapeBox(-1F, 0F, -2F, 8, 12, 8, 0F, 0.25F, 0F, 0.2F, -6F, 0F, 0.35F, -6F, 0F, -6F, 0.55F, 0F, -6F, 0.3F, -9F, 0.25F, -6F, -9F, 0.4F, -6F, -9F, -6F, 0.6F, -9F, -6F);
		leftArmModel[14].func_78793_a(0F, 0F, 0F);

		leftArmModel[15].addShapeBox(-5F, 0F, -2F, 8, 12, 8, 0F, -6F, 0F, 0.35F, 0.25F, 0F, 0.2F, 0.55F, 0F, -6F, -6F, 0F, -6F, -6F, -9F, 0.4F, 0.3F, -9F, 0.25F, 0.6F, -9F, -6F, -6F, -9F, -6F);
		leftArmModel[15].func_78793_a(0F, 0F, 0F);

		// Quarter from y 3 to 3 + 16 - 12 = 7. Its top offsets repeat slot 15's bottom ones.
		leftArmModel[16].addShapeBox(-5F, 3F, -2F, 8, 16, 8, 0F, -6F, 0F, 0.4F, 0.3F, 0F, 0.25F, 0.6F, 0F, -6F, -6F, 0F, -6F, -6F, -12F, 0.4F, 0.25F, -12F, 0.25F, 0.5F, -12F, -6F, -6F, -12F, -6F);
		leftArmModel[16].func_78793_a(0F, 0F, 0F);

		leftArmModel[17].addShapeBox(-1F, 3F, -2F, 8, 16, 8, 0F, 0.3F, 0F, 0.25F, -6F, 0F, 0.4F, -6F, 0F, -6F, 0.6F, 0F, -6F, 0.25F, -12F, 0.25F, -6F, -12F, 0.4F, -6F, -12F, -6F, 0.5F, -12F, -6F);
		leftArmModel[17].func_78793_a(0F, 0F, 0F);

		// Cuff band from y 7 to 8, directly below slots 16 and 17. Its outward offsets (0.15 to
		// 0.4) are smaller than their bottom ones (0.25 to 0.5), so the cuff steps inward.
		leftArmModel[18].addShapeBox(-5F, 7F, -2F, 8, 4, 8, 0F, -6F, 0F, 0.25F, 0.15F, 0F, 0.15F, 0.4F, 0F, -6F, -6F, 0F, -6F, -6F, -3F, 0.25F, 0.15F, -3F, 0.15F, 0.4F, -3F, -6F, -6F, -3F, -6F);
		leftArmModel[18].func_78793_a(0F, 0F, 0F);

		leftArmModel[19].addShapeBox(-1F, 7F, -2F, 8, 4, 8, 0F, 0.15F, 0F, 0.15F, -6F, 0F, 0.25F, -6F, 0F, -6F, 0.4F, 0F, -6F, 0.15F, -3F, 0.15F, -6F, -3F, 0.25F, -6F, -3F, -6F, 0.4F, -3F, -6F);
		leftArmModel[19].func_78793_a(0F, 0F, 0F);

		// Slots 20 to 31 rebuild the front quarters at z -6 for the back half, with z offsets
		// moved from near to far corners. For example, -6 + 8 + 0.25 puts this back face at z
		// 2.25.
		leftArmModel[20].addShapeBox(-1F, 7F, -6F, 8, 4, 8, 0F, 0.4F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.25F, 0.15F, 0F, 0.15F, 0.4F, -3F, -6F, -6F, -3F, -6F, -6F, -3F, 0.25F, 0.15F, -3F, 0.15F);
		leftArmModel[20].func_78793_a(0F, 0F, 0F);

		leftArmModel[21].addShapeBox(-5F, 7F, -6F, 8, 4, 8, 0F, -6F, 0F, -6F, 0.4F, 0F, -6F, 0.15F, 0F, 0.15F, -6F, 0F, 0.25F, -6F, -3F, -6F, 0.4F, -3F, -6F, 0.15F, -3F, 0.15F, -6F, -3F, 0.25F);
		leftArmModel[21].func_78793_a(0F, 0F, 0F);

		leftArmModel[22].addShapeBox(-1F, 3F, -6F, 8, 16, 8, 0F, 0.6F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.4F, 0.3F, 0F, 0.25F, 0.5F, -12F, -6F, -6F, -12F, -6F, -6F, -12F, 0.4F, 0.25F, -12F, 0.25F);
		leftArmModel[22].func_78793_a(0F, 0F, 0F);

		leftArmModel[23].addShapeBox(-5F, 3F, -6F, 8, 16, 8, 0F, -6F, 0F, -6F, 0.6F, 0F, -6F, 0.3F, 0F, 0.25F, -6F, 0F, 0.4F, -6F, -12F, -6F, 0.5F, -12F, -6F, 0.25F, -12F, 0.25F, -6F, -12F, 0.4F);
		leftArmModel[23].func_78793_a(0F, 0F, 0F);

		leftArmModel[24].addShapeBox(-1F, 0F, -6F, 8, 12, 8, 0F, 0.55F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.35F, 0.25F, 0F, 0.2F, 0.6F, -9F, -6F, -6F, -9F, -6F, -6F, -9F, 0.4F, 0.3F, -9F, 0.25F);
		leftArmModel[24].func_78793_a(0F, 0F, 0F);

		leftArmModel[25].addShapeBox(-5F, 0F, -6F, 8, 12, 8, 0F, -6F, 0F, -6F, 0.55F, 0F, -6F, 0.25F, 0F, 0.2F, -6F, 0F, 0.35F, -6F, -9F, -6F, 0.6F, -9F, -6F, 0.3F, -9F, 0.25F, -6F, -9F, 0.4F);
		leftArmModel[25].func_78793_a(0F, 0F, 0F);

		leftArmModel[26].addShapeBox(-1F, 0F, -6F, 8, 4, 8, 0F, 0.6F, 0.1F, -6F, -6F, 0.1F, -6F, -6F, 0.1F, 0.4F, 0.3F, 0.1F, 0.25F, 0.6F, -3.45F, -6F, -6F, -3.45F, -6F, -6F, -3.45F, 0.4F, 0.3F, -3.45F, 0.25F);
		leftArmModel[26].func_78793_a(0F, 0F, 0F);

		leftArmModel[27].addShapeBox(-5F, 0F, -6F, 8, 4, 8, 0F, -6F, 0.1F, -6F, 0.6F, 0.1F, -6F, 0.3F, 0.1F, 0.25F, -6F, 0.1F, 0.4F, -6F, -3.45F, -6F, 0.6F, -3.45F, -6F, 0.3F, -3.45F, 0.25F, -6F, -3.45F, 0.4F);
		leftArmModel[27].func_78793_a(0F, 0F, 0F);

		leftArmModel[28].addShapeBox(-1F, -2F, -6F, 8, 8, 8, 0F, 0.45F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.35F, 0.2F, 0F, 0.2F, 0.55F, -6F, -6F, -6F, -6F, -6F, -6F, -6F, 0.35F, 0.25F, -6F, 0.2F);
		leftArmModel[28].func_78793_a(0F, 0F, 0F);

		leftArmModel[29].addShapeBox(-5F, -2F, -6F, 8, 8, 8, 0F, -6F, 0F, -6F, 0.45F, 0F, -6F, 0.2F, 0F, 0.2F, -6F, 0F, 0.35F, -6F, -6F, -6F, 0.55F, -6F, -6F, 0.25F, -6F, 0.2F, -6F, -6F, 0.35F);
		leftArmModel[29].func_78793_a(0F, 0F, 0F);

		leftArmModel[30].addShapeBox(-7F, -3F, -6F, 8, 4, 8, 0F, -5.95F, -0.55F, -6F, 0F, -0.5F, -6F, 0F, -0.65F, 0.2F, -6F, -0.55F, 0F, -5.5F, -3F, -6F, 0F, -3F, -6F, 0F, -3F, 0.35F, -5.8F, -3F, 0.2F);
		leftArmModel[30].func_78793_a(0F, 0F, 0F);

		leftArmModel[31].addShapeBox(-5F, -3F, -6F, 8, 4, 8, 0F, -6F, -0.5F, -6F, 0.05F, -0.65F, -6F, -0.3F, -0.65F, -0.15F, -6F, -0.65F, 0.2F, -6F, -3F, -6F, 0.45F, -3F, -6F, 0.2F, -3F, 0.2F, -6F, -3F, 0.35F);
		leftArmModel[31].func_78793_a(0F, 0F, 0F);



		// All 34 slots are filled below. The sleeve spans about x -3.2 to 1.2, the mirror of the
		// left sleeve's -1.2 to 3.2. Some pieces are shifted copies of left-sleeve pieces, while
		// others have their near and far offsets swapped.
		rightArmModel = new ModelRendererTurbo[34];
		rightArmModel[0] = new ModelRendererTurbo(this, 353, 25, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 393, 25, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 433, 25, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 257, 25, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 473, 25, textureX, textureY);
		rightArmModel[5] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		rightArmModel[6] = new ModelRendererTurbo(this, 17, 33, textureX, textureY);
		rightArmModel[7] = new ModelRendererTurbo(this, 121, 33, textureX, textureY);
		// rightArmModel slots 8, 10, 12 and 14 reuse the texture offsets of bodyModel slots 0 to
		// 3, so they sample the same areas of the sheet.
		rightArmModel[8] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		rightArmModel[9] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		rightArmModel[10] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		rightArmModel[11] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		rightArmModel[12] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		rightArmModel[13] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		rightArmModel[14] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		rightArmModel[15] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		rightArmModel[16] = new ModelRendererTurbo(this, 301, 205, textureX, textureY);
		rightArmModel[17] = new ModelRendererTurbo(this, 369, 49, textureX, textureY);
		rightArmModel[18] = new ModelRendererTurbo(this, 137, 57, textureX, textureY);
		rightArmModel[19] = new ModelRendererTurbo(this, 177, 57, textureX, textureY);
		rightArmModel[20] = new ModelRendererTurbo(this, 281, 57, textureX, textureY);
		rightArmModel[21] = new ModelRendererTurbo(this, 409, 57, textureX, textureY);
		rightArmModel[22] = new ModelRendererTurbo(this, 449, 57, textureX, textureY);
		rightArmModel[23] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		rightArmModel[24] = new ModelRendererTurbo(this, 41, 65, textureX, textureY);
		rightArmModel[25] = new ModelRendererTurbo(this, 81, 65, textureX, textureY);
		rightArmModel[26] = new ModelRendererTurbo(this, 217, 65, textureX, textureY);
		rightArmModel[27] = new ModelRendererTurbo(this, 321, 65, textureX, textureY);
		rightArmModel[28] = new ModelRendererTurbo(this, 121, 73, textureX, textureY);
		rightArmModel[29] = new ModelRendererTurbo(this, 369, 73, textureX, textureY);
		rightArmModel[30] = new ModelRendererTurbo(this, 409, 73, textureX, textureY);
		rightArmModel[31] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		rightArmModel[32] = new ModelRendererTurbo(this, 153, 81, textureX, textureY);
		rightArmModel[33] = new ModelRendererTurbo(this, 193, 81, textureX, textureY);

		// Same offsets as leftArmModel[10], but starting at x -3 instead of -1, which gives the
		// span -3.2 to -1.
		rightArmModel[0].addShapeBox(-3F, -2F, -2F, 8, 8, 8, 0F, 0.2F, 0F, 0.2F, -6F, 0F, 0.35F, -6F, 0F, -6F, 0.45F, 0F, -6F, 0.25F, -6F, 0.2F, -6F, -6F, 0.35F, -6F, -6F, -6F, 0.55F, -6F, -6F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1].addShapeBox(-3F, 0F, -2F, 8, 12, 8, 0F, 0.25F, 0F, 0.2F, -6F, 0F, 0.35F, -6F, 0F, -6F, 0.55F, 0F, -6F, 0.3F, -9F, 0.25F, -6F, -9F, 0.4F, -6F, -9F, -6F, 0.6F, -9F, -6F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(-3F, 3F, -2F, 8, 16, 8, 0F, 0.3F, 0F, 0.25F, -6F, 0F, 0.4F, -6F, 0F, -6F, 0.6F, 0F, -6F, 0.25F, -12F, 0.25F, -6F, -12F, 0.4F, -6F, -12F, -6F, 0.5F, -12F, -6F);
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		rightArmModel[3].addShapeBox(-3F, 7F, -2F, 8, 4, 8, 0F, 0.15F, 0F, 0.15F, -6F, 0F, 0.25F, -6F, 0F, -6F, 0.4F, 0F, -6F, 0.15F, -3F, 0.15F, -6F, -3F, 0.25F, -6F, -3F, -6F, 0.4F, -3F, -6F);
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		// Uses leftArmModel[9]'s offsets with near and far x corners swapped, covering about x
		// -3.05 to -1, the reflection of that piece's 1 to 3.05. Slot 5 reflects leftArmModel[8]
		// in the same way.
		rightArmModel[4].addShapeBox(-3F, -3F, -2F, 8, 4, 8, 0F, -0.3F, -0.65F, -0.15F, -6F, -0.65F, 0.2F, -6F, -0.5F, -6F, 0.05F, -0.65F, -6F, 0.2F, -3F, 0.2F, -6F, -3F, 0.35F, -6F, -3F, -6F, 0.45F, -3F, -6F);
		rightArmModel[4].func_78793_a(0F, 0F, 0F);

		rightArmModel[5].addShapeBox(-1F, -3F, -2F, 8, 4, 8, 0F, 0F, -0.65F, 0.2F, -6F, -0.55F, 0F, -5.95F, -0.55F, -6F, 0F, -0.5F, -6F, 0F, -3F, 0.35F, -5.8F, -3F, 0.2F, -5.5F, -3F, -6F, 0F, -3F, -6F);
		rightArmModel[5].func_78793_a(0F, 0F, 0F);

		// Reflection of leftArmModel[7]: the 0.45 flare sits on the near-x bottom corners, so the
		// plate spans x -3 to 1 with its lower edge reaching -3.45.
		rightArmModel[6].addShapeBox(-3F, -3F, -1F, 40, 10, 20, 0F, 0F, -0.5F, -0.1F, -36F, -0.4F, -0.1F, -36F, -0.4F, -18.1F, 0F, -0.5F, -18.1F, 0.45F, -9F, -0.1F, -36F, -9F, -0.1F, -36F, -9F, -18.1F, 0.45F, -9F, -18.1F);
		rightArmModel[6].func_78793_a(0F, 0F, 0F);

		rightArmModel[7].addShapeBox(-3F, 0F, -2F, 8, 4, 8, 0F, 0.3F, 0.1F, 0.25F, -6F, 0.1F, 0.4F, -6F, 0.1F, -6F, 0.6F, 0.1F, -6F, 0.3F, -3.45F, 0.25F, -6F, -3.45F, 0.4F, -6F, -3.45F, -6F, 0.6F, -3.45F, -6F);
		rightArmModel[7].func_78793_a(0F, 0F, 0F);

		// Slots 8 to 15 are unit cubes at x -3.6 to -2.6, two in each cell of a two by two grid
		// over y 1 to 2 and z -1 to 0. Offsets such as -1 and -0.5 fold some corners across the
		// cube, so the pair in each cell form deformed, overlapping shapes rather than one block.
		rightArmModel[8].addShapeBox(-3.6F, 1F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -0.5F, 0.3F, 0F, -0.5F, 0.3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.4F, 0F, 0F, 0.4F);
		rightArmModel[8].func_78793_a(0F, 0F, 0F);

		rightArmModel[9].addShapeBox(-3.6F, 1F, 0F, 1, 1, 1, 0F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, 0.3F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		rightArmModel[9].func_78793_a(0F, 0F, 0F);

		rightArmModel[10].addShapeBox(-3.6F, 2F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -0.5F, 0.3F, 0F, -0.5F, 0.3F);
		rightArmModel[10].func_78793_a(0F, 0F, 0F);

		rightArmModel[11].addShapeBox(-3.6F, 2F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, 0.3F, -0.5F, 0F, 0.3F, -0.5F);
		rightArmModel[11].func_78793_a(0F, 0F, 0F);

		rightArmModel[12].addShapeBox(-3.6F, 2F, -1F, 1, 1, 1, 0F, 0F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0.3F, 0F, -0.5F, 0.3F, 0F, 0F, -1F, 0F, 0F, -1F);
		rightArmModel[12].func_78793_a(0F, 0F, 0F);

		rightArmModel[13].addShapeBox(-3.6F, 2F, -1F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.3F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0.4F, 0F, 0F, 0.4F, 0F);
		rightArmModel[13].func_78793_a(0F, 0F, 0F);

		rightArmModel[14].addShapeBox(-3.6F, 1F, -1F, 1, 1, 1, 0F, 0F, 0.3F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		rightArmModel[14].func_78793_a(0F, 0F, 0F);

		rightArmModel[15].addShapeBox(-3.6F, 1F, -1F, 1, 1, 1, 0F, 0F, -0.5F, 0.3F, 0F, -0.5F, 0.3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, 0F, 0F, 0F, 0F);
		rightArmModel[15].func_78793_a(0F, 0F, 0F);

		// Counterpart of leftArmModel[6], trimmed to x -3.61 to -3.31, y 0.625 to 3.375 and z
		// -1.375 to 1.375. This makes a 2.75 square, against the left one's 2.65.
		rightArmModel[16].addShapeBox(-4.31F, 1F, -1F, 1, 150, 150, 0F, -0.7F, 0.375F, 0.375F, 0F, 0.375F, 0.375F, 0F, 0.375F, -147.625F, -0.7F, 0.375F, -147.625F, -0.7F, -147.625F, 0.375F, 0F, -147.625F, 0.375F, 0F, -147.625F, -147.625F, -0.7F, -147.625F, -147.625F);
		rightArmModel[16].func_78793_a(0F, 0F, 0F);

		// Slots 17 to 21 fill the front half on the x -1 to 1.2 side, each with the same offsets
		// as a leftArmModel quarter starting at x -5 (17 as 11, 18 as 12, 19 as 15, 20 as 16, 21
		// as 18).
		rightArmModel[17].addShapeBox(-7F, -2F, -2F, 8, 8, 8, 0F, -6F, 0F, 0.35F, 0.2F, 0F, 0.2F, 0.45F, 0F, -6F, -6F, 0F, -6F, -6F, -6F, 0.35F, 0.25F, -6F, 0.2F, 0.55F, -6F, -6F, -6F, -6F, -6F);
		rightArmModel[17].func_78793_a(0F, 0F, 0F);

		rightArmModel[18].addShapeBox(-7F, 0F, -2F, 8, 4, 8, 0F, -6F, 0.1F, 0.4F, 0.3F, 0.1F, 0.25F, 0.6F, 0.1F, -6F, -6F, 0.1F, -6F, -6F, -3.45F, 0.4F, 0.3F, -3.45F, 0.25F, 0.6F, -3.45F, -6F, -6F, -3.45F, -6F);
		rightArmModel[18].func_78793_a(0F, 0F, 0F);

		rightArmModel[19].addShapeBox(-7F, 0F, -2F, 8, 12, 8, 0F, -6F, 0F, 0.35F, 0.25F, 0F, 0.2F, 0.55F, 0F, -6F, -6F, 0F, -6F, -6F, -9F, 0.4F, 0.3F, -9F, 0.25F, 0.6F, -9F, -6F, -6F, -9F, -6F);
		rightArmModel[19].func_78793_a(0F, 0F, 0F);

		rightArmModel[20].addShapeBox(-7F, 3F, -2F, 8, 16, 8, 0F, -6F, 0F, 0.4F, 0.3F, 0F, 0.25F, 0.6F, 0F, -6F, -6F, 0F, -6F, -6F, -12F, 0.4F, 0.25F, -12F, 0.25F, 0.5F, -12F, -6F, -6F, -12F, -6F);
		rightArmModel[20].func_78793_a(0F, 0F, 0F);

		rightArmModel[21].addShapeBox(-7F, 7F, -2F, 8, 4, 8, 0F, -6F, 0F, 0.25F, 0.15F, 0F, 0.15F, 0.4F, 0F, -6F, -6F, 0F, -6F, -6F, -3F, 0.25F, 0.15F, -3F, 0.15F, 0.4F, -3F, -6F, -6F, -3F, -6F);
		rightArmModel[21].func_78793_a(0F, 0F, 0F);

		// Slots 22 to 33 build the back half at z -6. Slots 22 to 26 sit on the x -1 to 1.2 side,
		// 27 and 28 are the back shoulder caps, and 29 to 33 sit on the x -3.2 to -1 side.
		rightArmModel[22].addShapeBox(-7F, -2F, -6F, 8, 8, 8, 0F, -6F, 0F, -6F, 0.45F, 0F, -6F, 0.2F, 0F, 0.2F, -6F, 0F, 0.35F, -6F, -6F, -6F, 0.55F, -6F, -6F, 0.25F, -6F, 0.2F, -6F, -6F, 0.35F);
		rightArmModel[22].func_78793_a(0F, 0F, 0F);

		rightArmModel[23].addShapeBox(-7F, 0F, -6F, 8, 4, 8, 0F, -6F, 0.1F, -6F, 0.6F, 0.1F, -6F, 0.3F, 0.1F, 0.25F, -6F, 0.1F, 0.4F, -6F, -3.45F, -6F, 0.6F, -3.45F, -6F, 0.3F, -3.45F, 0.25F, -6F, -3.45F, 0.4F);
		rightArmModel[23].func_78793_a(0F, 0F, 0F);

		rightArmModel[24].addShapeBox(-7F, 0F, -6F, 8, 12, 8, 0F, -6F, 0F, -6F, 0.55F, 0F, -6F, 0.25F, 0F, 0.2F, -6F, 0F, 0.35F, -6F, -9F, -6F, 0.6F, -9F, -6F, 0.3F, -9F, 0.25F, -6F, -9F, 0.4F);
		rightArmModel[24].func_78793_a(0F, 0F, 0F);

		rightArmModel[25].addShapeBox(-7F, 3F, -6F, 8, 16, 8, 0F, -6F, 0F, -6F, 0.6F, 0F, -6F, 0.3F, 0F, 0.25F, -6F, 0F, 0.4F, -6F, -12F, -6F, 0.5F, -12F, -6F, 0.25F, -12F, 0.25F, -6F, -12F, 0.4F);
		rightArmModel[25].func_78793_a(0F, 0F, 0F);

		rightArmModel[26].addShapeBox(-7F, 7F, -6F, 8, 4, 8, 0F, -6F, 0F, -6F, 0.4F, 0F, -6F, 0.15F, 0F, 0.15F, -6F, 0F, 0.25F, -6F, -3F, -6F, 0.4F, -3F, -6F, 0.15F, -3F, 0.15F, -6F, -3F, 0.25F);
		rightArmModel[26].func_78793_a(0F, 0F, 0F);

		rightArmModel[27].addShapeBox(-1F, -3F, -6F, 8, 4, 8, 0F, 0F, -0.5F, -6F, -5.95F, -0.55F, -6F, -6F, -0.55F, 0F, 0F, -0.65F, 0.2F, 0F, -3F, -6F, -5.5F, -3F, -6F, -5.8F, -3F, 0.2F, 0F, -3F, 0.35F);
		rightArmModel[27].func_78793_a(0F, 0F, 0F);

		rightArmModel[28].addShapeBox(-3F, -3F, -6F, 8, 4, 8, 0F, 0.05F, -0.65F, -6F, -6F, -0.5F, -6F, -6F, -0.65F, 0.2F, -0.3F, -0.65F, -0.15F, 0.45F, -3F, -6F, -6F, -3F, -6F, -6F, -3F, 0.35F, 0.2F, -3F, 0.2F);
		rightArmModel[28].func_78793_a(0F, 0F, 0F);

		rightArmModel[29].addShapeBox(-3F, -2F, -6F, 8, 8, 8, 0F, 0.45F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.35F, 0.2F, 0F, 0.2F, 0.55F, -6F, -6F, -6F, -6F, -6F, -6F, -6F, 0.35F, 0.25F, -6F, 0.2F);
		rightArmModel[29].func_78793_a(0F, 0F, 0F);

		rightArmModel[30].addShapeBox(-3F, 0F, -6F, 8, 4, 8, 0F, 0.6F, 0.1F, -6F, -6F, 0.1F, -6F, -6F, 0.1F, 0.4F, 0.3F, 0.1F, 0.25F, 0.6F, -3.45F, -6F, -6F, -3.45F, -6F, -6F, -3.45F, 0.4F, 0.3F, -3.45F, 0.25F);
		rightArmModel[30].func_78793_a(0F, 0F, 0F);

		rightArmModel[31].addShapeBox(-3F, 0F, -6F, 8, 12, 8, 0F, 0.55F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.35F, 0.25F, 0F, 0.2F, 0.6F, -9F, -6F, -6F, -9F, -6F, -6F, -9F, 0.4F, 0.3F, -9F, 0.25F);
		rightArmModel[31].func_78793_a(0F, 0F, 0F);

		rightArmModel[32].addShapeBox(-3F, 3F, -6F, 8, 16, 8, 0F, 0.6F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.4F, 0.3F, 0F, 0.25F, 0.5F, -12F, -6F, -6F, -12F, -6F, -6F, -12F, 0.4F, 0.25F, -12F, 0.25F);
		rightArmModel[32].func_78793_a(0F, 0F, 0F);

		// Last back cuff quarter, from y 7 to 8, completing the cuff with slots 3, 21 and 26. The
		// constructor ends here, so all three arrays are fully populated when it returns.
		rightArmModel[33].addShapeBox(-3F, 7F, -6F, 8, 4, 8, 0F, 0.4F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.25F, 0.15F, 0F, 0.15F, 0.4F, -3F, -6F, -6F, -3F, -6F, -6F, -3F, 0.25F, 0.15F, -3F, 0.15F);
		rightArmModel[33].func_78793_a(0F, 0F, 0F);

	}
}
