/*
 * Builds an anti-air turret model on a 128×128 texture sheet, split across arrays held by the
 * ModelAAGun parent. These are a four-part base column, a one-part seat, a seventeen-part gun body
 * and four barrels of one part each, plus an empty ammo array. The constructor sizes each array
 * just before the init method that fills it, sets the barrel position to (0, 20, 0) and calls
 * flipAll last. The base and seat parts each have their own rotation point and a -45 degree Y
 * turn. The barrel pieces share the rotation point (2, 0.5, 0) with gun parts 7 and 8.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelAAGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelMiniTurret extends ModelAAGun //Gun model, do not change this
{
	
	/**
	 * Every part below reads its texture offset, such as (1, 51) for the seat, against this
	 * 128×128 sheet.
	 */
	int textureX = 128; // model texture files dimensions 
	int textureY = 128;
	
	
	public ModelMiniTurret()
	{
		
		
		//Base Turret
		baseModel = new ModelRendererTurbo[4]; //Sets the size of the baseModel array, as well as initialises the modelparts inside
		initbaseModel_1();
		
		//Turret Control Seat
		seatModel = new ModelRendererTurbo[1];
		initseatModel_1();
		
		//Turret Barrels
		gunModel = new ModelRendererTurbo[17]; //Sets the size of the gunModel array, as well as initialises the modelparts inside
		initgunModel_1();
		// Four barrels of one part each. Indices [0][0] to [3][0] are filled in initbarrelModel_1.
		barrelModel = new ModelRendererTurbo[4][1]; //Sets the size of the barrelModel array, as well as initialises the modelparts inside
		initbarrelModel_1();
		
		// Both dimensions are zero, so this turret has no ammo parts.
		ammoModel = new ModelRendererTurbo[0][0]; //Sets the size of the ammoModel array
		
		// The barrel position is 20 on y and zero on x and z, stored in fields of the parent
		// model.
		barrelX = 0;
		barrelY = 20;
		barrelZ = 0;
		
		// Runs last, after every array above has been filled.
		flipAll();
	
		
	}
    
	/**
	 * The seat is one tapered block centred on x and z (spanning -1.5 to 1.5), pivoted at y -15.5
	 * and turned -45 degrees (-0.7853982 rad) about Y, like the base pieces.
	 */
	private void initseatModel_1() // Control Seat Position
	{
		//  Control seat
        seatModel[0] = new ModelRendererTurbo(this, 1, 51, textureX, textureY);
        
		seatModel[0].addTrapezoid(-1.5F, 0F, -1.5F, 3, 2, 3, 0F, -0.5F, 5);
		seatModel[0].func_78793_a(0F, -15.5F, 0F);
		seatModel[0].field_78796_g = -0.7853982F;	
		
	}
	
	/**
	 * Stacks the column from four parts whose pivots sit at y -14, -16.25, -22.25 and -29. All of
	 * them share the same -45 degree Y turn, so their square sections stay aligned with each
	 * other.
	 */
	private void initbaseModel_1() // Turret Tower Position
	{
        //  Top Turret
        baseModel[0] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); //Top Turret
        baseModel[1] = new ModelRendererTurbo(this, 23, 29, textureX, textureY); //Center Turret
        baseModel[2] = new ModelRendererTurbo(this, 27, 20, textureX, textureY); //Center Column
        baseModel[3] = new ModelRendererTurbo(this, 6, 49, textureX, textureY); //Bottom Turret
        
        
		baseModel[0].addTrapezoid(-1F, 0F, -1F, 2, 19, 2, 0F, -0.5F, 5);
		baseModel[0].func_78793_a(0F, -14F, 0F);
		baseModel[0].field_78796_g = -0.7853982F;
		
		// The first four corners move in 1.5 on x and z. The last four move in 2.5 on x and z and
		// shift -7 on y, which tapers the 8×8×8 cube. Part 3 uses the same offsets with the two
		// corner groups swapped, so its taper is inverted.
		baseModel[1].addShapeBox(-4F, 0F, -4F, 8, 8, 8, 0F,-1.5F, 0F, -1.5F, -1.5F, 0F, -1.5F, -1.5F, 0F, -1.5F, -1.5F, 0F, -1.5F, -2.5F, -7F, -2.5F, -2.5F, -7F, -2.5F, -2.5F, -7F, -2.5F, -2.5F, -7F, -2.5F);
		baseModel[1].func_78793_a(0F, -16.25F, 0F);
		baseModel[1].field_78796_g = -0.7853982F;				
		
		baseModel[2].func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0F);
		baseModel[2].func_78793_a(0F, -22.25F, 0F);
		baseModel[2].field_78796_g = -0.7853982F;
		
		baseModel[3].addShapeBox(-4F, 0F, -4F, 8, 8, 8, 0F, -2.5F, -7F, -2.5F, -2.5F, -7F, -2.5F, -2.5F, -7F, -2.5F, -2.5F, -7F, -2.5F, -1.5F, 0F, -1.5F, -1.5F, 0F, -1.5F, -1.5F, 0F, -1.5F, -1.5F, 0F, -1.5F);
		baseModel[3].func_78793_a(0F, -29F, 0F);
		baseModel[3].field_78796_g = -0.7853982F;
		
		
			
	}

	/**
	 * Most gun body parts pivot at the origin. Parts 7 and 8 pivot at (2, 0.5, 0), the same point
	 * the barrel pieces use.
	 */
	private void initgunModel_1()
	{
        //Barrel Turret
        gunModel[0] = new ModelRendererTurbo(this, 10, 41, textureX, textureY); //Barrel Top
        gunModel[1] = new ModelRendererTurbo(this, 48, 29, textureX, textureY); //Barrel Mid
        gunModel[2] = new ModelRendererTurbo(this, 10, 36, textureX, textureY); //Barrel Bot
        gunModel[3] = new ModelRendererTurbo(this, 1, 38, textureX, textureY); //Shard Horizontal Top Outside
        gunModel[4] = new ModelRendererTurbo(this, 1, 38, textureX, textureY); //Shard Horizontal Top Inside
        gunModel[5] = new ModelRendererTurbo(this, 25, 13, textureX, textureY); //Shard Angled Top
        gunModel[6] = new ModelRendererTurbo(this, 26, 13, textureX, textureY); //Shard Angled Top
        gunModel[7] = new ModelRendererTurbo(this, 27, 8, textureX, textureY); //Barrel Shroud
        gunModel[8] = new ModelRendererTurbo(this, 28, 1, textureX, textureY); //Muzzle Base
        gunModel[9] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); //Barrel to Shroud
        gunModel[10] = new ModelRendererTurbo(this, 6, 71, textureX, textureY); //Upper Column
        gunModel[11] = new ModelRendererTurbo(this, 32, 12, textureX, textureY); //Top Base Column
        gunModel[12] = new ModelRendererTurbo(this, 46, 36, textureX, textureY); //Side Shard Base
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Barrel Shroud
        gunModel[14] = new ModelRendererTurbo(this, 10, 1, textureX, textureY); //Middle Barrel Shroud Rear
        gunModel[15] = new ModelRendererTurbo(this, 10, 10, textureX, textureY); //Middle Barrel Shroud Rear
        gunModel[16] = new ModelRendererTurbo(this, 10, 19, textureX, textureY); //Middle Barrel Shroud Rear
        
        gunModel[0].func_78790_a(-1.5F, 0F, -1.5F, 3, 2, 3, 0F);
        gunModel[0].func_78793_a(0F, 0F, 0F);
                
        gunModel[1].func_78790_a(1.5F, 0F, -1.5F, 3, 3, 3, 0F);
        gunModel[1].func_78793_a(0F, 0F, 0F);
                
        // The last four corners move -1 on z, trimming one face of this 3×1×3 block. Parts 3 and 4
        // repeat the same offsets on 1×1×4 shards placed at x 2 and x 3.25.
        gunModel[2].addShapeBox(1.5F, 3F, -1.5F, 3, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F);
        gunModel[2].func_78793_a(0F, 0F, 0F);
            	
        gunModel[3].addShapeBox(2F, 3F, -2F, 1, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F);
        gunModel[3].func_78793_a(0F, 0F, 0F);
		
        gunModel[4].addShapeBox(3.25F, 3F, -2F, 1, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F);
        gunModel[4].func_78793_a(0F, 0F, 0F);
		
        // Shards 5 and 6 sit at the same x positions as parts 3 and 4, 2 and 3.25. They span y 1
        // to 3, ending where those parts begin at y 3.
        gunModel[5].func_78790_a(2F, 1F, -2F, 1, 2, 4, 0F);
        gunModel[5].func_78793_a(0F, 0F, 0F);
		
        gunModel[6].func_78790_a(3.25F, 1F, -2F, 1, 2, 4, 0F);
        gunModel[6].func_78793_a(0F, 0F, 0F);
                
        gunModel[7].func_78790_a(2F, 0F, -1F, 2, 2, 2, 0F);
        gunModel[7].func_78793_a(2F, 0.5F, 0F);
                
        // The box offset is relative to the pivot, so with pivot x 2 and offset 7.3 this 3-wide
        // muzzle base spans x 9.3 to 12.3 in model space.
        gunModel[8].func_78790_a(7.3F, -0.5F, -1.5F, 3, 3, 3, 0F);
        gunModel[8].func_78793_a(2F, 0.5F, 0F);
                
        gunModel[9].func_78790_a(-4.5F, 0F, -1F, 3, 2, 2, 0F);
        gunModel[9].func_78793_a(0F, 0F, 0F);
                
        gunModel[10].func_78790_a(-5.5F, -1.5F, -2F, 2, 4, 4, 0F);
        gunModel[10].func_78793_a(0F, 0F, 0F);
                
        gunModel[11].addShapeBox(-7.5F, -3F, -4F, 2, 8, 8, 0F, 0F, -2F, -2.5F, 0F, -2F, -2.5F, 0F, -2F, -2.5F, 0F, -2F, -2.5F, -1.5F, -3F, -2.5F, 0F, -3F, -2.5F, 0F, -3F, -2.5F, -1.5F, -3F, -2.5F);
        gunModel[11].func_78793_a(0F, 0F, 0F);
                
        gunModel[12].func_78790_a(-0.5F, 1.5F, -5F, 1, 1, 10, 0F);
        gunModel[12].func_78793_a(0F, 0F, 0F);
        // A 45 degree Z turn (0.7853982 rad) sets this 1×1×10 bar at an angle across the body.
        gunModel[12].field_78808_h = 0.7853982F;
                
        // A depth of 0 makes this part a flat panel. Parts 14, 15 and 16 are likewise zero-width,
        // on x.
        gunModel[13].addShapeBox(-2F, -2.5F, -4F, 8, 8, 0, 0F, -3F, -3F, 0F, -2F, -3F, 0F, -2F, -3F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, -2F, -3F, 0F, -2F, -3F, 0F, -3F, -3F, 0F);
        gunModel[13].func_78793_a(0F, 0F, 0F);
		gunModel[13].field_78796_g = -0.7853982F;
                
        gunModel[14].addShapeBox(4F, -2.5F, -7F, 0, 8, 8, 0F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, -3F, -2F, 0F, -3F, -2F);
        gunModel[14].func_78793_a(0F, 0F, 0F);
		gunModel[14].field_78796_g = -0.7853982F;
		
        gunModel[15].addShapeBox(4F, -2.5F, -7F, 0, 8, 8, 0F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, -3F, -2F, 0F, -3F, -2F);
        gunModel[15].func_78793_a(0F, 0F, 0F);
		// At 135 degrees (2.3561945 rad), this panel, which has the same shape as part 14, is
		// turned half a turn from part 14's -45 degrees. Part 16 at 45 degrees is a quarter turn
		// from each.
		gunModel[15].field_78796_g = 2.3561945F;
		
        gunModel[16].addShapeBox(4F, -2.5F, -2F, 0, 8, 8, 0F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, -3F, -2F, 0F, -3F, -2F);
        gunModel[16].func_78793_a(0F, 0F, 0F);
		gunModel[16].field_78796_g = 0.7853982F;
	}

	/**
	 * Each barrel slot holds one 16×16×16 box that large corner offsets cut down to a slice of the
	 * shroud. All four use the pivot (2, 0.5, 0) but different texture offsets.
	 */
	private void initbarrelModel_1()
	{
        //Barrel Turret
		barrelModel[0][0] = new ModelRendererTurbo(this, 0, 93, textureX, textureY); //Turret Barrel Shroud Top
		barrelModel[1][0] = new ModelRendererTurbo(this, 64, 93, textureX, textureY); //Turret Barrel Shroud Mid
		barrelModel[2][0] = new ModelRendererTurbo(this, 25, 51, textureX, textureY); //Turret Barrel Shroud Bottom
		barrelModel[3][0] = new ModelRendererTurbo(this, 61, 12, textureX, textureY); //Shroud Base
		
		// A -7.99 z offset on each of the first four corners pulls them in by nearly half the 16
		// depth. The -10.5 x and -15 y offsets shrink the rest. Part 3 reverses these two corner
		// groups, and parts 1 and 2 mirror each other the same way.
		barrelModel[0][0].addShapeBox(3.3F, -2F, -8F, 16, 16, 16, 0F, 0F, 0F, -7.99F, -10.5F, 0F, -7.99F, -10.5F, 0F, -7.99F, 0F, 0F, -7.99F, 0F, -15F, -6F, -10.5F, -15F, -6F, -10.5F, -15F, -6F, 0F, -15F, -6F);
		barrelModel[0][0].func_78793_a(2F, 0.5F, 0F);
		
		barrelModel[1][0].addShapeBox(3.3F, 0F, -8F, 16, 16, 16, 0F, 0F, 1F, -6F, -10.5F, 1F, -6F, -10.5F, 1F, -6F, 0F, 1F, -6F, 0F, -15F, -5F, -10.5F, -15F, -5F, -10.5F, -15F, -5F, 0F, -15F, -5F);
		barrelModel[1][0].func_78793_a(2F, 0.5F, 0F);
		
		barrelModel[2][0].addShapeBox(3.3F, -14F, -8F, 16, 16, 16, 0F, 0F, -15F, -5F, -10.5F, -15F, -5F, -10.5F, -15F, -5F, 0F, -15F, -5F, 0F, 1F, -6F, -10.5F, 1F, -6F, -10.5F, 1F, -6F, 0F, 1F, -6F);
		barrelModel[2][0].func_78793_a(2F, 0.5F, 0F);
		
		barrelModel[3][0].addShapeBox(3.3F, -12F, -8F, 16, 16, 16, 0F, 0F, -15F, -6F, -10.5F, -15F, -6F, -10.5F, -15F, -6F, 0F, -15F, -6F, 0F, 0F, -7.99F, -10.5F, 0F, -7.99F, -10.5F, 0F, -7.99F, 0F, 0F, -7.99F);
		barrelModel[3][0].func_78793_a(2F, 0.5F, 0F);
	}

}
