/*
 * Builds a fixed, box-based gun model entirely in its constructor, with no other methods. Parts go
 * into two arrays inherited through ModelGun: 45 in gunModel and 3 in ammoModel. Each part is
 * created with the shared 512 by 512 size held in textureX and textureY. It then gets a corner
 * shape through addShapeBox and three placement floats, and some parts also get angle fields. Only
 * after both arrays are complete are the animation and offset settings assigned and translateAll
 * and flipAll called, in that order.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The class adds no methods of its own. All of its state lives in fields inherited through
 * ModelGun, which the constructor fills once.
 */
public class Modelwin92 extends ModelGun //Gun class
{
	/**
	 * Width passed, together with textureY, to every ModelRendererTurbo built below. Java runs
	 * these field initializers before the constructor body, so each part receives 512 rather than
	 * 0.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Does all the work in one pass: create every part, shape it, place it, then set the ammo
	 * array and the gun-wide settings. Nothing is computed and every value is a literal, so
	 * editing one part means editing its entries at the matching index in each block.
	 */
	public Modelwin92() //Same as Filename
	{
		// The array holds exactly 45 parts, indices 0 to 44, and every slot is filled below. A new
		// part needs a larger count, or its index throws ArrayIndexOutOfBoundsException. A larger
		// count without new parts would leave null slots.
		gunModel = new ModelRendererTurbo[45];
		// The pair of ints after this is 1, 1 for most parts. The other parts use 81, 9, 1, 9, 83,
		// 9, 84, 9 or 85, 9, and parts given equal pairs receive identical constructor arguments.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // bottom
		gunModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // bottom
		gunModel[2] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // front site
		gunModel[3] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // front site
		gunModel[4] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // front site
		// From here through index 12, and again at 29 and 35 to 37, parts take the 81, 9 pair
		// instead of 1, 1.
		gunModel[5] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // front site
		gunModel[6] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // front site
		gunModel[7] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // front site
		gunModel[8] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // front site
		gunModel[9] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // front site
		gunModel[10] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // mag ribbing
		gunModel[11] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // mag ribbing
		gunModel[12] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // mag ribbing
		// Index 13, like 17 to 21 and 30, uses the 1, 9 pair.
		gunModel[13] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // bottom ready
		gunModel[14] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // front site connect
		gunModel[15] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // front site connect
		gunModel[16] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // front site connect
		gunModel[17] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // rear site
		gunModel[18] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // rear site
		gunModel[19] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // rear site
		gunModel[20] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // rear site
		gunModel[21] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // rear site
		gunModel[22] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // slide
		gunModel[23] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // slide
		gunModel[24] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // slide
		gunModel[25] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // slide
		gunModel[26] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // slide
		gunModel[27] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // slide
		gunModel[28] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // slide
		gunModel[29] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // mag ribbing
		gunModel[30] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // grip back
		gunModel[31] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // grip back
		gunModel[32] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // top
		gunModel[33] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // top
		gunModel[34] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // top
		gunModel[35] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // top end
		gunModel[36] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // top end
		gunModel[37] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // top end
		gunModel[38] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // grip
		// Parts 39 and 40 are the only ones with 83, 9. The next three use 84, 85 and 84 in turn.
		gunModel[39] = new ModelRendererTurbo(this, 83, 9, textureX, textureY); // grip
		gunModel[40] = new ModelRendererTurbo(this, 83, 9, textureX, textureY); // grip
		gunModel[41] = new ModelRendererTurbo(this, 84, 9, textureX, textureY); // trigger guard
		gunModel[42] = new ModelRendererTurbo(this, 85, 9, textureX, textureY); // trigger guard
		gunModel[43] = new ModelRendererTurbo(this, 84, 9, textureX, textureY); // trigger guard
		gunModel[44] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // bulletFac

		// Every part is shaped before it is placed, and its slot must already hold an instance,
		// since a null entry here throws NullPointerException. addShapeBox takes three start
		// values, then three integer sizes (2, 1, 1 here), then a float that is 0F for every part
		// in this file, then 24 floats read as eight groups of three. For gunModel[0] the first
		// group is 0, 0.2, -0.1.
		gunModel[0].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0.2F, -0.1F,
				1.55F, 0.2F, -0.1F, 1.55F, 0.2F, -0.1F, 0F, 0.2F, -0.1F, 0.6F,
				0.5F, -0.1F, 1.55F, 0.3F, -0.1F, 1.55F, 0.3F, -0.1F, 0.6F, 0.5F,
				-0.1F); // Box bottom
		// Each func_78793_a call gets three floats and comes after that part's addShapeBox. The
		// third float is -0.5 for every part except 3, 4, 27, 28 and 44, which use -0.49, -0.47,
		// -0.65, -0.35 and 0.
		gunModel[0].func_78793_a(2.4F, -5.8F, -0.5F);

