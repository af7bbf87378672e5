package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class Model44Magnum extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so every part below is built against a
	 * 512 by 512 sheet, and each texture offset, such as 201, 0, has to stay inside it.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public Model44Magnum()
	{
		// All 54 slots, 0 to 53, are filled below. A slot left empty stays null and the first call
		// on it throws NullPointerException, so resize this array together with the list.
		gunModel = new ModelRendererTurbo[54];
		gunModel[0] = new ModelRendererTurbo(this, 2, 80, textureX, textureY); // Trigger
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mainframe
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rear
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rail
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Mainframe rail
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //top
		gunModel[6] = new ModelRendererTurbo(this, 1, 67, textureX, textureY); //Trigger guard
		gunModel[7] = new ModelRendererTurbo(this, 1, 53, textureX, textureY); //Trigger guard front
		gunModel[8] = new ModelRendererTurbo(this, 51, 54, textureX, textureY); //Front mainframe
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rod
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rod
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front rod
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front frame
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front rod end
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front rod end
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front frame end
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front frame end
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Back Mainframe
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front frame
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Back Mainframe
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //part
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //part
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //part
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Back frame frame
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //part
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Back frame
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Back frame
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Back frame rod End
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Back Mainframe Rail
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Back
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Back frame frame top end
		gunModel[31] = new ModelRendererTurbo(this, 2, 96, textureX, textureY); // Handle
		gunModel[32] = new ModelRendererTurbo(this, 42, 84, textureX, textureY); // Handle End
		gunModel[33] = new ModelRendererTurbo(this, 24, 83, textureX, textureY); // Handle Bottom
		gunModel[34] = new ModelRendererTurbo(this, 24, 72, textureX, textureY); // Handle bottom
		gunModel[35] = new ModelRendererTurbo(this, 41, 95, textureX, textureY); //Handle top
		gunModel[36] = new ModelRendererTurbo(this, 2, 111, textureX, textureY); //Handle back
		gunModel[37] = new ModelRendererTurbo(this, 50, 110, textureX, textureY); //Handle
		gunModel[38] = new ModelRendererTurbo(this, 32, 110, textureX, textureY); //Handle End
		gunModel[39] = new ModelRendererTurbo(this, 23, 94, textureX, textureY); //Handle End Top
		gunModel[40] = new ModelRendererTurbo(this, 19, 105, textureX, textureY); //Handle End Top
		gunModel[41] = new ModelRendererTurbo(this, 23, 54, textureX, textureY); //Handle End Cover Top
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side rail
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side rail
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side rail
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side rail
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Rail
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top frame plate
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top frame plate
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top frame plate
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top frame plate
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side rail
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Side rail
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front rod	
		
		//Trigger
		gunModel[0].addFlexBox(0F, 0F, 0F, 3, 6, 7, 0F, 0F, 0F, -1F, -1F, 3);
		gunModel[0].func_78793_a(-2.56F, -12F, -3.5F);
		// -0.13962634F equals -8 * PI / 180 to float precision.
		gunModel[0].field_78808_h = -0.13962634F;
		
		//Main frame
		gunModel[1].func_78790_a(0F, 0F, 0F, 5, 4, 6, 0F);
		// A depth of 6 placed at z -3 spans -3 to 3, centred on z 0. Most parts here follow z =
		// -depth / 2, and the off-centre ones come in mirrored pairs.
		gunModel[1].func_78793_a(1F, -19F, -3F);
		
		//Back Lower
		gunModel[2].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		gunModel[2].func_78793_a(13F, -23F, -3F);
		
		//Mainframe Rail
		gunModel[3].addFlexBox(0F, 0F, 0F, 18, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		// Length 18 from x 15 ends at 33, the same front end as the 20-long rods 47 to 50, which
		// start at 13.
		gunModel[3].func_78793_a(15F, -20F, -2.5F);
		
		//Mainframe rail
		gunModel[4].addFlexBox(0F, 0F, 0F, 18, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[4].func_78793_a(15F, -23F, -2.5F);
		
		//Mainframe top
		gunModel[5].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
		// Depth 1 at z -2.5 spans -2.5 to -1.5, mirroring part 46 at 1.5 to 2.5, so move both
		// together.
		gunModel[5].func_78793_a(15F, -22F, -2.5F);
		
		//trigger guard
		gunModel[6].addFlexBox(0F, 0F, 0F, 3, 4, 7, 0F, -1F, 0F, -1F, -1F, 3);
		gunModel[6].func_78793_a(-1.88F, -16F, -3.5F);
		// -0.17453294F equals -10 * PI / 180.
		gunModel[6].field_78808_h = -0.17453294F;
		
		//Trigger guard front
		gunModel[7].addFlexBox(0F, 0F, 0F, 3, 5, 7, 0F, -1F, 0F, -1F, -1F, 3);
		gunModel[7].func_78793_a(-2F, -20F, -3.5F);
		
		//Mainframe bottom
		gunModel[8].addFlexBox(0F, 0F, 0F, 2, 2, 7, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[8].func_78793_a(1F, -17F, -3.5F);
		
		//Rod
		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[9].func_78793_a(5F, -15F, -2F);
		
		//Rod
		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[10].func_78793_a(11F, -15F, -2F);
		
		//Menu frame lower
		gunModel[11].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		gunModel[11].func_78793_a(6F, -11F, -2F);
		
		//Mainframe front top
		gunModel[12].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);
		gunModel[12].func_78793_a(6F, -17F, -3F);
		
		//Mainframe front rod end
		gunModel[13].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[13].func_78793_a(11F, -11F, -2F);
		
		//Mainframe front rod end
		gunModel[14].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[14].func_78793_a(5F, -11F, -2F);
		
		//Mainframe front end
		gunModel[15].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[15].func_78793_a(6F, -16F, -3F);
		
		//Mainframe front end
		gunModel[16].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[16].func_78793_a(10F, -16F, -3F);
		
		//Back Mainframe
		gunModel[17].addFlexBox(0F, 0F, 0F, 6, 4, 6, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[17].func_78793_a(0F, -23F, -3F);
		
		//Mainframe front
		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[18].func_78793_a(11F, -16F, -3F);
		
		//Mainframe front
		gunModel[19].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
		gunModel[19].func_78793_a(12F, -16F, -3F);
		
		//Front rod
		gunModel[20].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F);
		// Parts 23, 21, 20, 22 and 24 at x 6 stack without gaps over y -23 to -17 with depths 6,
		// 8, 8, 8 and 6, matching the layers of revolverBarrelModel just in front of them. Change
		// one stack and the other follows.
		gunModel[20].func_78793_a(6F, -21F, -4F);
		
		//Front rod
		gunModel[21].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[21].func_78793_a(6F, -22F, -4F);
				
		//Front rod
		gunModel[22].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[22].func_78793_a(6F, -19F, -4F);
		
		//Mainframe front bottom
		gunModel[23].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[23].func_78793_a(6F, -23F, -3F);
		
		//Mainframe front displacer window
		gunModel[24].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[24].func_78793_a(6F, -18F, -3F);
		
		//mainframe top front
		gunModel[25].addFlexBox(0F, 0F, 0F, 13, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[25].func_78793_a(2F, -24F, -3F);
		
		//mainframe back top
		gunModel[26].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[26].func_78793_a(13F, -18F, -3F);
		
		//Back rod end
		gunModel[27].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		gunModel[27].func_78793_a(15F, -24F, -0.5F);
		
		//Back rod
		gunModel[28].addFlexBox(0F, 0F, 0F, 18, 2, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[28].func_78793_a(15F, -20F, -1.5F);
		
		//Window back
		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[29].func_78793_a(7F, -15F, -0.5F);
		// 0.41887903F equals 24 * PI / 180.
		gunModel[29].field_78808_h = 0.41887903F;
		
		//Back frame
		gunModel[30].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[30].func_78793_a(6F, -16F, -0.5F);
		
		//Handle
		gunModel[31].addFlexBox(0F, 0F, 0F, 3, 6, 7, 0F, 0F, 0F, -1F, -1F, 3);
		gunModel[31].func_78793_a(-3.4F, -6F, -3.5F);
		// -0.05235988F equals -3 * PI / 180.
		gunModel[31].field_78808_h = -0.05235988F;
		
		//Handle End
		gunModel[32].addFlexBox(0F, 0F, 0F, 1, 2, 7, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[32].func_78793_a(4F, -3F, -3.5F);
		
		//Handle Bottom
		gunModel[33].addFlexBox(0F, 0F, 0F, 1, 2, 7, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[33].func_78793_a(4F, -1F, -3.5F);
		
		//Handle bottom
		gunModel[34].addFlexBox(0F, 0F, 0F, 6, 2, 7, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[34].func_78793_a(-1F, 0F, -3.5F);
		
		//Handle top
		gunModel[35].addFlexBox(0F, 0F, 0F, 4, 6, 7, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[35].func_78793_a(0F, -15F, -3.5F);
		
		//Handle back
		gunModel[36].addFlexBox(0F, 0F, 0F, 3, 2, 7, 0F, 0F, -1F, -1F, -1F, 3);
		gunModel[36].func_78793_a(-3.8F, 0F, -3.5F);
		
		//Handle
		gunModel[37].func_78790_a(0F, 0F, 0F, 2, 5, 7, 0F);
		gunModel[37].func_78793_a(3F, -15F, -3.5F);
		
		//Handle End
		gunModel[38].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[38].func_78793_a(4F, -10F, -3.5F);
		
		//Handle End Top
		gunModel[39].addFlexBox(0F, 0F, 0F, 1, 2, 7, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[39].func_78793_a(4F, -8F, -3.5F);

		//Handle End Top
		gunModel[40].addFlexBox(0F, 0F, 0F, 1, 2, 7, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[40].func_78793_a(4F, -6F, -3.5F);
		
		//Handle End Cover Top
		gunModel[41].addFlexBox(0F, 0F, 0F, 6, 9, 7, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[41].func_78793_a(-1F, -9F, -3.5F);
		
		//Side rail
		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		// This part spans z -3 to -1 and part 44 spans 1 to 3, a mirrored pair.
		gunModel[42].func_78793_a(2F, -25F, -3F);
		
		//Side rail
		gunModel[43].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[43].func_78793_a(30F, -25F, -0.5F);
		
		//Top rail
		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[44].func_78793_a(2F, -25F, 1F);
		
		//Front rail
		gunModel[45].addFlexBox(0F, 0F, 0F, 3, 1, 6, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[45].func_78793_a(2F, -24.2F, -3F);
		
		//Top cover
		gunModel[46].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
		gunModel[46].func_78793_a(15F, -22F, 1.5F);
		
		//rod
		gunModel[47].addFlexBox(0F, 0F, 0F, 20, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		// Rods 47 and 48 differ only in y and the last argument, and so do 49 and 50. Part 47
		// spans z -1.5 to -0.5 and mirrors 49 at 0.5 to 1.5.
		gunModel[47].func_78793_a(13F, -21F, -1.5F);
		
		//rod
		gunModel[48].addFlexBox(0F, 0F, 0F, 20, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[48].func_78793_a(13F, -22F, -1.5F);
		
		//rod
		gunModel[49].addFlexBox(0F, 0F, 0F, 20, 1, 1, 0F, 0F, 0F, -1F, 0F, 5);
		gunModel[49].func_78793_a(13F, -22F, 0.5F);
		
		//rod
		gunModel[50].addFlexBox(0F, 0F, 0F, 20, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[50].func_78793_a(13F, -21F, 0.5F);
		
		//rod part
		gunModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[51].func_78793_a(13F, -20F, -1F);
		
		//rod part bot
		gunModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[52].func_78793_a(13F, -23F, -1F);
		
		//rod part top
		gunModel[53].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		gunModel[53].func_78793_a(13F, -23F, 1F);
		
			
		
		// The 12 parts are six bodies, 0 to 5, and six tops, 6 to 11. Each top sits at its body's
		// y and z, 0.4 further back in x: 0 with 6, 1 with 7, 2 with 8, 4 with 9, 3 with 10 and 5
		// with 11. Moving a body means moving its top.
		ammoModel = new ModelRendererTurbo[12];
		ammoModel[0] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck model
		// This one samples texture offset 201, 0, while every other ammo part uses 188, 2.
		ammoModel[1] = new ModelRendererTurbo(this, 201, 0, textureX, textureY); //Stuck model
		ammoModel[2] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck model
		ammoModel[3] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck model
		ammoModel[4] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck model
		ammoModel[5] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck model
		ammoModel[6] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck top
		ammoModel[7] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck top
		ammoModel[8] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck top
		ammoModel[9] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck top
		ammoModel[10] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck top
		ammoModel[11] = new ModelRendererTurbo(this, 188, 2, textureX, textureY); //Not stuck top
		
		//fake non stuck model
		ammoModel[0].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		// A body 4 long from x 7.5 ends at 11.5, inside the barrel span of x 7 to 13. The bodies
		// cover y -22.8 to -17.2, inside the barrel's -23 to -17.
		ammoModel[0].func_78793_a(7.5F, -22F, -2.7F );
		
		//Stuck model
		ammoModel[1].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		ammoModel[1].func_78793_a(7.5F, -22F, 0.7F);
		
		//fake non stuck model
		ammoModel[2].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		ammoModel[2].func_78793_a(7.5F, -22.8F, -1F);
		
		//fake non stuck model
		ammoModel[3].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		ammoModel[3].func_78793_a(7.5F, -20F, 0.7F);
		
		//fake non stuck model
		ammoModel[4].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		ammoModel[4].func_78793_a(7.5F, -19.2F, -1F);
		
		//fake non stuck model
		ammoModel[5].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		ammoModel[5].func_78793_a(7.5F, -20F, -2.7F);
		
		//fake non stuck top
		ammoModel[6].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		// A top 1 long from x 7.1 reaches 8.1 and overlaps its body, which starts at 7.5.
		ammoModel[6].func_78793_a(7.1F, -22F, -2.7F);
		
		//fake non stuck top
		ammoModel[7].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[7].func_78793_a(7.1F, -22F, 0.7F );
		
		//fake non stuck top
		ammoModel[8].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[8].func_78793_a(7.1F, -22.8F, -1F);
		
		//fake non stuck top
		ammoModel[9].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[9].func_78793_a(7.1F, -19.2F, -1F);
		
		//fake non stuck top
		ammoModel[10].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[10].func_78793_a(7.1F, -20F, 0.7F);
		
		//fake non stuck top
		ammoModel[11].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[11].func_78793_a(7.1F, -20F, -2.7F);
		
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		slideModel[0].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, 1F, 0F, 0F, 2);
		slideModel[0].func_78793_a(-1F, -22F, -0.5F);
		
		slideModel[1].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, -1F, 0F, 0F, 0F, 4);
		slideModel[1].func_78793_a(0F, -22F, -0.5F);
		
		// All five layers span x 7 to 13, between parts 20 to 24 of gunModel, which end at x 7,
		// and parts 51 to 53, which start at 13. In y they stack without gaps: 0 at -23 to -22, 3
		// at -22 to -21, 4 at -21 to -19, 2 at -19 to -18 and 1 at -18 to -17.
		revolverBarrelModel = new ModelRendererTurbo[5]; //Barrel moving
		revolverBarrelModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front cover top
		revolverBarrelModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front cover bot
		revolverBarrelModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front
		revolverBarrelModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //back
		revolverBarrelModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Front
		
		revolverBarrelModel[0].addFlexBox(0F, 0F, 0F, 6, 1, 6, 0F, 0F, 0F, -2F, -2F, 4);
		revolverBarrelModel[0].func_78793_a(7F, -23F, -3F);
		
		revolverBarrelModel[1].addFlexBox(0F, 0F, 0F, 6, 1, 6, 0F, 0F, 0F, -2F, -2F, 5);
		revolverBarrelModel[1].func_78793_a(7F, -18F, -3F);
		
		revolverBarrelModel[2].addFlexBox(0F, 0F, 0F, 6, 1, 8, 0F, 0F, 0F, -1F, -1F, 5);
		revolverBarrelModel[2].func_78793_a(7F, -19F, -4F);
		
		revolverBarrelModel[3].addFlexBox(0F, 0F, 0F, 6, 1, 8, 0F, 0F, 0F, -1F, -1F, 4);
		revolverBarrelModel[3].func_78793_a(7F, -22F, -4F);
		
		revolverBarrelModel[4].func_78790_a(0F, 0F, 0F, 6, 2, 8, 0F);
		revolverBarrelModel[4].func_78793_a(7F, -21F, -4F);
		
		// All four attach points sit at the origin.
		barrelAttachPoint = new Vector3f(0, 0, 0);
		stockAttachPoint = new Vector3f(0, 0, 0);
		scopeAttachPoint = new Vector3f(0, 0, 0);
		gripAttachPoint = new Vector3f(0, 0, 0);
		
		gunSlideDistance = 0.1F;

		animationType = EnumAnimationType.REVOLVER;		
		
		// Every offset passed here is zero.
		translateAll(0F, 0F, 0F);	
		
		// This runs after every part array is built and placed, so a part created below this call
		// would be built after it ran.
		flipAll();
	}
}
