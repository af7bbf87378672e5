package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

// This file shows part of the class. It builds the trailer model parts 500 to 540,
// creating each renderer and adding its box shape and position.
public class Modelskoda_karoq_gd_letigreroyal extends ModelVehicle {
	//fields
	int textureX = 512;
	int textureY = 512;

	// Fills trailerModel[500..540]; the array itself is set up elsewhere.
	private void inittrailerModel_2()
	{
		// Writes slots 500 to 540 directly, so trailerModel must already hold at least 541 entries
		// or this throws ArrayIndexOutOfBoundsException. Every renderer is given the 512 by 512
		// texture size, and (60, 245) is the pixel corner of its patch on that sheet.
		trailerModel[500] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		// The first seven numbers are the box origin, its 10 by 10 by 10 size and zero expansion.
		// The other 24 are x, y, z offsets for eight corners, and positive values push a corner
		// outward. Corners 0, 1, 4 and 5 sit on the low-z face and 2, 3, 6 and 7 on the high-z
		// face. Here a low-z offset of -4 and a high-z offset of -2.3 leave a depth of 10 - 4 -
		// 2.3 = 3.7. That spans local z 4 to 7.7, or world z -2 to 1.7 after the -6 placement.
		trailerModel[500].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -0.5F, -4F, -7.1F, -1.05F, -4F, -7.1F, -1.1F, -2.3F, 0.7F, -0.5F, -2.3F, 3.9F, -9.9F, -4F, -3.7F, -8.2F, -4F, -3.7F, -8.2F, -2.3F, 3.9F, -9.9F, -2.3F);
		trailerModel[500].func_78793_a(-13F, -46F, -6F);
	
