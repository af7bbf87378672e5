/*
 * Builds a medium barrel attachment from twelve boxes on a 24 by 8 texture sheet, following the
 * long barrel's pattern but 3 units shorter. initattachmentModel_1 fills the inherited
 * attachmentModel array, and the constructor calls flipAll only after that. Three 9×1×1 boxes run
 * from x = 0, and nine 1×1×1 parts sit between x = 6.75 and 8.65. Each of these is 3 less than the
 * matching 9.75 to 11.65, so the parts keep the same 0.35 gap before the far end.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelMed extends ModelAttachment
{
    /**
     * These are set before the constructor body runs. A 9×1×1 box needs 2(9+1) = 20 by 2 texture
     * cells, and the 4-wide small boxes at u = 20 fill the sheet exactly to 24.
     */
    int textureX = 24; //Texture File size X
    int textureY = 8; //Texture File size Y
    
    public ModelBarrelMed() //Same as Filename
    {
        initattachmentModel_1();
        
       
        // Runs only after all twelve slots are built and shaped.
        flipAll();
    }
    
    private void initattachmentModel_1()
    {
    	// Every slot from 0 to 11 is assigned before shapes are added. One left unassigned would
    	// make its addShapeBox call throw NullPointerException.
    	attachmentModel = new ModelRendererTurbo[12]; //Set total size
    	
    	// The slot order does not match the comment numbering: for example, slot 1 holds Trong 6
    	// and slot 9 holds Trong 4. Find a part by its index.
    	attachmentModel[0] = new ModelRendererTurbo(this, 16, 6, textureX, textureY); //Trong 1	-- 
		attachmentModel[1] = new ModelRendererTurbo(this, 20, 4, textureX, textureY); //Trong 6	-- 
		attachmentModel[2] = new ModelRendererTurbo(this, 20, 6, textureX, textureY); //Trong 2	-- 
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); //Trong 3	-- 
		attachmentModel[4] = new ModelRendererTurbo(this, 4, 6, textureX, textureY); //Trong 7	-- 
		// The long boxes take u = 0 in rows 4, 2 and 0. The small boxes fill row 6 from u = 0 to
		// 20 in steps of 4, plus u = 20 in rows 0, 2 and 4.
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 4, textureX, textureY); //Dưới 2	-- 
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); //Trên 1	-- 
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Dưới 1	-- 
		attachmentModel[8] = new ModelRendererTurbo(this, 20, 0, textureX, textureY); //Trong 5	-- 
		attachmentModel[9] = new ModelRendererTurbo(this, 12, 6, textureX, textureY); //Trong 4	-- 
		attachmentModel[10] = new ModelRendererTurbo(this, 8, 6, textureX, textureY); //Trong 8	-- 
		attachmentModel[11] = new ModelRendererTurbo(this, 20, 2, textureX, textureY); //Trong 9	-- 

		// Parts 0 and 3 have identical corner groups at x = 6.75 and 7, as do parts 8 and 1 and
		// parts 11 and 2. Each of these small shapes therefore appears twice, a quarter unit
		// apart.
		attachmentModel[0].addShapeBox(6.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F); // Trong 1
		attachmentModel[0].func_78793_a(0F, 0F, 0F);

		attachmentModel[1].addShapeBox(7F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F); // Trong 6
		attachmentModel[1].func_78793_a(0F, 0F, 0F);

		attachmentModel[2].addShapeBox(7F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F); // Trong 2
		attachmentModel[2].func_78793_a(0F, 0F, 0F);

		attachmentModel[3].addShapeBox(7F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F); // Trong 3
		attachmentModel[3].func_78793_a(0F, 0F, 0F);

		// Parts 4 and 10, at 8.65, use 0 where the others use -1.4. Each lists the other's last
		// four corner groups first.
		attachmentModel[4].addShapeBox(8.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F); // Trong 7
		attachmentModel[4].func_78793_a(0F, 0F, 0F);

		// All three long boxes span x = 0 to 9. This one has uniform -0.425, -0.25 corners, while
		// parts 6 and 7 swap their four-group halves.
		attachmentModel[5].addShapeBox(0F, -0.5F, -0.5F, 9, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F); // Dưới 2
		attachmentModel[5].func_78793_a(0F, 0F, 0F);

		attachmentModel[6].addShapeBox(0F, -0.5F, -0.5F, 9, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F); // Trên 1
		attachmentModel[6].func_78793_a(0F, 0F, 0F);

		attachmentModel[7].addShapeBox(0F, -0.5F, -0.5F, 9, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F); // Dưới 1
		attachmentModel[7].func_78793_a(0F, 0F, 0F);

		attachmentModel[8].addShapeBox(6.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F); // Trong 5
		attachmentModel[8].func_78793_a(0F, 0F, 0F);

		// Part 9, at 7.25, is the only one that uses 1.9 in place of 0.5.
		attachmentModel[9].addShapeBox(7.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F); // Trong 4
		attachmentModel[9].func_78793_a(0F, 0F, 0F);

		attachmentModel[10].addShapeBox(8.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F); // Trong 8
		attachmentModel[10].func_78793_a(0F, 0F, 0F);

		attachmentModel[11].addShapeBox(6.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F); // Trong 9
		attachmentModel[11].func_78793_a(0F, 0F, 0F);


    	
    }
}
