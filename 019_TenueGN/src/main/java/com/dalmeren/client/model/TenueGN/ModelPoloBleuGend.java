/*
 * Builds a static armour model out of box-shaped parts. The constructor sizes three part arrays
 * inherited from ModelCustomArmour, then fills them with ModelRendererTurbo pieces, one init
 * method per array. Each piece is created with its texture offset on a shared 512 by 512 texture.
 * It then gets its geometry from addShapeBox (origin, size, expansion and eight corner offsets)
 * and is passed (0, 0, 0) through func_78793_a. The arrays must exist before the init methods run,
 * because those methods only write into fixed indices.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPoloBleuGend extends ModelCustomArmour {
	
	/**
	 * Texture width and height passed to every part. Field initializers run before the constructor
	 * body, so both are already 512 when the init methods read them. With the usual box layout, a
	 * part spans 2×(width+depth) columns from its offset. For example, bodyModel[16] at u = 38
	 * reaches 38 + 2×(180+1) = 400, which fits within 512.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelPoloBleuGend() {
		// Each length must be the highest index its init method writes plus one (17, 5 and 7). A
		// shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots.
		bodyModel = new ModelRendererTurbo[17];
		leftArmModel = new ModelRendererTurbo[5];
		rightArmModel = new ModelRendererTurbo[7];
		
		// Allocation has to come first, because these methods store into the arrays and
		// dereference the stored parts at once.
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}
	
	private void initbodyModel_1() {
		// The two numbers after this are the texture offset (u, v), followed by the texture size.
		// Slots 0 to 14 sit in one row at v = 1, with u increasing.
		bodyModel[0] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 264, 198, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 38, 109, textureX, textureY);
		
		// Eight one-unit pieces run along the top front edge at y = 0, z = -2, from x = -4 to 3.8.
		// Pieces [1]/[4] and [2]/[5] carry near mirror-image offsets about x = 0. For example, [2]
		// at x = -1 starts with corners (0.5, -0.3, 0.1) and (-0.8, -0.7, 0.1), while [5] at x = 0
		// starts with (-0.8, -0.7, 0.1) and (0.4, -0.3, 0.1).
		bodyModel[0].addShapeBox(-4F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F); 
		// Every part in all three arrays gets this same (0, 0, 0) call, so any difference between
		// parts comes from their addShapeBox arguments alone.
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		bodyModel[1].addShapeBox(-2F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, -0.5F, -0.3F, 0.1F, -0.5F, -0.3F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F); 
		bodyModel[1].func_78793_a(0F, 0F, 0F);
		bodyModel[2].addShapeBox(-1F, 0F, -2F, 1, 1, 1, 0F, 0.5F, -0.3F, 0.1F, -0.8F, -0.7F, 0.1F, -0.8F, -0.7F, -1F, 0.5F, -0.3F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F); 
		bodyModel[2].func_78793_a(0F, 0F, 0F);
		bodyModel[3].addShapeBox(-3F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F); 
		bodyModel[3].func_78793_a(0F, 0F, 0F);
		bodyModel[4].addShapeBox(1F, 0F, -2F, 1, 1, 1, 0F, -0.4F, -0.3F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, -1F, -0.4F, -0.3F, -1F, 0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, -1F, 0.1F, 0.1F, -1F); 
		bodyModel[4].func_78793_a(0F, 0F, 0F);
		bodyModel[5].addShapeBox(0F, 0F, -2F, 1, 1, 1, 0F, -0.8F, -0.7F, 0.1F, 0.4F, -0.3F, 0.1F, 0.4F, -0.3F, -1F, -0.8F, -0.7F, -1F, 0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, -1F, 0.1F, 0.1F, -1F); 
		bodyModel[5].func_78793_a(0F, 0F, 0F);
		bodyModel[6].addShapeBox(2.8F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F); 
		bodyModel[6].func_78793_a(0F, 0F, 0F);
		bodyModel[7].addShapeBox(1.8F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F); 
		bodyModel[7].func_78793_a(0F, 0F, 0F);
		// Front panel spanning x -4 to 4 and y 1 to 12, one unit deep. Offsets such as
		// -2.7755576e-17 are of order 1e-17, so they act as zero next to the 0.1 offsets.
		bodyModel[8].addShapeBox(-4F, 1F, -2F, 8, 11, 1, 0F,-2.7755576e-17F, -0.1F, 0.1F, -2.7755576e-17F, -0.1F, 0.1F, -2.7755576e-17F, -0.1F, -1F, 8.326673e-17F, -0.1F, -1F, -2.7755576e-17F, 0.1F, 0.1F, 8.326673e-17F, 0.1F, 0.1F, 8.326673e-17F, 0.1F, -1F, -2.7755576e-17F, 0.1F, -1F); 
		bodyModel[8].func_78793_a(0F, 0F, 0F);
		// Main torso box, 8 by 12 by 4 from (-4, 0, -1), so it covers z -1 to 3 before its corner
		// offsets apply.
		bodyModel[9].addShapeBox(-4F, 0F, -1F, 8, 12, 4, 0F,0.1F, 0.1F, 0.9F, 0.1F, 0.1F, 0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, 1F, 0.1F, 0.1F, 1F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F); 
		bodyModel[9].func_78793_a(0F, 0F, 0F);
		// Pieces [10] to [14] stack down near x = -1 on the front, placed at z = -2.05 and -2.06,
		// slightly forward of the z = -2 used by the pieces above. Pieces [11] to [13] share one
		// shape and step down by 0.5, at y = 1.3, 1.8 and 2.3.
		bodyModel[10].addShapeBox(-1F, 1F, -2.05F, 1, 2, 1, 0F, -0.9F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, -1F, -0.9F, -0.1F, -1F, -0.9F, -0.2F, 0.1F, 0.1F, -0.2F, 0.1F, 0.1F, -0.2F, -1F, -0.9F, -0.2F, -1F); 
		bodyModel[10].func_78793_a(0F, 0F, 0F);
		bodyModel[11].addShapeBox(-1.05F, 1.3F, -2.06F, 1, 1, 1, 0F, -1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, -1F, -1F, -0.1F, -1F, -1F, -0.8F, 0.1F, 0.1F, -0.8F, 0.1F, 0.1F, -0.8F, -1F, -1F, -0.8F, -1F); 
		bodyModel[11].func_78793_a(0F, 0F, 0F);
		bodyModel[12].addShapeBox(-1.05F, 1.8F, -2.06F, 1, 1, 1, 0F, -1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, -1F, -1F, -0.1F, -1F, -1F, -0.8F, 0.1F, 0.1F, -0.8F, 0.1F, 0.1F, -0.8F, -1F, -1F, -0.8F, -1F); 
		bodyModel[12].func_78793_a(0F, 0F, 0F);
		bodyModel[13].addShapeBox(-1.05F, 2.3F, -2.06F, 1, 1, 1, 0F, -1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, -1F, -1F, -0.1F, -1F, -1F, -0.8F, 0.1F, 0.1F, -0.8F, 0.1F, 0.1F, -0.8F, -1F, -1F, -0.8F, -1F); 
		bodyModel[13].func_78793_a(0F, 0F, 0F);
		bodyModel[14].addShapeBox(-1.05F, 3F, -2.06F, 1, 1, 1, 0F, -0.7F, -0.1F, 0.1F, 0.4F, -0.1F, 0.1F, 0.4F, -0.1F, -1F, -0.7F, -0.1F, -1F, -0.7F, -0.2F, 0.1F, 0.4F, -0.2F, 0.1F, 0.4F, -0.2F, -1F, -0.7F, -0.2F, -1F); 
		bodyModel[14].func_78793_a(0F, 0F, 0F);
		// Parts [15] and [16] declare large sizes, but corner offsets of similar size pull most
		// corners back. Here 99 - 96 leaves 3 units across and 52 - 50.5 leaves 1.5; for [16], 180
		// - 172 leaves 8. Their texture offsets lie outside the v = 1 row used by the other body
		// parts.
		bodyModel[15].addShapeBox(-3.79F, 2F, -59.8F, 99, 52, 1, 0F, 0F, 0F, -57.6F, -96F, 0F, -57.6F, -96F, 0F, 56F, 0F, 0F, 56F, 0F, -50.5F, -57.6F, -96F, -50.5F, -57.6F, -96F, -50.5F, 56F, 0F, -50.5F, 56F); 
		bodyModel[15].func_78793_a(0F, 0F, 0F);
		bodyModel[16].addShapeBox(-4F, 2F, -54.8F, 180, 52, 1, 0F, 0F, 0F, -57.6F, -172F, 0F, -57.6F, -172F, 0F, 56F, 0F, 0F, 56F, 0F, -50.5F, -57.6F, -172F, -50.5F, -57.6F, -172F, -50.5F, 56F, 0F, -50.5F, 56F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);
	}
	
	private void initleftArmModel_1() {
		leftArmModel[0] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 39, 142, textureX, textureY);
		
		// Uniform 0.1 offsets on every corner grow the 4 by 10 by 4 sleeve by 0.1 on each side.
		// Its x range of -1 to 3 mirrors the right sleeve's -3 to 1 about x = 0.
		leftArmModel[0].addShapeBox(-1F, -2F, -2F, 4, 10, 4, 0F,0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F); 
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		// Two small pieces sit at x = 3 on the outer face, one at z = -1 and one at z = 0, with
		// offset lists mirrored front to back.
		leftArmModel[1].addShapeBox(3F, -1F, -1F, 1, 1, 1, 0F, -0.1F, 0F, -0.2F, -0.8F, -0.1F, -0.3F, -0.8F, -0.1F, 0F, -0.1F, 0F, 0F, -0.1F, 0.5F, -0.2F, -0.8F, 0.4F, -0.3F, -0.8F, 0.8F, 0F, -0.1F, 1F, 0F); 
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
		leftArmModel[2].addShapeBox(3F, -1F, 0F, 1, 1, 1, 0F, -0.1F, 0F, 0F, -0.8F, -0.1F, 0F, -0.8F, -0.1F, -0.3F, -0.1F, 0F, -0.2F, -0.1F, 1F, 0F, -0.8F, 0.8F, 0F, -0.8F, 0.4F, -0.3F, -0.1F, 0.5F, -0.2F); 
		leftArmModel[2].func_78793_a(0F, 0F, 0F);
		// Band at y = 7, one unit tall. The first four corners get 0.2 in x and z and the last
		// four get 0.1, so one face of the band is wider than the other.
		leftArmModel[3].addShapeBox(-1F, 7F, -2F, 4, 1, 4, 0F,0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F); 
		leftArmModel[3].func_78793_a(0F, 0F, 0F);
		// Follows the same oversized-then-pulled-in pattern as the body's last two parts: 59 -
		// 57.2 leaves 1.8 deep and 52 - 50.1 leaves 1.9 tall.
		leftArmModel[4].addShapeBox(2.21F, -1F, -58.05F, 1, 52, 59, 0F,0F, 0F, -57.2F, 0F, 0F, -57.2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -50.1F, -57.2F, 0F, -50.1F, -57.2F, 0F, -50.1F, 0F, 0F, -50.1F, 0F); 
		leftArmModel[4].func_78793_a(0F, 0F, 0F);
	}
	
	private void initrightArmModel_1() {
		rightArmModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		rightArmModel[5] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		rightArmModel[6] = new ModelRendererTurbo(this, 182, 139, textureX, textureY);
		
		// Shaped like the left sleeve but shifted to x -3 to 1.
		rightArmModel[0].addShapeBox(-3F, -2F, -2F, 4, 10, 4, 0F,0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F); 
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		// Pieces [1] to [4] sit on the outer face at x = -4, one per cell of the 2 by 2 square
		// covering y -1 to 1 and z -1 to 1.
		rightArmModel[1].addShapeBox(-4F, -1F, -1F, 1, 1, 1, 0F, -0.8F, -1F, -0.3F, -0.1F, -1F, -0.2F, -0.1F, -1F, 0F, -0.8F, -1F, 0F, -0.8F, 0.5F, -0.4F, -0.1F, 0.6F, -0.3F, -0.1F, 1F, 0F, -0.8F, 0.9F, 0F); 
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
		rightArmModel[2].addShapeBox(-4F, 0F, -1F, 1, 1, 1, 0F, -0.8F, 0.4F, -0.5F, -0.1F, 0.5F, -0.4F, -0.1F, 0.8F, 0F, -0.8F, 0.7F, 0F, -0.8F, -1F, -0.3F, -0.1F, -1F, -0.2F, -0.1F, -1F, 0F, -0.8F, -1F, 0F); 
		rightArmModel[2].func_78793_a(0F, 0F, 0F);
		rightArmModel[3].addShapeBox(-4F, 0F, 0F, 1, 1, 1, 0F, -0.8F, 0.7F, 0F, -0.1F, 0.8F, 0F, -0.1F, 0.5F, -0.4F, -0.8F, 0.4F, -0.5F, -0.8F, -1F, 0F, -0.1F, -1F, 0F, -0.1F, -1F, -0.2F, -0.8F, -1F, -0.3F); 
		rightArmModel[3].func_78793_a(0F, 0F, 0F);
		rightArmModel[4].addShapeBox(-4F, -1F, 0F, 1, 1, 1, 0F, -0.8F, -1F, 0F, -0.1F, -1F, 0F, -0.1F, -1F, -0.2F, -0.8F, -1F, -0.3F, -0.8F, 0.9F, 0F, -0.1F, 1F, 0F, -0.1F, 0.6F, -0.3F, -0.8F, 0.5F, -0.4F); 
		rightArmModel[4].func_78793_a(0F, 0F, 0F);
		// Same band as leftArmModel[3], moved to x = -3.
		rightArmModel[5].addShapeBox(-3F, 7F, -2F, 4, 1, 4, 0F,0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F); 
		rightArmModel[5].func_78793_a(0F, 0F, 0F);
		// Depth and height shrink to 59 - 57.5 = 1.5 and 52 - 50.5 = 1.5. The box covers x -3.21
		// to -2.21, mirroring the left part's 2.21 to 3.21.
		rightArmModel[6].addShapeBox(-3.21F, -0.65F, -58.25F, 1, 52, 59, 0F,0F, 0F, -57.5F, 0F, 0F, -57.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -50.5F, -57.5F, 0F, -50.5F, -57.5F, 0F, -50.5F, 0F, 0F, -50.5F, 0F); 
		rightArmModel[6].func_78793_a(0F, 0F, 0F);
	}
}
