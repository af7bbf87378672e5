/*
 * Builds a head-armour model out of 19 ModelRendererTurbo boxes that share one 64 by 64 texture
 * and are stored in the inherited headModel array. Each slot is created with its own texture
 * offset, shaped by one box call and then given func_78793_a(0,0,0), so every part is placed
 * purely by its box coordinates. Many parts come in left and right pairs placed symmetrically
 * about x = 0.
 */
package com.dalmeren.client.model.WARAGE;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelss2head extends ModelCustomArmour {

    /**
     * Every part is given these sizes. Field initializers run before the constructor body, so both
     * values are already 64 when the parts are created.
     */
    int textureX = 64;
    int textureY = 64;

    /**
     * The array length fixes the part count at 19. Every index must be filled before the box calls
     * below, or they would dereference null.
     */
    public Modelss2head() {
        headModel = new ModelRendererTurbo[19];
        // The second and third arguments are this part's texture offset in pixels on the 64 by 64
        // sheet.
        headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        headModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
        headModel[2] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        headModel[3] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
        headModel[4] = new ModelRendererTurbo(this, 33, 9, textureX, textureY);
        headModel[5] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        headModel[6] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        headModel[7] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
        headModel[8] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        headModel[9] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
        headModel[10] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
        headModel[11] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
        headModel[12] = new ModelRendererTurbo(this, 25, 25, textureX, textureY);
        headModel[13] = new ModelRendererTurbo(this, 49, 25, textureX, textureY);
        headModel[14] = new ModelRendererTurbo(this, 17, 33, textureX, textureY);
        headModel[15] = new ModelRendererTurbo(this, 25, 41, textureX, textureY);
        headModel[16]= new ModelRendererTurbo(this, 17, 25, textureX, textureY);
        headModel[17] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
        headModel[18] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);

        // The first seven values are position x, y, z, size w, h, d and an expansion of 0. The
        // remaining 24 values form eight x, y, z triples that the TMT shape box uses to shift its
        // corners.
        headModel[0].addShapeBox(0,-6.7F,0,1,1,1,0,4F,1.3F,5F,3F,1.3F,5F,3F,3.1F,0,4F,3.1F,0,4.2F,0,5.4F,3.2F,0,5.4F,3.2F,-1.0F,1,4.2F,-1F,1);
        // Passing zeros here leaves the addShapeBox coordinates as the part's only placement.
        headModel[0].func_78793_a(0,0,0);
        headModel[1].addShapeBox(4F,-6.7F,0,1,1,1,0,0,0.6F,4.8F,-0.4F,0.2F,4.4F,0,1.6F,0,0,2F,0,0,1F,5.2F,-0.4F,0.8F,4.6F,0,-0.6F,1,0,-0.4F,1);
        headModel[1].func_78793_a(0,0,0);
        headModel[2].addShapeBox(-3F,-6.7F,-6F,10,2,3,0,0.4F,0.2F,0,-3.6F,0.2F,0,-2.6F,0.6F,0.2F,1.4F,0.6F,0.2F,0.4F,0.2F,0.2F,-3.6F,0.2F,0.2F,-3F,0,-1F,1,0,-1F);
        headModel[2].func_78793_a(0,0,0);
        headModel[3].addShapeBox(0,-8.7F,3F,9,2,4,0,4F,0.9F,2F,-5F,0.9F,2F,-5F,-0.4F,-2.2F,4F,-0.4F,-2.2F,4.1F,0,2F,-4.9F,0,2F,-4.9F,0.5F,-2.8F,4.1F,0.5F,-2.8F);
        headModel[3].func_78793_a(0,0,0);
        headModel[4].addShapeBox(-4.5F,-7.2F,3.6F,9,2,2,0,0,0,0,0,0,0,-0.6F,0,-0.2F,-0.6F,0,-0.2F,0,0,0,0,0,0,-0.6F,0,0,-0.6F,0,0);
        headModel[4].func_78793_a(0,0,0);
        // With all 24 offsets at zero, parts 5 and 6 are plain cuboids. For example, this one
        // spans x 4 to 5, y -7.7 to -5.7 and z -1 to 4, and part 6 spans x -5 to -4.
        headModel[5].addShapeBox(4F,-7.7F,-1F,1,2,5,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0);
        headModel[5].func_78793_a(0,0,0);
        headModel[6].addShapeBox(-5F,-7.7F,-1F,1,2,5,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0, 0,0,0);
        headModel[6].func_78793_a(0,0,0);
        // This part mirrors part 1: it starts at x -5 instead of 4, and its corner triples are
        // swapped in adjacent pairs.
        headModel[7].addShapeBox(-5F,-6.7F,0,1,1,1,0,-0.4F,0.2F,4.4F,0,0.6F,4.8F,0,2F,0,0,1.6F,0,-0.4F,0.8F,4.6F,0,1F,5.2F,0,-0.4F,1,0,-0.6F,1);
        headModel[7].func_78793_a(0,0,0);
        headModel[8].addShapeBox(-2.5F,-5.2F,4F,5,3,2,0, 0.4F,0,0, 0.4F,0,0, 0,0,0, 0,0,0, 0.4F,0.4F,0, 0.4F,0.4F,0, 0,0,0, 0,0,0);
        headModel[8].func_78793_a(0,0,0);
        // Unlike the others, this part uses a seven-argument call with no corner triples, so it
        // stays a 7 by 5 by 1 box.
        headModel[9].func_78790_a(-3.5F,-5.7F,3.7F,7,5,1,0);
        headModel[9].func_78793_a(0,0,0);
        headModel[10].addShapeBox(-4.5F,-4.7F,3.5F,9,2,2,0,0,-0.2F,0.2F,0,-0.2F,0.2F,-0.6F,0.2F,-0.2F,-0.6F,0.2F,-0.2F,0,0.2F,-0.2F,0,0.2F,-0.2F,-0.6F,-0.2F,0.2F,-0.6F,-0.2F,0.2F);
        headModel[10].func_78793_a(0,0,0);
        // Parts 11 and 12 are the side pair. They run 8 deep from z -4 to 4 at x 4 to 5 and x -5
        // to -4, with mirrored offsets.
        headModel[11].addShapeBox(4F,-4F,-4F,1,2,8,0,0,-0.6F,0,-0.4F,-0.6F,-0.4F,0.2F,0.6F,-0.6F,0,0.8F,-0.2F,0,0.6F,-0.4F,-0.4F,0.6F,-0.8F,0.2F,-1F,-0.2F,0,-0.8F,0.2F);
        headModel[11].func_78793_a(0,0,0);
        headModel[12].addShapeBox(-5F,-4F,-4F,1,2,8,0,-0.4F,-0.6F,-0.4F,0,-0.6F,0,0,0.8F,-0.2F,0.2F,0.6F,-0.6F,-0.4F,0.6F,-0.8F,0,0.6F,-0.4F,0,-0.8F,0.2F,0.2F,-0.6F,-0.2F);
        headModel[12].func_78793_a(0,0,0);
        headModel[13].addShapeBox(-4.5F,-5.1F,-2F,1,4,4,0,0,-0.3F,0.4F,-0.4F,-0.3F,0.4F,-0.4F,0.5F,-0.4F,0,0.5F,-0.4F,0,0.3F,-0.4F,-0.4F,0.3F,-0.4F,-0.4F,-0.5F,0.4F,0,-0.5F,0.4F);
        headModel[13].func_78793_a(0,0,0);
        headModel[14].addShapeBox(3.5F,-5.1F,-2F,1,4,4,0,-0.4F,-0.3F,0.4F,0,-0.3F,0.4F,0,0.5F,-0.4F,-0.4F,0.5F,-0.4F,-0.4F,0.3F,-0.4F,0,0.3F,-0.4F,0,-0.5F,0.4F,-0.4F,-0.5F,0.4F);
        headModel[14].func_78793_a(0,0,0);
        // This is the highest part, spanning y -10.7 to -7.7 before its offsets, which stretch its
        // corners by up to 9 along z.
        headModel[15].addShapeBox(-2.5F,-10.7F,0,7,3,9,0,0,-2.5F,5.4F,-2F,-2.5F,5.4F,-2F,-0.5F,-9F,0,-0.5F,-9F,0,1.5F,5.7F,-2F,1.5F,5.7F,-2F,-1.5F,-8F,0,-1.5F,-8F);
        headModel[15].func_78793_a(0,0,0);
        // Parts 16 and 17 cover x -4 to -1 and x 1 to 4 at z -5 to -3, with mirrored offsets.
        headModel[16].addShapeBox(-4F,-5F,-5F,3,3,2,0,0.2F,-0.6F,-0.6F,0,-0.2F,-0.2F,0,-0.2F,0,0.2F,-0.8F,0,0.1F,-1F,-0.7F,0,-0.4F,-0.2F,0,-0.2F,0,0.2F,-1F,0);
        headModel[16].func_78793_a(0,0,0);
        headModel[17].addShapeBox(1F,-5F,-5F,3,3,2,0,0,-0.2F,-0.2F,0.1F,-0.6F,-0.6F,0.2F,-0.8F,0,0,-0.2F,0,0,-0.4F,-0.2F,0,-1F,-0.7F,0.2F,-1F,0,0,-0.2F,0);
        headModel[17].func_78793_a(0,0,0);
        // This part fills the gap from x -1 to 1 between parts 16 and 17.
        headModel[18].addShapeBox(-1F,-5F,-5F,2,2,1,0, 0,0,-0.2F, 0,0,-0.2F, 0,0,0, 0,0,0, 0,0,-0.2F, 0,0,-0.2F, 0,0.4F,0, 0,0.4F,0);
        headModel[18].func_78793_a(0,0,0);
    }
}
