/*
 * Builds one vehicle model inside its constructor by filling inherited arrays with
 * ModelRendererTurbo pieces: bodyModel, four one-piece wheel arrays, an open-door set, a
 * closed-door set and steeringWheelModel. Each piece is created with its own pair of ints plus the
 * shared textureX and textureY. It then gets a func_78790_a call, a func_78793_a call and, for
 * some pieces, angle values in radians. Many pieces come in pairs placed symmetrically about z =
 * 0, and the sign of their angle values is flipped between the two. translateAll and flipAll run
 * once, after every array is filled.
 */
package com.dalmeren.client.model.Tutorial;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modeltuner extends ModelVehicle
{
	/**
	 * Both values are passed to every ModelRendererTurbo constructor below as the last two
	 * arguments. Java runs these initializers after the superclass constructor and before this
	 * constructor's body, so 512 is already in place when the pieces are made.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public Modeltuner()
	{
		// There are forty slots, 0 to 39, and each is created here and then given both setup calls
		// further down. The array length, the creation lines and the setup lines must therefore
		// stay in step. Mirrored pieces reuse one pair of ints, for example 150, 0 for indices 18
		// and 19.
		bodyModel = new ModelRendererTurbo[40];
		bodyModel[0] = new ModelRendererTurbo(this, 26, 150, textureX, textureY); // chasie
		bodyModel[1] = new ModelRendererTurbo(this, 312, 132, textureX, textureY); // frontc
		bodyModel[2] = new ModelRendererTurbo(this, 360, 146, textureX, textureY); // frontc
		bodyModel[3] = new ModelRendererTurbo(this, 339, 90, textureX, textureY); // frontc
		bodyModel[4] = new ModelRendererTurbo(this, 337, 205, textureX, textureY); // Box 9
		bodyModel[5] = new ModelRendererTurbo(this, 312, 195, textureX, textureY); // Box 10
		bodyModel[6] = new ModelRendererTurbo(this, 246, 151, textureX, textureY); // Box 11
		bodyModel[7] = new ModelRendererTurbo(this, 96, 206, textureX, textureY); // backc
		bodyModel[8] = new ModelRendererTurbo(this, 29, 201, textureX, textureY); // backc
		bodyModel[9] = new ModelRendererTurbo(this, 31, 131, textureX, textureY); // backc
		bodyModel[10] = new ModelRendererTurbo(this, 46, 76, textureX, textureY); // backc
		bodyModel[11] = new ModelRendererTurbo(this, 96, 90, textureX, textureY); // backc
		bodyModel[12] = new ModelRendererTurbo(this, 181, 306, textureX, textureY); // backc
		bodyModel[13] = new ModelRendererTurbo(this, 269, 121, textureX, textureY); // backc
		bodyModel[14] = new ModelRendererTurbo(this, 269, 200, textureX, textureY); // backc
		bodyModel[15] = new ModelRendererTurbo(this, 288, 131, textureX, textureY); // backc
		bodyModel[16] = new ModelRendererTurbo(this, 288, 196, textureX, textureY); // backc
		bodyModel[17] = new ModelRendererTurbo(this, 181, 249, textureX, textureY); // backc
		bodyModel[18] = new ModelRendererTurbo(this, 150, 0, textureX, textureY); // wp
		bodyModel[19] = new ModelRendererTurbo(this, 150, 0, textureX, textureY); // wp
		bodyModel[20] = new ModelRendererTurbo(this, 70, 250, textureX, textureY); // wp
		bodyModel[21] = new ModelRendererTurbo(this, 70, 250, textureX, textureY); // wp
		bodyModel[22] = new ModelRendererTurbo(this, 160, 0, textureX, textureY); // wdp
		bodyModel[23] = new ModelRendererTurbo(this, 160, 0, textureX, textureY); // wdp
		bodyModel[24] = new ModelRendererTurbo(this, 170, 0, textureX, textureY); // wheelms
		bodyModel[25] = new ModelRendererTurbo(this, 170, 11, textureX, textureY); // wheelms
		bodyModel[26] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // ds
		bodyModel[27] = new ModelRendererTurbo(this, 258, 8, textureX, textureY); // ds
		bodyModel[28] = new ModelRendererTurbo(this, 319, 8, textureX, textureY); // ds
		bodyModel[29] = new ModelRendererTurbo(this, 240, 0, textureX, textureY); // dts
		bodyModel[30] = new ModelRendererTurbo(this, 240, 0, textureX, textureY); // dts
		bodyModel[31] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // bds
		bodyModel[32] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // bds
		bodyModel[33] = new ModelRendererTurbo(this, 314, 270, textureX, textureY); // bds
		bodyModel[34] = new ModelRendererTurbo(this, 330, 337, textureX, textureY); // bds
		bodyModel[35] = new ModelRendererTurbo(this, 200, 0, textureX, textureY); // bds
		bodyModel[36] = new ModelRendererTurbo(this, 100, 0, textureX, textureY); // bds
		bodyModel[37] = new ModelRendererTurbo(this, 100, 0, textureX, textureY); // bds
		bodyModel[38] = new ModelRendererTurbo(this, 286, 110, textureX, textureY); // bds
		bodyModel[39] = new ModelRendererTurbo(this, 286, 211, textureX, textureY); // bds

//chasie
		bodyModel[0].func_78790_a(0F, 0F, 0F, 60, 1, 40, 0F);
		// The three pieces at y = 4 run along x as follows. This one starts at -37 with a first
		// count of 60, so it reaches 23. bodyModel[6] starts at 23 and adds 10, reaching 33.
		// bodyModel[4] starts at 32 with a first offset of 1, so it also begins at 33, adds 5 and
		// reaches 38, where bodyModel[2] sits.
		bodyModel[0].func_78793_a(-37F, 4F, -20F);
//frontc
		bodyModel[1].func_78790_a(0F, 0F, 0F, 9, 13, 1, 0F);
		// bodyModel[1] sits at z = -20 and bodyModel[5] at z = 19, and both have a third count of
		// 1. They therefore cover -20 to -19 and 19 to 20, the outermost unit on each side of the
		// -20 to 20 span of bodyModel[0].
		bodyModel[1].func_78793_a(29F, -8F, -20F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 0, 12, 38, 0F);
		bodyModel[2].func_78793_a(38F, -8F, -19F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 24, 1, 40, 0F);
		bodyModel[3].func_78793_a(14F, -9F, -20F);

		bodyModel[4].func_78790_a(1F, 0F, 0F, 5, 1, 40, 0F);
		bodyModel[4].func_78793_a(32F, 4F, -20F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 9, 13, 1, 0F);
		bodyModel[5].func_78793_a(29F, -8F, 19F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 1, 38, 0F);
		bodyModel[6].func_78793_a(23F, 4F, -19F);
//bc
		bodyModel[7].func_78790_a(0F, 0F, 0F, 25, 1, 34, 0F);
		bodyModel[7].func_78793_a(-19F, -19F, -17F);
//backc
		bodyModel[8].func_78790_a(0F, 0F, 0F, 30, 13, 1, 0F);
		// These use the same mirroring as the front side pieces: z = -20 and z = 19 with a third
		// count of 1. bodyModel[13] and [14] follow the same rule, and so do [38] and [39] with z
		// = 19 and -20.
		bodyModel[8].func_78793_a(-37F, -9F, -20F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 30, 13, 1, 0F);
		bodyModel[9].func_78793_a(-37F, -9F, 19F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 21, 0, 38, 0F);
		bodyModel[10].func_78793_a(-37F, -9F, -19F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 0, 13, 38, 0F);
		bodyModel[11].func_78793_a(-37F, -9F, -19F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 0, 13, 38, 0F);
		bodyModel[12].func_78793_a(-16F, -9F, -19F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 5, 13, 1, 0F);
		bodyModel[13].func_78793_a(14F, -9F, -20F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 5, 13, 1, 0F);
		bodyModel[14].func_78793_a(14F, -9F, 19F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 10, 12, 0, 0F);
		bodyModel[15].func_78793_a(19F, -8F, -19F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 10, 12, 0, 0F);
		bodyModel[16].func_78793_a(19F, -8F, 19F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 0, 12, 38, 0F);
		bodyModel[17].func_78793_a(14F, -8F, -19F);
//wp
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		// bodyModel[18] and [19] sit at z = -17 and 16 with a third count of 1, so they cover -17
		// to -16 and 16 to 17. field_78795_f flips sign between them; 0.20943951 is 12 degrees.
		// field_78808_h keeps the same sign on both, so only one of the two angles is mirrored.
		bodyModel[18].func_78793_a(5F, -18F, -17F);

		bodyModel[18].field_78795_f = -0.20943951F;
		bodyModel[18].field_78808_h = 0.76794487F;
		

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[19].func_78793_a(5F, -18F, 16F);
		
		bodyModel[19].field_78795_f = 0.20943951F;
		bodyModel[19].field_78808_h = 0.76794487F;
//wp
		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 4, 42, 0F);
		// These two pieces share y, z and counts and differ only in x. With a first count of 4
		// they cover 35 to 39 and -38 to -34. Their z runs from -21 to 21, one unit past each side
		// of bodyModel[0].
		bodyModel[20].func_78793_a(35F, 1F, -21F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 4, 42, 0F);
		bodyModel[21].func_78793_a(-38F, 1F, -21F);
//wdp
		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		// The pair is mirrored in z, and its field_78795_f values of ±0.27925268 are 16 degrees.
		bodyModel[22].func_78793_a(-8F, -19F, -17F);
		bodyModel[22].field_78795_f = -0.27925268F;


		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[23].func_78793_a(-8F, -18F, 16F);
		bodyModel[23].field_78795_f = 0.27925268F;
//wheelms
		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		// z = -18 and 14 with a third count of 4 cover -18 to -14 and 14 to 18, which is symmetric
		// about z = 0.
		bodyModel[24].func_78793_a(35F, -10F, -18F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[25].func_78793_a(35F, -10F, 14F);
//ds
		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 1, 44, 0F);
		// The three pieces share x = -38 and a field_78808_h of -0.17453293, which is -10 degrees.
		// bodyModel[26] spans z -22 to 22 with its count of 44. bodyModel[27] at -22 and [28] at
		// 21, each with a third count of 1, sit at the two ends of that span. Their second offset
		// of -2 with a count of 4 centres them on y = -14, covering -16 to -12.
		bodyModel[26].func_78793_a(-38F, -14F, -22F);
		bodyModel[26].field_78808_h = -0.17453293F;

		bodyModel[27].func_78790_a(0F, -2F, 0F, 6, 4, 1, 0F);
		bodyModel[27].func_78793_a(-38F, -14F, -22F);
		bodyModel[27].field_78808_h = -0.17453293F;

		bodyModel[28].func_78790_a(0F, -2F, 0F, 6, 4, 1, 0F);
		bodyModel[28].func_78793_a(-38F, -14F, 21F);
		bodyModel[28].field_78808_h = -0.17453293F;
//dts
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		// This is a mirror pair about z = 0, covering -14 to -13 and 13 to 14.
		bodyModel[29].func_78793_a(-36F, -13F, -14F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[30].func_78793_a(-36F, -13F, 13F);
//bds
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		// Both pieces start at x -19, y -19, the same corner as bodyModel[7]. field_78795_f flips
		// sign between them; 0.24434609 is 14 degrees. field_78808_h stays at -0.45378561, which
		// is -26 degrees, on both.
		bodyModel[31].func_78793_a(-19F, -19F, -17F);
		bodyModel[31].field_78795_f = -0.24434609F;
		bodyModel[31].field_78808_h = -0.45378561F;
		

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		bodyModel[32].func_78793_a(-19F, -19F, 16F);
		
		bodyModel[32].field_78795_f = 0.24434609F;
		bodyModel[32].field_78808_h = -0.45378561F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 36, 0F);
		// bodyModel[33] and [34] both take 0.17453293, which is 10 degrees, the opposite sign to
		// the three pieces set to -10 degrees above. bodyModel[34] shares x = -16 with
		// bodyModel[12] and spans z -19 to 19. bodyModel[33] spans z -18 to 18.
		bodyModel[33].func_78793_a(-4F, -9F, -18F);
		bodyModel[33].field_78808_h = 0.17453293F;
		
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 14, 38, 0F);
		bodyModel[34].func_78793_a(-16F, -9F, -19F);
		
		bodyModel[34].field_78808_h = 0.17453293F;
			
		
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		// This piece sits at (9, -7, 10), beside the point (9.5, -7.5, 10.5) shared by every
		// steeringWheelModel piece. Its field_78808_h of 1.23918376 is 71 degrees.
		bodyModel[35].func_78793_a(9F, -7F, 10F);
		bodyModel[35].field_78808_h = 1.23918376F;
		
		
		bodyModel[36].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
		// z = -15 and 12 with a third count of 3 give -15 to -12 and 12 to 15. x runs from -41 to
		// -37, ending where bodyModel[0] begins.
		bodyModel[36].func_78793_a(-41F, 2F, -15F);
	
		

		bodyModel[37].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
		bodyModel[37].func_78793_a(-41F, 2F, 12F);
		
		bodyModel[38].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F);
		// These use the same x and first count (19 and 10) as bodyModel[15] and [16]. z = 19 and
		// -20 with a third count of 1 mirror them about z = 0.
		bodyModel[38].func_78793_a(19F, -8F, 19F);
		

		bodyModel[39].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F);
		bodyModel[39].func_78793_a(19F, -8F, -20F);
		
		
		
		leftFrontWheelModel = new ModelRendererTurbo[1];
		// Each wheel array holds one piece, and all four use the pair 0, 150. The left wheels use
		// a z offset of 0 at z = 19, covering 19 to 21. The right wheels use an offset of -2 at z
		// = -19, covering -21 to -19. field_78795_f is 0.087266462 (5 degrees) on the left and its
		// negative on the right. Front and back differ only in x: 24 versus -22.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 2, 0F);
		leftFrontWheelModel[0].func_78793_a(24F, 1F, 19F);
		leftFrontWheelModel[0].field_78795_f = 0.087266462F;
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -2F, 10, 10, 2, 0F);
		rightFrontWheelModel[0].func_78793_a(24F, 1F, -19F);
		rightFrontWheelModel[0].field_78795_f = -0.087266462F;
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 2, 0F);
		leftBackWheelModel[0].func_78793_a(-22F, 1F, 19F);
		leftBackWheelModel[0].field_78795_f = 0.087266462F;
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(-5F, -5F, -2F, 10, 10, 2, 0F);
		rightBackWheelModel[0].func_78793_a(-22F, 1F, -19F);
		rightBackWheelModel[0].field_78795_f = -0.087266462F;
		
		bodyDoorOpenModel = new ModelRendererTurbo[8];
		// Six of these eight pieces reuse the int pairs of the six closed-door pieces: [0] with
		// closed [4], [1] with [1], [2] with [0], [3] with [2], [6] with [3] and [7] with [5].
		// Indices 4 and 5 use 0, 0 and have no closed counterpart.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 50, 415, textureX, textureY); // front door
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 100, 415, textureX, textureY); // back door
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 100, 400, textureX, textureY); // backhinge
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 140, 390, textureX, textureY); // backhingec
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // backhs
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // backhs
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 90, 400, textureX, textureY); // back door
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 50, 390, textureX, textureY); // front door final
		
	
		
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F);
		bodyDoorOpenModel[0].func_78793_a(2F, -9F, 37F);
		// Every open-door piece sets field_78796_g to ±1.047197551, which is 60 degrees, and no
		// closed-door piece sets that field. Pieces at positive z get the negative sign and pieces
		// at negative z the positive one. For example, [0] at z 37 gets -60 and [1] at z -38 gets
		// +60.
		bodyDoorOpenModel[0].field_78796_g = -1.047197551F;
		
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(3F, -9F, -38F);
		bodyDoorOpenModel[1].field_78796_g = 1.047197551F;
		//hinge
		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		// field_78795_f here is -16 degrees, the same as closed piece [0] and bodyModel[22], with
		// the 60-degree field_78796_g added on top.
		bodyDoorOpenModel[2].func_78793_a(0.5F, -19F, -36.5F);
		bodyDoorOpenModel[2].field_78795_f = -0.279252680f;
		bodyDoorOpenModel[2].field_78796_g = 1.047197551f;
		//Hinge cap
		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyDoorOpenModel[3].func_78793_a(5.5F, -19F, -27.5F);
		bodyDoorOpenModel[3].field_78795_f = -0.20943951F;
		bodyDoorOpenModel[3].field_78796_g = 1.047197551f;
		// This uses the same field_78795_f and field_78808_h values as bodyModel[18] and closed
		// piece [2] (-12 and 44 degrees), plus the 60-degree field_78796_g.
		bodyDoorOpenModel[3].field_78808_h = 0.76794487F;
		//Hinge support
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		// [4] shares its z of -36.5 and both of its angles with [2]. [5] shares both of its angles
		// with [6].
		bodyDoorOpenModel[4].func_78793_a(0.2F, -20F, -36.5F);
		bodyDoorOpenModel[4].field_78795_f = -0.279252680f;
		bodyDoorOpenModel[4].field_78796_g = 1.047197551f;
		//hinge support
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		bodyDoorOpenModel[5].func_78793_a(-0.5F, -19F, 35.33333F);
		bodyDoorOpenModel[5].field_78795_f = 0.27925268F;
		bodyDoorOpenModel[5].field_78796_g = -1.047197551f;
		
		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorOpenModel[6].func_78793_a(-0.5F, -19F, 35.5F);
		bodyDoorOpenModel[6].field_78795_f = 0.27925268F;
		bodyDoorOpenModel[6].field_78796_g = -1.047197551f;
		
		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyDoorOpenModel[7].func_78793_a(4.5F, -19F, 26.5F);
		bodyDoorOpenModel[7].field_78795_f = 0.20943951F;
		bodyDoorOpenModel[7].field_78796_g = -1.047197551f;
		bodyDoorOpenModel[7].field_78808_h = 0.76794487F;
		
		
		
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 100, 400, textureX, textureY); // back door hinge
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 100, 415, textureX, textureY); // back door
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 140, 390, textureX, textureY); // back door hinge c c
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 90, 400, textureX, textureY); // back door hinge f as support doesnt need to move
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 50, 415, textureX, textureY); // front door
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 50, 390, textureX, textureY); // front door
		
		//Hinge
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		// Closed pieces carry no field_78796_g. This one keeps only the -16-degree field_78795_f,
		// as bodyModel[22] does.
		bodyDoorCloseModel[0].func_78793_a(-7F, -19F, -17F);
		bodyDoorCloseModel[0].field_78795_f = -0.27925268F;
		//Door
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F);
		// Closed doors [1] and [4] share x = -7 and the counts 21, 13, 1. z = -20 and 19 put them
		// on the outer unit of each side, matching bodyModel[8] and [9]. Their x span of -7 to 14
		// meets bodyModel[13] and [14], which start at 14.
		bodyDoorCloseModel[1].func_78793_a(-7F, -9F, -20F);
		//Hinge c
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		// This mirrors [5]: z is -17 and 16, field_78795_f is -12 and +12 degrees, and
		// field_78808_h is 44 degrees on both.
		bodyDoorCloseModel[2].func_78793_a(4F, -18F, -17F);
		bodyDoorCloseModel[2].field_78795_f = -0.20943951F;
		bodyDoorCloseModel[2].field_78808_h = 0.76794487F;
		//Support
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyDoorCloseModel[3].func_78793_a(-7F, -18F, 16F);
		bodyDoorCloseModel[3].field_78795_f = 0.27925268F;
		//Door
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(-7F, -9F, 19F);
		//Support
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyDoorCloseModel[5].func_78793_a(4F, -18F, 16F);
		bodyDoorCloseModel[5].field_78795_f = 0.20943951F;
		// 0.76794487 is 44 degrees.
		bodyDoorCloseModel[5].field_78808_h = 0.76794487F;
		
		
		
		steeringWheelModel = new ModelRendererTurbo[5];
		// All five pieces share the point (9.5, -7.5, 10.5) in func_78793_a and differ only in the
		// first three func_78790_a values. Repositioning the group means changing that triple in
		// all five calls.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 225, 0, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 216, 0, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 216, 0, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 225, 0, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 225, 8, textureX, textureY);

		steeringWheelModel[0].func_78790_a(-0.5F, 2.5F, -2.53333325F, 1, 1, 5, 0F);
		steeringWheelModel[0].func_78793_a(9.5F, -7.5F, 10.5F);
		
		steeringWheelModel[1].func_78790_a(-0.5F, -2.5F, -3.5F, 1, 5, 1, 0F);
		steeringWheelModel[1].func_78793_a(9.5F, -7.5F, 10.5F);
		
		// [1] and [2] use z offsets of -3.5 and 2.5 with a third count of 1, giving -3.5 to -2.5
		// and 2.5 to 3.5 around the shared point. Only [2] adds a field_78808_h, of 0.017453292,
		// which is 1 degree.
		steeringWheelModel[2].func_78790_a(-0.5F, -2.5F, 2.5F, 1, 5, 1, 0F);
		steeringWheelModel[2].func_78793_a(9.5F, -7.5F, 10.5F);
		steeringWheelModel[2].field_78808_h = 0.017453292F;

		// [3] at a second offset of -3.5 and [0] at 2.5, each with a second count of 1, bound y
		// from -3.5 to 3.5. [4], at -0.5, sits midway between them.
		steeringWheelModel[3].func_78790_a(-0.5F, -3.5F, -2.5F, 1, 1, 5, 0F);
		steeringWheelModel[3].func_78793_a(9.5F, -7.5F, 10.5F);


		steeringWheelModel[4].func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 5, 0F);
		steeringWheelModel[4].func_78793_a(9.5F, -7.5F, 10.5F);

		// Both calls run only after every array above has been assigned and filled. translateAll
		// receives zero for all three arguments.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
