package com.dalmeren.client.model.IconicFilmVehicles;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Builds the body model parts from index 500 to 547 and sets their sizes, positions and rotations.
 */
public class ModelIconicFilmVehicles_BTTFTimeMachine extends ModelVehicle
{
	/**
	 * These are field initializers, so they hold 1024 only once this class's own initialization
	 * has run; read from a superclass constructor, they would still be 0.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Needs bodyModel to have at least 548 slots, or writing index 547 throws
	 * ArrayIndexOutOfBoundsException. Any parts already in slots 500 to 547 are replaced.
	 */
	private void initbodyModel_2()
	{
		// Every part is sized against the shared 1024 by 1024 textureX and textureY. The two
		// numbers before them repeat across parts, for example 900, 300 for parts 500 to 503.
		bodyModel[500] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[501] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[502] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[503] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[504] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[505] = new ModelRendererTurbo(this, 700, 300, textureX, textureY);
		bodyModel[506] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[507] = new ModelRendererTurbo(this, 700, 175, textureX, textureY);
		bodyModel[508] = new ModelRendererTurbo(this, 700, 175, textureX, textureY);
		bodyModel[509] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[510] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[511] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[512] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[513] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[514] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
		bodyModel[515] = new ModelRendererTurbo(this, 650, 150, textureX, textureY);
		bodyModel[516] = new ModelRendererTurbo(this, 650, 175, textureX, textureY);
		bodyModel[517] = new ModelRendererTurbo(this, 650, 175, textureX, textureY);
		bodyModel[518] = new ModelRendererTurbo(this, 700, 350, textureX, textureY);
		bodyModel[519] = new ModelRendererTurbo(this, 700, 300, textureX, textureY);
		bodyModel[520] = new ModelRendererTurbo(this, 700, 325, textureX, textureY);
		bodyModel[521] = new ModelRendererTurbo(this, 700, 325, textureX, textureY);
		bodyModel[522] = new ModelRendererTurbo(this, 700, 325, textureX, textureY);
		bodyModel[523] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
		bodyModel[524] = new ModelRendererTurbo(this, 800, 0, textureX, textureY);
		bodyModel[525] = new ModelRendererTurbo(this, 750, 400, textureX, textureY);
		bodyModel[526] = new ModelRendererTurbo(this, 700, 213, textureX, textureY);
		bodyModel[527] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
		bodyModel[528] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[529] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[530] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[531] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[532] = new ModelRendererTurbo(this, 750, 400, textureX, textureY);
		bodyModel[533] = new ModelRendererTurbo(this, 725, 240, textureX, textureY);
		bodyModel[534] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[535] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[536] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[537] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
		bodyModel[538] = new ModelRendererTurbo(this, 700, 213, textureX, textureY);
		bodyModel[539] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[540] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[541] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[542] = new ModelRendererTurbo(this, 750, 220, textureX, textureY);
		bodyModel[543] = new ModelRendererTurbo(this, 750, 220, textureX, textureY);
		bodyModel[544] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[545] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[546] = new ModelRendererTurbo(this, 725, 240, textureX, textureY);
		bodyModel[547] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Every slot must be filled above before this point; an empty slot here throws
		// NullPointerException.
		bodyModel[500].func_78790_a(0F, -0.5F, 0F, 1, 4, 1, 0F);
		bodyModel[500].func_78793_a(-54F, -8.5F, 30.5F);

		// Parts 501 and 503 have the same box. With depth 1 at z -31.5 and z 30.5, they span -31.5
		// to -30.5 and 30.5 to 31.5, mirrored about z = 0.
		bodyModel[501].func_78790_a(0F, 8F, 0F, 4, 1, 1, 0F);
		bodyModel[501].func_78793_a(-60F, -9F, -31.5F);
		// -0.41887903 is -24 degrees in radians and is shared by parts 501 to 503.
		bodyModel[501].field_78808_h = -0.41887903F;

		bodyModel[502].func_78790_a(0F, 13.5F, 0F, 4, 1, 1, 0F);
		bodyModel[502].func_78793_a(-60F, -9F, 30.5F);
		bodyModel[502].field_78808_h = -0.41887903F;

		bodyModel[503].func_78790_a(0F, 8F, 0F, 4, 1, 1, 0F);
		bodyModel[503].func_78793_a(-60F, -9F, 30.5F);
		bodyModel[503].field_78808_h = -0.41887903F;

		bodyModel[504].func_78790_a(0F, 0F, 0F, 1, 1, 52, 0F);
		bodyModel[504].func_78793_a(-24F, -22F, -26F);

		bodyModel[505].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[505].func_78793_a(-31F, -22F, 4F);

		bodyModel[506].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[506].func_78793_a(-29F, -22.5F, -7F);
		// -0.7853982 is -π/4, which is -45 degrees. Part 510 on the other side uses the same sign.
		bodyModel[506].field_78796_g = -0.7853982F;

		bodyModel[507].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F);
		bodyModel[507].func_78793_a(-28F, -23F, -9F);

