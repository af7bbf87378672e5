/*
 * Builds the part geometry for a ModelPlane subclass. The constructor sizes each part array
 * inherited from the superclass, fills those arrays through one init method per array, adds one
 * propeller set, and then calls the inherited translateAll and flipAll over the finished parts.
 * Each part is a ModelRendererTurbo created with this model and the shared textureX and textureY
 * values. It then gets one shape call (func_78790_a, addShapeBox, addTrapezoid or addShape3D) and
 * three values through func_78793_a, and some parts also set field_78795_f. The init methods only
 * write into arrays the constructor has already allocated, so allocation must come first.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no state beyond two ints, and every part is stored in arrays inherited from ModelPlane.
 * Adding a part therefore means raising the matching array length in the constructor as well as
 * filling the new slot.
 */
public class ModelStarexplorer extends ModelPlane
{
	//Fields
    int textureX = 1024;
    /**
     * Instance field initializers run before the constructor body, so both values are already set
     * when the init methods pass them as the last two arguments of every ModelRendererTurbo.
     * Changing either one changes it for all parts at once.
     */
    int textureY = 512;

    @SuppressWarnings("unused")
	public ModelStarexplorer()
	{

		// Each length must equal the number of slots its init method fills: 49 here for
		// bodyModel[0] to bodyModel[48]. A shorter array throws ArrayIndexOutOfBoundsException
		// inside the init method, and a longer one leaves null slots.
		bodyModel = new ModelRendererTurbo[49];
		leftWingModel = new ModelRendererTurbo[3];
		rightWingModel = new ModelRendererTurbo[4];
		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		leftWingWheelModel = new ModelRendererTurbo[1];

		// These calls must follow the allocations above, because each writes straight into an
		// existing array. Their order among themselves does not matter, since none of them reads
		// another's parts.
		initbodyModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		initpitchFlapLeftWingModel_1();
		initpitchFlapRightWingModel_1();
		initleftWingWheelModel_1();
		initPropeller();


		// translateAll and flipAll run only after every part array and the propeller set exist, so
		// whatever they do covers all parts. The offset passed here is zero on every axis.
		translateAll(0F, 0F, 0F);
		flipAll();
	}

