package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose shown setup builds the steering wheel from 57 shape boxes that all share one
 * reference point and, per group, one tilt.
 */
public class Modelclio_ii_gd_letigreroyal extends ModelVehicle
{
	/**
	 * Every part receives textureX and textureY as the sheet size, so offsets such as (60, 332)
	 * are read against a 512 by 512 texture.
	 */
	int textureX = 512;
	int textureY = 512;

// Creates the steering wheel parts and sets their shapes, positions and rotations.
private void initsteeringWheelModel_1()
{	
	// This writes indices 0 to 56, so steeringWheelModel must hold at least 57 slots or an
	// ArrayIndexOutOfBoundsException is thrown. Every slot is filled here before any shape call
	// below uses it.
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
	// The texture offset changes to (60, 332) for parts 33 to 35, 39 to 42 and 48 to 52. A 10 by
	// 10 by 10 box unwraps to 40 by 20, so this region covers u 60 to 100 and v 332 to 352.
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
	// Parts 43 to 47 read from (60, 312). For a 10-deep box that region ends at v 332, exactly
	// where the (60, 332) region begins, so growing these boxes would bleed into the other region.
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
	// The four 1 by 1 by 1 parts read from (2, 0), apart from the (60, y) regions used by the
	// larger boxes.
	steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
	steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
	steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
	steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);

