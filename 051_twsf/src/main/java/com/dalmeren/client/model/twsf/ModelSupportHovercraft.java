/*
 * Builds the geometry of one vehicle model when it is constructed. The constructor sizes the
 * inherited bodyModel and hudModel arrays, fills every slot through two init methods, attaches a
 * propeller set, and then calls translateAll and flipAll on the result. Each part is a
 * ModelRendererTurbo tied to a 512 by 512 texture through the two int fields. It is shaped with
 * addShapeBox, addShape3D or func_78790_a and placed with func_78793_a. The arrays must be sized
 * before the init methods write into them.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelSupportHovercraft extends ModelPlane
{
	/**
	 * Instance initializers run before the constructor body, so both fields already hold 512 when
	 * the init methods pass them to each part; every texture offset used below (largest 212) falls
	 * inside that range.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelSupportHovercraft()
	{
		// Lengths 15 and 8 match indexes 0 to 14 and 0 to 7 filled below; a shorter array would
		// throw ArrayIndexOutOfBoundsException, and a slot left unfilled would stay null.
		bodyModel = new ModelRendererTurbo[15];
		hudModel = new ModelRendererTurbo[8];
		
		initbodyModel_1();
		inithudModel_1();
		
		initPropeller();
		
		// Called only after all three init steps, so every body, hud and propeller slot is filled
		// when translateAll and flipAll run; the zero arguments are passed as they are.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
	
	private void initbodyModel_1()
	{
		// Parts 5 and 6, and parts 13 and 14, each reuse one texture offset, so each pair reads
		// the same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 92, 84, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 116, 125, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 1, 21, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 47, 67, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 52, 52, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 73, 60, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 73, 60, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 161, 86, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 12, 6, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 129, 50, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 122, 24, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 4, 118, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 4, 88, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 11, 212, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 11, 212, textureX, textureY);
		
		// The four points outline a trapezoid with a base of 20 and a top of 13 minus 7, which is
		// 6; the array 6, 14, 20, 14 matches its edge lengths (each slant is the square root of 7
		// squared plus 12 squared, about 13.9) and sums to the 54 passed before it.
		bodyModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(7, 12, 7, 12), new Coord2D(0.0, 0.0, 0, 0), new Coord2D(20, 0.0, 20, 0), new Coord2D(13, 12, 13, 12), }), 0F, 20, 12, 54, 0, 0, new float[] { 6F, 14F, 20F, 14F });
		bodyModel[0].func_78793_a(3F, -4F, -10F);
		// The same value, -1.5707963268F, is set on every hudModel part; among body parts only
		// bodyModel[0] gets it.
		bodyModel[0].field_78796_g = -1.5707963268F;
		
		// After the position, the size (8, 23, 37) and the 0F come 24 floats read as eight x, y, z
		// triples; several are -33, which cancels most of the depth of 37 at those points.
		bodyModel[1].addShapeBox(0F, 0F, -4F, 8, 23, 37, 0F,-4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,-33F, -4F, 0F, -33F, -4F, -17F, 0F, 0F, -21F, 0F, 0F, -21F, -33F, -4F, -17F, -33F); 
		bodyModel[1].func_78793_a(-14F, -10F, 2F);
		
		bodyModel[2].addShapeBox(0F, 0F, -4F, 6, 6, 8, 0F,0F, -1F, 0F,0F, 0F,0F, 0F, 0F,0F, 0F,-1F, 0F,0F, 0F,0F, 0F,0F, 0F,0F, 0F,0F, 0F, 0F, 0F);
		bodyModel[2].func_78793_a(-16F, -10F, 0F);
		
		// func_78790_a takes a position, a size and one float with no per-point offsets, so parts
		// 3 and 4 stay plain boxes.
		bodyModel[3].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F);
		bodyModel[3].func_78793_a(-4F, -6F, 1.5F);
		
		bodyModel[4].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F);
		bodyModel[4].func_78793_a(1F, -13F, 1.5F);
		
		// Parts 5, 6 and 7 share the size 17 by 10 by 8 and differ only in offsets; their third
		// placement values, -12, -4 and 4, step by 8, which is the box depth.
		bodyModel[5].addShapeBox(0F, 0F,-0, 17, 10, 8, 0F,0F, 5F, -1F,0F, -4F, 0F, 0F, -4F, 0F,0F, 5F, -1F,0F, 0F,2F, 0F, -5F, 0F,0F, -5F, 0F, 0F, 0F, 2F);
		bodyModel[5].func_78793_a(3F, -11F, -4F);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 17, 10, 8, 0F, 0F, 5F, -8.95F, 0F, -4F, -7F, 0F, -4F, 0F,0F, 5F, 1F, 0F,-3F, 7F, 0F, -5F, -7F,0F, -5F, 0F,0F, 3F, -2F);
		bodyModel[6].func_78793_a(3F, -11F, -12F);
		
		bodyModel[7].addShapeBox(0F, 0F, 0F, 17, 10, 8, 0F,0F, 5F, 1F,0F, -4F, 0F, 0F, -4F, -7F,0F, 5F, -8.95F, 0F,3F, -2F, 0F, -5F, 0F,0F, -5F, -7F, 0F, -3F, 7F);
		bodyModel[7].func_78793_a(3F, -11F, 4F);

		
		// The -2.999F offsets stop 0.001 short of the height of 3, and -5.99F in parts 9 and 11
		// stops 0.01 short of the height of 6, so those points never fully meet the opposite face.
		bodyModel[8].addShapeBox(0, 0, 0, 32, 3, 38, 0F,  0F, 0F, -14F, 0F, 0F, -14F, 0, 0, -14F, 0F, 0F, -14F, 0F,-2.999F, -14F, 0F, 0F,-13F, 0F, 0F,-13F, 0, -2.999F, -14F);
		bodyModel[8].func_78793_a(-29F, -4F, -19F);
		
		bodyModel[9].addShapeBox(0F, 0F, -4F, 13, 6, 10, 0F, 0F, -5.99F, 0F, 0F, -1.1F, -0.8F, 0F, -1.1F, -0.8F,0F, -5.99F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[9].func_78793_a(-29F, -10F, -1F);
		
		// A height of 0 gives a flat part, whose shape comes only from the offsets of 7, 1.2 and
		// 0.1 in either direction.
		bodyModel[10].addShapeBox(0F, 0F, -4F, 18, 0, 6, 0F, 0F,-0.1F, 1.2F, 1F, 7F, 0F, 1F, 7F,0F, 0F,-0.1F, 1.2F,0F, 0.1F,1.2F, 1F, -7F,0F, 1F, -7F, 0F,0F, 0.1F,1.2F);
		bodyModel[10].func_78793_a(-16F, -9F, 1F);
		
		// Parts 11 and 13 are placed at a third value of -15 and parts 12 and 14 at 5; all four
		// are the same 24 by 12 by 18 box with different offsets.
		bodyModel[11].addShapeBox(0, 0, -4, 24, 12, 18, 0, 8F, -5.99F, -14F, 0F, -5.99F, 0F, 0, 6F, -2F, 8F, -5.99F, -3.9F, 8F, -5.99F, -13.99F, 0, -5.99F, 0F, 0,-6F, -2F, 6F, -6F, -3.5F);
		bodyModel[11].func_78793_a(-21F, -10F, -15F);
		
		bodyModel[12].addShapeBox(0, 0, -4, 24, 12, 18, 0, -4F, -1F, -3F, 0F, 6F, -2F, 0, -5.95F, 0F, 8F, -5.95F, -14F, 6F, -6F, -3.5F, 0, -6F, -2F, 0,-5.95F, 0F, 0, -5.95F, -11F);
		bodyModel[12].func_78793_a(-21F, -10F, 5F);
		
		bodyModel[13].addShapeBox(0, 0, -4, 24, 12, 18, 0, 8F, -5.95F, -14F, 0F, -5.95F, 0F, 0, -6F, -5F, 8F, -5.99F, -3.99F, 8F, -5.95F, -13.99F, 0, -5.95F, 0F, 0,0F, -5F, 8F, -6F, -4F);
		bodyModel[13].func_78793_a(-21F, -10F, -15F);
		
		bodyModel[14].addShapeBox(0, 0, -4, 24, 12, 18, 0, 8F, -5.99F, -3.99F, 0F, -6F, -5F, 0, -5.95F, 0F, 8F, -5.95F, -14F, 8F, -6F, -4F, 0, 0F, -5F, 0,-5.95F, 0F, 8F, -5.95F, -13.99F);
		bodyModel[14].func_78793_a(-21F, -10F, 5F);
	}
	private void inithudModel_1()
	{
		// Slots 2 and 7, and slots 3 and 4, share texture offsets.
		hudModel[0] = new ModelRendererTurbo(this, 139, 29, textureX, textureY);
		hudModel[1] = new ModelRendererTurbo(this, 3, 164, textureX, textureY);
		hudModel[2] = new ModelRendererTurbo(this, 97, 126, textureX, textureY);
		hudModel[3] = new ModelRendererTurbo(this, 137, 98, textureX, textureY);
		hudModel[4] = new ModelRendererTurbo(this, 137, 98, textureX, textureY);
		hudModel[5] = new ModelRendererTurbo(this, 177, 152, textureX, textureY);
		hudModel[6] = new ModelRendererTurbo(this, 176, 99, textureX, textureY);
		hudModel[7] = new ModelRendererTurbo(this, 97, 126, textureX, textureY);
		
		// Parts 0 to 3 are placed at a third value of -29 and parts 4 to 7 at 19; the first
		// group's boxes start at x -10 and the second group's at -5, and the -11.99F values leave
		// 0.01 of the height of 12.
		hudModel[0].addShapeBox(-10, -12, -42, 5, 12, 42, 0F, -2.99F, -11.99F, 0F, -2F, -11.99F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2.99F, 0F, 0F, -2F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F);
		hudModel[0].func_78793_a(3.5F, -4F, -29F);
		hudModel[0].field_78796_g = -1.5707963268F;
		
		hudModel[1].addShapeBox(-10F, 0, -42F, 5, 3, 42, 0F,  -2.99F, 0, 0F, -1.99F, 0F, 0F,  0F, 0F, 0, 0F, 0F,0F, -2.88F, -2.99F,0F, -1.99F, -2.99F, 0F,-2.499F, 0F, 0F, -2.499F, 0, 0);
		hudModel[1].func_78793_a(3.5F, -4F, -29F);
		hudModel[1].field_78796_g = -1.5707963268F;
		
		hudModel[2].addShapeBox(-10F, 0, 0F, 5, 3, 8, 0F,  0F, 0F, 0F, 0F, 0F, 0F,  -1F, 0F, 0F, -1F, 0F, 0F, -2.499F, 0F,0F, -2.499F, 0F,0F, -1F, -2.99F,0F, -1F, -2.99F, 0F);
		hudModel[2].func_78793_a(3.5F, -4F, -29F);
		hudModel[2].field_78796_g = -1.5707963268F;
		
		hudModel[3].addShapeBox(-10F, -12F, 0F, 5, 12, 8, 0F,  -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F,0F, 0F, 0, 0F, 0F,-1F, 0F,0F, -1F, 0F,0F);
		hudModel[3].func_78793_a(3.5F, -4F, -29F);
		hudModel[3].field_78796_g = -1.5707963268F;
		
		hudModel[4].addShapeBox(-5, -12F, 0F, 5, 12, 8, 0F,   -2F, 0F, 0F, -2F,0F, 0F, -2F,0F, 0F, -2F, 0F, 0F, 0F,0F, 0F, 0, 0F,0F,-1F, 0F, 0F, -1F, 0F, 0F);
		// The int 19 widens to float, the same as the 19F used on hudModel[5].
		hudModel[4].func_78793_a(3.5F, -4F, 19);
		hudModel[4].field_78796_g = -1.5707963268F;
		
		hudModel[5].addShapeBox(-5F, -12F, -42F, 5, 12, 42, 0F,   -2F, -11.99F, 0F, -2.99F, -11.99F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2.99F, 0F, 0F,0F,0F, 0F, 0F,0F, 0F);
		hudModel[5].func_78793_a(3.5F, -4F, 19F);
		hudModel[5].field_78796_g = -1.5707963268F;
		
		hudModel[6].addShapeBox(-5, 0, -42, 5, 3, 42, 0,   -1.99F, 0, 0,  -2.99F, 0, 0, 0, 0,0, 0, 0,  0, -1.99F, -2.99F,  0, -2.88F, -2.99F, 0, -2.499F, 0, 0, -2.499F, 0,0);
		hudModel[6].func_78793_a(3.5F, -4F, 19);
		hudModel[6].field_78796_g = -1.5707963268F;
		
		hudModel[7].addShapeBox(-5F, 0F, 0F, 5, 3, 8, 0F,   0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2.499F, 0F,  0F, -2.499F, 0F, 0F, -1F, -2.99F, 0F, -1F, -2.99F,0F);
		hudModel[7].func_78793_a(3.5F, -4F, 19F);
		hudModel[7].field_78796_g = -1.5707963268F;
	}
	
	private void initPropeller()
	{
		// The [1][3] allocation creates an inner array that the next line replaces, so only the
		// outer length of one matters and index 0 is the only propeller.
		propellerModels = new ModelRendererTurbo[1][3];
		// Passes (-6, -4, 0), which makeProp1 applies unchanged to all three parts.
		propellerModels[0] = makeProp1(-6F, -4F, 0F);

	}
	
	// Zero-size parts: the craft has no visible propeller
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		// The three parts share texture offset 0, 0 and later get the same position from the
		// arguments.
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// The -0 literals are int zero, equal to 0, so every size and start value here is zero.
		prop[0].func_78790_a(-0, -0, -0, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0, -0, -0, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0, -0, -0, 0, 0, 0, 0F);
		
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		
		return prop;
	}
}
