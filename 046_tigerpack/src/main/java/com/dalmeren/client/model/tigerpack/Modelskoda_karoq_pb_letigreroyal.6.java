package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose trailer pieces are boxes reshaped by per-corner offsets and placed on a
 * shared 512×512 texture sheet.
 */
public class Modelskoda_karoq_pb_letigreroyal extends ModelVehicle {
	/**
	 * Texture sheet size every renderer is built with. The second and third constructor arguments
	 * are read against 512×512, so changing these without the image misplaces the texture on every
	 * piece.
	 */
	int textureX = 512;
	int textureY = 512;

	// Builds the trailer model renderers from index 500 to 524 and sets their box shapes and positions.
	private void inittrailerModel_2() {
		// Every index written here must exist in trailerModel, so the array needs at least 525
		// slots or these writes throw ArrayIndexOutOfBoundsException. All renderers are created
		// before any shape is added. Calling addShapeBox on an unset slot would throw
		// NullPointerException.
		this.trailerModel[500] = new ModelRendererTurbo(this, 0, 412, this.textureX, this.textureY);
		this.trailerModel[501] = new ModelRendererTurbo(this, 0, 412, this.textureX, this.textureY);
		this.trailerModel[502] = new ModelRendererTurbo(this, 0, 412, this.textureX, this.textureY);
		this.trailerModel[503] = new ModelRendererTurbo(this, 0, 412, this.textureX, this.textureY);
		// Pieces built with the same offset pair read the same texture region. 504 to 508 all use
		// (-20, 15), and 512 to 520 all use (30, 315).
		this.trailerModel[504] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		this.trailerModel[505] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		this.trailerModel[506] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		this.trailerModel[507] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		this.trailerModel[508] = new ModelRendererTurbo(this, -20, 15, this.textureX, this.textureY);
		this.trailerModel[509] = new ModelRendererTurbo(this, 230, 145, this.textureX, this.textureY);
		this.trailerModel[510] = new ModelRendererTurbo(this, 230, 145, this.textureX, this.textureY);
		this.trailerModel[511] = new ModelRendererTurbo(this, 130, 165, this.textureX, this.textureY);
		this.trailerModel[512] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[513] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[514] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[515] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[516] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[517] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[518] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[519] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[520] = new ModelRendererTurbo(this, 30, 315, this.textureX, this.textureY);
		this.trailerModel[521] = new ModelRendererTurbo(this, -20, 85, this.textureX, this.textureY);
		this.trailerModel[522] = new ModelRendererTurbo(this, -20, 85, this.textureX, this.textureY);
		this.trailerModel[523] = new ModelRendererTurbo(this, 474, 249, this.textureX, this.textureY);
		this.trailerModel[524] = new ModelRendererTurbo(this, 472, 0, this.textureX, this.textureY);

		// The first six arguments give a 10×10×10 box at the origin with no expansion. The
		// remaining 24 values are eight xyz offsets, one triple per corner, and they decide the
		// real shape of the piece.
		this.trailerModel[500].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -15.2F, 0.3F, -9.3F, 7.7F, 1.5F, -8.1F, 8.7F, 1.2F, 0.1F, -16.3F, 0.2F, 0.2F, -15.0F, -8.4F, -9.3F, 6.3F, -8.2F, -9.3F, 7.0F, -8.0F, -0.2F, -16.2F, -8.1F, 0.2F) ;
		this.trailerModel[500].func_78793_a(-117.0F, -2.3F, 18.9F);

