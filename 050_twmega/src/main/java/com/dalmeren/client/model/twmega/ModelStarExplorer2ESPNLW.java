/*
 * Builds the part geometry of a plane model by filling the part arrays inherited from ModelPlane.
 * The constructor sizes each array; each init method then creates its parts, gives each one
 * shaping call and a func_78793_a position, and sets field_78795_f or field_78796_g on a few.
 * initPropeller fills propellerModels, and translateAll and flipAll run last, over the finished
 * set. The noseModel segments chain end to end along x from -133 to -38, where bodyModel[0]
 * begins. Most parts come in pairs mirrored across z = 0, often at different indices or in the
 * other wing array.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The only fields declared here are the two texture sizes; the part arrays, propellerModels,
 * translateAll and flipAll are all inherited.
 */
public class ModelStarExplorer2ESPNLW extends ModelPlane 
{
	/**
	 * Passed as the last two arguments to every ModelRendererTurbo built here. Java assigns field
	 * initialisers before the constructor body runs, so both already hold 1024 when the init
	 * methods read them.
	 */
	int textureX = 1024;
	int textureY = 1024;
		
	/**
	 * The arrays must be allocated before the init calls, because each init method writes into its
	 * array by index. Each length must be the highest index used plus one. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a longer one leaves null entries.
	 */
	public ModelStarExplorer2ESPNLW()
	{
		// 49 entries, indices 0 to 48, all assigned by initbodyModel_1; noseModel's 37 cover
		// indices 0 to 36 in initnoseModel_1.
		bodyModel = new ModelRendererTurbo[49];
		noseModel = new ModelRendererTurbo[37];
		leftWingModel = new ModelRendererTurbo[7];
		rightWingModel = new ModelRendererTurbo[7];
        pitchFlapLeftModel = new ModelRendererTurbo[5];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
        pitchFlapRightWingModel = new ModelRendererTurbo[1];
		
		// Each init method touches only its own array, so their order among themselves does not
		// matter. They must all finish before translateAll and flipAll.
		initbodyModel_1();
		initnoseModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
	    initpitchFlapLeftModel_1();
		initpitchFlapLeftWingModel_1();
        initpitchFlapRightWingModel_1();
        
        // Allocates propellerModels itself, so no allocation for it is needed above.
        initPropeller();
		
		// Runs after every part, propellers included, exists, so it reaches the whole model. The
		// offset here is zero on all three axes.
		translateAll(0F, 0F, 0F);
		
		// Kept last. The positions written in the init methods are the values before this call, so
		// new parts belong in those methods, written in the same convention.
		flipAll();
	}
	
