/*
 * Builds one vehicle model from ModelRendererTurbo parts, and does all of it inside the
 * constructor. The constructor sizes seven inherited part arrays and fills every slot of each
 * through one private init method per array. It then calls translateAll with zero arguments and
 * flipAll. Each init method creates its parts with a texture offset on the 512 by 512 sheet held
 * in textureX and textureY, shapes each part with addShapeBox or addShape3D, and places it with
 * func_78793_a. The first 84 parts of every wheel array share one point per array, and so do all
 * 57 steering parts. All geometry is literal numbers, so nothing is computed at run time beyond
 * these calls.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds only two int fields, a constructor and seven private init methods. The part arrays it
 * fills, such as bodyDoorOpenModel and steeringWheelModel, are not declared in this class, so they
 * come from ModelVehicle or one of its supertypes. Whatever draws, turns or swaps these arrays
 * lives outside this class. Here each array is written once, by its own init method, and no init
 * method reads another array.
 */
public class Modelclio_ii_douane_letigreroyal extends ModelVehicle
{
	/**
	 * Width of the texture sheet, passed to every ModelRendererTurbo built in this class. Field
	 * initializers run after the superclass constructor returns and before the rest of this
	 * constructor, so the value is already 512 when the init methods read it. Every texture offset
	 * used below fits inside it: the largest x offset is 460 and the largest y offset is 332.
	 */
	int textureX = 512;
	/**
	 * Height of the sheet, passed beside textureX in all 481 part constructions (16 + 26 + 84 + 84
	 * + 130 + 84 + 57). The int is copied into each call, so assigning this field after
	 * construction would leave the existing parts built with 512.
	 */
	int textureY = 512;

	/**
	 * Does all the work of the class in a fixed order: allocate the seven arrays, fill them, then
	 * make the two whole-model calls. Allocation has to come first because every init method
	 * writes straight into its array by index. An array shorter than the highest index its init
	 * writes would stop construction with ArrayIndexOutOfBoundsException, and a longer one would
	 * keep null slots. As written, each length equals the number of parts its init method creates.
	 */
	public Modelclio_ii_douane_letigreroyal()
	{
		// Indices 0 to 15. Thirteen of these parts repeat the shapes and point of
		// bodyDoorCloseModel[0] to [12], and three repeat those of bodyDoorCloseModel[13] to [15],
		// only with other texture offsets. A shape changed in one array therefore stays unchanged
		// in the other.
		bodyDoorOpenModel = new ModelRendererTurbo[16];
		// Indices 0 to 25: thirteen parts drawn from texture x 380 at one shared point, and
		// thirteen from texture x 300 at points shifted by 0.1.
		bodyDoorCloseModel = new ModelRendererTurbo[26];
		// Indices 0 to 83. Parts 0 to 71 carry the same shape-box values as leftBackWheelModel at
		// the same indices. Parts 72 to 83 carry the values of leftBackWheelModel[73] to [83]
		// followed by [72], so only the order of that tail differs.
		leftFrontWheelModel = new ModelRendererTurbo[84];
		// Same length as the left front array, and the same texture groups for indices 0 to 71,
		// but its tail from 72 on is ordered like the back wheels' tails.
		rightFrontWheelModel = new ModelRendererTurbo[84];
		// The only wheel array longer than 84. initleftBackWheelModel_1 fills the usual 84 wheel
		// parts at indices 0 to 83, then 46 small parts at 84 to 129, each placed at its own
		// point.
		leftBackWheelModel = new ModelRendererTurbo[130];
		// Indices 0 to 83, with the same texture layout and the same shape-box values as
		// rightFrontWheelModel, only placed at another point.
		rightBackWheelModel = new ModelRendererTurbo[84];
		// Indices 0 to 56, all placed at one point by initsteeringWheelModel_1.
		steeringWheelModel = new ModelRendererTurbo[57];

		// Each init method writes only its own array and reads only textureX and textureY from
		// this class, so none depends on data another one produces. All of them have to finish
		// before translateAll and flipAll, which are the constructor's last two calls.
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		// Reached only after all seven arrays are complete. It is passed 0F for each of its three
		// arguments.
		translateAll(0F, 0F, 0F);

		// Final step of construction, after translateAll. Nothing in this class touches the arrays
		// once it returns.
		flipAll();
	}

