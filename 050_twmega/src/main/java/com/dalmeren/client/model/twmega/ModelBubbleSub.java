/*
 * Builds the part arrays this class inherits from ModelPlane: 31 body parts, two door parts, one
 * ring of twelve rotor blades and two propeller rows. The constructor fills each array in turn,
 * creating every ModelRendererTurbo with this model and the two 256 texture fields, then giving it
 * a shape and a point. The propeller rows come from makeProp1 and makeProp2, which take the point
 * as parameters. translateAll and flipAll run last, once every array is filled.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no state beyond the two texture sizes, so all of its work happens once, in the
 * constructor.
 */
public class ModelBubbleSub extends ModelPlane
{
	/**
	 * Instance initializers run before the constructor body, so every ModelRendererTurbo below,
	 * including those made in the helpers, receives 256 for both of its last two arguments.
	 */
	int textureX = 256;
	int textureY = 256;

	/**
	 * Parts are built in three passes per array: create each element, give it a shape, then a
	 * point and any field values. The order matters because an element must exist before a method
	 * is called on it.
	 */
	public ModelBubbleSub()
	{
		// Every slot from 0 to 30 is filled below. Adding a body part means growing this size, or
		// the new index throws ArrayIndexOutOfBoundsException.
		this.bodyModel = (new ModelRendererTurbo[31]);
		this.bodyModel[0] = new ModelRendererTurbo(this, 128, 67, this.textureX, this.textureY);
		this.bodyModel[1] = new ModelRendererTurbo(this, 2, 0, this.textureX, this.textureY);
		this.bodyModel[2] = new ModelRendererTurbo(this, 9, 216, this.textureX, this.textureY);
		this.bodyModel[3] = new ModelRendererTurbo(this, 96, 207, this.textureX, this.textureY);
		this.bodyModel[4] = new ModelRendererTurbo(this, 96, 207, this.textureX, this.textureY);
		this.bodyModel[5] = new ModelRendererTurbo(this, 23, 95, this.textureX, this.textureY);
		this.bodyModel[6] = new ModelRendererTurbo(this, 96, 207, this.textureX, this.textureY);
		this.bodyModel[7] = new ModelRendererTurbo(this, 5, 73, this.textureX, this.textureY);
		this.bodyModel[8] = new ModelRendererTurbo(this, 5, 73, this.textureX, this.textureY);
		this.bodyModel[9] = new ModelRendererTurbo(this, 3, 19, this.textureX, this.textureY);
		this.bodyModel[10] = new ModelRendererTurbo(this, 3, 19, this.textureX, this.textureY);
		this.bodyModel[11] = new ModelRendererTurbo(this, 5, 73, this.textureX, this.textureY);
		this.bodyModel[12] = new ModelRendererTurbo(this, 5, 73, this.textureX, this.textureY);
		this.bodyModel[13] = new ModelRendererTurbo(this, 5, 73, this.textureX, this.textureY);
		this.bodyModel[14] = new ModelRendererTurbo(this, 5, 73, this.textureX, this.textureY);
		this.bodyModel[15] = new ModelRendererTurbo(this, 124, 24, this.textureX, this.textureY);
		this.bodyModel[16] = new ModelRendererTurbo(this, 8, 99, this.textureX, this.textureY);
		this.bodyModel[17] = new ModelRendererTurbo(this, 5, 43, this.textureX, this.textureY);
		this.bodyModel[18] = new ModelRendererTurbo(this, 8, 99, this.textureX, this.textureY);
		this.bodyModel[19] = new ModelRendererTurbo(this, 5, 43, this.textureX, this.textureY);
		this.bodyModel[20] = new ModelRendererTurbo(this, 54, 48, this.textureX, this.textureY);
		this.bodyModel[21] = new ModelRendererTurbo(this, 54, 48, this.textureX, this.textureY);
		this.bodyModel[22] = new ModelRendererTurbo(this, 50, 45, this.textureX, this.textureY);
		this.bodyModel[23] = new ModelRendererTurbo(this, 50, 45, this.textureX, this.textureY);
		this.bodyModel[24] = new ModelRendererTurbo(this, 54, 48, this.textureX, this.textureY);
		this.bodyModel[25] = new ModelRendererTurbo(this, 54, 48, this.textureX, this.textureY);
		this.bodyModel[26] = new ModelRendererTurbo(this, 7, 6, this.textureX, this.textureY);
		this.bodyModel[27] = new ModelRendererTurbo(this, 28, 157, this.textureX, this.textureY);
		this.bodyModel[28] = new ModelRendererTurbo(this, 35, 44, this.textureX, this.textureY);
		this.bodyModel[29] = new ModelRendererTurbo(this, 35, 44, this.textureX, this.textureY);
		this.bodyModel[30] = new ModelRendererTurbo(this, 29, 152, this.textureX, this.textureY);

		// The core block spans x 0 to 25, y -30 to -6 and z -16 to 16. The neighbouring blocks are
		// placed to touch it: [1] starts at y -6 below it, [2] ends at y -30 above it, [3] ends at
		// x 0 and [4] to [6] start at x 25.
		this.bodyModel[0].func_78790_a(0F, 0F, 0F, 25, 24, 32, 0F);
		this.bodyModel[0].func_78793_a(0F, -30F, -16F);

		// addShapeBox takes the same seven leading values as func_78790_a, then 24 more in eight
		// groups of three. Here the last four groups are each (0, 0, -8).
		this.bodyModel[1].addShapeBox(0F, 0F, 0F, 25, 8, 32, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F);
		this.bodyModel[1].func_78793_a(0F, -6F, -16F);

		// Same size as [1], but the two halves of its 24 trailing values are swapped: the first
		// four groups hold -8 and the last four are zero. With [2] at y -38 and [1] at y -6, the
		// pair brackets the core block top and bottom, so a change to one normally needs the
		// swapped change in the other.
		this.bodyModel[2].addShapeBox(0F, 0F, 0F, 25, 8, 32, 0F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.bodyModel[2].func_78793_a(0F, -38F, -16F);

		// Spans x -32 to 0, the same x range the closed door part [0] occupies from y -30 to -6.
		this.bodyModel[3].addShapeBox(0F, 0F, 0F, 32, 8, 32, 0F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, -7F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, -7F, -8F);
		this.bodyModel[3].func_78793_a(-32F, -6F, -16F);

		// [4] at y -6 and [6] at y -38 share x 25 and carry each other's trailing groups in
		// swapped halves, the same pattern as [1] and [2].
		this.bodyModel[4].addShapeBox(0F, 0F, 0F, 32, 8, 32, 0F, 0F, 0F, 0F, 0F, 8F, -8F, 0F, 8F, -8F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, -12F, -12F, 0F, -12F, -12F, 0F, 0F, -8F);
		this.bodyModel[4].func_78793_a(25F, -6F, -16F);

		this.bodyModel[5].addTrapezoid(0F, 0F, 0F, 32, 24, 32, 0F, -8F, 2);
		this.bodyModel[5].func_78793_a(25F, -30F, -16F);

		this.bodyModel[6].addShapeBox(0F, 0F, 0F, 32, 8, 32, 0F, 0F, 0F, -8F, 0F, -12F, -12F, 0F, -12F, -12F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 8F, -8F, 0F, 8F, -8F, 0F, 0F, 0F);
		this.bodyModel[6].func_78793_a(25F, -38F, -16F);

		// [7] and [8] are the same 2x12x8 box with opposite field_78808_h values, plus and minus
		// 0.7853982 (π/4). [8] also starts its box at y -12 and sits 12 higher, so both share the
		// edge at y -12.
		this.bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 12, 8, 0F);
		this.bodyModel[7].func_78793_a(55F, -12F, -4F);
		this.bodyModel[7].field_78808_h = 0.7853982F;

		this.bodyModel[8].func_78790_a(0F, -12F, 0F, 2, 12, 8, 0F);
		this.bodyModel[8].func_78793_a(55F, -24F, -4F);
		this.bodyModel[8].field_78808_h = -0.7853982F;

		// [9] and [10] mirror each other across z = 0: points at z -6 and 6, box z start 0 and -2,
		// and field_78796_g values of minus and plus π/4.
		this.bodyModel[9].func_78790_a(0F, 0F, 0F, 12, 8, 2, 0F);
		this.bodyModel[9].func_78793_a(55F, -22F, -6F);
		this.bodyModel[9].field_78796_g = -0.7853982F;

		this.bodyModel[10].func_78790_a(0F, 0F, -2F, 12, 8, 2, 0F);
		this.bodyModel[10].func_78793_a(55F, -22F, 6F);
		this.bodyModel[10].field_78796_g = 0.7853982F;

		// Parts [11] to [14] are all 2x12x8 shapes at x 55, with points at y -34 or -14 and z -12
		// or 4. Within each vertical pair ([11]/[12] and [14]/[13]) the two halves of the 24
		// trailing values are swapped, and the z -12 and z 4 pairs reverse the group order, so the
		// four pieces mirror one another.
		this.bodyModel[11].addShapeBox(0F, 0F, 0F, 2, 12, 8, 0F, -8.5F, -12F, 2.5F, 8F, -12F, 1F, 8F, -3F, 0F, -8.5F, -1.5F, 0F, -2F, 0F, -4F, 0F, 0F, -7F, 0F, -1F, 0F, -2F, -4F, 0F);
		this.bodyModel[11].func_78793_a(55F, -34F, -12F);

		this.bodyModel[12].addShapeBox(0F, 0F, 0F, 2, 12, 8, 0F, -2F, 0F, -4F, 0F, 0F, -7F, 0F, -1F, 0F, -2F, -4F, 0F, -8.5F, -12F, 2.5F, 8F, -12F, 1F, 8F, -3F, 0F, -8.5F, -1.5F, 0F);
		this.bodyModel[12].func_78793_a(55F, -14F, -12F);

		this.bodyModel[13].addShapeBox(0F, 0F, 0F, 2, 12, 8, 0F, -2F, -4F, 0F, 0F, -1F, 0F, 0F, 0F, -7F, -2F, 0F, -4F, -8.5F, -1.5F, 0F, 8F, -3F, 0F, 8F, -12F, 1F, -8.5F, -12F, 2.5F);
		this.bodyModel[13].func_78793_a(55F, -14F, 4F);

		this.bodyModel[14].addShapeBox(0F, 0F, 0F, 2, 12, 8, 0F, -8.5F, -1.5F, 0F, 8F, -3F, 0F, 8F, -12F, 1F, -8.5F, -12F, 2.5F, -2F, -4F, 0F, 0F, -1F, 0F, 0F, 0F, -7F, -2F, 0F, -4F);
		this.bodyModel[14].func_78793_a(55F, -34F, 4F);

		// The slab at y 2 is built from three pieces along x: [22] from -4 to 6, this one from 6
		// to 22 and [23] from 22 to 32. All three run z -18 to 18, and the side pieces [16] to
		// [19] attach at those edges (z ±18, x -4 and x 32).
		this.bodyModel[15].func_78790_a(0F, 0F, 0F, 16, 3, 36, 0F);
		this.bodyModel[15].func_78793_a(6F, 2F, -18F);

		// [16] and [18] mirror across z, with points at z -18 and 18. Their box z starts are -5
		// and 0, so each extends outward from the slab edge.
		this.bodyModel[16].addShapeBox(-8F, 0F, -5F, 16, 10, 5, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.bodyModel[16].func_78793_a(14F, 2F, -18F);

		this.bodyModel[17].addShapeBox(0F, 0F, -8F, 5, 10, 16, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F);
		this.bodyModel[17].func_78793_a(32F, 2F, 0F);

		this.bodyModel[18].addShapeBox(-8F, 0F, 0F, 16, 10, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F);
		this.bodyModel[18].func_78793_a(14F, 2F, 18F);

		this.bodyModel[19].addShapeBox(-5F, 0F, -8F, 5, 10, 16, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F);
		this.bodyModel[19].func_78793_a(-4F, 2F, 0F);

		this.bodyModel[20].addShapeBox(-5F, 0F, 0F, 5, 10, 10, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, -15F, -5F, 5F, 0F, -4F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, -15F, -4F, 5F);
		this.bodyModel[20].func_78793_a(-4F, 2F, 8F);

		this.bodyModel[21].addShapeBox(-5F, 0F, -10F, 5, 10, 10, 0F, -15F, -5F, 5F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, -15F, -4F, 5F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F);
		this.bodyModel[21].func_78793_a(-4F, 2F, -8F);

		// [22] and [23] are the same 10x3x36 shape with trailing groups in opposite patterns, so
		// they mirror each other about the slab's centre.
		this.bodyModel[22].addShapeBox(0F, 0F, 0F, 10, 3, 36, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F);
		this.bodyModel[22].func_78793_a(-4F, 2F, -18F);

		this.bodyModel[23].addShapeBox(0F, 0F, 0F, 10, 3, 36, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F);
		this.bodyModel[23].func_78793_a(22F, 2F, -18F);

		// The corner pieces come in two pairs: [20] and [21] at x -4, and [24] and [25] at x 37,
		// each with z ±8. Because [24] starts its box at x -5, it covers x 32 to 37, next to [17].
		this.bodyModel[24].addShapeBox(-5F, 0F, -10F, 5, 10, 10, 0F, 10F, 0F, 0F, -15F, -5F, 5F, 0F, -5F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, -15F, -4F, 5F, 0F, -4F, 0F, 0F, 0F, 0F);
		this.bodyModel[24].func_78793_a(37F, 2F, -8F);

		this.bodyModel[25].addShapeBox(-5F, 0F, 0F, 5, 10, 10, 0F, 0F, 0F, 0F, 0F, -5F, 0F, -15F, -5F, 5F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -15F, -4F, 5F, 10F, 0F, 0F);
		this.bodyModel[25].func_78793_a(37F, 2F, 8F);

		// Shares the point (14, 6, 0) with every rotor blade below, so moving the rotor means
		// changing this point and all twelve blade points together.
		this.bodyModel[26].func_78790_a(-1F, -4F, -1F, 2, 6, 2, 0F);
		this.bodyModel[26].func_78793_a(14F, 6F, 0F);

		// [27] and [30] are the same 48x3x3 bar at z -19 and 16. Both span x -18 to 30.
		this.bodyModel[27].func_78790_a(0F, 0F, 0F, 48, 3, 3, 0F);
		this.bodyModel[27].func_78793_a(-18F, -11F, -19F);

		// [28] and [29] share one shape and mirror across z at ±17.5, just inside the bars at z
		// -19 and z 16 to 19.
		this.bodyModel[28].func_78790_a(0F, -2F, -2F, 8, 4, 4, 0F);
		this.bodyModel[28].func_78793_a(-15F, -9.5F, -17.5F);

		this.bodyModel[29].func_78790_a(0F, -2F, -2F, 8, 4, 4, 0F);
		this.bodyModel[29].func_78793_a(-15F, -9.5F, 17.5F);

		this.bodyModel[30].func_78790_a(0F, 0F, 0F, 48, 3, 3, 0F);
		this.bodyModel[30].func_78793_a(-18F, -11F, 16F);

		// Kept apart from bodyModel so this pair can be handled on its own. Its first part covers
		// x -32 to 0 and y -30 to -6, next to the core block.
		this.bodyDoorCloseModel = new ModelRendererTurbo[2];
		this.bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 10, 163, this.textureX, this.textureY);
		this.bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 137, 154, this.textureX, this.textureY);

