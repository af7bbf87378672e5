/*
 * Builds eleven ModelRendererTurbo parts for a ModelAttachment in the constructor, then calls the
 * inherited flipAll. The parts share func_78790_a origin values and func_78793_a position, and
 * differ in texture offsets, lengths and field_78795_f values.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelatMB extends ModelAttachment //Class extension here
{
	/**
	 * Field initializers run before the constructor body, so both values are already 128 when
	 * passed to each part.
	 */
	int textureX = 128;
	int textureY = 128;
	
	public ModelatMB() //Same as Filename
	{
		attachmentModel = new ModelRendererTurbo[11]; //Sets the attachmentModel size to the number in the brackets
		
		//Texture offset x, texture offset y, texture width, texture height
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 28, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 24, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 14, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 12, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 12, textureX, textureY);
		
		// The field_78795_f values are k times 0.6457718 for k from 1 to 4 (0.6457718, 1.2915436,
		// 1.9373155 and 2.5830872). Indices 3, 7, 8 and 9 take the negatives, and index 6 takes
		// 3.1415927 (π).
		attachmentModel[0].func_78790_a(0F, -1.5F, -0.5F, 10, 1, 1, 0.0F);
		attachmentModel[0].func_78793_a(0F, 0F, 0F);
		attachmentModel[0].field_78795_f = 0.6457718F;
		
		attachmentModel[1].func_78790_a(0F, -1.5F, -0.5F, 15, 1, 1, 0.0F);
		attachmentModel[1].func_78793_a(0F, 0F, 0F);
		attachmentModel[1].field_78795_f = 2.5830872F;
		attachmentModel[2].func_78790_a(0F, -1.5F, -0.5F, 15, 1, 1, 0.0F);
		attachmentModel[2].func_78793_a(0F, 0F, 0F);
		attachmentModel[2].field_78795_f = 1.2915436F;

		// Indices 0 and 3 use 10 as the first length; every other bar except index 10 uses 15.
		attachmentModel[3].func_78790_a(0F, -1.5F, -0.5F, 10, 1, 1, 0.0F);
		attachmentModel[3].func_78793_a(0F, 0F, 0F);
		attachmentModel[3].field_78795_f = -0.6457718F;
		attachmentModel[4].func_78790_a(0F, -1.5F, -0.5F, 15, 1, 1, 0.0F);
		attachmentModel[4].func_78793_a(0F, 0F, 0F);
		attachmentModel[4].field_78795_f = 1.9373155F;
		attachmentModel[5].func_78790_a(0F, -1.5F, -0.5F, 15, 1, 1, 0.0F);
		// Index 5 gets no field_78795_f assignment, so it keeps whatever value it had after
		// construction.
		attachmentModel[5].func_78793_a(0F, 0F, 0F);
		attachmentModel[6].func_78790_a(0F, -1.5F, -0.5F, 15, 1, 1, 0.0F);
		attachmentModel[6].func_78793_a(0F, 0F, 0F);
		attachmentModel[6].field_78795_f = 3.1415927F;

		attachmentModel[7].func_78790_a(0F, -1.5F, -0.5F, 15, 1, 1, 0.0F);
		attachmentModel[7].func_78793_a(0F, 0F, 0F);
		attachmentModel[7].field_78795_f = -1.2915436F;
		attachmentModel[8].func_78790_a(0F, -1.5F, -0.5F, 15, 1, 1, 0.0F);
		attachmentModel[8].func_78793_a(0F, 0F, 0F);
		attachmentModel[8].field_78795_f = -1.9373155F;
		attachmentModel[9].func_78790_a(0F, -1.5F, -0.5F, 15, 1, 1, 0.0F);
		attachmentModel[9].func_78793_a(0F, 0F, 0F);
		attachmentModel[9].field_78795_f = -2.5830872F;
		// A 1 by 1 by 1 shape starting at y -0.5 instead of -1.5, with no field_78795_f set.
		attachmentModel[10].func_78790_a(0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		attachmentModel[10].func_78793_a(0F, 0F, 0F);
		// Runs only after all eleven entries are created and configured.
		flipAll(); //Flips Entire Model
	}
}
