/*
 * Builds a six-part ModelAttachment in its constructor: each part uses offsets (0, 0) on a 128 by
 * 128 texture size, gets one func_78790_a and one func_78793_a call, then renderOffset is set to 0
 * and flipAll runs last.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelatSFG extends ModelAttachment
{
    int textureX = 128;
    int textureY = 128;

    public ModelatSFG()
    {
    	super();
    	
        attachmentModel = new ModelRendererTurbo[6];
        attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);


        attachmentModel[0].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 3
        attachmentModel[0].func_78793_a(0F, 2F, 0.5F);

        attachmentModel[1].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F); // Box 4
        attachmentModel[1].func_78793_a(-1F, 0F, 0F);

        // Parts 2 to 5 share func_78790_a(0, 0, 0, 2, 4, 2, 0); their x values are ±0.2 and z
        // values 0.3 or 0.7, the four combinations around x 0, z 0.5, which are part 0's x and z.
        attachmentModel[2].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 5
        attachmentModel[2].func_78793_a(-0.2F, 3F, 0.3F);

        attachmentModel[3].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 6
        attachmentModel[3].func_78793_a(-0.2F, 3F, 0.7F);

        attachmentModel[4].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 7
        attachmentModel[4].func_78793_a(0.2F, 3F, 0.3F);

        attachmentModel[5].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 8
        attachmentModel[5].func_78793_a(0.2F, 3F, 0.7F);

        renderOffset = 0.0F;
        
        flipAll();
    }
    
}
