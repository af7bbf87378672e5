/*
 * Builds a gun model out of box parts and turns one group of those parts when the gun is drawn.
 * The constructor fills the inherited part arrays (body, default scope, stock, grip and ammo) and
 * the private rotatingBarrelModel array, sets timing and offset values, shifts the barrel group
 * and finally calls flipAll. renderCustom reads pump progress from a GunAnimations object and
 * draws only the barrel group, rotated about BarrelOrigin inside its own matrix push and pop. The
 * constructor is the only place the barrel array and its pivot are set, so it must run before
 * renderCustom.
 */
package com.dalmeren.client.model.twg;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.GunAnimations;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.guns.GunType;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.GL11;

public class ModelAnnihilator extends ModelGun
{
	/**
	 * Sheet size handed to every ModelRendererTurbo built here, 256 by 128. The two numbers before
	 * them change per part, and parts that share a pair, such as gunModel[16] to [19] at 63, 2,
	 * get the same pair.
	 */
	int textureX = 256;
	int textureY = 128;

	/**
	 * Pivot for the barrel spin in renderCustom; it is null until the constructor assigns it, so
	 * renderCustom depends on the constructor having run.
	 */
	private Vector3f BarrelOrigin;
	/**
	 * Barrel parts kept apart from gunModel so that renderCustom can draw them under their own
	 * rotation; only this class reads the array.
	 */
	private ModelRendererTurbo[] rotatingBarrelModel;
	public GunType type;
	private GunAnimations anims;

