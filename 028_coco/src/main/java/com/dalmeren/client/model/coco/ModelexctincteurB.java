/*
 * Builds a model entirely from textured boxes. The constructor sizes the inherited gunModel and
 * ammoModel arrays, fills them through two private init methods, and then passes the finished set
 * to the inherited translateAll and flipAll. Each part is made in the same three steps: a
 * ModelRendererTurbo is created with a texture offset and the 128 by 128 texture size, addShapeBox
 * gives it a box whose eight corners are shifted individually, and func_78793_a positions it. The
 * only state involved is the two arrays and the two texture size fields.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The class has no behaviour beyond its constructor; all geometry is numeric literals, so changing
 * the shape means editing the numbers in the init methods.
 */
public class ModelexctincteurB extends ModelGun {
	/**
	 * These are instance field initializers, so both already hold 128 when the constructor body
	 * calls the init methods. Every gun and ammo part is built against this one texture sheet
	 * size.
	 */
	int textureX = 128;
	int textureY = 128;

	/**
	 * Order matters: the arrays must exist before the init methods index into them, and
	 * translateAll and flipAll come last so that any part they reach has already been built.
	 */
	public ModelexctincteurB() {
		// Each length is the highest index used plus one: gunModel fills 0 to 48 and ammoModel
		// fills 0 to 3. Adding a part without raising the matching length makes the init method
		// throw ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		gunModel = new ModelRendererTurbo[49];
		ammoModel = new ModelRendererTurbo[4];

		// The two methods write to separate arrays and read nothing from each other, so their
		// relative order has no effect on the result.
		initgunModel_1();
		initammoModel_1();

		translateAll(0F, 0F, 0F);

		flipAll();
	}

	/**
	 * Creates all 49 parts in one block and shapes them in a second block, so every shaping line
	 * relies on its slot having been filled above.
	 */
	private void initgunModel_1() {
		// The two numbers after this are the part's x and y offset on the texture sheet. Offsets
		// are shared: parts 25 to 40 reuse the offsets of parts 9 to 24 in a shuffled order, and
		// parts 41 to 48 all reuse 81,1 from part 4, so those parts draw from the same texture
		// regions.
		this.gunModel[0] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		this.gunModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		this.gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		this.gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		this.gunModel[4] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		this.gunModel[5] = new ModelRendererTurbo(this, 105, 17, textureX, textureY);
		this.gunModel[6] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
		this.gunModel[7] = new ModelRendererTurbo(this, 121, 17, textureX, textureY);
		this.gunModel[8] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		this.gunModel[9] = new ModelRendererTurbo(this, 9, 25, textureX, textureY);
		this.gunModel[10] = new ModelRendererTurbo(this, 17, 25, textureX, textureY);
		this.gunModel[11] = new ModelRendererTurbo(this, 25, 25, textureX, textureY);
		this.gunModel[12] = new ModelRendererTurbo(this, 33, 25, textureX, textureY);
		this.gunModel[13] = new ModelRendererTurbo(this, 41, 25, textureX, textureY);
		this.gunModel[14] = new ModelRendererTurbo(this, 49, 25, textureX, textureY);
		this.gunModel[15] = new ModelRendererTurbo(this, 57, 25, textureX, textureY);
		this.gunModel[16] = new ModelRendererTurbo(this, 65, 25, textureX, textureY);
		this.gunModel[17] = new ModelRendererTurbo(this, 73, 25, textureX, textureY);
		this.gunModel[18] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
		this.gunModel[19] = new ModelRendererTurbo(this, 89, 25, textureX, textureY);
		this.gunModel[20] = new ModelRendererTurbo(this, 97, 25, textureX, textureY);
		this.gunModel[21] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
		this.gunModel[22] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		this.gunModel[23] = new ModelRendererTurbo(this, 121, 25, textureX, textureY);
		this.gunModel[24] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		this.gunModel[25] = new ModelRendererTurbo(this, 89, 25, textureX, textureY);
		this.gunModel[26] = new ModelRendererTurbo(this, 97, 25, textureX, textureY);
		this.gunModel[27] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
		this.gunModel[28] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		this.gunModel[29] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		this.gunModel[30] = new ModelRendererTurbo(this, 121, 25, textureX, textureY);
		this.gunModel[31] = new ModelRendererTurbo(this, 9, 25, textureX, textureY);
		this.gunModel[32] = new ModelRendererTurbo(this, 17, 25, textureX, textureY);
		this.gunModel[33] = new ModelRendererTurbo(this, 25, 25, textureX, textureY);
		this.gunModel[34] = new ModelRendererTurbo(this, 33, 25, textureX, textureY);
		this.gunModel[35] = new ModelRendererTurbo(this, 41, 25, textureX, textureY);
		this.gunModel[36] = new ModelRendererTurbo(this, 49, 25, textureX, textureY);
		this.gunModel[37] = new ModelRendererTurbo(this, 65, 25, textureX, textureY);
		this.gunModel[38] = new ModelRendererTurbo(this, 57, 25, textureX, textureY);
		this.gunModel[39] = new ModelRendererTurbo(this, 73, 25, textureX, textureY);
		this.gunModel[40] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
		this.gunModel[41] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		this.gunModel[42] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		this.gunModel[43] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		this.gunModel[44] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		this.gunModel[45] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		this.gunModel[46] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		this.gunModel[47] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		this.gunModel[48] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);

