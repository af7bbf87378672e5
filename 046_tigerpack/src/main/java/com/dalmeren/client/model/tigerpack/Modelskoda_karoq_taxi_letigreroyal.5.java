package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose trailer parts are built from shape boxes. Each part's final form comes from
 * its eight corner offsets, not from the nominal box size.
 */
public class Modelskoda_karoq_taxi_letigreroyal extends ModelVehicle
{
	/**
	 * Every part is built with this 512 by 512 size, so texture coordinates are scaled against it.
	 * Changing it without matching the texture sheet shifts where every part samples.
	 */
	int textureX = 512;
	int textureY = 512;

	// Builds trailer model parts 500 to 524 and sets their rotation points.
	private void inittrailerModel_2()
	{
		// trailerModel needs at least 525 slots, or the assignment to index 524 throws
		// ArrayIndexOutOfBoundsException. Parts given the same texture offset draw from the same
		// region of the sheet.
		trailerModel[500] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[501] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[502] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[503] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[504] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[505] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[506] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[507] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[508] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[509] = new ModelRendererTurbo(this, 230, 145, textureX, textureY);
		trailerModel[510] = new ModelRendererTurbo(this, 230, 145, textureX, textureY);
		trailerModel[511] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
		trailerModel[512] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[513] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[514] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[515] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[516] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[517] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[518] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[519] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[520] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[521] = new ModelRendererTurbo(this, -20, 85, textureX, textureY);
		trailerModel[522] = new ModelRendererTurbo(this, -20, 85, textureX, textureY);
		trailerModel[523] = new ModelRendererTurbo(this, 474, 249, textureX, textureY);
		trailerModel[524] = new ModelRendererTurbo(this, 472, 0, textureX, textureY);

		// Each call starts from a 10 by 10 by 10 box at the origin with zero expansion. The 24
		// floats after it are x, y, z offsets for the eight corners in order, so editing one
		// triple moves only that corner. The first four triples are the corners at the box's
		// starting height and the last four those at the opposite height.
		trailerModel[500].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -15.2F, 0.3F, -9.3F, 7.7F, 1.5F, -8.1F, 8.7F, 1.2F, 0.1F, -16.3F, 0.2F, 0.2F, -15F, -8.4F, -9.3F, 6.3F, -8.2F, -9.3F, 7F, -8F, -0.2F, -16.2F, -8.1F, 0.2F);
		// Parts 500 to 503 share x -117 and y -2.3 and differ only in z, so moving this group
		// means changing all four together.
		trailerModel[500].func_78793_a(-117F, -2.3F, 18.9F);

