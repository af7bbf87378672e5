package com.dalmeren.client.model.FMM;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Armour model whose parts are all built in the constructor. It fills four arrays (body, arms,
 * legs), and each part is a shape box whose eight corners are shifted on their own.
 */
public class ModelPLACAM extends ModelCustomArmour
{
	/**
	 * Texture sheet size, passed to every part. Each part's texture offset plus its box unwrap
	 * must fit inside 512x512. For example, the collar starts at u=489, and its unwrap is
	 * 2*(10+1)=22 wide, which ends at 511.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelPLACAM()
	{
		// Every slot up to the declared length must be filled, or it stays null. Parts [1]/[2],
		// [9]/[10] and [11]/[12] are mirrored in x (-4..30 against -30..4, and 1..21 against
		// -21..-1), with the left and right corner shifts swapped. Edit both sides of a pair
		// together.
		bodyModel = new ModelRendererTurbo[13];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 145, textureX, textureY); // Chest2
		bodyModel[1] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // AbdomenFrontRight 1
		bodyModel[2] = new ModelRendererTurbo(this, 353, 49, textureX, textureY); // AbdomenFrontRight 2
		bodyModel[3] = new ModelRendererTurbo(this, 209, 145, textureX, textureY); // AbdomenBackLeft_21
		bodyModel[4] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Collar
		bodyModel[5] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // ShoulderLeft
		bodyModel[6] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // ShoulderRight
		bodyModel[7] = new ModelRendererTurbo(this, 129, 9, textureX, textureY); // Abdomen left 1
		bodyModel[8] = new ModelRendererTurbo(this, 305, 9, textureX, textureY); // Abdomen right 1
		bodyModel[9] = new ModelRendererTurbo(this, 129, 25, textureX, textureY); // Abdomen left3
		bodyModel[10] = new ModelRendererTurbo(this, 305, 25, textureX, textureY); // Abdomen right3
		bodyModel[11] = new ModelRendererTurbo(this, 353, 97, textureX, textureY); // Front Skirt
		bodyModel[12] = new ModelRendererTurbo(this, 401, 97, textureX, textureY); // Back Skirt

		// The declared size is large, but the negative corner shifts pull the far faces back.
		// Width is 81+0.1-72.9 = 8.2, height is 110-98.95 = 11.05, and depth is 42+0.15-37.85 =
		// 4.3.
		bodyModel[0].addShapeBox(-4F, 1F, -2F, 81, 110, 42, 0F, 0.1F, 0F, 0.15F, -72.9F, 0F, 0.15F,
				-72.9F, 0F, -37.85F, 0.1F, 0F, -37.85F, 0.1F, -98.95F, 0.15F, -72.9F, -98.95F, 0.15F,
				-72.9F, -98.95F, -37.85F, 0.1F, -98.95F, -37.85F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion, then x/y/z shifts for each of the eight corners)
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// body closures right
		bodyModel[1].addShapeBox(-4F, 0F, -2F, 34, 11, 32, 0F, 0.1F, 0.1F, 0.15F, -31F, 0.1F, 0.15F,
				-31F, 0.1F, -29F, 0.1F, 0.1F, -29F, 0.1F, -10F, 0.15F, -30.5F, -10F, 0.15F, -30.5F, -10F,
				-29F, 0.1F, -10F, -29F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion)
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		// body closures left
		bodyModel[2].addShapeBox(-30F, 0F, -2F, 34, 11, 32, 0F, -31F, 0.1F, 0.15F, 0.1F, 0.1F, 0.15F,
				0.1F, 0.1F, -29F, -31F, 0.1F, -29F, -30.5F, -10F, 0.15F, 0.1F, -10F, 0.15F, 0.1F, -10F,
				-29F, -30.5F, -10F, -29F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion)
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// front skirt
		bodyModel[3].addShapeBox(-4F, 0F, 1F, 81, 11, 12, 0F, 0.1F, 0.1F, 0F, -72.9F, 0.1F, 0F,
				-72.9F, 0.1F, -10.85F, 0.1F, 0.1F, -10.85F, 0.1F, -10F, 0F, -72.9F, -10F, 0F, -72.9F, -10F,
				-10.85F, 0.1F, -10F, -10.85F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion)
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		// Collar
		bodyModel[4].addShapeBox(-0.5F, 1F, -3F, 10, 110, 1, 0F, 0F, 0F, -0.75F, -9F, 0F, -0.85F,
				-9F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, -98.95F, -0.75F, -9F, -98.95F, -0.85F, -9F, -98.95F,
				-0.15F, 0F, -98.95F, -0.15F);
		// Every part pivots at (0,0,0), so its placement comes only from the addShapeBox offsets
		// and corner shifts.
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		// left shoulder connector
		bodyModel[5].addShapeBox(-2F, 0F, -3F, 10, 6, 1, 0F, -0.3F, 0.1F, -0.75F, -9F, 0.1F, -0.75F,
				-9F, 0.1F, -0.15F, -0.3F, 0.1F, -0.15F, -0.2F, -4.3F, -0.75F, -8.5F, -5F, -0.75F, -8.5F,
				-5F, -0.15F, -0.2F, -4.3F, -0.15F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion, then x/y/z shifts for each of the eight corners)
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		// right shoulder connector
		bodyModel[6].addShapeBox(-8F, 0F, -3F, 10, 6, 1, 0F, -9F, 0.1F, -0.75F, -0.3F, 0.1F, -0.75F,
				-0.3F, 0.1F, -0.15F, -9F, 0.1F, -0.15F, -8.5F, -5F, -0.75F, -0.2F, -4.3F, -0.75F, -0.2F,
				-4.3F, -0.15F, -8.5F, -5F, -0.15F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion, then x/y/z shifts for each of the eight corners)
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		// Right jointed mesh 1
		bodyModel[7].addShapeBox(1F, 9F, -3F, 25, 10, 1, 0F, 0F, 0F, -0.85F, -22.5F, 0F, -0.85F,
				-22.5F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, -9F, -0.75F, -22.5F, -9F, -0.75F, -22.5F, -9F,
				-0.15F, 0F, -9F, -0.15F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		// Left jointed mesh 2
		bodyModel[8].addShapeBox(-3.5F, 9F, -3F, 25, 10, 1, 0F, 0F, 0F, -0.85F, -22.5F, 0F, -0.85F,
				-22.5F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, -9F, -0.75F, -22.5F, -9F, -0.75F, -22.5F, -9F,
				-0.15F, 0F, -9F, -0.15F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		// Right nip 1
		bodyModel[9].addShapeBox(1F, 4F, -3F, 20, 8, 2, 0F, 0F, 0F, -0.85F, -18F, 0F, -0.85F, -18F, 0F,
				-1.15F, 0F, 0F, -1.15F, 0F, -7F, -0.65F, -18F, -7F, -0.65F, -18F, -7F, -1.15F, 0F, -7F,
				-1.15F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		// Left nip 2
		bodyModel[10].addShapeBox(-21F, 4F, -3F, 20, 8, 2, 0F, -18F, 0F, -0.85F, 0F, 0F, -0.85F, 0F,
				0F, -1.15F, -18F, 0F, -1.15F, -18F, -7F, -0.65F, 0F, -7F, -0.65F, 0F, -7F, -1.15F, -18F,
				-7F, -1.15F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		// front skirt mesh
		bodyModel[11].addShapeBox(1F, 5F, -3F, 20, 15, 1, 0F, 0F, 0F, -0.75F, -18F, 0F, -0.75F, -18F,
				0F, -0.15F, 0F, 0F, -0.15F, 0F, -13.5F, -0.75F, -18F, -13.5F, -0.75F, -18F, -13.5F,
				-0.15F, 0F, -13.5F, -0.15F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		// back skirt mesh
		bodyModel[12].addShapeBox(-21F, 5F, -3F, 20, 15, 1, 0F, -18F, 0F, -0.75F, 0F, 0F, -0.75F, 0F,
				0F, -0.15F, -18F, 0F, -0.15F, -18F, -13.5F, -0.75F, 0F, -13.5F, -0.75F, 0F, -13.5F, -0.15F,
				-18F, -13.5F, -0.15F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		// Slot count must match the five parts filled below. Each limb array is sized on its own,
		// so the right arm has three.
		leftArmModel = new ModelRendererTurbo[5];
		leftArmModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // LeftShoulder
		leftArmModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 1
		leftArmModel[2] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 2
		leftArmModel[3] = new ModelRendererTurbo(this, 425, 97, textureX, textureY); // Left Skirt 3
		leftArmModel[4] = new ModelRendererTurbo(this, 377, 97, textureX, textureY); // Left Skirt 4

		// Shoulder extent after shifts: 42+0.1-37.9 = 4.2 wide and deep, and 101+0.05-91 = 10.05
		// tall.
		leftArmModel[0].addShapeBox(-1F, -2F, -2F, 42, 101, 42, 0F, 0.1F, 0.05F, 0.1F, -37.9F, 0.05F,
				0.1F, -37.9F, 0.05F, -37.9F, 0.1F, 0.05F, -37.9F, 0.1F, -91F, 0.1F, -37.9F, -91F, 0.1F,
				-37.9F, -91F, -37.9F, 0.1F, -91F, -37.9F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion, then x/y/z shifts for each of the eight corners)
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		// Each corner is shifted by 0.05 or 0, so the band sits just outside the shoulder surface
		// at y=8 to 9.
		leftArmModel[1].addShapeBox(-1F, 8F, -2F, 4, 1, 4, 0F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F,
				0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F,
				0.05F, 0F, 0.05F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion)
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(0F, 9F, -2F, 3, 1, 4, 0F, 0F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F,
				0F, 0.05F, 0F, 0F, 0.05F, 0F, 0.05F, 0.05F, 0.05F, 0.05F, 0.05F, 0.05F, 0.05F, 0.05F, 0F,
				0.05F, 0.05F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion)
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		// diamond skirt mesh
		leftArmModel[3].addShapeBox(3F, 1.5F, -1F, 2, 8, 20, 0F, -0.1F, -0.2F, 0F, -1.9F, -0.2F, 0F,
				-1.9F, -0.2F, -18F, -0.1F, -0.2F, -18F, -0.1F, -7F, 0F, -1.7F, -7F, 0F, -1.7F, -7F, -18F,
				-0.1F, -7F, -18F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		// armor skirt mesh
		leftArmModel[4].addShapeBox(3F, 2.5F, -1F, 1, 15, 20, 0F, -0.1F, 0F, 0F, -0.8F, 0F, 0F, -0.8F,
				0F, -18F, -0.1F, 0F, -18F, -0.1F, -13.5F, 0F, -0.8F, -13.5F, 0F, -0.8F, -13.5F, -18F,
				-0.1F, -13.5F, -18F);
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		// Only three parts, so no skirt pieces hang from this arm.
		rightArmModel = new ModelRendererTurbo[3];
		rightArmModel[0] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // RightShoulder
		rightArmModel[1] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Box 2
		rightArmModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 3

		// Mirrors leftArmModel[0]: x runs from -41 to 1 instead of -1 to 41, with the left and
		// right corner shifts swapped. A change to one shoulder needs the mirrored change here.
		rightArmModel[0].addShapeBox(-41F, -2F, -2F, 42, 101, 42, 0F, -37.9F, 0.05F, 0.1F, 0.1F, 0.05F,
				0.1F, 0.1F, 0.05F, -37.9F, -37.9F, 0.05F, -37.9F, -37.9F, -91F, 0.1F, 0.1F, -91F, 0.1F,
				0.1F, -91F, -37.9F, -37.9F, -91F, -37.9F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		// Matches leftArmModel[2] with x flipped (-3..0 against 0..3).
		rightArmModel[1].addShapeBox(-3F, 9F, -2F, 3, 1, 4, 0F, 0.05F, 0F, 0.05F, 0F, 0F, 0.05F, 0F,
				0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F,
				0.05F, 0.05F, 0.05F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion)
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		// Matches leftArmModel[1] with x flipped (-3..1 against -1..3).
		rightArmModel[2].addShapeBox(-3F, 8F, -2F, 4, 1, 4, 0F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F,
				0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F,
				0.05F, 0F, 0.05F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion)
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		leftLegModel = new ModelRendererTurbo[3];
		leftLegModel[0] = new ModelRendererTurbo(this, 249, 169, textureX, textureY); // Left Leg 3
		leftLegModel[1] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Left Leg 1
		leftLegModel[2] = new ModelRendererTurbo(this, 449, 105, textureX, textureY); // Left Leg	mesh

		// Leg extent after shifts: 40+0.05-35.95 = 4.1 wide and deep, and 100+0.05-90 = 10.05
		// tall.
		leftLegModel[0].addShapeBox(-2F, 0F, -2F, 40, 100, 40, 0F, 0.05F, 0.05F, 0.05F, -35.95F,
				0.05F, 0.05F, -35.95F, 0.05F, -35.95F, 0.05F, 0.05F, -35.95F, 0.05F, -90F, 0.05F,
				-35.95F, -90F, 0.05F, -35.95F, -90F, -35.95F, 0.05F, -90F, -35.95F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion, then x/y/z shifts for each of the eight corners)
		leftLegModel[0].func_78793_a(0F, 0F, 0F);

		// Same box as rightLegModel[1]. Both legs carry an identical band at y=10 to 12.
		leftLegModel[1].addShapeBox(-2F, 10F, -2F, 4, 2, 4, 0F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F,
				0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F,
				0.05F, 0.1F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion)
		leftLegModel[1].func_78793_a(0F, 0F, 0F);

		// armor skirt mesh
		leftLegModel[2].addShapeBox(2F, 1.5F, -1F, 1, 10, 25, 0F, -0.1F, 0F, 0.5F, -0.9F, 0F, 0.5F,
				-0.9F, 0F, -23F, -0.1F, 0F, -23F, -0.1F, -9F, 0.5F, -0.8F, -9F, 0.5F, -0.8F, -9F, -23F,
				-0.1F, -9F, -23F);
		leftLegModel[2].func_78793_a(0F, 0F, 0F);

		rightLegModel = new ModelRendererTurbo[3];
		rightLegModel[0] = new ModelRendererTurbo(this, 1, 305, textureX, textureY); // Right Leg 2
		rightLegModel[1] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); // Right Leg 3
		rightLegModel[2] = new ModelRendererTurbo(this, 401, 129, textureX, textureY); // Right leg	mesh

		// Mirrors leftLegModel[0]: x runs from -38 to 2 instead of -2 to 38, with the corner
		// shifts swapped to match.
		rightLegModel[0].addShapeBox(-38F, 0F, -2F, 40, 100, 40, 0F, -35.95F, 0.05F, 0.05F, 0.05F,
				0.05F, 0.05F, 0.05F, 0.05F, -35.95F, -35.95F, 0.05F, -35.95F, -35.95F, -90F, 0.05F, 0.05F,
				-90F, 0.05F, 0.05F, -90F, -35.95F, -35.95F, -90F, -35.95F);
		rightLegModel[0].func_78793_a(0F, 0F, 0F);

		rightLegModel[1].addShapeBox(-2F, 10F, -2F, 4, 2, 4, 0F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F,
				0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F, 0.05F, 0.1F, 0.1F,
				0.05F, 0.1F);
		// (float x, float y, float z, int dimension x, int dimension y, int dimension z, float
		// expansion)
		rightLegModel[1].func_78793_a(0F, 0F, 0F);

		// armor skirt mesh
		rightLegModel[2].addShapeBox(-3F, 1.5F, -1F, 1, 10, 25, 0F, -0.9F, 0F, 0.5F, -0.1F, 0F, 0.5F,
				-0.1F, 0F, -23F, -0.9F, 0F, -23F, -0.8F, -9F, 0.5F, -0.1F, -9F, 0.5F, -0.1F, -9F, -23F,
				-0.8F, -9F, -23F);
		rightLegModel[2].func_78793_a(0F, 0F, 0F);
	}
}