	/**
	 * Works in two passes: construct all 49 parts, then shape and place each. Because every index
	 * is filled first, any later statement can refer to any part. Each part gets exactly one
	 * shaping call (func_78790_a, addShapeBox, addTrapezoid or addShape3D) before its
	 * func_78793_a.
	 */
	private void initbodyModel_1()
	{
		// The trailing Box labels repeat (Box 3 appears at indices 0, 24 and 48), so the array
		// index, not the label, identifies a part.
		bodyModel[0] = new ModelRendererTurbo(this, 52, 270, textureX, textureY); // Box 3
		bodyModel[1] = new ModelRendererTurbo(this, 3, 4, textureX, textureY); // Box 11
		// Parts built with identical constructor arguments, like indices 2 and 3 here, are mostly
		// the two halves of a mirrored pair.
		bodyModel[2] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 16
		bodyModel[3] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 17
		bodyModel[4] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 22
		bodyModel[5] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 41
		bodyModel[6] = new ModelRendererTurbo(this, 274, 141, textureX, textureY); // Box 61
		bodyModel[7] = new ModelRendererTurbo(this, 370, 48, textureX, textureY); // Box 74
		bodyModel[8] = new ModelRendererTurbo(this, 206, 152, textureX, textureY); // Box 75
		bodyModel[9] = new ModelRendererTurbo(this, 208, 94, textureX, textureY); // Box 76
		bodyModel[10] = new ModelRendererTurbo(this, 203, 89, textureX, textureY); // Box 77
		bodyModel[11] = new ModelRendererTurbo(this, 3, 56, textureX, textureY); // Box 78
		bodyModel[12] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 79
		bodyModel[13] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 80
		bodyModel[14] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 81
		bodyModel[15] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 82
		bodyModel[16] = new ModelRendererTurbo(this, 248, 41, textureX, textureY); // Box 112
		bodyModel[17] = new ModelRendererTurbo(this, 72, 328, textureX, textureY); // Box 113
		bodyModel[18] = new ModelRendererTurbo(this, 368, 321, textureX, textureY); // Box 114
		bodyModel[19] = new ModelRendererTurbo(this, 318, 156, textureX, textureY); // Box 115
		bodyModel[20] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 116
		bodyModel[21] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 117
		bodyModel[22] = new ModelRendererTurbo(this, 314, 88, textureX, textureY); // Box 119
		bodyModel[23] = new ModelRendererTurbo(this, 206, 407, textureX, textureY); // Box 2
		bodyModel[24] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Box 3
		bodyModel[25] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 5
		bodyModel[26] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 6
		bodyModel[27] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Box 7
		bodyModel[28] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 10
		bodyModel[29] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 11
		bodyModel[30] = new ModelRendererTurbo(this, 18, 214, textureX, textureY); // Box 12
		bodyModel[31] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 26
		bodyModel[32] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 27
		bodyModel[33] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 31
		bodyModel[34] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 32
		bodyModel[35] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 33
		bodyModel[36] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 34
		bodyModel[37] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 35
		bodyModel[38] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 36
		bodyModel[39] = new ModelRendererTurbo(this, 458, 323, textureX, textureY); // Box 1
		bodyModel[40] = new ModelRendererTurbo(this, 449, 285, textureX, textureY); // Box 2
		bodyModel[41] = new ModelRendererTurbo(this, 456, 242, textureX, textureY); // Box 3
		bodyModel[42] = new ModelRendererTurbo(this, 458, 202, textureX, textureY); // Box 4
		bodyModel[43] = new ModelRendererTurbo(this, 378, 382, textureX, textureY); // Box 0
		bodyModel[44] = new ModelRendererTurbo(this, 499, 11, textureX, textureY); // Box 1
		bodyModel[45] = new ModelRendererTurbo(this, 513, 105, textureX, textureY); // Box 0
		bodyModel[46] = new ModelRendererTurbo(this, 612, 130, textureX, textureY); // Box 1
		bodyModel[47] = new ModelRendererTurbo(this, 274, 80, textureX, textureY); // Box 2
		bodyModel[48] = new ModelRendererTurbo(this, 269, 114, textureX, textureY); // Box 3
		
		// Starts at x -38, exactly where noseModel[0] (x -53, first size 15) ends.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 4, 46, 0F); // Box 3
		bodyModel[0].func_78793_a(-38F, -10F, -24F);

		// The 24 values after the sizes are three per corner for eight corners. bodyModel[11] is
		// this part's mirror: position z 22 instead of -42 with a z size of 20, so they span 22 to
		// 42 and -42 to -22. Its corner list is this one's with corners taken in the order 3, 2,
		// 1, 0, 7, 6, 5, 4. Mirrored shape boxes elsewhere follow the same reordering, so an edit
		// to one half needs the reordered edit on the other.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,0F, -8F, -2F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, 0F, -6F, -8F, -7F, 0F, 0F, 0F, 1.5F, -1F); // Box 11
		bodyModel[1].func_78793_a(-38F, -31F, -42F);

		// Plain boxes need only the z change to mirror. With a z size of 12, this one spans -16 to
		// -4 and bodyModel[3] spans 4 to 16.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 16
		bodyModel[2].func_78793_a(-18F, -15F, -16F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 17
		bodyModel[3].func_78793_a(-18F, -15F, 4F);

		// Spans z 8 to 12; bodyModel[13], placed at z -12, spans -12 to -8.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 22
		bodyModel[4].func_78793_a(1F, -40F, 8F);

		// Spans z -16 to -4; bodyModel[12] at z 4 spans 4 to 16.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 41
		bodyModel[5].func_78793_a(-6F, -36F, -16F);

		// Self-symmetric shape box. Corners 1 and 2 share an x shift of -2, corners 5 and 6 share
		// +8, and corners 0, 3, 4 and 7 stay put. Placed at z -4 with size 8, it is centred on z 0
		// and needs no partner.
		bodyModel[6].addShapeBox(0F, 0F, 0F, 12, 16, 8, 0F,0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F); // Box 61
		bodyModel[6].func_78793_a(-34F, -24F, -4F);

		// Corners 0 and 3 rise by 1 and corners 1 and 2 by 4, keeping the 3,2,1,0 symmetry, so
		// this z -8 to 8 part is symmetric on its own.
		bodyModel[7].addShapeBox(0F, 0F, 0F, 29, 16, 16, 0F,0F, 1F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 1F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); // Box 74
		bodyModel[7].func_78793_a(-53F, -33F, -8F);

		// bodyModel[9] is the mirror: z -22 instead of 8 with a size of 14 gives -22 to -8 against
		// 8 to 22. Its corners are this list reordered 3, 2, 1, 0, 7, 6, 5, 4.
		bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,10F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); // Box 75
		bodyModel[8].func_78793_a(-38F, -31F, 8F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 10F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 10F, -7F, 0F); // Box 76
		bodyModel[9].func_78793_a(-38F, -31F, -22F);

		// The negative offsets make the box run from -4 to 2 along its first axis and -0.5 to 0.5
		// along the other two, relative to its position. The point (-22, -27, -11) therefore lies
		// on its centre line.
		bodyModel[10].func_78790_a(-4F, -0.5F, -0.5F, 6, 1, 1, 0F); // Box 77
		bodyModel[10].func_78793_a(-22F, -27F, -11F);

		// Mirror of bodyModel[1], so an edit to either needs the reordered edit on the other.
		bodyModel[11].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -2F, 0F, 1.5F, -1F, -7F, 0F, 0F, 0F, -6F, -8F, 0F, -6F, -2F); // Box 78
		bodyModel[11].func_78793_a(-38F, -31F, 22F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 79
		bodyModel[12].func_78793_a(-6F, -36F, 4F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 80
		bodyModel[13].func_78793_a(1F, -40F, -12F);

		// bodyModel[15] reuses this corner list unchanged. That works because corners 0 and 3 (-5,
		// -1, -1) match and corners 1 and 2 (-1, -1, -1) match. The pair spans z -13 to -7 and 7
		// to 13.
		bodyModel[14].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,-5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 81
		bodyModel[14].func_78793_a(-6F, -42F, -13F);

		bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,-5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 82
		bodyModel[15].func_78793_a(-6F, -42F, 7F);

		// Runs 42 along x from 26 to 68 and z -8 to 8. Corners 5 and 6 pull in by 32 at one end
		// and corners 4 and 7 push out by 9, in matched pairs that keep it symmetric about z 0.
		bodyModel[16].addShapeBox(0F, 0F, 0F, 42, 14, 16, 0F,0F, 0F, 0F, 0F, -4F, -3F, 0F, -4F, -3F, 0F, 0F, 0F, 9F, -4F, 10F, -32F, 0F, 6F, -32F, 0F, 6F, 9F, -4F, 10F); // Box 112
		bodyModel[16].func_78793_a(26F, -53F, -8F);

		// Spans z -18 to 18. Corner pairs 0/3, 1/2, 4/7 and 5/6 carry equal values, so it needs no
		// mirrored partner.
		bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 8, 36, 0F,3F, 0F, 0F, 8F, -4F, -4F, 8F, -4F, -4F, 3F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); // Box 113
		bodyModel[17].func_78793_a(20F, -43F, -18F);

		// Same position and sizes as bodyModel[19], z -22 to 22. Only corners 4 to 7 are moved
		// here, and bodyModel[19] is the plain box in the same space.
		bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 8, 44, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); // Box 114
		bodyModel[18].func_78793_a(10F, -35F, -22F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 8, 44, 0F); // Box 115
		bodyModel[19].func_78793_a(10F, -35F, -22F);

