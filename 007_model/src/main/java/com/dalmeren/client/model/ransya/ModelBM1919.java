/*
 * Defines a model built only from boxes. The constructor fills three arrays inherited from
 * ModelMG: bipodModel with ten parts, gunModel with eleven and ammoModel with one. Each part
 * follows the same steps: a ModelRendererTurbo is created with this model and texture coordinates,
 * addBox gives it an offset and size, and func_78793_a sets its point. A few parts also get
 * field_78808_h or field_78795_f.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelMG;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBM1919 extends ModelMG
{
	//Fields
	int textureX = 64;
	int textureY = 32;
	
	public ModelBM1919()
	{
		bipodModel = new ModelRendererTurbo[10];
		bipodModel[0] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[0].addBox(-0.5F, 0F, -0.5F, 1, 23, 1);
		bipodModel[0].func_78793_a(12F, 0F, 21F);
		bipodModel[0].field_78808_h = 1.2391838F;
		bipodModel[0].field_78795_f = -1.0122911F;
		// Part 1 mirrors part 0. The point's x goes from 12 to -12 and field_78808_h changes sign,
		// while field_78795_f stays equal, so the pair is symmetric about x 0.
		bipodModel[1] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[1].addBox(-0.5F, 0F, -0.5F, 1, 23, 1);
		bipodModel[1].func_78793_a(-12F, 0F, 21F);
		bipodModel[1].field_78808_h = -1.2391838F;
		bipodModel[1].field_78795_f = -1.0122911F;
		bipodModel[2] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[2].addBox(-0.5F, -9F, 0F, 1, 9, 1);
		bipodModel[2].func_78793_a(0F, 5F, 0F);
		bipodModel[2].field_78795_f = 1.0471976F;
		bipodModel[3] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[3].addBox(0F, 0F, 0F, 2, 2, 4);
		bipodModel[3].func_78793_a(-1F, 3F, -1F);
		bipodModel[4] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[4].addBox(0F, 0F, 0F, 2, 2, 2);
		bipodModel[4].func_78793_a(-1F, -1F, -7.9F);
		bipodModel[5] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[5].addBox(0F, 0F, 0F, 2, 2, 2);
		// A 2-unit cube starting at (-13, -1, 20) spans x -13 to -11, y -1 to 1 and z 20 to 22.
		// Its centre (-12, 0, 21) is exactly part 1's point, and part 6 does the same for part 0
		// at (12, 0, 21).
		bipodModel[5].func_78793_a(-13F, -1F, 20F);
		bipodModel[6] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[6].addBox(0F, 0F, 0F, 2, 2, 2);
		bipodModel[6].func_78793_a(11F, -1F, 20F);
		bipodModel[7] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[7].addBox(0F, 0F, 0F , 10, 1, 1 );
		bipodModel[7].func_78793_a(-5F, 1.9F, 9F);
		bipodModel[8] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[8].addBox(0F, 0F, 0F , 2, 2, 2 );
		// Parts 8 and 9 cover x -2 to 0 and 0 to 2, so they meet at x 0.
		bipodModel[8].func_78793_a(-2F, 2.5F, 1F);
		bipodModel[9] = new ModelRendererTurbo(this, 0, 0);
		bipodModel[9].addBox(0F, 0F, 0F , 2, 2, 2 );
		bipodModel[9].func_78793_a(-0F, 2.5F, 1F);
		
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 0, 15);
		gunModel[0].addBox(-1.5F, -1.5F, -1F, 3, 3, 13);
		// Every gunModel part and the ammo part share the point (0, 6, 0). Their addBox offsets
		// are all measured from that one spot, so changing the point here would move only this
		// part against the rest.
		gunModel[0].func_78793_a(0F, 6F, 0F);
		gunModel[1] = new ModelRendererTurbo(this, 16, 8);
		gunModel[1].addBox(1F, 0F, 3F, 2, 1, 1);
		gunModel[1].func_78793_a(0F, 6F, 0F);
		gunModel[2] = new ModelRendererTurbo(this, 8, 24);
		gunModel[2].addBox(-0.5F, 1.5F, 10F, 1, 1, 1);
		gunModel[2].func_78793_a(0F, 6F, 0F);
		gunModel[3] = new ModelRendererTurbo(this, 8, 24);
		gunModel[3].addBox(-0.5F, 1.5F, -0.5F, 1, 1, 1);
		gunModel[3].func_78793_a(0F, 6F, 0F);
		gunModel[4] = new ModelRendererTurbo(this, 8, 8);
		gunModel[4].addBox(-0.5F, -2.5F, 13.5F, 1, 3, 1);
		gunModel[4].func_78793_a(0F, 6F, 0F);
		gunModel[5] = new ModelRendererTurbo(this, 32, 12);
		gunModel[5].addBox(-0.5F, -0.5F, 12F, 1, 1, 2);
		gunModel[5].func_78793_a(0F, 6F, 0F);
		gunModel[6] = new ModelRendererTurbo(this, 16, 4);
		gunModel[6].addBox(-1F, 1F, 9.5F, 2, 1, 2);
		gunModel[6].func_78793_a(0F, 6F, 0F);
		gunModel[7] = new ModelRendererTurbo(this, 24, 11);
		// Parts 7 to 10 are four 1 by 1 by 20 strips with x offsets of -0.3 or -0.7 and y offsets
		// of -0.7 or -0.3. Together they fill a 1.4 by 1.4 section and run from z -20 to 0,
		// overlapping part 0, which starts at z -1.
		gunModel[7].addBox(-0.3F, -0.7F, -20F, 1, 1, 20);
		gunModel[7].func_78793_a(0F, 6F, 0F);
		gunModel[8] = new ModelRendererTurbo(this, 24, 11);
		gunModel[8].addBox(-0.3F, -0.3F, -20F, 1, 1, 20);
		gunModel[8].func_78793_a(0F, 6F, 0F);
		gunModel[9] = new ModelRendererTurbo(this, 24, 11);
		gunModel[9].addBox(-0.7F, -0.7F, -20F, 1, 1, 20);
		gunModel[9].func_78793_a(0F, 6F, 0F);
		gunModel[10] = new ModelRendererTurbo(this, 24, 11);
		gunModel[10].addBox(-0.7F, -0.3F, -20F, 1, 1, 20);
		gunModel[10].func_78793_a(0F, 6F, 0F);
		
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 24, 4);
		ammoModel[0].addBox(-6.8F, -3F, -0.5F, 6, 4, 3);
		ammoModel[0].func_78793_a(0F, 6F, 0F);
	}
}
