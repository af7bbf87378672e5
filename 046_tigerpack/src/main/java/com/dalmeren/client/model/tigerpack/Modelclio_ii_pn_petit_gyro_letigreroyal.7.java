package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose only shown geometry is the steering wheel: 57 parts that all turn about one
 * shared pivot.
 */
public class Modelclio_ii_pn_petit_gyro_letigreroyal extends ModelVehicle
{
	//fields
	int textureX = 512;
	/**
	 * Width and height of the texture sheet, 512 by 512, used to scale each part's texture offset.
	 * Both are read when every part is built, and field initializers finish before this class's
	 * constructor body runs, so they hold 512 by the time the parts are created.
	 */
	int textureY = 512;

	// Builds the steering wheel parts and places them at their pivot.
	private void initsteeringWheelModel_1()
	{
		// steeringWheelModel must already have at least 57 slots, since indices 0 to 56 are
		// stored; a shorter array throws ArrayIndexOutOfBoundsException on the first index past
		// its end. Every slot is created here before any shape is added below, so each addShapeBox
		// call finds its part present. The two ints after "this" are the part's texture offset;
		// parts 0 to 32 and 36 to 38 all use (60, 2) and so sample the same area of the sheet.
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
		// Texture offset (60, 332) is shared by parts 33 to 35, 39 to 42 and 48 to 52. Its top
		// edge at 332 leaves 180 pixels before the 512 limit.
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
		// Parts 43 to 47 use their own offset, (60, 312), 20 pixels above the (60, 332) group.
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
		// The four small parts 53 to 56 use offset (2, 0), the top-left corner of the sheet.
		steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		
		// Each part starts as a 10 by 10 by 10 box whose near corner is at the first three values.
		// The 0F after the size is an outward grow of zero. The 24 values after it move the eight
		// corners, three each. Offsets near -9 pull a corner almost across the box, so most parts
		// end up as thin slivers; a few reach -11.8, which pushes a corner past the opposite face.
		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F,0F, -9F, -9F, 0F, -9F, -9F, -9F,0F, 0F, -9F,0F, 0F, -9F, -9F, -9F, -9F, -9F);
		// Every part, 0 through 56, uses this same pivot (14.5, -22, 15). Changing it on one part
		// alone makes that part swing on a different centre from the rest when the wheel turns.
		steeringWheelModel[0].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[0].field_78808_h = -0.4537856F;// -26 degrees
		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0.0F, 0F, 0.0F, 0.0F, 0.0F,-0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0.0F, 0.0F,-9F,0.0F, 0.0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[1].field_78808_h = -0.4537856F;
		// Parts 0, 1, 2, 5, 8 and 9 step their start z by one unit, -0.5, 0.5 and 1.5, then hold
		// at 2.5. Their corner offsets shift a little from part to part, so neighbouring slivers
		// meet edge to edge.
		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0.0F, -0.2F, -0.2F, 0.0F,-0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0.0F, 0.0F,-8.8F,0.0F, 0.0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[2].field_78808_h = -0.4537856F;
		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0.0F, 0.5F, 0.5F, 0.0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0.0F,-8.5F,0.5F, 0.0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[3].field_78808_h = -0.4537856F;
		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0.0F, 0.2F, 0.0F, 0.0F, 0.2F, 0.0F,0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0.0F,-9.5F,0.5F, 0.0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[4].field_78808_h = -0.4537856F;
		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F,-0.8F, -0.8F, 0.0F,-0.8F, -0.8F, 0.0F,-1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0.0F,-8.3F,-0.4F, 0.0F,-7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[5].field_78808_h = -0.4537856F;
		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0.0F, 1.4F, 0.9F, 0.0F,1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F,-10F, 0.2F, 0.0F,-10F,0.2F, 0.0F,-10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[6].field_78808_h = -0.4537856F;
		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F,2.4F, 1.7F, 0.0F, 2.4F, 1.7F, 0.0F, 3F, -10.5F, -9F,3F, -10.5F, -9F,-11.4F, 0.9F, 0.0F,-11.4F,0.9F, 0.0F,-11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[7].field_78808_h = -0.4537856F;
		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0.0F,-1.5F, -2F, 0.0F,-2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F,-7.7F, -1.3F, 0.0F,-7.7F,-1.3F, 0.0F,-7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[8].field_78808_h = -0.4537856F;
		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F,-2.2F, -2.8F, 0.0F,-2.2F, -2.8F, 0.0F,-3F, -6.5F, -9F, -3F, -6.5F, -9F,-7.1F, -2F, 0.0F,-7.1F,-2F, 0.0F,-6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[9].field_78808_h = -0.4537856F;
		// From here the parts at negative z mirror earlier ones across z = 0. A box starting at z
		// spans z to z + 10, so its twin starts at -(z + 10): 6.5 pairs with -16.5, 2.5 with
		// -12.5, 1.5 with -11.5, 0.5 with -10.5. The twin lists the same corner offsets with front
		// and back corners swapped. For example, part 6's first corner (-9, 1.4, 0.9) becomes part
		// 10's third. Editing one side without its twin makes the two halves differ.
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0.0F, 1.8F, -9.8F, 0.0F,1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F,-10.2F, -9.2F, 0.0F,-10.2F,-9.2F,0.0F,-10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[10].field_78808_h = -0.4537856F;
		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0.0F, 3F, -10.5F, 0.0F,2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F,-11.8F, -9.8F, 0.0F,-11.8F,-9.8F,0.0F,-11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[11].field_78808_h = -0.4537856F;
		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0.0F,-3F, -6.5F, 0.0F,-2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F,-6.4F, -7.7F, 0.0F,-6.4F,-7.7F, 0.0F,-7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[12].field_78808_h = -0.4537856F;
		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0.0F, -2.2F, -7.2F, 0.0F, -1.5F, -2F, -9F,-1.5F, -2F, -9F,-7.1F, -8F, 0.0F,-7.1F,-8F, 0.0F,-7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[13].field_78808_h = -0.4537856F;
		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F,-1.5F, -8F, 0.0F,-1.5F, -8F, 0.0F,-0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F,-7.7F, -8.7F, 0.0F,-7.7F,-8.7F, 0.0F,-8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[14].field_78808_h = -0.4537856F;
		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F,0.0F, -0.8F, -8.2F, 0.0F, -0.2F, -0.2F, -9F,-0.2F, -0.2F, -9F,-8.3F, -8.6F, 0.0F,-8.3F,-8.6F, 0.0F,-8.8F, 0.0F, -9F, -8.8F, 0.0F);
		steeringWheelModel[15].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[15].field_78808_h = -0.4537856F;
		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0.0F, -0.2F, -8.8F, 0.0F, 0.0F, 0.0F, -9F, 0.0F,0.0F, -9F, -8.8F, -9F, 0.0F, -8.8F,-9F,0.0F, -9F, 0.0F, -9F, -9F, 0.0F);
		steeringWheelModel[16].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[16].field_78808_h = -0.4537856F;
		// Parts 17 to 19 start at y -9 and take the offsets of parts 4, 6 and 7 with the top four
		// corners swapped for the bottom four. This mirrors them vertically inside the same box.
		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0.0F, -9.5F, 0.5F, 0.0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0.0F,0F,0.2F, 0.0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[17].field_78808_h = -0.4537856F;
		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0.0F, -10F, 0.2F, 0.0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0.0F, 1.4F,0.8F,0.0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[18].field_78808_h = -0.4537856F;
		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0.0F, -11.4F, 0.8F, 0.0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0.0F, 2.5F,1.5F, 0.0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[19].field_78808_h = -0.4537856F;
		// Parts 20 to 30 sit at y -3, six units below parts 0 to 16 at y -8, and reuse their
		// offset values with top and bottom corners exchanged.
		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0.0F,-7.1F, -2F, 0.0F,-6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F,-2.2F, -2.8F, 0.0F,-2.2F,-2.8F, 0.0F,-3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[20].field_78808_h = -0.4537856F;
		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F,-7.7F, -1.3F, 0.0F, -7.7F, -1.3F, 0.0F,-7.1F, -8F, -9F, -7.1F, -8F, -9F,-1.5F, -2F, 0.0F,-1.5F,-2F, 0.0F,-2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[21].field_78808_h = -0.4537856F;
		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0.0F,-8.3F,-0.4F, 0.0F,-7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0.0F, -0.8F, -0.8F, 0.0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[22].field_78808_h = -0.4537856F;
		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F,-8.8F, 0.0F, 0.0F,-8.8F, 0.0F, 0.0F,-8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0.0F, -0.2F, -0.2F, 0.0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[23].field_78808_h = -0.4537856F;
		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0.0F, 0.0F,-9F, 0.0F, 0.0F,-8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0.0F, 0.0F,0F,0.0F, 0.0F,-0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[24].field_78808_h = -0.4537856F;
		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0.0F, 0.0F,-9F, 0.0F, 0.0F,-9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.0F, 0.0F,0F,0.0F, 0.0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[25].field_78808_h = -0.4537856F;
		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F,0.0F, -8.8F, -9F, 0.0F,-9F, 0.0F, -9F,-9F, 0.0F, -9F,-0.2F, -8.8F,0.0F,-0.2F,-8.8F,0.0F, 0F, 0.0F, -9F, 0F, 0.0F);
		steeringWheelModel[26].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[26].field_78808_h = -0.4537856F;
		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0.0F, -8.3F,-8.6F, 0.0F,-8.8F, 0.0F, -9F, -8.8F, 0.0F, -9F, -0.8F, -8.2F, 0.0F,-0.8F,-8.2F, 0.0F,-0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[27].field_78808_h = -0.4537856F;
		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F,-7.7F, -8.7F, 0.0F, -7.7F, -8.7F, 0.0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F,-1.5F, -8F, 0.0F,-1.5F,-8F, 0.0F,-0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[28].field_78808_h = -0.4537856F;
		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F,-7.1F, -8F, 0.0F,-7.1F, -8F, 0.0F,-7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F,-7.2F, 0.0F,-2.2F,-7.2F, 0.0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[29].field_78808_h = -0.4537856F;
		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0.0F, -6.5F,-7.5F, 0.0F,-7.1F, -2F, -9F, -7.1F, -2F, -9F,-3F, -6.5F, 0.0F,-3F,-6.5F, 0.0F,-2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[30].field_78808_h = -0.4537856F;
		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F,-11.8F, -9.8F, 0.0F, -11.8F, -9.8F, 0.0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F,3F, -10.5F,0.0F,3F,-10.5F, 0.0F,2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[31].field_78808_h = -0.4537856F;
		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0.0F, -10.2F, -9.2F, 0.0F, -10F, 0.2F, -9F,-10F, 0.2F, -9F, 1.8F, -9.8F, 0.0F,1.8F,-9.8F, 0.0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[32].field_78808_h = -0.4537856F;
		// Parts 33 to 35 and 39 to 42 are mirror pairs across z = 0 in the same way: -4.5 pairs
		// with -5.5, since -(-4.5 + 10) = -5.5. Here, some corner offsets of +0.5 push corners out
		// past the box instead of in.
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F,0.5F, -9F, 0.5F, 0.5F, -9F, 0.0F,0.5F, 0.5F, -9F,0.5F, 0.5F, -9.5F,-8F, -8F, 0.5F,-8F,-8F, 0.0F,-8.5F, 0.5F, -9F, -8.5F,0.5F);
		steeringWheelModel[33].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[33].field_78808_h = -0.4537856F;
		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F,1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F,0.5F, -1F, -9.5F,0.5F, -1F, -9.5F,-6F, -6.5F, 0.5F,-6F,-6.5F, 0.5F,-8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[34].field_78808_h = -0.4537856F;
		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F,0.5F,1.3F, -5F,0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F,-5.2F, -5F, 0.5F,-5.2F,-5F, 0.5F,-6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[35].field_78808_h = -0.4537856F;
		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F,0.0F, 0F, -9F, 0.0F,0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F,-9F, -9F, 0.0F,-9F,-9F, 0.0F,-8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[36].field_78808_h = -0.4537856F;
		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0.0F, 0.2F, -9.2F, 0.0F, 0.0F, 0.2F, -9F, 0.0F,0.2F, -9F, -9F, -9F, 0.0F, -9F, -9F, 0.0F, -9.5F, 0.5F, -9F,-9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[37].field_78808_h = -0.4537856F;
		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0.0F,-9F, -9F, 0.0F,-9.5F, 0.5F, -9F,-9.5F, 0.5F, -9F,0.2F, -9.2F,0.0F,0.2F, -9.2F, 0.0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[38].field_78808_h = -0.4537856F;
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0.0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F,-9F, -8.5F, 0.5F,0.0F,-8.5F,0.5F,0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[39].field_78808_h = -0.4537856F;
		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F,0.5F, -1F, 0.5F,1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F,-8F, -2F, 0.5F,-8F,-2F,0.5F,-6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[40].field_78808_h = -0.4537856F;
		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F,0.5F, 1F, -2.5F,0.5F,1.3F, -5F,-9.5F,1.3F, -5F,-9.5F,-6F, -3.5F,0.5F,-6F,-3.5F,0.5F,-5.2F, -5F,-9.5F,-5.2F, -5F);
		steeringWheelModel[41].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[41].field_78808_h = -0.4537856F;
		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F,1.3F, -5F,0.5F,1.3F, -5F,0.5F,1.3F, -4F, -9.5F,1.3F, -4F,-9.5F,-5.2F, -5F,0.5F,-5.2F, -5F,0.5F,-5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[42].field_78808_h = -0.4537856F;
		// Parts 43 to 47 start at x -9, not -10, one unit further along x than the other parts.
		// Their +2.5 offsets stretch the right-hand corners out past the box.
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F,1.3F, -5F,2.5F,0.3F, -5F,2.5F, 0F, -3.5F,-9.5F,1F, -2.5F, -9.5F,-5.2F, -5F,2.5F,-6.2F, -5F,2.5F,-6.5F, -4F,-9.5F,-6F, -3.5F);
		steeringWheelModel[43].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[43].field_78808_h = -0.4537856F;
		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F,2.5F,-0.5F, -2F, -9.5F,0.5F, -1F, -9.5F,-6F, -6.5F,2.5F,-6.5F, -6F,2.5F,-8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[44].field_78808_h = -0.4537856F;
		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F,1.3F, -5F,2.5F,0.3F, -5F,2.5F,0.3F, -4F, -9.5F,1.3F, -4F,-9.5F,-5.2F, -5F,2.5F,-6.2F, -5F,2.5F,-6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[45].field_78808_h = -0.4537856F;
		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F,2.5F, 0F, -3.5F,2.5F,0.3F, -5F, -9.5F,1.3F, -5F,-9.5F,-6F, -3.5F,2.5F,-6.5F, -4F,2.5F,-6.2F, -5F,-9.5F,-5.2F, -5F);
		steeringWheelModel[46].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[46].field_78808_h = -0.4537856F;
		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F,0.5F, -1F, 2.5F, -0.5F,-2F, 2.5F,0.0F, -6.5F,-9.5F,1.0F,-7.5F, -9.5F,-8F, -2F, 2.5F,-8F,-2.5F,2.5F,-6.5F, -6F,-9.5F,-6F, -6.5F);
		steeringWheelModel[47].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[47].field_78808_h = -0.4537856F;
		// Parts 48 to 52 start at y 5, the lowest of all the parts. 48 and 51 at z -10.5 mirror
		// 49, 50 and 52 at z 0.5, since -(0.5 + 10) = -10.5.
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2.0F, -9.0F, 1.2F, 2.0F, -9.0F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9.0F, -9.2F, -9.0F, 0.0F, -9.2F, -9.0F, 0.0F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F);
		steeringWheelModel[48].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[48].field_78808_h = -0.4537856F;
		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2.0F, -9.0F, -9.7F, 2.0F, -9.0F, -9.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -9.2F, -9.0F, -9.0F, -9.2F, -9.0F);
		steeringWheelModel[49].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[49].field_78808_h = -0.4537856F;
		steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2.0F, -9.0F, -9.7F, 2.0F, -9.0F, -9.0F, -9.0F, 1.0F, 0.0F, -9.0F, 1.0F,0.0F, -9.0F, -10.0F, -9.0F, -9.0F, -10.0F);
		steeringWheelModel[50].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[50].field_78808_h = -0.4537856F;
		steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2.0F, -9.0F, 1.2F, 2.0F, -9.0F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9.0F, -9.7F, -7.6F, 0.0F, -9.7F, -7.6F, 0.0F, -9.2F, -1.0F, -9.0F, -9.2F, -1.0F);
		steeringWheelModel[51].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[51].field_78808_h = -0.4537856F;
		steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2.0F, -9.0F, -9.7F, 2.0F, -9.0F, -9.0F, -9.2F, -1.0F, 0.0F, -9.2F, -1.0F, 0.0F, -9.7F, -7.6F, -9.0F, -9.7F, -7.6F);
		steeringWheelModel[52].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[52].field_78808_h = -0.4537856F;
		// Parts 53 to 56 are 1 by 1 by 1 boxes with fractional corner offsets, so they come out
		// far smaller than the 10-unit parts. They tilt by -22 degrees, 4 degrees less than the
		// -26 of parts 0 to 52, and still pivot on the same point.
		steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0.0F, 0.25F, 0.15F, 0.0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0.0F, -0.6F, -0.2F, 0.0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[53].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[53].field_78808_h = -0.38397244F;// -22 degrees
		// Part 54 is part 53 flipped top to bottom: the same four offset rows, with the upper and
		// lower corners exchanged.
		steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F, 0.0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0.0F, -0.6F, -0.5F, 0.0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0.0F, 0.25F, -0.9F);
		steeringWheelModel[54].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[54].field_78808_h = -0.38397244F;
		// Parts 55 and 56 start at z -1 and mirror 54 and 53 across z = 0: a 1-deep box at 0.05
		// pairs with one at about -1, and the front and back corners are swapped.
		steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F, 0.0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0.0F, -0.6F, -0.2F, 0.0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[55].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[55].field_78808_h = -0.38397244F;
		steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0.0F, 0.25F, -0.9F, 0.0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0.0F, -0.6F, -0.5F, 0.0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[56].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[56].field_78808_h = -0.38397244F;
	}

}
