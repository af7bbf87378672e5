package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose closed-door body is built from two sets of shape boxes: parts 0 to 12, and
 * parts 13 to 25, which repeat the same shapes a little larger and a little shifted.
 */
public class Modelclio_ii_douane_letigreroyal extends ModelVehicle {
    /**
     * Every part below is built with these two values, so they must match the texture sheet's
     * pixel size. The texture offsets used here (380,22 and 300,22) lie inside this 512 by 512
     * area.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Builds the door-closed body model parts and positions them.
     */
    private void initbodyDoorCloseModel_1() {
        // The array must already have at least 26 slots before this runs, or the writes up to
        // index 25 throw ArrayIndexOutOfBoundsException.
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
		// The second set takes its texture from x 300 instead of 380, so it can be painted
		// separately from parts 0 to 12.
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

        // Each part starts as a 10 by 10 by 10 box, and the 24 corner offsets then pull its
        // corners in. For example, the first corner's x offset of -3 moves that corner 3 units
        // inward, which gives the sloped shape. The origin y steps (-1, -2, -3 and so on) stack
        // these parts into layers.
        bodyDoorCloseModel[0].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -3F, -0.5F, -4F, -2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -2F, -9F, -4F);
        // Parts 0 to 12 share one pivot, so moving the whole set means changing all thirteen calls
        // together.
        bodyDoorCloseModel[0].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[1].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4F, -0.6F, -0.5F, -4.5F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4F, 0.4F, -9F, -4.5F);
        bodyDoorCloseModel[1].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.5F, -10F, -10F, -4F);
        bodyDoorCloseModel[2].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[3].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -4F, -0.5F, -4F, -3F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -3F, -8.5F, -4F);
        bodyDoorCloseModel[3].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[4].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4F, -1.6F, -0.5F, -4.5F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4F, -0.6F, -8.5F, -4.5F);
        bodyDoorCloseModel[4].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[5].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -4.5F, 0F, -4F, -4F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -4F, -8.5F, -4F);
        bodyDoorCloseModel[5].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[6].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4F, -2.1F, -1F, -4.5F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4F, -1.6F, -7.5F, -4.5F);
        bodyDoorCloseModel[6].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[7].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
        bodyDoorCloseModel[7].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[8].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1F, 0F, 0.4F, 0.6F, -0.5F, 0.4F, 0.6F, -4.5F, -10F, 1F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
        bodyDoorCloseModel[8].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[9].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.5F, -5F, -0.5F, -4.5F, -4.5F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -4.5F, -9F, -4F);
        bodyDoorCloseModel[9].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[10].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.5F, -2.6F, -1.5F, -5F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4F, -2.1F, -8F, -4.5F);
        bodyDoorCloseModel[10].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[11].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.5F, -6F, -1F, -5.5F, -5F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.5F, -5F, -8.5F, -4.5F);
        bodyDoorCloseModel[11].func_78793_a(-14F, -49F, 11F);

        bodyDoorCloseModel[12].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.5F, -3.6F, -2F, -6F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.5F, -2.6F, -7.5F, -5F);
        bodyDoorCloseModel[12].func_78793_a(-14F, -49F, 11F);
        
        // This is the same shape as part 2, except that the depth offsets grow by 0.2 (-4.5
        // becomes -4.7, and -4 becomes -4.2). The pairing is out of order: 13 matches 2, 14
        // matches 0, 15 matches 1, 16 matches 4, 17 matches 3, 18 matches 5, 19 matches 7, 20
        // matches 8, 21 matches 9, 22 matches 11, 23 matches 12, 24 matches 10, and 25 matches 6.
        bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.7F, -10F, -10F, -4.2F); 
		// The pivot is shifted 0.1 on every axis from the first set (-14 becomes -14.1, -49
		// becomes -48.9, and 11 becomes 11.1). This keeps these faces out of the planes of their
		// twins, which would otherwise overlap when rendered.
		bodyDoorCloseModel[13].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -3.2F, -0.5F, -4.2F, -2.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4.2F, -2.2F, -9F, -4.2F);
	    bodyDoorCloseModel[14].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[15].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4.2F, -0.6F, -0.5F, -4.7F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4.2F, 0.4F, -9F, -4.7F);
	    // Parts whose box origin x is 2 shift to -13.9 instead of -14.1, so each part moves
	    // outward on its own side. Keep this rule if another part is added to either side.
	    bodyDoorCloseModel[15].func_78793_a(-13.9f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[16].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4.2F, -1.6F, -0.5F, -4.7F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4.2F, -0.6F, -8.5F, -4.7F);
	    bodyDoorCloseModel[16].func_78793_a(-13.9f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[17].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -4.2F, -0.5F, -4.2F, -3.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -3.2F, -8.5F, -4.2F);
	    bodyDoorCloseModel[17].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[18].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.7F, 0F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, -4.2F, -4.7F, 0F, -4.2F, -4.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -4.2F, -8.5F, -4.2F);
	    bodyDoorCloseModel[18].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[19].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
	    bodyDoorCloseModel[19].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[20].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1.1F, 0F, 0.4F, 0.7F, -0.5F, 0.4F, 0.7F, -4.7F, -10F, 1.1F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
	    bodyDoorCloseModel[20].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[21].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5.2F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.7F, -5.2F, -0.5F, -4.7F, -4.7F, -9F, 0F, 0F, -9.1F, 0F, 0F, -9.1F, -4.2F, -4.7F, -9F, -4.2F);
	    bodyDoorCloseModel[21].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[22].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6.2F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.7F, -6.2F, -1F, -5.7F, -5.2F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.7F, -5.2F, -8.5F, -4.7F);
	    bodyDoorCloseModel[22].func_78793_a(-14.1f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[23].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.7F, -3.6F, -2F, -6.2F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.7F, -2.6F, -7.5F, -5.2F);
	    bodyDoorCloseModel[23].func_78793_a(-13.9f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[24].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.7F, -2.6F, -1.5F, -5.2F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4.2F, -2.1F, -8F, -4.7F);
	    bodyDoorCloseModel[24].func_78793_a(-13.9f, -48.9f, 11.1f);
		
        bodyDoorCloseModel[25].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4.2F, -2.1F, -1F, -4.7F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4.2F, -1.6F, -7.5F, -4.7F);
	    bodyDoorCloseModel[25].func_78793_a(-13.9f, -48.9f, 11.1f);
        }

}
