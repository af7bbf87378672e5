/*
 * Builds a gun model from box pieces, all inside the constructor. It fills the gunModel, ammoModel
 * and breakActionModel arrays inherited from ModelGun with ModelRendererTurbo pieces, shapes each
 * one with addShapeBox and then calls func_78793_a on it. Next it picks the BREAK_ACTION animation
 * type and sets barrelBreakPoint and breakAngle. It ends with translateAll and then flipAll, so
 * both calls run only after every piece exists. Apart from the two texture sizes, all state it
 * sets lives in inherited fields.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelDerringer extends ModelGun
{	
	/**
	 * Passed as the width to every piece. Java runs field initializers before the constructor
	 * body, so this is already 512 when the pieces are built. Assigning it inside the constructor
	 * after the pieces would hand them 0.
	 */
	int textureX = 512;
	/**
	 * Height counterpart of textureX, passed to every piece alongside it.
	 */
	int textureY = 512;
	
	public ModelDerringer()
	{
		// The length must equal the highest index filled plus one. Adding a part means growing
		// this to 12 and filling index 11; any slot left unfilled stays null.
		gunModel = new ModelRendererTurbo[11];
		// Each piece gets the model itself and two ints before the texture size. Only pieces 1 and
		// 10 pass values other than 0, 0 here.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Base
		gunModel[1] = new ModelRendererTurbo(this, 0, 1, textureX, textureY); // Tip
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BarrelBandYBottom
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BarrelBandYTop
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // HandleTop
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // HandleBottom Foremost
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // HandleBottom Rear
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Trigger
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Trigger Housing
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Mid Point
		gunModel[10] = new ModelRendererTurbo(this, 1, 7, textureX, textureY); // Breakpoint Connection

		// Each addShapeBox call passes three float origins, three integer sizes and one float,
		// then 24 floats read as eight x, y, z triples. Here the first four triples have a y of
		// -0.05 and the last four a y of -0.75.
		gunModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.3F, -0.05F, -0.25F, 0.5F, -0.05F, -0.25F, 0.5F, -0.05F, -0.25F, -0.3F, -0.05F, -0.25F, -0.3F, -0.75F, -0.25F, 0.35F, -0.75F, -0.25F, 0.35F, -0.75F, -0.25F, -0.3F, -0.75F, -0.25F);
		// Pieces 0, 1 and 10 get the same func_78793_a arguments (-4, -4.5, -0.5), so they share
		// one reference point and differ only in shape.
		gunModel[0].func_78793_a(-4F, -4.5F, -0.5F);
        
		gunModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.3F, -0.25F, -0.25F, 0.35F, -0.25F, -0.25F, 0.35F, -0.25F, -0.25F, -0.3F, -0.25F, -0.25F, -0.45F, 0F, -0.25F, 0.35F, 0.45F, -0.25F, 0.35F, 0.45F, -0.25F, -0.45F, 0F, -0.25F);
		gunModel[1].func_78793_a(-4F, -4.5F, -0.5F);
        
		gunModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -3.2F, 0.7F, -0.25F, 3.75F, 0.7F, -0.25F, 3.75F, 0.7F, -0.25F, -3.2F, 0.7F, -0.25F, -3.2F, -1.45F, -0.25F, 3.75F, -1.45F, -0.25F, 3.75F, -1.45F, -0.25F, -3.2F, -1.45F, -0.25F);
		// Pieces 2 and 4 share (-5.7, -4, -0.5), and pieces 5 to 9 all share (-3.7, -4, -0.5).
		gunModel[2].func_78793_a(-5.7F, -4F, -0.5F);
        
		gunModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -3.1F, 0.15F, -0.3F, 2.25F, 0.15F, -0.3F, 2.25F, 0.15F, -0.3F, -3.1F, 0.15F, -0.3F, -3.1F, -0.25F, -0.3F, 2.25F, -0.25F, -0.3F, 2.25F, -0.25F, -0.3F, -3.1F, -0.25F, -0.3F);
		gunModel[3].func_78793_a(-4.7F, -4.5F, -0.5F);
        
		gunModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -3.5F, 0.45F, -0.25F, 3.15F, 0.45F, -0.25F, 3.15F, 0.45F, -0.25F, -3.5F, 0.45F, -0.25F, -3.5F, -1.45F, -0.25F, 3.15F, -0.65F, -0.25F, 3.15F, -0.65F, -0.25F, -3.5F, -1.45F, -0.25F);
		gunModel[4].func_78793_a(-5.7F, -4F, -0.5F);
        
		gunModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.75F, 1.5F, -0.25F, 0.2F, 1.5F, -0.25F, 0.2F, 1.5F, -0.25F, -0.75F, 1.5F, -0.25F, 0F, -1.9F, -0.25F, 0.2F, -1.9F, -0.25F, 0.2F, -1.9F, -0.25F, 0F, -1.9F, -0.25F);
		gunModel[5].func_78793_a(-3.7F, -4F, -0.5F);
        
		gunModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0.9F, -0.25F, 0.2F, 0.9F, -0.25F, 0.2F, 0.9F, -0.25F, 0F, 0.9F, -0.25F, 0F, -1.45F, -0.25F, 0.2F, -1.45F, -0.25F, 0.2F, -1.45F, -0.25F, 0F, -1.45F, -0.25F);
		gunModel[6].func_78793_a(-3.7F, -4F, -0.5F);
        
		gunModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.75F, 1.65F, -0.25F, 0.2F, 1.65F, -0.25F, 0.2F, 1.65F, -0.25F, -0.75F, 1.65F, -0.25F, -0.75F, -2.5F, -0.25F, 0.2F, -2.5F, -0.25F, 0.2F, -2.5F, -0.25F, -0.75F, -2.5F, -0.25F);
		gunModel[7].func_78793_a(-3.7F, -4F, -0.5F);
        
		gunModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.75F, 1.65F, -0.25F, 0.35F, 1.9F, -0.25F, 0.35F, 1.9F, -0.25F, -0.75F, 1.65F, -0.25F, -0.75F, -2.65F, -0.25F, 0.35F, -2.65F, -0.25F, 0.35F, -2.65F, -0.25F, -0.75F, -2.65F, -0.25F);
		gunModel[8].func_78793_a(-3.7F, -4F, -0.5F);
        
		gunModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -1.35F, 1.9F, -0.25F, 0.5F, 1.9F, -0.25F, 0.5F, 1.9F, -0.25F, -1.35F, 1.9F, -0.25F, -1.35F, -2.65F, -0.25F, 0.5F, -2.65F, -0.25F, 0.5F, -2.65F, -0.25F, -1.35F, -2.65F, -0.25F);
		gunModel[9].func_78793_a(-3.7F, -4F, -0.5F);
        
		gunModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.35F, 0.35F, -0.2F, 0.35F, 0.35F, -0.2F, 0.35F, 0.35F, -0.2F, -0.35F, 0.35F, -0.2F, -0.5F, 0F, -0.2F, 0.35F, 0.45F, -0.2F, 0.35F, 0.45F, -0.2F, -0.5F, 0F, -0.2F);
		gunModel[10].func_78793_a(-4F, -4.5F, -0.5F);
        
        
        
        // Holds two identically shaped ammo pieces whose func_78793_a y values differ by 0.6:
        // -5.92 for piece 0 and -5.32 for piece 1.
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 39, 6, textureX, textureY); // ammo
        ammoModel[1] = new ModelRendererTurbo(this, 39, 6, textureX, textureY); // ammo
        // Unlike the gun pieces, the ammo pieces and seven of the eight break-action pieces use a
        // z origin of 3 inside addShapeBox and a z of -3.5 in func_78793_a.
        ammoModel[0].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0F, -0.35F, -0.35F, 0.05F, -0.35F, -0.35F, 0.05F, -0.35F, -0.35F, 0F, -0.35F, -0.35F, 0F, -0.35F, -0.35F, 0.05F, -0.35F, -0.35F, 0.05F, -0.35F, -0.35F, 0F, -0.35F, -0.35F);
        ammoModel[0].func_78793_a(-2.5F, -5.92F, -3.5F);

        ammoModel[1].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0F, -0.35F, -0.35F, 0.05F, -0.35F, -0.35F, 0.05F, -0.35F, -0.35F, 0F, -0.35F, -0.35F, 0F, -0.35F, -0.35F, 0.05F, -0.35F, -0.35F, 0.05F, -0.35F, -0.35F, 0F, -0.35F, -0.35F);
        ammoModel[1].func_78793_a(-2.5F, -5.32F, -3.5F);
        
        
        breakActionModel = new ModelRendererTurbo[8];
        breakActionModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Breakaction Top front
        breakActionModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Breakaction Bottom front
        breakActionModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Breakaction Top Middle
        breakActionModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Breakaction Bottom Mid
        breakActionModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Breakaction Top Rear
        breakActionModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Breakaction Bottom Rear
        breakActionModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Breakaction Side Facing1
        breakActionModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Breakaction Side Facing2

        // The first six break-action pieces form two sets 0.6 apart in y. Pieces 0 and 1 sit at
        // -5.5 and -5.14, with 2 at their midpoint: (-5.5 + -5.14) / 2 = -5.32. Pieces 3 and 4 sit
        // at -6.1 and -5.74, with 5 at -5.92. Pieces 2 and 5 therefore match the y of ammo 1 and
        // ammo 0. Pieces 0 and 3 share one shape, and so do 1 and 4, and 2 and 5.
        breakActionModel[0].addShapeBox(0F, 0F, 3F, 3, 1, 1, 0F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F);
        breakActionModel[0].func_78793_a(-2.5F, -5.5F, -3.5F);
        breakActionModel[1].addShapeBox(0F, 0F, 3F, 3, 1, 1, 0F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F);
        breakActionModel[1].func_78793_a(-2.5F, -5.14F, -3.5F);
        breakActionModel[2].addShapeBox(0F, 0F, 3F, 3, 1, 1, 0F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F);
        breakActionModel[2].func_78793_a(-2.5F, -5.32F, -3.5F);
        breakActionModel[3].addShapeBox(0F, 0F, 3F, 3, 1, 1, 0F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F);
        breakActionModel[3].func_78793_a(-2.5F, -6.1F, -3.5F);
        breakActionModel[4].addShapeBox(0F, 0F, 3F, 3, 1, 1, 0F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.43F, -0.25F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F, 0F, -0.41F, -0.4F);
        breakActionModel[4].func_78793_a(-2.5F, -5.74F, -3.5F);
        breakActionModel[5].addShapeBox(0F, 0F, 3F, 3, 1, 1, 0F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F, 0F, -0.39F, -0.25F);
        breakActionModel[5].func_78793_a(-2.5F, -5.92F, -3.5F);
        breakActionModel[6].addShapeBox(0F, 0F, 3F, 3, 1, 1, 0F, 0F, -0.26F, -0.35F, 0F, -0.26F, -0.35F, 0F, -0.26F, -0.35F, 0F, -0.26F, -0.35F, 0F, -0.48F, -0.35F, 0F, -0.48F, -0.35F, 0F, -0.48F, -0.35F, 0F, -0.48F, -0.35F);
        breakActionModel[6].func_78793_a(-2.5F, -5.5F, -3.5F);
        // This is the only break-action piece with a z origin of 0. It is also the only one with
        // func_78793_a values of (-0.5, -6, -0.5) instead of x -2.5 and z -3.5.
        breakActionModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.3F, -0.3F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, -0.3F, -0.3F, -0.45F, -0.3F, -0.6F, -0.45F, 0F, -0.6F, -0.45F, 0F, -0.6F, -0.45F, -0.3F, -0.6F, -0.45F);
        breakActionModel[7].func_78793_a(-0.5F, -6F, -0.5F);
        

        
        // Set alongside barrelBreakPoint and breakAngle below, the two break-action settings this
        // constructor gives.
        animationType = EnumAnimationType.BREAK_ACTION;
        
        
        //Should have the barrel 0.14375F further rearwards, and 0.35625F up from the spin point
        barrelBreakPoint = new Vector3f(-0.14375F, 0.35625F, 0F);
        //Sets the angle the barrels turn by. This is done to allow for models with slighly shorted barrels, as I cannot control the angle at which the barrel spins
        breakAngle = -180F;
        
        // Runs only after all three piece arrays are filled, and all three arguments are zero.
        translateAll(0F, 0F, 0F);
        
        // Called last, after translateAll, so it works on pieces that translateAll has already
        // handled. Swapping the two calls changes the order in which they are applied.
        flipAll();
        
	}
}
