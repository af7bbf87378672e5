/*
 * Builds one fixed vehicle model by filling arrays inherited from ModelVehicle inside the
 * constructor: 56 body parts, one part for each of four wheels, an open and a closed variant of
 * one door part, and five steering-wheel parts. Each part is a ModelRendererTurbo built with
 * `this`, two per-part integers and the shared textureX/textureY pair. Body, door and steering
 * parts are then shaped with func_78790_a, while wheels use addShape3D. Every part is placed with
 * func_78793_a, and a few also set field_78808_h. All of this runs once per instance, and
 * translateAll and flipAll are called only after every array is filled.
 */
package com.dalmeren.client.model.Tutorial;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class Model57gun extends ModelVehicle
{
	/**
	 * textureX and textureY are the last two arguments of every ModelRendererTurbo below, so
	 * changing either changes all parts at once; field initializers run before the constructor
	 * body, so both already hold 512 when it reads them.
	 */
	int textureX = 512;
	int textureY = 512;

	public Model57gun()
	{		
		// Every index from 0 to 55 is set in the block that follows; a new part needs this size
		// raised too, since writing bodyModel[56] at the current size throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[56];
		// The two middle integers are chosen per part and repeated where parts repeat, e.g. parts
		// 7 and 8 both take 200, 300 and parts 12, 13, 16 and 17 all take 400, 0; editing one call
		// changes only that part.
		bodyModel[0] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 314, 200, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 300, 350, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 314, 229, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 169, 400, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 94, 400, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 100, 350, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 210, 315, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 210, 315, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 400, 24, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 400, 24, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 350, 0, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 350, 0, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 400, 100, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 300, 15, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 400, 163, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 4, 31, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 177, 0, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 177, 42, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 300, 15, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 300, 15, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 213, 315, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 20, 18, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 20, 18, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 60, 100, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 60, 100, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 0, 92, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 60, 120, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 60, 120, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 0, 142, textureX, textureY);
		
		// Each body part gets func_78790_a before func_78793_a, and the seventh func_78790_a
		// argument is 0F for every body part.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 26, 1, 40, 0F); // Podłoga
		bodyModel[0].func_78793_a(-15F, 0F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 11, 1, 26, 0F); // Podłoga silnika
		bodyModel[1].func_78793_a(11F, 0F, -13F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 1, 40, 0F); // Podłoga iglicy
		bodyModel[2].func_78793_a(22F, 0F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 17, 1, 26, 0F); // Podłoga
		bodyModel[3].func_78793_a(-32F, 0F, -13F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 1, 26, 0F); // Podłoga
		bodyModel[4].func_78793_a(-48F, 0F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 33, 10, 1, 0F); // Splashboard
		bodyModel[5].func_78793_a(-48F, -10F, -13F);

		// Parts 5 and 6 are a mirrored pair: all arguments match except the third func_78793_a
		// value, where the second equals -z - d, with d the sixth func_78790_a argument, here
		// -(-13) - 1 = 12. The same rule links 12/16, 13/17, 14/15, 23/24, 27/28, 33/34, 35/36 and
		// 48/52, so edit both sides of a pair together.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 33, 10, 1, 0F); // Splashboard
		bodyModel[6].func_78793_a(-48F, -10F, 12F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F); // Seat
		bodyModel[7].func_78793_a(16F, 1F, -16F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F); // Seat
		bodyModel[8].func_78793_a(-30F, 1F, -16F);

		// The x of -29 is part 8's -30 plus its first size value 1, and -29 plus 45 gives 16, the
		// x of part 7, so this part spans exactly the gap between the two.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 45, 1, 1, 0F); // Seat
		bodyModel[9].func_78793_a(-29F, 1F, 0F);

		// Part 10 at x 15 with 3 across covers part 7's x of 16, and part 11 at -31 covers part
		// 8's -30 the same way.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Seat side
		bodyModel[10].func_78793_a(15F, 1F, -1F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Seat side
		bodyModel[11].func_78793_a(-31F, 1F, -1F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 9, 7, 0F); // Splash right
		bodyModel[12].func_78793_a(-24F, -8F, 13F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 9, 7, 0F); // Splash right
		bodyModel[13].func_78793_a(-41F, -8F, 13F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 11, 4, 7, 0F); // Splash right
		bodyModel[14].func_78793_a(-35F, -8F, 13F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 11, 4, 7, 0F); // Splash left
		bodyModel[15].func_78793_a(-35F, -8F, -20F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 9, 7, 0F); // Splash left
		bodyModel[16].func_78793_a(-24F, -8F, -20F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 9, 7, 0F); // Splash left
		bodyModel[17].func_78793_a(-41F, -8F, -20F);

		// The leading 1F plus x 21 gives 22, the x that part 19 uses with a leading 0F, so both
		// start at the same x although their func_78793_a values differ; change them together.
		bodyModel[18].func_78790_a(1F, 0F, 0F, 10, 4, 7, 0F); // Splash left back level 2
		bodyModel[18].func_78793_a(21F, -4F, 13F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 4, 7, 0F); // Splash right back level 2
		bodyModel[19].func_78793_a(22F, -4F, -20F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 4, 26, 0F); // Splashboard back
		bodyModel[20].func_78793_a(31F, -4F, -13F);

		// x 11 plus 21 across ends at 32, the same end as part 2 at 22 plus 10.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 21, 4, 40, 0F); // Podłoga
		bodyModel[21].func_78793_a(11F, -8F, -20F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 10, 40, 0F); // Splashboard
		bodyModel[22].func_78793_a(10F, -10F, -20F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Splashboard
		bodyModel[23].func_78793_a(9F, -10F, 19F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Splashboard
		bodyModel[24].func_78793_a(9F, -10F, -20F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 19, 2, 36, 0F); // Podłoga iglicy
		bodyModel[25].func_78793_a(11F, -10F, -18F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 15, 38, 0F); // Splashboard
		bodyModel[26].func_78793_a(-15F, -15F, -19F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 20, 1, 0F); // sterowniki
		bodyModel[27].func_78793_a(-15F, -20F, 19F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 20, 1, 0F); // sterowniki
		bodyModel[28].func_78793_a(-15F, -20F, -20F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // tylny rant canopy
		bodyModel[29].func_78793_a(0F, -2F, -18F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 25, 1, 40, 0F); // przedni roof
		bodyModel[30].func_78793_a(-15F, -21F, -20F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 13, 1, 38, 0F); // przedni roof 2
		bodyModel[31].func_78793_a(-11F, -3F, -19F);

		// The leading -1F with x -13 puts this part's start at -14, one further than part 31 at
		// -11 would suggest.
		bodyModel[32].func_78790_a(-1F, 0F, 0F, 13, 1, 38, 0F); // przedni roof
		bodyModel[32].func_78793_a(-13F, -14F, -19F);
		// Only parts 32, 37, 38, 47, 50, 54 and the open door set field_78808_h; every other part
		// leaves it unset.
		bodyModel[32].field_78808_h = -1.37881F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // zderzaczVforFofAstachment
		bodyModel[33].func_78793_a(32F, -7F, -19F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // zderzaczVforFofAstachment
		bodyModel[34].func_78793_a(32F, -7F, 16F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // tyLAMPy
		bodyModel[35].func_78793_a(32F, -3F, 17F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // tyLAMPy
		bodyModel[36].func_78793_a(32F, -3F, -18F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 24
		bodyModel[37].func_78793_a(9F, -20F, -20F);
		// Parts 37, 38, 50 and 54 all use 0.1047198F, so the two z pairs stay matched only if all
		// four are edited together.
		bodyModel[37].field_78808_h = 0.1047198F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 24
		bodyModel[38].func_78793_a(9F, -20F, 19F);
		bodyModel[38].field_78808_h = 0.1047198F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // tylny rant canopy
		bodyModel[39].func_78793_a(0F, -2F, 17F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // tylny rant canopy
		bodyModel[40].func_78793_a(0F, 0F, 0F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // tylny rant canopy
		bodyModel[41].func_78793_a(-10F, -2F, 17F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // tylny rant canopy
		bodyModel[42].func_78793_a(-10F, -2F, -18F);

		// This is the only body part with -0.5F as both its first and third leading value, so with
		// 1 across in both it spans -0.5 to 0.5 around its func_78793_a point in x and z.
		bodyModel[43].func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F); // Box 6
		bodyModel[43].func_78793_a(-12F, -24F, -1F);

		// The sixth argument is 0 here and in part 45, so these two have no extent on that axis;
		// they still follow the mirror rule, 13 and -13 with d of 0.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 11, 4, 0, 0F); // Box 17
		bodyModel[44].func_78793_a(11F, -4F, 13F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 11, 4, 0, 0F); // Box 17
		bodyModel[45].func_78793_a(11F, -4F, -13F);

		// At z -21 with 42 across, this part spans -21 to 21, the widest body part on that axis,
		// since the others reach at most 40.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 4, 42, 0F); // Box 20
		bodyModel[46].func_78793_a(30F, -2F, -21F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 20
		bodyModel[47].func_78793_a(2F, -11F, 10F);
		// Part 47 has no mirrored partner, unlike the parts around it; its -0.2792527F is not used
		// anywhere else.
		bodyModel[47].field_78808_h = -0.2792527F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 22, 10, 1, 0F); // MuzzleCovers
		bodyModel[48].func_78793_a(-13F, -10F, -20F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // MuzzleCovers
		bodyModel[49].func_78793_a(-13F, -20F, -20F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // MuzzleCovers
		bodyModel[50].func_78793_a(8F, -20F, -20F);
		bodyModel[50].field_78808_h = 0.1047198F;

		// x -12 plus 20 across ends at 8, the x of part 50, and starts one past part 49 at -13, so
		// parts 49 to 51 meet without overlap; part 55 repeats this on the other side.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // MuzzleCovers
		bodyModel[51].func_78793_a(-12F, -20F, -20F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 22, 10, 1, 0F); // MuzzleCovers
		bodyModel[52].func_78793_a(-13F, -10F, 19F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // MuzzleCovers
		bodyModel[53].func_78793_a(-13F, -20F, 19F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // MuzzleCovers
		bodyModel[54].func_78793_a(8F, -20F, 19F);
		bodyModel[54].field_78808_h = 0.1047198F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // MuzzleCovers
		bodyModel[55].func_78793_a(-12F, -20F, 19F);
		
		
		// Each wheel array holds one part; all four wheels use the same texture pair 0, 200 and
		// identical shape data, so a shape change must be copied into all four.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		// The eight Coord2D points trace a 10 by 10 outline with each corner cut by 3, e.g. (3,0)
		// to (7,0) then (10,3); each point repeats its two values, and the float array has eight
		// entries, one per point, so adding a point needs an entry too.
		leftFrontWheelModel[0].addShape3D(5, -5, -4, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0),
				new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7),
				new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10),
				new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3),
			}), 4, 10, 10, 36, 4, 0, new float[]{5f,4f,5f,4f,5f,4f,5f,4f});
		leftFrontWheelModel[0].func_78793_a(16.5F, 1.5F, 15F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		// Right wheels pass 0 as the third addShape3D value and sit at z -15, while left wheels
		// pass -4 and sit at z 15.
		rightFrontWheelModel[0].addShape3D(5, -5, 0, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0),
				new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7),
				new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10),
				new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3),
			}), 4, 10, 10, 36, 4, 0, new float[]{5f,4f,5f,4f,5f,4f,5f,4f});
		rightFrontWheelModel[0].func_78793_a(16.5F, 1.5F, -15F);
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		leftBackWheelModel[0].addShape3D(5, -5, -4, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0),
				new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7),
				new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10),
				new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3),
			}), 4, 10, 10, 36, 4, 0, new float[]{5f,4f,5f,4f,5f,4f,5f,4f});
		// Front and back wheels differ only in x: 16.5 for the front pair and -29.5 for the back
		// pair.
		leftBackWheelModel[0].func_78793_a(-29.5F, 1.5F, 15F);
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		rightBackWheelModel[0].addShape3D(5, -5, 0, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0),
				new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7),
				new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10),
				new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3),
			}), 4, 10, 10, 36, 4, 0, new float[]{5f,4f,5f,4f,5f,4f,5f,4f});
		rightBackWheelModel[0].func_78793_a(-29.5F, 1.5F, -15F);
		
		// The open and closed variants share texture pair 300, 450 and the same func_78790_a
		// values, so they are the same part in two places; only the open one sets field_78808_h,
		// to 1.570796F.
		bodyDoorOpenModel = new ModelRendererTurbo[1];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 300, 450, textureX, textureY);
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 10, 24, 0F);
		// The open x of -58 is 10 less than the closed -48, a gap equal to the second size value
		// 10.
		bodyDoorOpenModel[0].func_78793_a(-58F, 1F, -12F);
		bodyDoorOpenModel[0].field_78808_h = 1.570796F;
		
		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 300, 450, textureX, textureY);
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 10, 24, 0F);
		// The closed position reuses x -48 and y -10 of parts 5 and 6, and z -12 with 24 across
		// ends at 12, the z of part 6, while part 5 at -13 with 1 across ends at -12, so the
		// closed door fills the gap between them.
		bodyDoorCloseModel[0].func_78793_a(-48F, -10F, -12F);
		
		// All five pieces share the func_78793_a point (2, -10.5, 10.5) and texture pair 90, 0, so
		// moving the wheel means editing all five points alike; the shape comes only from the
		// leading func_78790_a values.
		steeringWheelModel = new ModelRendererTurbo[5];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 90, 0, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 90, 0, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 90, 0, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 90, 0, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 90, 0, textureX, textureY);
		
		steeringWheelModel[0].func_78790_a(-0.5F, -3.5F, -2.5F, 1, 1, 5, 0F);
		steeringWheelModel[0].func_78793_a(2F, -10.5F, 10.5F);
		
		// Pieces 0 and 1 differ only in the second leading value, -3.5 and 2.5, which mirror about
		// the -0.5 used by piece 4; pieces 2 and 3 mirror the same way in the third value, 2.5 and
		// -3.5.
		steeringWheelModel[1].func_78790_a(-0.5F, 2.5F, -2.5F, 1, 1, 5, 0F);
		steeringWheelModel[1].func_78793_a(2F, -10.5F, 10.5F);
		
		steeringWheelModel[2].func_78790_a(-0.5F, -2.5F, 2.5F, 1, 5, 1, 0F);
		steeringWheelModel[2].func_78793_a(2F, -10.5F, 10.5F);
		
		steeringWheelModel[3].func_78790_a(-0.5F, -2.5F, -3.5F, 1, 5, 1, 0F);
		steeringWheelModel[3].func_78793_a(2F, -10.5F, 10.5F);
		
		steeringWheelModel[4].func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 5, 0F);
		steeringWheelModel[4].func_78793_a(2F, -10.5F, 10.5F);

		
		// Both calls are inherited from ModelVehicle and come only after every array above is
		// filled, so any new part must be set up above them; translateAll gets zero for each of
		// its three arguments.
		translateAll(0, 0, 0);
		flipAll();		
	}
}