		this.trailerModel[501].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -13.3F, 0.5F, -7.1F, 6.1F, 1.5F, -5.9F, 7.7F, 1.5F, -1.9F, -15.2F, 0.3F, -0.7F, -13.1F, -8.7F, -7.2F, 4.5F, -8.6F, -6.8F, 6.3F, -8.2F, -0.7F, -15.0F, -8.4F, -0.7F) ;
		this.trailerModel[501].func_78793_a(-117.0F, -2.3F, 18.9F);

		this.trailerModel[502].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -11.4F, 0.6F, 0.5F, 5.6F, 1.7F, 0.6F, 6.1F, 1.5F, -8.1F, -13.3F, 0.5F, -6.9F, -11.2F, -8.9F, 0.4F, 2.3F, -8.8F, 0.4F, 4.5F, -8.6F, -7.2F, -13.1F, -8.7F, -6.8F) ;
		this.trailerModel[502].func_78793_a(-117.0F, -2.3F, 22.9F);

		// Neighbouring panels share corner values so their faces meet. 503's fourth triple (-11.4,
		// 0.6, 0.5) equals 502's first. Changing a shared corner on one piece opens a gap unless
		// the neighbour changes with it.
		this.trailerModel[503].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -10.2F, 0.8F, -6.0F, 5.4F, 2.2F, -6.0F, 5.6F, 1.7F, 0.4F, -11.4F, 0.6F, 0.5F, -9.9F, -9.0F, -6.0F, 0.6F, -8.8F, -6.0F, 2.3F, -8.8F, 0.6F, -11.2F, -8.9F, 0.6F) ;
		this.trailerModel[503].func_78793_a(-117.0F, -2.3F, 11.9F);

		this.trailerModel[504].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -0.1F, -3.0F, -6.1F, -13.6F, 0.1F, -5.6F, -12.1F, -0.7F, 0.6F, 1.3F, -3.2F, 0.6F, -0.3F, -8.4F, -6.2F, -10.0F, -9.2F, -6.1F, -11.3F, -8.8F, 0.6F, 1.1F, -8.2F, 0.6F) ;
		this.trailerModel[504].func_78793_a(-104.0F, -2.0F, 12.0F);

		this.trailerModel[505].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, 1.3F, -3.2F, -10.6F, -16.1F, -0.7F, -10.6F, -14.1F, -0.8F, 4.1F, 3.4F, -3.4F, 4.1F, 1.1F, -8.2F, -10.6F, -11.3F, -8.7F, -9.1F, -9.2F, -8.8F, 6.9F, 3.3F, -7.7F, 4.2F) ;
		this.trailerModel[505].func_78793_a(-100.0F, -2.0F, 12.0F);

		this.trailerModel[506].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, 3.4F, -3.4F, -14.1F, -16.1F, -0.8F, -14.1F, -15.0F, -0.9F, 5.3F, 4.5F, -3.4F, 5.3F, 3.3F, -8.1F, -14.2F, -13.4F, -9.0F, -14.2F, -11.7F, -8.9F, 7.0F, 4.4F, -8.0F, 5.5F) ;
		this.trailerModel[506].func_78793_a(-98.0F, -2.0F, 12.0F);

		this.trailerModel[507].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, 4.5F, -3.9F, -15.3F, -17.0F, -0.9F, -15.3F, -15.8F, -1.0F, 6.4F, 4.4F, -2.3F, 6.8F, 4.4F, -8.0F, -15.5F, -14.6F, -9.0F, -16.5F, -15.8F, -8.5F, 6.6F, 5.7F, -7.9F, 6.6F) ;
		this.trailerModel[507].func_78793_a(-96.0F, -2.0F, 12.0F);

		this.trailerModel[508].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, 5.9F, -3.5F, -16.5F, -23.8F, -1.0F, -16.4F, -22.2F, -1.1F, 7.7F, 9.3F, -3.3F, 8.8F, 5.7F, -7.9F, -16.6F, -15.8F, -8.5F, -16.6F, -17.9F, -8.4F, 8.2F, 8.4F, -7.8F, 8.4F) ;
		this.trailerModel[508].func_78793_a(-88.0F, -2.0F, 12.0F);

		this.trailerModel[509].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -18.1F, 3.0F, 0.0F, 9.0F, 1.1F, 0.0F, 9.0F, 1.1F, -6.5F, -18.1F, 3.0F, -6.3F, -15.1F, -14.8F, -2.4F, 9.4F, -10.0F, 0.0F, 9.4F, -10.0F, -6.6F, -16.0F, -14.5F, -5.8F) ;
		// 509 and 510 share one placement and their first two corner triples. Moving or reshaping
		// one without the other separates them. 511 sits 10 units higher, at y -20.
		this.trailerModel[509].func_78793_a(55.0F, -10.0F, -2.0F);

		this.trailerModel[510].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -18.1F, 3.0F, 0.0F, 9.0F, 1.1F, 0.0F, 9.4F, 0.0F, -6.6F, -16.0F, 4.5F, -5.8F, -17.2F, -13.65F, 0.0F, 9.4F, -10.0F, 0.0F, 6.4F, -10.0F, -6.6F, -14.6F, -13.7F, -5.8F) ;
		this.trailerModel[510].func_78793_a(55.0F, -10.0F, -2.0F);

		this.trailerModel[511].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -18.3F, -13.65F, 0.0F, 9.4F, -10.0F, 0.0F, 6.4F, -10.0F, -6.6F, -18.1F, -13.7F, -6.9F, -19.4F, 0.9F, 0.0F, 9.5F, 0.5F, 0.0F, 9.4F, 0.0F, -6.6F, -19.3F, 0.9F, -6.7F) ;
		this.trailerModel[511].func_78793_a(55.0F, -20.0F, -2.0F);

		this.trailerModel[512].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, 0.6F, 0.1F, 0.0F, 0.3F, 0.1F, 0.0F, 0.3F, -9.6F, -8.8F, 0.6F, -7.9F, -9.0F, -9.0F, 0.4F, 0.2F, -10.1F, 0.1F, 0.2F, -10.1F, -9.6F, -9.0F, -9.0F, -10.0F) ;
		this.trailerModel[512].func_78793_a(62.0F, -14.0F, 3.0F);

		this.trailerModel[513].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, 0.6F, 0.1F, 0.0F, 0.3F, -0.4F, 0.0F, 0.3F, -8.8F, -8.8F, 0.6F, -7.9F, -9.0F, -9.0F, 0.0F, 0.2F, -10.1F, -0.4F, 0.2F, -10.1F, -8.8F, -8.8F, -9.0F, -8.8F) ;
		this.trailerModel[513].func_78793_a(62.0F, -14.0F, 3.0F);

		// 514 sits 8 units above 512 (y -22 against -14), and its first triple (-9.0, -9.0, 0.4)
		// repeats 512's fifth, so the two faces join. Keep both y placements and both triples in
		// step.
		this.trailerModel[514].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.0F, 0.4F, 0.2F, -7.9F, 0.1F, 0.2F, -7.9F, -9.6F, -9.0F, -9.0F, -9.5F, -9.0F, 0.4F, 0.6F, 1.1F, -0.9F, 0.2F, 1.1F, -0.9F, -9.8F, -8.8F, 0.6F, -9.8F) ;
		this.trailerModel[514].func_78793_a(62.0F, -22.0F, 3.0F);

		this.trailerModel[515].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.0F, 0.1F, 1.1F, -9.1F, 0.2F, 1.1F, -9.1F, -9.8F, -9.0F, -9.0F, -9.5F, -9.0F, 0.4F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10.0F, -8.8F, 0.6F, -9.8F) ;
		this.trailerModel[515].func_78793_a(62.0F, -22.0F, 3.0F);

		this.trailerModel[516].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, 0.6F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10.0F, -8.8F, 0.4F, -9.8F, -9.0F, -9.0F, 0.8F, 2.3F, -9.1F, 0.6F, 2.3F, -9.1F, -10.2F, -9.0F, -9.0F, -10.2F) ;
		this.trailerModel[516].func_78793_a(62.0F, -11.0F, 3.0F);

		this.trailerModel[517].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.0F, 0.8F, 2.3F, -8.9F, 0.6F, 2.3F, -8.9F, -10.2F, -9.0F, -9.0F, -10.2F, -9.0F, -0.8F, 0.8F, 2.4F, -0.8F, 0.65F, 2.4F, -0.8F, -10.25F, -8.8F, -0.8F, -10.2F) ;
		this.trailerModel[517].func_78793_a(62.0F, -19.0F, 3.0F);

		this.trailerModel[518].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -0.2F, 0.8F, 2.4F, -0.2F, 0.65F, 2.4F, -0.2F, -10.25F, -8.8F, -0.2F, -10.2F, -9.0F, -9.6F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9.0F, -9.6F, -10.3F) ;
		this.trailerModel[518].func_78793_a(62.0F, -10.0F, 3.0F);

		this.trailerModel[519].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9.0F, -9.4F, -10.3F, -9.0F, 0.7F, 1.2F, 2.0F, 0.7F, 0.9F, 2.0F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F) ;
		this.trailerModel[519].func_78793_a(62.0F, -19.0F, 3.0F);

		// Uses the same 24 corner offsets as 519; only the placement differs, shifted 1.2 along z
		// (3.0 to 4.2).
		this.trailerModel[520].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -9.0F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9.0F, -9.4F, -10.3F, -9.0F, 0.7F, 1.2F, 2.0F, 0.7F, 0.9F, 2.0F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F) ;
		this.trailerModel[520].func_78793_a(62.0F, -19.0F, 4.2F);

		this.trailerModel[521].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -6.4F, -8.8F, -5.0F, -3.5F, -7.2F, -4.9F, -4.7F, -7.2F, -3.7F, -4.6F, -8.7F, -4.2F, -7.5F, 3.3F, -6.1F, -2.5F, -2.3F, -6.1F, -4.3F, -2.4F, -2.8F, -5.2F, 3.2F, -2.5F) ;
		this.trailerModel[521].func_78793_a(53.5F, -10.0F, 25.0F);

		// 522's corner triples are 521's reordered (0↔3, 1↔2, 4↔7, 5↔6), and the two sit at z 25
		// and -39, which is 64 apart. Editing one shape needs the matching edit in the other, or
		// the pair stops matching.
		this.trailerModel[522].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -4.6F, -8.7F, -4.2F, -4.7F, -7.2F, -3.7F, -3.5F, -7.2F, -4.9F, -6.4F, -8.8F, -5.0F, -5.2F, 3.2F, -2.5F, -4.3F, -2.4F, -2.8F, -2.5F, -2.3F, -6.1F, -7.5F, 3.3F, -6.1F) ;
		this.trailerModel[522].func_78793_a(53.5F, -10.0F, -39.0F);

		this.trailerModel[523].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -14.7F, 2.8F, 1.5F, 7.2F, 2.8F, 0.0F, 9.5F, 2.6F, -8.2F, -16.2F, 3.2F, -8.2F, -17.7F, -5.15F, 17.0F, 7.9F, -2.1F, 17.0F, 7.9F, -8.1F, -8.45F, -17.7F, -8.15F, -8.45F) ;
		this.trailerModel[523].func_78793_a(-84.0F, -12.0F, 34.0F);

		this.trailerModel[524].addShapeBox(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F, -3.1F, -7.2F, -8.4F, -5.5F, -8.8F, -8.4F, -5.5F, -4.7F, -1.4F, -1.2F, -5.6F, -1.7F, -1.9F, -2.7F, -9.6F, -5.5F, -1.2F, -9.0F, -5.2F, -1.7F, 1.4F, 1.9F, -4.4F, -1.6F) ;
		this.trailerModel[524].func_78793_a(-61.0F, -18.0F, -48.0F);
	}
}