		gunModel[1].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, -2.4F, -0.75F, -0.3F,
				1.65F, -0.28F, -0.1F, 1.65F, -0.28F, -0.1F, -2.4F, -0.75F,
				-0.3F, -2.45F, -0.1F, -0.09F, 1.65F, -0.6F, -0.09F, 1.65F, -0.6F,
				-0.09F, -2.45F, -0.1F, -0.09F); // Box bottom
		// Corner x values of -2.4 and 1.65 on a size-2 box show that the corner offsets can be
		// larger than the size itself.
		gunModel[1].func_78793_a(-1.55F, -6.06F, -0.5F);

		gunModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.35F, -0.71F, -0.1F,
				-0.35F, -0.5F, -0.1F, -0.35F, -0.5F, -0.1F, -0.35F, -0.71F,
				-0.1F, -0.35F, -0.15F, -0.1F, -0.35F, -0.3F, -0.1F, -0.35F,
				-0.3F, -0.1F, -0.35F, -0.15F, -0.1F); // Box front site
		gunModel[2].func_78793_a(1.75F, -6.5F, -0.5F);

		gunModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -1.3F, -0.4F, -0.35F,
				0.7F, -0.65F, -0.35F, 0.7F, -0.65F, -0.4F, -1.3F, -0.4F, -0.4F,
				-0.85F, -0.35F, -0.35F, 0.5F, -0.35F, -0.35F, 0.5F, -0.35F,
				-0.4F, -0.85F, -0.35F, -0.4F); // Box front site
		gunModel[3].func_78793_a(0.6F, -5.8F, -0.49F);
		// The only part given a field_78796_g value. It also sets field_78808_h below, while 13
		// other parts set field_78808_h alone, each right after its placement call.
		gunModel[3].field_78796_g = 0.01745329F;
		gunModel[3].field_78808_h = 0.43633232F;

		gunModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.7F, -0.7F, -0.35F,
				-0.2F, -0.8F, -0.35F, -0.2F, -0.8F, -0.4F, -0.7F, -0.7F, -0.4F,
				-0.85F, 0.25F, -0.35F, 0.05F, 0.25F, -0.35F, 0.05F, 0.25F,
				-0.4F, -0.85F, 0.25F, -0.4F); // Box front site
		gunModel[4].func_78793_a(0.95F, -6.65F, -0.47F);
		gunModel[4].field_78808_h = 0.4537856F;

		gunModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.75F, -0.35F, -0.35F,
				-1.3F, -0.25F, -0.35F, -1.3F, -0.25F, -0.35F, 0.75F, -0.35F,
				-0.35F, 0.75F, -0.5F, -0.35F, -1.2F, -0.55F, -0.35F, -1.2F,
				-0.55F, -0.35F, 0.75F, -0.5F, -0.35F); // Box front site
		gunModel[5].func_78793_a(2.6F, -3.6F, -0.5F);

		gunModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -0.3F, -0.35F,
				-0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F,
				-0.35F, -0.35F, -0.3F, -0.35F, -0.55F, -0.1F, -0.35F, -0.55F,
				-0.1F, -0.35F, -0.35F, -0.3F, -0.35F); // Box front site
		gunModel[6].func_78793_a(0.6F, -3.82F, -0.5F);
		// Parts 6 and 10 use 0.61086524 with opposite signs, so changing one without the other
		// breaks that symmetry.
		gunModel[6].field_78808_h = 0.61086524F;

		gunModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -0.3F, -0.35F,
				-0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F,
				-0.35F, -0.45F, -0.3F, -0.35F, -0.46F, -0.3F, -0.35F, -0.46F,
				-0.3F, -0.35F, -0.45F, -0.3F, -0.35F); // Box front site
		gunModel[7].func_78793_a(0.4F, -3.56F, -0.5F);
		gunModel[7].field_78808_h = 1.2915436F;

		// Parts 8 and 9 are the only ones with size 1, 2, 1 and share the field_78808_h value
		// 2.0071287. Their corner lists differ only in the second and third groups, -0.15 here
		// against -0.2 in part 9.
		gunModel[8].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.45F, -0.2F, -0.35F,
				-0.45F, -0.15F, -0.35F, -0.45F, -0.15F, -0.35F, -0.45F, -0.2F,
				-0.35F, -0.45F, -0.2F, -0.35F, -0.46F, -0.2F, -0.35F, -0.46F,
				-0.2F, -0.35F, -0.45F, -0.2F, -0.35F); // Box front site
		gunModel[8].func_78793_a(-0.58F, -2.75F, -0.5F);
		gunModel[8].field_78808_h = 2.0071287F;

		gunModel[9].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.45F, -0.2F, -0.35F,
				-0.45F, -0.2F, -0.35F, -0.45F, -0.2F, -0.35F, -0.45F, -0.2F,
				-0.35F, -0.45F, -0.2F, -0.35F, -0.46F, -0.2F, -0.35F, -0.46F,
				-0.2F, -0.35F, -0.45F, -0.2F, -0.35F); // Box front site
		gunModel[9].func_78793_a(-0.2F, -1.97F, -0.5F);
		gunModel[9].field_78808_h = 2.0071287F;

		gunModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -0.35F,
				-0.35F, -0.4F, -0.35F, -0.35F, -0.4F, -0.35F, -0.35F, -0.45F,
				-0.35F, -0.35F, -0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F,
				-0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F); // Box front
																	// site
		gunModel[10].func_78793_a(1.15F, -3.98F, -0.5F);
		gunModel[10].field_78808_h = -0.61086524F;

		gunModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -0.3F,
				-0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F,
				-0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.46F, -0.3F, -0.35F,
				-0.46F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F); // Box front
																// site
		gunModel[11].func_78793_a(-1.05F, -2.29F, -0.5F);
		gunModel[11].field_78808_h = 1.2042772F;

		gunModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -0.2F,
				-0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F,
				-0.2F, -0.35F, -0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F,
				-0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F); // Box front
																	// site
		gunModel[12].func_78793_a(-1.33F, -2.97F, -0.5F);
		// Parts 12, 16 and 29 share the field_78808_h value 0.4886922. Parts 12 and 29 also share
		// the same three placement floats, so they start at one point with different corner lists.
		gunModel[12].field_78808_h = 0.4886922F;

		gunModel[13].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0.4F, -0.85F, -0.3F,
				1.25F, 0.1F, -0.3F, 1.25F, 0.1F, -0.3F, 0.4F, -0.85F, -0.3F,
				0.4F, 0.2F, -0.1F, 1.25F, -0.9F, -0.1F, 1.25F, -0.95F, -0.1F,
				0.4F, 0.2F, -0.1F); // Box bottom ready
		gunModel[13].func_78793_a(-2.37F, -5.22F, -0.5F);

		gunModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.15F, -0.1F, -0.4F,
				-0.3F, 0.1F, -0.4F, -0.3F, 0.1F, -0.4F, -0.15F, -0.1F, -0.4F,
				-0.45F, -0.5F, -0.4F, -0.45F, -0.5F, -0.4F, -0.45F, -0.5F,
				-0.4F, -0.45F, -0.5F, -0.4F); // Box front site connect
		gunModel[14].func_78793_a(1.38F, -4.55F, -0.5F);
		// A negative angle value, like those of parts 10 and 20, while most other parts given
		// field_78808_h use positive values.
		gunModel[14].field_78808_h = -0.38397244F;

		gunModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.55F, -0.15F,
				-0.4F, -0.35F, -0.2F, -0.4F, -0.35F, -0.2F, -0.4F, -0.55F,
				-0.15F, -0.4F, -0.6F, -0.55F, -0.4F, -0.3F, -0.55F, -0.4F,
				-0.3F, -0.55F, -0.4F, -0.6F, -0.55F, -0.4F); // Box front site
																// connect
		gunModel[15].func_78793_a(1.06F, -4.07F, -0.5F);

		gunModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -0.3F,
				-0.4F, -0.45F, -0.35F, -0.4F, -0.45F, -0.35F, -0.4F, -0.45F,
				-0.3F, -0.4F, -0.6F, -0.35F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F,
				-0.35F, -0.4F, -0.6F, -0.35F, -0.4F); // Box front site connect
		gunModel[16].func_78793_a(1.12F, -3.66F, -0.5F);
		gunModel[16].field_78808_h = 0.4886922F;

		// Parts 17 and 21 (size 4) and 18 (size 5) are the widest parts apart from the 14-long
		// strips. Corner offsets such as 4.65 here exceed the size 4 itself.
		gunModel[17].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 4.65F, -2.65F, -0.1F,
				1.25F, 0.35F, -0.1F, 1.25F, 0.35F, -0.1F, 4.65F, -2.65F, -0.1F,
				4.5F, 3.3F, -0.1F, 1.7F, -0.45F, -0.1F, 1.7F, -0.45F, -0.1F,
				4.5F, 3.3F, -0.1F); // Box rear site
		gunModel[17].func_78793_a(-4.35F, -4.8F, -0.5F);

		gunModel[18].addShapeBox(0F, 0F, 0F, 5, 1, 1, 0F, -0.8F, -1.6F, -0.1F,
				0.65F, -0.5F, -0.1F, 0.65F, -0.5F, -0.1F, -0.8F, -1.6F, -0.1F,
				-1F, 2.15F, -0.1F, 1.3F, 0.55F, -0.1F, 1.3F, 0.55F, -0.1F, -1F,
				2.15F, -0.1F); // Box rear site
		gunModel[18].func_78793_a(-10F, -5.3F, -0.5F);

		gunModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.65F, -2.2F, -0.1F,
				1.3F, -1.85F, -0.1F, 1.3F, -1.85F, -0.1F, -0.65F, -2.2F, -0.1F,
				-1.3F, 2.25F, -0.1F, 1.9F, 1.75F, -0.1F, 1.9F, 1.75F, -0.1F,
				-1.3F, 2.25F, -0.1F); // Box rear site
		gunModel[19].func_78793_a(-5F, -7F, -0.5F);

		gunModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -0.47F, -0.3F,
				0.45F, -0.48F, -0.3F, 0.45F, -0.48F, -0.3F, -0.1F, -0.47F,
				-0.3F, -0.25F, -0.38F, -0.09F, 0.3F, -0.02F, -0.09F, 0.3F,
				-0.02F, -0.09F, -0.25F, -0.38F, -0.09F); // Box rear site
		gunModel[20].func_78793_a(-2.52F, -5.8F, -0.5F);
		gunModel[20].field_78808_h = -0.6719518F;

		gunModel[21].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 1.75F, -0.38F, -0.3F,
				0.82F, -0.48F, -0.3F, 0.82F, -0.48F, -0.3F, 1.75F, -0.38F,
				-0.3F, 1.85F, -0.25F, -0.09F, 0.8F, -0.3F, -0.09F, 0.8F, -0.3F,
				-0.09F, 1.85F, -0.25F, -0.09F); // Box rear site
		gunModel[21].func_78793_a(-7.55F, -4.83F, -0.5F);
		gunModel[21].field_78808_h = 0.20943952F;

		// Six 14-long strips, at 22 to 24 and again at 32 to 34, share x 6 and step y by 0.2 from
		// -6.45 to -5.45. Parts 32, 33 and 34 repeat the exact corner lists of 22, 24 and 23, each
		// placed 0.6 higher in y: -6.45 to -5.85, -6.25 to -5.65, -6.05 to -5.45.
		gunModel[22].addShapeBox(0F, 0F, 0F, 14, 1, 1, 0F, 0.05F, -0.45F,
				-0.4F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, 0.05F, -0.45F,
				-0.4F, 0.05F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F,
				-0.3F, 0.05F, -0.4F, -0.3F); // Box slide
		gunModel[22].func_78793_a(6F, -6.45F, -0.5F);

		gunModel[23].addShapeBox(0F, 0F, 0F, 14, 1, 1, 0F, -0.1F, -0.4F,
				-0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, -0.1F, -0.4F,
				-0.3F, -0.1F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F,
				-0.4F, -0.1F, -0.45F, -0.4F); // Box slide
		gunModel[23].func_78793_a(6F, -6.05F, -0.5F);

		gunModel[24].addShapeBox(0F, 0F, 0F, 14, 1, 1, 0F, 0.05F, -0.4F,
				-0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.05F, -0.4F,
				-0.3F, 0.05F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F,
				-0.3F, 0.05F, -0.4F, -0.3F); // Box slide
		gunModel[24].func_78793_a(6F, -6.25F, -0.5F);

		gunModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.05F, 0.04F,
				-0.45F, -0.65F, 0F, -0.45F, -0.65F, 0F, -0.45F, -0.05F, 0.04F,
				-0.45F, 0.25F, -0.43F, -0.45F, -0.5F, -0.43F, -0.45F, -0.5F,
				-0.43F, -0.45F, 0.25F, -0.43F, -0.45F); // Box slide
		// At x 19.5 this part sits beside the 19.55 used by parts 35 to 37, far past the x 6 of
		// the strips.
		gunModel[25].func_78793_a(19.5F, -6.45F, -0.5F);

		gunModel[26].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, -0.36F,
				-0.3F, -0.35F, -0.36F, -0.3F, -0.35F, -0.36F, -0.3F, -0.4F,
				-0.36F, -0.3F, -0.4F, -0.26F, -0.3F, -0.35F, -0.26F, -0.3F,
				-0.35F, -0.26F, -0.3F, -0.4F, -0.26F, -0.3F); // Box slide
		gunModel[26].func_78793_a(6.9F, -6.65F, -0.5F);

		gunModel[27].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -0.36F,
				-0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.4F, -0.45F,
				-0.36F, -0.4F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F,
				-0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.3F); // Box slide
		// Parts 27 and 28 swap the z values of the first two and last two corners in each group of
		// four. They also sit 0.15 either side of -0.5, at -0.65 and -0.35, so they only stay a
		// matching pair if both are edited together.
		gunModel[27].func_78793_a(6.9F, -6.85F, -0.65F);

		gunModel[28].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -0.36F,
				-0.4F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.45F, -0.45F,
				-0.36F, -0.45F, -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.3F,
				-0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F); // Box
																	// slide
		gunModel[28].func_78793_a(6.9F, -6.85F, -0.35F);

		gunModel[29].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.75F, 0F, -0.35F,
				-0.2F, -0.1F, -0.35F, -0.2F, -0.1F, -0.35F, -0.75F, 0F, -0.35F,
				-0.45F, -0.8F, -0.35F, -0.45F, -0.7F, -0.35F, -0.45F, -0.7F,
				-0.35F, -0.45F, -0.8F, -0.35F); // Box mag ribbing
		gunModel[29].func_78793_a(-1.33F, -2.97F, -0.5F);
		gunModel[29].field_78808_h = 0.4886922F;

		// Corner x offsets of -1.4 and 6.4 on a size-1 box stretch this part far past its nominal
		// width.
		gunModel[30].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -1.4F, -0.1F, -0.1F,
				6.4F, -0.1F, -0.2F, 6.4F, -0.1F, -0.2F, -1.4F, -0.1F, -0.1F,
				-1.4F, 0.3F, -0.1F, 6.4F, 0F, -0.2F, 6.4F, 0F, -0.2F, -1.4F,
				0.3F, -0.1F); // Box grip back
		gunModel[30].func_78793_a(4.55F, -5.8F, -0.5F);

		gunModel[31].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.75F, -0.65F,
				-0.1F, 1.2F, 0F, -0.1F, 1.2F, 0F, -0.1F, -0.75F, -0.65F, -0.1F,
				-1.2F, 0.55F, -0.1F, 0.65F, 0.5F, -0.1F, 0.65F, 0.5F, -0.1F,
				-1.2F, 0.55F, -0.1F); // Box grip back
		gunModel[31].func_78793_a(0.15F, -5.8F, -0.5F);

		gunModel[32].addShapeBox(0F, 0F, 0F, 14, 1, 1, 0F, 0.05F, -0.45F,
				-0.4F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, 0.05F, -0.45F,
				-0.4F, 0.05F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F,
				-0.3F, 0.05F, -0.4F, -0.3F); // Box top
		gunModel[32].func_78793_a(6F, -5.85F, -0.5F);

		gunModel[33].addShapeBox(0F, 0F, 0F, 14, 1, 1, 0F, 0.05F, -0.4F,
				-0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.05F, -0.4F,
				-0.3F, 0.05F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F,
				-0.3F, 0.05F, -0.4F, -0.3F); // Box top
		gunModel[33].func_78793_a(6F, -5.65F, -0.5F);

		gunModel[34].addShapeBox(0F, 0F, 0F, 14, 1, 1, 0F, -0.1F, -0.4F,
				-0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, -0.1F, -0.4F,
				-0.3F, -0.1F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F,
				-0.4F, -0.1F, -0.45F, -0.4F); // Box top
		gunModel[34].func_78793_a(6F, -5.45F, -0.5F);

		gunModel[35].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.9F, 0.05F, -0.25F,
				-1.55F, 0.05F, -0.25F, -1.55F, 0.05F, -0.25F, 0.9F, 0.05F,
				-0.25F, 0.9F, -0.15F, -0.25F, -1.55F, -0.15F, -0.25F, -1.55F,
				-0.15F, -0.25F, 0.9F, -0.15F, -0.25F); // Box top end
		// Parts 35 to 37 share x 19.55 and sit at y -5.85, -6.85 and -5.05. Parts 36 and 37 have
		// the same corner values with the first four groups and last four swapped.
		gunModel[35].func_78793_a(19.55F, -5.85F, -0.5F);

		gunModel[36].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.9F, -0.8F, -0.4F,
				-1.55F, -0.8F, -0.4F, -1.55F, -0.8F, -0.4F, 0.9F, -0.8F, -0.4F,
				0.9F, -0.05F, -0.25F, -1.55F, -0.05F, -0.25F, -1.55F, -0.05F,
				-0.25F, 0.9F, -0.05F, -0.25F); // Box top end
		gunModel[36].func_78793_a(19.55F, -6.85F, -0.5F);

		gunModel[37].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.9F, -0.05F, -0.25F,
				-1.55F, -0.05F, -0.25F, -1.55F, -0.05F, -0.25F, 0.9F, -0.05F,
				-0.25F, 0.9F, -0.8F, -0.4F, -1.55F, -0.8F, -0.4F, -1.55F, -0.8F,
				-0.4F, 0.9F, -0.8F, -0.4F); // Box top end
		gunModel[37].func_78793_a(19.55F, -5.05F, -0.5F);

		gunModel[38].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.3F, 0.35F, -0.25F,
				-0.2F, 0.35F, -0.25F, -0.2F, 0.35F, -0.25F, -0.3F, 0.35F,
				-0.25F, -0.3F, -1.2F, -0.1F, -0.2F, -1.2F, -0.1F, -0.2F, -1.2F,
				-0.1F, -0.3F, -1.2F, -0.1F); // Box grip
		gunModel[38].func_78793_a(5.15F, -5.8F, -0.5F);

		gunModel[39].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, -1.35F, -0.4F,
				-0.05F, 0.8F, -0.4F, -0.05F, 0.8F, -0.4F, -0.45F, -1.35F, -0.4F,
				-0.45F, -1.35F, -0.1F, -0.05F, 0.8F, -0.1F, -0.05F, 0.8F, -0.1F,
				-0.45F, -1.35F, -0.1F, -0.45F); // Box grip
		gunModel[39].func_78793_a(2.6F, -5.8F, -0.5F);

		gunModel[40].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.65F, -0.65F,
				-0.35F, -1.2F, -0.75F, -0.35F, -1.2F, -0.75F, -0.35F, 0.65F,
				-0.65F, -0.35F, 0.9F, -0.1F, -0.35F, -1.2F, -0.1F, -0.35F, -1.2F,
				-0.1F, -0.35F, 0.9F, -0.1F, -0.35F); // Box grip
		gunModel[40].func_78793_a(2.08F, -4.01F, -0.5F);

		gunModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.2F, 0.3F, -0.35F,
				-0.25F, 0.3F, -0.35F, -0.25F, 0.3F, -0.35F, -0.2F, 0.3F, -0.35F,
				-0.25F, -0.6F, -0.35F, -0.45F, -0.65F, -0.35F, -0.45F, -0.65F,
				-0.35F, -0.25F, -0.6F, -0.35F); // Box trigger guard
		// Parts 41 and 43 use the same placement, 2.35, -4.1, -0.5, so both start at one point
		// with different corners.
		gunModel[41].func_78793_a(2.35F, -4.1F, -0.5F);

		gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.15F, -0.2F, -0.35F,
				-0.85F, -0.15F, -0.35F, -0.85F, -0.15F, -0.35F, 0.15F, -0.2F,
				-0.35F, 0.45F, -0.45F, -0.35F, -1.35F, -0.25F, -0.35F, -1.35F,
				-0.25F, -0.35F, 0.45F, -0.45F, -0.35F); // Box trigger guard
		gunModel[42].func_78793_a(2.75F, -3.9F, -0.5F);

		gunModel[43].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.2F, 1.95F,
				-0.25F, 2.45F, 1.95F, -0.25F, 2.45F, 1.95F, -0.25F, -0.2F,
				1.95F, -0.25F, -0.7F, -1.5F, -0.25F, 2.55F, -1.5F, -0.25F, 2.55F,
				-1.5F, -0.25F, -0.7F, -1.5F, -0.25F); // Box trigger guard
		gunModel[43].func_78793_a(2.35F, -4.1F, -0.5F);

		// The only part placed with a third value of 0 instead of -0.5. Its corner z values are
		// 0.2 and -0.8 rather than the small negatives used elsewhere.
		gunModel[44].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1.6F, 1.95F, 0.2F,
				0.15F, 2.65F, 0.2F, 0.15F, 2.65F, -0.8F, 1.6F, 1.95F, -0.8F,
				0.3F, -1.85F, 0.2F, 0.4F, -2.5F, 0.2F, 0.4F, -2.5F, -0.8F,
				0.3F, -1.85F, -0.8F); // Box bulletFac
		gunModel[44].func_78793_a(0F, -2.75F, 0F);
		
		// A separate array of 3 parts, all using the 289, 1 pair and filled in the same create,
		// shape, then place order as gunModel.
		ammoModel = new ModelRendererTurbo[3];
		ammoModel[0] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		
		ammoModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.5F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, -0.5F, -0.45F, -0.35F, -0.5F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, -0.5F, -0.45F, -0.35F);
		ammoModel[0].func_78793_a(3.6F, -5.82F, -0.5F);
		// Parts 1 and 2 sit 0.1 either side of part 0 in y (-5.72 and -5.92 around -5.82). They
		// swap which four corners take -0.43 instead of -0.35, while part 0 uses -0.35 for all
		// eight.
		ammoModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.5F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, -0.5F, -0.45F, -0.35F, -0.5F, -0.45F, -0.43F, 0.7F, -0.45F, -0.43F, 0.7F, -0.45F, -0.43F, -0.5F, -0.45F, -0.43F);
		ammoModel[1].func_78793_a(3.6F, -5.72F, -0.5F);
		ammoModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.5F, -0.45F, -0.43F, 0.7F, -0.45F, -0.43F, 0.7F, -0.45F, -0.43F, -0.5F, -0.45F, -0.43F, -0.5F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, -0.5F, -0.45F, -0.35F);
		ammoModel[2].func_78793_a(3.6F, -5.92F, -0.5F);
		
		// Assigned only after both arrays are filled. The pump, break and revolver values that
		// follow are all zero.
		animationType = EnumAnimationType.CUSTOM;
		// A literal count set independently of ammoModel, which holds 3 parts.
		numBulletsInReloadAnimation = 5;
		pumpTime = 0; // How long the animation takes switch 0 to 1
		pumpHandleDistance = 0F; // How far back does the pump move, 0 = no
		breakAngle = 0F; // 0F for any gun you don't want to animate this on
		revolverFlipAngle = 0F;

		// The only non-zero angle among the gun-wide settings here.
		tiltGun = -45F; // Adjust gun angle for all attachments
		translateGun = new Vector3f(0.25F, 0F, 0F); // Move the gun after
		// The clip offset is -1.25 in x and 1.25 in z, while the gun offset above moves only along
		// x, by 0.25.
		translateClip = new Vector3f(-1.25F, 0F, 1.25F); // Move the clip after
		// All three axes get zero. translateAll and flipAll are the last two calls, made after
		// every part and setting above is in place.
		translateAll(0F, 0F, 0F); // Move everything that isn't an attachment or
									// the scope
		flipAll(); // Rotate everything 180
	}
}