	/**
	 * Each part is created first with its sheet pair, then shaped with addShapeBox, then given
	 * func_78793_a(0F, 0F, 0F). The order of the final calls matters: the barrel shift is applied
	 * before translateAll and flipAll.
	 */
	public ModelAnnihilator() 
	{
		// Holds 24 parts, indexes 0 to 23, and every slot is filled below, so no entry is left
		// null.
		gunModel = new ModelRendererTurbo[24];
		gunModel[0] = new ModelRendererTurbo(this, 32, 5, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 37, 109, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 48, 109, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 48, 114, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 48, 120, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 27, 12, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 3, 112, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 3, 112, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 2, 60, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 42, 118, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 2, 60, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 42, 118, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 3, 112, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 3, 112, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 63, 2, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 63, 2, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 63, 2, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 63, 2, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 112, 54, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 145, 66, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 146, 54, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 114, 66, textureX, textureY);

		// Each addShapeBox call takes 31 arguments: three floats and three ints, a 0F, then 24
		// floats in eight x, y, z triples. Matching parts on opposite sides reuse the same triples
		// in a different order.
		gunModel[0].addShapeBox(2F, -4F, -3F, 3, 2, 2, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[0].func_78793_a(0F, 0F, 0F);

		gunModel[1].addShapeBox(2F, -6F, -1F, 3, 6, 2, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].addShapeBox(2F, -6F, -3F, 3, 2, 2, 0F, -1F, -0.5F, -0.75F, 0F, -0.5F, -0.75F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[2].func_78793_a(0F, 0F, 0F);

		gunModel[3].addShapeBox(2F, -2F, -3F, 3, 2, 2, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -0.5F, -0.75F, 0F, -0.5F, -0.75F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[3].func_78793_a(0F, 0F, 0F);

		gunModel[4].addShapeBox(2F, -2F, 1F, 3, 2, 2, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.75F, -1F, -0.5F, -0.75F);
		gunModel[4].func_78793_a(0F, 0F, 0F);

		gunModel[5].addShapeBox(2F, -4F, 1F, 3, 2, 2, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[5].func_78793_a(0F, 0F, 0F);

		gunModel[6].addShapeBox(2F, -6F, 1F, 3, 2, 2, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.75F, -1F, -0.5F, -0.75F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[6].func_78793_a(0F, 0F, 0F);

		gunModel[7].addShapeBox(2.6F, -2.5F, 1.5F, 2, 1, 5, 0F, -0.35F, -0.15F, 0F, -0.35F, -0.15F, 0F, -0.35F, -0.15F, 0F, -0.35F, -0.15F, 0F, -0.35F, -0.15F, 0F, -0.35F, -0.15F, 0F, -0.35F, -0.15F, 0F, -0.35F, -0.15F, 0F);
		gunModel[7].func_78793_a(0F, 0F, 0F);

		// Parts 8 and 9 form a pair about z = 0: part 8 starts at z 0 and part 9 at z -6, both 6
		// deep. Part 8's triples, read front to back, are part 9's reversed, so the two halves
		// meet at z = 0.
		gunModel[8].addShapeBox(4F, -3F, 0F, 5, 6, 6, 0F, -1F, 0F, 0F, -2.5F, 0F, 0F, -2.5F, 0F, -4F, -1F, 0F, -4F, -1F, -4F, 0F, -2.5F, -4F, 0F, -2.5F, -4.5F, -4.5F, -1F, -4.5F, -4.5F);
		gunModel[8].func_78793_a(0F, 0F, 0F);

		gunModel[9].addShapeBox(4F, -3F, -6F, 5, 6, 6, 0F, -1F, 0F, -4F, -2.5F, 0F, -4F, -2.5F, 0F, 0F, -1F, 0F, 0F, -1F, -4.5F, -4.5F, -2.5F, -4.5F, -4.5F, -2.5F, -4F, 0F, -1F, -4F, 0F);
		gunModel[9].func_78793_a(0F, 0F, 0F);

		gunModel[10].addShapeBox(0.75F, -3.5F, -3.5F, 2, 1, 1, 0F, 0F, -0.15F, -0.15F, -0.35F, -1.15F, -1F, -0.35F, -1.15F, 0.6F, 0F, -0.15F, -0.15F, 0F, -0.15F, -0.15F, -0.35F, 0.85F, -1F, -0.35F, 0.85F, 0.6F, 0F, -0.15F, -0.15F);
		gunModel[10].func_78793_a(0F, 0F, 0F);

		gunModel[11].addShapeBox(2.25F, -2.5F, -2.75F, 1, 1, 1, 0F, -0.15F, -0.15F, -0.25F, -0.15F, -0.15F, -0.25F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.25F, -0.15F, -0.15F, -0.25F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F);
		gunModel[11].func_78793_a(0F, 0F, 0F);

		gunModel[12].addShapeBox(0.75F, -3.5F, 2.5F, 2, 1, 1, 0F, 0F, -0.15F, -0.15F, -0.35F, -1.15F, 0.6F, -0.35F, -1.15F, -1F, 0F, -0.15F, -0.15F, 0F, -0.15F, -0.15F, -0.35F, 0.85F, 0.6F, -0.35F, 0.85F, -1F, 0F, -0.15F, -0.15F);
		gunModel[12].func_78793_a(0F, 0F, 0F);

		gunModel[13].addShapeBox(2.25F, -2.5F, 1.75F, 1, 1, 1, 0F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.25F, -0.15F, -0.15F, -0.25F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.15F, -0.25F, -0.15F, -0.15F, -0.25F);
		gunModel[13].func_78793_a(0F, 0F, 0F);

		// Parts 14 and 15 sit directly above 8 and 9, with y running from -9 to -3 against -3 to
		// 3. Their top and bottom triples are swapped, so part 14's first triple (-1, -4.5, -4.5)
		// is part 9's fifth.
		gunModel[14].addShapeBox(4F, -9F, -6F, 5, 6, 6, 0F, -1F, -4.5F, -4.5F, -2.5F, -4.5F, -4.5F, -2.5F, -4F, 0F, -1F, -4F, 0F, -1F, 0F, -4F, -2.5F, 0F, -4F, -2.5F, 0F, 0F, -1F, 0F, 0F);
		gunModel[14].func_78793_a(0F, 0F, 0F);

		gunModel[15].addShapeBox(4F, -9F, 0F, 5, 6, 6, 0F, -1F, -4F, 0F, -2.5F, -4F, 0F, -2.5F, -4.5F, -4.5F, -1F, -4.5F, -4.5F, -1F, 0F, 0F, -2.5F, 0F, 0F, -2.5F, 0F, -4F, -1F, 0F, -4F);
		gunModel[15].func_78793_a(0F, 0F, 0F);

		// Parts 16 to 19 are four 16-cube quarters around z = 0. Part 17 reorders part 16's
		// triples front to back, so 16's first triple (-8.5, -4, -14.75) is 17's fourth. Parts 18
		// and 19 start at y -13 instead of -9 and swap the top and bottom halves, so 16's last
		// four triples are 18's first four.
		gunModel[16].addShapeBox(-8.5F, -9F, -16F, 16, 16, 16, 0F, -8.5F, -4F, -14.75F, -4.5F, -4F, -14.5F, -4.5F, -3.25F, 0F, -8.5F, -3.25F, 0F, -8.5F, -10F, -14.1F, -4.5F, -10F, -13.5F, -4.5F, -10F, 0F, -8.5F, -10F, 0F);
		gunModel[16].func_78793_a(0F, 0F, 0F);

		gunModel[17].addShapeBox(-8.5F, -9F, 0F, 16, 16, 16, 0F, -8.5F, -3.25F, 0F, -4.5F, -3.25F, 0F, -4.5F, -4F, -14.5F, -8.5F, -4F, -14.75F, -8.5F, -10F, 0F, -4.5F, -10F, 0F, -4.5F, -10F, -13.5F, -8.5F, -10F, -14.1F);
		gunModel[17].func_78793_a(0F, 0F, 0F);

		gunModel[18].addShapeBox(-8.5F, -13F, -16F, 16, 16, 16, 0F, -8.5F, -10F, -14.1F, -4.5F, -10F, -13.5F, -4.5F, -10F, 0F, -8.5F, -10F, 0F, -8.5F, -4F, -14.75F, -4.5F, -4F, -14.5F, -4.5F, -3.25F, 0F, -8.5F, -3.25F, 0F);
		gunModel[18].func_78793_a(0F, 0F, 0F);

		gunModel[19].addShapeBox(-8.5F, -13F, 0F, 16, 16, 16, 0F, -8.5F, -10F, 0F, -4.5F, -10F, 0F, -4.5F, -10F, -13.5F, -8.5F, -10F, -14.1F, -8.5F, -3.25F, 0F, -4.5F, -3.25F, 0F, -4.5F, -4F, -14.5F, -8.5F, -4F, -14.75F);
		gunModel[19].func_78793_a(0F, 0F, 0F);

		// Parts 20 to 23 are thin 12 by 6 by 1 plates at z 2 and z -3. Parts 20 and 21 are offset
		// 2 apart in y and swap their top and bottom triples, and 22 and 23 repeat that pattern on
		// the other side.
		gunModel[20].addShapeBox(-2.25F, -7F, 2F, 12, 6, 1, 0F, 0F, -3.5F, 0.75F, -9F, -3.25F, 0.5F, -9F, -3.25F, 0.25F, 0F, -3.5F, -1F, 0F, -2F, 0.5F, -9F, -2F, 0F, -9F, -2F, 0.75F, 0F, -2F, -0.75F);
		gunModel[20].func_78793_a(0F, 0F, 0F);

		gunModel[21].addShapeBox(-2.25F, -5F, 2F, 12, 6, 1, 0F, 0F, -2F, 0.5F, -9F, -2F, 0F, -9F, -2F, 0.75F, 0F, -2F, -0.75F, 0F, -3.5F, 0.75F, -9F, -3.25F, 0.5F, -9F, -3.25F, 0.25F, 0F, -3.5F, -1F);
		gunModel[21].func_78793_a(0F, 0F, 0F);

		gunModel[22].addShapeBox(-2.25F, -5F, -3F, 12, 6, 1, 0F, 0F, -2F, -0.75F, -9F, -2F, 0.75F, -9F, -2F, 0F, 0F, -2F, 0.5F, 0F, -3.5F, -1F, -9F, -3.25F, 0.25F, -9F, -3.25F, 0.5F, 0F, -3.5F, 0.75F);
		gunModel[22].func_78793_a(0F, 0F, 0F);

		gunModel[23].addShapeBox(-2.25F, -7F, -3F, 12, 6, 1, 0F, 0F, -3.5F, -1F, -9F, -3.25F, 0.25F, -9F, -3.25F, 0.5F, 0F, -3.5F, 0.75F, 0F, -2F, -0.75F, -9F, -2F, 0.75F, -9F, -2F, 0F, 0F, -2F, 0.5F);
		gunModel[23].func_78793_a(0F, 0F, 0F);


		// Holds 15 barrel parts. None is added to gunModel, so they are drawn only through
		// renderCustom.
		rotatingBarrelModel = new ModelRendererTurbo[15];
		rotatingBarrelModel[0] = new ModelRendererTurbo(this, 1, 39, textureX, textureY);
		rotatingBarrelModel[1] = new ModelRendererTurbo(this, 59, 113, textureX, textureY);
		rotatingBarrelModel[2] = new ModelRendererTurbo(this, 59, 110, textureX, textureY);
		rotatingBarrelModel[3] = new ModelRendererTurbo(this, 6, 81, textureX, textureY);
		rotatingBarrelModel[4] = new ModelRendererTurbo(this, 30, 61, textureX, textureY);
		rotatingBarrelModel[5] = new ModelRendererTurbo(this, 51, 40, textureX, textureY);
		rotatingBarrelModel[6] = new ModelRendererTurbo(this, 59, 113, textureX, textureY);
		rotatingBarrelModel[7] = new ModelRendererTurbo(this, 59, 110, textureX, textureY);
		rotatingBarrelModel[8] = new ModelRendererTurbo(this, 20, 23, textureX, textureY);
		rotatingBarrelModel[9] = new ModelRendererTurbo(this, 20, 23, textureX, textureY);
		rotatingBarrelModel[10] = new ModelRendererTurbo(this, 20, 23, textureX, textureY);
		rotatingBarrelModel[11] = new ModelRendererTurbo(this, 20, 23, textureX, textureY);
		rotatingBarrelModel[12] = new ModelRendererTurbo(this, 20, 23, textureX, textureY);
		rotatingBarrelModel[13] = new ModelRendererTurbo(this, 20, 23, textureX, textureY);
		rotatingBarrelModel[14] = new ModelRendererTurbo(this, 20, 23, textureX, textureY);

		// Parts 0, 3, 4 and 5 are 16 by 8 by 8 boxes at y -11 or -3 and z -3 or -5. Part 0 and
		// part 3 hold the same triples with the top and bottom halves swapped, and parts 4 and 5
		// do the same.
		rotatingBarrelModel[0].addShapeBox(4.5F, -11F, -3F, 16, 8, 8, 0F, -2F, -6F, -1F, -8F, -6.75F, -1.75F, -8F, -6.25F, -5F, -2F, -5F, -5F, -2F, 0F, 0F, -8F, 0F, -1.25F, -8F, 0F, -5F, -2F, 0F, -5F);
		rotatingBarrelModel[0].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[1].addShapeBox(5.5F, -3F, -2.75F, 7, 2, 1, 0F, 1F, -0.5F, 1.5F, -2F, -0.5F, 0.25F, 0F, 0F, 0F, 0F, 0F, -1.25F, 1F, 0.75F, 0.75F, -2F, 0F, -0.25F, 0F, -0.75F, 0.5F, 0F, 0F, -0.25F);
		rotatingBarrelModel[1].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[2].addShapeBox(5.5F, -5.5F, -1F, 7, 1, 1, 0F, 1F, 1.75F, -0.5F, -2F, 0.5F, -0.5F, -2F, 0.5F, 0F, 1F, 1.75F, 0F, 0F, 0F, -0.5F, 0F, -0.05F, -0.5F, 0F, -0.25F, 0F, 0F, 0F, 0F);
		rotatingBarrelModel[2].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[3].addShapeBox(4.5F, -3F, -3F, 16, 8, 8, 0F, -2F, 0F, 0F, -8F, 0F, -1.25F, -8F, 0F, -5F, -2F, 0F, -5F, -2F, -6F, -1F, -8F, -6.75F, -1.75F, -8F, -6.25F, -5F, -2F, -5F, -5F);
		rotatingBarrelModel[3].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[4].addShapeBox(4.5F, -3F, -5F, 16, 8, 8, 0F, -2F, 0F, -5F, -8F, 0F, -5F, -8F, 0F, -1.25F, -2F, 0F, 0F, -2F, -5F, -5F, -8F, -6.25F, -5F, -8F, -6.75F, -1.75F, -2F, -6F, -1F);
		rotatingBarrelModel[4].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[5].addShapeBox(4.5F, -11F, -5F, 16, 8, 8, 0F, -2F, -5F, -5F, -8F, -6.25F, -5F, -8F, -6.75F, -1.75F, -2F, -6F, -1F, -2F, 0F, -5F, -8F, 0F, -5F, -8F, 0F, -1.25F, -2F, 0F, 0F);
		rotatingBarrelModel[5].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[6].addShapeBox(5.5F, -3F, 1.75F, 7, 2, 1, 0F, 0F, 0F, -1.25F, 0F, 0F, 0F, -2F, -0.5F, 0.25F, 1F, -0.5F, 1.5F, 0F, 0F, -0.25F, 0F, -0.75F, 0.5F, -2F, 0F, -0.25F, 1F, 0.75F, 0.75F);
		rotatingBarrelModel[6].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[7].addShapeBox(5.5F, -5.5F, 0F, 7, 1, 1, 0F, 1F, 1.75F, 0F, -2F, 0.5F, 0F, -2F, 0.5F, -0.5F, 1F, 1.75F, -0.5F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.05F, -0.5F, 0F, 0F, -0.5F);
		rotatingBarrelModel[7].func_78793_a(0F, 0F, 0F);

		// Parts 8 to 14 are 2 by 4 by 4 boxes that all share the sheet pair 20, 23 and differ only
		// in position and triples, at x 4.5, 5.5 or 8.5.
		rotatingBarrelModel[8].addShapeBox(4.5F, -7F, -4F, 2, 4, 4, 0F, -1F, -1.5F, -1.5F, 0F, -1.5F, -1.5F, 0F, -0.5F, 0F, -1F, -0.5F, 0F, -1F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, -1F, 0F, 0F);
		rotatingBarrelModel[8].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[9].addShapeBox(5.5F, -7F, 0F, 2, 4, 4, 0F, 0F, -0.5F, 0F, -1F, -0.5F, 0F, -1F, -1.5F, -1.5F, 0F, -1.5F, -1.5F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0.5F, -0.5F, 0F, 0.5F, -0.5F);
		rotatingBarrelModel[9].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[10].addShapeBox(4.5F, -3F, -4F, 2, 4, 4, 0F, -1F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -1.5F, -1.5F, 0F, -1.5F, -1.5F, 0F, -0.5F, 0F, -1F, -0.5F, 0F);
		rotatingBarrelModel[10].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[11].addShapeBox(4.5F, -3F, 0F, 2, 4, 4, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, -1F, -0.5F, -0.5F, -1F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -1.5F, -1.5F, -1F, -1.5F, -1.5F);
		rotatingBarrelModel[11].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[12].addShapeBox(8.5F, -7F, -4.5F, 2, 4, 4, 0F, -1F, -2.25F, -2.25F, 0F, -2.35F, -2.35F, 0F, -1.5F, 0F, -1F, -1.25F, 0F, -1F, 0.5F, -1.5F, 0F, 0.5F, -1.75F, 0F, 0.5F, 0F, -1F, 0.5F, 0F);
		rotatingBarrelModel[12].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[13].addShapeBox(8.5F, -1.5F, -4F, 2, 4, 4, 0F, -1F, 0.5F, -1F, 0F, 0.5F, -1.25F, 0F, 0.5F, 0F, -1F, 0.5F, 0F, -1F, -3.25F, -1.75F, 0F, -3.35F, -1.85F, 0F, -2.5F, 0F, -1F, -2.25F, 0F);
		rotatingBarrelModel[13].func_78793_a(0F, 0F, 0F);

		rotatingBarrelModel[14].addShapeBox(8.5F, -1.5F, 0F, 2, 4, 4, 0F, -1F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, -1.25F, -1F, 0.5F, -1F, -1F, -2.25F, 0F, 0F, -2.5F, 0F, 0F, -3.35F, -1.85F, -1F, -3.25F, -1.75F);
		rotatingBarrelModel[14].func_78793_a(0F, 0F, 0F);		
		
		// Unlike the other arrays, this one is assigned through this. Both forms write the same
		// inherited field.
		this.defaultScopeModel = new ModelRendererTurbo[4];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 3, 58, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 44, 3, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 2, 24, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 44, 3, textureX, textureY);

		// Parts 0 and 2 are 4 by 4 by 8 boxes at z -8 and z 0 with triples reordered front to
		// back. Parts 1 and 3 share one position and size and differ only in their triples.
		defaultScopeModel[0].addShapeBox(-5F, -9.5F, -8F, 4, 4, 8, 0F, 0F, -3F, -7.75F, 0F, -3.25F, -7.25F, 0F, -2.5F, 0F, -0.5F, -3F, 0F, 0.5F, 0F, -7.5F, 0.5F, 0.25F, -7F, 0.5F, 0.25F, 0F, 0.5F, 0F, 0F);
		defaultScopeModel[0].func_78793_a(0F, 0F, 0F);

		defaultScopeModel[1].addShapeBox(-6.35F, -9.4F, -3F, 8, 8, 6, 0F, -3F, -3.25F, -2.25F, -3F, -3.25F, -2.1F, -3F, -3.25F, -3.5F, -3F, -3.25F, -3.5F, -3F, -2.6F, -2F, -3F, -3.25F, -1.85F, -3F, -3.25F, -3.75F, -3F, -2.6F, -3.75F);
		defaultScopeModel[1].func_78793_a(0F, 0F, 0F);

		defaultScopeModel[2].addShapeBox(-5F, -9.5F, 0F, 4, 4, 8, 0F, -0.5F, -3F, 0F, 0F, -2.5F, 0F, 0F, -3.25F, -7.25F, 0F, -3F, -7.75F, 0.5F, 0F, 0F, 0.5F, 0.25F, 0F, 0.5F, 0.25F, -7F, 0.5F, 0F, -7.5F);
		defaultScopeModel[2].func_78793_a(0F, 0F, 0F);

		defaultScopeModel[3].addShapeBox(-6.35F, -9.4F, -3F, 8, 8, 6, 0F, -3F, -3.25F, -3.5F, -3F, -3.25F, -3.5F, -3F, -3.25F, -2.1F, -3F, -3.25F, -2.25F, -3F, -2.6F, -3.75F, -3F, -3.25F, -3.75F, -3F, -3.25F, -1.85F, -3F, -2.6F, -2F);
		defaultScopeModel[3].func_78793_a(0F, 0F, 0F);

		// Parts 0 and 1 start at y -5 and parts 2 and 3 at y -17, each 16 deep on either side of z
		// = 0. This repeats the quarter layout of gunModel[16] to [19], with the halves 12 apart
		// in y.
		defaultStockModel = new ModelRendererTurbo[4];
		defaultStockModel[0] = new ModelRendererTurbo(this, 63, 62, textureX, textureY);
		defaultStockModel[1] = new ModelRendererTurbo(this, 76, 95, textureX, textureY);
		defaultStockModel[2] = new ModelRendererTurbo(this, 63, 62, textureX, textureY);
		defaultStockModel[3] = new ModelRendererTurbo(this, 63, 62, textureX, textureY);

		defaultStockModel[0].addShapeBox(-8.5F, -5F, -16F, 16, 16, 16, 0F, -4F, -1.25F, -15.25F, -7.5F, 0F, -14.75F, -7.5F, 0.75F, 0F, -4F, -1F, 0F, -4F, -14F, -15F, -7.5F, -14F, -14F, -7.5F, -14F, 0F, -4F, -14F, 0F);
		defaultStockModel[0].func_78793_a(0F, 0F, 0F);

		defaultStockModel[1].addShapeBox(-8.5F, -5F, 0F, 16, 16, 16, 0F, -4F, -1F, 0F, -7.5F, 0.75F, 0F, -7.5F, 0F, -14.75F, -4F, -1.25F, -15.25F, -4F, -14F, 0F, -7.5F, -14F, 0F, -7.5F, -14F, -14F, -4F, -14F, -15F);
		defaultStockModel[1].func_78793_a(0F, 0F, 0F);

		defaultStockModel[2].addShapeBox(-8.5F, -17F, -16F, 16, 16, 16, 0F, -4F, -14F, -15F, -7.5F, -14F, -14F, -7.5F, -14F, 0F, -4F, -14F, 0F, -4F, -1F, -15F, -7.5F, 0F, -14.75F, -7.5F, 0.75F, 0F, -4F, -0.75F, 0F);
		defaultStockModel[2].func_78793_a(0F, 0F, 0F);

		defaultStockModel[3].addShapeBox(-8.5F, -17F, 0F, 16, 16, 16, 0F, -4F, -14F, 0F, -7.5F, -14F, 0F, -7.5F, -14F, -14F, -4F, -14F, -15F, -4F, -0.75F, 0F, -7.5F, 0.75F, 0F, -7.5F, 0F, -14.75F, -4F, -1F, -15F);
		defaultStockModel[3].func_78793_a(0F, 0F, 0F);


		// The grip has two parts: a 2 by 5 by 1 box from y -2, and a 3 by 1 by 1 box at y 2 below
		// it.
		defaultGripModel = new ModelRendererTurbo[2];
		defaultGripModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultGripModel[1] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);

		defaultGripModel[0].addShapeBox(-1.5F, -2F, -0.5F, 2, 5, 1, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, 0F, -1F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, 0F, 0F, -1F, 0F);
		defaultGripModel[0].func_78793_a(0F, 0F, 0F);

		defaultGripModel[1].addShapeBox(-1.5F, 2F, -0.5F, 3, 1, 1, 0F, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, -0.25F, -0.5F, 0.25F, -1F, -0.25F, 0.25F, -1F, -0.25F, 0.25F, -0.25F, -0.5F, 0.25F);
		defaultGripModel[1].func_78793_a(0F, 0F, 0F);


		// The ammo has two parts with the same x and z: part 0 is 6 high from y 0, and part 1
		// covers only its lower half, 3 high from y 3.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 19, 108, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 26, 118, textureX, textureY);
		
		ammoModel[0].addShapeBox(1F, 0F, -1.5F, 6, 6, 3, 0F, -2F, 0F, -0.5F, -2F, 0F, -0.5F, -2F, 0F, -0.5F, -2F, 0F, -0.5F, -2F, -3F, -0.5F, -1.5F, -3F, -0.5F, -1.5F, -3F, -0.5F, -2F, -3F, -0.5F);
		ammoModel[0].func_78793_a(0F, 0F, 0F);

		ammoModel[1].addShapeBox(1F, 3F, -1.5F, 6, 3, 3, 0F, -2F, 0F, -0.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, -0.5F, -2F, 0F, -0.5F, -2F, -2F, -0.5F, -0.5F, -2F, -0.5F, -0.5F, -2F, -0.5F, -2F, -2F, -0.5F);
		ammoModel[1].func_78793_a(0F, 0F, 0F);


		// Only z is offset here, by 0.1875, which is 3/16.
		thirdPersonOffset = new Vector3f(0, 0, 0.1875f);
		// Selects the BOTTOM_CLIP entry of EnumAnimationType for this gun.
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// The clip and tilt times are floats, while pumpDelay and pumpTime are whole numbers.
		tiltGunTime = 5f;
		unloadClipTime = 1f;
		loadClipTime = 1.25f;
		pumpDelay = 6;
		pumpTime = 7;
		// The pivot used in renderCustom: 0.3125 is 5/16 and 0.1875 is 3/16, with no z offset.
		BarrelOrigin = new Vector3f(0.3125f , 0.1875f, 0f);
		// Moves every barrel part 6 units along y. Only rotatingBarrelModel receives this shift;
		// the other arrays are handled by translateAll below.
		translate(rotatingBarrelModel, 0F, 6F , 0F);
		untiltGunTime = 1f;
		// Called with all zeros, so any move it makes is by 0 on each axis. It runs after the
		// barrel shift and before flipAll.
		translateAll(0F, 0F, 0F);
		flipAll();
	}


	/**
	 * Overrides ModelGun's hook and draws only rotatingBarrelModel, turned by an angle derived
	 * from anims. f5 is passed straight to render. The GunAnimations parameter shadows the anims
	 * field, so the field is not read here.
	 */
	@Override
	public void renderCustom(float f5, GunAnimations anims)
	{
		// For example, lastPumped 0.2 and pumped 0.5 give 0.2 + 0.3 = 0.5. That is half a turn, or
		// 180 in the rotation call below.
		float rotatePer = anims.lastPumped + (anims.pumped-anims.lastPumped);

		// Spin the barrel assembly around its origin by the pump progress
		GL11.glPushMatrix();
		// The transforms reach the vertices in reverse order: they are shifted by minus
		// BarrelOrigin, rotated, then shifted back. The spin therefore centres on BarrelOrigin
		// instead of the current origin, and without the paired translations the barrel would
		// swing around that origin.
		GL11.glTranslatef(BarrelOrigin.x, BarrelOrigin.y, BarrelOrigin.z);
		// The angle argument is rotatePer times 360, so 0.25 gives 90 and 1.0 gives a full 360.
		// The axis vector is (1, 0, 0), which is x.
		GlStateManager.func_179114_b(rotatePer * 360.0F, 1.0F, 0.0F, 0.0F);
		GL11.glTranslatef(-BarrelOrigin.x, -BarrelOrigin.y, -BarrelOrigin.z);
		// Every barrel part is drawn under the same matrix, so the whole group turns as one rigid
		// unit.
		this.render(rotatingBarrelModel, f5);
		// Popping restores the matrix saved by the push, so the rotation and translations do not
		// leak into whatever is drawn after this method.
		GL11.glPopMatrix();		
	}

}