	// The 24 values after the 0F expansion form eight x,y,z corner triples, applied to a 10 by 10
	// by 10 box. A -9 on one corner of a 10-unit edge leaves that edge 1 unit long. That is how
	// each cube here is squeezed into a thin wedge of the ring, so an edit must change whole
	// triples together to stay consistent.
	steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
	// Every part passes the same (14.5, -22, 15) here. The shape offsets are all laid out against
	// these values, so moving the wheel means changing all 57 calls alike.
	steeringWheelModel[0].func_78793_a(14.5F, -22F, 15F);
	// -0.45378560 equals -26 * pi / 180, about -26 degrees. Parts 0 to 52 all use exactly this
	// value, so changing it on one part alone tilts that part out of line with the rest.
	steeringWheelModel[0].field_78808_h=-0.45378560F;
	steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F,0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
	steeringWheelModel[1].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[1].field_78808_h=-0.45378560F;
	steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F,-9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F,0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
	steeringWheelModel[2].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[2].field_78808_h=-0.45378560F;
	steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F,0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
	steeringWheelModel[3].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[3].field_78808_h=-0.45378560F;
	steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 0F, 0.2F, 0F, 0F, 0.2F,0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
	steeringWheelModel[4].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[4].field_78808_h=-0.45378560F;
	steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F,0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
	steeringWheelModel[5].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[5].field_78808_h=-0.45378560F;
	steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F,0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
	steeringWheelModel[6].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[6].field_78808_h=-0.45378560F;
	steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F,0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
	steeringWheelModel[7].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[7].field_78808_h=-0.45378560F;
	steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -1.5F, -2F, 0F, -1.5F, -2F,0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
	steeringWheelModel[8].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[8].field_78808_h=-0.45378560F;
	steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F,0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
	steeringWheelModel[9].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[9].field_78808_h=-0.45378560F;
	// Parts 10 to 16 mirror parts 1 to 9 across z = 0, with the front and back corner triples
	// swapped. For example, part 6 sits at z 6.5 with depth 10, so it spans 6.5 to 16.5. Part 10
	// sits at z -16.5 and spans -16.5 to -6.5. Pairs 1/16, 2/15, 5/14, 8/13, 9/12, 6/10 and 7/11
	// follow this rule, so an edit to one side must be repeated on its partner or the wheel loses
	// its symmetry.
	steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F,0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
	steeringWheelModel[10].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[10].field_78808_h=-0.45378560F;
	steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 3F, -10.5F, 0F, 3F, -10.5F,0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
	steeringWheelModel[11].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[11].field_78808_h=-0.45378560F;
	steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -3F, -6.5F, 0F, -3F, -6.5F,0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
	steeringWheelModel[12].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[12].field_78808_h=-0.45378560F;
	steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F,0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
	steeringWheelModel[13].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[13].field_78808_h=-0.45378560F;
	steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -1.5F, -8F, 0F, -1.5F, -8F,0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
	steeringWheelModel[14].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[14].field_78808_h=-0.45378560F;
	steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F,-9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F,0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
	steeringWheelModel[15].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[15].field_78808_h=-0.45378560F;
	steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F,-9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F,0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
	steeringWheelModel[16].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[16].field_78808_h=-0.45378560F;
	// Parts 17 to 32 repeat the ring rows above with the top four and bottom four corner triples
	// swapped. Their y offsets are moved so the box bounds reflect about y = -0.5. For example,
	// part 9 at y -8 spans -8 to 2, and part 20 at y -3 spans -3 to 7. The corner values are close
	// to the upper parts but not always identical, so compare each pair before copying one over
	// the other.
	steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F,0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
	steeringWheelModel[17].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[17].field_78808_h=-0.45378560F;
	steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -10F, 0.2F, 0F, -10F, 0.2F,0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
	steeringWheelModel[18].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[18].field_78808_h=-0.45378560F;
	steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F,0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
	steeringWheelModel[19].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[19].field_78808_h=-0.45378560F;
	steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.1F, -2F, 0F, -7.1F, -2F,0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
	steeringWheelModel[20].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[20].field_78808_h=-0.45378560F;
	steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F,0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
	steeringWheelModel[21].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[21].field_78808_h=-0.45378560F;
	steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F,0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
	steeringWheelModel[22].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[22].field_78808_h=-0.45378560F;
	steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F,-9F, -8.8F, 0F, 0F, -8.8F, 0F,0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
	steeringWheelModel[23].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[23].field_78808_h=-0.45378560F;
	steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F,0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
	steeringWheelModel[24].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[24].field_78808_h=-0.45378560F;
	steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F,0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
	steeringWheelModel[25].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[25].field_78808_h=-0.45378560F;
	steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F,-9F, -8.8F, -9F, 0F, -8.8F, -9F,0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
	steeringWheelModel[26].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[26].field_78808_h=-0.45378560F;
	steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F,-9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F,0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
	steeringWheelModel[27].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[27].field_78808_h=-0.45378560F;
	steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F,0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
	steeringWheelModel[28].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[28].field_78808_h=-0.45378560F;
	steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.1F, -8F, 0F, -7.1F, -8F,0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
	steeringWheelModel[29].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[29].field_78808_h=-0.45378560F;
	steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F,0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
	steeringWheelModel[30].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[30].field_78808_h=-0.45378560F;
	steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F,0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
	steeringWheelModel[31].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[31].field_78808_h=-0.45378560F;
	steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F,0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
	steeringWheelModel[32].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[32].field_78808_h=-0.45378560F;
	// Parts 33 to 35 use x corner offsets of -9.5 and 0.5 instead of -9 and 0, so they come out
	// half a unit wider on each side than the ring boxes. Parts 39 to 41 below mirror them across
	// z = 0: offset -4.5 spans -4.5 to 5.5 and offset -5.5 spans -5.5 to 4.5, with the front and
	// back triples swapped.
	steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8, -8, 0.5F, -8, -8, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
	steeringWheelModel[33].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[33].field_78808_h=-0.45378560F;
	steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6, -6.5F, 0.5F, -6, -6.5F, 0.5F, -8, -2, -9.5F, -8, -2F);
	steeringWheelModel[34].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[34].field_78808_h=-0.45378560F;
	steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5, 0.5F, 1.3F,-5,0.5F, 1,-2.5F, -9.5F, 1,-2.5F, -9.5F, -5.2F, -5, 0.5F,-5.2F, -5, 0.5F, -6, -3.5F, -9.5F, -6, -3.5F);
	steeringWheelModel[35].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[35].field_78808_h=-0.45378560F;
	steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F,-9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
	steeringWheelModel[36].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[36].field_78808_h=-0.45378560F;
	steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
	steeringWheelModel[37].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[37].field_78808_h=-0.45378560F;
	steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
	steeringWheelModel[38].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[38].field_78808_h=-0.45378560F;
	// Mirror of part 33 across z = 0, following the same rule as parts 34/40 and 35/41.
	steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8, -8, -9.5F, -8, -8F);
	steeringWheelModel[39].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[39].field_78808_h=-0.45378560F;
	steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8, -2F, 0.5F, -8, -2F, 0.5F, -6, -6.5F, -9.5F, -6, -6.5F);
	steeringWheelModel[40].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[40].field_78808_h=-0.45378560F;
	steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5, -9.5F, 1.3F, -5, -9.5F, -6, -3.5F, 0.5F, -6, -3.5F, 0.5F, -5.2F, -5, -9.5F, -5.2F, -5);
	steeringWheelModel[41].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[41].field_78808_h=-0.45378560F;
	steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5, 0.5F, 1.3F,-5,0.5F, 1.3F, -4, -9.5F, 1.3F,-4, -9.5F, -5.2F, -5, 0.5F,-5.2F, -5, 0.5F, -5.2F, -4, -9.5F, -5.2F, -4);
	steeringWheelModel[42].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[42].field_78808_h=-0.45378560F;
	// Parts 43 to 47 start at x -9 rather than -10 and carry 2.5 on one side's corners. Their box
	// spans -9 to 1, so they sit one unit further along x than the neighbouring parts, and the 2.5
	// pushes those corners further out again.
	steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5, 2.5F, 0.3F, -5, 2.5F, 0, -3.5F, -9.5F, 1, -2.5F, -9.5F, -5.2F, -5, 2.5F,-6.2F, -5, 2.5F, -6.5F, -4, -9.5F, -6, -3.5F);
	steeringWheelModel[43].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[43].field_78808_h=-0.45378560F;
	steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F,-6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6, -6.5F, 2.5F, -6.5F, -6, 2.5F, -8, -2.5F, -9.5F, -8, -2F);
	steeringWheelModel[44].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[44].field_78808_h=-0.45378560F;
	steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5, 2.5F, 0.3F, -5, 2.5F, 0.3F, -4, -9.5F, 1.3F, -4, -9.5F, -5.2F, -5, 2.5F, -6.2F, -5, 2.5F, -6.2F, -4, -9.5F, -5.2F, -4);
	steeringWheelModel[45].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[45].field_78808_h=-0.45378560F;
	steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5, -9.5F, 1.3F, -5, -9.5F, -6, -3.5F, 2.5F, -6.5F, -4, 2.5F, -6.2F, -5, -9.5F, -5.2F, -5);
	steeringWheelModel[46].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[46].field_78808_h=-0.45378560F;
	steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8, -2F, 2.5F, -8, -2.5F, 2.5F, -6.5F, -6, -9.5F, -6, -6.5F);
	steeringWheelModel[47].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[47].field_78808_h=-0.45378560F;
	// Parts 48 to 52 sit at y 5, below the rest of the wheel. Their x corners of -9.7 and 1.2 make
	// them slightly wider on one side than on the other.
	steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
	steeringWheelModel[48].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[48].field_78808_h=-0.45378560F;
	steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2, -9F, -9.7F, 2, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
	steeringWheelModel[49].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[49].field_78808_h=-0.45378560F;
	steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2, -9F, -9.7F, 2, -9F, -9F, -9F, 1, 0F, -9F, 1,0F, -9F, -10F, -9F, -9F, -10F);
	steeringWheelModel[50].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[50].field_78808_h=-0.45378560F;
	steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.7F, -7.6F, 0F, -9.7F, -7.6F, 0F, -9.2F, -1, -9F, -9.2F, -1F);
	steeringWheelModel[51].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[51].field_78808_h=-0.45378560F;
	steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2, -9F, -9.7F, 2, -9F, -9F, -9.2F, -1, 0F, -9.2F, -1, 0F, -9.7F, -7.6F, -9F, -9.7F, -7.6F);
	steeringWheelModel[52].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[52].field_78808_h=-0.45378560F;
	steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F,-0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
	steeringWheelModel[53].func_78793_a(14.5F, -22F, 15F);
	// Parts 53 to 56 use -0.38397244 instead, which equals -22 * pi / 180. They differ from the
	// rest of the wheel by 4 degrees, so the two groups must be retuned separately.
	steeringWheelModel[53].field_78808_h=-0.38397244F;
	steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F,0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F,-0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
	steeringWheelModel[54].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[54].field_78808_h=-0.38397244F;
	steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F,0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
	steeringWheelModel[55].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[55].field_78808_h=-0.38397244F;
	steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F,-0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
	steeringWheelModel[56].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[56].field_78808_h=-0.38397244F;
}

}
