/*
 * Builds the fixed set of parts for a ModelPlane subclass. The constructor sizes bodyModel and
 * hudModel, fills them through two private init methods, builds propellerModels, and ends with the
 * inherited translateAll and flipAll calls. Every part is a ModelRendererTurbo created against the
 * shared 512 by 512 texture size. Each part is placed with func_78793_a and shaped with literal
 * numbers through addShapeBox, addShape3D or func_78790_a.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelInterceptorHovercraft extends ModelPlane
{	
	/**
	 * Field initializers run before the constructor body, so both sizes are already 512 when the
	 * init methods pass them to each part.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelInterceptorHovercraft()
	{
		// The lengths 15 and 4 are one more than the highest index each init method writes (14 and
		// 3). Adding a part without growing the array throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[15];
		hudModel = new ModelRendererTurbo[4];
		
		initbodyModel_1();
		inithudModel_1();

		
		initPropeller();
		
        
		// These two calls run only after all three init methods have filled bodyModel, hudModel
		// and propellerModels, so any new part must be created before this point to be included.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}
	
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 71, 81, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 7, 59, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 24, 25, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 11, 22, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 73, 60, textureX, textureY);
		// bodyModel[4] and bodyModel[5] share the texture offsets 73, 60 and the same first seven
		// shape arguments, but sit at z -4 and -12 with different offset values.
		bodyModel[5] = new ModelRendererTurbo(this, 73, 60, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 131, 72, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 11, 5, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 18, 6, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 5, 72, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 7, 162, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 99, 162, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 7, 162, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 99, 162, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 5, 49, textureX, textureY);

		// The outline has four points. It is 20 wide along y = 0 and narrows to the span 7 to 13
		// at y = 12. The arguments 20 and 12 equal that width and height, and 54 equals the sum of
		// the float array, 6 + 14 + 20 + 14.
		bodyModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(7D, 12D, 7, 12), new Coord2D(0D, 0D, 0, 0), 
		new Coord2D(20D, 0D, 20, 0), new Coord2D(13D, 12D, 13, 12)
		}),0F, 20, 12, 54, 0, 0, new float[] {6F, 14F, 20F, 14F});
		bodyModel[0].func_78793_a(3F, -4F, -10F);
		// -1.57079633 is -π/2 to eight decimals. All four hudModel parts are given the same value.
		bodyModel[0].field_78796_g = -1.57079633F;

		bodyModel[1].addShapeBox(0F, 0F, -4F, 8, 23, 38, 0F, -4F, -6F, 2F, 3F, 0F, 1F, 3F, 0F, -31F, -4F, -6F, -30F, -8F, -17F, 2F, 3F, -21F, 2F, 3F, -21F, -30F, -8F, -17F, -30F); 
		bodyModel[1].func_78793_a(-20F, -10F, 1F);

		bodyModel[2].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F); 
		bodyModel[2].func_78793_a(-4F, -5F, 1.5F);

		bodyModel[3].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F); 
		bodyModel[3].func_78793_a(1F, -13F, 1.5F);

		bodyModel[4].addShapeBox(0F, 0F, 0F, 22, 10, 8, 0F, 0F, 5F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 5F, -1F, 0F, 0F, 2F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 2F); 
		bodyModel[4].func_78793_a(3F, -11F, -4F);

		bodyModel[5].addShapeBox(0F, 0F, 0F, 22, 10, 8, 0F, 0F, 5F, -7.95F, 0F, -4F, -7F, 0F, -4F, 0F, 0F, 5F, 0F, 0F, -3F, 0F, 0F, -5F, -7F, 0F, -5F, 0F, 0F, 3F, 0F); 
		bodyModel[5].func_78793_a(3F, -11F, -12F);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 22, 10, 8, 0F, 0F, 5F, 1F, 0F, -4F, 0F, 0F, -4F, -7F, 0F, 5F, -8.95F, 0F, 3F, -2F, 0F, -5F, 0F, 0F, -5F, -7F, 0F, -3F, 0F); 
		bodyModel[6].func_78793_a(3F, -11F, 4F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 26, 3, 40, 0F, -6F, 0F, -14F, 0F, 0F, -14F, 0F, 0F, -14F, -6F, 0F, -14F, -6F, -2.999F, -14F, 0F, 0F, -14F, 0F, 0F, -14F, -6F, -2.999F, -14F); 
		bodyModel[7].func_78793_a(-23F, -4F, -20F);

		bodyModel[8].addShapeBox(0F, 0F, -4F, 6, 0, 6, 0F, 6F, 0F, 1F, 0F, 6F, 0F, 0F, 6F, 0F, 6F, 0F, 1F, 6F, 0F, 1F, -12F, 0F, 1F, -12F, 0F, 1F, 6F, 0F, 1F); 
		bodyModel[8].func_78793_a(-3F, -10F, 1F);

		bodyModel[9].addShapeBox(0F, 0F, -4F, 6, 12, 8, 0F, 6F, -6F, 0F, 0F, 0F, 1F, 0F, 0F, -8.99F, 6F, -6F, -7.99F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, -3F); 
		bodyModel[9].func_78793_a(-3F, -16F, 8F);

		bodyModel[10].addShapeBox(0F, 0F, -4F, 24, 12, 18, 0F, 6F, -5.99F, -4F, 0F, -6F, -4F, 0F, -5.999F, -7F, 6F, -5.999F, -13.99F, 6F, -6F, -4F, 0F, 0F, -5F, 0F, -5.999F, -7F, 6F, -5.999F, -13.99F); 
		bodyModel[10].func_78793_a(-21F, -10F, 5F);

		bodyModel[11].addShapeBox(0F, 0F, -4F, 16, 12, 18, 0F, 8F, -6F, -4F, -6F, 0F, -3F, -6F, -5.999F, -10F, 8F, -5.999F, -13.99F, 8F, -5.99F, -4F, -6F, -6F, -4F, -6F, -5.999F, -10F, 8F, -5.999F, -13.99F); 
		bodyModel[11].func_78793_a(-19F, -10F, 5F);

		// bodyModel[12] and [13] pair with [10] and [11], reusing their texture offsets and sizes.
		// They sit at z -15 instead of 5, and most of the same offset triples appear in a
		// reordered sequence.
		bodyModel[12].addShapeBox(0F, 0F, -4F, 24, 12, 18, 0F, 6F, -5.999F, -13.99F, 0F, -5.999F, -7F, 0F, -6F, -4F, 6F, -5.99F, -4F, 6F, -5.999F, -13.99F, 0F, -5.999F, -7F, 0F, 0F, -3F, 6F, -6F, -4F); 
		bodyModel[12].func_78793_a(-21F, -10F, -15F);

		bodyModel[13].addShapeBox(0F, 0F, -4F, 16, 12, 18, 0F, 8F, -5.999F, -13.99F, -6F, -5.999F, -10F, -6F, 0F, -3F, 8F, -6F, -4F, 8F, -5.999F, -13.99F, -6F, -5.999F, -10F, -6F, -6F, -4F, 8F, -5.99F, -4F); 
		bodyModel[13].func_78793_a(-19F, -10F, -15F);

		bodyModel[14].addShapeBox(0F, 0F, -4F, 6, 12, 8, 0F, 6F, -6F, -7.99F, 0F, 0F, -7.99F, 0F, 0F, 0F, 6F, -6F, 0F, 6F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F); 
		bodyModel[14].func_78793_a(-3F, -16F, -8F);


	}
	private void inithudModel_1()
	{
		hudModel[0] = new ModelRendererTurbo(this, 129, 4, textureX, textureY);
		hudModel[1] = new ModelRendererTurbo(this, 196, 10, textureX, textureY);
		hudModel[2] = new ModelRendererTurbo(this, 64, 95, textureX, textureY);
		hudModel[3] = new ModelRendererTurbo(this, 112, 2, textureX, textureY);

		// hudModel[0] and [1] share the position 3, -4, -12, so their boxes meet where [0] starts
		// at z -45 and runs 45 deep while [1] starts at z 0.
		hudModel[0].addShapeBox(0F, -8F, -45F, 10, 16, 45, 0F, 0F, -5.95F, 0F, -9.95F, -5.95F, 0F, -5F, -5.95F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, -9.95F, -6F, 0F, -5F, -5.95F, 0F, 0F, 0F, 0F); 
		hudModel[0].func_78793_a(3F, -4F, -12F);

		hudModel[0].field_78796_g = -1.57079633F;
		hudModel[1].addShapeBox(0F, -8F, 0F, 5, 16, 16, 0F, 0F, 0F, 0F, 0F, -5.95F, 0F, -2F, -6.95F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, -5.95F, 0F, -2F, -6.95F, 0F, 0F, -6F, 0F); 
		hudModel[1].func_78793_a(3F, -4F, -12F);

		hudModel[1].field_78796_g = -1.57079633F;
		// hudModel[2] and [3] pair with [0] and [1]. The first coordinate becomes -10 and -5
		// instead of 0, and the position uses z 12 instead of -12.
		hudModel[2].addShapeBox(-10F, -8F, -45F, 10, 16, 45, 0F, -9.95F, -5.95F, 0F, 0F, -5.95F, 0F, 0F, 0F, 0F, -5F, -5.95F, 0F, -9.95F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, -5F, -5.95F, 0F); 
		hudModel[2].func_78793_a(3F, -4F, 12F);

		hudModel[2].field_78796_g = -1.57079633F;
		hudModel[3].addShapeBox(-5F, -8F, 0F, 5, 16, 16, 0F, 0F, -5.95F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, -2F, -6.95F, 0F, 0F, -5.95F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, -2F, -6.95F, 0F); 
		hudModel[3].func_78793_a(3F, -4F, 12F);

		hudModel[3].field_78796_g = -1.57079633F;


	}
	private void initPropeller()
	{
		// Row 0 of this 1 by 3 array is replaced by the array that makeProp1 returns, which also
		// has length 3.
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(11F, -6F, 0F);
		
	}
	/**
	 * Returns three parts with texture offset 0, 0. Each gets all-zero arguments to func_78790_a
	 * and the same position x, y, z, which initPropeller passes as 11, -6, 0.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		return prop;
	}
}