		// In addShapeBox the first six arguments are the box origin and its integer width, height
		// and depth, the seventh is a scale, and the remaining 24 floats shift the eight corners,
		// three per corner. Parts 0 to 3 shift only x, by 0.4 or 0.6, which tapers them without
		// changing their 3-unit height.
		this.gunModel[0].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.4F, 0F, 0F);
		// func_78793_a positions the part. Parts 0 to 3 sit at y 1.9 and are 3 high, so they reach
		// y 4.9, exactly where parts 5 to 8 begin.
		this.gunModel[0].func_78793_a(-7.2F, 1.9F, 12.15F);

		this.gunModel[1].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F, -0.4F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.4F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.gunModel[1].func_78793_a(-7.2F, 1.9F, 11.15F);

		this.gunModel[2].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F, 0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.gunModel[2].func_78793_a(-6.2F, 1.9F, 11.15F);

		this.gunModel[3].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F, -0.6F, 0F, 0F, 0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, 0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.gunModel[3].func_78793_a(-6.8F, 1.9F, 12.15F);

		// The same (0.2, -0.2, -0.2) triple is applied to all eight corners, so this cube is
		// changed evenly on every axis rather than tapered like parts 0 to 3.
		this.gunModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.2F, -0.2F, -0.2F, 0.2F, -0.2F, -0.2F, 0.2F, -0.2F, -0.2F, 0.2F, -0.2F, -0.2F, 0.2F, -0.2F, -0.2F, 0.2F, -0.2F, -0.2F, 0.2F, -0.2F, -0.2F, 0.2F, -0.2F, -0.2F);
		this.gunModel[4].func_78793_a(-5.8F, 1.9F, 11.65F);

		// Parts 5 to 8 are 2 high and run from y 4.9 to 6.9. They stack on parts 0 to 3 and end
		// where the 13-high band of parts 9 to 24 starts, and they add z shifts of 0.3 on some
		// corners.
		this.gunModel[5].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.6F, 0F, 0F, 0.8F, 0F, 0F, 0.4F, 0F, 0F, 0F, 0F, 0.3F, -0.6F, 0F, 0F, 0.8F, 0F, 0F, 0.4F, 0F, 0F, 0F, 0F, 0.3F);
		this.gunModel[5].func_78793_a(-6.8F, 4.9F, 12.15F);

		this.gunModel[6].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0.3F, -0.6F, 0F, 0.3F, 0F, 0F, 0F, 0.4F, 0F, 0F, 0F, 0F, 0.3F, -0.6F, 0F, 0.3F, 0F, 0F, 0F, 0.4F, 0F, 0F);
		this.gunModel[6].func_78793_a(-7.2F, 4.9F, 11.15F);

		this.gunModel[7].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0.4F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0.3F, 0F, 0F, 0.3F, 0.4F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0.3F, 0F, 0F, 0.3F);
		this.gunModel[7].func_78793_a(-7.2F, 4.9F, 12.15F);

		this.gunModel[8].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0.3F, 0.4F, 0F, 0F, 0.8F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0.3F, 0.4F, 0F, 0F, 0.8F, 0F, 0F, -0.6F, 0F, 0F);
		this.gunModel[8].func_78793_a(-6.8F, 4.9F, 11.15F);

		// Parts 9 to 24 are sixteen 1 by 13 by 1 boxes, all at y 6.9. Their origins span x -4.9 to
		// -8.9 and z 10.65 to 12.65, symmetric about x -6.9 and z 11.65; for example, -4.9 and
		// -8.9 each lie 2 from -6.9. Corner shifts of up to 2.6 in x and z slant these thin boxes
		// around that centre, while every corner carries the same -0.51 y shift.
		this.gunModel[9].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, 1.5F, -0.51F, -0.6F, -2.45F, -0.51F, -0.6F, 0.25F, -0.51F, 0.55F, -0.6F, -0.51F, 1.55F, 1.55F, -0.51F, -0.6F, -2.55F, -0.51F, -0.6F, 0.25F, -0.51F, 0.6F, -0.6F, -0.51F, 1.6F);
		this.gunModel[9].func_78793_a(-4.9F, 6.9F, 11.65F);

		this.gunModel[10].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, 1.5F, -0.51F, -1.6F, -2.6F, -0.51F, -1.5F, 0.55F, -0.51F, 0.5F, -1.25F, -0.51F, 1.55F, 1.55F, -0.51F, -1.6F, -2.6F, -0.51F, -1.5F, 0.55F, -0.51F, 0.5F, -1.25F, -0.51F, 1.6F);
		this.gunModel[10].func_78793_a(-4.9F, 6.9F, 10.65F);

		this.gunModel[11].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, -1.25F, -0.51F, 1.55F, 0.55F, -0.51F, 0.5F, -2.6F, -0.51F, -1.5F, 1.5F, -0.51F, -1.6F, -1.25F, -0.51F, 1.6F, 0.55F, -0.51F, 0.5F, -2.6F, -0.51F, -1.5F, 1.55F, -0.51F, -1.6F);
		this.gunModel[11].func_78793_a(-4.9F, 6.9F, 12.65F);

		this.gunModel[12].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, -0.6F, -0.51F, 1.55F, 0.25F, -0.51F, 0.55F, -2.45F, -0.51F, -0.6F, 1.5F, -0.51F, -0.6F, -0.6F, -0.51F, 1.6F, 0.25F, -0.51F, 0.6F, -2.55F, -0.51F, -0.6F, 1.55F, -0.51F, -0.6F);
		this.gunModel[12].func_78793_a(-4.9F, 6.9F, 11.65F);

		this.gunModel[13].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, -0.6F, -0.51F, 2.4F, 0.6F, -0.51F, 1.55F, -1.45F, -0.51F, -0.6F, 0.5F, -0.51F, -0.6F, -0.6F, -0.51F, 2.4F, 0.6F, -0.51F, 1.6F, -1.55F, -0.51F, -0.6F, 0.55F, -0.51F, -0.6F);
		this.gunModel[13].func_78793_a(-5.9F, 6.9F, 11.65F);

		// Parts 14, 15, 22 and 23 share the origin (-6.9, 6.9, 11.65) and differ only in their
		// corner shifts, so moving one of them means editing its offsets, not its position.
		this.gunModel[14].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, -0.5F, -0.51F, 2.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, 2.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F);
		this.gunModel[14].func_78793_a(-6.9F, 6.9F, 11.65F);

		this.gunModel[15].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, 2.6F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, 2.6F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F);
		this.gunModel[15].func_78793_a(-6.9F, 6.9F, 11.65F);

		this.gunModel[16].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, 0.6F, -0.51F, 1.55F, -0.6F, -0.51F, 2.4F, 0.5F, -0.51F, -0.6F, -1.45F, -0.51F, -0.6F, 0.6F, -0.51F, 1.6F, -0.6F, -0.51F, 2.4F, 0.55F, -0.51F, -0.6F, -1.5F, -0.51F, -0.6F);
		this.gunModel[16].func_78793_a(-7.9F, 6.9F, 11.65F);

		this.gunModel[17].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, 0.25F, -0.51F, 0.55F, -0.6F, -0.51F, 1.55F, 1.5F, -0.51F, -0.6F, -2.45F, -0.51F, -0.6F, 0.25F, -0.51F, 0.6F, -0.6F, -0.51F, 1.65F, 1.55F, -0.51F, -0.6F, -2.55F, -0.51F, -0.6F);
		this.gunModel[17].func_78793_a(-8.9F, 6.9F, 11.65F);

		this.gunModel[18].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, 0.55F, -0.51F, 0.5F, -1.25F, -0.51F, 1.55F, 1.5F, -0.51F, -1.6F, -2.6F, -0.51F, -1.5F, 0.55F, -0.51F, 0.5F, -1.25F, -0.51F, 1.6F, 1.55F, -0.51F, -1.6F, -2.6F, -0.51F, -1.5F);
		this.gunModel[18].func_78793_a(-8.9F, 6.9F, 12.65F);

		this.gunModel[19].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, -2.6F, -0.51F, -1.5F, 1.5F, -0.51F, -1.6F, -1.25F, -0.51F, 1.55F, 0.55F, -0.51F, 0.5F, -2.6F, -0.51F, -1.5F, 1.55F, -0.51F, -1.6F, -1.25F, -0.51F, 1.6F, 0.55F, -0.51F, 0.5F);
		this.gunModel[19].func_78793_a(-8.9F, 6.9F, 10.65F);

		this.gunModel[20].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, -2.45F, -0.51F, -0.6F, 1.5F, -0.51F, -0.6F, -0.6F, -0.51F, 1.55F, 0.25F, -0.51F, 0.55F, -2.55F, -0.51F, -0.6F, 1.55F, -0.51F, -0.6F, -0.6F, -0.51F, 1.65F, 0.25F, -0.51F, 0.6F);
		this.gunModel[20].func_78793_a(-8.9F, 6.9F, 11.65F);

		this.gunModel[21].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, -1.45F, -0.51F, -0.6F, 0.5F, -0.51F, -0.6F, -0.6F, -0.51F, 2.4F, 0.6F, -0.51F, 1.55F, -1.55F, -0.51F, -0.6F, 0.4F, -0.51F, -0.6F, -0.6F, -0.51F, 2.4F, 0.6F, -0.51F, 1.6F);
		this.gunModel[21].func_78793_a(-7.9F, 6.9F, 11.65F);

		this.gunModel[22].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, 2.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, 2.6F, 0.6F, -0.51F, 2.4F);
		this.gunModel[22].func_78793_a(-6.9F, 6.9F, 11.65F);

		this.gunModel[23].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, 2.6F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, 2.6F);
		this.gunModel[23].func_78793_a(-6.9F, 6.9F, 11.65F);

		this.gunModel[24].addShapeBox(0F, 0F, 0F, 1, 13, 1, 0F, 0.5F, -0.51F, -0.6F, -1.45F, -0.51F, -0.6F, 0.6F, -0.51F, 1.55F, -0.6F, -0.51F, 2.4F, 0.55F, -0.51F, -0.6F, -1.55F, -0.51F, -0.6F, 0.6F, -0.51F, 1.6F, -0.6F, -0.51F, 2.4F);
		this.gunModel[24].func_78793_a(-5.9F, 6.9F, 11.65F);

		// Parts 25 to 40 each copy one of parts 9 to 24, with the same texture offset, the same x
		// and z origin and otherwise the same corner shifts. The differences are that the box is 2
		// high instead of 13, it sits at y 5.9 instead of 6.9, and two corners take a y shift of
		// 1.49 instead of -0.51. Part 25, for instance, matches part 19 at x -8.9, z 10.65 with
		// texture offset 89,25, so editing one group means editing its partner too.
		this.gunModel[25].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -2.6F, 1.49F, -1.5F, 1.5F, 1.49F, -1.6F, -1.25F, -0.51F, 1.55F, 0.55F, -0.51F, 0.5F, -2.6F, -0.51F, -1.5F, 1.55F, -0.51F, -1.6F, -1.25F, -0.51F, 1.6F, 0.55F, -0.51F, 0.5F);
		// At y 5.9 with height 2, this box spans 5.9 to 7.9, overlapping the first unit (6.9 to
		// 7.9) of its partner from parts 9 to 24.
		this.gunModel[25].func_78793_a(-8.9F, 5.9F, 10.65F);

		this.gunModel[26].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -2.45F, 1.49F, -0.6F, 1.5F, 1.49F, -0.6F, -0.6F, -0.51F, 1.55F, 0.25F, -0.51F, 0.55F, -2.55F, -0.51F, -0.6F, 1.55F, -0.51F, -0.6F, -0.6F, -0.51F, 1.65F, 0.25F, -0.51F, 0.6F);
		this.gunModel[26].func_78793_a(-8.9F, 5.9F, 11.65F);

		this.gunModel[27].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -1.45F, 1.49F, -0.6F, 0.5F, 1.49F, -0.6F, -0.6F, -0.51F, 2.4F, 0.6F, -0.51F, 1.55F, -1.55F, -0.51F, -0.6F, 0.4F, -0.51F, -0.6F, -0.6F, -0.51F, 2.4F, 0.6F, -0.51F, 1.6F);
		this.gunModel[27].func_78793_a(-7.9F, 5.9F, 11.65F);

		this.gunModel[28].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.5F, 1.49F, -0.6F, -0.5F, 1.49F, -0.6F, -0.5F, -0.51F, 2.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, 2.6F, 0.6F, -0.51F, 2.4F);
		this.gunModel[28].func_78793_a(-6.9F, 5.9F, 11.65F);

		this.gunModel[29].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0.5F, 1.49F, -0.6F, -1.45F, 1.49F, -0.6F, 0.6F, -0.51F, 1.55F, -0.6F, -0.51F, 2.4F, 0.55F, -0.51F, -0.6F, -1.55F, -0.51F, -0.6F, 0.6F, -0.51F, 1.6F, -0.6F, -0.51F, 2.4F);
		this.gunModel[29].func_78793_a(-5.9F, 5.9F, 11.65F);

		this.gunModel[30].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.5F, 1.49F, -0.6F, -0.5F, 1.49F, -0.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, 2.6F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, 2.6F);
		this.gunModel[30].func_78793_a(-6.9F, 5.9F, 11.65F);

		this.gunModel[31].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 1.5F, 1.49F, -0.6F, -2.45F, 1.49F, -0.6F, 0.25F, -0.51F, 0.55F, -0.6F, -0.51F, 1.55F, 1.55F, -0.51F, -0.6F, -2.55F, -0.51F, -0.6F, 0.25F, -0.51F, 0.6F, -0.6F, -0.51F, 1.6F);
		this.gunModel[31].func_78793_a(-4.9F, 5.9F, 11.65F);

		this.gunModel[32].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 1.5F, 1.49F, -1.6F, -2.6F, 1.49F, -1.5F, 0.55F, -0.51F, 0.5F, -1.25F, -0.51F, 1.55F, 1.55F, -0.51F, -1.6F, -2.6F, -0.51F, -1.5F, 0.55F, -0.51F, 0.5F, -1.25F, -0.51F, 1.6F);
		this.gunModel[32].func_78793_a(-4.9F, 5.9F, 10.65F);

		// Parts 25 to 32 carry the 1.49 y shift on their first two corners, while parts 33 to 40
		// carry it on the third and fourth. This follows the corner order their partner parts 11
		// to 18 use for the same x/z shifts.
		this.gunModel[33].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -1.25F, -0.51F, 1.55F, 0.55F, -0.51F, 0.5F, -2.6F, 1.49F, -1.5F, 1.5F, 1.49F, -1.6F, -1.25F, -0.51F, 1.6F, 0.55F, -0.51F, 0.5F, -2.6F, -0.51F, -1.5F, 1.55F, -0.51F, -1.6F);
		this.gunModel[33].func_78793_a(-4.9F, 5.9F, 12.65F);

		this.gunModel[34].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.6F, -0.51F, 1.55F, 0.25F, -0.51F, 0.55F, -2.45F, 1.49F, -0.6F, 1.5F, 1.49F, -0.6F, -0.6F, -0.51F, 1.6F, 0.25F, -0.51F, 0.6F, -2.55F, -0.51F, -0.6F, 1.55F, -0.51F, -0.6F);
		this.gunModel[34].func_78793_a(-4.9F, 5.9F, 11.65F);

		this.gunModel[35].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.6F, -0.51F, 2.4F, 0.6F, -0.51F, 1.55F, -1.45F, 1.49F, -0.6F, 0.5F, 1.49F, -0.6F, -0.6F, -0.51F, 2.4F, 0.6F, -0.51F, 1.6F, -1.55F, -0.51F, -0.6F, 0.55F, -0.51F, -0.6F);
		this.gunModel[35].func_78793_a(-5.9F, 5.9F, 11.65F);

		this.gunModel[36].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.5F, -0.51F, 2.6F, 0.6F, -0.51F, 2.4F, -0.5F, 1.49F, -0.6F, -0.5F, 1.49F, -0.6F, -0.5F, -0.51F, 2.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F);
		this.gunModel[36].func_78793_a(-6.9F, 5.9F, 11.65F);

		this.gunModel[37].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0.6F, -0.51F, 1.55F, -0.6F, -0.51F, 2.4F, 0.5F, 1.49F, -0.6F, -1.45F, 1.49F, -0.6F, 0.6F, -0.51F, 1.6F, -0.6F, -0.51F, 2.4F, 0.55F, -0.51F, -0.6F, -1.5F, -0.51F, -0.6F);
		this.gunModel[37].func_78793_a(-7.9F, 5.9F, 11.65F);

		this.gunModel[38].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, 2.6F, -0.5F, 1.49F, -0.6F, -0.5F, 1.49F, -0.6F, 0.6F, -0.51F, 2.4F, -0.5F, -0.51F, 2.6F, -0.5F, -0.51F, -0.6F, -0.5F, -0.51F, -0.6F);
		this.gunModel[38].func_78793_a(-6.9F, 5.9F, 11.65F);

		this.gunModel[39].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0.25F, -0.51F, 0.55F, -0.6F, -0.51F, 1.55F, 1.5F, 1.49F, -0.6F, -2.45F, 1.49F, -0.6F, 0.25F, -0.51F, 0.6F, -0.6F, -0.51F, 1.65F, 1.55F, -0.51F, -0.6F, -2.55F, -0.51F, -0.6F);
		this.gunModel[39].func_78793_a(-8.9F, 5.9F, 11.65F);

		this.gunModel[40].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0.55F, -0.51F, 0.5F, -1.25F, -0.51F, 1.55F, 1.5F, 1.49F, -1.6F, -2.6F, 1.49F, -1.5F, 0.55F, -0.51F, 0.5F, -1.25F, -0.51F, 1.6F, 1.55F, -0.51F, -1.6F, -2.6F, -0.51F, -1.5F);
		this.gunModel[40].func_78793_a(-8.9F, 5.9F, 12.65F);

		// Parts 41 to 44 chain along x, each starting where the previous one ends: 41 starts at
		// -4.6 and is 1 wide, 42 starts at -3.6, and 43 starts at -2.6 and is 2 wide, so 44 starts
		// at -0.6. Their origins step down in y (1.9, 1.6, 1.3, 0) and z (11.65, 10.85, 9.3, 2.7),
		// and their z corner shifts grow from 0.6/-1 on part 41 to 6.4/-6.8 on part 43.
		this.gunModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.2F, -0.2F, 0F, 0.1F, 0.6F, 0F, 0.1F, -1F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.5F, 0.6F, 0F, -0.5F, -1F, 0F, -0.2F, -0.2F);
		this.gunModel[41].func_78793_a(-4.6F, 1.9F, 11.65F);

		this.gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.2F, -0.2F, 0F, 0.1F, 1.4F, 0F, 0.1F, -1.8F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.5F, 1.4F, 0F, -0.5F, -1.8F, 0F, -0.2F, -0.2F);
		this.gunModel[42].func_78793_a(-3.6F, 1.6F, 10.85F);

		this.gunModel[43].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.2F, -0.2F, 0F, 1.1F, 6.4F, 0F, 1.1F, -6.8F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -1.5F, 6.4F, 0F, -1.5F, -6.8F, 0F, -0.2F, -0.2F);
		this.gunModel[43].func_78793_a(-2.6F, 1.3F, 9.3F);

		this.gunModel[44].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.2F, -0.2F, 0F, 2.1F, 3.6F, 0F, 2.1F, -4F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -2.5F, 3.6F, 0F, -2.5F, -4F, 0F, -0.2F, -0.2F);
		this.gunModel[44].func_78793_a(-0.6F, 0F, 2.7F);

		// Part 45 is the only part in either array with every corner shift zero, a plain 8 by 1 by
		// 1 cuboid running from x 1.4 to 9.4 at y -3, z -1.3.
		this.gunModel[45].addShapeBox(0F, 0F, 0F, 8, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.gunModel[45].func_78793_a(1.4F, -3F, -1.3F);

		// Part 46 is 1 wide at x 0.4, so it ends at 1.4 where part 45 begins. Parts 45 to 48 all
		// share the z origin -1.3.
		this.gunModel[46].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.9F, -0.4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, 0.5F, -0.4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F);
		this.gunModel[46].func_78793_a(0.4F, -3F, -1.3F);

		// Part 47 is 3 wide from x 3.4 and starts at y -2, one unit off from the -3 of its
		// neighbours. It lies within part 45's x span of 1.4 to 9.4, and its shifts of 1 and 2
		// skew it.
		this.gunModel[47].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 1F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, -2F, 0F, 1F, 2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 1F, 2F, 0F);
		this.gunModel[47].func_78793_a(3.4F, -2F, -1.3F);

		// Part 48 is 6 wide, running from x 6.4 to 12.4, so it overlaps part 45 between 6.4 and
		// 9.4 and extends 3 units past its end. Four of its corners are shifted by 1 in both y and
		// z.
		this.gunModel[48].addShapeBox(0F, 0F, 0F, 6, 1, 1, 0F, 0F, 0F, 0F, 0F, 1F, 1F, 0F, 1F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 1F, 0F, 1F, 1F, 0F, 0F, 0F);
		this.gunModel[48].func_78793_a(6.4F, -3F, -1.3F);
	}

	/**
	 * Builds four parts that copy gun parts 3, 2, 1 and 0 in that order. Each uses the matching
	 * texture offset, x/z origin and corner shifts, but is 4 high instead of 3 and sits at y 14.9
	 * instead of 1.9, 13 units further along y.
	 */
	private void initammoModel_1() {
		this.ammoModel[0] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		this.ammoModel[1] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		this.ammoModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		this.ammoModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);

		// The shifts here are those of gun part 3, and the origin (-6.8, 12.15) in x and z also
		// matches it; only the height and y differ.
		this.ammoModel[0].addShapeBox(0F, 0F, 0F, 1, 4, 1, 0F, -0.6F, 0F, 0F, 0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, 0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// At y 14.9 and 4 high, the box spans 14.9 to 18.9, within the 6.9 to 19.9 y range of gun
		// parts 9 to 24.
		this.ammoModel[0].func_78793_a(-6.8F, 14.9F, 12.15F);

		this.ammoModel[1].addShapeBox(0F, 0F, 0F, 1, 4, 1, 0F, 0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.ammoModel[1].func_78793_a(-6.2F, 14.9F, 11.15F);

		this.ammoModel[2].addShapeBox(0F, 0F, 0F, 1, 4, 1, 0F, -0.4F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.4F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.ammoModel[2].func_78793_a(-7.2F, 14.9F, 11.15F);

		// This part mirrors gun part 0: the same texture offset 49,1, the same -0.6 and -0.4 x
		// shifts on its third and fourth corners, and the same x -7.2, z 12.15 origin.
		this.ammoModel[3].addShapeBox(0F, 0F, 0F, 1, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.4F, 0F, 0F);
		this.ammoModel[3].func_78793_a(-7.2F, 14.9F, 12.15F);
	}
}
