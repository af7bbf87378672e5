/*
 * Builds an eighteen-piece head model for ModelCustomArmour. The constructor sizes headModel to 18
 * slots, and initheadModel_1 first constructs every piece with its texture offset on a 512×512
 * sheet. It then shapes each piece with addShapeBox and gives it a zero func_78793_a call. The
 * boxes sit on two tiers, y = -9 and y = -8, and at x = -3, -2, 1.2 and 2.2. Six-deep strips start
 * from z = -3, and one-deep end pieces sit at z = -4 and z = 3.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCalotGN extends ModelCustomArmour
{
	int textureX =512;
	int textureY = 512;
	
	public ModelCalotGN()
	{
		// The size must stay 18, since initheadModel_1 writes indices 0 to 17. A smaller array
		// throws, and a larger one leaves null slots.
		headModel = new ModelRendererTurbo[18];
		
		initheadModel_1();
	}

	private void initheadModel_1()
	{
		// All pieces are constructed before any is shaped, so each addShapeBox call below finds
		// its slot filled. Moving a shaping call above its constructor would fail with a
		// NullPointerException.
		headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		headModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		// Pieces that share a texture offset, such as 0 and 2 at (1, 1) or 1 and 3 at (17, 1),
		// draw from the same region of the sheet.
		headModel[2] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		headModel[3] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		headModel[4] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		headModel[5] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		headModel[6] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		headModel[7] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		headModel[8] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		headModel[9] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		headModel[10] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		headModel[11] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		headModel[12] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		headModel[13] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		headModel[14] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		headModel[15] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		headModel[16] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		headModel[17] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		
		// Each call gives an origin, an integer size, a zero expansion, then 24 corner offsets,
		// three per corner. Piece 0 is 1×1×6 at (-2, -9, -3) and pairs with piece 7 at x = 1.2.
		// Piece 7's x offsets are the same numbers in swapped order, with 1.1 and -1.8 exchanged,
		// which mirrors the shape.
		headModel[0].addShapeBox(-2, -9, -3, 1, 1, 6, 0F,-1.8F, 0.2F, 0F, 1.1F, 0.4F, 0F, 1.1F, 0.4F, 0F, -1.8F, 0.2F, 0F, -1.5F, -1F, 0F, 0.8F, -1F, 0F, 0.8F, -1F, 0F, -1.5F, -1F, 0F);
		headModel[0].func_78793_a(0F, 0F, 0F);
		
		// Pieces 1 and 6 are the lower six-deep strips at y = -8, on the x = -3 and x = 2.2 sides,
		// mirrored in the same way as pieces 0 and 7.
		headModel[1].addShapeBox(-3, -8, -3, 1, 1, 6, 0F,-2.5F, 1F, 0F, 1.8F, 1F, 0F, 1.8F, 1F, 0F, -2.5F, 1F, -3.330669074732761E-16F, -1.3F, -1F, 0F, 0.8F, -1F, 0F, 0.8F, -1F, 0F, -1.3F, -1F, 0F);
		headModel[1].func_78793_a(0F, 0F, 0F);
		
		// Pieces 2 to 5 close the z = -4 end, and pieces 8 to 11 close the z = 3 end. Offsets such
		// as -3.33E-16 are far below any visible size.
		headModel[2].addShapeBox(-3, -8, -4, 1, 1, 1, 0F,-2.8F, 1F, 0F, 2.1F, 1F, 0.2F, 1.8F, 1F, 0F, -2.5F, 1F, -3.330669074732761E-16F, -2.9F, -1F, -0.1F, 2.1F, -1F, 1.6653345369377348E-16F, 0.8F, -1F, 0F, -1.3F, -1F, 0F);
		headModel[2].func_78793_a(0F, 0F, 0F);
		
		headModel[3].addShapeBox(-2, -9, -4, 1, 1, 1, 0F,-1.8F, 0.2F, 0F, 1.1F, 0.4F, 0.3F, 1.1F, 0.4F, 0F, -1.8F, 0.2F, 0F, -1.8F, -1F, -2.7755575615628914E-16F, 1.1F, -1F, 0.2F, 0.8F, -1F, 0F, -1.5F, -1F, 0F);
		headModel[3].func_78793_a(0F, 0F, 0F);
		
		headModel[4].addShapeBox(1.2F, -9, -4, 1, 1, 1, 0F,1.1F, 0.4F, 0.3F, -1.8F, 0.2F, 0F, -1.8F, 0.2F, 0F, 1.1F, 0.4F, 0F, 1.1F, -1F, 0.2F, -1.8F, -1F, 0F, -1.5F, -1F, 0F, 0.8F, -1F, 0F);
		headModel[4].func_78793_a(0F, 0F, 0F);
		
		headModel[5].addShapeBox(2.2F, -8, -4, 1, 1, 1, 0F,2.1F, 1F, 0.2F, -2.8F, 1F, 0F, -2.5F, 1F, -3.330669074732761E-16F, 1.8F, 1F, 0F, 2.1F, -1F, -2.7755575615628914E-16F, -2.9F, -1F, -0.1F, -1.3F, -1F, 0F, 0.8F, -1F, 0F);
		headModel[5].func_78793_a(0F, 0F, 0F);
		
		headModel[6].addShapeBox(2.2F, -8, -3, 1, 1, 6, 0F,1.8F, 1F, 0F, -2.5F, 1F, 0F, -2.5F, 1F, -3.330669074732761E-16F, 1.8F, 1F, 0F, 0.8F, -1F, 0F, -1.3F, -1F, 0F, -1.3F, -1F, 0F, 0.8F, -1F, 0F);
		headModel[6].func_78793_a(0F, 0F, 0F);
		
		headModel[7].addShapeBox(1.2F, -9, -3, 1, 1, 6, 0F,1.1F, 0.4F, 0F, -1.8F, 0.2F, 0F, -1.8F, 0.2F, 0F, 1.1F, 0.4F, 0F, 0.8F, -1F, 0F, -1.5F, -1F, 0F, -1.5F, -1F, 0F, 0.8F, -1F, 0F);
		headModel[7].func_78793_a(0F, 0F, 0F);
		
		headModel[8].addShapeBox(2.2F, -8, 3, 1, 1, 1, 0F,1.8F, 1F, 0F, -2.5F, 1F, -3.330669074732761E-16F, -2.8F, 1F, 0F, 2.1F, 1F, 0.2F, 0.8F, -1F, 0F, -1.3F, -1F, 0F, -2.9F, -1F, -0.1F, 2.1F, -1F, -2.7755575615628914E-16F);
		headModel[8].func_78793_a(0F, 0F, 0F);
		
		headModel[9].addShapeBox(-3, -8, 3, 1, 1, 1, 0F,-2.5F, 1F, -3.330669074732761E-16F, 1.8F, 1F, 0F, 2.1F, 1F, 0.2F, -2.8F, 1F, 0F, -1.3F, -1F, 0F, 0.8F, -1F, 0F, 2.1F, -1F, 1.6653345369377348E-16F, -2.9F, -1F, -0.1F);
		headModel[9].func_78793_a(0F, 0F, 0F);
		
		headModel[10].addShapeBox(1.2F, -9, 3, 1, 1, 1, 0F,1.1F, 0.4F, 0F, -1.8F, 0.2F, 0F, -1.8F, 0.2F, 0F, 1.1F, 0.4F, 0.3F, 0.8F, -1F, 0F, -1.5F, -1F, 0F, -1.8F, -1F, 0F, 1.1F, -1F, 0.2F);
		headModel[10].func_78793_a(0F, 0F, 0F);
		
		headModel[11].addShapeBox(-2, -9, 3, 1, 1, 1, 0F,-1.8F, 0.2F, 0F, 1.1F, 0.4F, 0F, 1.1F, 0.4F, 0.3F, -1.8F, 0.2F, 0F, -1.5F, -1F, 0F, 0.8F, -1F, 0F, 1.1F, -1F, 0.2F, -1.8F, -1F, -2.7755575615628914E-16F);
		headModel[11].func_78793_a(0F, 0F, 0F);
		
		// Pieces 12 to 17 fill the outer columns x = -3 and x = 2.2 on the upper tier. Pieces 12
		// and 13 are six-deep strips, 14 and 15 sit at z = -4, and 16 and 17 sit at z = 3.
		headModel[12].addShapeBox(2.2F, -9, -3, 1, 1, 6, 0F,1.6F, 0.1F, 0F, -2.58F, 0.1F, 0F, -2.58F, 0.1F, -3.330669074732761E-16F, 1.6F, 0.1F, 0F, 1.6F, -1.1F, 0F, -2.5F, -1F, 0F, -2.5F, -1F, 0F, 1.6F, -1.1F, 0F);
		headModel[12].func_78793_a(0F, 0F, 0F);
		
		headModel[13].addShapeBox(-3, -9, -3, 1, 1, 6, 0F,-2.58F, 0.1F, 0F, 1.6F, 0.1F, 0F, 1.6F, 0.1F, 0F, -2.58F, 0.1F, -3.330669074732761E-16F, -2.5F, -1F, 0F, 1.6F, -1.1F, 0F, 1.6F, -1.1F, 0F, -2.5F, -1F, 0F);
		headModel[13].func_78793_a(0F, 0F, 0F);
		
		headModel[14].addShapeBox(-3, -9, -4, 1, 1, 1, 0F,-2.77F, 0.2F, 0F, 1.8F, 0.2F, 0F, 1.6F, 0.1F, 0F, -2.58F, 0.1F, -3.330669074732761E-16F, -2.8F, -1F, 0F, 1.8F, -1.1F, 0F, 1.6F, -1.1F, 0F, -2.5F, -1F, 0F);
		headModel[14].func_78793_a(0F, 0F, 0F);
		
		headModel[15].addShapeBox(2.2F, -9, -4, 1, 1, 1, 0F,1.8F, 0.2F, 0F, -2.77F, 0.2F, 0F, -2.58F, 0.1F, -3.330669074732761E-16F, 1.6F, 0.1F, 0F, 1.8F, -1.1F, 0F, -2.8F, -1F, 0F, -2.5F, -1F, 0F, 1.6F, -1.1F, 0F);
		headModel[15].func_78793_a(0F, 0F, 0F);
		
		headModel[16].addShapeBox(2.2F, -9, 3, 1, 1, 1, 0F,1.6F, 0.1F, 0F, -2.58F, 0.1F, -3.330669074732761E-16F, -2.77F, 0.2F, 0F, 1.8F, 0.2F, 0F, 1.6F, -1.1F, 0F, -2.5F, -1F, 0F, -2.8F, -1F, 0F, 1.8F, -1.1F, 0F);
		headModel[16].func_78793_a(0F, 0F, 0F);
		
		headModel[17].addShapeBox(-3, -9, 3, 1, 1, 1, 0F,-2.58F, 0.1F, -3.330669074732761E-16F, 1.6F, 0.1F, 0F, 1.8F, 0.2F, 0F, -2.77F, 0.2F, 0F, -2.5F, -1F, 0F, 1.6F, -1.1F, 0F, 1.8F, -1.1F, 0F, -2.8F, -1F, 0F);
		headModel[17].func_78793_a(0F, 0F, 0F);
	}
}
