/*
 * Builds a fixed twelve-part attachment model. The constructor fills the inherited attachmentModel
 * array with ModelRendererTurbo parts, then shapes and places each part, and only after that calls
 * flipAll. All geometry is hard-coded, so every instance is identical.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelstockUMP extends ModelAttachment
{
    //Fields
    int textureX = 24;
    int textureY = 8;
    
    public ModelstockUMP()
    {
        // The array is only assigned inside this call, so flipAll must come after it to see
        // finished parts.
        initattachmentModel_1();
		flipAll();
    }
    
    private void initattachmentModel_1()
    {
        // There are exactly twelve slots, and indices 0 to 11 are each filled below. A new part
        // needs a larger length here, or its index throws ArrayIndexOutOfBoundsException.
        attachmentModel = new ModelRendererTurbo[12];
        attachmentModel[0] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
        attachmentModel[1] = new ModelRendererTurbo(this, 8, 2, textureX, textureY);
        attachmentModel[2] = new ModelRendererTurbo(this, 8, 0, textureX, textureY);
        attachmentModel[3] = new ModelRendererTurbo(this, 0, 3, textureX, textureY);
        attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[5] = new ModelRendererTurbo(this, 16, 0, textureX, textureY);
        attachmentModel[6] = new ModelRendererTurbo(this, 20, 6, textureX, textureY);
        attachmentModel[7] = new ModelRendererTurbo(this, 16, 6, textureX, textureY);
        attachmentModel[8] = new ModelRendererTurbo(this, 16, 4, textureX, textureY);
        attachmentModel[9] = new ModelRendererTurbo(this, 16, 2, textureX, textureY);
        attachmentModel[10] = new ModelRendererTurbo(this, 8, 4, textureX, textureY);
        attachmentModel[11] = new ModelRendererTurbo(this, 8, 6, textureX, textureY);
        
        // Every shape call shares the origin 5.3, 3, 0 and a zero seventh argument. Parts differ
        // only in their integer sizes (3 by 1 by 1 here) and in eight trailing float triples, 24
        // values per call.
        attachmentModel[0].addShapeBox(5.3F, 3F, 0F, 3, 1, 1, 0F,0F, -0.1F, -0.4F,-1.3F, -0.1F, -0.4F,-1.3F, -0.1F, -0.4F,0F, -0.1F, -0.4F,0F, 0.6F, -0.4F,-1.3F, -0.1F, -0.4F,-1.3F, -0.1F, -0.4F,0F, 0.6F, -0.4F);
        // Each part's second call gives its own coordinates. All share a last value of -0.5, e.g.
        // -7, -3.4, -0.5 for part 0.
        attachmentModel[0].func_78793_a(-7F, -3.4F, -0.5F);
        attachmentModel[1].addShapeBox(5.3F, 3F, 0F, 3, 1, 1, 0F,3.2F, -2F, -0.2F,-0.4F, 0.1F, -0.2F,-0.4F, 0.1F, -0.2F,3.2F, -2F, -0.2F,3.2F, 1.3F, -0.4F,-0.4F, -0.9F, -0.4F,-0.4F, -0.9F, -0.4F,3.2F, 1.3F, -0.4F);
        attachmentModel[1].func_78793_a(-7.9F, -2.4F, -0.5F);
        attachmentModel[2].addShapeBox(5.3F, 3F, 0F, 3, 1, 1, 0F,2.8F, 0F, -0.4F,-0.8F, 0F, -0.4F,-0.8F, 0F, -0.4F,2.8F, 0F, -0.4F,2.8F, -0.7F, -0.2F,-0.8F, -0.7F, -0.2F,-0.8F, -0.7F, -0.2F,2.8F, -0.7F, -0.2F);
        attachmentModel[2].func_78793_a(-8.3F, -3.6F, -0.5F);
        attachmentModel[3].addShapeBox(5.3F, 3F, 0F, 3, 1, 1, 0F,-1.2F, -0.1F, -0.4F,-1.3F, -0.1F, -0.4F,-1.3F, -0.1F, -0.4F,-1.2F, -0.1F, -0.4F,-1.1F, 1.1F, -0.4F,-1.3F, 0.9F, -0.4F,-1.3F, 0.9F, -0.4F,-1.1F, 1.1F, -0.4F);
        attachmentModel[3].func_78793_a(-9.5F, -3.4F, -0.5F);
        // Part 4 is the only one 2 high; the rest are 1 high with widths of 3 or 1.
        attachmentModel[4].addShapeBox(5.3F, 3F, 0F, 3, 2, 1, 0F,-0.9F, -0.1F, -0.2F,-1.3F, -0.1F, -0.2F,-1.3F, -0.1F, -0.2F,-0.9F, -0.1F, -0.2F,-0.9F, 1F, -0.2F,-1.3F, 1F, -0.2F,-1.3F, 1F, -0.2F,-0.9F, 1F, -0.2F);
        attachmentModel[4].func_78793_a(-12.8F, -3.4F, -0.5F);
        // Parts 5 and 6 mirror each other: the first four triples of one equal the last four of
        // the other. They share x -10.3 but differ in height.
        attachmentModel[5].addShapeBox(5.3F, 3F, 0F, 1, 1, 1, 0F,1.6F, -0.7F, -0.2F,-1.8F, -0.7F, -0.2F,-1.8F, -0.7F, -0.2F,1.6F, -0.7F, -0.2F,1.6F, 0F, -0.4F,-1.8F, 0F, -0.4F,-1.8F, 0F, -0.4F,1.6F, 0F, -0.4F);
        attachmentModel[5].func_78793_a(-10.3F, -1.1F, -0.5F);
        attachmentModel[6].addShapeBox(5.3F, 3F, 0F, 1, 1, 1, 0F,1.6F, 0F, -0.4F,-1.8F, 0F, -0.4F,-1.8F, 0F, -0.4F,1.6F, 0F, -0.4F,1.6F, -0.7F, -0.2F,-1.8F, -0.7F, -0.2F,-1.8F, -0.7F, -0.2F,1.6F, -0.7F, -0.2F);
        attachmentModel[6].func_78793_a(-10.3F, -3.6F, -0.5F);
        attachmentModel[7].addShapeBox(5.3F, 3F, 0F, 1, 1, 1, 0F,0F, -0.5F, -0.4F,0F, -0.9F, -0.4F,0F, -0.9F, -0.4F,0F, -0.5F, -0.4F,0F, 0.2F, -0.4F,-0.3F, -5.551115E-17F, -0.4F,-0.3F, 0F, -0.4F,0F, 0.2F, -0.4F);
        attachmentModel[7].func_78793_a(-11.1F, -1.6F, -0.5F);
        attachmentModel[8].addShapeBox(5.3F, 3F, 0F, 1, 1, 1, 0F,-0.1F, -0.5F, -0.4F,0F, -0.9F, -0.4F,0F, -0.9F, -0.4F,-0.1F, -0.5F, -0.4F,-0.1F, 0.2F, -0.4F,-0.3F, -5.551115E-17F, -0.4F,-0.3F, 0F, -0.4F,-0.1F, 0.2F, -0.4F);
        attachmentModel[8].func_78793_a(-7.9F, -2.8F, -0.5F);
        attachmentModel[9].addShapeBox(5.3F, 3F, 0F, 1, 1, 1, 0F,0F, -0.9F, -0.1F,-0.1F, -0.5F, -1.110223E-16F,-0.1F, -0.5F, 0F,0F, -0.9F, -0.1F,-0.3F, -0.2F, 1.110223E-16F,-0.1F, -0.2F, 1.110223E-16F,-0.1F, -0.2F, 0F,-0.3F, -0.2F, 0F);
        attachmentModel[9].func_78793_a(-6.2F, -4.4F, -0.5F);
        attachmentModel[10].addShapeBox(5.3F, 3F, 0F, 3, 1, 1, 0F,-1.3F, 0.2F, -0.2F,-1.5F, 0.2F, -0.1F,-1.5F, 0.2F, -0.1F,-1.3F, 0.2F, -0.2F,-1.3F, 0.5F, -0.2F,-1.5F, 0.5F, -0.1F,-1.5F, 0.5F, -0.1F,-1.3F, 0.5F, -0.2F);
        attachmentModel[10].func_78793_a(-7.8F, -3.4F, -0.5F);
        attachmentModel[11].addShapeBox(5.3F, 3F, 0F, 3, 1, 1, 0F,-1.5F, 0.2F, -0.1F,-0.5F, 0.2F, 0F,-0.5F, 0.2F, 0F,-1.5F, 0.2F, -0.1F,-1.5F, 0.5F, -0.1F,-0.5F, 0.2F, 0F,-0.5F, 0.2F, 0F,-1.5F, 0.5F, -0.1F);
        // Parts 10 and 11 share placement -7.8, -3.4, -0.5, so only their triples tell them apart.
        attachmentModel[11].func_78793_a(-7.8F, -3.4F, -0.5F);
    }
}