	/**
	 * All 49 parts are created first and shaped afterwards. In these comments, z is the third
	 * value given to func_78793_a, and a part's z span adds the third box size to it. Many parts
	 * come in pairs that reuse one texture offset and sit at mirrored z spans around zero.
	 */
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 190, 164, textureX, textureY); //WindshielTop
		bodyModel[1] = new ModelRendererTurbo(this, 17, 51, textureX, textureY); //WindshieldBack
		bodyModel[2] = new ModelRendererTurbo(this, 266, 298, textureX, textureY); //WindscreenBottom
		bodyModel[3] = new ModelRendererTurbo(this, 326, 363, textureX, textureY); //FrontBottom
		bodyModel[4] = new ModelRendererTurbo(this, 83, 245, textureX, textureY); //BodyMidBox
		bodyModel[5] = new ModelRendererTurbo(this, 216, 231, textureX, textureY); //BodyMidBottom
		bodyModel[6] = new ModelRendererTurbo(this, 1, 237, textureX, textureY); //RearBoxBottom
		bodyModel[7] = new ModelRendererTurbo(this, 182, 110, textureX, textureY); //RearRightWindow1
		bodyModel[8] = new ModelRendererTurbo(this, 185, 138, textureX, textureY); //RearLeftWindow1
		bodyModel[9] = new ModelRendererTurbo(this, 94, 112, textureX, textureY); //RearStick
		bodyModel[10] = new ModelRendererTurbo(this, 65, 332, textureX, textureY); //EngineBoxTop
		bodyModel[11] = new ModelRendererTurbo(this, 98, 367, textureX, textureY); //EngineBoxBottom
		bodyModel[12] = new ModelRendererTurbo(this, 231, 82, textureX, textureY); //RearWingRight
		bodyModel[13] = new ModelRendererTurbo(this, 231, 82, textureX, textureY); //RearWingLeft
		bodyModel[14] = new ModelRendererTurbo(this, 151, 438, textureX, textureY); //RearRearBottom
		bodyModel[15] = new ModelRendererTurbo(this, 332, 291, textureX, textureY); //NoseBox
		bodyModel[16] = new ModelRendererTurbo(this, 360, 226, textureX, textureY); //RearBoxCoverFollowUp
		bodyModel[17] = new ModelRendererTurbo(this, 300, 363, textureX, textureY); //CanonHousingUpBottom
		bodyModel[18] = new ModelRendererTurbo(this, 307, 290, textureX, textureY); //CanonHousingDownBottom
		bodyModel[19] = new ModelRendererTurbo(this, 351, 450, textureX, textureY); //CanonRightSide
		bodyModel[20] = new ModelRendererTurbo(this, 303, 445, textureX, textureY); //CanonUpSide
		bodyModel[21] = new ModelRendererTurbo(this, 303, 445, textureX, textureY); //CanonDownSide
		bodyModel[22] = new ModelRendererTurbo(this, 337, 42, textureX, textureY); //EnginePartLeftBoxFront
		bodyModel[23] = new ModelRendererTurbo(this, 363, 141, textureX, textureY); //EnginePartRightBoxBack
		bodyModel[24] = new ModelRendererTurbo(this, 13, 279, textureX, textureY); //LeftWindowBox1
		bodyModel[25] = new ModelRendererTurbo(this, 20, 324, textureX, textureY); //LeftWindowBox1Top
		bodyModel[26] = new ModelRendererTurbo(this, 63, 268, textureX, textureY); //CenterWindowBox
		bodyModel[27] = new ModelRendererTurbo(this, 13, 279, textureX, textureY); //RightWindowBox1
		bodyModel[28] = new ModelRendererTurbo(this, 20, 324, textureX, textureY); //RightWindowBox1Top
		bodyModel[29] = new ModelRendererTurbo(this, 421, 56, textureX, textureY); //RotorHousing1
		bodyModel[30] = new ModelRendererTurbo(this, 267, 109, textureX, textureY); //EnginePartBackBoxTop
		bodyModel[31] = new ModelRendererTurbo(this, 389, 292, textureX, textureY); //EngineBoxTop2
		bodyModel[32] = new ModelRendererTurbo(this, 219, 72, textureX, textureY); //RearEnginePartRight
		bodyModel[33] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); //RearEnginePartRightBase
		bodyModel[34] = new ModelRendererTurbo(this, 219, 72, textureX, textureY); //RearEnginePartRight
		bodyModel[35] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); //RearEnginePartRightBase
		bodyModel[36] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); //RearBackCylinder1
		bodyModel[37] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); //RearBackCylinder1Part2
		bodyModel[38] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); //FrontFuelTankCylinder1Left
		bodyModel[39] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); //FrontFuelTankCylinder1Bottom
		bodyModel[40] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); //FrontFuelTankCylinder1Right
		bodyModel[41] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); //RearBackCylinder2Part2
		bodyModel[42] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); //FrontFuelTankCylinder1Bottom
		bodyModel[43] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); //RearBackCylinder1
		bodyModel[44] = new ModelRendererTurbo(this, 63, 268, textureX, textureY); //LeftWindowBox
		bodyModel[45] = new ModelRendererTurbo(this, 95, 273, textureX, textureY); //RearHousingForWheels
		bodyModel[46] = new ModelRendererTurbo(this, 267, 109, textureX, textureY); //EnginePartFrontBoxTop
		bodyModel[47] = new ModelRendererTurbo(this, 17, 176, textureX, textureY); //FrontTailUp
		bodyModel[48] = new ModelRendererTurbo(this, 111, 47, textureX, textureY); //FrontTailDown

		// This 55 by 20 by 28 trapezoid placed at z -14 spans -14 to 14, centred on zero.
		// bodyModel[4] (56 deep at -28) and bodyModel[9] (22 deep at -11) are centred the same
		// way.
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 55, 20, 28, 0F, -3F,3);
		bodyModel[0].func_78793_a(-38F, -36F, -14F);

		bodyModel[1].addShapeBox(0F, 0F, 0F, 24, 17, 41, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1].func_78793_a(51F, -53F, -21F);

		bodyModel[2].addShapeBox(0F, 0F, -1F, 6, 32, 24, 0F, 3F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, -21F, 3F, -7F, -20F, 0F, -15F, 0F, 0F, -24F, 0F, 0F, -24F, -20F, 0F, -15F, -20F);
		bodyModel[2].func_78793_a(34F, -41F, -1F);

		// The box origin of -16 inside the part, combined with z 0, centres this 32-deep box on
		// zero at -16 to 16. bodyModel[22] and bodyModel[23] use the same pairing.
		bodyModel[3].addShapeBox(0F, 0F, -16F, 6, 38, 32, 0F, 0F, -5F, -14F, 0F, 4F, -14F, 0F, 4F, -14F, 0F, -5F, -14F, 0F, -30F, -14F, 8F, -30F, -14F, 8F, -30F, -14F, 0F, -30F, -14F);
		bodyModel[3].func_78793_a(34F, -29F, 0F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 32, 20, 56, 0F);
		bodyModel[4].func_78793_a(75F, -36F, -28F);

		// All 24 trailing offsets are zero, so this shape box keeps the plain 32 by 17 by 31 box
		// shape. bodyModel[16] and bodyModel[45] do the same.
		bodyModel[5].addShapeBox(0F, 0F, 0F, 32, 17, 31, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[5].func_78793_a(75F, -52F, -16F);

		// bodyModel[6] and bodyModel[14] are the same 58 by 15 by 10 box at z 18 (18 to 28) and z
		// -28 (-28 to -18). Their 4 and -2 offsets sit on swapped corners, so the pair mirrors
		// across zero.
		bodyModel[6].addShapeBox(0F, 0F, 0F, 58, 15, 10, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F);
		bodyModel[6].func_78793_a(17F, -36F, 18F);

		// The box origin of 1 is added to z 15, so this part spans 16 to 28 and mirrors
		// bodyModel[8] at -28 to -16.
		bodyModel[7].addShapeBox(0F, 0F, 1F, 32, 8, 12, 0F, 0F, 8F, 1F, 0F, 8F, 1F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[7].func_78793_a(75F, -44F, 15F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 32, 8, 12, 0F, 0F, 1F, 0F, 0F, 2F, 0F, 0F, 9F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[8].func_78793_a(75F, -44F, -28F);

		bodyModel[9].addTrapezoid(0F, 0F, 0F, 25, 14, 22, 0F, -3F,3);
		bodyModel[9].func_78793_a(-63F, -33F, -11F);

		bodyModel[10].addShapeBox(0F, 0F, 0F, 32, 5, 20, 0F, 0F, 0F, -6F, 24F, 0F, -6F, 24F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[10].func_78793_a(75F, -57F, -10F);

		bodyModel[11].addShapeBox(0F, 0F, 0F, 24, 5, 20, 0F, 0F, -4F, -6F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -4F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F);
		bodyModel[11].func_78793_a(51F, -57F, -10F);

		// bodyModel[12] and bodyModel[13] share texture offset and size and span z 7 to 15 and -15
		// to -7. Their -5, -1 and -2 offsets sit on opposite corners so the pair mirrors.
		bodyModel[12].addShapeBox(0F, 0F, 0F, 33, 8, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -1F, -2F, 0F, 0F, 0F);
		bodyModel[12].func_78793_a(-38F, -24F, 7F);

		bodyModel[13].addShapeBox(0F, 0F, 0F, 33, 8, 8, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -2F, 0F, -5F, 0F, 0F, 0F, 0F);
		bodyModel[13].func_78793_a(-38F, -24F, -15F);

		bodyModel[14].addShapeBox(0F, 0F, 0F, 58, 15, 10, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F);
		bodyModel[14].func_78793_a(17F, -36F, -28F);

		bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 30, 30, 0F, 16F, -7F, 0F, -4F, -1F, 0F, -4F, -1F, -20F, 16F, -7F, -20F, 3F, -20F, 0F, -4F, -19F, 0F, -4F, -19F, -20F, 3F, -20F, -20F);
		bodyModel[15].func_78793_a(34F, -43F, -5.5F);

		bodyModel[16].addShapeBox(0F, 0F, 0F, 11, 17, 31, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[16].func_78793_a(107F, -34F, -16F);

		bodyModel[17].addShapeBox(0F, 0F, 0F, 13, 6, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 3.5F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -3F, 8F);
		bodyModel[17].func_78793_a(107F, -46F, -28F);
		// 0.523598775 is π/6, or 30 degrees in radians. bodyModel[18] uses the negative of it, and
		// bodyModel[20] and bodyModel[21] repeat the same plus and minus pair, so each pair tilts
		// by equal and opposite amounts.
		bodyModel[17].field_78795_f = 0.523598775F;

		bodyModel[18].addShapeBox(0F, 0F, -0.45F, 13, 6, 12, 0F, 0F, -1.3F, 2.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.1F, 6.7F, 0F, -5F, 1F, 0F, -5F, 0F, 0F, 0F, 3.5F);
		bodyModel[18].func_78793_a(107F, -51.8F, 18F);
		bodyModel[18].field_78795_f = -0.523598775F;

		bodyModel[19].addTrapezoid(0F, 0F, 0F, 11, 19, 33, 0F, -5F,2);
		bodyModel[19].func_78793_a(117F, -35F, -17F);

		bodyModel[20].addTrapezoid(0F, 0F, -2F, 19, 15, 15, 0F, -3F,2);
		bodyModel[20].func_78793_a(107F, -46F, -26F);
		bodyModel[20].field_78795_f = 0.523598775F;

		bodyModel[21].addTrapezoid(0F, 0F, -2F, 19, 15, 15, 0F, -3F,2);
		bodyModel[21].func_78793_a(107F, -50.5F, 16F);
		bodyModel[21].field_78795_f = -0.523598775F;

		bodyModel[22].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F, 0F, 4F, -14F, 0F, 3F, -14F, 0F, 3F, -14F, 0F, 4F, -14F, 8F, -30F, -14F, 0F, -30F, -14F, 0F, -30F, -14F, 8F, -30F, -14F);
		bodyModel[22].func_78793_a(68F, -45F, 0F);

		bodyModel[23].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F, 0F, 4F, -14F, -9F, 3F, -14F, -9F, 3F, -14F, 0F, 4F, -14F, -2F, -30F, -14F, -10F, -30F, -14F, -10F, -30F, -14F, -2F, -30F, -14F);
		bodyModel[23].func_78793_a(46F, -20F, 0F);

		// bodyModel[24] and bodyModel[27] share box and texture offset: z 3 spans 3 to 16, and z
		// -16 spans -16 to -3. bodyModel[25] and bodyModel[28] follow the same pattern.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 10, 24, 13, 0F);
		bodyModel[24].func_78793_a(65F, -45F, 3F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 12, 5, 13, 0F);
		bodyModel[25].func_78793_a(53F, -26F, 3F);

		bodyModel[26].addShapeBox(0F, 0F, 0F, 10, 5, 6, 0F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[26].func_78793_a(65F, -50F, -12F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 10, 24, 13, 0F);
		bodyModel[27].func_78793_a(65F, -45F, -16F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 12, 5, 13, 0F);
		bodyModel[28].func_78793_a(53F, -26F, -16F);

		// The four Coord2D points outline a quadrilateral, and the four floats are its rounded
		// edge lengths. For example, (1,1) to (59,15) is √(58²+14²) ≈ 59.7, giving 60; (59,15) to
		// (59,43) gives 28; (59,43) to (1,57) gives 60; and (1,57) to (1,1) gives 56. Their sum,
		// 204, is the value passed after 59 and 57, which are the largest point coordinates, and
		// the depth 5 is passed again after 204.
		bodyModel[29].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(1,57,1,57),new Coord2D(1,1,1,1),new Coord2D(59,15,59,15),new Coord2D(59,43,59,43)}), 5F, 59, 57, 204, 5, 0, new float[] {60F,28F,60F,56F});
		bodyModel[29].func_78793_a(76F, -21F, 29F);
		// 1.570796327 is π/2, a quarter turn, which is the largest angle set on any part here.
		bodyModel[29].field_78795_f = 1.570796327F;

		// bodyModel[30] and bodyModel[46] share texture offset, box and func_78793_a values, and
		// differ only in corner offsets. The corner z offsets -13, -18, -1, 0 used here appear in
		// reverse order as 0, -1, -18, -13 in bodyModel[46].
		bodyModel[30].addShapeBox(8F, -14F, 0F, 14, 4, 28, 0F, 0F, -1F, -13F, 7F, 1F, -18F, 7F, 1F, -1F, 0F, -1F, 0F, 0F, 0F, -13F, 7F, 0F, -18F, 7F, 0F, 1F, 0F, 0F, 0F);
		bodyModel[30].func_78793_a(9F, -23F, -14F);

		bodyModel[31].addTrapezoid(0F, 0F, 0F, 4, 10, 10, 0F, -1F,2);
		bodyModel[31].func_78793_a(38F, -42F, -5.5F);

		// The rear pairs mirror across zero. bodyModel[32] at z 10 spans 10 to 12 and
		// bodyModel[34] spans -12 to -10; bodyModel[33] and bodyModel[35] span 9 to 13 and -13 to
		// -9; bodyModel[37] and bodyModel[41] span 18 to 22 and -22 to -18.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		bodyModel[32].func_78793_a(-47F, -21F, 10F);

		bodyModel[33].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F,3);
		bodyModel[33].func_78793_a(-55F, -22F, 9F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		bodyModel[34].func_78793_a(-47F, -21F, -12F);

		bodyModel[35].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F,3);
		bodyModel[35].func_78793_a(-55F, -22F, -13F);

		// bodyModel[36] spans z 14 to 26, and bodyModel[43], with the same trapezoid and texture
		// offset, spans -26 to -14.
		bodyModel[36].addTrapezoid(0F, 0F, 0F, 8, 15, 12, 0F, -2F,3);
		bodyModel[36].func_78793_a(9F, -36F, 14F);

		bodyModel[37].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F,3);
		bodyModel[37].func_78793_a(-7F, -30F, 18F);

		// bodyModel[38] and bodyModel[40] have zero depth, and bodyModel[39] and bodyModel[42]
		// have zero height, so each is a flat face. Each pair sits at equal and opposite z: ±20
		// for the first pair, and 16 to 24 against -24 to -16 for the second.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F);
		bodyModel[38].func_78793_a(2F, -32F, 20F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F);
		bodyModel[39].func_78793_a(2F, -28F, 16F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F);
		bodyModel[40].func_78793_a(2F, -32F, -20F);

		bodyModel[41].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F,3);
		bodyModel[41].func_78793_a(-7F, -30F, -22F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F);
		bodyModel[42].func_78793_a(2F, -28F, -24F);

		bodyModel[43].addTrapezoid(0F, 0F, 0F, 8, 15, 12, 0F, -2F,3);
		bodyModel[43].func_78793_a(9F, -36F, -26F);

		// Placed at z 6, this part spans 6 to 12 and mirrors bodyModel[26] at -12 to -6.
		bodyModel[44].addShapeBox(0F, 0F, 0F, 10, 5, 6, 0F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[44].func_78793_a(65F, -50F, 6F);

		bodyModel[45].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[45].func_78793_a(107F, -55F, -6F);

		bodyModel[46].addShapeBox(8F, -14F, 0F, 14, 4, 28, 0F, 0F, -1F, 0F, 7F, 1F, -1F, 7F, 1F, -18F, 0F, -1F, -13F, 0F, 0F, 0F, 7F, 0F, 1F, 7F, 0F, -18F, 0F, 0F, -13F);
		bodyModel[46].func_78793_a(9F, -23F, -14F);

		// bodyModel[47] and bodyModel[48] pass identical corner offsets on boxes of different
		// size: 24 by 17 by 32 here against 12 by 9 by 22.
		bodyModel[47].addShapeBox(0F, 0F, 0F, 24, 17, 32, 0F, 0F, -8F, -5F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -8F, -5F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 0F);
		bodyModel[47].func_78793_a(27F, -53F, -16F);

		bodyModel[48].addShapeBox(0F, 0F, 0F, 12, 9, 22, 0F, 0F, -8F, -5F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -8F, -5F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 0F);
		bodyModel[48].func_78793_a(15F, -45F, -10F);
	}

	/**
	 * The left wing parts join end to end along z. leftWingModel[0] spans -74 to -51, and
	 * leftWingModel[1], 15 deep at -89, ends at -74 where leftWingModel[0] begins.
	 */
	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 57, 439, textureX, textureY); //LWingBox1
		leftWingModel[1] = new ModelRendererTurbo(this, 183, 384, textureX, textureY); //LWingBack
		leftWingModel[2] = new ModelRendererTurbo(this, 154, 407, textureX, textureY); //Boostka

		leftWingModel[0].func_78790_a(0F, 0F, 0F, 20, 4, 23, 0F);
		leftWingModel[0].func_78793_a(68F, -32F, -74F);

		leftWingModel[1].addShapeBox(0F, 0F, 0F, 49, 4, 15, 0F, 12F, 0F, 0F, -16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 12F, 0F, 0F, -16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingModel[1].func_78793_a(68F, -32F, -89F);

		leftWingModel[2].addTrapezoid(0F, 0F, 0F, 49, 7, 7, 0F, -3F,2);
		leftWingModel[2].func_78793_a(54F, -30F, -94F);
		// 0.785398163 is π/4, and rightWingModel[3] sets the same value.
		leftWingModel[2].field_78795_f = 0.785398163F;
	}

	/**
	 * rightWingModel[0], with box origin 8 at z 19, spans 27 to 50. rightWingModel[1] spans 50 to
	 * 73 and rightWingModel[2] spans 73 to 88, so each part meets the next.
	 */
	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 189, 41, textureX, textureY); //RWingBox1
		rightWingModel[1] = new ModelRendererTurbo(this, 178, 343, textureX, textureY); //RWingBack
		rightWingModel[2] = new ModelRendererTurbo(this, 170, 9, textureX, textureY); //RWingBack
		rightWingModel[3] = new ModelRendererTurbo(this, 154, 407, textureX, textureY); //RWingBack

		rightWingModel[0].addShapeBox(-5F, -3F, 8F, 52, 4, 23, 0F, 24F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, -12F, 0F, 0F, 24F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, -12F, 0F, 0F);
		rightWingModel[0].func_78793_a(61F, -29F, 19F);

		rightWingModel[1].func_78790_a(0F, 0F, 0F, 20, 4, 23, 0F);
		rightWingModel[1].func_78793_a(68F, -32F, 50F);

		// The -16 and 12 offsets sit on the far corners, mirroring the 12 and -16 that
		// leftWingModel[1] puts on its near corners.
		rightWingModel[2].addShapeBox(0F, 0F, 0F, 49, 4, 15, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, 0F, 0F, 12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, 0F, 0F, 12F, 0F, 0F);
		rightWingModel[2].func_78793_a(68F, -32F, 73F);

		rightWingModel[3].addTrapezoid(0F, 0F, 0F, 49, 7, 7, 0F, -3F,2);
		rightWingModel[3].func_78793_a(54F, -30F, 85F);
		rightWingModel[3].field_78795_f = 0.785398163F;
	}


	/**
	 * Both flaps use the same shape box and differ in texture offset and in the sign of z. A box
	 * origin of -12 with depth 23 puts this one at -74 to -51 and the right one at 50 to 73,
	 * matching leftWingModel[0] and rightWingModel[1]. Their x of 88 is where those 20-wide boxes,
	 * which start at x 68, end.
	 */
	private void initpitchFlapLeftWingModel_1()
	{
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 62, 405, textureX, textureY); //litlo

		pitchFlapLeftWingModel[0].addShapeBox(0F, -3F, -12F, 29, 5, 23, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		pitchFlapLeftWingModel[0].func_78793_a(88F, -29F, -62F);
	}

	private void initpitchFlapRightWingModel_1()
	{
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 9, 134, textureX, textureY); //litlo

		pitchFlapRightWingModel[0].addShapeBox(0F, -3F, -12F, 29, 5, 23, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		pitchFlapRightWingModel[0].func_78793_a(88F, -29F, 62F);
	}

	/**
	 * The single part reuses rightWingModel[0]'s texture offset, box origin and 52 by 4 by 23
	 * size, and z -59 places it at -51 to -28, between the body and leftWingModel[0]. Its x corner
	 * offsets are those of rightWingModel[0] in reverse order, with an extra z offset of 2 on the
	 * last corners.
	 */
	private void initleftWingWheelModel_1()
	{
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 189, 41, textureX, textureY); //RWingBox1

		leftWingWheelModel[0].addShapeBox(-5F, -3F, 8F, 52, 4, 23, 0F, -12F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 24F, 0F, 2F, -12F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 24F, 0F, 2F);
		leftWingWheelModel[0].func_78793_a(61F, -29F, -59F);
	}

	/**
	 * The [1][3] allocation creates one three-slot row, which the next line replaces with the
	 * array makeProp1 returns. The row count of 1 therefore fixes how many propellers exist, and
	 * the allocated second dimension is not kept.
	 */
	private void initPropeller()
	{
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(0F, -28F, 0F);
	}

	/**
	 * Builds three parts with texture offset 0,0 and a box of size 0 on every axis, and gives all
	 * three the same coordinates. Every part in the returned array therefore sits at the single
	 * point passed in, which is (0, -28, 0) here.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];

		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);

		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);

		return prop;
	}
}
