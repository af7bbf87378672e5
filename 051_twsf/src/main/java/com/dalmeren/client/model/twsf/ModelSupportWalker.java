/*
 * Builds a fixed walker model out of textured parts stored in the body, leg and foot arrays
 * inherited from ModelMecha. The constructor sizes each array, and one init method per array fills
 * every slot. Only after that does it call translateAll and flipAll, so both run with all 23 parts
 * in place. Each part is created against a 512 by 512 texture at its own offset, then given a
 * shape, a pivot point and, for some parts, fixed angles.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelSupportWalker extends ModelMecha
{
	/**
	 * Field initializers run before the constructor body, so both sizes are already 512 when every
	 * part is created with them; changing them changes how all texture offsets below map onto the
	 * image.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelSupportWalker()
	{
		// Each length must equal the count of parts its init method fills (15, 3, 3, 1, 1), since
		// a higher index throws and a lower count leaves null slots.
		bodyModel = new ModelRendererTurbo[15];
		leftLegModel = new ModelRendererTurbo[3];
		rightLegModel = new ModelRendererTurbo[3];
		leftFootModel = new ModelRendererTurbo[1];
		rightFootModel = new ModelRendererTurbo[1];

		initbodyModel_1();
		initleftLegModel_1();
		initrightLegModel_1();
		initleftFootModel_1();
		initrightFootModel_1();

		// Zero offsets on all three axes, and the call comes after every init so it sees filled
		// arrays.
		translateAll(0F, 0F, 0F);

		flipAll();
	}

	private void initbodyModel_1()
	{
		// The two numbers are the part's offset into the texture; slots 13 and 14 use the same
		// offset 11, 212 and so sample the same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 92, 84, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 116, 125, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 1, 21, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 47, 67, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 52, 52, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 66, 154, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 73, 60, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 161, 86, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 12, 6, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 129, 50, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 122, 24, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 4, 118, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 4, 88, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 11, 212, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 11, 212, textureX, textureY);

		// The outline is a trapezoid 20 wide at the base and 6 wide at the top (13 minus 7). The
		// float array lists its edges rounded from (13,12) onward: 6, then about 13.9 to (0,0),
		// then 20, then about 13.9 back up.
		bodyModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(7D, 12D, 7, 12), new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 0D, 20, 0), new Coord2D(13D, 12D, 13, 12), }), 0F, 20, 12, 54, 0, 0, new float[] { 6F, 14F, 20F, 14F });
		bodyModel[0].func_78793_a(-7F, -41.5F, -10F);

		// A quarter turn, unlike the half turns set on most other body parts.
		bodyModel[0].field_78796_g     = (float) (-Math.PI / 2F);

		// After the position, the three sizes and 0F come 24 more values in eight groups of three;
		// here, for example, the third group is 0, 0, -33.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 8, 23, 37, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -33F, -4F, 0F, -33F, -4F, -17F, 0F, 0F, -21F, 0F, 0F, -21F, -33F, -4F, -17F, -33F);
		bodyModel[1].func_78793_a(10F, -47.5F, 2F);

		// Half turn; slots 1, 2 and 5 to 14 all get half a turn, while 3 and 4 keep their default
		// angles.
		bodyModel[1].field_78796_g     = (float) (-Math.PI);

		bodyModel[2].addShapeBox(0F, 0F, -4F, 6, 6, 8, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[2].func_78793_a(12F, -47.5F, 0F);

		bodyModel[2].field_78796_g     = (float) (-Math.PI);

		bodyModel[3].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F);
		bodyModel[3].func_78793_a(-7F, -42.5F, 1.5F);

		bodyModel[4].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F);
		bodyModel[4].func_78793_a(-7F, -50.5F, 1.5F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 17, 10, 8, 0F, 0F, 5F, -1F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 5F, -1F, 0F, 10F, 2F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 10F, 2F);
		bodyModel[5].func_78793_a(-7F, -48.5F, 4F);

		bodyModel[5].field_78796_g     = (float) (-Math.PI);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 17, 10, 8, 0F, 0F, 5F, -8.95F, 0F, -4F, -7F, 0F, -4F, 0F, 0F, 5F, 1F, 0F, -3F, 7F, 0F, -5F, -7F, 0F, -5F, 0F, 0F, 3F, 0F);
		bodyModel[6].func_78793_a(-7F, -48.5F, 12F);

		bodyModel[6].field_78796_g     = (float) (-Math.PI);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 17, 10, 8, 0F, 0F, 5F, 1F, 0F, -4F, 0F, 0F, -4F, -7F, 0F, 5F, -8.95F, 0F, 3F, 0F, 0F, -5F, 0F, 0F, -5F, -7F, 0F, -3F, 7F);
		bodyModel[7].func_78793_a(-7F, -48.5F, -4F);

		bodyModel[7].field_78796_g     = (float) (-Math.PI);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 32, 3, 38, 0F, -8F, 0F, -14F, 0F, 0F, -14F, 0F, 0F, -14F, -8F, 0F, -14F, -8F, -2.999F, -14F, 0F, 10F, -13F, 0F, 10F, -13F, -8F, -2.999F, -14F);
		bodyModel[8].func_78793_a(25F, -41.5F, 19F);

		bodyModel[8].field_78796_g     = (float) (-Math.PI);

		bodyModel[9].addShapeBox(0F, 0F, -4F, 13, 6, 10, 0F, -8F, -5.99F, 0F, 0F, -1.1F, -0.8F, 0F, -1.1F, -0.8F, -8F, -5.99F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F);
		bodyModel[9].func_78793_a(25F, -47.5F, 1F);

		bodyModel[9].field_78796_g     = (float) (-Math.PI);

		bodyModel[10].addShapeBox(0F, 0F, -4F, 18, 0, 6, 0F, 0F, -0.1F, 1.2F, 1F, 7F, 0F, 1F, 7F, 0F, 0F, -0.1F, 1.2F, 0F, 0.1F, 1.2F, 1F, -7F, 0F, 1F, -7F, 0F, 0F, 0.1F, 1.2F);
		bodyModel[10].func_78793_a(12F, -46.5F, -1F);

		bodyModel[10].field_78796_g     = (float) (-Math.PI);

		bodyModel[11].addShapeBox(0F, 0F, -4F, 24, 12, 18, 0F, 0F, -5.99F, -14F, 0F, -5.99F, 0F, 0F, 6F, -2F, -5F, -0.99F, -3.25F, 0F, -5.99F, -13.99F, 0F, -5.99F, 0F, 0F, -6F, -2F, 0F, -6F, -3.99F);
		bodyModel[11].func_78793_a(17F, -47.5F, 15F);

		bodyModel[11].field_78796_g     = (float) (-Math.PI);

		bodyModel[12].addShapeBox(0F, 0F, -4F, 24, 12, 18, 0F, -5F, -1F, -3F, 0F, 6F, -2F, 0F, -5.99F, 0F, -5F, -1F, -15F, -3F, -6F, -3.5F, 0F, -6F, -2F, 0F, -5.95F, 0F, 0F, -5.95F, -13.99F);
		bodyModel[12].func_78793_a(17F, -47.5F, -5F);

		// Plus pi is a half turn like minus pi, so this part ends up facing the same way as its
		// neighbours.
		bodyModel[12].field_78796_g     = (float) (Math.PI);

		bodyModel[13].addShapeBox(0F, 0F, -4F, 24, 12, 18, 0F, 0F, -5.99F, -3.99F, 0F, -6F, -5F, 0F, -6F, 0F, 0F, -5.95F, -14F, 0F, -6F, -4F, 0F, 1F, 0F, 0F, -5.99F, 0F, 0F, -5.99F, -13.99F);
		bodyModel[13].func_78793_a(17F, -47.5F, -5F);

		bodyModel[13].field_78796_g     = (float) (-Math.PI);

		bodyModel[14].addShapeBox(0F, 0F, -1F, 24, 12, 18, 0F, 0F, -5.95F, -14F, 0F, -5.95F, 0F, 0F, -6F, -5F, 0F, -5.99F, -3.99F, 0F, -5.95F, -13.99F, 0F, -5.95F, 0F, 0F, 1F, 0F, 0F, -6F, -4F);
		bodyModel[14].func_78793_a(17F, -47.5F, 18F);

		bodyModel[14].field_78796_g     = (float) (-Math.PI);
	}

	private void initleftLegModel_1()
	{
		// These are the same three texture offsets the right leg uses, in reverse slot order.
		leftLegModel[0] = new ModelRendererTurbo(this, 199, 34, textureX, textureY);
		leftLegModel[1] = new ModelRendererTurbo(this, 11, 163, textureX, textureY);
		leftLegModel[2] = new ModelRendererTurbo(this, 15, 162, textureX, textureY);

		leftLegModel[0].addShapeBox(-8F, -3F, 0F, 16, 6, 16, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, 0F, -2.99F, 0F, 0F, -2.99F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, 0F, -2.99F, 0F, 0F, -2.99F, 0F);
		// The leg parts on this side and the left foot all share the pivot (-7, -34, 6).
		leftLegModel[0].func_78793_a(-7F, -34F, 6F);

		// The box has a width of 0, so it has no thickness along x.
		leftLegModel[1].func_78790_a(-7F, 0F, 15F, 0, 32, 1, 0F);
		leftLegModel[1].func_78793_a(-7F, -34F, 6F);

		leftLegModel[2].func_78790_a(6F, -3F, 15F, 0, 33, 1, 0F);
		leftLegModel[2].func_78793_a(-7F, -34F, 6F);

		// 0.01745329 is pi over 180 radians, and -0.4537856 is about 26 times that, negative.
		leftLegModel[2].field_78795_f  = 0.01745329F;
		leftLegModel[2].field_78796_g  = 0.01745329F;
		leftLegModel[2].field_78808_h  = -0.4537856F;

	}

	private void initrightLegModel_1()
	{
		// Mirrors the left leg across z: the pivot and the box z values change sign (6 to -6, 15
		// to -15).
		rightLegModel[0] = new ModelRendererTurbo(this, 15, 162, textureX, textureY);
		rightLegModel[1] = new ModelRendererTurbo(this, 11, 163, textureX, textureY);
		rightLegModel[2] = new ModelRendererTurbo(this, 199, 34, textureX, textureY);

		rightLegModel[0].func_78790_a(6F, -3F, -15F, 0, 33, 1, 0F);
		rightLegModel[0].func_78793_a(-7F, -34F, -6F);

		rightLegModel[0].field_78795_f = 0.01745329F;
		rightLegModel[0].field_78796_g = 0.01745329F;
		rightLegModel[0].field_78808_h = -0.4537856F;

		rightLegModel[1].func_78790_a(-7F, 0F, -15F, 0, 32, 1, 0F);
		rightLegModel[1].func_78793_a(-7F, -34F, -6F);

		// Spans z -16 to 0 around a pivot at z -6, exactly mirroring the left slot 0's 0 to 16
		// around 6. The first four groups of three come in a different order from the left leg's.
		rightLegModel[2].addShapeBox(-8F, -3F, -16F, 16, 6, 16, 0F, 0F, -2.99F, 0F, 0F, -2.99F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, 0F, -2.99F, 0F, 0F, -2.99F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, 0F);
		rightLegModel[2].func_78793_a(-7F, -34F, -6F);

	}

	private void initleftFootModel_1()
	{
		// The left foot's texture offset is 104, 199, one row below the right foot's 104, 198.
		leftFootModel[0] = new ModelRendererTurbo(this, 104, 199, textureX, textureY);

		leftFootModel[0].addShapeBox(-13F, 28F, 13F, 16, 12, 18, 0F, -6F, 0F, -3F, 0F, -6F, -4F, 0F, -5.999F, -13.99F, 0F, -5.999F, -10F, 0F, -6F, 3F, 0F, -5.99F, -4F, 0F, -5.999F, -13.99F, 0F, -5.999F, -10F);
		// Uses the same pivot as the left leg parts.
		leftFootModel[0].func_78793_a(-7F, -34F, 6F);

	}

	private void initrightFootModel_1()
	{
		rightFootModel[0] = new ModelRendererTurbo(this, 104, 198, textureX, textureY);

		// The box starts at z -29 and runs 18 deep to -11, about the pivot at (-7, -34, -6) that
		// the right leg parts use.
		rightFootModel[0].addShapeBox(-13F, 28F, -29F, 16, 12, 18, 0F, 0F, -5.999F, -10F, 0F, -5.999F, -13.99F, 0F, -6F, -4F, -6F, 0F, -3F, 0F, -5.999F, -10F, 0F, -5.999F, -13.99F, 0F, -5.99F, -4F, 0F, -6F, 3F);
		rightFootModel[0].func_78793_a(-7F, -34F, -6F);

	}
}
