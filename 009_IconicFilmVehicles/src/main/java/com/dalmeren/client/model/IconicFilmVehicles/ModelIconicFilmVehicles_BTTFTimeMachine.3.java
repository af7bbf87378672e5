package com.dalmeren.client.model.IconicFilmVehicles;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Builds the door part sets for this vehicle model. Each part appears in both an open and a closed
 * set with the same box and texture region, so the two sets differ only in rotation.
 */
public class ModelIconicFilmVehicles_BTTFTimeMachine extends ModelVehicle {

	/**
	 * Both texture sizes are passed to every ModelRendererTurbo, so every texture offset below
	 * must fall within 1024 by 1024.
	 */
	int textureX = 1024;

	int textureY = 1024;

	/**
	 * Fills bodyDoorOpenModel. The array must already hold at least 14 entries, or the first
	 * out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	private void initbodyDoorOpenModel_1()
	{
		//Door Open
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 482, 24, textureX, textureY); // Box 0 left front backside
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 463, 24, textureX, textureY); // Box 1 left front catch
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 482, 0, textureX, textureY); // Box 2 right front backside
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 463, 0, textureX, textureY); // Box 3 right front catch
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 354, 0, textureX, textureY); // Box 4 right door
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 354, 30, textureX, textureY); // Box 5 left door
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 500, 0, textureX, textureY); // Box 6 right boxback
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 500, 24, textureX, textureY); // Box 7 left boxback
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 8 back right stick
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 9 right door prop
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 10 back left stick
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Box 11 right door prop backside
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Box 12 left door prop backside
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 13 left door prop


		bodyDoorOpenModel[0].func_78790_a(-5F, 9.2F, -18.5F, 2, 12, 1, 0F); // Box 0 left front backside
		bodyDoorOpenModel[0].func_78793_a(-15F, -20F, -5F);
		// The open angle equals the closed tilt plus the door swing: 0.4537856 plus 1.3962634 is
		// 1.850049 rad, about 26 plus 80 is 106 degrees. This keeps the backside at the same angle
		// to its door.
		bodyDoorOpenModel[0].field_78795_f = -1.850049F;
		bodyDoorOpenModel[1].func_78790_a(-5F, 11F, -26F, 2, 4, 1, 0F); // Box 1 left front catch
		bodyDoorOpenModel[1].func_78793_a(-15F, -20F, -5F);
		bodyDoorOpenModel[1].field_78795_f = -1.3962634F;
		bodyDoorOpenModel[2].func_78790_a(-5F, 9.2F, 17.5F, 2, 12, 1, 0F); // Box 2 right front backside
		bodyDoorOpenModel[2].func_78793_a(-15F, -20F, 5F);
		bodyDoorOpenModel[2].field_78795_f = 1.850049F;
		bodyDoorOpenModel[3].func_78790_a(-5F, 11F, 25F, 2, 4, 1, 0F); // Box 3 right front catch
		bodyDoorOpenModel[3].func_78793_a(-15F, -20F, 5F);
		bodyDoorOpenModel[3].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, -0.5F, 25, 1, 21, 0F); // Box 4 right door
		bodyDoorOpenModel[4].func_78793_a(-20F, -20F, 5F);
		// A rotation about X ignores the pivot's x, so every swinging part with a pivot at y -20
		// and z 5 turns about one hinge line. Changing any of those y or z values takes that part
		// off the hinge.
		bodyDoorOpenModel[4].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, -20.5F, 25, 1, 21, 0F); // Box 5 left door
		bodyDoorOpenModel[5].func_78793_a(-20F, -20F, -5F);
		// This mirrors the right side. The z pivot and the angle flip sign together, here minus 80
		// degrees.
		bodyDoorOpenModel[5].field_78795_f = -1.3962634F;
		bodyDoorOpenModel[6].addShapeBox(0F, 15F, 25F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 6 right boxback
		bodyDoorOpenModel[6].func_78793_a(-15F, -20F, 5F);
		bodyDoorOpenModel[6].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[7].addShapeBox(0F, 15F, -26F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7 left boxback
		bodyDoorOpenModel[7].func_78793_a(-15F, -20F, -5F);
		bodyDoorOpenModel[7].field_78795_f = -1.3962634F;
		// The sticks have their own pivots and rotate on all three axes. They are not on the door
		// hinge and have no open or closed counterpart.
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, -1F, 1, 25, 1, 0F); // Box 8 back right stick
		bodyDoorOpenModel[8].func_78793_a(4F, -40F, -9F);
		bodyDoorOpenModel[8].field_78795_f = -1.43117F;
		bodyDoorOpenModel[8].field_78796_g = 0.99483764F;
		bodyDoorOpenModel[8].field_78808_h = -2.4783676F;
		// The trailing 24 values shift the box's eight corners. The minus 3 offsets sit on
		// mirrored corners in the left prop's shape box.
		bodyDoorOpenModel[9].addShapeBox(0F, 15F, 26F, 4, 4, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 9 right door prop
		// The prop's x pivot of 19 differs from the door's -20, but it still shares the door
		// hinge, because only y and z matter for an X rotation.
		bodyDoorOpenModel[9].func_78793_a(19F, -20F, 5F);
		bodyDoorOpenModel[9].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F); // Box 10 back left stick
		bodyDoorOpenModel[10].func_78793_a(4F, -40F, 9F);
		bodyDoorOpenModel[10].field_78795_f = 1.43117F;
		bodyDoorOpenModel[10].field_78796_g = -0.99483764F;
		bodyDoorOpenModel[10].field_78808_h = -2.4783676F;
		bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 11 right door prop backside
		bodyDoorOpenModel[11].func_78793_a(-20F, -27F, -7F);
		bodyDoorOpenModel[11].field_78795_f = -1.012291F;
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, -1F, 1, 14, 1, 0F); // Box 12 left door prop backside
		bodyDoorOpenModel[12].func_78793_a(-20F, -27F, 7F);
		bodyDoorOpenModel[12].field_78795_f = 1.012291F;
		bodyDoorOpenModel[13].addShapeBox(0F, 15F, -32F, 4, 4, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 13 left door prop
		bodyDoorOpenModel[13].func_78793_a(19F, -20F, -5F);
		bodyDoorOpenModel[13].field_78795_f = -1.3962634F;
	}

	
	/**
	 * Fills bodyDoorCloseModel, which needs at least 12 entries. Door, catch, boxback and prop
	 * carry no X rotation here, which is the rest pose the open set rotates 80 degrees from.
	 */
	private void initbodyDoorCloseModel_1()
	{
		//Door Close
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 0 left slanted thing
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 354, 0, textureX, textureY); // Box 1 right door
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 482, 0, textureX, textureY); // Box 2 right front backside
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 463, 0, textureX, textureY); // Box 3 right front catch
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 4 right slanted thing
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 354, 30, textureX, textureY); // Box 5 left door
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 482, 24, textureX, textureY); // Box 6 left front backside
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 463, 24, textureX, textureY); // Box 7 left front catch
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 500, 24, textureX, textureY); // Box 8 left boxback
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 500, 0, textureX, textureY); // Box 9 right boxback
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 10 right door prop
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 11 left door prop

		// The slanted parts are mirrored through the sign of the Y rotation, plus or minus
		// 0.27925268 rad (16 degrees), with the same Z rotation on both sides.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, -21F, 1, 25, 1, 0F); // Box 0 left slanted thing
		bodyDoorCloseModel[0].func_78793_a(10F, -19F, -5F);
		bodyDoorCloseModel[0].field_78796_g = -0.27925268F;
		bodyDoorCloseModel[0].field_78808_h = 0.9075712F;
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, -0.5F, 25, 1, 21, 0F); // Box 1 right door
		bodyDoorCloseModel[1].func_78793_a(-20F, -20F, 5F);
		bodyDoorCloseModel[2].func_78790_a(-5F, 9.2F, 17.5F, 2, 12, 1, 0F); // Box 2 right front backside
		bodyDoorCloseModel[2].func_78793_a(-15F, -20F, 5F);
		bodyDoorCloseModel[2].field_78795_f = 0.4537856F;
		bodyDoorCloseModel[3].func_78790_a(-5F, 11F, 25F, 2, 4, 1, 0F); // Box 3 right front catch
		bodyDoorCloseModel[3].func_78793_a(-15F, -20F, 5F);
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 20F, 1, 25, 1, 0F); // Box 4 right slanted thing
		bodyDoorCloseModel[4].func_78793_a(10F, -19F, 5F);
		bodyDoorCloseModel[4].field_78796_g = 0.27925268F;
		bodyDoorCloseModel[4].field_78808_h = 0.9075712F;
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, -20.5F, 25, 1, 21, 0F); // Box 5 left door
		bodyDoorCloseModel[5].func_78793_a(-20F, -20F, -5F);
		bodyDoorCloseModel[6].func_78790_a(-5F, 9.2F, -18.5F, 2, 12, 1, 0F); // Box 6 left front backside
		bodyDoorCloseModel[6].func_78793_a(-15F, -20F, -5F);
		bodyDoorCloseModel[6].field_78795_f = -0.4537856F;
		bodyDoorCloseModel[7].func_78790_a(-5F, 11F, -26F, 2, 4, 1, 0F); // Box 7 left front catch
		bodyDoorCloseModel[7].func_78793_a(-15F, -20F, -5F);
		bodyDoorCloseModel[8].addShapeBox(0F, 15F, -26F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 8 left boxback
		bodyDoorCloseModel[8].func_78793_a(-15F, -20F, -5F);
		bodyDoorCloseModel[9].addShapeBox(0F, 15F, 25F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 9 right boxback
		bodyDoorCloseModel[9].func_78793_a(-15F, -20F, 5F);
		bodyDoorCloseModel[10].addShapeBox(0F, 15F, 26F, 4, 4, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 10 right door prop
		bodyDoorCloseModel[10].func_78793_a(19F, -20F, 5F);
		bodyDoorCloseModel[11].addShapeBox(0F, 15F, -32F, 4, 4, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 11 left door prop
		bodyDoorCloseModel[11].func_78793_a(19F, -20F, -5F);
	}
}