		// bodyModel[21] mirrors this part. It sits at z -22 instead of 2, spanning -22 to -2
		// against 2 to 22, with the corner list reordered 3, 2, 1, 0, 7, 6, 5, 4.
		bodyModel[20].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,0F, 0F, 0F, -14F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, -14F, 0F, 0F, 0F, -2F, 2F, 0F, 0F, 2F); // Box 116
		bodyModel[20].func_78793_a(-53F, -34F, 2F);

		bodyModel[21].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,0F, 0F, -5F, 0F, -3F, 0F, -14F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, -2F, 2F, -14F, 0F, 0F, 0F, 0F, 0F); // Box 117
		bodyModel[21].func_78793_a(-53F, -34F, -22F);

		// Spans x 0 to 21 and z -22 to 22; corners 1 and 2 both extend by 6 in x, keeping it
		// symmetric about z 0.
		bodyModel[22].addShapeBox(0F, 0F, 0F, 21, 21, 44, 0F,0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 119
		bodyModel[22].func_78793_a(0F, -27F, -22F);

		// bodyModel[43] is the mirror, at z -21 instead of 0, so the two halves cover -21 to 0 and
		// 0 to 21. Its corners follow the 3, 2, 1, 0, 7, 6, 5, 4 reordering of this list.
		bodyModel[23].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, -2F, 3F, 0F, -15F, 0F, -12F, -15F, 0F, -12F, -15F, -12F, 0F, -16F, -10F); // Box 2
		bodyModel[23].func_78793_a(-53F, -6F, 0F);

		// The offsets -9 on the last two axes with sizes 16 place the box from -9 to 7 around its
		// position. bodyModel[27] repeats this box and constructor arguments at z 16, with a
		// field_78795_f of -0.7853982 and no field_78796_g.
		bodyModel[24].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 3
		bodyModel[24].func_78793_a(11F, -16F, -16F);
		bodyModel[24].field_78795_f = -0.7679449F;
		bodyModel[24].field_78796_g = 0.01745329F;

		// The -10 offsets with sizes of 20 centre the trapezoid on its position in the last two
		// axes. bodyModel[26] differs only in the sign of z.
		bodyModel[25].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Box 5
		bodyModel[25].func_78793_a(33F, -18F, -16F);
		bodyModel[25].field_78795_f = -0.7853982F;

		bodyModel[26].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Box 6
		bodyModel[26].func_78793_a(33F, -18F, 16F);
		bodyModel[26].field_78795_f = -0.7853982F;

		bodyModel[27].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 7
		bodyModel[27].func_78793_a(11F, -16F, 16F);
		bodyModel[27].field_78795_f = -0.7853982F;

		// bodyModel[29] pairs with this part. It is placed at z 26 with the opposite-sign
		// field_78795_f, a y offset of -8 instead of -2, a first size of 18 instead of 19, and the
		// 3, 2, 1, 0, 7, 6, 5, 4 corner order.
		bodyModel[28].addShapeBox(0F, -2F, -16F, 19, 8, 16, 0F,0F, 3F, 0F, 4F, 0F, 0F, 9F, 0F, -3F, 0F, 3F, -4F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F); // Box 10
		bodyModel[28].func_78793_a(16F, -43F, -18F);
		bodyModel[28].field_78795_f = 0.715585F;

		bodyModel[29].addShapeBox(0F, -8F, -16F, 18, 8, 16, 0F,0F, 3F, -4F, 9F, 0F, -3F, 4F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F); // Box 11
		bodyModel[29].func_78793_a(16F, -28F, 26F);
		bodyModel[29].field_78795_f = -0.715585F;

		// The five outline points, each given both as doubles and as ints with equal values, span
		// x 0 to 16 and y 0 to 41, matching the 16 and 41 that follow. The float array has one
		// entry per point, and its values 13 + 32 + 16 + 32 + 13 sum to 106, the integer passed
		// just before the 1 and 0.
		bodyModel[30].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(8D, 41D, 8, 41), new Coord2D(0D, 32D, 0, 32), new Coord2D(0D, 0D, 0, 0), new Coord2D(16D, 0D, 16, 0), new Coord2D(16D, 32D, 16, 32)}), 1F, 16, 41, 106, 1, 0, new float[]{13F, 32F, 16F, 32F, 13F}); // Box 12
		bodyModel[30].func_78793_a(26F, -52F, 8F);
		// One of the few parts that sets both field_78795_f and field_78796_g; both are assigned
		// after func_78793_a.
		bodyModel[30].field_78795_f = -1.6406095F;
		bodyModel[30].field_78796_g = 1.5707964F;

		// With a z size of 12, this part spans z 28 to 40; bodyModel[38], placed at z -40, spans
		// -40 to -28.
		bodyModel[31].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // Box 26
		bodyModel[31].func_78793_a(-44F, -23F, 28F);

		// Spans x -60 to -44, y -20 to -16 and z 33 to 37, centred on y -18 and z 35. The two
		// parts after it are flat, with one size of 0. bodyModel[33] stands at z 35 across y -22
		// to -14, and bodyModel[34] lies at y -18 across z 31 to 39. Both run x -51 to -45, so the
		// plates cross on this trapezoid's centre line.
		bodyModel[32].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // Box 27
		bodyModel[32].func_78793_a(-60F, -20F, 33F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 31
		bodyModel[33].func_78793_a(-51F, -22F, 35F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 32
		bodyModel[34].func_78793_a(-51F, -18F, 31F);

		// Repeats that crossing arrangement around bodyModel[37], which spans z -35 to -31 and is
		// centred on z -33. bodyModel[35] stands at z -33, and bodyModel[36] lies at y -18 across
		// z -37 to -29.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 33
		bodyModel[35].func_78793_a(-51F, -22F, -33F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 34
		bodyModel[36].func_78793_a(-51F, -18F, -37F);

		bodyModel[37].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // Box 35
		bodyModel[37].func_78793_a(-60F, -20F, -35F);

		bodyModel[38].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // Box 36
		bodyModel[38].func_78793_a(-44F, -23F, -40F);

		// bodyModel[40] mirrors this part at z -18, covering -18 to 0 against 0 to 18, with
		// corners reordered 3, 2, 1, 0, 7, 6, 5, 4. bodyModel[41] and bodyModel[42] form a second
		// pair of the same kind.
		bodyModel[39].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,-12F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, -21F, -2F, -10F, 8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F); // Box 1
		bodyModel[39].func_78793_a(-27F, -52F, 0F);

		bodyModel[40].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,-21F, -2F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, -12F, -3F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 8F, 0F, 0F); // Box 2
		bodyModel[40].func_78793_a(-27F, -52F, -18F);

		bodyModel[41].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,-8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 6F, -5F, 0F, 4F); // Box 3
		bodyModel[41].func_78793_a(-43F, -43F, 0F);

		bodyModel[42].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,-24F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -5F, 0F, 4F, -13F, 0F, 6F, 0F, 0F, 0F, 15F, 0F, 0F); // Box 4
		bodyModel[42].func_78793_a(-43F, -43F, -18F);

		bodyModel[43].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,0F, -2F, 3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, -10F, -12F, -15F, -12F, -12F, -15F, 0F, 0F, -15F, 0F); // Box 0
		bodyModel[43].func_78793_a(-53F, -6F, -21F);

		// Covers x -50 to -34 and the same z range as bodyModel[0], -24 to 22.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 16, 14, 46, 0F); // Box 1
		bodyModel[44].func_78793_a(-50F, -24F, -24F);

		// The z offset of -16 with size 32 centres this part on its z 0 position. Its corner pairs
		// 0/3, 1/2, 4/7 and 5/6 match, and all eight corners carry -14 as their third value.
		// bodyModel[46] follows the same pattern with different x values.
		bodyModel[45].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F,0F, 4F, -14F, 0F, 3F, -14F, 0F, 3F, -14F, 0F, 4F, -14F, 8F, -30F, -14F, 0F, -30F, -14F, 0F, -30F, -14F, 8F, -30F, -14F); // Box 0
		bodyModel[45].func_78793_a(5F, -34F, 0F);

		bodyModel[46].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F,0F, 4F, -14F, -9F, 3F, -14F, -9F, 3F, -14F, 0F, 4F, -14F, -2F, -30F, -14F, -10F, -30F, -14F, -10F, -30F, -14F, -2F, -30F, -14F); // Box 1
		bodyModel[46].func_78793_a(-17F, -9F, 0F);

		// Placed at z -8 with a z size of 16, centring it on z 0.
		bodyModel[47].addTrapezoid(0F, 0F, 0F, 4, 13, 16, 0F, -2F, 2); // Box 2
		bodyModel[47].func_78793_a(-24F, -37F, -8F);

		// All 24 corner values are zero, so it keeps a plain 7 by 8 by 12 box shape, spanning z -6
		// to 6.
		bodyModel[48].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 3
		bodyModel[48].func_78793_a(28F, -40F, -6F);
	}
	
	/**
	 * Uses the same construct-then-shape pattern as initbodyModel_1. The parts chain along x in
	 * segments: -133 to -117, -117 to -85, -85 to -53, then -53 to -38. Each segment is split
	 * across z into mirrored strips.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 1
		noseModel[1] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 2
		noseModel[2] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 6
		noseModel[3] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Box 7
		noseModel[4] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 8
		noseModel[5] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Box 9
		noseModel[6] = new ModelRendererTurbo(this, 430, 834, textureX, textureY); // Box 10
		noseModel[7] = new ModelRendererTurbo(this, 444, 712, textureX, textureY); // Box 11
		noseModel[8] = new ModelRendererTurbo(this, 336, 680, textureX, textureY); // Box 12
		noseModel[9] = new ModelRendererTurbo(this, 249, 949, textureX, textureY); // Box 14
		noseModel[10] = new ModelRendererTurbo(this, 330, 886, textureX, textureY); // Box 15
		noseModel[11] = new ModelRendererTurbo(this, 451, 759, textureX, textureY); // Box 16
		noseModel[12] = new ModelRendererTurbo(this, 247, 663, textureX, textureY); // Box 17
		noseModel[13] = new ModelRendererTurbo(this, 288, 727, textureX, textureY); // Box 18
		noseModel[14] = new ModelRendererTurbo(this, 239, 726, textureX, textureY); // Box 19
		noseModel[15] = new ModelRendererTurbo(this, 439, 682, textureX, textureY); // Box 20
		noseModel[16] = new ModelRendererTurbo(this, 434, 803, textureX, textureY); // Box 21
		noseModel[17] = new ModelRendererTurbo(this, 430, 875, textureX, textureY); // Box 22
		noseModel[18] = new ModelRendererTurbo(this, 442, 918, textureX, textureY); // Box 23
		noseModel[19] = new ModelRendererTurbo(this, 344, 721, textureX, textureY); // Box 24
		noseModel[20] = new ModelRendererTurbo(this, 328, 847, textureX, textureY); // Box 25
		noseModel[21] = new ModelRendererTurbo(this, 332, 650, textureX, textureY); // Box 26
		noseModel[22] = new ModelRendererTurbo(this, 510, 961, textureX, textureY); // Box 28
		noseModel[23] = new ModelRendererTurbo(this, 361, 961, textureX, textureY); // Box 29
		noseModel[24] = new ModelRendererTurbo(this, 243, 689, textureX, textureY); // Box 38
		noseModel[25] = new ModelRendererTurbo(this, 226, 709, textureX, textureY); // Box 39
		noseModel[26] = new ModelRendererTurbo(this, 334, 807, textureX, textureY); // Box 51
		noseModel[27] = new ModelRendererTurbo(this, 350, 762, textureX, textureY); // Box 52
		noseModel[28] = new ModelRendererTurbo(this, 434, 651, textureX, textureY); // Box 55
		noseModel[29] = new ModelRendererTurbo(this, 336, 921, textureX, textureY); // Box 56
		noseModel[30] = new ModelRendererTurbo(this, 548, 743, textureX, textureY); // Box 57
		noseModel[31] = new ModelRendererTurbo(this, 243, 689, textureX, textureY); // Box 58
		noseModel[32] = new ModelRendererTurbo(this, 226, 709, textureX, textureY); // Box 59
		noseModel[33] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 60
		noseModel[34] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 61
		noseModel[35] = new ModelRendererTurbo(this, 199, 54, textureX, textureY); // Box 62
		noseModel[36] = new ModelRendererTurbo(this, 199, 54, textureX, textureY); // Box 63
		
		// noseModel[1] is the mirror, at z -34 instead of 24. With a z size of 10 they cover -34
		// to -24 and 24 to 34, and its corner list is this one reordered 3, 2, 1, 0, 7, 6, 5, 4.
		noseModel[0].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,0F, 0F, 2F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, -0.5F, 1F, 0F, -6F, 0F, 0F, -10F, -5F); // Box 1
		noseModel[0].func_78793_a(-53F, -28F, 24F);

		noseModel[1].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,0F, 0F, -10F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F, 2F, 0F, -10F, -5F, 0F, -6F, 0F, 0F, -0.5F, 1F, 0F, 0F, 0F); // Box 2
		noseModel[1].func_78793_a(-53F, -28F, -34F);

		// These small parts form two rows along x from -120 to -85: noseModel[3] -120 to -112,
		// this part -112 to -103, noseModel[34] -103 to -94, and noseModel[36] -94 to -85. Indices
		// 5, 4, 33 and 35 repeat the row at negative z, ending where the -85 segment begins.
		noseModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 6
		noseModel[2].func_78793_a(-112F, -8F, 16F);

		noseModel[3].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // Box 7
		noseModel[3].func_78793_a(-120F, -9F, 15F);

		noseModel[4].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 8
		noseModel[4].func_78793_a(-112F, -8F, -19F);

		noseModel[5].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // Box 9
		noseModel[5].func_78793_a(-120F, -9F, -20F);

		// The -85 to -53 segment splits across z into strips of 15. At y -36 they are this part at
		// -32 to -17, noseModel[7] at -17 to -2, noseModel[18] at 2 to 17 and noseModel[17] at 17
		// to 32; indices 9, 8, 16 and 15 repeat the layout at y -14. noseModel[26] and
		// noseModel[27] cover -17 to 17 between them.
		noseModel[6].addShapeBox(0F, 0F, 0F, 32, 22, 15, 0F,0F, -13F, -5F, 0F, -8F, -8F, 0F, -2F, 0F, 0F, -7F, 0F, 0F, 0F, -4F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 10
		noseModel[6].func_78793_a(-85F, -36F, -32F);

		noseModel[7].addShapeBox(0F, 0F, 0F, 32, 22, 15, 0F,0F, -7F, 0F, 0F, -2F, 0F, 0F, -2F, -6F, 0F, -9F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F); // Box 11
		noseModel[7].func_78793_a(-85F, -36F, -17F);

		noseModel[8].addShapeBox(0F, 0F, 0F, 32, 13, 15, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, -9F, 0F, -3F, -10F); // Box 12
		noseModel[8].func_78793_a(-85F, -14F, -17F);

		noseModel[9].addShapeBox(0F, 0F, 0F, 32, 13, 15, 0F,0F, 0F, -4F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -10F, 0F, -3F, -8F, 0F, -2F, 0F, 0F, -2F, 0F); // Box 14
		noseModel[9].func_78793_a(-85F, -14F, -32F);

		// The -117 to -85 segment uses strips -32 to -17, -17 to -3 (noseModel[11], z size 14), 3
		// to 17 (noseModel[19]) and 17 to 32 (noseModel[20]). noseModel[12] and noseModel[21] add
		// -26 to -11 and 11 to 26 at y -18.
		noseModel[10].addShapeBox(0F, 0F, 0F, 32, 17, 15, 0F,0F, -7F, -8F, 0F, -8F, -5F, 0F, -2F, 0F, 0F, -4F, 0F, 0F, -4F, -6F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, -4F, 0F); // Box 15
		noseModel[10].func_78793_a(-117F, -31F, -32F);

		noseModel[11].addShapeBox(0F, 0F, 0F, 32, 17, 14, 0F,0F, -4F, 0F, 0F, -2F, 0F, 0F, -4F, -9F, 0F, -8F, -9F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -4F, -8F); // Box 16
		noseModel[11].func_78793_a(-117F, -31F, -17F);

		noseModel[12].addShapeBox(0F, 0F, 0F, 32, 7, 15, 0F,0F, 0F, 0F, 0F, -4F, 2F, 0F, -4F, 4F, 0F, 0F, 0F, 0F, -3F, -1F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, -3F, -1F); // Box 17
		noseModel[12].func_78793_a(-117F, -18F, -26F);

		// The front segment, -133 to -117, splits as this part at -17 to -11, noseModel[14] at -25
		// to -18, noseModel[22] at 11 to 17 and noseModel[23] at 18 to 25. Each mirrored pair has
		// its corners reordered 3, 2, 1, 0, 7, 6, 5, 4.
		noseModel[13].addShapeBox(0F, 0F, 0F, 16, 9, 6, 0F,2F, -4F, 1F, 0F, 0F, 0F, 0F, -4F, -1F, 2F, -5F, -4F, -1F, -1F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, -2F); // Box 18
		noseModel[13].func_78793_a(-133F, -27F, -17F);

		noseModel[14].addShapeBox(0F, 0F, 0F, 16, 9, 7, 0F,2F, -5F, -4F, 0F, -3F, -1F, 0F, 0F, 1F, 2F, -4F, 0F, -1F, -1F, -2F, 0F, 0F, 1F, 0F, 0F, 1F, -1F, -1F, 0F); // Box 19
		noseModel[14].func_78793_a(-133F, -27F, -25F);

		noseModel[15].addShapeBox(0F, 0F, 0F, 32, 13, 15, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -4F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -3F, -8F, 0F, -3F, -10F); // Box 20
		noseModel[15].func_78793_a(-85F, -14F, 17F);

		noseModel[16].addShapeBox(0F, 0F, 0F, 32, 13, 15, 0F,0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -10F, 0F, -1F, -9F, 0F, -2F, 0F, 0F, -2F, 0F); // Box 21
		noseModel[16].func_78793_a(-85F, -14F, 2F);

		noseModel[17].addShapeBox(0F, 0F, 0F, 32, 22, 15, 0F,0F, -7F, 0F, 0F, -2F, 0F, 0F, -8F, -8F, 0F, -13F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -4F); // Box 22
		noseModel[17].func_78793_a(-85F, -36F, 17F);

		noseModel[18].addShapeBox(0F, 0F, 0F, 32, 22, 15, 0F,0F, -9F, -10F, 0F, -2F, -6F, 0F, -2F, 0F, 0F, -7F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 23
		noseModel[18].func_78793_a(-85F, -36F, 2F);

		noseModel[19].addShapeBox(0F, 0F, 0F, 32, 17, 14, 0F,0F, -8F, -9F, 0F, -4F, -9F, 0F, -2F, 0F, 0F, -4F, 0F, 0F, -4F, -8F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, -4F, 0F); // Box 24
		noseModel[19].func_78793_a(-117F, -31F, 3F);

		noseModel[20].addShapeBox(0F, 0F, 0F, 32, 17, 15, 0F,0F, -4F, 0F, 0F, -2F, 0F, 0F, -8F, -5F, 0F, -7F, -8F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -4F, -6F); // Box 25
		noseModel[20].func_78793_a(-117F, -31F, 17F);

		noseModel[21].addShapeBox(0F, 0F, 0F, 32, 7, 15, 0F,0F, 0F, 0F, 0F, -4F, 4F, 0F, -4F, 2F, 0F, 0F, 0F, 0F, -3F, -1F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -3F, -1F); // Box 26
		noseModel[21].func_78793_a(-117F, -18F, 11F);

		noseModel[22].addShapeBox(0F, 0F, 0F, 16, 9, 6, 0F,2F, -5F, -4F, 0F, -4F, -1F, 0F, 0F, 0F, 2F, -4F, 1F, -1F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 1F); // Box 28
		noseModel[22].func_78793_a(-133F, -27F, 11F);

		noseModel[23].addShapeBox(0F, 0F, 0F, 16, 9, 7, 0F,2F, -4F, 0F, 0F, 0F, 1F, 0F, -3F, -1F, 2F, -5F, -4F, -1F, -1F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, -1F, -1F, -2F); // Box 29
		noseModel[23].func_78793_a(-133F, -27F, 18F);

		// Indices 24, 25, 31 and 32 span x -132 to -117 and z 18 to 25, 11 to 18, -18 to -11 and
		// -25 to -18. By position, index 24 pairs with 32 and 25 with 31, while the shared
		// constructor arguments pair 24 with 31 and 25 with 32.
		noseModel[24].addShapeBox(0F, 0F, 0F, 15, 7, 7, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 1F, 0F, 0F, -2F, -3F, -2F, 0F, 0F, -1F, 0F, 0F, -2F, 0F, -2F, -4F, -4F); // Box 38
		noseModel[24].func_78793_a(-132F, -19F, 18F);

		noseModel[25].addShapeBox(0F, 0F, 0F, 15, 7, 7, 0F,0F, 0F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, -2F, -4F, -4F, 0F, -2F, -1F, 0F, -1F, 0F, -3F, -2F, 0F); // Box 39
		noseModel[25].func_78793_a(-132F, -19F, 11F);

		// Covers z -17 to 0 and noseModel[27] covers 0 to 17. The +18 x shifts on corners 4 and 7
		// reach past the 32 length toward the -53 segment.
		noseModel[26].addShapeBox(0F, 0F, 0F, 32, 20, 17, 0F,0F, -7F, -5F, 0F, 0F, -9F, 0F, 0F, 0F, -2F, -7F, 0F, 18F, -3F, -8F, 0F, -3F, 0F, 0F, -2F, 0F, 18F, -2F, 0F); // Box 51
		noseModel[26].func_78793_a(-85F, -34F, -17F);

		noseModel[27].addShapeBox(0F, 0F, 0F, 32, 20, 17, 0F,-2F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, -7F, -5F, 18F, -2F, 0F, 0F, -2F, 0F, 0F, -3F, 0F, 18F, -3F, -8F); // Box 52
		noseModel[27].func_78793_a(-85F, -34F, 0F);

		// Spans x -80 to -60 and z -9 to 9, across the seam between noseModel[26] and
		// noseModel[27].
		noseModel[28].addShapeBox(0F, 0F, 0F, 20, 7, 18, 0F,-3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -4F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 55
		noseModel[28].func_78793_a(-80F, -32F, -9F);

		// noseModel[30] mirrors this part at z -17, with corners reordered 3, 2, 1, 0, 7, 6, 5, 4.
		// On a part 32 long, corners 0 and 3 shift +18 and corners 4 and 7 shift -18.
		noseModel[29].addShapeBox(0F, 0F, 0F, 32, 19, 17, 0F,18F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 18F, -1F, -8F, -18F, -4F, 0F, 0F, -2F, 0F, 0F, -3F, -6F, -18F, -5F, -6F); // Box 56
		noseModel[29].func_78793_a(-85F, -18F, 0F);

		noseModel[30].addShapeBox(0F, 0F, 0F, 32, 19, 17, 0F,18F, -1F, -8F, 0F, -1F, 0F, 0F, -2F, 0F, 18F, -2F, 0F, -18F, -5F, -6F, 0F, -3F, -6F, 0F, -2F, 0F, -18F, -4F, 0F); // Box 57
		noseModel[30].func_78793_a(-85F, -18F, -17F);

		noseModel[31].addShapeBox(0F, 0F, 0F, 15, 7, 7, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, -2F, -3F, -2F, 0F, 0F, -1F, 0F, 0F, -2F, -1F, -2F, -4F, -4F); // Box 58
		noseModel[31].func_78793_a(-132F, -19F, -18F);

		noseModel[32].addShapeBox(0F, 0F, 0F, 15, 7, 7, 0F,0F, 0F, -2F, 0F, -1F, 1F, 0F, -1F, 0F, 0F, 0F, 0F, -2F, -4F, -4F, 0F, -2F, 0F, 0F, -1F, 0F, -3F, -2F, 0F); // Box 59
		noseModel[32].func_78793_a(-132F, -19F, -25F);

		noseModel[33].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 60
		noseModel[33].func_78793_a(-103F, -8F, -19F);

		noseModel[34].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 61
		noseModel[34].func_78793_a(-103F, -8F, 16F);

		noseModel[35].func_78790_a(0F, 0F, 0F, 9, 4, 4, 0F); // Box 62
		noseModel[35].func_78793_a(-94F, -9F, -20F);

		noseModel[36].func_78790_a(0F, 0F, 0F, 9, 4, 4, 0F); // Box 63
		noseModel[36].func_78793_a(-94F, -9F, 15F);
	}
	
	/**
	 * Every part sits at negative z, and each has a mirror in initrightWingModel_1, though at a
	 * different index: 2 with 5, 3 with 4, 4 with 6, 5 with 3 and 6 with 2. The mirrors also use
	 * different constructor arguments except for indices 0 and 1.
	 */
	private void initleftWingModel_1() 
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Box 2
		leftWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Box 3
		leftWingModel[2] = new ModelRendererTurbo(this, 78, 994, textureX, textureY); // Box 6
		leftWingModel[3] = new ModelRendererTurbo(this, 1, 994, textureX, textureY); // Box 7
		leftWingModel[4] = new ModelRendererTurbo(this, 75, 964, textureX, textureY); // Box 8
		leftWingModel[5] = new ModelRendererTurbo(this, 7, 945, textureX, textureY); // Box 9
		leftWingModel[6] = new ModelRendererTurbo(this, 7, 918, textureX, textureY); // Box 10

		// Runs x 3 to 59, and leftWingModel[1], 4 long from x -1, ends where this begins. Both
		// span z -81 to -75.
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Box 2
		leftWingModel[0].func_78793_a(3F, -6F, -81F);

		leftWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Box 3
		leftWingModel[1].func_78793_a(-1F, -6F, -81F);

		// Spans z -77 to -66; its mirror, rightWingModel[5], spans 66 to 77.
		leftWingModel[2].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F,0F, -6F, 0F, -6F, -6.99F, 0F, 0F, -3.99F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, -6F, 1F, 0F, 0F, -2F, 0F, 0F, 1F, 0F); // Box 6
		leftWingModel[2].func_78793_a(28F, -10F, -77F);

		// Spans x 2 to 28 and z -66 to -46, mirrored by rightWingModel[4] at 46 to 66.
		// pitchFlapLeftWingModel[0] continues from x 28 over the same z range.
		leftWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F,-6F, -10.99F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 12F, -5.99F, 0F, -6F, 3F, 0F, 0F, 6F, 0F, 0F, 1F, 0F, 12F, -2F, 0F); // Box 7
		leftWingModel[3].func_78793_a(2F, -17F, -66F);

		leftWingModel[4].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F,-2F, -6.99F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, -3F, -3.99F, 0F, -2F, 1F, 0F, 0F, 3F, 0F, 0F, 1F, 0F, -3F, -2F, 0F); // Box 8
		leftWingModel[4].func_78793_a(5F, -10F, -77F);

		leftWingModel[5].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F,0F, -5F, 0F, 0F, -10.99F, 0F, -16F, -5.99F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 3F, 0F, -16F, -2F, 0F, 0F, 1F, 0F); // Box 9
		leftWingModel[5].func_78793_a(28F, -22F, -46F);

		// Runs x -38 to 28 at y -22 and z -46 to -34. leftWingModel[5] continues from x 28 for
		// another 26 at the same y and z. rightWingModel[2] and rightWingModel[3] repeat this
		// chain at z 34 to 46 with reordered corners.
		leftWingModel[6].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F,-29F, -10.99F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, -5.99F, -5F, -29F, 3F, 0F, 0F, 6F, 0F, 0F, 1F, 0F, 0F, -2F, -5F); // Box 10
		leftWingModel[6].func_78793_a(-38F, -22F, -46F);
	}
	
	/**
	 * Mirrors initleftWingModel_1 part for part; the index map there gives each part's left-hand
	 * partner.
	 */
	private void initrightWingModel_1() 
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Box 2
		rightWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Box 3
		rightWingModel[2] = new ModelRendererTurbo(this, 90, 941, textureX, textureY); // Box 6
		rightWingModel[3] = new ModelRendererTurbo(this, 80, 881, textureX, textureY); // Box 7
		rightWingModel[4] = new ModelRendererTurbo(this, 2, 847, textureX, textureY); // Box 8
		rightWingModel[5] = new ModelRendererTurbo(this, 8, 820, textureX, textureY); // Box 9
		rightWingModel[6] = new ModelRendererTurbo(this, 81, 844, textureX, textureY); // Box 10

		// Same constructor arguments and shape as leftWingModel[0]. Only z changes, 75 instead of
		// -81, giving 75 to 81 against -81 to -75.
		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Box 2
		rightWingModel[0].func_78793_a(3F, -6F, 75F);

		rightWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Box 3
		rightWingModel[1].func_78793_a(-1F, -6F, 75F);

		rightWingModel[2].addShapeBox(0F, 0F, 0F, 66, 8, 12, 0F,0F, -5.99F, -5F, 0F, 0F, 0F, 0F, -5F, 0F, -29F, -10.99F, 0F, 0F, -2F, -5F, 0F, 1F, 0F, 0F, 6F, 0F, -29F, 3F, 0F); // Box 6
		rightWingModel[2].func_78793_a(-38F, -22F, 34F);

		rightWingModel[3].addShapeBox(0F, 0F, 0F, 26, 8, 12, 0F,0F, 0F, 0F, -16F, -5.99F, 0F, 0F, -10.99F, 0F, 0F, -5F, 0F, 0F, 1F, 0F, -16F, -2F, 0F, 0F, 3F, 0F, 0F, 6F, 0F); // Box 7
		rightWingModel[3].func_78793_a(28F, -22F, 34F);

		rightWingModel[4].addShapeBox(0F, 0F, 0F, 26, 8, 20, 0F,12F, -5.99F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, -6F, -10.99F, 0F, 12F, -2F, 0F, 0F, 1F, 0F, 0F, 6F, 0F, -6F, 3F, 0F); // Box 8
		rightWingModel[4].func_78793_a(2F, -17F, 46F);

		rightWingModel[5].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F,0F, 0F, 0F, 0F, -3.99F, 0F, -6F, -6.99F, 0F, 0F, -6F, 0F, 0F, 1F, 0F, 0F, -2F, 0F, -6F, 1F, 0F, 0F, 3F, 0F); // Box 9
		rightWingModel[5].func_78793_a(28F, -10F, 66F);

		rightWingModel[6].addShapeBox(0F, 0F, 0F, 23, 6, 11, 0F,-3F, -3.99F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, -2F, -6.99F, 0F, -3F, -2F, 0F, 0F, 1F, 0F, 0F, 3F, 0F, -2F, 1F, 0F); // Box 10
		rightWingModel[6].func_78793_a(5F, -10F, 66F);
	}
	
	/**
	 * Every part except the last shares the position (-28, -27, -11), the same y and z as
	 * bodyModel[10], and is offset by its shape call. Their z spans come to -17 to -9 for index 0,
	 * -17 to -13 for index 1 and -9 to -5 for index 3. Indices 2 and 4 have identical shapes and
	 * differ only in position z, -11 against 0.
	 */
	private void initpitchFlapLeftModel_1() 
	{
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, textureX, textureY); // Box 3
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 4
		pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 5
		pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 6
		pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 7
		
		pitchFlapLeftModel[0].addShapeBox(4F, -2F, -6F, 8, 8, 8, 0F,-4F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -4F, -4F, 0F, -4F, -4F, 0F, -4F, 0F, -4F, -4F, 0F); // Box 3
		pitchFlapLeftModel[0].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[1].addShapeBox(9F, -1F, -6F, 2, 2, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 4
		pitchFlapLeftModel[1].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[2].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 5
		pitchFlapLeftModel[2].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[3].addShapeBox(9F, -1F, 2F, 2, 2, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); // Box 6
		pitchFlapLeftModel[3].func_78793_a(-28F, -27F, -11F);

		pitchFlapLeftModel[4].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		pitchFlapLeftModel[4].func_78793_a(-28F, -27F, 0F);
	}

	/**
	 * The z offset of -10 with size 20 around z -56 gives -66 to -46, the range of
	 * leftWingModel[3]. Starting at x 28, it sits directly behind that part, which ends at 2 + 26.
	 */
	private void initpitchFlapLeftWingModel_1() 
	{
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 1, 965, textureX, textureY); // Box 7
		pitchFlapLeftWingModel[0].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F,0F, -7F, 0F, -3F, -10.99F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, -3F, 3F, 0F, 0F, -2F, 0F, 0F, 1F, 0F); // Box 7
		pitchFlapLeftWingModel[0].func_78793_a(28F, -10F, -56F);
	}
	
	/**
	 * Mirrors pitchFlapLeftWingModel[0] at z 56 (46 to 66, beside rightWingModel[4]), with corners
	 * reordered 3, 2, 1, 0, 7, 6, 5, 4.
	 */
	private void initpitchFlapRightWingModel_1() 
	{
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 5, 884, textureX, textureY); // Box 7
		pitchFlapRightWingModel[0].addShapeBox(0F, -7F, -10F, 26, 8, 20, 0F,0F, 0F, 0F, 0F, -5.99F, 0F, -3F, -10.99F, 0F, 0F, -7F, 0F, 0F, 1F, 0F, 0F, -2F, 0F, -3F, 3F, 0F, 0F, 6F, 0F); // Box 7
		pitchFlapRightWingModel[0].func_78793_a(28F, -10F, 56F);
	}
	
	private void initPropeller()
	{
		// The [2][3] allocation is overwritten row by row. Row 0 gets makeProp1's three parts and
		// row 1 gets makeProp2's single part, so row 1 ends up with length 1, not 3.
		propellerModels = new ModelRendererTurbo[2][3];
		propellerModels[0] = makeProp1(29F, -15F, -20F);
		propellerModels[1] = makeProp2(30F, -16F, 15F);
	}
	
	/**
	 * Builds three parts at the same point (x, y, z), each with constructor numbers 0, 0 and all
	 * three sizes zero. Each call returns a new array.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 59
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 60
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 61
		
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F); // Box 59
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F); // Box 60
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F); // Box 61
		
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		
		return prop;
	}
	
	/**
	 * Builds a single part with a size of 1 on the first axis and 0 on the others. The -0.5 offset
	 * centres it on x, spanning -0.5 to 0.5 around the point passed in.
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[1];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 60
		
		prop[0].func_78790_a(-0.5F, -0F, -0F, 1, 0, 0, 0F); // Box 60
		
		prop[0].func_78793_a(x, y, z);
		
		return prop;
	}
}
