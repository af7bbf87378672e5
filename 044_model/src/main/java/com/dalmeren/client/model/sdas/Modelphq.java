/*
 * Builds a gun model from textured boxes on a 512 by 512 texture: 36 parts go into gunModel and 6
 * into ammoModel, and each part is created first and then shaped, placed and angled. Several
 * groups repeat one pattern, with two flat blocks plus four identical shape boxes whose angles
 * step by a quarter turn. After the parts are built, the constructor sets the stock attach point
 * and the PISTOL_CLIP animation type. It then calls translateAll and flipAll, in that order, once
 * all parts are in place.
 */
package com.dalmeren.client.model.sdas;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class Modelphq extends ModelGun //Gun model main class
{

	/**
	 * Field initializers run before the constructor body, so these values are already set when
	 * every ModelRendererTurbo below receives them.
	 */
	int textureX = 512; //Change these to the resolution defined when creating the model.
	int textureY = 512; 
	
	public Modelphq() //Same as Filename
	{
		// The length must equal the highest index used plus one (35 + 1 = 36): a larger array
		// leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// index past the end.
		gunModel = new ModelRendererTurbo[36]; //Size is equal to the total number of parts in all the part sets in the array.
		// The two numbers after this are the part's texture offsets, so each part reads its own
		// region of the shared 512 by 512 texture.
		gunModel[0] = new ModelRendererTurbo(this, 193, 206, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 156, 120, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 125, 105, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 130, 143, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 98, 124, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 108, 115, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 170, 137, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 157, 155, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 48, 25, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 40, 42, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 91, 35, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 133, 38, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 137, 130, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 18, 5, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 15, 13, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 10, 25, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 109, 101, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 93, 105, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 183, 72, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 46, 6, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 115, 86, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 215, 93, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 150, 74, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 100, 140, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 191, 126, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 161, 36, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 41, 11, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 121, 56, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 120, 50, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 124, 94, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 117, 64, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 122, 160, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 125, 70, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 117, 78, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 154, 106, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 165, 52, textureX, textureY);

		// func_78790_a gets the same seven leading arguments that addShapeBox gets below (origin,
		// three sizes, expansion), without the corner offsets; func_78793_a then gets a
		// three-coordinate position.
		gunModel[0].func_78790_a(0F, 0F, 0F, 10, 7, 3, 0F);
		gunModel[0].func_78793_a(-7F, -15F, -1F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 10, 7, 3, 0F);
		gunModel[1].func_78793_a(-7F, -13F, 4F);
		// 1.57079633 is π/2, and the other angles in this file are multiples of it (π, 4.71238898
		// = 3π/2) or other fixed values.
		gunModel[1].field_78795_f = -1.57079633F;

		// The 24 trailing numbers are eight corner triples. Only the third and fourth move, by -2
		// on y, which equals the box height of 2, so the shape is not a plain box.
		gunModel[2].addShapeBox(0F, 0F, 0F, 10, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		gunModel[2].func_78793_a(-7F, -15F, 2F);

		gunModel[3].addShapeBox(0F, 0F, 0F, 10, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		gunModel[3].func_78793_a(-7F, -10F, 4F);
		gunModel[3].field_78795_f = -1.57079633F;

		// Parts 2 to 5 are the same shape box with field_78795_f at 0, -π/2, -π and -3π/2, giving
		// four copies turned a quarter step apart. Changing one copy's sizes or corners breaks
		// that symmetry unless all four are changed together.
		gunModel[4].addShapeBox(0F, 0F, 0F, 10, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		gunModel[4].func_78793_a(-7F, -8F, -1F);
		gunModel[4].field_78795_f = -3.14159265F;

		gunModel[5].addShapeBox(0F, 0F, 0F, 10, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		gunModel[5].func_78793_a(-7F, -13F, -3F);
		gunModel[5].field_78795_f = -4.71238898F;

		// Parts 6 to 11 repeat the 0 to 5 layout with length 4 instead of 10.
		gunModel[6].func_78790_a(0F, 0F, 0F, 4, 7, 3, 0F);
		gunModel[6].func_78793_a(-15F, -14F, -1F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 4, 7, 3, 0F);
		gunModel[7].func_78793_a(-15F, -12F, 4F);
		gunModel[7].field_78795_f = -1.57079633F;

		// The x origin of 3 with position -18 puts this box's start at -18 + 3 = -15, the same x
		// as parts 9 to 11, which use origin 0 at position -15.
		gunModel[8].addShapeBox(3F, 0F, 0F, 4, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		gunModel[8].func_78793_a(-18F, -14F, 2F);

		gunModel[9].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		gunModel[9].func_78793_a(-15F, -9F, 4F);
		gunModel[9].field_78795_f = -1.57079633F;

		gunModel[10].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		gunModel[10].func_78793_a(-15F, -7F, -1F);
		gunModel[10].field_78795_f = -3.14159265F;

		gunModel[11].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		gunModel[11].func_78793_a(-15F, -12F, -3F);
		gunModel[11].field_78795_f = -4.71238898F;

		gunModel[12].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
		gunModel[12].func_78793_a(-11F, -13F, -1F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[13].func_78793_a(-10F, -16F, 0F);
		// field_78808_h takes radian angles as well; -0.73303829 is not a multiple of π/2, so this
		// part sits at an oblique angle.
		gunModel[13].field_78808_h = -0.73303829F;

		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		gunModel[14].func_78793_a(-5F, -16F, 0F);
		gunModel[14].field_78808_h = -1.57079633F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		gunModel[15].func_78793_a(-5F, -8F, 0F);
		gunModel[15].field_78808_h = -1.57079633F;

		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		// The half-unit positions centre the 4 by 4 face on the 3 by 3 boxes at y -13 and z -1:
		// -13.5 + 4/2 = -11.5 = -13 + 3/2.
		gunModel[16].func_78793_a(-8F, -13.5F, -1.5F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[17].func_78793_a(3F, -13.5F, -1.5F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		gunModel[18].func_78793_a(4F, -13F, -1F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[19].func_78793_a(6F, -12F, 0F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		// Same centring as above: z -0.5 + 2/2 = 0.5, the centre of the 1 by 1 part at z 0.
		gunModel[20].func_78793_a(14F, -12.5F, -0.5F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[21].func_78793_a(-16F, -12.5F, -1.5F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		gunModel[22].func_78793_a(-17F, -12F, -1F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 9, 3, 3, 0F);
		gunModel[23].func_78793_a(-20F, -1F, -1F);
		gunModel[23].field_78808_h = 0.92502450F;

		gunModel[24].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[24].func_78793_a(-9F, -1F, 0F);
		gunModel[24].field_78808_h = 2.16420817F;

		gunModel[25].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[25].func_78793_a(-2F, -1F, 0F);
		gunModel[25].field_78808_h = 3.14159265F;

		gunModel[26].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		gunModel[26].func_78793_a(3F, -9F, 0F);
		// Parts 26, 27 and 28 share this angle, so the three stay parallel as long as all of them
		// are edited together.
		gunModel[26].field_78808_h = 4.11897683F;

		gunModel[27].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		gunModel[27].func_78793_a(0F, -9F, 0F);
		gunModel[27].field_78808_h = 4.11897683F;

		gunModel[28].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[28].func_78793_a(13F, -11F, 0F);
		gunModel[28].field_78808_h = 4.11897683F;

		gunModel[29].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		gunModel[29].func_78793_a(10F, -7F, 0F);
		gunModel[29].field_78808_h = 3.14159265F;

		gunModel[30].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[30].func_78793_a(1F, -12F, 4F);
		// Parts 30 to 35 all get field_78796_g = π/2 and form two columns, at x 1 and x -5, with
		// matching y and z. Each column uses -0.69813170 at y -12 and -7 and 0.85521130 at y -2.5,
		// so editing one column without the other breaks the match.
		gunModel[30].field_78796_g = 1.57079633F;
		gunModel[30].field_78808_h = -0.69813170F;

		gunModel[31].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[31].func_78793_a(1F, -7F, 1F);
		gunModel[31].field_78796_g = 1.57079633F;
		gunModel[31].field_78808_h = -0.69813170F;

		gunModel[32].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[32].func_78793_a(1F, -2.5F, 5F);
		gunModel[32].field_78796_g = 1.57079633F;
		gunModel[32].field_78808_h = 0.85521130F;

		gunModel[33].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[33].func_78793_a(-5F, -12F, 4F);
		gunModel[33].field_78796_g = 1.57079633F;
		gunModel[33].field_78808_h = -0.69813170F;

		gunModel[34].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[34].func_78793_a(-5F, -2.5F, 5F);
		gunModel[34].field_78796_g = 1.57079633F;
		gunModel[34].field_78808_h = 0.85521130F;

		gunModel[35].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[35].func_78793_a(-5F, -7F, 1F);
		gunModel[35].field_78796_g = 1.57079633F;
		gunModel[35].field_78808_h = -0.69813170F;


		// Six ammo parts, filled at indices 0 to 5. They follow the same two-block plus
		// four-shape-box pattern as gun parts 0 to 5, with length 9 and positions shifted up to 4
		// units in z.
		ammoModel = new ModelRendererTurbo[6];
		ammoModel[0] = new ModelRendererTurbo(this, 166, 26, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 158, 87, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 101, 131, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 100, 173, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 163, 62, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 9, 6, 2, 0F);
		ammoModel[0].func_78793_a(-7F, -10F, 4F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 9, 6, 2, 0F);
		ammoModel[1].func_78793_a(-7F, -8F, 8F);
		ammoModel[1].field_78795_f = -1.57079633F;

		// Same corner offsets as gun part 2, and the same four-step angle sequence follows through
		// ammoModel[5].
		ammoModel[2].addShapeBox(0F, 0F, 0F, 9, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		ammoModel[2].func_78793_a(-7F, -10F, 6F);

		ammoModel[3].addShapeBox(0F, 0F, 0F, 9, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		ammoModel[3].func_78793_a(-7F, -6F, 8F);
		ammoModel[3].field_78795_f = -1.57079633F;

		ammoModel[4].addShapeBox(0F, 0F, 0F, 9, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		ammoModel[4].func_78793_a(-7F, -4F, 4F);
		ammoModel[4].field_78795_f = -3.14159265F;

		ammoModel[5].addShapeBox(0F, 0F, 0F, 9, 2, 2, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		ammoModel[5].func_78793_a(-7F, -8F, 2F);
		ammoModel[5].field_78795_f = -4.71238898F;


        // Dividing by 16 turns -9 model units into -0.5625. The third term is int division, 0 / 16
        // = 0, which widens to 0F, so it gives the same value as the float terms.
        stockAttachPoint = new Vector3f(-9F / 16F, 0F / 16F, 0 / 16F);
		

		//Set the animation type
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		//Translate the gun
		translateAll(0F, 0F, 0F);
		
        // This comes last, after both part arrays, the attach point and the animation type are
        // set.
        flipAll();
		
	}
}