		trailerModel[501].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -13.3F, 0.5F, -7.1F, 6.1F, 1.5F, -5.9F, 7.7F, 1.5F, -1.9F, -15.2F, 0.3F, -0.7F, -13.1F, -8.7F, -7.2F, 4.5F, -8.6F, -6.8F, 6.3F, -8.2F, -0.7F, -15F, -8.4F, -0.7F);
		trailerModel[501].func_78793_a(-117F, -2.3F, 18.9F);

		trailerModel[502].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11.4F, 0.6F, 0.5F, 5.6F, 1.7F, 0.6F, 6.1F, 1.5F, -8.1F, -13.3F, 0.5F, -6.9F, -11.2F, -8.9F, 0.4F, 2.3F, -8.8F, 0.4F, 4.5F, -8.6F, -7.2F, -13.1F, -8.7F, -6.8F);
		trailerModel[502].func_78793_a(-117F, -2.3F, 22.9F);

		trailerModel[503].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.2F, 0.8F, -6F, 5.4F, 2.2F, -6F, 5.6F, 1.7F, 0.4F, -11.4F, 0.6F, 0.5F, -9.9F, -9F, -6F, 0.6F, -8.8F, -6F, 2.3F, -8.8F, 0.6F, -11.2F, -8.9F, 0.6F);
		trailerModel[503].func_78793_a(-117F, -2.3F, 11.9F);

		trailerModel[504].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.1F, -3F, -6.1F, -13.6F, 0.1F, -5.6F, -12.1F, -0.7F, 0.6F, 1.3F, -3.2F, 0.6F, -0.3F, -8.4F, -6.2F, -10F, -9.2F, -6.1F, -11.3F, -8.8F, 0.6F, 1.1F, -8.2F, 0.6F);
		// Parts 504 to 508 share y -2 and z 12 and step along x from -104 to -88, so they form one
		// run along the same line.
		trailerModel[504].func_78793_a(-104F, -2F, 12F);

		trailerModel[505].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.3F, -3.2F, -10.6F, -16.1F, -0.7F, -10.6F, -14.1F, -0.8F, 4.1F, 3.4F, -3.4F, 4.1F, 1.1F, -8.2F, -10.6F, -11.3F, -8.7F, -9.1F, -9.2F, -8.8F, 6.9F, 3.3F, -7.7F, 4.2F);
		trailerModel[505].func_78793_a(-100F, -2F, 12F);

		trailerModel[506].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.4F, -3.4F, -14.1F, -16.1F, -0.8F, -14.1F, -15F, -0.9F, 5.3F, 4.5F, -3.4F, 5.3F, 3.3F, -8.1F, -14.2F, -13.4F, -9F, -14.2F, -11.7F, -8.9F, 7F, 4.4F, -8F, 5.5F);
		trailerModel[506].func_78793_a(-98F, -2F, 12F);

		trailerModel[507].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.5F, -3.9F, -15.3F, -17F, -0.9F, -15.3F, -15.8F, -1F, 6.4F, 4.4F, -2.3F, 6.8F, 4.4F, -8F, -15.5F, -14.6F, -9F, -16.5F, -15.8F, -8.5F, 6.6F, 5.7F, -7.9F, 6.6F);
		trailerModel[507].func_78793_a(-96F, -2F, 12F);

		trailerModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 5.9F, -3.5F, -16.5F, -23.8F, -1F, -16.4F, -22.2F, -1.1F, 7.7F, 9.3F, -3.3F, 8.8F, 5.7F, -7.9F, -16.6F, -15.8F, -8.5F, -16.6F, -17.9F, -8.4F, 8.2F, 8.4F, -7.8F, 8.4F);
		trailerModel[508].func_78793_a(-88F, -2F, 12F);

		trailerModel[509].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F, 3F, 0F, 9F, 1.1F, 0F, 9F, 1.1F, -6.5F, -18.1F, 3F, -6.3F, -15.1F, -14.8F, -2.4F, 9.4F, -10F, 0F, 9.4F, -10F, -6.6F, -16F, -14.5F, -5.8F);
		trailerModel[509].func_78793_a(55F, -10F, -2F);

		// This part shares its position and its first two corner offsets with part 509. Changing
		// those values in only one of the two opens a seam between them.
		trailerModel[510].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F, 3F, 0F, 9F, 1.1F, 0F, 9.4F, 0F, -6.6F, -16F, 4.5F, -5.8F, -17.2F, -13.65F, 0F, 9.4F, -10F, 0F, 6.4F, -10F, -6.6F, -14.6F, -13.7F, -5.8F);
		trailerModel[510].func_78793_a(55F, -10F, -2F);

		trailerModel[511].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.3F, -13.65F, 0F, 9.4F, -10F, 0F, 6.4F, -10F, -6.6F, -18.1F, -13.7F, -6.9F, -19.4F, 0.9F, 0F, 9.5F, 0.5F, 0F, 9.4F, 0F, -6.6F, -19.3F, 0.9F, -6.7F);
		trailerModel[511].func_78793_a(55F, -20F, -2F);

		trailerModel[512].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, -9.6F, -8.8F, 0.6F, -7.9F, -9F, -9F, 0.4F, 0.2F, -10.1F, 0.1F, 0.2F, -10.1F, -9.6F, -9F, -9F, -10F);
		// Parts 512 to 520 all sit at x 62 and z 3, except 520 at z 4.2, and differ mainly in
		// height. Their top and bottom corner values are chosen to line up between neighbours.
		trailerModel[512].func_78793_a(62F, -14F, 3F);

		trailerModel[513].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F, 0F, 0.3F, -0.4F, 0F, 0.3F, -8.8F, -8.8F, 0.6F, -7.9F, -9F, -9F, 0F, 0.2F, -10.1F, -0.4F, 0.2F, -10.1F, -8.8F, -8.8F, -9F, -8.8F);
		trailerModel[513].func_78793_a(62F, -14F, 3F);

		trailerModel[514].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.4F, 0.2F, -7.9F, 0.1F, 0.2F, -7.9F, -9.6F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.1F, -0.9F, 0.2F, 1.1F, -0.9F, -9.8F, -8.8F, 0.6F, -9.8F);
		trailerModel[514].func_78793_a(62F, -22F, 3F);

		trailerModel[515].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.1F, 1.1F, -9.1F, 0.2F, 1.1F, -9.1F, -9.8F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.6F, -9.8F);
		trailerModel[515].func_78793_a(62F, -22F, 3F);

		trailerModel[516].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.4F, -9.8F, -9F, -9F, 0.8F, 2.3F, -9.1F, 0.6F, 2.3F, -9.1F, -10.2F, -9F, -9F, -10.2F);
		trailerModel[516].func_78793_a(62F, -11F, 3F);

		trailerModel[517].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.8F, 2.3F, -8.9F, 0.6F, 2.3F, -8.9F, -10.2F, -9F, -9F, -10.2F, -9F, -0.8F, 0.8F, 2.4F, -0.8F, 0.65F, 2.4F, -0.8F, -10.25F, -8.8F, -0.8F, -10.2F);
		trailerModel[517].func_78793_a(62F, -19F, 3F);

		trailerModel[518].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.2F, 0.8F, 2.4F, -0.2F, 0.65F, 2.4F, -0.2F, -10.25F, -8.8F, -0.2F, -10.2F, -9F, -9.6F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.6F, -10.3F);
		trailerModel[518].func_78793_a(62F, -10F, 3F);

		trailerModel[519].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
		trailerModel[519].func_78793_a(62F, -19F, 3F);

		// This part has exactly the same corner offsets as part 519. Only its z position differs,
		// by 1.2 (3 to 4.2), so shape edits must be made to both.
		trailerModel[520].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
		trailerModel[520].func_78793_a(62F, -19F, 4.2F);

		trailerModel[521].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.4F, -8.8F, -5F, -3.5F, -7.2F, -4.9F, -4.7F, -7.2F, -3.7F, -4.6F, -8.7F, -4.2F, -7.5F, 3.3F, -6.1F, -2.5F, -2.3F, -6.1F, -4.3F, -2.4F, -2.8F, -5.2F, 3.2F, -2.5F);
		trailerModel[521].func_78793_a(53.5F, -10F, 25F);

		// The corner offsets here are those of part 521 in swapped order, giving a mirrored copy.
		// It is placed at z -39 against 521's z 25, so edits to one should be mirrored into the
		// other.
		trailerModel[522].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -4.6F, -8.7F, -4.2F, -4.7F, -7.2F, -3.7F, -3.5F, -7.2F, -4.9F, -6.4F, -8.8F, -5F, -5.2F, 3.2F, -2.5F, -4.3F, -2.4F, -2.8F, -2.5F, -2.3F, -6.1F, -7.5F, 3.3F, -6.1F);
		trailerModel[522].func_78793_a(53.5F, -10F, -39F);

		trailerModel[523].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -14.7F, 2.8F, 1.5F, 7.2F, 2.8F, 0F, 9.5F, 2.6F, -8.2F, -16.2F, 3.2F, -8.2F, -17.7F, -5.15F, 17F, 7.9F, -2.1F, 17F, 7.9F, -8.1F, -8.45F, -17.7F, -8.15F, -8.45F);
		trailerModel[523].func_78793_a(-84F, -12F, 34F);

		trailerModel[524].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3.1F, -7.2F, -8.4F, -5.5F, -8.8F, -8.4F, -5.5F, -4.7F, -1.4F, -1.2F, -5.6F, -1.7F, -1.9F, -2.7F, -9.6F, -5.5F, -1.2F, -9F, -5.2F, -1.7F, 1.4F, 1.9F, -4.4F, -1.6F);
		trailerModel[524].func_78793_a(-61F, -18F, -48F);
	}
}
