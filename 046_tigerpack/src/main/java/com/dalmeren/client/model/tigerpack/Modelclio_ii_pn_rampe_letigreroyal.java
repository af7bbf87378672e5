package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose open-door body parts are built from tapered shape boxes on one 512 by 512
 * texture sheet.
 */
public class Modelclio_ii_pn_rampe_letigreroyal extends ModelVehicle //Same as Filename
{
	/**
	 * These must equal the texture sheet's pixel size, because every ModelRendererTurbo below
	 * takes them to scale its texture offsets.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * bodyDoorOpenModel must already hold at least 16 slots, since indices 0 to 15 are assigned
	 * and then used directly.
	 */
	private void initbodyDoorOpenModel_1()
    {
        // Parts cut from texture offset (420, 22) share the same texels, and so do those from
        // (442, 157). Moving one offset changes every part that uses it.
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 442, 157, textureX, textureY);
        bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
        bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);

        // After the origin, size and expansion come eight corners with x, y, z each, four top then
        // four bottom, each pushing its corner outward. For [0], the front z of 17 and back z of
        // 13 past depth 10 give a slab 6 deep.
        bodyDoorOpenModel[0].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -17F, -10F, 1.5F, -17F, -10F, 1.5F, 13F, 4F, 1.5F, 13F, 5F, -4F, -17F, -9F, -4F, -17F, -9F, -4F, 13F, 5F, -4F, 13F);
        bodyDoorOpenModel[0].func_78793_a(-16F, -51F, -1F);
        // -0.03490659 rad is about -2 degrees about z. Every part here uses the same tilt so the
        // pieces stay flush.
        bodyDoorOpenModel[0].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[1].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -18F, -10F, 1.5F, -18F, -11F, 1.5F, 8.5F, 3F, 1.5F, 8.5F, 5F, -4F, -18F, -9F, -4F, -18F, -10F, -4F, 9F, 4F, -4F, 9F);
        bodyDoorOpenModel[1].func_78793_a(-16F, -51F, 4F);
        bodyDoorOpenModel[1].field_78808_h = -0.03490659F;
        // The top rises by 2 and the bottom pulls in by 8.9, so this 10-high box is only 3.1 tall.
        bodyDoorOpenModel[2].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -18F, -9F, 2F, -18F, -10F, 2F, 9F, 4F, 2F, 9F, 5F, -8.9F, -18F, -9F, -8.9F, -18F, -10F, -8.9F, 9F, 4F, -8.9F, 9F);
        bodyDoorOpenModel[2].func_78793_a(-16F, -50F, 4F);
        bodyDoorOpenModel[2].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[3].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -17F, -9F, 2F, -17F, -9F, 2F, 13F, 5F, 2F, 13F, 5F, -8.9F, -17F, -9F, -8.9F, -17F, -9F, -8.9F, 13F, 5F, -8.9F, 13F);
        bodyDoorOpenModel[3].func_78793_a(-16F, -50F, -1F);
        bodyDoorOpenModel[3].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[4].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -16F, -10F, 1.5F, -16F, -10F, 1.5F, 12F, 4F, 1.5F, 12F, 5F, -4F, -16F, -9F, -4F, -16F, -9F, -4F, 12F, 5F, -4F, 12F);
        bodyDoorOpenModel[4].func_78793_a(-16F, -51F, -6F);
        bodyDoorOpenModel[4].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[5].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -16F, -9F, 2F, -16F, -9F, 2F, 12F, 5F, 2F, 12F, 5F, -8.9F, -16F, -9F, -8.9F, -16F, -9F, -8.9F, 12F, 5F, -8.9F, 12F);
        bodyDoorOpenModel[5].func_78793_a(-16F, -50F, -6F);
        bodyDoorOpenModel[5].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[6].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, -16F, -10F, 1.5F, -16F, -10F, 1.5F, 12F, 4F, 1.5F, 12F, 5F, -4F, -16F, -9F, -4F, -16F, -9F, -4F, 12F, 5F, -4F, 12F);
        bodyDoorOpenModel[6].func_78793_a(-16F, -51F, -12F);
        bodyDoorOpenModel[6].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[7].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, -16F, -9F, 2F, -16F, -9F, 2F, 12F, 5F, 2F, 12F, 5F, -8.9F, -16F, -9F, -8.9F, -16F, -9F, -8.9F, 12F, 5F, -8.9F, 12F);
        bodyDoorOpenModel[7].func_78793_a(-16F, -50F, -12F);
        bodyDoorOpenModel[7].field_78808_h = -0.03490659F;
        // Indices 8 to 15 swap the front and back z offsets of 0 to 7, mirroring each piece along
        // z. [8] reuses [4]'s origin with 12 and -16 exchanged.
        bodyDoorOpenModel[8].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 12F, -10F, 1.5F, 12F, -10F, 1.5F, -16F, 4F, 1.5F, -16F, 5F, -4F, 12F, -9F, -4F, 12F, -9F, -4F, -16F, 5F, -4F, -16F);
        bodyDoorOpenModel[8].func_78793_a(-16F, -51F, -6F);
        bodyDoorOpenModel[8].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[9].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 12F, -9F, 2F, 12F, -9F, 2F, -16F, 5F, 2F, -16F, 5F, -8.9F, 12F, -9F, -8.9F, 12F, -9F, -8.9F, -16F, 5F, -8.9F, -16F);
        bodyDoorOpenModel[9].func_78793_a(-16F, -50F, -6F);
        bodyDoorOpenModel[9].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[10].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 12F, -10F, 1.5F, 12F, -10F, 1.5F, -16F, 4F, 1.5F, -16F, 5F, -4F, 12F, -9F, -4F, 12F, -9F, -4F, -16F, 5F, -4F, -16F);
        bodyDoorOpenModel[10].func_78793_a(-16F, -51F, 0F);
        bodyDoorOpenModel[10].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[11].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 12F, -9F, 2F, 12F, -9F, 2F, -16F, 5F, 2F, -16F, 5F, -8.9F, 12F, -9F, -8.9F, 12F, -9F, -8.9F, -16F, 5F, -8.9F, -16F);
        bodyDoorOpenModel[11].func_78793_a(-16F, -50F, 0F);
        bodyDoorOpenModel[11].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[12].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,4F, 1.5F, 13F, -10F, 1.5F, 13F, -10F, 1.5F, -17F, 4F, 1.5F, -17F, 5F, -4F, 13F, -9F, -4F, 13F, -9F, -4F, -17F, 5F, -4F, -17F);
        bodyDoorOpenModel[12].func_78793_a(-16F, -51F, -11F);
        bodyDoorOpenModel[12].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[13].addShapeBox(0F, -1F, 0F, 10, 3, 10, 0F,3F, 1.5F, 8.5F, -11F, 1.5F, 8.5F, -10F, 1.5F, -18F, 4F, 1.5F, -18F, 4F, -4F, 9F, -10F, -4F, 9F, -9F, -4F, -18F, 5F, -4F, -18F);
        bodyDoorOpenModel[13].func_78793_a(-16F, -51F, -16F);
        bodyDoorOpenModel[13].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,4F, 2F, 9F, -10F, 2F, 9F, -9F, 2F, -18F, 5F, 2F, -18F, 4F, -8.9F, 9F, -10F, -8.9F, 9F, -9F, -8.9F, -18F, 5F, -8.9F, -18F);
        bodyDoorOpenModel[14].func_78793_a(-16F, -50F, -16F);
        bodyDoorOpenModel[14].field_78808_h = -0.03490659F;
        bodyDoorOpenModel[15].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F,5F, 2F, 13F, -9F, 2F, 13F, -9F, 2F, -17F, 5F, 2F, -17F, 5F, -8.9F, 13F, -9F, -8.9F, 13F, -9F, -8.9F, -17F, 5F, -8.9F, -17F);
        bodyDoorOpenModel[15].func_78793_a(-16F, -50F, -11F);
        bodyDoorOpenModel[15].field_78808_h = -0.03490659F;
    }
	
}
