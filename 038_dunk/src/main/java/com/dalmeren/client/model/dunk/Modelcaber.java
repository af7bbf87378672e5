/*
 * Builds a seven-part static model from shape boxes and draws every part at the scale it is given.
 * The constructor creates and shapes each part once on a 512 by 512 texture sheet. The render
 * method then only draws them in declaration order and ignores the entity and animation arguments,
 * so the model never changes between frames.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class Modelcaber extends ModelBase
{
	/**
	 * Texture sheet size passed to every part. These are instance field initializers, so they are
	 * set before the constructor body runs and the parts see 512, not 0.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelRendererTurbo headModel;
	public ModelRendererTurbo rimModel;
	public ModelRendererTurbo neckModel;
	public ModelRendererTurbo handleupModel;
	public ModelRendererTurbo handlemidModel;
	public ModelRendererTurbo handledownModel;
	public ModelRendererTurbo bottomModel;
	
	public Modelcaber()
	{
		// Every part starts as a 1x1x1 box at the origin and gets its shape only from the eight
		// corner offsets. All eight corners use the same x and z value, so the cross-section stays
		// square. The differing y values of the first four and last four corners set its vertical
		// extent.
		headModel = new ModelRendererTurbo(this, 18, 0, textureX, textureY);
		headModel.addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.5F, -6.95F, 0.5F, 0.5F, -6.95F, 0.5F, 0.5F, -6.95F, 0.5F, 0.5F, -6.95F, 0.5F,
				0.5F, 8.95F, 0.5F, 0.5F, 8.95F, 0.5F, 0.5F, 8.95F, 0.5F, 0.5F, 8.95F, 0.5F);
		
		rimModel = new ModelRendererTurbo(this, 24, 0, textureX, textureY);
		rimModel.addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.8F, -6.8F, 0.8F, 0.8F, -6.8F, 0.8F, 0.8F, -6.8F, 0.8F, 0.8F, -6.8F, 0.8F,
				0.8F, 5.95F, 0.8F, 0.8F, 5.95F, 0.8F, 0.8F, 5.95F, 0.8F, 0.8F, 5.95F, 0.8F);
		
		// The neck, upper handle and rim share texture origin 24,0, so they sample the same region
		// of the sheet. The middle handle, lower handle and bottom parts likewise share 31,0.
		neckModel = new ModelRendererTurbo(this, 24, 0, textureX, textureY);
		neckModel.addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.35F, 2F, 0.35F, 0.35F, 2F, 0.35F, 0.35F, 2F, 0.35F, 0.35F, 2F, 0.35F,
				0.35F, -2.25F, 0.35F, 0.35F, -2.25F, 0.35F, 0.35F, -2.25F, 0.35F, 0.35F, -2.25F, 0.35F);
		
		handleupModel = new ModelRendererTurbo(this, 24, 0, textureX, textureY);
		handleupModel.addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.35F, -6.05F, 0.35F, 0.35F, -6.05F, 0.35F, 0.35F, -6.05F, 0.35F, 0.35F, -6.05F, 0.35F,
				0.35F, 5.8F, 0.35F, 0.35F, 5.8F, 0.35F, 0.35F, 5.8F, 0.35F, 0.35F, 5.8F, 0.35F);
		
		handlemidModel = new ModelRendererTurbo(this, 31, 0, textureX, textureY);
		handlemidModel.addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.25F, 1.25F, 0.25F, 0.25F, 1.25F, 0.25F, 0.25F, 1.25F, 0.25F, 0.25F, 1.25F, 0.25F,
				0.25F, 2.25F, 0.25F, 0.25F, 2.25F, 0.25F, 0.25F, 2.25F, 0.25F, 0.25F, 2.25F, 0.25F);
		
		handledownModel = new ModelRendererTurbo(this, 31, 0, textureX, textureY);
		// This is the only part whose first four corners use 0.25 on x and z while its last four
		// use 0.35, so its two ends differ in width.
		handledownModel.addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.25F, -3.25F, 0.25F, 0.25F, -3.25F, 0.25F, 0.25F, -3.25F, 0.25F, 0.25F, -3.25F, 0.25F,
				0.35F, 3F, 0.35F, 0.35F, 3F, 0.35F, 0.35F, 3F, 0.35F, 0.35F, 3F, 0.35F);
		
		bottomModel = new ModelRendererTurbo(this, 31, 0, textureX, textureY);
		bottomModel.addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
				0.35F, -4F, 0.35F, 0.35F, -4F, 0.35F, 0.35F, -4F, 0.35F, 0.35F, -4F, 0.35F,
				0.35F, 5.05F, 0.35F, 0.35F, 5.05F, 0.35F, 0.35F, 5.05F, 0.35F, 0.35F, 5.05F, 0.35F);
		
	}

	/**
	 * Only scale is used. No part is rotated or moved here, so the model looks the same for any
	 * entity, tick or head angle.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		headModel.func_78785_a(scale);
		rimModel.func_78785_a(scale);
		neckModel.func_78785_a(scale);
		handleupModel.func_78785_a(scale);
		handlemidModel.func_78785_a(scale);
		handledownModel.func_78785_a(scale);
		bottomModel.func_78785_a(scale);
	}

}
