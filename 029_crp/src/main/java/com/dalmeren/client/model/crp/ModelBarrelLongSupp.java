/*
 * Builds a six-part barrel support attachment on a 30 by 6 texture sheet. initattachmentModel_1
 * fills the inherited attachmentModel array before the constructor calls flipAll. Three 12×1×1
 * boxes form the length from x = 0, and three 1×1×1 boxes with wide x corner values sit near its
 * far end.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelLongSupp extends ModelAttachment
{
    int textureX = 30; //Texture File size X
    int textureY = 6; //Texture File size Y
    
    public ModelBarrelLongSupp() //Same as Filename
    {
        initattachmentModel_1();
        
       
        flipAll();
    }
    
    private void initattachmentModel_1()
    {
    	// Indexes 0 to 5 are each assigned below. The 12-long boxes use 26×2 texture cells at u =
    	// 0 in rows 0, 2 and 4. The small boxes use 4×2 cells at u = 26, ending exactly at the
    	// 30-wide, 6-tall sheet edge.
    	attachmentModel = new ModelRendererTurbo[6]; //Set total size
    	
    	attachmentModel[0] = new ModelRendererTurbo(this, 26, 0, textureX, textureY); //Dưới 6	-- 
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 4, textureX, textureY); //Dưới 2	-- 
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); //Dưới 1	-- 
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Trên 1	-- 
		attachmentModel[4] = new ModelRendererTurbo(this, 26, 2, textureX, textureY); //Dưới 7	-- 
		attachmentModel[5] = new ModelRendererTurbo(this, 26, 4, textureX, textureY); //Dưới 12	-- 

		// Parts 0 and 5 share the 11.65 origin and the x values 0 and 4. Part 5 lists part 0's
		// last four corner groups first and its first four last.
		attachmentModel[0].addShapeBox(11.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F); // Dưới 6
		attachmentModel[0].func_78793_a(0F, 0F, 0F);

		attachmentModel[1].addShapeBox(0F, -0.5F, -0.5F, 12, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F); // Dưới 2
		attachmentModel[1].func_78793_a(0F, 0F, 0F);

		attachmentModel[2].addShapeBox(0F, -0.5F, -0.5F, 12, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F); // Dưới 1
		attachmentModel[2].func_78793_a(0F, 0F, 0F);

		attachmentModel[3].addShapeBox(0F, -0.5F, -0.5F, 12, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F); // Trên 1
		attachmentModel[3].func_78793_a(0F, 0F, 0F);

		// Starts at x = 10.25 with x values -1.4 and 5.4. All eight corner groups carry the same
		// -0.375, 0.15.
		attachmentModel[4].addShapeBox(10.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F); // Dưới 7
		attachmentModel[4].func_78793_a(0F, 0F, 0F);

		attachmentModel[5].addShapeBox(11.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F); // Dưới 12
		attachmentModel[5].func_78793_a(0F, 0F, 0F);


    }
}
