/*
 * Builds one fixed gun model, entirely in the constructor, by filling two arrays that are not
 * declared here and so come from ModelGun or above: 43 ModelRendererTurbo parts go into gunModel
 * and 2 into ammoModel. Each part is made in three steps: it is created with a texture pair
 * against a 512 by 512 texture, shaped with addShapeBox, then given a position with func_78793_a.
 * After all parts exist, the constructor sets the animation type to CUSTOM and fills in reload
 * timings and a clip translation. It then calls translateAll with zeros and flipAll. There is no
 * other method, so all of this runs once per instance, in the order written.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares only the two texture size fields and a constructor; all other state it writes lives in
 * ModelGun.
 */
public class Model1887SM extends ModelGun
{
	/**
	 * Java runs these initializers after the superclass constructor returns but before the
	 * constructor body, so both are already 512 when the body passes them to every part.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Builds and configures the whole model; nothing here depends on arguments or outside state,
	 * so every instance comes out identical.
	 */
	public Model1887SM()
	{
		// Indices 0 through 42 are each assigned exactly once below, so adding a part means
		// enlarging this array; writing gunModel[43] into a 43-slot array throws
		// ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[43];
		// The two numbers after this are a texture pair, and parts with the same label mostly
		// share one: every Barrel uses 57, 1, every Bottom Sight Rail uses 7, 9 and every Hammer
		// uses 7, 1. Top Sight parts vary between 79, 5, 79, 6 and 79, 8, and Inner Tube 2 Literal
		// uses 14, 1 rather than Inner Tube's 13, 1.
		gunModel[0] = new ModelRendererTurbo(this, 13, 1, textureX, textureY); // Inner Tube
		gunModel[1] = new ModelRendererTurbo(this, 13, 1, textureX, textureY); // Inner Tube
		gunModel[2] = new ModelRendererTurbo(this, 14, 1, textureX, textureY); // Inner Tube 2 Literal
		gunModel[3] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[4] = new ModelRendererTurbo(this, 7, 9, textureX, textureY); // Bottom Sight Rail
		gunModel[5] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[6] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[7] = new ModelRendererTurbo(this, 79, 5, textureX, textureY); // Top Sight
		gunModel[8] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[9] = new ModelRendererTurbo(this, 79, 8, textureX, textureY); // Top Sight
		gunModel[10] = new ModelRendererTurbo(this, 14, 1, textureX, textureY); // Inner Tube 2 Literal
		gunModel[11] = new ModelRendererTurbo(this, 13, 1, textureX, textureY); // Inner Tube
		gunModel[12] = new ModelRendererTurbo(this, 13, 1, textureX, textureY); // Inner Tube
		gunModel[13] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[14] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[15] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[16] = new ModelRendererTurbo(this, 79, 5, textureX, textureY); // Top Sight
		gunModel[17] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[18] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[19] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[20] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[21] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[22] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[23] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[24] = new ModelRendererTurbo(this, 7, 9, textureX, textureY); // Bottom Sight Rail
		gunModel[25] = new ModelRendererTurbo(this, 7, 9, textureX, textureY); // Bottom Sight Rail
		gunModel[26] = new ModelRendererTurbo(this, 7, 9, textureX, textureY); // Bottom Sight Rail
		gunModel[27] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[28] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[29] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[30] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[31] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[32] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[33] = new ModelRendererTurbo(this, 79, 6, textureX, textureY); // Top Sight
		gunModel[34] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Barrel
		gunModel[35] = new ModelRendererTurbo(this, 7, 1, textureX, textureY); // Hammer
		gunModel[36] = new ModelRendererTurbo(this, 7, 1, textureX, textureY); // Hammer
		gunModel[37] = new ModelRendererTurbo(this, 7, 1, textureX, textureY); // Hammer
		gunModel[38] = new ModelRendererTurbo(this, 7, 1, textureX, textureY); // Hammer
		gunModel[39] = new ModelRendererTurbo(this, 7, 1, textureX, textureY); // Hammer
		gunModel[40] = new ModelRendererTurbo(this, 7, 1, textureX, textureY); // Hammer
		gunModel[41] = new ModelRendererTurbo(this, 7, 1, textureX, textureY); // Hammer
		gunModel[42] = new ModelRendererTurbo(this, 7, 1, textureX, textureY); // Hammer

		// Each addShapeBox call takes seven leading values, then 24 floats laid out as eight
		// groups of three. Only this part and indices 1, 2, 10, 11 and 12 use a third leading
		// value of 3, together with a first integer size of 9 or 7 instead of 1 or 2.
		gunModel[0].addShapeBox(0F, 0F, 3F, 9, 1, 1, 0F,
				0F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 0F, -0.36F, -0.3F,
				0F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 0F, -0.43F, -0.15F); // Box 0
		// The third coordinate here is -3.5, and the 3 in the shape's leading values plus -3.5
		// gives -0.5. That is the third coordinate every other part in the file is placed at.
		gunModel[0].func_78793_a(3.95F, -6.5F, -3.5F);

		// Same leading values as index 0 but different triples; it is placed at -6.14, which is
		// 0.36 from index 0's -6.5.
		gunModel[1].addShapeBox(0F, 0F, 3F, 9, 1, 1, 0F,
				0F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 0F, -0.48F, -0.15F,
				0F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 0F, -0.31F, -0.4F); // Box 1
		gunModel[1].func_78793_a(3.95F, -6.14F, -3.5F);

		gunModel[2].addShapeBox(0F, 0F, 3F, 9, 1, 1, 0F,
				0F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 0F, -0.39F, -0.15F,
				0F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 0F, -0.34F, -0.15F); // Box 2
		// -6.32 is the midpoint of the other two inner tubes: (-6.5 + -6.14) / 2 = -6.32.
		gunModel[2].func_78793_a(3.95F, -6.32F, -3.5F);

		gunModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0F, -0.3F, -0.1F, -0.55F, -0.3F, -0.1F, -0.55F, -0.3F, -0.1F, 0F, -0.3F, -0.1F,
				0F, 1.35F, -0.1F, -0.55F, 1.05F, -0.1F, -0.55F, 1.05F, -0.1F, 0F, 1.35F, -0.1F); // Box 3
		gunModel[3].func_78793_a(3.5F, -6.59F, -0.5F);

		gunModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				2.5F, -1.25F, -0.1F, -1.9F, -0.7F, -0.1F, -1.9F, -0.7F, -0.1F, 2.5F, -1.25F, -0.1F,
				2.05F, 1.45F, -0.1F, -1.9F, 1.05F, -0.1F, -1.9F, 1.05F, -0.1F, 2.05F, 1.45F, -0.1F); // Box 4
		gunModel[4].func_78793_a(1.5F, -5.85F, -0.5F);

		// The only part whose second leading value is -1 rather than 0; its placement also differs
		// from the neighbouring barrels, at 4.7, -4.44.
		gunModel[5].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F,
				3.6F, -1.4F, -0.4F, -4.5F, -1.4F, -0.4F, -4.5F, -1.4F, -0.4F, 3.6F, -1.4F, -0.4F,
				3.4F, 1.2F, -0.4F, -4.3F, 1.2F, -0.4F, -4.3F, 1.2F, -0.4F, 3.4F, 1.2F, -0.4F); // Box 5
		gunModel[5].func_78793_a(4.7F, -4.44F, -0.5F);

		gunModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				3.05F, -1.7F, -0.3F, -3.9F, -1.7F, -0.3F, -3.9F, -1.7F, -0.3F, 3.05F, -1.7F, -0.3F,
				3.05F, 1.1F, -0.3F, -3.9F, 1.05F, -0.3F, -3.9F, 1.05F, -0.3F, 3.05F, 1.1F, -0.3F); // Box 6
		gunModel[6].func_78793_a(5F, -5.44F, -0.5F);

		gunModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				3F, -2F, -0.3F, -3.9F, -2.05F, -0.3F, -3.9F, -2.05F, -0.3F, 3F, -2F, -0.3F,
				3.15F, 1.2F, -0.3F, -4.1F, 1.35F, -0.3F, -4.1F, 1.35F, -0.3F, 3.15F, 1.2F, -0.3F); // Box 7
		gunModel[7].func_78793_a(5F, -5.44F, -0.5F);

		// The trailing Box labels do not follow array indices here or later, for example index 8
		// carries Box 9 and index 34 carries Box 11. Use the index, not the label, when locating a
		// part.
		gunModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				3.15F, -2.2F, -0.3F, -4.1F, -2.35F, -0.3F, -4.1F, -2.35F, -0.3F, 3.15F, -2.2F, -0.3F,
				3.75F, 1.3F, -0.3F, -4.75F, 1.4F, -0.3F, -4.75F, 1.4F, -0.3F, 3.75F, 1.3F, -0.3F); // Box 9
		gunModel[8].func_78793_a(5F, -5.44F, -0.5F);

		gunModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				1.2F, -2.15F, -0.3F, -2.05F, -2.1F, -0.3F, -2.05F, -2.1F, -0.3F, 1.2F, -2.15F, -0.3F,
				0.9F, 1.4F, -0.3F, -1.9F, 1.3F, -0.3F, -1.9F, 1.3F, -0.3F, 0.9F, 1.4F, -0.3F); // Box 10
		gunModel[9].func_78793_a(2.15F, -5.44F, -0.5F);

		// Indices 10, 11 and 12 repeat the triples of indices 2, 0 and 1 with a first size of 7
		// instead of 9. Each is placed 0.8 further along the second axis: -6.32 + 0.8 = -5.52,
		// -6.5 + 0.8 = -5.7 and -6.14 + 0.8 = -5.34.
		gunModel[10].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F,
				0F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 0F, -0.39F, -0.15F,
				0F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 0F, -0.34F, -0.15F); // Box 12
		gunModel[10].func_78793_a(3.95F, -5.52F, -3.5F);

		// Shape arguments match index 0 apart from the size of 7; the placement of -5.7 is index
		// 0's -6.5 shifted by 0.8.
		gunModel[11].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F,
				0F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 0F, -0.36F, -0.3F,
				0F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 0F, -0.43F, -0.15F); // Box 13
		gunModel[11].func_78793_a(3.95F, -5.7F, -3.5F);

		// Shape arguments match index 1 apart from the size of 7; the placement of -5.34 is index
		// 1's -6.14 shifted by 0.8.
		gunModel[12].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F,
				0F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 0F, -0.48F, -0.15F,
				0F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 0F, -0.31F, -0.4F); // Box 14
		gunModel[12].func_78793_a(3.95F, -5.34F, -3.5F);

		// Indices 13, 14 and 19 to 23 are all placed at 2.5, -6.59, -0.5 with identical leading
		// values. Their different outlines come only from their triples, so changing that shared
		// placement moves all seven together.
		gunModel[13].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				-0.7F, -0.4F, -0.1F, 0F, -0.3F, -0.1F, 0F, -0.3F, -0.1F, -0.7F, -0.4F, -0.1F,
				-0.7F, 1.35F, -0.1F, 0F, 1.35F, -0.1F, 0F, 1.35F, -0.1F, -0.7F, 1.35F, -0.1F); // Box 15
		gunModel[13].func_78793_a(2.5F, -6.59F, -0.5F);

		gunModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				1.9F, -1.45F, -0.1F, -2.55F, -1.25F, -0.1F, -2.55F, -1.25F, -0.1F, 1.9F, -1.45F, -0.1F,
				1.9F, 1.8F, -0.1F, -2.55F, 1.75F, -0.1F, -2.55F, 1.75F, -0.1F, 1.9F, 1.8F, -0.1F); // Box 16
		gunModel[14].func_78793_a(2.5F, -6.59F, -0.5F);

		gunModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				4.6F, -1.4F, -0.3F, -4.85F, -1.4F, -0.3F, -4.85F, -1.4F, -0.3F, 4.6F, -1.4F, -0.3F,
				4.35F, 0.85F, -0.3F, -5.2F, 0.85F, -0.3F, -5.2F, 0.85F, -0.3F, 4.35F, 0.85F, -0.3F); // Box 17
		gunModel[15].func_78793_a(5.3F, -5.44F, -0.5F);

		gunModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				3.6F, -1.25F, -0.3F, -3.6F, -1.25F, -0.3F, -3.6F, -1.25F, -0.3F, 3.6F, -1.25F, -0.3F,
				3F, 0.8F, -0.3F, -3.9F, 0.8F, -0.3F, -3.9F, 0.8F, -0.3F, 3F, 0.8F, -0.3F); // Box 18
		gunModel[16].func_78793_a(5F, -5.44F, -0.5F);

		gunModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				3.25F, -1.75F, -0.3F, -3.9F, -1.85F, -0.3F, -3.9F, -1.85F, -0.3F, 3.25F, -1.75F, -0.3F,
				3.05F, 1.15F, -0.3F, -3.9F, 1.15F, -0.3F, -3.9F, 1.15F, -0.3F, 3.05F, 1.15F, -0.3F); // Box 19
		gunModel[17].func_78793_a(4F, -5.44F, -0.5F);

		gunModel[18].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				2.9F, -0.95F, -0.3F, -3.6F, -0.95F, -0.3F, -3.6F, -0.95F, -0.3F, 2.9F, -0.95F, -0.3F,
				2.9F, 0.85F, -0.3F, -3.6F, 0.85F, -0.3F, -3.6F, 0.85F, -0.3F, 2.9F, 0.85F, -0.3F); // Box 20
		// With 17.5 as its first placement coordinate, this part sits furthest along that axis of
		// any part in the model.
		gunModel[18].func_78793_a(17.5F, -6.59F, -0.5F);

		gunModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				-0.55F, -0.4F, -0.1F, -0.3F, -0.4F, -0.1F, -0.3F, -0.4F, -0.1F, -0.55F, -0.4F, -0.1F,
				-0.4F, 1.45F, -0.1F, -0.3F, 1.35F, -0.1F, -0.3F, 1.35F, -0.1F, -0.4F, 1.45F, -0.1F); // Box 21
		gunModel[19].func_78793_a(2.5F, -6.59F, -0.5F);

		gunModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				-0.25F, -0.5F, -0.1F, -0.45F, -0.4F, -0.1F, -0.45F, -0.4F, -0.1F, -0.25F, -0.5F, -0.1F,
				-0.05F, 1.7F, -0.1F, -0.6F, 1.45F, -0.1F, -0.6F, 1.45F, -0.1F, -0.05F, 1.7F, -0.1F); // Box 22
		gunModel[20].func_78793_a(2.5F, -6.59F, -0.5F);

		gunModel[21].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.35F, -0.5F, -0.1F, -0.75F, -0.5F, -0.1F, -0.75F, -0.5F, -0.1F, 0.35F, -0.5F, -0.1F,
				0.05F, 1.75F, -0.1F, -0.95F, 1.7F, -0.1F, -0.95F, 1.7F, -0.1F, 0.05F, 1.75F, -0.1F); // Box 23
		gunModel[21].func_78793_a(2.5F, -6.59F, -0.5F);

		gunModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.95F, -0.8F, -0.1F, -1.35F, -0.5F, -0.1F, -1.35F, -0.5F, -0.1F, 0.95F, -0.8F, -0.1F,
				1.1F, 1.75F, -0.1F, -1.05F, 1.75F, -0.1F, -1.05F, 1.75F, -0.1F, 1.1F, 1.75F, -0.1F); // Box 24
		gunModel[22].func_78793_a(2.5F, -6.59F, -0.5F);

		gunModel[23].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				1.55F, -1.25F, -0.1F, -1.95F, -0.8F, -0.1F, -1.95F, -0.8F, -0.1F, 1.55F, -1.25F, -0.1F,
				1.55F, 1.75F, -0.1F, -2.1F, 1.75F, -0.1F, -2.1F, 1.75F, -0.1F, 1.55F, 1.75F, -0.1F); // Box 25
		gunModel[23].func_78793_a(2.5F, -6.59F, -0.5F);

		// Indices 4, 24, 25 and 26, all labelled Bottom Sight Rail, share the placement 1.5,
		// -5.85, -0.5. As with the barrel group, only the triples tell them apart.
		gunModel[24].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				4.3F, -2.45F, -0.1F, -3.5F, -1.25F, -0.1F, -3.5F, -1.25F, -0.1F, 4.3F, -2.45F, -0.1F,
				3.4F, 2.2F, -0.1F, -3.05F, 1.45F, -0.1F, -3.05F, 1.45F, -0.1F, 3.4F, 2.2F, -0.1F); // Box 26
		gunModel[24].func_78793_a(1.5F, -5.85F, -0.5F);

		gunModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				4.4F, -3.05F, -0.1F, -5.3F, -2.45F, -0.1F, -5.3F, -2.45F, -0.1F, 4.4F, -3.05F, -0.1F,
				4F, 2.35F, -0.1F, -4.4F, 2.2F, -0.1F, -4.4F, 2.2F, -0.1F, 4F, 2.35F, -0.1F); // Box 27
		gunModel[25].func_78793_a(1.5F, -5.85F, -0.5F);

		// The 9.8 values are the largest numbers in any triple in the file, while the second
		// values stay between -0.15 and 0.1.
		gunModel[26].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				-2.45F, 0.1F, -0.1F, 9.8F, -0.05F, -0.1F, 9.8F, -0.05F, -0.1F, -2.45F, 0.1F, -0.1F,
				-2.45F, 0F, -0.1F, 9.8F, -0.15F, -0.1F, 9.8F, -0.15F, -0.1F, -2.45F, 0F, -0.1F); // Box 28
		gunModel[26].func_78793_a(1.5F, -5.85F, -0.5F);

		// Top Sight parts use three placements: 5, -5.44 (indices 6, 7, 8, 16, 27), 5, -4.44
		// (indices 28 to 30) and 4, -5.44 (indices 17, 31 to 33). Index 9 at 2.15 and index 15 at
		// 5.3 are the exceptions.
		gunModel[27].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				5.55F, -2.05F, -0.3F, -5.1F, -1.65F, -0.3F, -5.1F, -1.65F, -0.3F, 5.55F, -2.05F, -0.3F,
				5.45F, 1.15F, -0.3F, -5.05F, 0.8F, -0.3F, -5.05F, 0.8F, -0.3F, 5.45F, 1.15F, -0.3F); // Box 33
		gunModel[27].func_78793_a(5F, -5.44F, -0.5F);

		gunModel[28].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				6.8F, -1.75F, -0.3F, -6.55F, -1.05F, -0.3F, -6.55F, -1.05F, -0.3F, 6.8F, -1.75F, -0.3F,
				6.7F, 0.8F, -0.3F, -6.45F, 0.15F, -0.3F, -6.45F, 0.15F, -0.3F, 6.7F, 0.8F, -0.3F); // Box 34
		gunModel[28].func_78793_a(5F, -4.44F, -0.5F);

		gunModel[29].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				6.8F, -1.75F, -0.3F, -7.7F, -1.8F, -0.3F, -7.7F, -1.8F, -0.3F, 6.8F, -1.75F, -0.3F,
				6.85F, 1.35F, -0.3F, -7.75F, 1.3F, -0.3F, -7.75F, 1.3F, -0.3F, 6.85F, 1.35F, -0.3F); // Box 35
		gunModel[29].func_78793_a(5F, -4.44F, -0.5F);

		gunModel[30].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				6.75F, -2.3F, -0.3F, -7.15F, -2.55F, -0.3F, -7.15F, -2.55F, -0.3F, 6.75F, -2.3F, -0.3F,
				6.85F, 1.35F, -0.3F, -7.15F, 1.7F, -0.3F, -7.15F, 1.7F, -0.3F, 6.85F, 1.35F, -0.3F); // Box 36
		gunModel[30].func_78793_a(5F, -4.44F, -0.5F);

		gunModel[31].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				3.05F, -2.15F, -0.3F, -3.75F, -2.35F, -0.3F, -3.75F, -2.35F, -0.3F, 3.05F, -2.15F, -0.3F,
				3.15F, 1.6F, -0.3F, -4.05F, 1.7F, -0.3F, -4.05F, 1.7F, -0.3F, 3.15F, 1.6F, -0.3F); // Box 37
		gunModel[31].func_78793_a(4F, -5.44F, -0.5F);

		gunModel[32].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				4.25F, -3F, -0.3F, -4.15F, -2.6F, -0.3F, -4.15F, -2.6F, -0.3F, 4.25F, -3F, -0.3F,
				4.15F, 2.1F, -0.3F, -4.05F, 1.7F, -0.3F, -4.05F, 1.7F, -0.3F, 4.15F, 2.1F, -0.3F); // Box 38
		gunModel[32].func_78793_a(4F, -5.44F, -0.5F);

		gunModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				5.15F, -3.55F, -0.3F, -5.25F, -3F, -0.3F, -5.25F, -3F, -0.3F, 5.15F, -3.55F, -0.3F,
				5.15F, 2.7F, -0.3F, -5.15F, 2.1F, -0.3F, -5.15F, 2.1F, -0.3F, 5.15F, 2.7F, -0.3F); // Box 39
		gunModel[33].func_78793_a(4F, -5.44F, -0.5F);

		// All eight triples here share -0.45 as their first and third values; only the second
		// value changes, -1.3 in the first four and 0.85 in the last four.
		gunModel[34].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				-0.45F, -1.3F, -0.45F, -0.45F, -1.3F, -0.45F, -0.45F, -1.3F, -0.45F, -0.45F, -1.3F, -0.45F,
				-0.45F, 0.85F, -0.45F, -0.45F, 0.85F, -0.45F, -0.45F, 0.85F, -0.45F, -0.45F, 0.85F, -0.45F); // Box 11
		gunModel[34].func_78793_a(15.9F, -7.59F, -0.5F);

		// Indices 35 to 42 are all labelled Hammer and sit between 11.75 and 14.75 on the first
		// axis. This one alone uses integer sizes 2, 2, 1.
		gunModel[35].addShapeBox(0F, 0F, 0F, 2, 2, 1, 0F,
				-0.55F, -1.3F, -0.3F, -0.45F, -1.3F, -0.3F, -0.45F, -1.3F, -0.3F, -0.55F, -1.3F, -0.3F,
				-0.55F, 0.85F, -0.3F, -0.45F, 0.85F, -0.3F, -0.45F, 0.85F, -0.3F, -0.55F, 0.85F, -0.3F); // Box 29
		gunModel[35].func_78793_a(14.5F, -7F, -0.5F);

		gunModel[36].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,
				-0.3F, 0F, -0.3F, -0.7F, 0F, -0.3F, -0.7F, 0F, -0.3F, -0.3F, 0F, -0.3F,
				-0.15F, -0.5F, -0.3F, -0.7F, -0.5F, -0.3F, -0.7F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F); // Box 30
		// Indices 36 and 37 share the placement 14.75, -4.15, and the first four triples of 37
		// repeat the last four of 36, with second value -0.5 and first values -0.15 and -0.7.
		gunModel[36].func_78793_a(14.75F, -4.15F, -0.5F);

		gunModel[37].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,
				-0.15F, -0.5F, -0.3F, -0.7F, -0.5F, -0.3F, -0.7F, -0.5F, -0.3F, -0.15F, -0.5F, -0.3F,
				0.4F, -0.25F, -0.45F, -0.4F, -0.25F, -0.45F, -0.4F, -0.25F, -0.45F, 0.4F, -0.25F, -0.45F); // Box 31
		gunModel[37].func_78793_a(14.75F, -4.15F, -0.5F);

		gunModel[38].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,
				2.5F, 0.25F, -0.45F, -0.4F, 0.25F, -0.45F, -0.4F, 0.25F, -0.45F, 2.5F, 0.25F, -0.45F,
				2F, -0.8F, -0.45F, -0.3F, -0.8F, -0.45F, -0.3F, -0.8F, -0.45F, 2F, -0.8F, -0.45F); // Box 32
		// Indices 38 and 40 share 14.75, -3.15, while index 39 uses 13.75, one unit less on the
		// first axis, at the same height.
		gunModel[38].func_78793_a(14.75F, -3.15F, -0.5F);

		gunModel[39].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,
				1F, -0.2F, -0.45F, 0.7F, -0.2F, -0.45F, 0.7F, -0.2F, -0.45F, 1F, -0.2F, -0.45F,
				-0.65F, -0.05F, -0.45F, 0.95F, -0.05F, -0.45F, 0.95F, -0.05F, -0.45F, -0.65F, -0.05F, -0.45F); // Box 40
		gunModel[39].func_78793_a(13.75F, -3.15F, -0.5F);

		gunModel[40].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,
				0.35F, -0.95F, -0.45F, -0.05F, -0.95F, -0.45F, -0.05F, -0.95F, -0.45F, 0.35F, -0.95F, -0.45F,
				-0.6F, 0.05F, -0.45F, 0F, 0.05F, -0.45F, 0F, 0.05F, -0.45F, -0.6F, 0.05F, -0.45F); // Box 41
		gunModel[40].func_78793_a(14.75F, -3.15F, -0.5F);

		// The last two Hammer parts return to sizes of 1, 1, 1 and sit at 12.25 and 11.75 on the
		// first axis, below -4.15 like indices 36 and 37.
		gunModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.2F, -0.5F, -0.45F, -0.45F, -0.5F, -0.45F, -0.45F, -0.5F, -0.45F, 0.2F, -0.5F, -0.45F,
				0F, -0.25F, -0.45F, 0.45F, -0.25F, -0.45F, 0.45F, -0.25F, -0.45F, 0F, -0.25F, -0.45F); // Box 45
		gunModel[41].func_78793_a(12.25F, -4.15F, -0.5F);

		gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				-0.15F, -0.2F, -0.45F, -0.15F, -0.2F, -0.45F, -0.15F, -0.2F, -0.45F, -0.15F, -0.2F, -0.45F,
				-0.3F, -0.5F, -0.45F, 0.05F, -0.5F, -0.45F, 0.05F, -0.5F, -0.45F, -0.3F, -0.5F, -0.45F); // Box 46
		gunModel[42].func_78793_a(11.75F, -4.15F, -0.5F);


		// A separate two-part array, filled the same way as gunModel with the same 512 texture
		// size; its indices 0 and 1 must both be set before any later code reads it.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 87, 4, textureX, textureY); // Box 43
		ammoModel[1] = new ModelRendererTurbo(this, 79, 1, textureX, textureY); // Box 44

		ammoModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.95F, -0.5F, -0.25F, -0.3F, -0.5F, -0.25F, -0.3F, -0.5F, -0.25F, 0.95F, -0.5F, -0.25F,
				0.95F, 0F, -0.25F, -0.3F, 0F, -0.25F, -0.3F, 0F, -0.25F, 0.95F, 0F, -0.25F); // Box 43
		// Both ammo parts are placed at 3, -5.9, -0.5 and share their second and third triple
		// values. They differ only in first values, 0.95 and -0.3 here against 1.4 and -1.95 for
		// index 1.
		ammoModel[0].func_78793_a(3F, -5.9F, -0.5F);

		ammoModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				1.4F, -0.5F, -0.25F, -1.95F, -0.5F, -0.25F, -1.95F, -0.5F, -0.25F, 1.4F, -0.5F, -0.25F,
				1.4F, 0F, -0.25F, -1.95F, 0F, -0.25F, -1.95F, 0F, -0.25F, 1.4F, 0F, -0.25F); // Box 44
		ammoModel[1].func_78793_a(3F, -5.9F, -0.5F);

		// Set after both arrays are built; everything from here to the end only assigns values,
		// apart from the two closing calls.
		animationType = EnumAnimationType.CUSTOM;

		// The four times assigned here add to 0.1 + 0 + 0.8 + 0.1 = 1.0, with the whole middle
		// share on loading and none on unloading.
		tiltGunTime = 0.100F;
		unloadClipTime = 0.000F;
		loadClipTime = 0.8F;
		untiltGunTime = 0.100F;
		// An integer count of 5 kept beside the timing values; it is unrelated to the part arrays'
		// sizes.
		numBulletsInReloadAnimation = 5;
		// 15F is the only angle set in this constructor.
		rotateGunVertical = 15F;

		// A fresh Vector3f is built per instance, so no two models share this object through this
		// assignment.
		translateClip = new Vector3f(-0.625F, 0.3125F, 0F);

		// Passed zeros for all three axes; it runs after every part has been created and
		// positioned.
		translateAll(0F, 0F, 0F);


		// The final call, made after both arrays are complete and every value is set; keep any new
		// parts or settings above it so they exist when it runs.
		flipAll();
	}
}
