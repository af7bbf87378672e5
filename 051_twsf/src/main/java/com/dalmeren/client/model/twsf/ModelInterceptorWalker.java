/*
 * Builds the geometry of a walker-type mecha model when it is constructed. The constructor sizes
 * the head, leg and foot arrays inherited from ModelMecha. Each init method fills one of those
 * arrays with ModelRendererTurbo pieces cut from a single 512 by 512 texture, and initGuns builds
 * a separate grouped gun model that it registers by name. Each piece is created with a texture
 * offset, given its shape, then passed to func_78793_a, and a few get extra field values set
 * afterwards. Every part exists before translateAll and flipAll run, so those two calls see the
 * complete model.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

//Model: Interceptor (walker)

public class ModelInterceptorWalker extends ModelMecha {
	/**
	 * Texture width and height handed to every ModelRendererTurbo; offsets such as (140, 15) are
	 * read against this 512 by 512 sheet.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelInterceptorWalker(){
		// Array lengths must cover the highest index each init method writes (12 for the head, 2
		// per leg, 0 per foot), or an ArrayIndexOutOfBoundsException is thrown.
		headModel = new ModelRendererTurbo[13];
		leftLegModel = new ModelRendererTurbo[3];
		rightLegModel = new ModelRendererTurbo[3];
		leftFootModel = new ModelRendererTurbo[1];
		rightFootModel = new ModelRendererTurbo[1];

		// These calls must come after the allocations above, since they assign into those arrays.
		initheadModel_1();
		initleftLegModel_1();
		initrightLegModel_1();
		initleftFootModel_1();
		initrightFootModel_1();
		initGuns();

		// Runs once every part, including the gun parts, has been built, and flipAll runs last.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
	private void initheadModel_1(){
		// Some pieces reuse one texture region: Boxes 8 and 10 share (0, 5) with both feet, and
		// Boxes 9 and 13 share (1, 21).
		headModel[0] = new ModelRendererTurbo(this, 1, 51, textureX, textureY); // Box 1
		headModel[1] = new ModelRendererTurbo(this, 99, 36, textureX, textureY); // Box 2
		headModel[2] = new ModelRendererTurbo(this, 92, 129, textureX, textureY); // Box 3
		headModel[3] = new ModelRendererTurbo(this, 92, 84, textureX, textureY); // Box 4
		headModel[4] = new ModelRendererTurbo(this, 5, 221, textureX, textureY); // Box 5
		headModel[5] = new ModelRendererTurbo(this, 47, 67, textureX, textureY); // Box 6
		headModel[6] = new ModelRendererTurbo(this, 52, 52, textureX, textureY); // Box 7
		headModel[7] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 8
		headModel[8] = new ModelRendererTurbo(this, 1, 21, textureX, textureY); // Box 9
		headModel[9] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 10
		headModel[10] = new ModelRendererTurbo(this, 80, 57, textureX, textureY); // Box 11
		headModel[11] = new ModelRendererTurbo(this, 85, 24, textureX, textureY); // Box 12
		headModel[12] = new ModelRendererTurbo(this, 1, 21, textureX, textureY); // Box 13

		// After position (x, y, z), size (width, height, depth) and the seventh value 0F, 24
		// values follow in eight groups of three. Box 1 and Box 2 mirror each other, with z ranges
		// 2..8 and -8..-2 and their groups reordered.
		headModel[0].addShapeBox(-10F, -7F, 2F, 18, 6, 6, 0F, 0F, 1F, -3F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 1F, -2F, 0F, 0F, -7F, 0F, 0F, -3.75F, 0F, 0F, 0F, 0F, 0F, 2F); // Box 1
		headModel[0].func_78793_a(0F, -32F, 0F);

		headModel[1].addShapeBox(-10F, -7F, -8F, 18, 6, 6, 0F, 0F, 1F, -2F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 1F, -3F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, -3.75F, 0F, 0F, -7F); // Box 2
		headModel[1].func_78793_a(0F, -32F, 0F);

		headModel[2].addShapeBox(-10F, 0F, -6F, 18, 5, 12, 0F, 0F, 0F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0.95F, -3F, 0F, 0.95F, -3F, 0F, 0F, 0F); // Box 3
		headModel[2].func_78793_a(0F, -45F, 0F);

		// Four values, one for each point of the outline below.
		float leftPlate0[] = { 6, 14, 20, 14 };
		// The outline is a trapezoid with a base from (0,0) to (20,0) and a top from (7,12) to
		// (13,12), matching the 20 by 12 size passed after 1f.
		headModel[3].addShape3D(10F, 1F, -11F, 
			new Shape2D(new Coord2D[] {
				new Coord2D(7, 12, 7, 12),
				new Coord2D(0, 0, 0, 0),
				new Coord2D(20, 0, 20, 0),
				new Coord2D(13, 12, 13, 12),
			}),
			1f, 20, 12,
			54, 1,
			0,
			leftPlate0);
		headModel[3].func_78793_a(0F, -32F, 0F);

		// The value equals -3π/2.
		headModel[3].field_78796_g = -4.71238898F;

		headModel[4].addShapeBox(4F, -7F, -2F, 8, 23, 37, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, -33F, 0F, 0F, -33F, 0F, -21F, 0F, -4F, -17F, 0F, -4F, -17F, -33F, 0F, -21F, -33F); // Box 5
		headModel[4].func_78793_a(0F, -32F, 0F);

		headModel[5].func_78790_a(-10F, 0F, -2.5F, 6, 2, 5, 0F); // Box 6
		headModel[5].func_78793_a(0F, -34F, 0F);

		headModel[6].func_78790_a(-10F, -7F, -2.5F, 1, 7, 5, 0F); // Box 7
		headModel[6].func_78793_a(0F, -33F, 0F);

		headModel[7].addShapeBox(-11F, -1F, -4F, 25, 6, 8, 0F, 0F, 0F, -8F, 0F, 0F, -7.95F, -6F, 0F, 4.05F, 0F, 0F, 6F, -4F, -3F, -11.95F, 0F, -5.95F, -7.95F, -6F, -5.95F, 4.05F, -4F, -3F, 4.05F); // Box 8
		headModel[7].func_78793_a(0F, -32F, 0F);

		// Box 9 and Box 13 mirror each other in z: depth 8 starting at -6 spans -6..2, and
		// starting at -2 spans -2..6.
		headModel[8].addShapeBox(-43F, -7F, -6F, 32, 6, 8, 0F, 0F, -5.95F, 0.05F, 0F, 6F, -3F, 0F, 6F, -4.95F, 0F, -5.95F, -7.95F, 0F, 0F, 0.05F, 0F, 0F, 4F, 0F, 0F, -5F, 0F, 0F, -7.95F); // Box 9
		headModel[8].func_78793_a(0F, -32F, 0F);

		headModel[9].addShapeBox(-11F, -1F, -4F, 25, 6, 8, 0F, 0F, 0F, 6F, -6F, 0F, 4.05F, 0F, 0F, -7.95F, 0F, 0F, -8F, -4F, -3F, 4.05F, 0F, -4.95F, 0.05F, 0F, -4.95F, -7.95F, -4F, -3F, -11.95F); // Box 10
		headModel[9].func_78793_a(0F, -32F, 0F);

		headModel[10].addShapeBox(8F, -7F, -4F, 6, 6, 8, 0F, 0F, 0F, -1F, -5.99F, 0F, -1F, -5.99F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F); // Box 11
		headModel[10].func_78793_a(0F, -32F, 0F);

		// All 24 trailing values are zero, so this piece keeps plain box corners at height 1.
		headModel[11].addShapeBox(-11F, -1F, -4F, 25, 1, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 12
		headModel[11].func_78793_a(0F, -32F, 0F);

		headModel[12].addShapeBox(-43F, -7F, -2F, 32, 6, 8, 0F, 0F, -5.95F, -7.95F, 0F, 6F, -4.95F, 0F, 6F, -3F, 0F, -5.95F, 0.05F, 0F, 0F, -7.95F, 0F, 0F, -5F, 0F, 0F, 4F, 0F, 0F, 0.05F); // Box 13
		headModel[12].func_78793_a(0F, -32F, 0F);

	}


	private void initleftLegModel_1(){
		leftLegModel[0] = new ModelRendererTurbo(this, 7, 132, textureX, textureY); // Box 1
		leftLegModel[1] = new ModelRendererTurbo(this, 11, 198, textureX, textureY); // Box 2
		leftLegModel[2] = new ModelRendererTurbo(this, 6, 204, textureX, textureY); // Box 3

		// The right leg builds the same 32 by 8 by 16 block on the other side. Its z starts at -16
		// instead of 0, and its func_78793_a z is -5 instead of 5.
		leftLegModel[0].addShapeBox(-32F, 0F, 0F, 32, 8, 16, 0F, 0F, 0F, -15.95F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, -7.95F, -15.95F, -6F, -3.95F, -5F, -5.95F, -3.95F, -11F, 0F, -7.95F, 0F); // Box 1
		leftLegModel[0].func_78793_a(-5F, -32F, 5F);

		// The value equals π/4; the right leg's Box 1 uses the same value.
		leftLegModel[0].field_78808_h = 0.78539816F;

		leftLegModel[1].addShapeBox(-3F, 5F, 5F, 1, 25, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 5F, 0F, 0F); // Box 2
		leftLegModel[1].func_78793_a(-5F, -32F, 5F);

		// A depth of 0 makes this a flat piece, 1 wide and 20 tall.
		leftLegModel[2].addShapeBox(-28F, -11F, 11F, 1, 20, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 3
		leftLegModel[2].func_78793_a(-6F, -32F, 5F);

		// This is -π/6 here and +π/6 on the right leg; both legs set field_78808_h to 0.95993109.
		leftLegModel[2].field_78795_f = -0.52359878F;
		leftLegModel[2].field_78808_h = 0.95993109F;

	}

	private void initrightLegModel_1(){
		rightLegModel[0] = new ModelRendererTurbo(this, 6, 86, textureX, textureY); // Box 1
		rightLegModel[1] = new ModelRendererTurbo(this, 11, 198, textureX, textureY); // Box 2
		rightLegModel[2] = new ModelRendererTurbo(this, 6, 206, textureX, textureY); // Box 3

		rightLegModel[0].addShapeBox(-32F, 0F, -16F, 32, 8, 16, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, -15.95F, 0F, -7.95F, 0F, -5.95F, -3.95F, -11F, -6F, -3.95F, -5F, 0F, -7.95F, -15.95F); // Box 1
		rightLegModel[0].func_78793_a(-5F, -32F, -5F);

		rightLegModel[0].field_78808_h = 0.78539816F;

		rightLegModel[1].addShapeBox(-3F, 5F, -6F, 1, 25, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 5F, 0F, 0F); // Box 2
		rightLegModel[1].func_78793_a(-5F, -32F, -5F);

		rightLegModel[2].addShapeBox(-29F, -11F, -10F, 1, 18, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 3
		rightLegModel[2].func_78793_a(-5F, -32F, -5F);

		rightLegModel[2].field_78795_f = 0.52359878F;
		rightLegModel[2].field_78808_h = 0.95993109F;

	}

	private void initleftFootModel_1(){
		leftFootModel[0] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 1

		// Same 25 by 6 by 8 base and texture region as head Boxes 8 and 10, but placed at y 26.
		leftFootModel[0].addShapeBox(-11F, 26F, 9F, 25, 6, 8, 0F, -4F, -3F, 4.05F, 0F, -4.95F, 0.05F, 0F, -4.95F, -7.95F, -4F, -3F, -11.95F, 0F, 0F, 6F, -6F, 0F, 4.05F, 0F, 0F, -7.95F, 0F, 0F, -8F); // Box 1
		leftFootModel[0].func_78793_a(-5F, -32F, 5F);

	}

	private void initrightFootModel_1(){
		rightFootModel[0] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 1

		// Mirrors the left foot: z starts at -17 instead of 9, so each foot spans 8 units on
		// opposite sides.
		rightFootModel[0].addShapeBox(-11F, 26F, -17F, 25, 6, 8, 0F, -4F, -3F, -11.95F, 0F, -4.95F, -7.95F, 0F, -4.95F, 0.05F, -4F, -3F, 4.05F, 0F, 0F, -8F, 0F, 0F, -7.95F, -6F, 0F, 4.05F, 0F, 0F, 6F); // Box 1
		rightFootModel[0].func_78793_a(-5F, -32F, -5F);

	}
	private void initGuns() {
		// Three groups. Index 1 gets a zero-length array rather than staying null, so every group
		// is a non-null array.
		ModelRendererTurbo gun_0_Model[][] = new ModelRendererTurbo[3][];
		gun_0_Model[0] = new ModelRendererTurbo[1];
		
		gun_0_Model[0][0] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // Box 14
		gun_0_Model[0][0].addShapeBox(-6F, 0F, -2.5F, 12, 5, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F); // Box 14

		// Each gun piece gets func_78793_a(0, -34, 0), the same values as head Box 6.
		for(ModelRendererTurbo gunPart : gun_0_Model[0]) {
			gunPart.func_78793_a(0F, -34F, 0F);
		}
		gun_0_Model[1] = new ModelRendererTurbo[0];
		gun_0_Model[2] = new ModelRendererTurbo[2];
		
		gun_0_Model[2][0] = new ModelRendererTurbo(this, 140, 10, textureX, textureY); // Box 16
		gun_0_Model[2][1] = new ModelRendererTurbo(this, 140, 15, textureX, textureY); // Box 17
		gun_0_Model[2][0].func_78790_a(5.5F, 0.5F, -0.5F, 8, 4, 1, 0F); // Box 16
		gun_0_Model[2][1].func_78790_a(5.5F, 2F, -2F, 8, 1, 4, 0F); // Box 17

		for(ModelRendererTurbo gunPart : gun_0_Model[2]) {
			gunPart.func_78793_a(0F, -34F, 0F);
		}

		// Called only after all three groups are filled, with "PassengerGun0" as the name passed
		// alongside them.
		this.registerGunModel("PassengerGun0", gun_0_Model);
	}
}
