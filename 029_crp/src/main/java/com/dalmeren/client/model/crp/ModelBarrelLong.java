/*
 * Builds a long barrel attachment model from twelve boxes on a 30 by 8 texture sheet. The
 * constructor fills the inherited attachmentModel array through initattachmentModel_1 and calls
 * flipAll only after all twelve parts exist. Three 12×1×1 boxes run from x = 0, and nine 1×1×1
 * parts sit between x = 9.75 and 11.65 near the far end.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelLong extends ModelAttachment
{
    /**
     * Java runs these field initializers before the constructor body, so 30 and 8 are already set
     * when initattachmentModel_1 passes them to each part.
     */
    int textureX = 30; //Texture File size X
    int textureY = 8; //Texture File size Y
    
    public ModelBarrelLong() //Same as Filename
    {
        initattachmentModel_1();
        
       
        // Called last, once every slot of attachmentModel has been created and shaped.
        flipAll();
    }
    
    private void initattachmentModel_1()
    {
    	// Slots 0 to 11 are all assigned before any addShapeBox call. A slot left unfilled would
    	// be null, and its shape call would throw NullPointerException.
    	attachmentModel = new ModelRendererTurbo[12]; //Set total size
    	
    	// The u, v offsets follow the standard box layout, where a w×h×d box uses a strip 2(w+d)
    	// cells wide and d+h tall. Each 1×1×1 part takes 4×2 cells, filling row v = 6 and column u
    	// = 26, which ends exactly at 26 + 4 = 30. Each 12-long box takes 2(12+1) = 26 by 2 cells
    	// at u = 0.
    	attachmentModel[0] = new ModelRendererTurbo(this, 20, 6, textureX, textureY); //Trong 1 -- 
		attachmentModel[1] = new ModelRendererTurbo(this, 16, 6, textureX, textureY); //Trong 2 -- 
		attachmentModel[2] = new ModelRendererTurbo(this, 12, 6, textureX, textureY); //Trong 3 -- 
		attachmentModel[3] = new ModelRendererTurbo(this, 26, 2, textureX, textureY); //Trong 4 -- 
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); //Trong 5 -- 
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Dưới 1 -- 
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 4, textureX, textureY); //Dưới 2 -- 
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); //Trên 1 -- 
		attachmentModel[8] = new ModelRendererTurbo(this, 26, 4, textureX, textureY); //Trong 6 -- 
		attachmentModel[9] = new ModelRendererTurbo(this, 4, 6, textureX, textureY); //Trong 7 -- 
		attachmentModel[10] = new ModelRendererTurbo(this, 8, 6, textureX, textureY); //Trong 8 -- 
		attachmentModel[11] = new ModelRendererTurbo(this, 26, 0, textureX, textureY); //Trong 9 -- 

		// After the origin, the integer sizes and a 0 expansion come 24 floats in eight groups of
		// three, one group per box corner. Parts 0 and 3 share the same corner values, as do parts
		// 1 and 8 and parts 2 and 11. Each pair sits a quarter unit apart, at x = 9.75 and 10.
		attachmentModel[0].addShapeBox(9.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F); // Trong 1
		attachmentModel[0].func_78793_a(0F, 0F, 0F);

		// Its first four corner groups are the last four of part 0, and its last four are part 0's
		// first four.
		attachmentModel[1].addShapeBox(10F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F); // Trong 2
		attachmentModel[1].func_78793_a(0F, 0F, 0F);

		attachmentModel[2].addShapeBox(10F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F); // Trong 3
		attachmentModel[2].func_78793_a(0F, 0F, 0F);

		attachmentModel[3].addShapeBox(10F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F); // Trong 4
		attachmentModel[3].func_78793_a(0F, 0F, 0F);

		// Parts 4 and 10 start at 11.65, which is 0.35 before the 12-unit end of the long boxes.
		// They use 0 where the other small parts use -1.4, and part 10 lists part 4's two
		// four-group halves in swapped order.
		attachmentModel[4].addShapeBox(11.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F); // Trong 5
		attachmentModel[4].func_78793_a(0F, 0F, 0F);

		// Every corner group here is the same -0.425, -0.25. Parts 6 and 7 are each other's halves
		// swapped.
		attachmentModel[5].addShapeBox(0F, -0.5F, -0.5F, 12, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F); // Dưới 1
		attachmentModel[5].func_78793_a(0F, 0F, 0F);

		attachmentModel[6].addShapeBox(0F, -0.5F, -0.5F, 12, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F); // Dưới 2
		attachmentModel[6].func_78793_a(0F, 0F, 0F);

		attachmentModel[7].addShapeBox(0F, -0.5F, -0.5F, 12, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F); // Trên 1
		attachmentModel[7].func_78793_a(0F, 0F, 0F);

		attachmentModel[8].addShapeBox(9.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F); // Trong 6
		attachmentModel[8].func_78793_a(0F, 0F, 0F);

		// The only small part that uses 1.9 in place of 0.5, starting at x = 10.25.
		attachmentModel[9].addShapeBox(10.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F); // Trong 7
		attachmentModel[9].func_78793_a(0F, 0F, 0F);

		attachmentModel[10].addShapeBox(11.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F); // Trong 8
		attachmentModel[10].func_78793_a(0F, 0F, 0F);

		attachmentModel[11].addShapeBox(9.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F); // Trong 9
		attachmentModel[11].func_78793_a(0F, 0F, 0F);

    }
}