		bodyModel[508].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F);
		bodyModel[508].func_78793_a(-28F, -23F, 7F);

		bodyModel[509].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[509].func_78793_a(-24.5F, -22.5F, -11F);

		bodyModel[510].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[510].func_78793_a(-29F, -22.5F, 7F);
		bodyModel[510].field_78796_g = -0.7853982F;

		bodyModel[511].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[511].func_78793_a(-27.5F, -22.5F, -11F);

		// Parts 509 and 511 span z -11 to -9; parts 512 and 513 span z 9 to 11.
		bodyModel[512].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[512].func_78793_a(-24.5F, -22.5F, 9F);

		bodyModel[513].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[513].func_78793_a(-27.5F, -22.5F, 9F);

		bodyModel[514].func_78790_a(0F, 0F, 0F, 7, 3, 14, 0F);
		bodyModel[514].func_78793_a(-29F, -23F, -7F);

		bodyModel[515].func_78790_a(0F, 0F, 0F, 7, 2, 4, 0F);
		bodyModel[515].func_78793_a(-29F, -25F, -2F);

		bodyModel[516].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[516].func_78793_a(-24F, -24F, 2F);
		bodyModel[516].field_78795_f = -0.2617994F;

		// The box starts at z -4, so with origin -2 it spans -6 to -2, mirroring part 516 at 2 to
		// 6. The field_78795_f value flips sign as well, ±15 degrees.
		bodyModel[517].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);
		bodyModel[517].func_78793_a(-24F, -24F, -2F);
		bodyModel[517].field_78795_f = 0.2617994F;

		bodyModel[518].func_78790_a(-14F, 0F, -1F, 14, 1, 1, 0F);
		bodyModel[518].func_78793_a(-34.5F, -20F, -11F);
		// 1.9896754 is 114 degrees and 0.7330383 is 42 degrees.
		bodyModel[518].field_78796_g = 1.9896754F;
		bodyModel[518].field_78808_h = 0.7330383F;

		bodyModel[519].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[519].func_78793_a(-31F, -22F, -6F);

		bodyModel[520].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F);
		bodyModel[520].func_78793_a(-33.5F, -22F, -6F);
		bodyModel[520].field_78796_g = 1.0471976F;
		bodyModel[520].field_78808_h = 0.34906584F;

		bodyModel[521].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F);
		bodyModel[521].func_78793_a(-31F, -22F, -4.5F);
		bodyModel[521].field_78796_g = 0.5235988F;

		bodyModel[522].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F);
		bodyModel[522].func_78793_a(-34.5F, -21F, -8F);
		bodyModel[522].field_78796_g = 1.5707964F;
		bodyModel[522].field_78808_h = 0.34906584F;

		bodyModel[523].func_78790_a(0F, -1F, 0F, 7, 1, 1, 0F);
		bodyModel[523].func_78793_a(-36.5F, -10.5F, 11.5F);
		bodyModel[523].field_78796_g = -0.9424778F;
		bodyModel[523].field_78808_h = 0.8552113F;

		bodyModel[524].func_78790_a(0F, 0F, 0F, 6, 7, 3, 0F);
		bodyModel[524].func_78793_a(55.5F, 4F, 30.5F);

		// Part 525 spans z -32.5 to -30.5 and part 532 spans 30.5 to 32.5. Mirroring them takes
		// both the flipped box offset, -2 against 0, and the flipped field_78795_f, ±10 degrees.
		bodyModel[525].func_78790_a(-45F, 0F, -2F, 45, 2, 2, 0F);
		bodyModel[525].func_78793_a(26F, 9.8F, -30.5F);
		bodyModel[525].field_78795_f = 0.17453294F;

		bodyModel[526].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[526].func_78793_a(57.5F, 2F, -33F);

		bodyModel[527].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[527].func_78793_a(58F, 1F, -32.5F);

		bodyModel[528].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[528].func_78793_a(59F, 1F, -32F);
		bodyModel[528].field_78808_h = -0.27925268F;

		bodyModel[529].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[529].func_78793_a(40F, -1.8F, -32F);
		bodyModel[529].field_78808_h = -0.01745329F;

		// In the pairs 528/536, 529/535 and 530/534, field_78808_h keeps the same value on both z
		// sides. Only field_78795_f changes sign between sides, as in 531/539 and 540/545.
		// 0.89011794 is 51 degrees.
		bodyModel[530].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[530].func_78793_a(40F, -1.8F, -32F);
		bodyModel[530].field_78808_h = 0.89011794F;

		bodyModel[531].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[531].func_78793_a(34F, 5.8F, -32F);
		bodyModel[531].field_78795_f = 0.17453294F;
		bodyModel[531].field_78808_h = 0.5235988F;

		bodyModel[532].func_78790_a(-45F, 0F, 0F, 45, 2, 2, 0F);
		bodyModel[532].func_78793_a(26F, 9.8F, 30.5F);
		bodyModel[532].field_78795_f = -0.17453294F;

		// Depth 10 from z -1 at origin -30.9 spans -31.9 to -21.9. Part 546 uses -9 at 30.9 and
		// spans 21.9 to 31.9, the exact mirror.
		bodyModel[533].func_78790_a(0F, 0F, -1F, 1, 1, 10, 0F);
		bodyModel[533].func_78793_a(-32.5F, -10.5F, -30.9F);

		bodyModel[534].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[534].func_78793_a(40F, -1.8F, 31F);
		bodyModel[534].field_78808_h = 0.89011794F;

		bodyModel[535].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[535].func_78793_a(40F, -1.8F, 31F);
		bodyModel[535].field_78808_h = -0.01745329F;

		bodyModel[536].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[536].func_78793_a(59F, 1F, 31F);
		bodyModel[536].field_78808_h = -0.27925268F;

		bodyModel[537].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[537].func_78793_a(58F, 1F, 31.5F);

		bodyModel[538].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[538].func_78793_a(57.5F, 2F, 32F);

		bodyModel[539].func_78790_a(-10F, 0F, -1F, 10, 1, 1, 0F);
		bodyModel[539].func_78793_a(34F, 5.8F, 32F);
		bodyModel[539].field_78795_f = -0.17453294F;
		bodyModel[539].field_78808_h = 0.5235988F;

		bodyModel[540].func_78790_a(-10F, -1F, 0F, 10, 1, 1, 0F);
		bodyModel[540].func_78793_a(-19F, 11.5F, -32F);
		bodyModel[540].field_78795_f = 0.17453294F;
		bodyModel[540].field_78808_h = -0.5235988F;

		bodyModel[541].func_78790_a(-10F, -1F, 0F, 10, 1, 1, 0F);
		bodyModel[541].func_78793_a(-28F, 6.5F, -32F);
		// -1.3962634 is -80 degrees, shared with part 544 on the other side.
		bodyModel[541].field_78808_h = -1.3962634F;

		bodyModel[542].func_78790_a(-8F, -1F, 0F, 8, 1, 1, 0F);
		bodyModel[542].func_78793_a(-29.8F, -2.5F, -31.9F);
		// -1.2217305 is -70 degrees. Part 543 repeats it at z 30.9, against -31.9 here, so the
		// pair spans -31.9 to -30.9 and 30.9 to 31.9.
		bodyModel[542].field_78808_h = -1.2217305F;

		bodyModel[543].func_78790_a(-8F, -1F, 0F, 8, 1, 1, 0F);
		bodyModel[543].func_78793_a(-29.8F, -2.5F, 30.9F);
		bodyModel[543].field_78808_h = -1.2217305F;

		bodyModel[544].func_78790_a(-10F, -1F, 0F, 10, 1, 1, 0F);
		bodyModel[544].func_78793_a(-28F, 6.5F, 31F);
		bodyModel[544].field_78808_h = -1.3962634F;

		bodyModel[545].func_78790_a(-10F, -1F, -1F, 10, 1, 1, 0F);
		bodyModel[545].func_78793_a(-19F, 11.5F, 32F);
		bodyModel[545].field_78795_f = -0.17453294F;
		bodyModel[545].field_78808_h = -0.5235988F;

		bodyModel[546].func_78790_a(0F, 0F, -9F, 1, 1, 10, 0F);
		bodyModel[546].func_78793_a(-32.5F, -10.5F, 30.9F);

		bodyModel[547].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		bodyModel[547].func_78793_a(0F, 3F, 0F);

	}
}
