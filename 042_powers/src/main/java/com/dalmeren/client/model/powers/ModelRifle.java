/*
 * Builds the client-side model of one weapon in its constructor by filling the inherited arrays
 * gunModel, defaultScopeModel and ammoModel with ModelRendererTurbo parts. Each part is
 * constructed against a 512 by 512 texture, given one shape call and one func_78793_a call, and
 * two parts also get a value in field_78808_h. After the parts, the constructor sets the four
 * attach points to the origin, sets gunSlideDistance to 0F and selects EnumAnimationType.RIFLE. It
 * ends by calling translateAll and then flipAll.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelRifle extends ModelGun
{
	/**
	 * Texture width and height passed to every part. Java assigns these initializers after the
	 * superclass constructor returns and before this constructor's body runs, so each part
	 * constructor receives 512 rather than 0.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * All geometry is built here, and the class declares no other methods, so every instance is
	 * configured identically.
	 */
	public ModelRifle()
	{
		// The length 30 equals the highest index filled below plus one. A smaller array would
		// throw ArrayIndexOutOfBoundsException at the first out-of-range store, and a larger one
		// would leave null slots.
		gunModel = new ModelRendererTurbo[30];
		// The second and third arguments vary between parts (319/60, 318/60, 321/67 and 0/0),
		// while the last two are always textureX and textureY. Parts sharing a pair are
		// constructed with identical values.
		gunModel[0] = new ModelRendererTurbo(this, 319, 60, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 318, 60, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 321, 67, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 319, 60, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 319, 60, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 319, 60, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 319, 60, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 319, 60, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 319, 60, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 318, 60, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 318, 60, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 318, 60, textureX, textureY);
		
		// Every part follows the same pattern: one shape call, either func_78790_a or addFlexBox,
		// then func_78793_a with three floats. Adding a part means growing the array, constructing
		// the part above, and giving it the same two calls here.
		gunModel[0].func_78790_a(0F, 0F, 0F, 8, 17, 6, 0F);
		gunModel[0].func_78793_a(-5F, -10F, -3F);
		// Only gunModel[0] and gunModel[26] set field_78808_h, and their values have opposite
		// signs. Every other part keeps whatever that field holds after construction.
		gunModel[0].field_78808_h = -0.2617994F;
		gunModel[1].addFlexBox(0F, 0F, 0F, 64, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[1].func_78793_a(0F, -14F, -2.5F);
		gunModel[2].addFlexBox(0F, 0F, 0F, 64, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[2].func_78793_a(0F, -13F, -3.5F);
		gunModel[3].addFlexBox(0F, 0F, 0F, 64, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[3].func_78793_a(0F, -11F, -3.5F);
		gunModel[4].addFlexBox(0F, 0F, 0F, 70, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[4].func_78793_a(-6F, -10F, -2.5F);
		gunModel[5].func_78790_a(0F, 0F, 0F, 64, 1, 7, 0F);
		gunModel[5].func_78793_a(0F, -12F, -3.5F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 11, 2, 7, 0F);
		gunModel[6].func_78793_a(-4F, -10F, -3.5F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		gunModel[7].func_78793_a(64F, -12F, -2.5F);
		gunModel[8].addFlexBox(0F, 0F, 0F, 4, 1, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[8].func_78793_a(64F, -11F, -2.5F);
		gunModel[9].addFlexBox(0F, 0F, 0F, 4, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[9].func_78793_a(64F, -13F, -2.5F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		gunModel[10].func_78793_a(1F, -5F, -3F);
		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
		gunModel[11].func_78793_a(6F, -9F, -3F);
		gunModel[12].func_78790_a(0F, 0F, 0F, 22, 2, 7, 0F);
		gunModel[12].func_78793_a(-27F, -7F, -3.5F);
		gunModel[13].func_78790_a(0F, 0F, 0F, 3, 12, 7, 0F);
		gunModel[13].func_78793_a(-30F, -13F, -3.5F);
		gunModel[14].addFlexBox(0F, 0F, 0F, 3, 3, 7, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[14].func_78793_a(-27F, -10F, -3.5F);
		gunModel[15].addFlexBox(0F, 0F, 0F, 6, 1, 2, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[15].func_78793_a(-6F, -13F, -3.5F);
		gunModel[16].addFlexBox(0F, 0F, 0F, 6, 1, 2, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[16].func_78793_a(-6F, -13F, 1.5F);
		gunModel[17].addFlexBox(0F, 0F, 0F, 6, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[17].func_78793_a(-6F, -14F, -2.5F);
		gunModel[18].addFlexBox(0F, 0F, 0F, 6, 1, 3, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[18].func_78793_a(-6F, -11F, -3.5F);
		gunModel[19].addFlexBox(0F, 0F, 0F, 6, 1, 2, 0F, 0F, 0F, 1F, 0F, 5);
		gunModel[19].func_78793_a(-6F, -11F, 1.5F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[20].func_78793_a(-6F, -12F, 1.5F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[21].func_78793_a(-6F, -12F, -3.5F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[22].func_78793_a(-6F, -12F, -1.5F);
		gunModel[23].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[23].func_78793_a(-6F, -13F, -1.5F);
		gunModel[24].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[24].func_78793_a(-6F, -11F, -1.5F);
		gunModel[25].addFlexBox(0F, 0F, 0F, 3, 3, 7, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[25].func_78793_a(-7F, -10F, -3.5F);
		gunModel[26].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[26].func_78793_a(3F, -8F, -1F);
		gunModel[26].field_78808_h = 0.2443461F;
		// Every other addFlexBox call passes offsets of at most 2 in magnitude, but this one
		// passes -40, which matches its own first size argument of 40.
		gunModel[27].addFlexBox(0F, 0F, 0F, 40, 2, 7, 0F, 0F, -40F, 0F, 0F, 5);
		gunModel[27].func_78793_a(7F, -9F, -3.5F);
		gunModel[28].func_78790_a(0F, 0F, 0F, 40, 2, 7, 0F);
		gunModel[28].func_78793_a(7F, -11F, -3.5F);
		gunModel[29].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
		gunModel[29].func_78793_a(0F, -11F, -3.5F);


		// The three parts are built the same way. Index 1 is placed at x 63 and is 2 tall, while
		// indices 0 and 2 sit at x 6 and are 3 tall.
		defaultScopeModel = new ModelRendererTurbo[3];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		defaultScopeModel[0].func_78793_a(6F, -16F, 0.5F);
		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		defaultScopeModel[1].func_78793_a(63F, -16F, -0.5F);
		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		defaultScopeModel[2].func_78793_a(6F, -16F, -1.5F);


		// All five parts share the constructor values 2 and 57, unlike most gunModel parts.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		
		ammoModel[0].addFlexBox(0F, 0F, 0F, 5, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		ammoModel[0].func_78793_a(-5F, -13F, -1.5F);
		ammoModel[1].addFlexBox(0F, 0F, 0F, 5, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		ammoModel[1].func_78793_a(-5F, -11F, -1.5F);
		ammoModel[2].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		ammoModel[2].func_78793_a(-5F, -12F, -1.5F);
		// Parts 3 and 4 have the same size, position and last argument of 3. They differ only in
		// where the two 1s fall among the addFlexBox offsets: positions one and two for part 3,
		// positions three and four for part 4.
		ammoModel[3].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 3);
		ammoModel[3].func_78793_a(0F, -12F, -0.5F);
		ammoModel[4].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 3);
		ammoModel[4].func_78793_a(0F, -12F, -0.5F);
		

		// Each attach point is its own new Vector3f at the origin, so no two fields share an
		// instance.
		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);

		// A gunSlideDistance of 0F and the RIFLE animation type are the only animation settings
		// assigned in this constructor.
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.RIFLE;

		// Runs after every part has been given its position, and all three of its arguments are
		// zero.
		translateAll(0F, 0F, 0F);

		// Comes last, after all three part arrays and the settings above are assigned.
		flipAll();
	}
}
