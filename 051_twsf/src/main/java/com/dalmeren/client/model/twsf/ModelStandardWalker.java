/*
 * Builds a walker mecha model out of box-shaped parts and one extruded part. The constructor sizes
 * the five part arrays inherited from ModelMecha, and one init method fills each array. It then
 * calls translateAll and flipAll once every part exists. Each part is created with this model and
 * the shared textureX and textureY, given its shape, and then placed with func_78793_a.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelStandardWalker
		extends ModelMecha {
	/**
	 * Passed as the last two constructor arguments of every part. Field initializers run before
	 * the constructor body, so both already hold 512 when the init methods read them.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelStandardWalker() {
		// Each length must be one more than the highest index its init method writes: 11 head
		// parts (0 to 10), 3 per leg and 1 per foot. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots.
		this.headModel = new ModelRendererTurbo[11];
		this.leftLegModel = new ModelRendererTurbo[3];
		this.rightLegModel = new ModelRendererTurbo[3];
		this.leftFootModel = new ModelRendererTurbo[1];
		this.rightFootModel = new ModelRendererTurbo[1];

		initheadModel_1();
		initleftLegModel_1();
		initrightLegModel_1();
		initleftFootModel_1();
		initrightFootModel_1();

		// Runs only after all five arrays are filled, because translateAll and flipAll are handed
		// the finished parts.
		translateAll(0.0F, 0.0F, 0.0F);

		flipAll();
	}

	private void initheadModel_1() {
		this.headModel[0] = new ModelRendererTurbo(this, 71, 54, this.textureX, this.textureY);
		this.headModel[1] = new ModelRendererTurbo(this, 7, 59, this.textureX, this.textureY);
		this.headModel[2] = new ModelRendererTurbo(this, 24, 25, this.textureX, this.textureY);
		this.headModel[3] = new ModelRendererTurbo(this, 11, 22, this.textureX, this.textureY);
		this.headModel[4] = new ModelRendererTurbo(this, 57, 128, this.textureX, this.textureY);
		this.headModel[5] = new ModelRendererTurbo(this, 24, 35, this.textureX, this.textureY);
		this.headModel[6] = new ModelRendererTurbo(this, 4, 5, this.textureX, this.textureY);
		this.headModel[7] = new ModelRendererTurbo(this, 66, 74, this.textureX, this.textureY);
		this.headModel[8] = new ModelRendererTurbo(this, 2, 128, this.textureX, this.textureY);
		this.headModel[9] = new ModelRendererTurbo(this, 3, 154, this.textureX, this.textureY);
		this.headModel[10] = new ModelRendererTurbo(this, 104, 99, this.textureX, this.textureY);

		// This is the only extruded part. Its outline is a 10 by 12 rectangle from (5,0) to
		// (15,12), and each Coord2D gives its point twice, once as doubles and once as ints. The
		// closing float array repeats the two edge lengths 10 and 12.
		this.headModel[0].addShape3D(10.0F, 0.0F, -1.0F, new Shape2D(new Coord2D[] {new Coord2D(5.0D, 12.0D, 5, 12), new Coord2D(5.0D, 0.0D, 5, 0), new Coord2D(15.0D, 0.0D, 15, 0), new Coord2D(15.0D,
																																																		12.0D, 15,
																																																		12)}), 1.0F, 15, 12, 44, 1, 0,
																		 new float[] {10.0F, 12.0F, 10.0F, 12.0F});
		// Most head parts share the anchor (0,-34,0), whose y of -34 the legs also use.
		// headModel[2] and headModel[3] differ, at (16,-33.5,1.5) and (22,-34,1.5).
		this.headModel[0].func_78793_a(0.0F, -34.0F, 0.0F);

		// Set on headModel[0] alone; -1.5707964F is -π/2 rounded to float.
		this.headModel[0].field_78796_g = -1.5707964F;
		this.headModel[1].addShapeBox(10.0F, -6.0F, -4.0F, 8, 23, 38, 0.0F, 3.0F, 0.0F, 0.0F, 1.0F, -5.0F, 1.0F, 1.0F, -5.0F, -29.0F, 3.0F, 0.0F, -30.0F, 3.0F, -21.0F, 0.0F, -8.0F, -17.0F, 0.0F, -8.0F,
									  -17.0F, -30.0F, 3.0F, -21.0F, -30.0F);

		this.headModel[1].func_78793_a(0.0F, -34.0F, 0.0F);

		this.headModel[2].func_78790_a(-16.0F, -2.0F, -4.0F, 6, 2, 5, 0.0F);
		this.headModel[2].func_78793_a(16.0F, -33.5F, 1.5F);

		this.headModel[3].func_78790_a(-21.0F, -8.0F, -4.0F, 1, 7, 5, 0.0F);
		this.headModel[3].func_78793_a(22.0F, -34.0F, 1.5F);

		// headModel[4] and headModel[8] sit on either side of z 0, spanning -13 to 0 and 0 to 13.
		// Their trailing floats hold the same triples in a different order.
		this.headModel[4].addShapeBox(-12.0F, -7.0F, -13.0F, 12, 10, 13, 0.0F, 0.0F, -4.0F, -7.0F, 0.0F, 5.0F, -7.95F, 0.0F, 5.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -5.0F, -7.0F, 0.0F, -3.0F, 0.0F, 0.0F,
									  8.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		this.headModel[4].func_78793_a(0.0F, -34.0F, 0.0F);

		this.headModel[5].func_78790_a(0.0F, -1.0F, -5.0F, 20, 1, 10, 0.0F);
		this.headModel[5].func_78793_a(0.0F, -34.0F, 0.0F);

		// A 20 by 0 by 10 box at the same origin as headModel[5], which is 20 by 1 by 10.
		this.headModel[6].addShapeBox(0.0F, -1.0F, -5.0F, 20, 0, 10, 0.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 11.0F, 0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
									  -11.0F, 0.0F);

		this.headModel[6].func_78793_a(0.0F, -34.0F, 0.0F);

		// The -7.99 values stay 0.01 short of this part's depth of 8. headModel[10] has the same
		// size but sits at z 5 instead of -13.
		this.headModel[7].addShapeBox(0.0F, -12.0F, -13.0F, 20, 12, 8, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F, -11.0F, -7.99F, 0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F,
									  0.0F, 0.0F, 0.0F, 0.0F);

		this.headModel[7].func_78793_a(0.0F, -34.0F, 0.0F);

		this.headModel[8].addShapeBox(-12.0F, -7.0F, 0.0F, 12, 10, 13, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 5.0F, -7.95F, 0.0F, -4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F,
									  -5.0F, -7.0F);

		this.headModel[8].func_78793_a(0.0F, -34.0F, 0.0F);

		// -12.99 and -19.99 stay 0.01 short of half the depth of 26 and of the full width of 20.
		this.headModel[9].addShapeBox(0.0F, 0.0F, -13.0F, 20, 10, 26, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, -12.99F, -19.99F, 1.0F, -12.99F, -19.99F, 1.0F, -12.99F, 0.0F, 1.0F,
									  -12.99F);

		this.headModel[9].func_78793_a(0.0F, -34.0F, 0.0F);

		this.headModel[10].addShapeBox(0.0F, -12.0F, 5.0F, 20, 12, 8, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.0F, 0.0F, 0.0F, -11.0F, -7.99F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
									   -7.99F, 0.0F, 0.0F, 0.0F);

		this.headModel[10].func_78793_a(0.0F, -34.0F, 0.0F);
	}

	private void initleftLegModel_1() {
		this.leftLegModel[0] = new ModelRendererTurbo(this, 89, 158, this.textureX, this.textureY);
		this.leftLegModel[1] = new ModelRendererTurbo(this, 86, 7, this.textureX, this.textureY);
		this.leftLegModel[2] = new ModelRendererTurbo(this, 89, 158, this.textureX, this.textureY);

		// A 0 by 21 by 1 box. leftLegModel[0] and [2] differ only in their z origin (-3 and 5) and
		// share the texture offsets 89,158.
		this.leftLegModel[0].addShapeBox(0.0F, 12.0F, -3.0F, 0, 21, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
										 0.0F, 0.0F, 0.0F);
		this.leftLegModel[0].func_78793_a(0.0F, -34.0F, 13.0F);

		// -4.99 and -15.99 stay 0.01 short of half this box's depth of 10 and width of 32.
		this.leftLegModel[1].addShapeBox(-16.0F, -12.0F, -3.0F, 32, 24, 10, 0.0F, 0.0F, 0.0F, -4.99F, 0.0F, 0.0F, -4.99F, 0.0F, 0.0F, -4.99F, 0.0F, 0.0F, -4.99F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F,
										 0.0F, -15.99F, 0.0F, 0.0F);

		this.leftLegModel[1].func_78793_a(0.0F, -34.0F, 13.0F);

		this.leftLegModel[2].addShapeBox(0.0F, 12.0F, 5.0F, 0, 21, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
										 0.0F, 0.0F, 0.0F);
		this.leftLegModel[2].func_78793_a(0.0F, -34.0F, 13.0F);
	}

	private void initrightLegModel_1() {
		// Here the large 32 by 24 by 10 piece is at index 2, while on the left leg it is at index
		// 1, so code indexing these arrays must not assume matching roles. The right leg's z
		// origins sit 4 below the left leg's, and its anchor z is -13 against 13.
		this.rightLegModel[0] = new ModelRendererTurbo(this, 89, 158, this.textureX, this.textureY);
		this.rightLegModel[1] = new ModelRendererTurbo(this, 89, 158, this.textureX, this.textureY);
		this.rightLegModel[2] = new ModelRendererTurbo(this, 86, 7, this.textureX, this.textureY);

		this.rightLegModel[0].addShapeBox(0.0F, 12.0F, -7.0F, 0, 21, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
										  0.0F, 0.0F, 0.0F);
		this.rightLegModel[0].func_78793_a(0.0F, -34.0F, -13.0F);

		this.rightLegModel[1].addShapeBox(0.0F, 12.0F, 1.0F, 0, 21, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
										  0.0F, 0.0F, 0.0F);
		this.rightLegModel[1].func_78793_a(0.0F, -34.0F, -13.0F);

		this.rightLegModel[2].addShapeBox(-16.0F, -12.0F, -7.0F, 32, 24, 10, 0.0F, 0.0F, 0.0F, -4.99F, 0.0F, 0.0F, -4.99F, 0.0F, 0.0F, -4.99F, 0.0F, 0.0F, -4.99F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F,
										  -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F);

		this.rightLegModel[2].func_78793_a(0.0F, -34.0F, -13.0F);
	}

	private void initleftFootModel_1() {
		this.leftFootModel[0] = new ModelRendererTurbo(this, 99, 162, this.textureX, this.textureY);

		// Both feet use the same size and trailing floats. Only the box z (12 here, 8 on the
		// right) and the anchor differ: (0,-46,0) here against (0,-46,-26).
		this.leftFootModel[0].addShapeBox(-1.0F, 40.0F, 12.0F, 16, 12, 18, 0.0F, -6.0F, 0.0F, -3.0F, 8.0F, -6.0F, -4.0F, 8.0F, -5.999F, -13.99F, 0.0F, -5.999F, -10.0F, 0.0F, -6.0F, 3.0F, 8.0F, -5.99F, -4.0F, 8.0F,
										  -5.999F, -13.99F, 0.0F, -5.999F, -10.0F);
		this.leftFootModel[0].func_78793_a(0.0F, -46.0F, 0.0F);
	}

	private void initrightFootModel_1() {
		this.rightFootModel[0] = new ModelRendererTurbo(this, 99, 162, this.textureX, this.textureY);

		this.rightFootModel[0]
				.addShapeBox(-1.0F, 40.0F, 8.0F, 16, 12, 18, 0.0F, -6.0F, 0.0F, -3.0F, 8.0F, -6.0F, -4.0F, 8.0F, -5.999F, -13.99F, 0.0F, -5.999F, -10.0F, 0.0F, -6.0F, 3.0F, 8.0F, -5.99F, -4.0F, 8.0F, -5.999F,
							 -13.99F, 0.0F, -5.999F, -10.0F);
		this.rightFootModel[0].func_78793_a(0.0F, -46.0F, -26.0F);
	}
}