		// Strips 500 to 507 are chained along z. This one starts at -1 + 2.7 = 1.7, exactly where
		// 500 ends, and its low-z corner offsets repeat 500's high-z ones, so the faces meet
		// without a gap or step. Moving a strip or changing its high-z offsets means updating the
		// next strip's low-z offsets to match.
		trailerModel[501] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[501].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -0.5F, -2.7F, -7.1F, -1.1F, -2.7F, -7.1F, -1.15F, -3.6F, 0.7F, -0.6F, -3.6F, 3.9F, -9.9F, -2.7F, -3.7F, -8.2F, -2.7F, -3.8F, -8.1F, -3.6F, 3.9F, -9.8F, -3.6F);
		trailerModel[501].func_78793_a(-13F, -46F, -1F);
	
		trailerModel[502] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[502].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -0.6F, -3.4F, -7.1F, -1.15F, -3.4F, -7.1F, -1.4F, -2.9F, 0.7F, -0.8F, -2.9F, 3.9F, -9.8F, -3.4F, -3.8F, -8.1F, -3.4F, -3.9F, -7.9F, -2.9F, 3.9F, -9.6F, -2.9F);
		trailerModel[502].func_78793_a(-13F, -46F, 2F);
	
		trailerModel[503] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[503].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -0.8F, -3.1F, -7.1F, -1.4F, -3.1F, -7.15F, -1.55F, -3.2F, 0.7F, -1F, -3.2F, 3.9F, -9.6F, -3.1F, -3.9F, -7.9F, -3.1F, -4.1F, -7.7F, -3.2F, 3.9F, -9.4F, -3.2F);
		trailerModel[503].func_78793_a(-13F, -46F, 6F);
	
		trailerModel[504] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[504].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1F, -3.8F, -7.15F, -1.55F, -3.8F, -7.3F, -1.8F, -3.6F, 0.7F, -1.2F, -3.6F, 3.9F, -9.4F, -3.8F, -4.1F, -7.7F, -3.8F, -4.2F, -7.5F, -3.6F, 3.9F, -9.2F, -3.6F);
		trailerModel[504].func_78793_a(-13F, -46F, 9F);
	
		trailerModel[505] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[505].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1.2F, -3.4F, -7.3F, -1.8F, -3.4F, -7.4F, -1.95F, -4.3F, 0.7F, -1.4F, -4.3F, 3.9F, -9.2F, -3.4F, -4.2F, -7.5F, -3.4F, -4.3F, -7.3F, -4.3F, 3.9F, -9F, -4.3F);
		trailerModel[505].func_78793_a(-13F, -46F, 12F);
	
		trailerModel[506] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[506].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1.4F, -4.7F, -7.4F, -1.95F, -4.7F, -7.5F, -2.05F, -4F, 0.7F, -1.55F, -4F, 3.9F, -9F, -4.7F, -4.3F, -7.3F, -4.7F, -4.4F, -7.2F, -4F, 3.9F, -8.85F, -4F);
		trailerModel[506].func_78793_a(-13F, -46F, 13F);
	
		trailerModel[507] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[507].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1.55F, -4F, -7.5F, -2.05F, -4F, -7.8F, -2.45F, -3.4F, 0.7F, -2F, -3.65F, 3.9F, -8.85F, -4F, -4.4F, -7.2F, -4F, -4.7F, -6.8F, -3.1F, 3.9F, -8.4F, -3.7F);
		trailerModel[507].func_78793_a(-13F, -46F, 15F);
	
		trailerModel[508] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1F, -4.35F, -7.8F, -1.65F, -4.55F, -7.8F, -1.05F, -5.35F, 0.7F, -0.65F, -5.55F, 3.9F, -9.35F, -4.3F, -4.7F, -7.7F, -4.85F, -4.7F, -8.2F, -5.05F, 3.9F, -9.65F, -5.6F);
		trailerModel[508].func_78793_a(-13F, -45F, 17F);
	
		// Pieces 509 to 515 reuse the placements and z offsets of 500 to 506 one for one, with the
		// texture patch at (60, 225), so each covers the same z span as its partner. 516 shares
		// 507's placement. Keep each pair in step when editing either one.
		trailerModel[509] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[509].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, -2.9F, -4F, 0F, -3.1F, -4F, 0F, -3.1F, -2.3F, -10F, -2.9F, -2.3F, -6.3F, -8.2F, -4F, -0.2F, -6.7F, -4F, -0.2F, -6.7F, -2.3F, -6.3F, -8.2F, -2.3F);
		trailerModel[509].func_78793_a(-13F, -46F, -6F);
	
		trailerModel[510] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[510].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, -2.9F, -2.7F, 0F, -3.1F, -2.7F, -0.1F, -3.2F, -3.6F, -9.9F, -3F, -3.6F, -6.3F, -8.2F, -2.7F, -0.2F, -6.7F, -2.7F, -0.3F, -6.6F, -3.6F, -6.2F, -8.1F, -3.6F);
		trailerModel[510].func_78793_a(-13F, -46F, -1F);
	
		trailerModel[511] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[511].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.9F, -3F, -3.4F, -0.1F, -3.2F, -3.4F, -0.2F, -3.4F, -2.9F, -9.8F, -3.2F, -2.9F, -6.2F, -8.1F, -3.4F, -0.3F, -6.6F, -3.4F, -0.4F, -6.4F, -2.9F, -6.1F, -7.9F, -2.9F);
		trailerModel[511].func_78793_a(-13F, -46F, 2F);
	
		trailerModel[512] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[512].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.8F, -3.2F, -3.1F, -0.2F, -3.4F, -3.1F, -0.4F, -3.6F, -3.2F, -9.6F, -3.4F, -3.2F, -6.1F, -7.9F, -3.1F, -0.4F, -6.4F, -3.1F, -0.6F, -6.3F, -3.2F, -5.9F, -7.7F, -3.2F);
		trailerModel[512].func_78793_a(-13F, -46F, 6F);
	
		trailerModel[513] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[513].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.6F, -3.4F, -3.8F, -0.4F, -3.6F, -3.8F, -0.6F, -3.75F, -3.6F, -9.4F, -3.55F, -3.6F, -5.9F, -7.7F, -3.8F, -0.6F, -6.3F, -3.8F, -0.8F, -6.15F, -3.6F, -5.8F, -7.5F, -3.6F);
		trailerModel[513].func_78793_a(-13F, -46F, 9F);
	
		trailerModel[514] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[514].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.4F, -3.55F, -3.4F, -0.6F, -3.75F, -3.4F, -0.85F, -3.9F, -4.3F, -9.15F, -3.7F, -4.3F, -5.8F, -7.5F, -3.4F, -0.8F, -6.15F, -3.4F, -1.05F, -6F, -4.3F, -5.7F, -7.3F, -4.3F);
		trailerModel[514].func_78793_a(-13F, -46F, 12F);
	
		trailerModel[515] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[515].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.15F, -3.7F, -4.7F, -0.85F, -3.9F, -4.7F, -1F, -4F, -4F, -9F, -3.8F, -4F, -5.7F, -7.3F, -4.7F, -1.05F, -6F, -4.7F, -1.2F, -5.9F, -4F, -5.6F, -7.2F, -4F);
		trailerModel[515].func_78793_a(-13F, -46F, 13F);
	
		trailerModel[516] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[516].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -3.8F, -4F, -1F, -4F, -4F, -1.6F, -4.2F, -1.4F, -8.4F, -4F, -1.6F, -5.6F, -7.2F, -4F, -1.2F, -5.9F, -4F, -1.9F, -5.7F, -1.3F, -5.3F, -6.8F, -3.1F);
		trailerModel[516].func_78793_a(-13F, -46F, 15F);
	
		// 517 to 519 share one placement and differ only in corner offsets. 520 and 521 sit 4
		// units further and 7 units back along z from that point.
		trailerModel[517] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		// The bare -8 is an int literal and widens to -8.0F like the float values around it.
		trailerModel[517].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.3F, 0.2F, -10.2F, 7.7F, 1.3F, -8.1F, 8.7F, 1.2F, 0.1F, -17.3F, 0.1F, 1F, -16.2F, -8.1F, -10.2F, 7F, -8, -9.8F, 7.7F, -7.3F, 0.3F, -17F, -7.3F, 0.8F);
		trailerModel[517].func_78793_a(-117F, -2.3F, 18.9F);
	
		trailerModel[518] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[518].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -15.2F, 0.3F, -9.3F, 7.7F, 1.5F, -8.1F, 8.7F, 1.2F, 0.1F, -16.3F, 0.2F, 0.2F, -15F, -8.4F, -9.3F, 6.3F, -8.2F, -9.3F, 7F, -8, -0.2F, -16.2F, -8.1F, 0.2F);
		trailerModel[518].func_78793_a(-117F, -2.3F, 18.9F);
	
		trailerModel[519] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[519].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -13.3F, 0.5F, -7.1F, 6.1F, 1.5F, -5.9F, 7.7F, 1.5F, -1.9F, -15.2F, 0.3F, -0.7F, -13.1F, -8.7F, -7.2F, 4.5F, -8.6F, -6.8F, 6.3F, -8.2F, -0.7F, -15F, -8.4F, -0.7F);
		trailerModel[519].func_78793_a(-117F, -2.3F, 18.9F);
	
		trailerModel[520] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[520].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11.4F, 0.6F, 0.5F, 5.6F, 1.7F, 0.6F, 6.1F, 1.5F, -8.1F, -13.3F, 0.5F, -6.9F, -11.2F, -8.9F, 0.4F, 2.3F, -8.8F, 0.4F, 4.5F, -8.6F, -7.2F, -13.1F, -8.7F, -6.8F);
		trailerModel[520].func_78793_a(-117F, -2.3F, 22.9F);
	
		trailerModel[521] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[521].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.2F, 0.8F, -6F, 5.4F, 2.2F, -6F, 5.6F, 1.7F, 0.4F, -11.4F, 0.6F, 0.5F, -9.9F, -9F, -6F, 0.6F, -8.8F, -6F, 2.3F, -8.8F, 0.6F, -11.2F, -8.9F, 0.6F);
		trailerModel[521].func_78793_a(-117F, -2.3F, 11.9F);
	
		trailerModel[522] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[522].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.1F, -3F, -6.1F, -13.6F, 0.1F, -5.6F, -12.1F, -0.7F, 0.6F, 1.3F, -3.2F, 0.6F, -0.3F, -8.4F, -6.2F, -10F, -9.2F, -6.1F, -11.3F, -8.8F, 0.6F, 1.1F, -8.2F, 0.6F);
		trailerModel[522].func_78793_a(-104F, -2F, 12F);
	
		trailerModel[523] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[523].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.3F, -3.2F, -10.6F, -16.1F, -0.7F, -10.6F, -14.1F, -0.8F, 4.1F, 3.4F, -3.4F, 4.1F, 1.1F, -8.2F, -10.6F, -11.3F, -8.7F, -9.1F, -9.2F, -8.8F, 6.9F, 3.3F, -7.7F, 4.2F);
		trailerModel[523].func_78793_a(-100F, -2F, 12F);
	
		trailerModel[524] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[524].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.4F, -3.4F, -14.1F, -16.1F, -0.8F, -14.1F, -15F, -0.9F, 5.3F, 4.5F, -3.4F, 5.3F, 3.3F, -8.1F, -14.2F, -13.4F, -9, -14.2F, -11.7F, -8.9F, 7F, 4.4F, -8, 5.5F);
		trailerModel[524].func_78793_a(-98F, -2F, 12F);
	
		trailerModel[525] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[525].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.5F, -3.9F, -15.3F, -17F, -0.9F, -15.3F, -15.8F, -1F, 6.4F, 4.4F, -2.3F, 6.8F, 4.4F, -8, -15.5F, -14.6F, -9, -16.5F, -15.8F, -8.5F, 6.6F, 5.7F, -7.9F, 6.6F);
		trailerModel[525].func_78793_a(-96F, -2F, 12F);
	
		trailerModel[526] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[526].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 5.9F, -3.5F, -16.5F, -23.8F, -1F, -16.4F, -22.2F, -1.1F, 7.7F, 9.3F, -3.3F, 8.8F, 5.7F, -7.9F, -16.6F, -15.8F, -8.5F, -16.6F, -17.9F, -8.4F, 8.2F, 8.4F, -7.8F, 8.4F);
		trailerModel[526].func_78793_a(-88F, -2F, 12F);
	
		// 527 and 528 share a placement. 529 sits 10 units further along -y, and its corners 1 and
		// 2 repeat 528's corners 5 and 6 so the two pieces meet along that edge.
		trailerModel[527] = new ModelRendererTurbo(this, 130, 145, textureX, textureY);
		trailerModel[527].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F, 3F, 0F, 9F, 1.1F, 0F, 9F, 1.1F, -6.5F, -18.1F, 3F, -6.3F, -15.1F, -14.8F, -2.4F, 9.4F, -10, 0F, 9.4F, -10, -6.6F, -16F, -14.5F, -5.8F);
		trailerModel[527].func_78793_a(55F, -10F, -2F);
	
		trailerModel[528] = new ModelRendererTurbo(this, 130, 145, textureX, textureY);
		trailerModel[528].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F, 3F, 0F, 9F, 1.1F, 0F, 9.4F, 0F, -6.6F, -16F, 4.5F, -5.8F, -17.2F, -13.65F, 0F, 9.4F, -10, 0F, 6.4F, -10, -6.6F, -14.6F, -13.7F, -5.8F);
		trailerModel[528].func_78793_a(55F, -10F, -2F);
	
		trailerModel[529] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
		trailerModel[529].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.3F, -13.65F, 0F, 9.4F, -10, 0F, 6.4F, -10, -6.6F, -18.1F, -13.7F, -6.9F, -19.4F, 0.9F, 0F, 9.5F, 0.5F, 0F, 9.4F, 0F, -6.6F, -19.3F, 0.9F, -6.7F);
		trailerModel[529].func_78793_a(55F, -20F, -2F);
	
		// 530 to 538 share the texture patch (30, 315) and the x, z placement (62, 3); they stack
		// along y by their own y positions.
		trailerModel[530] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[530].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, -9.6F, -8.8F, 0.6F, -7.9F, -9F, -9F, 0.4F, 0.2F, -10.1F, 0.1F, 0.2F, -10.1F, -9.6F, -9F, -9F, -10F);
		trailerModel[530].func_78793_a(62F, -14F, 3F);
	
		trailerModel[531] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[531].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F, 0F, 0.3F, -0.4F, 0F, 0.3F, -8.8F, -8.8F, 0.6F, -7.9F, -9F, -9F, 0F, 0.2F, -10.1F, -0.4F, 0.2F, -10.1F, -8.8F, -8.8F, -9F, -8.8F);
		trailerModel[531].func_78793_a(62F, -14F, 3F);
	
		trailerModel[532] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[532].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.4F, 0.2F, -7.9F, 0.1F, 0.2F, -7.9F, -9.6F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.1F, -0.9F, 0.2F, 1.1F, -0.9F, -9.8F, -8.8F, 0.6F, -9.8F);
		trailerModel[532].func_78793_a(62F, -22F, 3F);
	
		trailerModel[533] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[533].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.1F, 1.1F, -9.1F, 0.2F, 1.1F, -9.1F, -9.8F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.6F, -9.8F);
		trailerModel[533].func_78793_a(62F, -22F, 3F);
	
		trailerModel[534] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[534].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.4F, -9.8F, -9F, -9F, 0.8F, 2.3F, -9.1F, 0.6F, 2.3F, -9.1F, -10.2F, -9F, -9F, -10.2F);
		trailerModel[534].func_78793_a(62F, -11F, 3F);
	
		trailerModel[535] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[535].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.8F, 2.3F, -8.9F, 0.6F, 2.3F, -8.9F, -10.2F, -9F, -9F, -10.2F, -9F, -0.8F, 0.8F, 2.4F, -0.8F, 0.65F, 2.4F, -0.8F, -10.25F, -8.8F, -0.8F, -10.2F);
		trailerModel[535].func_78793_a(62F, -19F, 3F);
	
		trailerModel[536] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[536].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.2F, 0.8F, 2.4F, -0.2F, 0.65F, 2.4F, -0.2F, -10.25F, -8.8F, -0.2F, -10.2F, -9F, -9.6F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.6F, -10.3F);
		trailerModel[536].func_78793_a(62F, -10F, 3F);
	
		trailerModel[537] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[537].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
		trailerModel[537].func_78793_a(62F, -19F, 3F);
	
		// Same shape box as 537, shifted 1.2 units along z, so a change to one of them usually
		// belongs in both.
		trailerModel[538] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[538].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
		trailerModel[538].func_78793_a(62F, -19F, 4.2F);
	
		trailerModel[539] = new ModelRendererTurbo(this, -20, 85, textureX, textureY);
		trailerModel[539].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.4F, -8.8F, -5F, -3.5F, -7.2F, -4.9F, -4.7F, -7.2F, -3.7F, -4.6F, -8.7F, -4.2F, -7.5F, 3.3F, -6.1F, -2.5F, -2.3F, -6.1F, -4.3F, -2.4F, -2.8F, -5.2F, 3.2F, -2.5F);
		trailerModel[539].func_78793_a(53.5F, -10F, 25F);
	
		// Mirror of 539 along z: corners 0 and 3, 1 and 2, 4 and 7, and 5 and 6 swap their offset
		// triples between the low-z and high-z faces. It is placed at z -39 against 539's 25, so
		// edits to one need the reflected edit on the other.
		trailerModel[540] = new ModelRendererTurbo(this, -20, 85, textureX, textureY);
		trailerModel[540].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -4.6F, -8.7F, -4.2F, -4.7F, -7.2F, -3.7F, -3.5F, -7.2F, -4.9F, -6.4F, -8.8F, -5F, -5.2F, 3.2F, -2.5F, -4.3F, -2.4F, -2.8F, -2.5F, -2.3F, -6.1F, -7.5F, 3.3F, -6.1F);
		trailerModel[540].func_78793_a(53.5F, -10F, -39F);
	}

	
}
