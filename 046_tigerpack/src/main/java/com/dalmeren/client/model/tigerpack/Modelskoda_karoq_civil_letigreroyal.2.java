package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Right front wheel geometry for this vehicle model, built from TMT parts on a 512 by 512 texture.
 * The rim pieces sit in mirrored pairs around x 0 and y 0 in box space, so most shapes have a
 * partner that must change with them.
 */
public class Modelskoda_karoq_civil_letigreroyal extends ModelVehicle 
{
	/**
	 * Texture size handed to every ModelRendererTurbo below; all texture offsets must fit inside
	 * it. A 10x10x10 box claims a region 2*(10+10)=40 wide and 10+10=20 tall, so the parts at v
	 * 492 end exactly at row 512. Raising that row or growing those boxes runs off the sheet.
	 * These are instance field initialisers, so they only hold 512 once this class's constructor
	 * has passed its super call; code run earlier would read 0.
	 */
	int textureX = 512;
	int textureY = 512;

	// Builds the right front wheel parts and places each of them at the wheel's position.
	private void initrightFrontWheelModel_1()
	{
		// All 85 slots, indices 0 to 84, get their renderer and texture offset first. Shapes are
		// added in a second pass below, so a new part needs both its constructor line here and its
		// shape lines there, or addShapeBox runs on null. The array must hold at least 85 entries.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel 
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel   
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel

		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Side 1
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel

		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel

		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel 
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel   
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); // main wheel

		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Side 2
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		
		// Rows 422, 442 and 462 sit 20 apart, exactly the height one 10x10x10 box uses, so these
		// groups do not share texture rows.
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   

		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Side 2
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);

		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top

		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Side 3
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);

		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);

		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);

		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top 
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top

		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top   
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); // Top

		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); // Top Thin
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); // Top Thin   
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); // Top Thin   
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); // Top Thin

		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin   
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin   
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin   
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); // Top Thin

		
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY); // Wheel Tread Back
		
		
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); // main wheel
		
		
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY); // Top
		
		// The 68x36x1 box needs a texture area 2*(68+1)=138 wide and 1+36=37 tall, so from (302,
		// 382) it ends at u 440 and v 419. The area follows the nominal size, not the shape left
		// after the corner offsets.
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 302, 382, textureX, textureY); // Back Glass 1
		
		// Same 138 by 37 footprint starting at v 341, ending at v 378, so it stays clear of the
		// area at 382.
		rightFrontWheelModel[84] = new ModelRendererTurbo(this, 302, 341, textureX, textureY); // Back Glass Hider


		
		// Each addShapeBox takes a start point, a 10x10x10 size and an expansion of 0. Then come
		// eight corners of x, y, z offsets, four at the low y face followed by four at the high y
		// face. A positive offset pushes its corner outward. For this part the low y corners run
		// in x from -1-1=-2 to 9-7=2 and sit at y -14.5+0.2=-14.3. The high y corners sit at
		// -4.5-8.5=-13, and z runs from 3-7=-4 to 13-9=4. That leaves a thin slab about 4 wide,
		// 1.3 tall and 8 deep.
		rightFrontWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F); // main wheel
		// Every part gets this same call with 38, 4, -34. Changing it on one part alone shifts
		// that piece away from the rest of the wheel.
		rightFrontWheelModel[0].func_78793_a(38F, 4F, -34F);
		   
        rightFrontWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F); // main wheel
        rightFrontWheelModel[1].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F); // main wheel
        rightFrontWheelModel[2].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F); // main wheel
        rightFrontWheelModel[3].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F); // main wheel
        rightFrontWheelModel[4].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F); // main wheel
        rightFrontWheelModel[5].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F); // main wheel
        rightFrontWheelModel[6].func_78793_a(38F, 4F, -34F);

        
        rightFrontWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F); // side
        rightFrontWheelModel[7].func_78793_a(38F, 4F, -34F);
        
        // Mirror of part 1 across x 0. The box spans -13 to -3 instead of 3 to 13, and the low x
        // and high x corner offsets trade places. A shape change on one of these needs the
        // matching change on the other.
        rightFrontWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F); // main wheel
        rightFrontWheelModel[8].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F); // main wheel
        rightFrontWheelModel[9].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F); // main wheel
        rightFrontWheelModel[10].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F); // main wheel            
        rightFrontWheelModel[11].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F); // main wheel
        rightFrontWheelModel[12].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F); // main wheel
        rightFrontWheelModel[13].func_78793_a(38F, 4F, -34F);

        
        // Mirror of part 5 across y 0. It starts at -5.5 instead of -4.5, so the box covers -5.5
        // to 4.5 against -4.5 to 5.5, with the low y and high y corner groups swapped.
        rightFrontWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F); // main wheel
        rightFrontWheelModel[14].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F); // main wheel
        rightFrontWheelModel[15].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F); // main wheel
        rightFrontWheelModel[16].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F); // main wheel
        rightFrontWheelModel[17].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F); // main wheel
        rightFrontWheelModel[18].func_78793_a(38F, 4F, -34F);
	
        // Mirror of part 0 across y 0. The two corner groups swap and the box starts at 4.5
        // instead of -14.5, giving y from 13 to 14.3 against -14.3 to -13.
        rightFrontWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F); // main wheel
        rightFrontWheelModel[19].func_78793_a(38F, 4F, -34F);

        rightFrontWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F); // main wheel
        rightFrontWheelModel[20].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F); // main wheel
        rightFrontWheelModel[21].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F); // main wheel
        rightFrontWheelModel[22].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F); // main wheel
        rightFrontWheelModel[23].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F); // main wheel
        rightFrontWheelModel[24].func_78793_a(38F, 4F, -34F);

        
        // Here the corner offsets exceed the box size, so the start point says little about where
        // the piece lands. The low y corners end up at x -3+15=12 and 7+6=13, and at y
        // -17.5+12.5=-5 and -17.5+16=-1.5. Part 38 is its mirror across x 0, at x -13 and -12.
        rightFrontWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F); // side
        rightFrontWheelModel[25].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
        rightFrontWheelModel[26].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
        rightFrontWheelModel[27].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
        rightFrontWheelModel[28].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
        rightFrontWheelModel[29].func_78793_a(38F, 4F, -34F);

        
        rightFrontWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F); // main wheel
        rightFrontWheelModel[30].func_78793_a(38F, 4F, -34F);
	
		rightFrontWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F); // main wheel
        rightFrontWheelModel[31].func_78793_a(38F, 4F, -34F);

        rightFrontWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F); // main wheel
        rightFrontWheelModel[32].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F); // side
        rightFrontWheelModel[33].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F); // side
        rightFrontWheelModel[34].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
        rightFrontWheelModel[35].func_78793_a(38F, 4F, -34F);

        
        // Part 45 mirrors this one across x 0, spanning -6 to 4 against -4 to 6 with its offsets
        // swapped left for right.
        rightFrontWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F); // main wheel
        rightFrontWheelModel[36].func_78793_a(38F, 4F, -34F);
	
		rightFrontWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F); // main wheel
        rightFrontWheelModel[37].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F); // side
        rightFrontWheelModel[38].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
        rightFrontWheelModel[39].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
        rightFrontWheelModel[40].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
        rightFrontWheelModel[41].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
        rightFrontWheelModel[42].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
        rightFrontWheelModel[43].func_78793_a(38F, 4F, -34F);

        
        rightFrontWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
        rightFrontWheelModel[44].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F); // main wheel
        rightFrontWheelModel[45].func_78793_a(38F, 4F, -34F);
	
		rightFrontWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
        rightFrontWheelModel[46].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
        rightFrontWheelModel[47].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
        rightFrontWheelModel[48].func_78793_a(38F, 4F, -34F);

        
		rightFrontWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
        rightFrontWheelModel[49].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
        rightFrontWheelModel[50].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
        rightFrontWheelModel[51].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
        rightFrontWheelModel[52].func_78793_a(38F, 4F, -34F);

        
        rightFrontWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
        rightFrontWheelModel[53].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
        rightFrontWheelModel[54].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
        rightFrontWheelModel[55].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
        rightFrontWheelModel[56].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
        rightFrontWheelModel[57].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
        rightFrontWheelModel[58].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
        rightFrontWheelModel[59].func_78793_a(38F, 4F, -34F);

        
        rightFrontWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);        
        rightFrontWheelModel[60].func_78793_a(38F, 4F, -34F);

        rightFrontWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);      
        rightFrontWheelModel[61].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
        rightFrontWheelModel[62].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F); // main wheel
        rightFrontWheelModel[63].func_78793_a(38F, 4F, -34F);
	
        rightFrontWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
        rightFrontWheelModel[64].func_78793_a(38F, 4F, -34F);
		
		rightFrontWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F); // main wheel
        rightFrontWheelModel[65].func_78793_a(38F, 4F, -34F);
	
		rightFrontWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
        rightFrontWheelModel[66].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
        rightFrontWheelModel[67].func_78793_a(38F, 4F, -34F);

        
		rightFrontWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
        rightFrontWheelModel[68].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
        rightFrontWheelModel[69].func_78793_a(38F, 4F, -34F);
		
        rightFrontWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
        rightFrontWheelModel[70].func_78793_a(38F, 4F, -34F);
		
        // These thinner pieces start at z -12.5 with z offsets of -9 and 0, so they span only z
        // -3.5 to -2.5. That is a 1-deep layer inside the roughly -5 to 5 depth the rim pieces
        // cover.
        rightFrontWheelModel[71].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F); // Top Thin
        rightFrontWheelModel[71].func_78793_a(38F, 4F, -34F);

        
        rightFrontWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F); // Top Thin
        rightFrontWheelModel[72].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F); // Top Thin
        rightFrontWheelModel[73].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F); // Top Thin
        rightFrontWheelModel[74].func_78793_a(38F, 4F, -34F);



        // Parts 75 to 79 start at z -11.5 and use different z offsets on the low y and high y
        // corners. Here the low y face lies at z -5 to -3.5 and the high y face at -2.5 to -1.5,
        // so the piece slants through the depth.
        rightFrontWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F); // Top Thin
        rightFrontWheelModel[75].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F); // Top Thin
        rightFrontWheelModel[76].func_78793_a(38F, 4F, -34F);
        
        rightFrontWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F); // Top Thin
        rightFrontWheelModel[77].func_78793_a(38F, 4F, -34F);

        rightFrontWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F); // Top Thin
        rightFrontWheelModel[78].func_78793_a(38F, 4F, -34F);    
		
        rightFrontWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);        
        rightFrontWheelModel[79].func_78793_a(38F, 4F, -34F);



    // addShape3D extrudes the 16-point outline by 1.0 at (8, -8, 1). The outline is symmetric
    // about (8, 8) and fits the 16 by 16 shape texture given after it. The last two numbers of
    // each point repeat the first two as whole numbers. The 16 face lengths, one per edge of the
    // closed outline, add up to 4+4+3+4 four times, which is 60. That matches the side texture
    // width of 60, so adding or removing a point needs a matching face length and a new total.
    rightFrontWheelModel[80].addShape3D(8.0F, -8.0F, 1.0F, new Shape2D(new Coord2D[]{new Coord2D(6.0D, 16D, 6, 16), new Coord2D(3.0D, 15D, 3, 15), new Coord2D(1.0D, 13D, 1, 13), new Coord2D(0.0D, 10D, 0, 10), new Coord2D(0.0D, 6D, 0, 6), new Coord2D(1.0D, 3D, 1, 3), new Coord2D(3.0D, 1D, 3, 1), new Coord2D(6.0D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1.0D, 13, 1), new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13), new Coord2D(13D, 15D, 13, 15), new Coord2D(10.0D, 16D, 10, 16)}), 1.0F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F}); // Wheel Tread Back
    rightFrontWheelModel[80].func_78793_a(38F, 4F, -34F);
		
		
        rightFrontWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F); // side
        rightFrontWheelModel[81].func_78793_a(38F, 4F, -34F);
        
        // The corner offsets turn this box into a bar. It runs in x from -9.5+8=-1.5 to 0.5+1=1.5,
        // in y from 0-1=-1 to 10-8=2, and in z from -12+9.2=-2.8 to -2+14=12. That is a 3 by 3 bar
        // about 14.8 long.
        rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F); // top
        rightFrontWheelModel[82].func_78793_a(38F, 4F, -34F);
		
        // Offsets of -65 on the 68 width and -33 on the 36 height shrink the box to x -1.5 to 1.5.
        // In y it runs from -1.1+1.5=0.4 to 34.9-33=1.9, a 3 by 1.5 panel 1 deep at z -2.99.
        rightFrontWheelModel[83].addShapeBox(-1.5F, -1.1F, -2.99F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F); // back glass 
        rightFrontWheelModel[83].func_78793_a(38F, 4F, -34F);
        
        // Same panel, started 1.5 lower and given a top offset of -1.7. That puts it at y
        // -2.6+1.7=-0.9 to 33.4-33=0.4, so it ends where part 83 begins; moving either one opens a
        // gap or an overlap.
        rightFrontWheelModel[84].addShapeBox(-1.5F, -2.6F, -2.99F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F); // back glass Hider
        rightFrontWheelModel[84].func_78793_a(38F, 4F, -34F);
	}

}