		this.bodyDoorCloseModel[0].addShapeBox(0F, 0F, 0F, 32, 24, 24, 0F, -8F, -4F, -6F, 0F, 0F, 4F, 0F, 0F, 4F, -8F, -4F, -6F, 0F, 0F, -4F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, -4F);
		this.bodyDoorCloseModel[0].func_78793_a(-32F, -30F, -12F);

		// Placed at y -34 with height 8, so it spans y -34 to -26 and overlaps the top of the
		// 24-high part [0] below it.
		this.bodyDoorCloseModel[1].addShapeBox(0F, 0F, 0F, 24, 8, 24, 0F, -12F, 0F, -8F, 0F, 4F, -4F, 0F, 4F, -4F, -12F, 0F, -8F, 0F, 0F, -6F, 0F, -4F, 4F, 0F, -4F, 4F, 0F, 0F, -6F);
		this.bodyDoorCloseModel[1].func_78793_a(-24F, -34F, -12F);

		// One rotor row of twelve blades, matching the single entries in heliMainRotorOrigins and
		// heliRotorSpeeds below.
		this.heliMainRotorModels = new ModelRendererTurbo[1][12];
		this.heliMainRotorModels[0][0] = new ModelRendererTurbo(this, 31, 53, this.textureX, this.textureY);
		this.heliMainRotorModels[0][1] = new ModelRendererTurbo(this, 31, 53, this.textureX, this.textureY);
		this.heliMainRotorModels[0][2] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);
		this.heliMainRotorModels[0][3] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);
		this.heliMainRotorModels[0][4] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);
		this.heliMainRotorModels[0][5] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);
		this.heliMainRotorModels[0][6] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);
		this.heliMainRotorModels[0][7] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);
		this.heliMainRotorModels[0][8] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);
		this.heliMainRotorModels[0][9] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);
		this.heliMainRotorModels[0][10] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);
		this.heliMainRotorModels[0][11] = new ModelRendererTurbo(this, 31, 54, this.textureX, this.textureY);

		// All twelve blades get this same 2x2x17 shape and the same point. Only their
		// field_78796_g values differ.
		this.heliMainRotorModels[0][0].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][0].func_78793_a(14F, 6F, 0.0F);
		// The twelve field_78796_g values start at 0.01745329 (π/180) and then step down by
		// 0.5235988 (π/6): -π/6, -π/3, and so on to -5.7595863 (-11π/6). This spaces them evenly
		// over 2π.
		this.heliMainRotorModels[0][0].field_78796_g = 0.01745329F;
		this.heliMainRotorModels[0][1].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][1].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][1].field_78796_g = -0.5235988F;
		this.heliMainRotorModels[0][2].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][2].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][2].field_78796_g = -1.0471976F;
		this.heliMainRotorModels[0][3].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][3].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][3].field_78796_g = -1.5707964F;
		this.heliMainRotorModels[0][4].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][4].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][4].field_78796_g = -2.0943952F;
		this.heliMainRotorModels[0][5].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][5].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][5].field_78796_g = -2.6179938F;
		this.heliMainRotorModels[0][6].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][6].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][6].field_78796_g = -3.1415927F;
		this.heliMainRotorModels[0][7].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][7].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][7].field_78796_g = -3.6651914F;
		this.heliMainRotorModels[0][8].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][8].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][8].field_78796_g = -4.1887903F;
		this.heliMainRotorModels[0][9].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][9].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][9].field_78796_g = -4.712389F;
		this.heliMainRotorModels[0][10].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][10].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][10].field_78796_g = -5.2359877F;
		this.heliMainRotorModels[0][11].addShapeBox(-1.5F, 0F, 1F, 2, 2, 17, 0F, -1.01F, 0F, 0F, 0, 0, 0, -2, -1.5F, 0.0F, 0.5F, -1.5F, 0.0F, -0.99F, 0.0F, 0.0F, 0F, 0F, 0F, -2, 0, 0, 3, 0, 0);
		this.heliMainRotorModels[0][11].func_78793_a(14F, 6F, 0.0F);
		this.heliMainRotorModels[0][11].field_78796_g = -5.7595863F;

		// Equals the blades' shared point (14, 6, 0) divided by 16: 14/16 = 0.875 and 6/16 =
		// 0.375. If the rotor point changes, this origin must be recomputed the same way.
		heliMainRotorOrigins = new Vector3f[] { new Vector3f(0.875f, 0.375f, 0.000f) };
		// One speed per rotor row; the only row is given 0.0f.
		heliRotorSpeeds = new float[] { 0.0f };

		// The 16 only sizes the rows made here. Both rows are then replaced by the helper arrays,
		// so row 0 ends with 16 elements and row 1 with 3, and code walking a row should use that
		// row's own length.
		this.propellerModels = new ModelRendererTurbo[2][16];
		// The two propeller points differ only in x, 63 and 59, with both at y -19 and z 0.
		this.propellerModels[0] = makeProp1(63F, -19F, 0.0f);
		this.propellerModels[1] = makeProp2(59F, -19F, 0.0f);

		// Called with zero offsets after every array above is filled, so it reaches all parts
		// built here.
		this.translateAll(0F, 0F, 0F);

		// Runs last, after translateAll, so it sees the final positions.
		this.flipAll();
	}

	/**
	 * Returns sixteen parts that cannot be told apart: each gets the same 1x11x2 box reaching from
	 * y -11 to 0, the given point and a field_78796_g of 0.01745329 (π/180). Only the point
	 * depends on the arguments.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[16];
 
		prop[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[3] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[4] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[5] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[6] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[7] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[8] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[9] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[10] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[11] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[12] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[13] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[14] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		prop[15] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
 
		// The box runs from y -11 up to 0, so the point passed in lies at the box's end rather
		// than its centre.
		prop[0].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[1].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[2].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[3].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[4].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[5].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[6].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[7].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[8].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[9].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[10].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[11].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[12].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[13].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[14].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
		prop[15].func_78790_a(-0.5F, -11F, -1F, 1, 11, 2, 0);
 
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		prop[3].func_78793_a(x, y, z);
		prop[4].func_78793_a(x, y, z);
		prop[5].func_78793_a(x, y, z);
		prop[6].func_78793_a(x, y, z);
		prop[7].func_78793_a(x, y, z);
		prop[8].func_78793_a(x, y, z);
		prop[9].func_78793_a(x, y, z);
		prop[10].func_78793_a(x, y, z);
		prop[11].func_78793_a(x, y, z);
		prop[12].func_78793_a(x, y, z);
		prop[13].func_78793_a(x, y, z);
		prop[14].func_78793_a(x, y, z);
		prop[15].func_78793_a(x, y, z);
 
		prop[0].field_78796_g = 0.01745329F;
		prop[1].field_78796_g = 0.01745329F;
		prop[2].field_78796_g = 0.01745329F;
		prop[3].field_78796_g = 0.01745329F;
		prop[4].field_78796_g = 0.01745329F;
		prop[5].field_78796_g = 0.01745329F;
		prop[6].field_78796_g = 0.01745329F;
		prop[7].field_78796_g = 0.01745329F;
		prop[8].field_78796_g = 0.01745329F;
		prop[9].field_78796_g = 0.01745329F;
		prop[10].field_78796_g = 0.01745329F;
		prop[11].field_78796_g = 0.01745329F;
		prop[12].field_78796_g = 0.01745329F;
		prop[13].field_78796_g = 0.01745329F;
		prop[14].field_78796_g = 0.01745329F;
		prop[15].field_78796_g = 0.01745329F;
 
		prop[0].field_78796_g = 0.01745329F;
		prop[1].field_78796_g = 0.01745329F;
		prop[2].field_78796_g = 0.01745329F;
		prop[3].field_78796_g = 0.01745329F;
		prop[4].field_78796_g = 0.01745329F;
		prop[5].field_78796_g = 0.01745329F;
		prop[6].field_78796_g = 0.01745329F;
		prop[7].field_78796_g = 0.01745329F;
		prop[8].field_78796_g = 0.01745329F;
		prop[9].field_78796_g = 0.01745329F;
		prop[10].field_78796_g = 0.01745329F;
		prop[11].field_78796_g = 0.01745329F;
		prop[12].field_78796_g = 0.01745329F;
		prop[13].field_78796_g = 0.01745329F;
		prop[14].field_78796_g = 0.01745329F;
		prop[15].field_78796_g = 0.01745329F;
 
		return prop;
	}
 
	// Three identical 8-long bars placed at the given point
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		// Returns 3 elements, fewer than the 16 in each row of the array built in the constructor.
		// This length becomes the length of propellerModels[1].
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
 
		prop[0] = new ModelRendererTurbo(this, 1, 15, this.textureX, this.textureY);
		prop[1] = new ModelRendererTurbo(this, 1, 15, this.textureX, this.textureY);
		prop[2] = new ModelRendererTurbo(this, 1, 15, this.textureX, this.textureY);
 
		// The -4, -2, -1 start puts the 8x2x2 bar's centre at the point on x and z, with the bar
		// running from y -2 to 0 above the point.
		prop[0].func_78790_a(-4F, -2F, -1F, 8, 2, 2, 0);
		prop[1].func_78790_a(-4F, -2F, -1F, 8, 2, 2, 0);
		prop[2].func_78790_a(-4F, -2F, -1F, 8, 2, 2, 0);
 
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
 
		return prop;
	}

}
