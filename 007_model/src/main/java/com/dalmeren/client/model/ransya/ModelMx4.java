/*
 * Builds a fixed gun shape in its constructor by filling the ModelGun arrays gunModel (41 parts)
 * and ammoModel (2 parts) with ModelRendererTurbo objects and configuring each one from literal
 * numbers. Every part follows the same sequence: construct it, call func_78790_a, call
 * func_78793_a, and on some parts set field_78808_h or field_78795_f to an angle. After the parts,
 * the constructor sets the scope, barrel and grip attach points, gunSlideDistance and
 * animationType. It ends with flipAll(), so that call sees both arrays fully populated.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no state of its own beyond the two texture sizes; everything else it sets is inherited
 * from ModelGun.
 */
public class ModelMx4 extends ModelGun
{
	/**
	 * Java runs field initializers after the superclass constructor and before this constructor's
	 * body, so textureX and textureY are already 128 when the body passes them to every
	 * ModelRendererTurbo.
	 */
	int textureX = 128;
	int textureY = 128;

	/**
	 * The body is order-sensitive: each array must be allocated, and each element constructed,
	 * before any call on that element, or the call hits a null slot.
	 */
	public ModelMx4()
	{
		// The length 41 must match the highest index used below plus one, since indices 0 through
		// 40 are all assigned and configured.
		gunModel = new ModelRendererTurbo[41];
		// Every part receives the same this, textureX and textureY; only the two integers before
		// them vary from part to part, for example 80, 90 at index 17 and 0, 100 at index 31.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[10] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); //Barrel
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Barrel
		gunModel[17] = new ModelRendererTurbo(this, 80, 90, textureX, textureY); //Stock
		gunModel[18] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); //Grip
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //HammerTop
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Cube
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Cube2
		gunModel[22] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); //Cube
		gunModel[23] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); //Cube2
		gunModel[24] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); //Grip
		gunModel[25] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); //Cube
		gunModel[26] = new ModelRendererTurbo(this, 8, 90, textureX, textureY); //Part
		gunModel[27] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); //Part
		gunModel[28] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); //Part
		gunModel[29] = new ModelRendererTurbo(this, 0, 19, textureX, textureY); //Part
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Part
		gunModel[31] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); //Part
		gunModel[32] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); //Cube
		gunModel[33] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); //Cube
		gunModel[34] = new ModelRendererTurbo(this, 0, 19, textureX, textureY); //Part
		gunModel[35] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); //Grip
		gunModel[36] = new ModelRendererTurbo(this, 0, 57, textureX, textureY); //Grip
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Trigger
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //TrigGrip2
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //TrigGrip
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //BirdSpur

		// Each part's first call takes three float offsets, three integer extents and a final 0F;
		// the second call takes three floats. Parts without a later angle assignment keep whatever
		// default angle the class starts with.
		gunModel[0].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F); // Barrel
		gunModel[0].func_78793_a(-4.2F, -6F, -1.5F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Barrel
		gunModel[1].func_78793_a(17F, -16F, -1F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Barrel
		gunModel[2].func_78793_a(-11F, -1F, -1.5F);

		gunModel[3].func_78790_a(-1F, 0F, 0F, 7, 1, 3, 0F); // Barrel
		gunModel[3].func_78793_a(-16.7F, -2.2F, -1.5F);
		// Angles are written in degrees and converted to radians as Math.PI * degrees / 180; here
		// -12 degrees gives about -0.2094.
		gunModel[3].field_78808_h = (float)(Math.PI * -12F / 180F);

		gunModel[4].func_78790_a(-4F, -1F, 0F, 6, 11, 4, 0F); // Barrel
		gunModel[4].func_78793_a(-14F, -11F, -2F);
		// -30 degrees converts to about -0.5236 radians. gunModel[6] uses the same angle.
		gunModel[4].field_78808_h = (float)(Math.PI * -30F / 180F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 18, 10, 4, 0F); // Barrel
		gunModel[5].func_78793_a(-35F, -13F, -2F);

		gunModel[6].func_78790_a(-1.6F, 0F, 0F, 7, 1, 4, 0F); // Barrel
		gunModel[6].func_78793_a(-22F, -5F, -2F);
		gunModel[6].field_78808_h = (float)(Math.PI * -30F / 180F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F); // Barrel
		gunModel[7].func_78793_a(-35F, -3F, -2F);
		gunModel[7].field_78808_h = (float)(Math.PI * 6F / 180F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F); // Barrel
		gunModel[8].func_78793_a(-4.5F, -6F, -1.5F);
		gunModel[8].field_78808_h = (float)(Math.PI * -6F / 180F);

		gunModel[9].func_78790_a(-1F, 0F, 0F, 2, 1, 3, 0F); // Barrel
		gunModel[9].func_78793_a(-4.5F, -10F, -1.5F);
		gunModel[9].field_78808_h = (float)(Math.PI * -29F / 180F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Barrel
		gunModel[10].func_78793_a(0F, -10F, -1F);

		gunModel[11].func_78790_a(0F, -1F, 0F, 1, 4, 3, 0F); // Barrel
		gunModel[11].func_78793_a(-0.8F, -3F, -1.5F);
		gunModel[11].field_78808_h = (float)(Math.PI * 6F / 180F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F); // Barrel
		gunModel[12].func_78793_a(22.8F, -18.5F, -1F);
		gunModel[12].field_78808_h = (float)(Math.PI * -45F / 180F);

		// Indices 13 and 14 share the extents 63, 3, 1 and take opposite field_78795_f angles of
		// +15 and -15 degrees (about ±0.2618 radians). Indices 15 and 16 below repeat this ±15
		// pattern with length 38.
		gunModel[13].func_78790_a(0F, 0F, 0F, 63, 3, 1, 0F); // Barrel
		gunModel[13].func_78793_a(-37F, -15.7F, 0.2F);
		gunModel[13].field_78795_f = (float)(Math.PI * 15F / 180F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 63, 3, 1, 0F); // Barrel
		gunModel[14].func_78793_a(-37F, -16F, -1.1F);
		gunModel[14].field_78795_f = (float)(Math.PI * -15F / 180F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 38, 2, 1, 0F); // Barrel
		gunModel[15].func_78793_a(-12F, -13.3F, 1F);
		gunModel[15].field_78795_f = (float)(Math.PI * -15F / 180F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 38, 3, 1, 0F); // Barrel
		gunModel[16].func_78793_a(-12F, -13.5F, -1.9F);
		gunModel[16].field_78795_f = (float)(Math.PI * 15F / 180F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 2, 14, 4, 0F); // Stock
		gunModel[17].func_78793_a(-37F, -16F, -2F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Grip
		gunModel[18].func_78793_a(-3F, -10.5F, -2F);
		gunModel[18].field_78808_h = (float)(Math.PI * 18F / 180F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F); // HammerTop
		gunModel[19].func_78793_a(-10.5F, -18.9F, -1F);
		gunModel[19].field_78808_h = (float)(Math.PI * -45F / 180F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Cube
		gunModel[20].func_78793_a(-6F, -12F, -2F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Cube2
		gunModel[21].func_78793_a(-0.5F, -7.5F, -2F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Cube
		gunModel[22].func_78793_a(2F, -11F, -2F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Cube2
		gunModel[23].func_78793_a(0.5F, -8.5F, -1F);
		gunModel[23].field_78808_h = (float)(Math.PI * -60F / 180F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 4, 10, 3, 0F); // Grip
		gunModel[24].func_78793_a(-3.5F, -10F, -1.5F);
		gunModel[24].field_78808_h = (float)(Math.PI * -4F / 180F);

		gunModel[25].func_78790_a(0F, -1.2F, 0F, 1, 3, 2, 0F); // Cube
		gunModel[25].func_78793_a(6.3F, -8.3F, -1F);
		gunModel[25].field_78808_h = (float)(Math.PI * -60F / 180F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F); // Part
		gunModel[26].func_78793_a(0.3F, -7.5F, -1F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Part
		gunModel[27].func_78793_a(2F, -8.5F, -0.5F);
		gunModel[27].field_78808_h = (float)(Math.PI * 36F / 180F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Part
		gunModel[28].func_78793_a(2F, -10.5F, -0.5F);

		// Indices 29 and 34 form another mirrored pair: both have extents 30, 1, 1 with a y offset
		// of 1, and field_78795_f angles of +45 and -45 degrees (about ±0.7854 radians).
		gunModel[29].func_78790_a(0F, 1F, 0F, 30, 1, 1, 0F); // Part
		gunModel[29].func_78793_a(-12F, -15.2F, -0.6F);
		gunModel[29].field_78795_f = (float)(Math.PI * 45F / 180F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 29, 2, 2, 0F); // Part
		gunModel[30].func_78793_a(-12F, -16F, -1F);

		gunModel[31].func_78790_a(5F, 0F, 0F, 27, 1, 2, 0F); // Part
		gunModel[31].func_78793_a(-12.6F, -16.8F, -1F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Cube
		gunModel[32].func_78793_a(26F, -12F, -1.5F);
		gunModel[32].field_78795_f = (float)(Math.PI * 45F / 180F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 38, 4, 3, 0F); // Cube
		gunModel[33].func_78793_a(-12F, -14.5F, -1.5F);

		gunModel[34].func_78790_a(0F, 1F, 0F, 30, 1, 1, 0F); // Part
		gunModel[34].func_78793_a(-12F, -15.9F, -0.1F);
		gunModel[34].field_78795_f = (float)(Math.PI * -45F / 180F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F); // Grip
		gunModel[35].func_78793_a(-3.9F, -9.9F, -1.5F);
		gunModel[35].field_78808_h = (float)(Math.PI * -9F / 180F);

		gunModel[36].func_78790_a(-4F, -2F, 0F, 17, 4, 3, 0F); // Grip
		gunModel[36].func_78793_a(-12F, -12F, -1.5F);
		gunModel[36].field_78808_h = (float)(Math.PI * -6F / 180F);

		gunModel[37].func_78790_a(-1F, -2F, 0F, 2, 3, 3, 0F); // Trigger
		gunModel[37].func_78793_a(0.5F, -10.2F, -1.5F);
		gunModel[37].field_78808_h = (float)(Math.PI * -60F / 180F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // TrigGrip2
		gunModel[38].func_78793_a(1F, -11F, -1.5F);

		gunModel[39].func_78790_a(0F, -2F, 0F, 19, 3, 3, 0F); // TrigGrip
		gunModel[39].func_78793_a(7F, -9F, -1.5F);
		gunModel[39].field_78808_h = (float)(Math.PI * 6F / 180F);

		gunModel[40].func_78790_a(-2F, 0F, 0F, 4, 2, 3, 0F); // BirdSpur
		gunModel[40].func_78793_a(7F, -10F, -2F);
		gunModel[40].field_78808_h = (float)(Math.PI * -60F / 180F);


		// The z component 0F / 16F evaluates to 0. The other components are written as plain
		// decimals without division by 16.
		scopeAttachPoint = new Vector3f(-0.5F, 1.08125F, 0F / 16F);
		barrelAttachPoint = new Vector3f(1.6F, 0.73F, 0F / 16F);
		gripAttachPoint = new Vector3f(1.15F, 0.7F, 0.13F);


		// The ammo array is built in the same sequence as the gun parts, in its own two-element
		// array.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Uses the same second-call position (-3.5, -10, -1.5) and the same -4 degree angle as
		// gunModel[24], with a y extent of 18 instead of 10.
		ammoModel[0].func_78790_a( 0F, 0F, 0F, 4, 18, 3, 0F); //Part
		ammoModel[0].func_78793_a(-3.5F, -10F, -1.5F);
		ammoModel[0].field_78808_h = (float)(Math.PI * -4F / 180F);

		// The only part in either array whose first call has a fractional, negative first offset
		// (-0.7).
		ammoModel[1].func_78790_a( -.7F, 0F, 0F, 4, 1, 3, 0F); //Part
		ammoModel[1].func_78793_a(-3.5F, 7.3F, -1.5F);

		// A single float set once here; nothing else in this constructor reads it.
		gunSlideDistance = 0.5F;

		// Selects the BOTTOM_CLIP constant of EnumAnimationType for this model.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		// Kept as the final statement so it runs after every gunModel and ammoModel part and all
		// three attach points have been set.
		flipAll();
	}
}