	// Builds the parts of the body door open model and places each one.
	private void initbodyDoorOpenModel_1() 
	{
		// Parts 0 to 2 take texture offset (460, 22) and parts 3 to 15 take (420, 22), both 22
		// rows down the sheet. The last two arguments of each call are textureX and textureY.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		
		// addShapeBox takes an origin (here 2, -1, 0), a size of 10 by 10 by 10, a growth of 0,
		// then eight x/y/z triples, one per corner. The first four triples move the corners of the
		// box's y-minimum face and the last four those of its y-maximum face, and a negative value
		// pulls a corner inward. Here x shifts -0.6 and -9 leave x 2.6 to 3 on the y-minimum face,
		// and 0.4 and -10 leave 1.6 to 2 on the other. The part is a slanted strip 0.4 wide, from
		// y -0.5 to 0.
		bodyDoorOpenModel[0].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4.2F, -0.6F, -0.5F, -4.7F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4.2F, 0.4F, -9F, -4.7F);
		// Parts 0 to 2 are placed 0.1 off the (-14, -49, 11) used by parts 3 to 15. All three take
		// y -48.9 and z 11.1. In x, this one, whose box starts at x 2, takes -13.9, while parts 1
		// and 2, whose boxes start at x 0, take -14.1. bodyDoorCloseModel[13] to [25] follow the
		// same rule.
		bodyDoorOpenModel[0].func_78793_a(-13.9F, -48.9F, 11.1F);
		// Same shape and point as bodyDoorCloseModel[14], drawn from texture x 460 instead of 300.
		// Its shifts of -3.2 and -2.2, against close[0]'s -3 and -2, and -4.2 against -4, keep it
		// 0.1 inside that part on both x sides and both z sides once the 0.1 shift of the point is
		// added. For example, on the first x side 3.2 - 14.1 = -10.9 against 3 - 14 = -11.
		bodyDoorOpenModel[1].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -3.2F, -0.5F, -4.2F, -2.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4.2F, -2.2F, -9F, -4.2F);
		bodyDoorOpenModel[1].func_78793_a(-14.1F, -48.9F, 11.1F);
		// Same shape and point as bodyDoorCloseModel[13]. The x shifts -10 and 0.4 leave only x 10
		// to 10.4 of the 10-wide box, and the y shifts 0.5 and -10 leave y -0.5 to 0, so it is a
		// thin sliver at the far x side. Its far-z shifts, -4.7 and -4.2, reach 0.2 further in
		// than the -4.5 and -4 of part 15, which fills the same place at the unshifted point.
		bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.7F, -10F, -10F, -4.2F);
		bodyDoorOpenModel[2].func_78793_a(-14.1F, -48.9F, 11.1F);
		// From here to part 15, each part has the shape and point of one of bodyDoorCloseModel[0]
		// to [12], in another order and with texture x 420 in place of 380; this one matches
		// close[3]. Its y shifts give y -1.5 to -0.5. Its x range starts at 4 on the y-minimum
		// face and at 3 on the y-maximum face, and ends at 10 on both.
		bodyDoorOpenModel[3].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -4F, -0.5F, -4F, -3F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -3F, -8.5F, -4F);
		bodyDoorOpenModel[3].func_78793_a(-14F, -49F, 11F);
		// Matches close[0]: y -0.5 to 0, with x starting at 3 on the y-minimum face and 2 on the
		// other. With parts 3, 8, 10 and 12 it forms a stack of layers between half a unit and 1.5
		// units tall. Together they fill y from 0 to -4 while the start of x steps from 2 up to 6.
		// Part 12 is the last layer, y -4 to -3.5.
		bodyDoorOpenModel[4].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -3F, -0.5F, -4F, -2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -2F, -9F, -4F);
		bodyDoorOpenModel[4].func_78793_a(-14F, -49F, 11F);
		// Matches close[1]. The parts with box origin x 2 (5, 6, 7, 9 and 11) each keep a strip
		// only 0.4 wide, which ends where the matching layer's x range begins. This one covers x
		// 2.6 to 3 and 1.6 to 2, beside part 4's starts of 3 and 2 in the same y band.
		bodyDoorOpenModel[5].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4F, -0.6F, -0.5F, -4.5F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4F, 0.4F, -9F, -4.5F);
		bodyDoorOpenModel[5].func_78793_a(-14F, -49F, 11F);
		// Matches close[4]. It covers y -1.5 to -0.5, the same band as part 3. Its x runs 3.6 to 4
		// on the y-minimum face and 2.6 to 3 on the other, ending exactly at part 3's x starts of
		// 4 and 3.
		bodyDoorOpenModel[6].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4F, -1.6F, -0.5F, -4.5F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4F, -0.6F, -8.5F, -4.5F);
		bodyDoorOpenModel[6].func_78793_a(-14F, -49F, 11F);
		// Matches close[6]. The -1 y shifts on the first four corners and -7.5 on the rest give y
		// -3 to -1.5, the same band as part 8. Its x, 4.1 to 4.5 and 3.6 to 4, ends at part 8's
		// starts of 4.5 and 4.
		bodyDoorOpenModel[7].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4F, -2.1F, -1F, -4.5F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4F, -1.6F, -7.5F, -4.5F);
		bodyDoorOpenModel[7].func_78793_a(-14F, -49F, 11F);
		// Matches close[5]. Its y-minimum face has no y shift, so it keeps y -3 there and reaches
		// -1.5 on the other face, 1.5 units: the tallest layer of the stack.
		bodyDoorOpenModel[8].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -4.5F, 0F, -4F, -4F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -4F, -8.5F, -4F);
		bodyDoorOpenModel[8].func_78793_a(-14F, -49F, 11F);
		// Matches close[10]: y -3.5 to -3 and x 4.6 to 5 on the y-minimum face, stopping at part
		// 10's x start of 5.
		bodyDoorOpenModel[9].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.5F, -2.6F, -1.5F, -5F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4F, -2.1F, -8F, -4.5F);
		bodyDoorOpenModel[9].func_78793_a(-14F, -49F, 11F);
		// Matches close[9]: y -3.5 to -3, with x from 5 on the y-minimum face, or 4.5 on the
		// other, up to 9.5. Its -0.5 z shifts on the near corners start z at 0.5, and the -4.5 on
		// the far ones end it at 5.5 rather than 6.
		bodyDoorOpenModel[10].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.5F, -5F, -0.5F, -4.5F, -4.5F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -4.5F, -9F, -4F);
		// Part 10 is placed at -49 on this axis, like the other parts from 3 to 15.
		bodyDoorOpenModel[10].func_78793_a(-14F, -49F, 11F);
		// Matches close[12], the last of the thin strips. It covers y -4 to -3.5, and x 5.6 to 6,
		// ending at part 12's start of 6. Its z shifts of -2 and -5.5 leave z only from 2 to 4.5
		// on the y-minimum face, narrower than the strips below it.
		bodyDoorOpenModel[11].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.5F, -3.6F, -2F, -6F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.5F, -2.6F, -7.5F, -5F);
		bodyDoorOpenModel[11].func_78793_a(-14F, -49F, 11F);
		// Matches close[11], the last layer: y -4 to -3.5, x from 6 (5 on the y-maximum face) to
		// 11.5, and z from 1.5 to 4.5. Unlike the layers below it, its x range ends past 10.
		bodyDoorOpenModel[12].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.5F, -6F, -1F, -5.5F, -5F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.5F, -5F, -8.5F, -4.5F);
		bodyDoorOpenModel[12].func_78793_a(-14F, -49F, 11F);
		// Matches close[8]. It is the far-x sliver again, x 10 to 10.4. The y shifts 1 and 0.6 on
		// its y-minimum face make that edge run from -3 to -2.6, and its other face sits at y
		// -1.5.
		bodyDoorOpenModel[13].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1F, 0F, 0.4F, 0.6F, -0.5F, 0.4F, 0.6F, -4.5F, -10F, 1F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorOpenModel[13].func_78793_a(-14F, -49F, 11F);
		// Matches close[7]: the far-x sliver covering y -1.5 to -0.5, between parts 15 and 13.
		bodyDoorOpenModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorOpenModel[14].func_78793_a(-14F, -49F, 11F);
		// Matches close[2]. With parts 14 and 13 it forms a 0.4-wide column at x 10 to 10.4
		// running from y 0 to about -3. Part 2 covers the same spot from the 0.1-shifted point.
		bodyDoorOpenModel[15].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.5F, -10F, -10F, -4F);
		bodyDoorOpenModel[15].func_78793_a(-14F, -49F, 11F);
	}


    /**
     * Builds the door-closed body model parts and positions them.
     */
    private void initbodyDoorCloseModel_1() {
        // Parts 0 to 12 take texture x 380 and all sit at (-14, -49, 11), as set below. Their
        // shapes are those of bodyDoorOpenModel[3] to [15], so the two arrays share this geometry
        // but draw it from different texture regions.
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
        bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		// Parts 13 to 25 take texture x 300 and the 0.1-shifted points set below. Parts 13, 14 and
		// 15 have the shapes of bodyDoorOpenModel[2], [1] and [0], which draw from texture x 460
		// instead.
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 300, 22, textureX, textureY); 
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);

        // Matches bodyDoorOpenModel[4]. Every shape box in this method keeps the 10 by 10 by 10
        // size and 0 growth, so each part's form comes entirely from its origin and its 24 corner
        // shifts.
        bodyDoorCloseModel[0].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -3F, -0.5F, -4F, -2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -2F, -9F, -4F);
        // Parts 0 to 12 share this exact point, so only their origins and shifts decide where each
        // sits relative to the others.
        bodyDoorCloseModel[0].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[5]: the 0.4-wide slanted strip at x 2.6 to 3 and 1.6 to 2, y
        // -0.5 to 0.
        bodyDoorCloseModel[1].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4F, -0.6F, -0.5F, -4.5F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4F, 0.4F, -9F, -4.5F);
        bodyDoorCloseModel[1].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[15]. Of the 10-wide box only x 10 to 10.4 and y -0.5 to 0
        // remain, and z runs from 0 to about 6.
        bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.5F, -10F, -10F, -4F);
        bodyDoorCloseModel[2].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[3]. Its layer, y -1.5 to -0.5, starts x at 4 and 3.
        bodyDoorCloseModel[3].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -4F, -0.5F, -4F, -3F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -3F, -8.5F, -4F);
        bodyDoorCloseModel[3].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[6]. It is the strip at y -1.5 to -0.5 that ends where part 3's
        // x range starts.
        bodyDoorCloseModel[4].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4F, -1.6F, -0.5F, -4.5F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4F, -0.6F, -8.5F, -4.5F);
        bodyDoorCloseModel[4].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[8], the 1.5-unit layer from y -3 to -1.5, whose y-minimum face
        // has no y shift at all.
        bodyDoorCloseModel[5].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -4.5F, 0F, -4F, -4F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -4F, -8.5F, -4F);
        bodyDoorCloseModel[5].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[7], the strip in part 5's y band, x 4.1 to 4.5.
        bodyDoorCloseModel[6].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4F, -2.1F, -1F, -4.5F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4F, -1.6F, -7.5F, -4.5F);
        bodyDoorCloseModel[6].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[14], the middle piece of the far-x column.
        bodyDoorCloseModel[7].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
        bodyDoorCloseModel[7].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[13]. The sloped top of the far-x column runs from y -3 to
        // -2.6.
        bodyDoorCloseModel[8].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1F, 0F, 0.4F, 0.6F, -0.5F, 0.4F, 0.6F, -4.5F, -10F, 1F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
        bodyDoorCloseModel[8].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[10]. It is the layer from y -3.5 to -3, with z starting at
        // 0.5.
        bodyDoorCloseModel[9].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.5F, -5F, -0.5F, -4.5F, -4.5F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -4.5F, -9F, -4F);
        bodyDoorCloseModel[9].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[9], the strip ending at part 9's x start of 5.
        bodyDoorCloseModel[10].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.5F, -2.6F, -1.5F, -5F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4F, -2.1F, -8F, -4.5F);
        bodyDoorCloseModel[10].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[12], the last layer, y -4 to -3.5, reaching x 11.5.
        bodyDoorCloseModel[11].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.5F, -6F, -1F, -5.5F, -5F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.5F, -5F, -8.5F, -4.5F);
        bodyDoorCloseModel[11].func_78793_a(-14F, -49F, 11F);

        // Matches bodyDoorOpenModel[11], the narrowest strip in z, 2 to 4.5.
        bodyDoorCloseModel[12].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.5F, -3.6F, -2F, -6F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.5F, -2.6F, -7.5F, -5F);
        bodyDoorCloseModel[12].func_78793_a(-14F, -49F, 11F);
        
        // First part of the second group. Against close[2], its far-z shifts are -4.7 and -4.2
        // instead of -4.5 and -4, and its point moves 0.1 on each axis.
        bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.7F, -10F, -10F, -4.2F); 
		// Box origin x 0, so x takes -14.1. Parts 13 to 25 all share y -48.9 and z 11.1, and those
		// whose origin is x 2 use -13.9.
		bodyDoorCloseModel[13].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        // Adding the point to the box, this part covers x -10.9 to -4.1 and z 11.1 to 16.9,
        // against close[0]'s -11 to -4 and 11 to 17. It therefore sits 0.1 inside on both x sides
        // and both z sides. In y its y-minimum face is at -49.4 against -49.5 (origin -1, shift
        // 0.5, point -48.9), but its other face lies at -48.9 against -49.
        bodyDoorCloseModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -3.2F, -0.5F, -4.2F, -2.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4.2F, -2.2F, -9F, -4.2F);
	    bodyDoorCloseModel[14].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[15].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4.2F, -0.6F, -0.5F, -4.7F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4.2F, 0.4F, -9F, -4.7F);
	    // Origin x 2, so the point is -13.9. The strip's x 2.6 to 3 lands at -11.3 to -10.9,
	    // meeting part 14's x start of -10.9 in the same y band.
	    bodyDoorCloseModel[15].func_78793_a(-13.9f, -48.9f, 11.1f);
		
        // Same strip as close[4], but with far-z shifts -4.2 and -4.7 and the -13.9 point, so it
        // lines up with part 17's edge the way close[4] lines up with close[3].
        bodyDoorCloseModel[16].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4.2F, -1.6F, -0.5F, -4.7F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4.2F, -0.6F, -8.5F, -4.7F);
	    bodyDoorCloseModel[16].func_78793_a(-13.9f, -48.9f, 11.1f);
		
        // Against close[3], the x shifts -4.2 and -3.2 replace -4 and -3. With the -14.1 point,
        // its x start lands at -9.9 against close[3]'s -10: again 0.1 inside.
        bodyDoorCloseModel[17].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -4.2F, -0.5F, -4.2F, -3.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -3.2F, -8.5F, -4.2F);
	    bodyDoorCloseModel[17].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        // Unlike close[5], which is level there, corners 1 and 2 carry a y shift of 0.1. That puts
        // the x-maximum edge of the y-minimum face at -3.1 in the box while the other edge stays
        // at -3.
        bodyDoorCloseModel[18].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.7F, 0F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, -4.2F, -4.7F, 0F, -4.2F, -4.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -4.2F, -8.5F, -4.2F);
	    bodyDoorCloseModel[18].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        // Counterpart of close[7] in the far-x column, with the deeper -4.7 and -4.2 far-z shifts
        // of this group.
        bodyDoorCloseModel[19].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
	    bodyDoorCloseModel[19].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        // Counterpart of close[8]. Its y shifts of 1.1 and 0.7, against 1 and 0.6, make the sloped
        // edge run from -3.1 to -2.7 in the box.
        bodyDoorCloseModel[20].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1.1F, 0F, 0.4F, 0.7F, -0.5F, 0.4F, 0.7F, -4.7F, -10F, 1.1F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
	    bodyDoorCloseModel[20].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        // Counterpart of close[9]. Corners 5 and 6 shift -9.1 on y against -9 on corners 4 and 7,
        // so the x-maximum edge of that face sits 0.1 beyond the x-minimum edge.
        bodyDoorCloseModel[21].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5.2F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.7F, -5.2F, -0.5F, -4.7F, -4.7F, -9F, 0F, 0F, -9.1F, 0F, 0F, -9.1F, -4.2F, -4.7F, -9F, -4.2F);
	    bodyDoorCloseModel[21].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        // Counterpart of close[11], the last layer, with its x start moved in to 6.2 and its far-z
        // shifts deepened by 0.2.
        bodyDoorCloseModel[22].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6.2F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.7F, -6.2F, -1F, -5.7F, -5.2F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.7F, -5.2F, -8.5F, -4.7F);
	    bodyDoorCloseModel[22].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        // Counterpart of close[12]: the thin strip at the top of the stack, placed at -13.9
        // because its origin is x 2.
        bodyDoorCloseModel[23].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.7F, -3.6F, -2F, -6.2F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.7F, -2.6F, -7.5F, -5.2F);
	    bodyDoorCloseModel[23].func_78793_a(-13.9f, -48.9f, 11.1f);
		
        // Counterpart of close[10], the strip in the y -3.5 to -3 band.
        bodyDoorCloseModel[24].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.7F, -2.6F, -1.5F, -5.2F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4.2F, -2.1F, -8F, -4.7F);
	    bodyDoorCloseModel[24].func_78793_a(-13.9f, -48.9f, 11.1f);
		
        // Counterpart of close[6], the last of the thirteen second-group parts.
        bodyDoorCloseModel[25].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4.2F, -2.1F, -1F, -4.7F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4.2F, -1.6F, -7.5F, -4.7F);
	    bodyDoorCloseModel[25].func_78793_a(-13.9f, -48.9f, 11.1f);
        }


	// Creates the left front wheel pieces and gives each its shape and position.
	private void initleftFrontWheelModel_1()
	{
		// Texture x offsets sort the 84 parts into runs: 210 for 0, 8, 26 to 30, 39 to 44 and 50
		// to 60; 250 for 1 to 7 and 9 to 25; 180 for 31 to 38, 45 to 49 and 61 to 71. The tail, 72
		// to 83, takes 290, 140, (90, 62) and (120, 20).
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Parts 31 to 38 switch to texture x 180. That offset returns for 45 to 49 and 61 to 71,
		// between runs of 210.
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// From here the tail begins: 290 for 72 to 75 and for 83, 140 for 76 to 80, then (90, 62)
		// for the long box at 81 and (120, 20) for the outline at 82.
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);

		// Origin z -13 with z shifts -8 on the near corners and 8 on the far ones gives z -5 to 5
		// on the y-minimum face; -7.5 and 8.5 give -5.5 to 5.5 on the other. So the piece is
		// centred on the point's z even though its box origin is not. In y it runs from -21.5 +
		// 8.5 = -13 to -11.5 + 2 = -9.5. In x, the -8.1 and -8.2 shifts leave corners 5 and 6 at
		// 0.9 and 0.8.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// All 84 parts here take (50, 5, 30). The right front uses z -30 and both back wheels x
		// -67, so the four points lie 117 apart in x and 60 apart in z.
		leftFrontWheelModel[0].func_78793_a(50F, 5F, 30F);
		// Covers y -14.3 to -13, and x -2 to 2 on its y-minimum face. Part 20 mirrors it at y 13
		// to 14.3, and parts 7 and 14 reach x 14.3 and -14.3 near y 0, so the outermost pieces
		// extend 14.3 from the point in both x and y.
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[1].func_78793_a(50F, 5F, 30F);
		// Parts 1 to 4 follow one another along the y-minimum side. Their x ranges on the
		// y-minimum face are -2 to 2, 2 to 5.5, 5.5 to 8.7 and 8.7 to 11.8, each starting where
		// the last ends.
		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftFrontWheelModel[2].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftFrontWheelModel[3].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[4].func_78793_a(50F, 5F, 30F);
		// Picks up at x 11.8, y -8.5, the corner where part 4 ends. Parts 6 and 7 carry on until
		// part 7 spans x 13 to 14.3 between y -2 and 2.
		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftFrontWheelModel[5].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[6].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[7].func_78793_a(50F, 5F, 30F);
		// Lies beside part 0 at x 1.5 to 5 on its y-minimum face, where y drops from -13 to -12
		// across it.
		leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftFrontWheelModel[8].func_78793_a(50F, 5F, 30F);
		// Parts 9, 10 and 11 are x mirror images of parts 2, 3 and 4. Here origin -13 with shifts
		// -7.5 and 1 gives x -5.5 to -2, the negative of part 2's 2 to 5.5. Parts 12 to 14 mirror
		// 5 to 7 the same way.
		leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftFrontWheelModel[9].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[10].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftFrontWheelModel[11].func_78793_a(50F, 5F, 30F);
		// Mirror of part 5: x -11.8 to -10.5 against 10.5 to 11.8, with the x triples swapped
		// between the two sides of the box.
		leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftFrontWheelModel[12].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftFrontWheelModel[13].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftFrontWheelModel[14].func_78793_a(50F, 5F, 30F);
		// Parts 15 to 25 mirror earlier parts across y = 0. Here the y-minimum corners sit at 1.5
		// and 2 and the y-maximum ones at 5 and 5.5, the negatives of part 6's values. The y
		// triples trade places between the two faces to achieve this.
		leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftFrontWheelModel[15].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftFrontWheelModel[16].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftFrontWheelModel[17].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[18].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[19].func_78793_a(50F, 5F, 30F);
		// Mirror of part 1 across y = 0: y 13 to 14.3 instead of -14.3 to -13.
		leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[20].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[21].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftFrontWheelModel[22].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftFrontWheelModel[23].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftFrontWheelModel[24].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftFrontWheelModel[25].func_78793_a(50F, 5F, 30F);
		// The shifts here exceed the box size. With -15 and 6 on a box spanning x -3 to 7, the
		// first two corners land at x 12 and 13, and at y -5 and -1.5, outside the box's own span.
		// For these pieces the shifts, not the origin, decide where they sit.
		leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftFrontWheelModel[26].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[27].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftFrontWheelModel[28].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftFrontWheelModel[29].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftFrontWheelModel[30].func_78793_a(50F, 5F, 30F);
		// Texture x 180 from here. Its y-minimum face (x -0.8 to 0.9, y -9.5, z -5.5 to 5.5)
		// coincides with part 0's y-maximum face, and it extends only half a unit further, to y
		// -9.
		leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftFrontWheelModel[31].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftFrontWheelModel[32].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftFrontWheelModel[33].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[34].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftFrontWheelModel[35].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftFrontWheelModel[36].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftFrontWheelModel[37].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[38].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftFrontWheelModel[39].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[40].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftFrontWheelModel[41].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftFrontWheelModel[42].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftFrontWheelModel[43].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftFrontWheelModel[44].func_78793_a(50F, 5F, 30F);
		// Same far-reaching shift pattern as part 34, drawn from texture x 180: shifts up to -15.5
		// move its corners well outside the x 8 to 18 box.
		leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftFrontWheelModel[45].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftFrontWheelModel[46].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftFrontWheelModel[47].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftFrontWheelModel[48].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[49].func_78793_a(50F, 5F, 30F);
		// Same values as part 59 except for the x origin, -7 against -3. Many pieces in this
		// stretch come in such pairs whose x shift triples are swapped.
		leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftFrontWheelModel[50].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftFrontWheelModel[51].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftFrontWheelModel[52].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftFrontWheelModel[53].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftFrontWheelModel[54].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[55].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[56].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftFrontWheelModel[57].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftFrontWheelModel[58].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftFrontWheelModel[59].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftFrontWheelModel[60].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftFrontWheelModel[61].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftFrontWheelModel[62].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[63].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftFrontWheelModel[64].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftFrontWheelModel[65].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftFrontWheelModel[66].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftFrontWheelModel[67].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftFrontWheelModel[68].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftFrontWheelModel[69].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftFrontWheelModel[70].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftFrontWheelModel[71].func_78793_a(50F, 5F, 30F);
		// Parts 72 to 75 and 83 start at z 2.5 and stay within about z 2.5 to 3.5. This one covers
		// y -1.5 to -1, widening from x -0.5..0.5 to -1.5..1.5. With parts 73 to 75 it forms a
		// frame from x -2 to 2 and y -1.5 to 2.5.
		leftFrontWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftFrontWheelModel[72].func_78793_a(50F, 5F, 30F);
		// Opposite side of that frame: y 2 to 2.5, with x -1.5 to 1.5 on its first face and -0.5
		// to 0.5 on its second.
		leftFrontWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftFrontWheelModel[73].func_78793_a(50F, 5F, 30F);
		// Side of the frame at x -2 to -1.5; part 75 is the matching side at 1.5 to 2.
		leftFrontWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftFrontWheelModel[74].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftFrontWheelModel[75].func_78793_a(50F, 5F, 30F);
		// Texture x 140 for parts 76 to 80, all starting at z 1.5. This one narrows from 9 wide at
		// y -9.5 (x -4.5 to 4.5) to 2.6 wide at y -1 (x -1.3 to 1.3). Its z moves from 3.5..5 on
		// the first face to 1.5..2.5 on the second.
		leftFrontWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftFrontWheelModel[76].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftFrontWheelModel[77].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftFrontWheelModel[78].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftFrontWheelModel[79].func_78793_a(50F, 5F, 30F);
		leftFrontWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftFrontWheelModel[80].func_78793_a(50F, 5F, 30F);
		// Under the shape-box shift rule, the 31.5 on the near corners and -9.2 on the far ones
		// stretch this box from local z -31 to 1.3, with cross-section x -1.5 to 1.5 and y -1 to
		// 2. At z 30 it spans about -1 to 31.3, and the right front's matching box ends at -1 from
		// the other side.
		leftFrontWheelModel[81].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftFrontWheelModel[81].func_78793_a(50F, 5F, 30F);
		// addShape3D receives a position (8, -8, -2), a Shape2D outline, then 1, 16, 16, 60, 1, 0
		// and one length per outline edge. The sixteen Coord2D points lie in a 16 by 16 square,
		// symmetric about x 8 and y 8; (6, 16) pairs with (10, 16) and with (6, 0). The lengths,
		// 4, 4, 3, 4 four times over, add up to 60, the same as the 60 passed before them.
		leftFrontWheelModel[82].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
				new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)
		}), 1F, 16, 16, 60, 1, 0, new float[] {
				4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F
		});
		// Placed at the wheel's shared point like the others, so the outline moves with the rest
		// of the array.
		leftFrontWheelModel[82].func_78793_a(50F, 5F, 30F);
		// Same cross-section as the long box, x -1.5 to 1.5 and y -1 to 2, but only z 2.5 to 3.3,
		// filling the middle of the frame built by parts 72 to 75. leftBackWheelModel keeps this
		// same box at index 72.
		leftFrontWheelModel[83].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftFrontWheelModel[83].func_78793_a(50F, 5F, 30F);
	}


	// Builds the right front wheel parts (tyre, rim, hub) and places them at the wheel's rotation point.
	private void initrightFrontWheelModel_1() {
		// Four local ints name texture x offsets reused below; 290, (90, 62) and (120, 20) stay
		// literals. Of the five 140 parts, 78 and 79 use ti_trop_ligne2 while 77, 80 and 81 use
		// the literal 140, so changing that variable would move only two of them.
		int ti_pneu_xy = 210;
		// ti_jante_xy, 180, covers parts 31 to 38, 45 to 49 and 61 to 71, the same index runs that
		// use 180 in the left front array.
		int ti_jante_xy = 180;
		// ti_trop_ligne1, 250, covers parts 1 to 7 and 9 to 25, and ti_pneu_xy, 210, covers 0, 8,
		// 26 to 30, 39 to 44 and 50 to 60, again matching the left front's runs.
		int ti_trop_ligne1 = 250;
		int ti_trop_ligne2 = 140;
		
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, ti_trop_ligne1,0, textureX,textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, ti_pneu_xy,0, textureX,textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, ti_jante_xy,0, textureX,textureY);
		// From 72 on, the layout differs from the left front. Here five 290 parts (72 to 76) come
		// first, then five 140 parts, the long (90, 62) box at 82 and the outline at 83. The left
		// front has four 290 parts, five 140 parts, the long box at 81, the outline at 82 and its
		// fifth 290 part at 83.
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290,0, textureX,textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290,0, textureX,textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290,0, textureX,textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290,0, textureX,textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290,0, textureX,textureY);
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140,0, textureX,textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, ti_trop_ligne2,0, textureX,textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, ti_trop_ligne2,0, textureX,textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140,0, textureX,textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140,0, textureX,textureY);
		// Long box at index 82, one later than in the left front array.
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90,62, textureX,textureY);
		// Outline at index 83, where the left front array has it at 82.
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120,20, textureX,textureY);

		// Mirror of the left front's part 0 through z. The origin is z 3 instead of -13 and the
		// near and far z triples are swapped (8 and -8 in place of -8 and 8), which lands on the
		// same local z range: -5 to 5 on the y-minimum face and -5.5 to 5.5 on the other. The x
		// shifts -8.2 and -8.1 are also swapped between corners 5 and 6.
		rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// All 84 right front parts take (50, 5, -30), the left front's point with z negated.
		rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);

		// Same x and y as the left front's part 1. Only z is mirrored, by origin 3 and swapped
		// near and far triples.
		rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,-0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F,0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,-6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,-10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,-9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,-8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F,0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,-7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,-8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,-8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,-8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,-7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);

		// The far-reaching shifts of the left front's part 26, with the z triples mirrored in the
		// same way as part 0.
		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,-11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);

		// Start of the 180 run. It mirrors the left front's part 31, whose first face coincides
		// with part 0's second face.
		rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,-12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,-7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,-7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,-0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,-12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,-9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,-13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,-1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,-15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,-11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,-7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,-0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,-8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,-0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,-9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);

		// Covers x -1.5 to 1.5 and y -1 to 2 like the long box, with z from -10.5 + 9.2 = -1.3 to
		// -0.5.
		rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F,-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);

		// Parts 73 to 76 mirror the left front's frame parts 72 to 75 through z. This one spans z
		// -3.5 to -2.5 against 2.5 to 3.5 there.
		rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);

		// First of the 140 parts. It mirrors the left front's part 76 through z: its first face
		// spans z -5 to -3.5 against 3.5 to 5, and its second -2.5 to -1.5 against 1.5 to 2.5.
		rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,-8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);

		// Near shifts -9.2 and far shifts 31.5 stretch this box from local z -3.3 to 29. At z -30
		// that is -33.3 to -1, so it ends at the same -1 where the left front's long box ends.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);
		
		// The same sixteen points as the left front outline, each named separately here. Each
		// repeats its two numbers as its third and fourth arguments.
		Coord2D point0 = new Coord2D(6, 16, 6, 16);
		Coord2D point1 = new Coord2D(3, 15, 3, 15);
		Coord2D point2 = new Coord2D(1, 13, 1, 13);
		Coord2D point3 = new Coord2D(0, 10, 0, 10);
		Coord2D point4 = new Coord2D(0, 6, 0, 6);
		Coord2D point5 = new Coord2D(1, 3, 1, 3);
		Coord2D point6 = new Coord2D(3, 1, 3, 1);
		Coord2D point7 = new Coord2D(6, 0, 6, 0);
		Coord2D point8 = new Coord2D(10, 0, 10, 0);
		Coord2D point9 = new Coord2D(13, 1, 13, 1);
		Coord2D point10 = new Coord2D(15, 3, 15, 3);
		Coord2D point11 = new Coord2D(16, 6, 16, 6);
		Coord2D point12 = new Coord2D(16, 10, 16, 10);
		Coord2D point13 = new Coord2D(15, 13, 15, 13);
		Coord2D point14 = new Coord2D(13, 15, 13, 15);
		Coord2D point15 = new Coord2D(10, 16, 10, 16);

		// Array order is outline order. The points run round the square from (6, 16) through (0,
		// 10), (6, 0) and (16, 6) back to (10, 16), so reordering this array would change the
		// outline.
		Coord2D[] points = {point0, point1, point2, point3, point4, point5, point6, point7, point8, point9, point10, point11, point12, point13, point14, point15};
		// The int literals in the float[] initializer widen to 4.0 and 3.0, so the array equals
		// the left front's 4F and 3F form and still sums to 60. Only the z here is -1, against -2
		// in the left front.
		rightFrontWheelModel[83].addShape3D(8, -8, -1, new Shape2D(points), 1, 16, 16, 60, 1, 0, new float[]{
			4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4
		});
		// Placed at the right front point, like every other part of this array.
		rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
	}

	
			/**
			 * Builds the left back wheel in two stages. Indices 0 to 83 repeat the left front
			 * wheel's pieces, with the tail in the back-wheel order, all placed at (-67, 5, 30).
			 * Indices 84 to 129 then add 46 small parts with texture (38, 0), each at its own
			 * point. These points lie in layers at y -49.5, -50.5, -51.5 and -52, grouped around x
			 * -6.63 and z 14.05 rather than around the wheel's point.
			 */
			private void initleftBackWheelModel_1()
			{
				// this.textureX and textureX name the same field here. The explicit this. and the
				// 1.0F style of literal used through this method do not change the values passed.
				this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				// As in the right wheels, the 290 parts are 72 to 76. Their values equal the left
				// front's parts 83 and 72 to 75, in that order.
				this.leftBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				// Texture x 140 for parts 77 to 81, the same five pieces as the left front's 76 to
				// 80.
				this.leftBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				// The long box sits at 82 and the outline at 83, matching the right wheels'
				// indices.
				this.leftBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, this.textureX, this.textureY);
				this.leftBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, this.textureX, this.textureY);
				// Indices 84 to 129 all take texture (38, 0). Unlike 0 to 83 they do not share the
				// wheel's point: each gets its own func_78793_a values below.
				this.leftBackWheelModel[84] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[85] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[86] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[87] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[88] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[89] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[90] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[91] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[92] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[93] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[94] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[95] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[96] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[97] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[98] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[99] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[100] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[101] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[102] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[103] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[104] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[105] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[106] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[107] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[108] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[109] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[110] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[111] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[112] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[113] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[114] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[115] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[116] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[117] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[118] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[119] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[120] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[121] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[122] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[123] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[124] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[125] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[126] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[127] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[128] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[129] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				// Same values as the left front's part 0; only the point passed next differs.
				this.leftBackWheelModel[0].addShapeBox(-1.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, -8.0F, -7.5F, -8.5F, -8.0F, -7.5F, -8.5F, 8.0F, 0.5F, -8.5F, 8.0F, -0.2F, 2.0F, -7.5F, -8.1F, 2.0F, -7.5F, -8.2F, 2.0F, 8.5F, -0.2F, 2.0F, 8.5F);
				// The back wheels use x -67 where the fronts use 50, 117 apart, and this left
				// wheel keeps the left front's z of 30.
				this.leftBackWheelModel[0].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[1].addShapeBox(-1.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, 1.0F, -0.2F, -9.0F, -7.0F, -0.2F, -9.0F, -7.0F, -0.2F, 7.0F, 1.0F, -0.2F, 7.0F, 0.5F, -8.5F, -8.0F, -7.5F, -8.5F, -8.0F, -7.5F, -8.5F, 8.0F, 0.5F, -8.5F, 8.0F);
				this.leftBackWheelModel[1].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[2].addShapeBox(3.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, 1.0F, -0.2F, -9.0F, -7.5F, -1.2F, -9.0F, -7.5F, -1.2F, 7.0F, 1.0F, -0.2F, 7.0F, 1.5F, -8.5F, -8.0F, -8.0F, -7.5F, -8.0F, -8.0F, -7.5F, 8.0F, 1.5F, -8.5F, 8.0F);
				this.leftBackWheelModel[2].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[3].addShapeBox(-2.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, -7.5F, -1.2F, -9.0F, 0.7F, -2.9F, -9.0F, 0.7F, -2.9F, 7.0F, -7.5F, -1.2F, 7.0F, -7.0F, -7.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.0F, -6.0F, 8.0F, -7.0F, -7.5F, 8.0F);
				this.leftBackWheelModel[3].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[4].addShapeBox(8.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, -0.7F, -2.9F, -9.0F, -6.2F, -6.0F, -9.0F, -6.2F, -6.0F, 7.0F, -0.7F, -2.9F, 7.0F, 0.0F, -6.0F, -8.0F, -7.5F, -3.5F, -8.0F, -7.5F, -3.5F, 8.0F, 0.0F, -6.0F, 8.0F);
				this.leftBackWheelModel[4].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[5].addShapeBox(12.0F, -7.5F, -13.0F, 10, 10, 10, 0.0F, 1.5F, 0.5F, -8.0F, -10.2F, 1.0F, -9.0F, -10.2F, 1.0F, 7.0F, 1.5F, 0.5F, 8.0F, 0.0F, -7.5F, -8.0F, -8.7F, -8.0F, -9.0F, -8.7F, -8.0F, 7.0F, 0.0F, -7.5F, 8.0F);
				this.leftBackWheelModel[5].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[6].addShapeBox(13.0F, -4.5F, -13.0F, 10, 10, 10, 0.0F, 1.0F, 0.5F, -8.0F, -9.7F, 1.0F, -9.0F, -9.7F, 1.0F, 7.0F, 1.0F, 0.5F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -7.5F, -9.0F, -8.7F, -7.5F, 7.0F, 0.0F, -7.0F, 8.0F);
				this.leftBackWheelModel[6].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[7].addShapeBox(13.0F, -1.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, 0.0F, -8.0F, -8.7F, 0.5F, -9.0F, -8.7F, 0.5F, 7.0F, 0.0F, 0.0F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -6.5F, -9.0F, -8.7F, -6.5F, 7.0F, 0.0F, -7.0F, 8.0F);
				this.leftBackWheelModel[7].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[8].addShapeBox(2.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, -8.0F, -7.0F, -9.5F, -8.0F, -7.0F, -9.5F, 8.0F, 0.5F, -8.5F, 8.0F, 1.2F, 2.0F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2.0F, 8.5F);
				this.leftBackWheelModel[8].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[9].addShapeBox(-13.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, -7.5F, -1.2F, -9.0F, 1.0F, -0.2F, -9.0F, 1.0F, -0.2F, 7.0F, -7.5F, -1.2F, 7.0F, -8.0F, -7.5F, -8.0F, 1.5F, -8.5F, -8.0F, 1.5F, -8.5F, 8.0F, -8.0F, -7.5F, 8.0F);
				this.leftBackWheelModel[9].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[10].addShapeBox(-8.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, -2.9F, -9.0F, -7.5F, -1.2F, -9.0F, -7.5F, -1.2F, 7.0F, 0.7F, -2.9F, 7.0F, 0.0F, -6.0F, -8.0F, -7.0F, -7.5F, -8.0F, -7.0F, -7.5F, 8.0F, 0.0F, -6.0F, 8.0F);
				this.leftBackWheelModel[10].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[11].addShapeBox(-18.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, -6.2F, -6.0F, -9.0F, -0.7F, -2.9F, -9.0F, -0.7F, -2.9F, 7.0F, -6.2F, -6.0F, 7.0F, -7.5F, -3.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.0F, -6.0F, 8.0F, -7.5F, -3.5F, 8.0F);
				this.leftBackWheelModel[11].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[12].addShapeBox(-22.0F, -7.5F, -13.0F, 10, 10, 10, 0.0F, -10.2F, 1.0F, -9.0F, 1.5F, 0.5F, -8.0F, 1.5F, 0.5F, 8.0F, -10.2F, 1.0F, 7.0F, -8.7F, -8.0F, -9.0F, 0.0F, -7.5F, -8.0F, 0.0F, -7.5F, 8.0F, -8.7F, -8.0F, 7.0F);
				this.leftBackWheelModel[12].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[13].addShapeBox(-23.0F, -4.5F, -13.0F, 10, 10, 10, 0.0F, -9.7F, 1.0F, -9.0F, 1.0F, 0.5F, -8.0F, 1.0F, 0.5F, 8.0F, -9.7F, 1.0F, 7.0F, -8.7F, -7.5F, -9.0F, 0.0F, -7.0F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -7.5F, 7.0F);
				this.leftBackWheelModel[13].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[14].addShapeBox(-23.0F, -1.5F, -13.0F, 10, 10, 10, 0.0F, -8.7F, 0.5F, -9.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 8.0F, -8.7F, 0.5F, 7.0F, -8.7F, -6.5F, -9.0F, 0.0F, -7.0F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -6.5F, 7.0F);
				this.leftBackWheelModel[14].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[15].addShapeBox(13.0F, -5.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, -7.0F, -8.0F, -8.7F, -7.5F, -9.0F, -8.7F, -7.5F, 7.0F, 0.0F, -7.0F, 8.0F, 1.0F, 0.5F, -8.0F, -9.7F, 1.0F, -9.0F, -9.7F, 1.0F, 7.0F, 1.0F, 0.5F, 8.0F);
				this.leftBackWheelModel[15].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[16].addShapeBox(12.0F, -2.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, -7.5F, -8.0F, -8.7F, -8.0F, -9.0F, -8.7F, -8.0F, 7.0F, 0.0F, -7.5F, 8.0F, 1.5F, 0.5F, -8.0F, -10.2F, 1.0F, -9.0F, -10.2F, 1.0F, 7.0F, 1.5F, 0.5F, 8.0F);
				this.leftBackWheelModel[16].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[17].addShapeBox(8.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, -6.0F, -8.0F, -7.5F, -3.5F, -8.0F, -7.5F, -3.5F, 8.0F, 0.0F, -6.0F, 8.0F, -0.7F, -2.9F, -9.0F, -6.2F, -6.0F, -9.0F, -6.2F, -6.0F, 7.0F, -0.7F, -2.9F, 7.0F);
				this.leftBackWheelModel[17].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[18].addShapeBox(-2.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, -7.0F, -7.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.0F, -6.0F, 8.0F, -7.0F, -7.5F, 8.0F, -7.5F, -1.2F, -9.0F, 0.7F, -2.9F, -9.0F, 0.7F, -2.9F, 7.0F, -7.5F, -1.2F, 7.0F);
				this.leftBackWheelModel[18].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[19].addShapeBox(3.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, 1.5F, -8.5F, -8.0F, -8.0F, -7.5F, -8.0F, -8.0F, -7.5F, 8.0F, 1.5F, -8.5F, 8.0F, 1.0F, -0.2F, -9.0F, -7.5F, -1.2F, -9.0F, -7.5F, -1.2F, 7.0F, 1.0F, -0.2F, 7.0F);
				this.leftBackWheelModel[19].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[20].addShapeBox(-1.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, -8.0F, -7.5F, -8.5F, -8.0F, -7.5F, -8.5F, 8.0F, 0.5F, -8.5F, 8.0F, 1.0F, -0.2F, -9.0F, -7.0F, -0.2F, -9.0F, -7.0F, -0.2F, 7.0F, 1.0F, -0.2F, 7.0F);
				this.leftBackWheelModel[20].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[21].addShapeBox(-13.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, -8.0F, -7.5F, -8.0F, 1.5F, -8.5F, -8.0F, 1.5F, -8.5F, 8.0F, -8.0F, -7.5F, 8.0F, -7.5F, -1.2F, -9.0F, 1.0F, -0.2F, -9.0F, 1.0F, -0.2F, 7.0F, -7.5F, -1.2F, 7.0F);
				this.leftBackWheelModel[21].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[22].addShapeBox(-23.0F, -5.5F, -13.0F, 10, 10, 10, 0.0F, -8.7F, -7.5F, -9.0F, 0.0F, -7.0F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -7.5F, 7.0F, -9.7F, 1.0F, -9.0F, 1.0F, 0.5F, -8.0F, 1.0F, 0.5F, 8.0F, -9.7F, 1.0F, 7.0F);
				this.leftBackWheelModel[22].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[23].addShapeBox(-22.0F, -2.5F, -13.0F, 10, 10, 10, 0.0F, -8.7F, -8.0F, -9.0F, 0.0F, -7.5F, -8.0F, 0.0F, -7.5F, 8.0F, -8.7F, -8.0F, 7.0F, -10.2F, 1.0F, -9.0F, 1.5F, 0.5F, -8.0F, 1.5F, 0.5F, 8.0F, -10.2F, 1.0F, 7.0F);
				this.leftBackWheelModel[23].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[24].addShapeBox(-18.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, -7.5F, -3.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.0F, -6.0F, 8.0F, -7.5F, -3.5F, 8.0F, -6.2F, -6.0F, -9.0F, -0.7F, -2.9F, -9.0F, -0.7F, -2.9F, 7.0F, -6.2F, -6.0F, 7.0F);
				this.leftBackWheelModel[24].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[25].addShapeBox(-8.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, -6.0F, -8.0F, -7.0F, -7.5F, -8.0F, -7.0F, -7.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.7F, -2.9F, -9.0F, -7.5F, -1.2F, -9.0F, -7.5F, -1.2F, 7.0F, 0.7F, -2.9F, 7.0F);
				this.leftBackWheelModel[25].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// The same far-reaching shifts as the left front's part 26. Its corners land at x
				// 12 and 13 although the box itself spans only x -3 to 7.
				this.leftBackWheelModel[26].addShapeBox(-3.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, -15.0F, -12.5F, -8.0F, 6.0F, -16.0F, -8.0F, 6.0F, -16.0F, 8.0F, -15.0F, -12.5F, 8.0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
				this.leftBackWheelModel[26].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[27].addShapeBox(-3.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, -16.0F, -16.0F, -8.0F, 6.0F, -19.0F, -8.0F, 6.0F, -19.0F, 8.0F, -16.0F, -16.0F, 8.0F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
				this.leftBackWheelModel[27].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[28].addShapeBox(-3.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, -8.0F, -9.5F, -8.0F, 1.0F, -11.0F, -8.0F, 1.0F, -11.0F, 8.0F, -8.0F, -9.5F, 8.0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
				this.leftBackWheelModel[28].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[29].addShapeBox(-3.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, -11.0F, -11.0F, -8.0F, 3.5F, -13.5F, -8.0F, 3.5F, -13.5F, 8.0F, -11.0F, -11.0F, 8.0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
				this.leftBackWheelModel[29].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[30].addShapeBox(-3.0F, 0.5F, -13.0F, 10, 10, 10, 0.0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15.0F, -15.5F, -8.0F, 3.5F, -18.5F, -8.0F, 3.5F, -18.5F, 8.0F, -15.0F, -15.5F, 8.0F);
				this.leftBackWheelModel[30].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Start of the 180 run, whose first face coincides with part 0's second face at y
				// -9.5.
				this.leftBackWheelModel[31].addShapeBox(-1.0F, -7.5F, -13.0F, 10, 10, 10, 0.0F, -0.2F, 2.0F, -7.5F, -8.1F, 2.0F, -7.5F, -8.2F, 2.0F, 8.5F, -0.2F, 2.0F, 8.5F, -0.5F, -11.5F, -8.0F, -8.5F, -11.5F, -8.0F, -8.5F, -11.5F, 8.0F, -0.5F, -11.5F, 8.0F);
				this.leftBackWheelModel[31].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[32].addShapeBox(2.0F, -6.5F, -13.0F, 10, 10, 10, 0.0F, 1.2F, 3.0F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3.0F, 8.5F, 1.5F, -12.5F, -8.0F, -8.4F, -11.6F, -8.0F, -8.4F, -11.6F, 8.0F, 1.5F, -12.5F, 8.0F);
				this.leftBackWheelModel[32].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[33].addShapeBox(-12.0F, -6.5F, -13.0F, 10, 10, 10, 0.0F, -8.4F, 2.2F, -7.5F, 1.2F, 3.0F, -7.5F, 1.2F, 3.0F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8.0F, 1.5F, -12.5F, -8.0F, 1.5F, -12.5F, 8.0F, -8.4F, -11.6F, 8.0F);
				this.leftBackWheelModel[33].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[34].addShapeBox(12.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, 3.0F, -18.0F, -8.0F, -13.0F, -17.0F, -8.0F, -13.0F, -17.0F, 8.0F, 3.0F, -18.0F, 8.0F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
				this.leftBackWheelModel[34].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[35].addShapeBox(-21.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, -12.9F, -13.9F, -8.0F, 2.0F, -17.0F, -8.0F, 2.0F, -17.0F, 8.0F, -12.9F, -13.9F, 8.0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
				this.leftBackWheelModel[35].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[36].addShapeBox(11.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, 2.0F, -17.0F, -8.0F, -12.9F, -13.9F, -8.0F, -12.9F, -13.9F, 8.0F, 2.0F, -17.0F, 8.0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
				this.leftBackWheelModel[36].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[37].addShapeBox(-4.0F, -6.5F, -13.0F, 10, 10, 10, 0.0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8.0F, -0.8F, -10.6F, -8.0F, -0.8F, -10.6F, 8.0F, -7.6F, -11.6F, 8.0F);
				this.leftBackWheelModel[37].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[38].addShapeBox(8.0F, 0.5F, -13.0F, 10, 10, 10, 0.0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8.0F, -9.9F, -14.1F, -8.0F, -9.9F, -14.1F, 8.0F, 0.7F, -15.5F, 8.0F);
				this.leftBackWheelModel[38].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[39].addShapeBox(-7.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, 6.0F, -16.0F, -8.0F, -15.0F, -12.5F, -8.0F, -15.0F, -12.5F, 8.0F, 6.0F, -16.0F, 8.0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
				this.leftBackWheelModel[39].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[40].addShapeBox(-7.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, 6.0F, -19.0F, -8.0F, -16.0F, -16.0F, -8.0F, -16.0F, -16.0F, 8.0F, 6.0F, -19.0F, 8.0F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
				this.leftBackWheelModel[40].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[41].addShapeBox(-7.0F, 0.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8.0F, -15.0F, -15.5F, -8.0F, -15.0F, -15.5F, 8.0F, 3.5F, -18.5F, 8.0F);
				this.leftBackWheelModel[41].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[42].addShapeBox(-7.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, 3.5F, -13.5F, -8.0F, -11.0F, -11.0F, -8.0F, -11.0F, -11.0F, 8.0F, 3.5F, -13.5F, 8.0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
				this.leftBackWheelModel[42].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[43].addShapeBox(-7.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, 1.0F, -11.0F, -8.0F, -8.0F, -9.5F, -8.0F, -8.0F, -9.5F, 8.0F, 1.0F, -11.0F, 8.0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
				this.leftBackWheelModel[43].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[44].addShapeBox(-12.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, -7.0F, -9.5F, -8.0F, 0.5F, -8.5F, -8.0F, 0.5F, -8.5F, 8.0F, -7.0F, -9.5F, 8.0F, -8.4F, 2.8F, -7.5F, 1.2F, 2.0F, -7.5F, 1.2F, 2.0F, 8.5F, -8.4F, 2.8F, 8.5F);
				this.leftBackWheelModel[44].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[45].addShapeBox(8.0F, -20.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, -15.5F, -8.0F, -12.8F, -13.4F, -8.0F, -12.8F, -13.4F, 8.0F, 0.7F, -15.5F, 8.0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
				this.leftBackWheelModel[45].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[46].addShapeBox(-6.0F, -6.5F, -13.0F, 10, 10, 10, 0.0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8.0F, -7.6F, -11.6F, -8.0F, -7.6F, -11.6F, 8.0F, -0.8F, -10.6F, 8.0F);
				this.leftBackWheelModel[46].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[47].addShapeBox(-18.0F, -20.5F, -13.0F, 10, 10, 10, 0.0F, -12.8F, -13.4F, -8.0F, 0.7F, -15.5F, -8.0F, 0.7F, -15.5F, 8.0F, -12.8F, -13.4F, 8.0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
				this.leftBackWheelModel[47].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[48].addShapeBox(-18.0F, 0.5F, -13.0F, 10, 10, 10, 0.0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8.0F, 0.7F, -15.5F, -8.0F, 0.7F, -15.5F, 8.0F, -9.9F, -14.1F, 8.0F);
				this.leftBackWheelModel[48].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[49].addShapeBox(-22.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, -13.0F, -17.0F, -8.0F, 3.0F, -18.0F, -8.0F, 3.0F, -18.0F, 8.0F, -13.0F, -17.0F, 8.0F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
				this.leftBackWheelModel[49].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[50].addShapeBox(-7.0F, -10.5F, -13.0F, 10, 10, 10, 0.0F, 3.5F, -18.5F, -8.0F, -15.0F, -15.5F, -8.0F, -15.0F, -15.5F, 8.0F, 3.5F, -18.5F, 8.0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
				this.leftBackWheelModel[50].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[51].addShapeBox(-7.0F, 7.5F, -13.0F, 10, 10, 10, 0.0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6.0F, -16.0F, -8.0F, -15.0F, -12.5F, -8.0F, -15.0F, -12.5F, 8.0F, 6.0F, -16.0F, 8.0F);
				this.leftBackWheelModel[51].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[52].addShapeBox(-7.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8.0F, -11.0F, -11.0F, -8.0F, -11.0F, -11.0F, 8.0F, 3.5F, -13.5F, 8.0F);
				this.leftBackWheelModel[52].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[53].addShapeBox(-7.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1.0F, -11.0F, -8.0F, -8.0F, -9.5F, -8.0F, -8.0F, -9.5F, 8.0F, 1.0F, -11.0F, 8.0F);
				this.leftBackWheelModel[53].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[54].addShapeBox(-12.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -8.4F, 2.8F, -7.5F, 1.2F, 2.0F, -7.5F, 1.2F, 2.0F, 8.5F, -8.4F, 2.8F, 8.5F, -7.0F, -9.5F, -8.0F, 0.5F, -8.5F, -8.0F, 0.5F, -8.5F, 8.0F, -7.0F, -9.5F, 8.0F);
				this.leftBackWheelModel[54].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[55].addShapeBox(-1.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -0.2F, 2.0F, -7.5F, -8.1F, 2.0F, -7.5F, -8.2F, 2.0F, 8.5F, -0.2F, 2.0F, 8.5F, 0.5F, -8.5F, -8.0F, -7.5F, -8.5F, -8.0F, -7.5F, -8.5F, 8.0F, 0.5F, -8.5F, 8.0F);
				this.leftBackWheelModel[55].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[56].addShapeBox(2.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, 1.2F, 2.0F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2.0F, 8.5F, 0.5F, -8.5F, -8.0F, -7.0F, -9.5F, -8.0F, -7.0F, -9.5F, 8.0F, 0.5F, -8.5F, 8.0F);
				this.leftBackWheelModel[56].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[57].addShapeBox(-3.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8.0F, -9.5F, -8.0F, 1.0F, -11.0F, -8.0F, 1.0F, -11.0F, 8.0F, -8.0F, -9.5F, 8.0F);
				this.leftBackWheelModel[57].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[58].addShapeBox(-3.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11.0F, -11.0F, -8.0F, 3.5F, -13.5F, -8.0F, 3.5F, -13.5F, 8.0F, -11.0F, -11.0F, 8.0F);
				this.leftBackWheelModel[58].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[59].addShapeBox(-3.0F, -10.5F, -13.0F, 10, 10, 10, 0.0F, -15.0F, -15.5F, -8.0F, 3.5F, -18.5F, -8.0F, 3.5F, -18.5F, 8.0F, -15.0F, -15.5F, 8.0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
				this.leftBackWheelModel[59].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[60].addShapeBox(-3.0F, 7.5F, -13.0F, 10, 10, 10, 0.0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15.0F, -12.5F, -8.0F, 6.0F, -16.0F, -8.0F, 6.0F, -16.0F, 8.0F, -15.0F, -12.5F, 8.0F);
				this.leftBackWheelModel[60].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[61].addShapeBox(11.0F, 7.5F, -13.0F, 10, 10, 10, 0.0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2.0F, -17.0F, -8.0F, -12.9F, -13.9F, -8.0F, -12.9F, -13.9F, 8.0F, 2.0F, -17.0F, 8.0F);
				this.leftBackWheelModel[61].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[62].addShapeBox(8.0F, -10.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, -15.5F, -8.0F, -9.9F, -14.1F, -8.0F, -9.9F, -14.1F, 8.0F, 0.7F, -15.5F, 8.0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
				this.leftBackWheelModel[62].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[63].addShapeBox(8.0F, 10.5F, -13.0F, 10, 10, 10, 0.0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8.0F, -12.8F, -13.4F, -8.0F, -12.8F, -13.4F, 8.0F, 0.7F, -15.5F, 8.0F);
				this.leftBackWheelModel[63].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[64].addShapeBox(-4.0F, -3.5F, -13.0F, 10, 10, 10, 0.0F, -7.6F, -11.6F, -8.0F, -0.8F, -10.6F, -8.0F, -0.8F, -10.6F, 8.0F, -7.6F, -11.6F, 8.0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
				this.leftBackWheelModel[64].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[65].addShapeBox(2.0F, -3.5F, -13.0F, 10, 10, 10, 0.0F, 1.5F, -12.5F, -8.0F, -8.4F, -11.6F, -8.0F, -8.4F, -11.6F, 8.0F, 1.5F, -12.5F, 8.0F, 1.2F, 3.0F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3.0F, 8.5F);
				this.leftBackWheelModel[65].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[66].addShapeBox(-1.0F, -2.5F, -13.0F, 10, 10, 10, 0.0F, -0.5F, -11.5F, -8.0F, -8.5F, -11.5F, -8.0F, -8.5F, -11.5F, 8.0F, -0.5F, -11.5F, 8.0F, -0.2F, 2.0F, -7.5F, -8.1F, 2.0F, -7.5F, -8.2F, 2.0F, 8.5F, -0.2F, 2.0F, 8.5F);
				this.leftBackWheelModel[66].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[67].addShapeBox(-12.0F, -3.5F, -13.0F, 10, 10, 10, 0.0F, -8.4F, -11.6F, -8.0F, 1.5F, -12.5F, -8.0F, 1.5F, -12.5F, 8.0F, -8.4F, -11.6F, 8.0F, -8.4F, 2.2F, -7.5F, 1.2F, 3.0F, -7.5F, 1.2F, 3.0F, 8.5F, -8.4F, 2.2F, 8.5F);
				this.leftBackWheelModel[67].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[68].addShapeBox(-6.0F, -3.5F, -13.0F, 10, 10, 10, 0.0F, -0.8F, -10.6F, -8.0F, -7.6F, -11.6F, -8.0F, -7.6F, -11.6F, 8.0F, -0.8F, -10.6F, 8.0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
				this.leftBackWheelModel[68].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[69].addShapeBox(-18.0F, 10.5F, -13.0F, 10, 10, 10, 0.0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8.0F, 0.7F, -15.5F, -8.0F, 0.7F, -15.5F, 8.0F, -12.8F, -13.4F, 8.0F);
				this.leftBackWheelModel[69].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[70].addShapeBox(-18.0F, -10.5F, -13.0F, 10, 10, 10, 0.0F, -9.9F, -14.1F, -8.0F, 0.7F, -15.5F, -8.0F, 0.7F, -15.5F, 8.0F, -9.9F, -14.1F, 8.0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
				this.leftBackWheelModel[70].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[71].addShapeBox(-21.0F, 7.5F, -13.0F, 10, 10, 10, 0.0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8.0F, 2.0F, -17.0F, -8.0F, 2.0F, -17.0F, 8.0F, -12.9F, -13.9F, 8.0F);
				this.leftBackWheelModel[71].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Same values as the left front's part 83: cross-section x -1.5 to 1.5 and y -1 to
				// 2, z 2.5 to 3.3.
				this.leftBackWheelModel[72].addShapeBox(-9.5F, 0.0F, 2.5F, 10, 10, 10, 0.0F, -8.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, -9.2F, -8.0F, 1.0F, -9.2F, -8.0F, -8.0F, 0.0F, 1.0F, -8.0F, 0.0F, 1.0F, -8.0F, -9.2F, -8.0F, -8.0F, -9.2F);
				this.leftBackWheelModel[72].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Same as the left front's part 72, the frame side at y -1.5 to -1.
				this.leftBackWheelModel[73].addShapeBox(-9.5F, 0.0F, 2.5F, 10, 10, 10, 0.0F, -9.0F, 1.5F, 0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 1.5F, -9.0F, -9.0F, 1.5F, -9.0F, -8.0F, -11.0F, 0.0F, 1.0F, -11.0F, 0.0F, 1.0F, -11.0F, -9.0F, -8.0F, -11.0F, -9.0F);
				this.leftBackWheelModel[73].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[74].addShapeBox(-9.5F, -9.0F, 2.5F, 10, 10, 10, 0.0F, -8.0F, -11.0F, 0.0F, 1.0F, -11.0F, 0.0F, 1.0F, -11.0F, -9.0F, -8.0F, -11.0F, -9.0F, -9.0F, 1.5F, 0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 1.5F, -9.0F, -9.0F, 1.5F, -9.0F);
				this.leftBackWheelModel[74].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[75].addShapeBox(-0.5F, -9.0F, 2.5F, 10, 10, 10, 0.0F, 1.5F, -9.0F, 0.0F, -11.0F, -8.0F, 0.0F, -11.0F, -8.0F, -9.0F, 1.5F, -9.0F, -9.0F, 1.5F, 0.0F, 0.0F, -11.0F, 1.0F, 0.0F, -11.0F, 1.0F, -9.0F, 1.5F, 0.0F, -9.0F);
				this.leftBackWheelModel[75].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[76].addShapeBox(-9.5F, -9.0F, 2.5F, 10, 10, 10, 0.0F, -11.0F, -8.0F, 0.0F, 1.5F, -9.0F, 0.0F, 1.5F, -9.0F, -9.0F, -11.0F, -8.0F, -9.0F, -11.0F, 1.0F, 0.0F, 1.5F, 0.0F, 0.0F, 1.5F, 0.0F, -9.0F, -11.0F, 1.0F, -9.0F);
				this.leftBackWheelModel[76].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// First of the 140 parts, matching the left front's part 76.
				this.leftBackWheelModel[77].addShapeBox(-9.5F, -13.0F, 1.5F, 10, 10, 10, 0.0F, -5.0F, -3.5F, -2.0F, 4.0F, -3.5F, -2.0F, 4.0F, -3.5F, -6.5F, -5.0F, -3.5F, -6.5F, -8.2F, 2.0F, 0.0F, 0.8F, 2.0F, 0.0F, 0.8F, 2.0F, -9.0F, -8.2F, 2.0F, -9.0F);
				this.leftBackWheelModel[77].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[78].addShapeBox(-9.0F, 2.0F, 1.5F, 10, 10, 10, 0.0F, -8.5F, 0.5F, 0.0F, 0.3F, 2.4F, 0.0F, 0.3F, 2.4F, -9.0F, -8.5F, 0.5F, -9.0F, -10.5F, -2.7F, -2.0F, 8.1F, -6.1F, -2.0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
				this.leftBackWheelModel[78].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[79].addShapeBox(-0.5F, -13.0F, 1.5F, 10, 10, 10, 0.0F, 9.1F, -14.2F, -2.0F, -17.2F, -6.3F, -2.0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0.0F, -9.8F, 2.3F, 0.0F, -9.8F, 2.3F, -9.0F, 0.9F, 4.6F, -9.0F);
				this.leftBackWheelModel[79].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[80].addShapeBox(-9.5F, -13.0F, 1.5F, 10, 10, 10, 0.0F, -17.2F, -6.3F, -2.0F, 9.1F, -14.2F, -2.0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0.0F, 0.9F, 4.6F, 0.0F, 0.9F, 4.6F, -9.0F, -9.8F, 2.3F, -9.0F);
				this.leftBackWheelModel[80].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[81].addShapeBox(-1.0F, 2.0F, 1.5F, 10, 10, 10, 0.0F, 0.3F, 2.4F, 0.0F, -8.5F, 0.5F, 0.0F, -8.5F, 0.5F, -9.0F, 0.3F, 2.4F, -9.0F, 8.1F, -6.1F, -2.0F, -10.5F, -2.7F, -2.0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
				this.leftBackWheelModel[81].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Long box with the left front's values: local z -31 to 1.3, so from about -1 to
				// 31.3 at z 30.
				this.leftBackWheelModel[82].addShapeBox(-9.5F, 0.0F, 0.5F, 10, 10, 10, 0.0F, -8.0F, 1.0F, 31.5F, 1.0F, 1.0F, 31.5F, 1.0F, 1.0F, -9.2F, -8.0F, 1.0F, -9.2F, -8.0F, -8.0F, 31.5F, 1.0F, -8.0F, 31.5F, 1.0F, -8.0F, -9.2F, -8.0F, -8.0F, -9.2F);
				this.leftBackWheelModel[82].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Here Coord2D gets two doubles and then two ints (6.0D, 16.0D, 6, 16), the same
				// numbers as the front wheels' int form. Its z of -2.0F matches the left front
				// outline, while both right wheels use -1.
				this.leftBackWheelModel[83].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[] { new Coord2D(6.0D, 16.0D, 6, 16), new Coord2D(3.0D, 15.0D, 3, 15), new Coord2D(1.0D, 13.0D, 1, 13), new Coord2D(0.0D, 10.0D, 0, 10), new Coord2D(0.0D, 6.0D, 0, 6), new Coord2D(1.0D, 3.0D, 1, 3), new Coord2D(3.0D, 1.0D, 3, 1), new Coord2D(6.0D, 0.0D, 6, 0), new Coord2D(10.0D, 0.0D, 10, 0), new Coord2D(13.0D, 1.0D, 13, 1), new Coord2D(15.0D, 3.0D, 15, 3), new Coord2D(16.0D, 6.0D, 16, 6), new Coord2D(16.0D, 10.0D, 16, 10), new Coord2D(15.0D, 13.0D, 15, 13), new Coord2D(13.0D, 15.0D, 13, 15), new Coord2D(10.0D, 16.0D, 10, 16) }), 1.0F, 16, 16, 60, 1, 0, new float[] { 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F });

				// Last part at the wheel point; every part after this one has its own point.
				this.leftBackWheelModel[83].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// func_78790_a receives origin -0.5 on each axis, sizes 1, 1, 1 and 0. These are
				// the same seven leading values as the small shape boxes at 88 and 91, but without
				// corner triples.
				this.leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				// The points of parts 84 to 129 pair up across x -6.63 and z 14.05. Here x -5.25
				// and the -8.01 of parts 105, 110 and 113 average -6.63, and z 12.25 and part 85's
				// 15.85 average 14.05.
				this.leftBackWheelModel[84].func_78793_a(-5.25F, -49.5F, 12.25F);
				// -0.7853982 is -π/4 to float precision. The z-mirrored partner, part 85, takes
				// +π/4. The x-mirrored partner at -8.01, part 105, takes -2.3561945, which is π -
				// (-π/4) = 3.9269908 less 2π. Across the whole group, a part mirrored through x
				// -6.63 carries π minus its partner's value, up to a multiple of 2π.
				this.leftBackWheelModel[84].field_78796_g = -0.7853982F;
				
				// Partner of part 84 across z 14.05, with the opposite sign, +π/4.
				this.leftBackWheelModel[85].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[85].func_78793_a(-5.25F, -49.5F, 15.85F);
				this.leftBackWheelModel[85].field_78796_g = 0.7853982F;
				
				// Between 84 and 88 in z. At z 12.92 it pairs with part 87 at 15.19; 12.92 + 15.19
				// = 28.11, half of which is about 14.05.
				this.leftBackWheelModel[86].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[86].func_78793_a(-4.79F, -49.5F, 12.92F);
				// -0.43633232 is -25·π/180. Its x-mirrored partner, part 104 at -8.47, takes
				// 3.577925, which is π - (-0.43633232).
				this.leftBackWheelModel[86].field_78796_g = -0.43633232F;
				
				this.leftBackWheelModel[87].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[87].func_78793_a(-4.79F, -49.5F, 15.19F);
				// +25·π/180, the sign flipped from part 86 across z 14.05. Part 102 at -8.47 takes
				// -3.577925, which is π - 0.43633232 = 2.7052603 less 2π.
				this.leftBackWheelModel[87].field_78796_g = 0.43633232F;
				
				// A 1 by 1 by 1 shape box whose four far-z corners shift 0.8, so it runs from z
				// -0.5 to 1.3. Placed at z 13.66, it spans 13.16 to 14.96, centred near 14.06
				// between parts 86 and 87. 13.16 and 14.96 are also the z values of the corner
				// parts at y -52.
				this.leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[88].func_78793_a(-4.63F, -49.5F, 13.66F);
				
				// Parts 89 to 93 repeat the y -49.5 layer one unit over at -50.5, and 94 to 98
				// repeat it at -51.5. Each repeats its counterpart's x, z and field_78796_g value
				// (here part 85's π/4), though the order within a layer differs.
				this.leftBackWheelModel[89].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[89].func_78793_a(-5.25F, -50.5F, 15.85F);
				this.leftBackWheelModel[89].field_78796_g = 0.7853982F;
				
				this.leftBackWheelModel[90].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[90].func_78793_a(-4.79F, -50.5F, 15.19F);
				this.leftBackWheelModel[90].field_78796_g = 0.43633232F;
				
				// Repeats part 88 in the -50.5 layer, again without a field_78796_g value.
				this.leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[91].func_78793_a(-4.63F, -50.5F, 13.66F);
				
				this.leftBackWheelModel[92].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[92].func_78793_a(-4.79F, -50.5F, 12.92F);
				this.leftBackWheelModel[92].field_78796_g = -0.43633232F;
				
				this.leftBackWheelModel[93].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[93].func_78793_a(-5.25F, -50.5F, 12.25F);
				this.leftBackWheelModel[93].field_78796_g = -0.7853982F;
				
				// First of the -51.5 layer. It repeats part 85's point and value one unit beyond
				// the -50.5 layer.
				this.leftBackWheelModel[94].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[94].func_78793_a(-5.25F, -51.5F, 15.85F);
				this.leftBackWheelModel[94].field_78796_g = 0.7853982F;
				
				this.leftBackWheelModel[95].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[95].func_78793_a(-4.79F, -51.5F, 15.19F);
				this.leftBackWheelModel[95].field_78796_g = 0.43633232F;
				
				this.leftBackWheelModel[96].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[96].func_78793_a(-4.63F, -51.5F, 13.66F);
				
				this.leftBackWheelModel[97].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[97].func_78793_a(-4.79F, -51.5F, 12.92F);
				this.leftBackWheelModel[97].field_78796_g = -0.43633232F;
				
				this.leftBackWheelModel[98].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[98].func_78793_a(-5.25F, -51.5F, 12.25F);
				this.leftBackWheelModel[98].field_78796_g = -0.7853982F;
				
				// Counterpart of part 88 across x -6.63, at -8.63. It takes -3.1415927, which is
				// -π, where part 88 sets no value; that fits the pair rule, since π - 0 = π and -π
				// differs from π by 2π. With z 14.46 and the box's centre 0.4 from its origin,
				// 14.46 - 0.4 = 14.06 lines up with part 88's centre.
				this.leftBackWheelModel[99].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[99].func_78793_a(-8.63F, -49.5F, 14.46F);
				this.leftBackWheelModel[99].field_78796_g = -3.1415927F;
				
				this.leftBackWheelModel[100].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				// The y -52 layer (100, 101 and 122 to 129) is half a unit past -51.5, while the
				// other layers step one unit apart. Its four corner parts sit at x -7.43 and
				// -5.84, about -6.63 on average, and at z 13.16 and 14.96, the two ends of part
				// 88's z span.
				this.leftBackWheelModel[100].func_78793_a(-7.43F, -52.0F, 13.16F);
				this.leftBackWheelModel[100].field_78796_g = -2.3561945F;
				
				this.leftBackWheelModel[101].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[101].func_78793_a(-7.43F, -52.0F, 14.96F);
				// -3.9269907 is -5π/4. Adding 2π gives 2.3561945, the value used at x -8.01, z
				// 15.85 by parts 103, 106 and 115, so both forms name the same value up to 2π.
				this.leftBackWheelModel[101].field_78796_g = -3.9269907F;
				
				this.leftBackWheelModel[102].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[102].func_78793_a(-8.47F, -49.5F, 15.19F);
				// x-mirror of part 87 at -8.47: -3.577925 against 0.43633232, whose difference
				// from π is 2π.
				this.leftBackWheelModel[102].field_78796_g = -3.577925F;
				
				this.leftBackWheelModel[103].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[103].func_78793_a(-8.01F, -49.5F, 15.85F);
				// 2.3561945 is 3π/4, which is π - π/4, the value part 85 uses at x -5.25.
				this.leftBackWheelModel[103].field_78796_g = 2.3561945F;
				
				this.leftBackWheelModel[104].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[104].func_78793_a(-8.47F, -49.5F, 12.92F);
				this.leftBackWheelModel[104].field_78796_g = 3.577925F;
				
				this.leftBackWheelModel[105].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[105].func_78793_a(-8.01F, -49.5F, 12.25F);
				this.leftBackWheelModel[105].field_78796_g = -2.3561945F;
				
				// The -8.01 and -8.47 points repeat in the -50.5 layer, each with the same value
				// as in the -49.5 layer.
				this.leftBackWheelModel[106].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[106].func_78793_a(-8.01F, -50.5F, 15.85F);
				this.leftBackWheelModel[106].field_78796_g = 2.3561945F;
				
				this.leftBackWheelModel[107].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[107].func_78793_a(-8.47F, -50.5F, 15.19F);
				this.leftBackWheelModel[107].field_78796_g = -3.577925F;
				
				this.leftBackWheelModel[108].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[108].func_78793_a(-8.63F, -50.5F, 14.46F);
				this.leftBackWheelModel[108].field_78796_g = -3.1415927F;
				
				this.leftBackWheelModel[109].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[109].func_78793_a(-8.47F, -50.5F, 12.92F);
				this.leftBackWheelModel[109].field_78796_g = 3.577925F;
				
				this.leftBackWheelModel[110].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[110].func_78793_a(-8.01F, -50.5F, 12.25F);
				this.leftBackWheelModel[110].field_78796_g = -2.3561945F;
				
				this.leftBackWheelModel[111].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[111].func_78793_a(-8.63F, -51.5F, 14.46F);
				this.leftBackWheelModel[111].field_78796_g = -3.1415927F;
				
				this.leftBackWheelModel[112].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[112].func_78793_a(-8.47F, -51.5F, 12.92F);
				this.leftBackWheelModel[112].field_78796_g = 3.577925F;
				
				this.leftBackWheelModel[113].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[113].func_78793_a(-8.01F, -51.5F, 12.25F);
				this.leftBackWheelModel[113].field_78796_g = -2.3561945F;
				
				this.leftBackWheelModel[114].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[114].func_78793_a(-8.47F, -51.5F, 15.19F);
				this.leftBackWheelModel[114].field_78796_g = -3.577925F;
				
				this.leftBackWheelModel[115].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[115].func_78793_a(-8.01F, -51.5F, 15.85F);
				this.leftBackWheelModel[115].field_78796_g = 2.3561945F;
				
				// Its near-z corners shift 0.5 and its far-z corners 1.25, so it runs from z -1 to
				// 1.75, 2.75 units long. Three of these sit at (-6.25, y, 16.05) on y -49.5, -50.5
				// and -51.5, each with -4.712389, which is -3π/2.
				this.leftBackWheelModel[116].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[116].func_78793_a(-6.25F, -49.5F, 16.05F);
				this.leftBackWheelModel[116].field_78796_g = -4.712389F;
				
				this.leftBackWheelModel[117].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[117].func_78793_a(-6.25F, -50.5F, 16.05F);
				this.leftBackWheelModel[117].field_78796_g = -4.712389F;
				
				this.leftBackWheelModel[118].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[118].func_78793_a(-6.25F, -51.5F, 16.05F);
				this.leftBackWheelModel[118].field_78796_g = -4.712389F;
				
				// The opposite three, 119 to 121, sit at (-7.0, y, 12.05) with +4.712389, 3π/2.
				// Their points average x -6.625 and z 14.05 with 116 to 118, and the two values
				// differ by 3π, which is π plus 2π.
				this.leftBackWheelModel[119].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[119].func_78793_a(-7.0F, -51.5F, 12.05F);
				this.leftBackWheelModel[119].field_78796_g = 4.712389F;
				
				this.leftBackWheelModel[120].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[120].func_78793_a(-7.0F, -50.5F, 12.05F);
				this.leftBackWheelModel[120].field_78796_g = 4.712389F;
				
				this.leftBackWheelModel[121].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[121].func_78793_a(-7.0F, -49.5F, 12.05F);
				this.leftBackWheelModel[121].field_78796_g = 4.712389F;
				
				// Fourth copy of the 0.8-extended box at the -π value, now at y -52 and x -7.63,
				// one unit nearer the centre than parts 99, 108 and 111.
				this.leftBackWheelModel[122].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[122].func_78793_a(-7.63F, -52.0F, 14.46F);
				this.leftBackWheelModel[122].field_78796_g = -3.1415927F;
				
				// Box origin z -1.5 instead of -0.5, so with the 0.8 far shift it spans z -1.5 to
				// 0.3. At z 14.66 that is 13.16 to 14.96, the same span as part 88's. It sets no
				// field_78796_g value.
				this.leftBackWheelModel[123].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[123].func_78793_a(-5.63F, -52.0F, 14.66F);
				
				// π/4 at x -5.84, z 14.96. Part 101, its x-mirror at -7.43, takes -5π/4, which is
				// π - π/4 less 2π.
				this.leftBackWheelModel[124].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[124].func_78793_a(-5.84F, -52.0F, 14.96F);
				this.leftBackWheelModel[124].field_78796_g = 0.7853982F;
				
				// -π/4 at z 13.16, the z-mirror of part 124; its x-mirror, part 100, takes -3π/4.
				this.leftBackWheelModel[125].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[125].func_78793_a(-5.84F, -52.0F, 13.16F);
				this.leftBackWheelModel[125].field_78796_g = -0.7853982F;
				
				// Near shifts -0.22 and far shifts 0.81 give z -0.28 to 1.31, 1.59 long. It takes
				// -1.5707964, -π/2, at (-7.15, -52, 12.95).
				this.leftBackWheelModel[126].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F);
				this.leftBackWheelModel[126].func_78793_a(-7.15F, -52.0F, 12.95F);
				this.leftBackWheelModel[126].field_78796_g = -1.5707964F;
				
				// Same box with +π/2 at (-6.12, -52, 15.17). It sits opposite part 126 across both
				// x -6.63 and z 14.06, and the two values differ by π.
				this.leftBackWheelModel[127].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F);
				this.leftBackWheelModel[127].func_78793_a(-6.12F, -52.0F, 15.17F);
				this.leftBackWheelModel[127].field_78796_g = 1.5707964F;
				
				// Same z-offset box as part 123 at x -6.63, the centre x itself, so it covers z
				// 13.16 to 14.96 there.
				this.leftBackWheelModel[128].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[128].func_78793_a(-6.63F, -52.0F, 14.66F);
				
				// Same box and value (π/2) as part 127 at x -6.12, one unit closer in z: 14.17
				// against 15.17.
				this.leftBackWheelModel[129].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F);
				this.leftBackWheelModel[129].func_78793_a(-6.12F, -52.0F, 14.17F);
				this.leftBackWheelModel[129].field_78796_g = 1.5707964F;
			}


    /**
     * Builds the right back wheel model pieces and places them at their offset.
     */
    private void initrightBackWheelModel_1() {
        // Same texture layout as the right front array, with indices 0 to 83 and no extra parts.
        // Its shape values match the right front's index for index; only the point differs.
        this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        // The five 290 parts, 72 to 76, in the same order as the right front's 72 to 76.
        this.rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        // Long box at 82 and outline at 83, as in the right front array.
        this.rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, this.textureX, this.textureY);
        this.rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, this.textureX, this.textureY);

        // Same values as the right front's part 0, which mirrors the left wheels' part 0 through z
        // and so also spans local z -5 to 5 and -5.5 to 5.5.
        this.rightBackWheelModel[0].addShapeBox(-1.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, 8.0F, -7.5F, -8.5F, 8.0F, -7.5F, -8.5F, -8.0F, 0.5F, -8.5F, -8.0F, -0.2F, 2.0F, 8.5F, -8.2F, 2.0F, 8.5F, -8.1F, 2.0F, -7.5F, -0.2F, 2.0F, -7.5F);
        // Every right back part takes (-67, 5, -30), combining the left back's x with the right
        // front's z.
        this.rightBackWheelModel[0].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[1].addShapeBox(-1.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, 1.0F, -0.2F, 7.0F, -7.0F, -0.2F, 7.0F, -7.0F, -0.2F, -9.0F, 1.0F, -0.2F, -9.0F, 0.5F, -8.5F, 8.0F, -7.5F, -8.5F, 8.0F, -7.5F, -8.5F, -8.0F, 0.5F, -8.5F, -8.0F);
        this.rightBackWheelModel[1].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[2].addShapeBox(3.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, 1.0F, -0.2F, 7.0F, -7.5F, -1.2F, 7.0F, -7.5F, -1.2F, -9.0F, 1.0F, -0.2F, -9.0F, 1.5F, -8.5F, 8.0F, -8.0F, -7.5F, 8.0F, -8.0F, -7.5F, -8.0F, 1.5F, -8.5F, -8.0F);
        this.rightBackWheelModel[2].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[3].addShapeBox(-2.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, -7.5F, -1.2F, 7.0F, 0.7F, -2.9F, 7.0F, 0.7F, -2.9F, -9.0F, -7.5F, -1.2F, -9.0F, -7.0F, -7.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.0F, -6.0F, -8.0F, -7.0F, -7.5F, -8.0F);
        this.rightBackWheelModel[3].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[4].addShapeBox(8.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, -0.7F, -2.9F, 7.0F, -6.2F, -6.0F, 7.0F, -6.2F, -6.0F, -9.0F, -0.7F, -2.9F, -9.0F, 0.0F, -6.0F, 8.0F, -7.5F, -3.5F, 8.0F, -7.5F, -3.5F, -8.0F, 0.0F, -6.0F, -8.0F);
        this.rightBackWheelModel[4].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Same as the right front's part 5: x 10.5 to 11.8, continuing where part 4 ends.
        this.rightBackWheelModel[5].addShapeBox(12.0F, -7.5F, 3.0F, 10, 10, 10, 0.0F, 1.5F, 0.5F, 8.0F, -10.2F, 1.0F, 7.0F, -10.2F, 1.0F, -9.0F, 1.5F, 0.5F, -8.0F, 0.0F, -7.5F, 8.0F, -8.7F, -8.0F, 7.0F, -8.7F, -8.0F, -9.0F, 0.0F, -7.5F, -8.0F);
        this.rightBackWheelModel[5].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[6].addShapeBox(13.0F, -4.5F, 3.0F, 10, 10, 10, 0.0F, 1.0F, 0.5F, 8.0F, -9.7F, 1.0F, 7.0F, -9.7F, 1.0F, -9.0F, 1.0F, 0.5F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -7.5F, 7.0F, -8.7F, -7.5F, -9.0F, 0.0F, -7.0F, -8.0F);
        this.rightBackWheelModel[6].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[7].addShapeBox(13.0F, -1.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, 0.0F, 8.0F, -8.7F, 0.5F, 7.0F, -8.7F, 0.5F, -9.0F, 0.0F, 0.0F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -6.5F, 7.0F, -8.7F, -6.5F, -9.0F, 0.0F, -7.0F, -8.0F);
        this.rightBackWheelModel[7].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[8].addShapeBox(2.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, 8.0F, -7.0F, -9.5F, 8.0F, -7.0F, -9.5F, -8.0F, 0.5F, -8.5F, -8.0F, 1.2F, 2.0F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2.0F, -7.5F);
        this.rightBackWheelModel[8].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[9].addShapeBox(-13.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, -7.5F, -1.2F, 7.0F, 1.0F, -0.2F, 7.0F, 1.0F, -0.2F, -9.0F, -7.5F, -1.2F, -9.0F, -8.0F, -7.5F, 8.0F, 1.5F, -8.5F, 8.0F, 1.5F, -8.5F, -8.0F, -8.0F, -7.5F, -8.0F);
        this.rightBackWheelModel[9].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[10].addShapeBox(-8.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, -2.9F, 7.0F, -7.5F, -1.2F, 7.0F, -7.5F, -1.2F, -9.0F, 0.7F, -2.9F, -9.0F, 0.0F, -6.0F, 8.0F, -7.0F, -7.5F, 8.0F, -7.0F, -7.5F, -8.0F, 0.0F, -6.0F, -8.0F);
        this.rightBackWheelModel[10].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[11].addShapeBox(-18.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, -6.2F, -6.0F, 7.0F, -0.7F, -2.9F, 7.0F, -0.7F, -2.9F, -9.0F, -6.2F, -6.0F, -9.0F, -7.5F, -3.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.0F, -6.0F, -8.0F, -7.5F, -3.5F, -8.0F);
        this.rightBackWheelModel[11].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[12].addShapeBox(-22.0F, -7.5F, 3.0F, 10, 10, 10, 0.0F, -10.2F, 1.0F, 7.0F, 1.5F, 0.5F, 8.0F, 1.5F, 0.5F, -8.0F, -10.2F, 1.0F, -9.0F, -8.7F, -8.0F, 7.0F, 0.0F, -7.5F, 8.0F, 0.0F, -7.5F, -8.0F, -8.7F, -8.0F, -9.0F);
        this.rightBackWheelModel[12].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[13].addShapeBox(-23.0F, -4.5F, 3.0F, 10, 10, 10, 0.0F, -9.7F, 1.0F, 7.0F, 1.0F, 0.5F, 8.0F, 1.0F, 0.5F, -8.0F, -9.7F, 1.0F, -9.0F, -8.7F, -7.5F, 7.0F, 0.0F, -7.0F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -7.5F, -9.0F);
        this.rightBackWheelModel[13].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[14].addShapeBox(-23.0F, -1.5F, 3.0F, 10, 10, 10, 0.0F, -8.7F, 0.5F, 7.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, -8.0F, -8.7F, 0.5F, -9.0F, -8.7F, -6.5F, 7.0F, 0.0F, -7.0F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -6.5F, -9.0F);
        this.rightBackWheelModel[14].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[15].addShapeBox(13.0F, -5.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, -7.0F, 8.0F, -8.7F, -7.5F, 7.0F, -8.7F, -7.5F, -9.0F, 0.0F, -7.0F, -8.0F, 1.0F, 0.5F, 8.0F, -9.7F, 1.0F, 7.0F, -9.7F, 1.0F, -9.0F, 1.0F, 0.5F, -8.0F);
        this.rightBackWheelModel[15].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[16].addShapeBox(12.0F, -2.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, -7.5F, 8.0F, -8.7F, -8.0F, 7.0F, -8.7F, -8.0F, -9.0F, 0.0F, -7.5F, -8.0F, 1.5F, 0.5F, 8.0F, -10.2F, 1.0F, 7.0F, -10.2F, 1.0F, -9.0F, 1.5F, 0.5F, -8.0F);
        this.rightBackWheelModel[16].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[17].addShapeBox(8.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, -6.0F, 8.0F, -7.5F, -3.5F, 8.0F, -7.5F, -3.5F, -8.0F, 0.0F, -6.0F, -8.0F, -0.7F, -2.9F, 7.0F, -6.2F, -6.0F, 7.0F, -6.2F, -6.0F, -9.0F, -0.7F, -2.9F, -9.0F);
        this.rightBackWheelModel[17].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[18].addShapeBox(-2.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, -7.0F, -7.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.0F, -6.0F, -8.0F, -7.0F, -7.5F, -8.0F, -7.5F, -1.2F, 7.0F, 0.7F, -2.9F, 7.0F, 0.7F, -2.9F, -9.0F, -7.5F, -1.2F, -9.0F);
        this.rightBackWheelModel[18].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[19].addShapeBox(3.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, 1.5F, -8.5F, 8.0F, -8.0F, -7.5F, 8.0F, -8.0F, -7.5F, -8.0F, 1.5F, -8.5F, -8.0F, 1.0F, -0.2F, 7.0F, -7.5F, -1.2F, 7.0F, -7.5F, -1.2F, -9.0F, 1.0F, -0.2F, -9.0F);
        this.rightBackWheelModel[19].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[20].addShapeBox(-1.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, 8.0F, -7.5F, -8.5F, 8.0F, -7.5F, -8.5F, -8.0F, 0.5F, -8.5F, -8.0F, 1.0F, -0.2F, 7.0F, -7.0F, -0.2F, 7.0F, -7.0F, -0.2F, -9.0F, 1.0F, -0.2F, -9.0F);
        this.rightBackWheelModel[20].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[21].addShapeBox(-13.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, -8.0F, -7.5F, 8.0F, 1.5F, -8.5F, 8.0F, 1.5F, -8.5F, -8.0F, -8.0F, -7.5F, -8.0F, -7.5F, -1.2F, 7.0F, 1.0F, -0.2F, 7.0F, 1.0F, -0.2F, -9.0F, -7.5F, -1.2F, -9.0F);
        this.rightBackWheelModel[21].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[22].addShapeBox(-23.0F, -5.5F, 3.0F, 10, 10, 10, 0.0F, -8.7F, -7.5F, 7.0F, 0.0F, -7.0F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -7.5F, -9.0F, -9.7F, 1.0F, 7.0F, 1.0F, 0.5F, 8.0F, 1.0F, 0.5F, -8.0F, -9.7F, 1.0F, -9.0F);
        this.rightBackWheelModel[22].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[23].addShapeBox(-22.0F, -2.5F, 3.0F, 10, 10, 10, 0.0F, -8.7F, -8.0F, 7.0F, 0.0F, -7.5F, 8.0F, 0.0F, -7.5F, -8.0F, -8.7F, -8.0F, -9.0F, -10.2F, 1.0F, 7.0F, 1.5F, 0.5F, 8.0F, 1.5F, 0.5F, -8.0F, -10.2F, 1.0F, -9.0F);
        this.rightBackWheelModel[23].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[24].addShapeBox(-18.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, -7.5F, -3.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.0F, -6.0F, -8.0F, -7.5F, -3.5F, -8.0F, -6.2F, -6.0F, 7.0F, -0.7F, -2.9F, 7.0F, -0.7F, -2.9F, -9.0F, -6.2F, -6.0F, -9.0F);
        this.rightBackWheelModel[24].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[25].addShapeBox(-8.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, -6.0F, 8.0F, -7.0F, -7.5F, 8.0F, -7.0F, -7.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.7F, -2.9F, 7.0F, -7.5F, -1.2F, 7.0F, -7.5F, -1.2F, -9.0F, 0.7F, -2.9F, -9.0F);
        this.rightBackWheelModel[25].func_78793_a(-67.0F, 5.0F, -30.0F);
        // The far-reaching shifts again, mirrored through z as in the right front's part 26.
        this.rightBackWheelModel[26].addShapeBox(-3.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, -15.0F, -12.5F, 8.0F, 6.0F, -16.0F, 8.0F, 6.0F, -16.0F, -8.0F, -15.0F, -12.5F, -8.0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
        this.rightBackWheelModel[26].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[27].addShapeBox(-3.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, -16.0F, -16.0F, 8.0F, 6.0F, -19.0F, 8.0F, 6.0F, -19.0F, -8.0F, -16.0F, -16.0F, -8.0F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
        this.rightBackWheelModel[27].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[28].addShapeBox(-3.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, -8.0F, -9.5F, 8.0F, 1.0F, -11.0F, 8.0F, 1.0F, -11.0F, -8.0F, -8.0F, -9.5F, -8.0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
        this.rightBackWheelModel[28].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[29].addShapeBox(-3.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, -11.0F, -11.0F, 8.0F, 3.5F, -13.5F, 8.0F, 3.5F, -13.5F, -8.0F, -11.0F, -11.0F, -8.0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
        this.rightBackWheelModel[29].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[30].addShapeBox(-3.0F, 0.5F, 3.0F, 10, 10, 10, 0.0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15.0F, -15.5F, 8.0F, 3.5F, -18.5F, 8.0F, 3.5F, -18.5F, -8.0F, -15.0F, -15.5F, -8.0F);
        this.rightBackWheelModel[30].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[31].addShapeBox(-1.0F, -7.5F, 3.0F, 10, 10, 10, 0.0F, -0.2F, 2.0F, 8.5F, -8.2F, 2.0F, 8.5F, -8.1F, 2.0F, -7.5F, -0.2F, 2.0F, -7.5F, -0.5F, -11.5F, 8.0F, -8.5F, -11.5F, 8.0F, -8.5F, -11.5F, -8.0F, -0.5F, -11.5F, -8.0F);
        this.rightBackWheelModel[31].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[32].addShapeBox(2.0F, -6.5F, 3.0F, 10, 10, 10, 0.0F, 1.2F, 3.0F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3.0F, -7.5F, 1.5F, -12.5F, 8.0F, -8.4F, -11.6F, 8.0F, -8.4F, -11.6F, -8.0F, 1.5F, -12.5F, -8.0F);
        this.rightBackWheelModel[32].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[33].addShapeBox(-12.0F, -6.5F, 3.0F, 10, 10, 10, 0.0F, -8.4F, 2.2F, 8.5F, 1.2F, 3.0F, 8.5F, 1.2F, 3.0F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8.0F, 1.5F, -12.5F, 8.0F, 1.5F, -12.5F, -8.0F, -8.4F, -11.6F, -8.0F);
        this.rightBackWheelModel[33].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[34].addShapeBox(12.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, 3.0F, -18.0F, 8.0F, -13.0F, -17.0F, 8.0F, -13.0F, -17.0F, -8.0F, 3.0F, -18.0F, -8.0F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
        this.rightBackWheelModel[34].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[35].addShapeBox(-21.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, -12.9F, -13.9F, 8.0F, 2.0F, -17.0F, 8.0F, 2.0F, -17.0F, -8.0F, -12.9F, -13.9F, -8.0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
        this.rightBackWheelModel[35].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[36].addShapeBox(11.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, 2.0F, -17.0F, 8.0F, -12.9F, -13.9F, 8.0F, -12.9F, -13.9F, -8.0F, 2.0F, -17.0F, -8.0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
        this.rightBackWheelModel[36].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[37].addShapeBox(-4.0F, -6.5F, 3.0F, 10, 10, 10, 0.0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8.0F, -0.8F, -10.6F, 8.0F, -0.8F, -10.6F, -8.0F, -7.6F, -11.6F, -8.0F);
        this.rightBackWheelModel[37].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[38].addShapeBox(8.0F, 0.5F, 3.0F, 10, 10, 10, 0.0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8.0F, -9.9F, -14.1F, 8.0F, -9.9F, -14.1F, -8.0F, 0.7F, -15.5F, -8.0F);
        this.rightBackWheelModel[38].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[39].addShapeBox(-7.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, 6.0F, -16.0F, 8.0F, -15.0F, -12.5F, 8.0F, -15.0F, -12.5F, -8.0F, 6.0F, -16.0F, -8.0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
        this.rightBackWheelModel[39].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[40].addShapeBox(-7.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, 6.0F, -19.0F, 8.0F, -16.0F, -16.0F, 8.0F, -16.0F, -16.0F, -8.0F, 6.0F, -19.0F, -8.0F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
        this.rightBackWheelModel[40].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[41].addShapeBox(-7.0F, 0.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8.0F, -15.0F, -15.5F, 8.0F, -15.0F, -15.5F, -8.0F, 3.5F, -18.5F, -8.0F);
        this.rightBackWheelModel[41].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[42].addShapeBox(-7.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, 3.5F, -13.5F, 8.0F, -11.0F, -11.0F, 8.0F, -11.0F, -11.0F, -8.0F, 3.5F, -13.5F, -8.0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
        this.rightBackWheelModel[42].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[43].addShapeBox(-7.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, 1.0F, -11.0F, 8.0F, -8.0F, -9.5F, 8.0F, -8.0F, -9.5F, -8.0F, 1.0F, -11.0F, -8.0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
        this.rightBackWheelModel[43].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[44].addShapeBox(-12.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, -7.0F, -9.5F, 8.0F, 0.5F, -8.5F, 8.0F, 0.5F, -8.5F, -8.0F, -7.0F, -9.5F, -8.0F, -8.4F, 2.8F, 8.5F, 1.2F, 2.0F, 8.5F, 1.2F, 2.0F, -7.5F, -8.4F, 2.8F, -7.5F);
        this.rightBackWheelModel[44].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[45].addShapeBox(8.0F, -20.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, -15.5F, 8.0F, -12.8F, -13.4F, 8.0F, -12.8F, -13.4F, -8.0F, 0.7F, -15.5F, -8.0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
        this.rightBackWheelModel[45].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[46].addShapeBox(-6.0F, -6.5F, 3.0F, 10, 10, 10, 0.0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8.0F, -7.6F, -11.6F, 8.0F, -7.6F, -11.6F, -8.0F, -0.8F, -10.6F, -8.0F);
        this.rightBackWheelModel[46].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[47].addShapeBox(-18.0F, -20.5F, 3.0F, 10, 10, 10, 0.0F, -12.8F, -13.4F, 8.0F, 0.7F, -15.5F, 8.0F, 0.7F, -15.5F, -8.0F, -12.8F, -13.4F, -8.0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
        this.rightBackWheelModel[47].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[48].addShapeBox(-18.0F, 0.5F, 3.0F, 10, 10, 10, 0.0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8.0F, 0.7F, -15.5F, 8.0F, 0.7F, -15.5F, -8.0F, -9.9F, -14.1F, -8.0F);
        this.rightBackWheelModel[48].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[49].addShapeBox(-22.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, -13.0F, -17.0F, 8.0F, 3.0F, -18.0F, 8.0F, 3.0F, -18.0F, -8.0F, -13.0F, -17.0F, -8.0F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
        this.rightBackWheelModel[49].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[50].addShapeBox(-7.0F, -10.5F, 3.0F, 10, 10, 10, 0.0F, 3.5F, -18.5F, 8.0F, -15.0F, -15.5F, 8.0F, -15.0F, -15.5F, -8.0F, 3.5F, -18.5F, -8.0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
        this.rightBackWheelModel[50].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[51].addShapeBox(-7.0F, 7.5F, 3.0F, 10, 10, 10, 0.0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6.0F, -16.0F, 8.0F, -15.0F, -12.5F, 8.0F, -15.0F, -12.5F, -8.0F, 6.0F, -16.0F, -8.0F);
        this.rightBackWheelModel[51].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[52].addShapeBox(-7.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8.0F, -11.0F, -11.0F, 8.0F, -11.0F, -11.0F, -8.0F, 3.5F, -13.5F, -8.0F);
        this.rightBackWheelModel[52].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[53].addShapeBox(-7.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1.0F, -11.0F, 8.0F, -8.0F, -9.5F, 8.0F, -8.0F, -9.5F, -8.0F, 1.0F, -11.0F, -8.0F);
        this.rightBackWheelModel[53].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[54].addShapeBox(-12.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -8.4F, 2.8F, 8.5F, 1.2F, 2.0F, 8.5F, 1.2F, 2.0F, -7.5F, -8.4F, 2.8F, -7.5F, -7.0F, -9.5F, 8.0F, 0.5F, -8.5F, 8.0F, 0.5F, -8.5F, -8.0F, -7.0F, -9.5F, -8.0F);
        this.rightBackWheelModel[54].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[55].addShapeBox(-1.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -0.2F, 2.0F, 8.5F, -8.2F, 2.0F, 8.5F, -8.1F, 2.0F, -7.5F, -0.2F, 2.0F, -7.5F, 0.5F, -8.5F, 8.0F, -7.5F, -8.5F, 8.0F, -7.5F, -8.5F, -8.0F, 0.5F, -8.5F, -8.0F);
        this.rightBackWheelModel[55].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[56].addShapeBox(2.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, 1.2F, 2.0F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2.0F, -7.5F, 0.5F, -8.5F, 8.0F, -7.0F, -9.5F, 8.0F, -7.0F, -9.5F, -8.0F, 0.5F, -8.5F, -8.0F);
        this.rightBackWheelModel[56].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[57].addShapeBox(-3.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8.0F, -9.5F, 8.0F, 1.0F, -11.0F, 8.0F, 1.0F, -11.0F, -8.0F, -8.0F, -9.5F, -8.0F);
        this.rightBackWheelModel[57].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[58].addShapeBox(-3.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11.0F, -11.0F, 8.0F, 3.5F, -13.5F, 8.0F, 3.5F, -13.5F, -8.0F, -11.0F, -11.0F, -8.0F);
        this.rightBackWheelModel[58].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[59].addShapeBox(-3.0F, -10.5F, 3.0F, 10, 10, 10, 0.0F, -15.0F, -15.5F, 8.0F, 3.5F, -18.5F, 8.0F, 3.5F, -18.5F, -8.0F, -15.0F, -15.5F, -8.0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
        this.rightBackWheelModel[59].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[60].addShapeBox(-3.0F, 7.5F, 3.0F, 10, 10, 10, 0.0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15.0F, -12.5F, 8.0F, 6.0F, -16.0F, 8.0F, 6.0F, -16.0F, -8.0F, -15.0F, -12.5F, -8.0F);
        this.rightBackWheelModel[60].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[61].addShapeBox(11.0F, 7.5F, 3.0F, 10, 10, 10, 0.0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2.0F, -17.0F, 8.0F, -12.9F, -13.9F, 8.0F, -12.9F, -13.9F, -8.0F, 2.0F, -17.0F, -8.0F);
        this.rightBackWheelModel[61].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[62].addShapeBox(8.0F, -10.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, -15.5F, 8.0F, -9.9F, -14.1F, 8.0F, -9.9F, -14.1F, -8.0F, 0.7F, -15.5F, -8.0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
        this.rightBackWheelModel[62].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[63].addShapeBox(8.0F, 10.5F, 3.0F, 10, 10, 10, 0.0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8.0F, -12.8F, -13.4F, 8.0F, -12.8F, -13.4F, -8.0F, 0.7F, -15.5F, -8.0F);
        this.rightBackWheelModel[63].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[64].addShapeBox(-4.0F, -3.5F, 3.0F, 10, 10, 10, 0.0F, -7.6F, -11.6F, 8.0F, -0.8F, -10.6F, 8.0F, -0.8F, -10.6F, -8.0F, -7.6F, -11.6F, -8.0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
        this.rightBackWheelModel[64].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[65].addShapeBox(2.0F, -3.5F, 3.0F, 10, 10, 10, 0.0F, 1.5F, -12.5F, 8.0F, -8.4F, -11.6F, 8.0F, -8.4F, -11.6F, -8.0F, 1.5F, -12.5F, -8.0F, 1.2F, 3.0F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3.0F, -7.5F);
        this.rightBackWheelModel[65].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[66].addShapeBox(-1.0F, -2.5F, 3.0F, 10, 10, 10, 0.0F, -0.5F, -11.5F, 8.0F, -8.5F, -11.5F, 8.0F, -8.5F, -11.5F, -8.0F, -0.5F, -11.5F, -8.0F, -0.2F, 2.0F, 8.5F, -8.2F, 2.0F, 8.5F, -8.1F, 2.0F, -7.5F, -0.2F, 2.0F, -7.5F);
        this.rightBackWheelModel[66].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[67].addShapeBox(-12.0F, -3.5F, 3.0F, 10, 10, 10, 0.0F, -8.4F, -11.6F, 8.0F, 1.5F, -12.5F, 8.0F, 1.5F, -12.5F, -8.0F, -8.4F, -11.6F, -8.0F, -8.4F, 2.2F, 8.5F, 1.2F, 3.0F, 8.5F, 1.2F, 3.0F, -7.5F, -8.4F, 2.2F, -7.5F);
        this.rightBackWheelModel[67].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[68].addShapeBox(-6.0F, -3.5F, 3.0F, 10, 10, 10, 0.0F, -0.8F, -10.6F, 8.0F, -7.6F, -11.6F, 8.0F, -7.6F, -11.6F, -8.0F, -0.8F, -10.6F, -8.0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
        this.rightBackWheelModel[68].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[69].addShapeBox(-18.0F, 10.5F, 3.0F, 10, 10, 10, 0.0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8.0F, 0.7F, -15.5F, 8.0F, 0.7F, -15.5F, -8.0F, -12.8F, -13.4F, -8.0F);
        this.rightBackWheelModel[69].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[70].addShapeBox(-18.0F, -10.5F, 3.0F, 10, 10, 10, 0.0F, -9.9F, -14.1F, 8.0F, 0.7F, -15.5F, 8.0F, 0.7F, -15.5F, -8.0F, -9.9F, -14.1F, -8.0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
        this.rightBackWheelModel[70].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[71].addShapeBox(-21.0F, 7.5F, 3.0F, 10, 10, 10, 0.0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8.0F, 2.0F, -17.0F, 8.0F, 2.0F, -17.0F, -8.0F, -12.9F, -13.9F, -8.0F);
        this.rightBackWheelModel[71].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Covers x -1.5 to 1.5, y -1 to 2 and z -1.3 to -0.5, as the right front's part 72 does.
        this.rightBackWheelModel[72].addShapeBox(-9.5F, 0.0F, -10.5F, 10, 10, 10, 0.0F, -8.0F, 1.0F, -9.2F, 1.0F, 1.0F, -9.2F, 1.0F, 1.0F, 0.0F, -8.0F, 1.0F, 0.0F, -8.0F, -8.0F, -9.2F, 1.0F, -8.0F, -9.2F, 1.0F, -8.0F, 0.0F, -8.0F, -8.0F, 0.0F);
        this.rightBackWheelModel[72].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Frame side at y -1.5 to -1, z -3.5 to -2.5, mirroring the left wheels' frame through z.
        this.rightBackWheelModel[73].addShapeBox(-9.5F, 0.0F, -12.5F, 10, 10, 10, 0.0F, -9.0F, 1.5F, -9.0F, 0.0F, 1.5F, -9.0F, 0.0F, 1.5F, 0.0F, -9.0F, 1.5F, 0.0F, -8.0F, -11.0F, -9.0F, 1.0F, -11.0F, -9.0F, 1.0F, -11.0F, 0.0F, -8.0F, -11.0F, 0.0F);
        this.rightBackWheelModel[73].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[74].addShapeBox(-9.5F, -9.0F, -12.5F, 10, 10, 10, 0.0F, -8.0F, -11.0F, -9.0F, 1.0F, -11.0F, -9.0F, 1.0F, -11.0F, 0.0F, -8.0F, -11.0F, 0.0F, -9.0F, 1.5F, -9.0F, 0.0F, 1.5F, -9.0F, 0.0F, 1.5F, 0.0F, -9.0F, 1.5F, 0.0F);
        this.rightBackWheelModel[74].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[75].addShapeBox(-0.5F, -9.0F, -12.5F, 10, 10, 10, 0.0F, 1.5F, -9.0F, -9.0F, -11.0F, -8.0F, -9.0F, -11.0F, -8.0F, 0.0F, 1.5F, -9.0F, 0.0F, 1.5F, 0.0F, -9.0F, -11.0F, 1.0F, -9.0F, -11.0F, 1.0F, 0.0F, 1.5F, 0.0F, 0.0F);
        this.rightBackWheelModel[75].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[76].addShapeBox(-9.5F, -9.0F, -12.5F, 10, 10, 10, 0.0F, -11.0F, -8.0F, -9.0F, 1.5F, -9.0F, -9.0F, 1.5F, -9.0F, 0.0F, -11.0F, -8.0F, 0.0F, -11.0F, 1.0F, -9.0F, 1.5F, 0.0F, -9.0F, 1.5F, 0.0F, 0.0F, -11.0F, 1.0F, 0.0F);
        this.rightBackWheelModel[76].func_78793_a(-67.0F, 5.0F, -30.0F);
        // First of the 140 parts, the z mirror of the left back's part 77.
        this.rightBackWheelModel[77].addShapeBox(-9.5F, -13.0F, -11.5F, 10, 10, 10, 0.0F, -5.0F, -3.5F, -6.5F, 4.0F, -3.5F, -6.5F, 4.0F, -3.5F, -2.0F, -5.0F, -3.5F, -2.0F, -8.2F, 2.0F, -9.0F, 0.8F, 2.0F, -9.0F, 0.8F, 2.0F, 0.0F, -8.2F, 2.0F, 0.0F);
        this.rightBackWheelModel[77].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[78].addShapeBox(-9.0F, 2.0F, -11.5F, 10, 10, 10, 0.0F, -8.5F, 0.5F, -9.0F, 0.3F, 2.4F, -9.0F, 0.3F, 2.4F, 0.0F, -8.5F, 0.5F, 0.0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2.0F, -10.5F, -2.7F, -2.0F);
        this.rightBackWheelModel[78].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[79].addShapeBox(-0.5F, -13.0F, -11.5F, 10, 10, 10, 0.0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2.0F, 9.1F, -14.2F, -2.0F, 0.9F, 4.6F, -9.0F, -9.8F, 2.3F, -9.0F, -9.8F, 2.3F, 0.0F, 0.9F, 4.6F, 0.0F);
        this.rightBackWheelModel[79].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[80].addShapeBox(-9.5F, -13.0F, -11.5F, 10, 10, 10, 0.0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2.0F, -17.2F, -6.3F, -2.0F, -9.8F, 2.3F, -9.0F, 0.9F, 4.6F, -9.0F, 0.9F, 4.6F, 0.0F, -9.8F, 2.3F, 0.0F);
        this.rightBackWheelModel[80].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[81].addShapeBox(-1.0F, 2.0F, -11.5F, 10, 10, 10, 0.0F, 0.3F, 2.4F, -9.0F, -8.5F, 0.5F, -9.0F, -8.5F, 0.5F, 0.0F, 0.3F, 2.4F, 0.0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2.0F, 8.1F, -6.1F, -2.0F);
        this.rightBackWheelModel[81].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Local z -3.3 to 29, so at z -30 this box spans -33.3 to -1, matching the right front's
        // long box at this array's own x.
        this.rightBackWheelModel[82].addShapeBox(-9.5F, 0.0F, -12.5F, 10, 10, 10, 0.0F, -8.0F, 1.0F, -9.2F, 1.0F, 1.0F, -9.2F, 1.0F, 1.0F, 31.5F, -8.0F, 1.0F, 31.5F, -8.0F, -8.0F, -9.2F, 1.0F, -8.0F, -9.2F, 1.0F, -8.0F, 31.5F, -8.0F, -8.0F, 31.5F);
        this.rightBackWheelModel[82].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Outline with z -1.0F as in the right front, written with the double-then-int Coord2D
        // form used in the left back. The sixteen face lengths again sum to 60.
        this.rightBackWheelModel[83].addShape3D(8.0F, -8.0F, -1.0F, new Shape2D(new Coord2D[]{new Coord2D(6.0D, 16.0D, 6, 16), new Coord2D(3.0D, 15.0D, 3, 15), new Coord2D(1.0D, 13.0D, 1, 13), new Coord2D(0.0D, 10.0D, 0, 10), new Coord2D(0.0D, 6.0D, 0, 6), new Coord2D(1.0D, 3.0D, 1, 3), new Coord2D(3.0D, 1.0D, 3, 1), new Coord2D(6.0D, 0.0D, 6, 0), new Coord2D(10.0D, 0.0D, 10, 0), new Coord2D(13.0D, 1.0D, 13, 1), new Coord2D(15.0D, 3.0D, 15, 3), new Coord2D(16.0D, 6.0D, 16, 6), new Coord2D(16.0D, 10.0D, 16, 10), new Coord2D(15.0D, 13.0D, 15, 13), new Coord2D(13.0D, 15.0D, 13, 15), new Coord2D(10.0D, 16.0D, 10, 16)}), 1.0F, 16, 16, 60, 1, 0, new float[]{4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F});
        // Last part, at the same point as the rest of this array.
        this.rightBackWheelModel[83].func_78793_a(-67.0F, 5.0F, -30.0F);
    }


	// Creates the steering wheel parts, adds their shape boxes and sets their rotation points and angles.
	private void initsteeringWheelModel_1()
	{
		// Texture offsets: (60, 2) for parts 0 to 32 and 36 to 38; (60, 332) for 33 to 35, 39 to
		// 42 and 48 to 52; (60, 312) for 43 to 47; and (2, 0) for 53 to 56.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		// Parts 33 to 35 take (60, 332). They sit at x -0.5 to 0.5, half a unit off the ring's -1
		// to 0, and at z 4.5 to 6 on the positive side.
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		// Parts 43 to 47 take (60, 312). Their boxes start at x -9 rather than -10, and their
		// shifts carry them out to x 3.5.
		steeringWheelModel[43] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[50] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[51] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[52] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		// The last four parts take (2, 0). They are 1-unit boxes with sub-unit shifts, so they are
		// far smaller than the rest of this array.
		steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);


		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[0].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[0].field_78808_h = -0.4537856F;
		
		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[1].field_78808_h = -0.4537856F;
		
		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[2].field_78808_h = -0.4537856F;
		
		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[3].field_78808_h = -0.4537856F;
		
		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[4].field_78808_h = -0.4537856F;
		
		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[5].field_78808_h = -0.4537856F;
		
		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[6].field_78808_h = -0.4537856F;
		
		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[7].field_78808_h = -0.4537856F;
		
		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[8].field_78808_h = -0.4537856F;
		
		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[9].field_78808_h = -0.4537856F;
		
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[10].field_78808_h = -0.4537856F;
		
		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[11].field_78808_h = -0.4537856F;
		
		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[12].field_78808_h = -0.4537856F;
		
		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[13].field_78808_h = -0.4537856F;
		
		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[14].field_78808_h = -0.4537856F;
		
		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
		steeringWheelModel[15].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[15].field_78808_h = -0.4537856F;
		
		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[16].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[16].field_78808_h = -0.4537856F;
		
		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[17].field_78808_h = -0.4537856F;
		
		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[18].field_78808_h = -0.4537856F;
		
		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[19].field_78808_h = -0.4537856F;
		
		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[20].field_78808_h = -0.4537856F;
		
		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[21].field_78808_h = -0.4537856F;
		
		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[22].field_78808_h = -0.4537856F;
		
		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[23].field_78808_h = -0.4537856F;
		
		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[24].field_78808_h = -0.4537856F;
		
		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[25].field_78808_h = -0.4537856F;
		
		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
		steeringWheelModel[26].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[26].field_78808_h = -0.4537856F;
		
		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[27].field_78808_h = -0.4537856F;
		
		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[28].field_78808_h = -0.4537856F;
		
		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[29].field_78808_h = -0.4537856F;
		
		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[30].field_78808_h = -0.4537856F;
		
		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[31].field_78808_h = -0.4537856F;
		
		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[32].field_78808_h = -0.4537856F;
		
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[33].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[33].field_78808_h = -0.4537856F;
		
		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[34].field_78808_h = -0.4537856F;
		
		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[35].field_78808_h = -0.4537856F;
		
		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[36].field_78808_h = -0.4537856F;
		
		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[37].field_78808_h = -0.4537856F;
		
		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[38].field_78808_h = -0.4537856F;
		
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[39].field_78808_h = -0.4537856F;
		
		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[40].field_78808_h = -0.4537856F;
		
		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[41].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[41].field_78808_h = -0.4537856F;
		
		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[42].field_78808_h = -0.4537856F;
		
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
		steeringWheelModel[43].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[43].field_78808_h = -0.4537856F;
		
		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[44].field_78808_h = -0.4537856F;
		
		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[45].field_78808_h = -0.4537856F;
		
		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[46].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[46].field_78808_h = -0.4537856F;
		
		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
		steeringWheelModel[47].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[47].field_78808_h = -0.4537856F;
		
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[48].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[48].field_78808_h = -0.4537856F;
		
		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
		steeringWheelModel[49].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[49].field_78808_h = -0.4537856F;
		
		steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 1F, 0F, -9F, 1F, 0F, -9F, -10F, -9F, -9F, -10F);
		steeringWheelModel[50].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[50].field_78808_h = -0.4537856F;
		
		steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.7F, -7.6F, 0F, -9.7F, -7.6F, 0F, -9.2F, -1F, -9F, -9.2F, -1F);
		steeringWheelModel[51].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[51].field_78808_h = -0.4537856F;
		
		steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9.2F, -1F, 0F, -9.2F, -1F, 0F, -9.7F, -7.6F, -9F, -9.7F, -7.6F);
		steeringWheelModel[52].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[52].field_78808_h = -0.4537856F;
		
		steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[53].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[53].field_78808_h = -0.38397244F;
		
		steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[54].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[54].field_78808_h = -0.38397244F;
		
		steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[55].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[55].field_78808_h = -0.38397244F;
		
		steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[56].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[56].field_78808_h = -0.38397244F;
	}
}
