/*
 * Builds a textured model out of ModelRendererTurbo parts, filling the body, left wing, right wing
 * and top wing arrays inherited from ModelPlane, plus a two-row propeller table. The constructor
 * sizes each array first, then runs one init method per array. Each init method creates every
 * part, gives it a box or an extruded outline, and calls func_78793_a with three coordinates.
 * translateAll and flipAll run only after every part exists. Every part gets the same textureX and
 * textureY fields.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelSupportArwing extends ModelPlane
{
	/**
	 * Width and height passed to every part's constructor, after that part's own pair of numbers.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelSupportArwing()
	{
		// Each length must be the highest index its init method writes plus one, so 13 body parts
		// use indexes 0 to 12. A shorter array throws ArrayIndexOutOfBoundsException, and calling
		// an init method before allocation throws NullPointerException.
		bodyModel = new ModelRendererTurbo[13];
		leftWingModel = new ModelRendererTurbo[1];
		rightWingModel = new ModelRendererTurbo[1];
		topWingModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftWingModel_1();
		initrightWingModel_1();
		inittopWingModel_1();
		
		initPropeller();

		// Called with zero on all three axes, and before flipAll; by this point every array,
		// including both propeller rows, is filled.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}

	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 28, 72, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 99, 87, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 5, 221, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 75, 37, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 15, 70, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 77, 69, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 96, 105, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 145, 118, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 112, 11, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 144, 93, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 4, 36, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 96, 51, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 125, 147, textureX, textureY);
		
		// addShapeBox takes a start point, three sizes (here 12, 2, 9), a zero float, then eight
		// groups of three floats.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 12, 2, 9, 0F, 0F,0F,1F, 0F,0F,-1F, 0F,0F,-1F, 0F,0F,1F, 0F,0F,1F, 0F,0F,-1F, 0F,0F,-1F, 0F,0F,1F);
		bodyModel[0].func_78793_a(-23F, -6F, -4.5F);

		bodyModel[1].addShapeBox(0F, 0F, 0F, 13, 6, 10, 0F, -3F,0F,0F, 0F,1F,-1F, 0F,1F,-1F, -4F,0F,0F, 0F,0F,0F, 0F,0F,-1F, 0F,0F,-1F, 0F,0F,0F);
		bodyModel[1].func_78793_a(-24F, -16F, -5F);

		bodyModel[2].addShapeBox(0F, 0F, -4F, 8, 23, 37, 0F, -3F,0F,1.5F, 0F,1F,0F, 0F,1F,-33F, -3F,0F,-30.5F, -4F,-17F,0F, 0F,-21F,0F, 0F,-21F,-33F, -4F,-17F,-33F);
		bodyModel[2].func_78793_a(-27F, -10F, 1.5F);

		bodyModel[3].addShapeBox(0F, 0F, -4F, 6, 6, 9, 0F, 0F,-2F,-2F, 0F,0F,0.5F, 0F,0F,0.5F, 0F,-2F,-2F, 0F,-2F,-2F, 1F,0F,1F, 1F,0F,1F, 0F,-2F,-2F);
		bodyModel[3].func_78793_a(-30F, -10F, -0.5F);

		// Parts 4 and 5 use func_78790_a with a start point, three sizes and 0F, and none of the
		// eight float groups that addShapeBox takes.
		bodyModel[4].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F);
		bodyModel[4].func_78793_a(-17F, -7F, 1.5F);

		bodyModel[5].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F);
		bodyModel[5].func_78793_a(-12F, -13F, 1.5F);

		bodyModel[6].addShapeBox(0F, 0F, 0F, 18, 13, 9, 0F, 0F,0F,0F, 0F,-1F,-4F, 0F,-1F,-4F, 0F,0F,-1F, 0F,0F,-1F, 0F,0F,-4F, 0F,0F,-4F, 0F,0F,-1F);
		bodyModel[6].func_78793_a(-11F, -17F, -4F);

		// Parts 7, 8 and 9 share the size 16, 6, 12 and an x of 7. Part 7 sits at y -16, and parts
		// 8 and 9 both sit at -10, so those two differ only in their float groups. The -5.999 and
		// -5.95 values stay just under 6, which is half the depth of 12.
		bodyModel[7].addShapeBox(0F, 0F, 0F, 16, 6, 12, 0F, 0F,0F,-5.999F, 0F,-5.999F,0F, 0F,-5.999F,0F, 0F,0F,-5.999F, 0F,0F,16F, 0F,0F,0F, 0F,0F,0F, 0F,0F,16F);
		bodyModel[7].func_78793_a(7F, -16F, -6F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 16, 6, 12, 0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,0F, 0F,0F,-5.95F, 0F,0F,-5.95F, 0F,0F,-5.95F, 0F,0F,-5.95F);
		bodyModel[8].func_78793_a(7F, -10F, -6F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 16, 6, 12, 0F, 0F,0F,16F, 0F,0F,0F, 0F,0F,0F, 0F,0F,16F, 0F,0F,-5.95F, 0F,-5.95F,0F, 0F,-5.95F,0F, 0F,0F,-5.95F);
		bodyModel[9].func_78793_a(7F, -10F, -6F);

		bodyModel[10].addShapeBox(0F, 0F, -4F, 24, 12, 18, 0F, 7F,-6F,-1F, 0F,0F,4F, 0F,-5.95F,0F, 0F,-5.95F,-12F, 6F,0F,-1.5F, 0F,0F,4F, 0F,-5.95F,0F, 0F,-5.95F,-12F);
		bodyModel[10].func_78793_a(-17F, -16F, 8F);

		// Lists each set of four float groups from part 10 in reverse order, and sits at z -18
		// instead of 8.
		bodyModel[11].addShapeBox(0F, 0F, -4F, 24, 12, 18, 0F, 0F,-5.95F,-12F, 0F,-5.95F,0F, 0F,0F,4F, 7F,-6F,-1F, 0F,-5.95F,-12F, 0F,-5.95F,0F, 0F,0F,4F, 6F,0F,-1.5F);
		bodyModel[11].func_78793_a(-17F, -16F, -18F);

		// Shares part 11's size and position but changes its fourth and fifth float groups, for
		// example (7, -6, 0) in place of (7, -6, -1).
		bodyModel[12].addShapeBox(0F, 0F, -4F, 24, 12, 18, 0F, 0F,-5.95F,-12F, 0F,-5.95F,0F, 0F,0F,4F, 7F,-6F,0F, 6.5F,0.05F,-16.49F, 0F,-5.95F,0F, 0F,0F,4F, 6F,0F,-1.5F);
		bodyModel[12].func_78793_a(-17F, -16F, -18F);
	}

	private void initleftWingModel_1()
	{
		leftWingModel[0] = new ModelRendererTurbo(this, 6, 86, textureX, textureY);
		
		// Same size as the right wing, 32, 8, 16. The right wing lists each set of four float
		// groups in reverse order, so a shape change to one wing needs the matching reordered
		// change in the other.
		leftWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F,0F,-7F, 0F,0F,0F, 0F,0F,-15.999F, 0F,0F,0F, -5.999F,-3.999F,-11F, 0F,-7.999F,0F, 0F,-7.999F,-15.999F, -6F,-3.999F,-5F);
		leftWingModel[0].func_78793_a(6F, -10F, -37F);
	}

	private void initrightWingModel_1()
	{
		rightWingModel[0] = new ModelRendererTurbo(this, 7, 132, textureX, textureY);
		rightWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F,0F,0F, 0F,0F,-15.999F, 0F,0F,0F, 0F,0F,-7F, -6F,-3.999F,-5F, 0F,-7.999F,-15.999F, 0F,-7.999F,0F, -5.999F,-3.999F,-11F);
		// Placed at x 7 and z 21, against the left wing's x 6 and z -37.
		rightWingModel[0].func_78793_a(7F, -10F, 21F);
	}

	private void inittopWingModel_1()
	{
		topWingModel[0] = new ModelRendererTurbo(this, 71, 161, textureX, textureY);
		// The outline has four points whose double and int pairs are equal. The 24 and 48 match
		// its largest x and y, and 110 equals 41+16+1+52, the sum of the four-entry float array,
		// which has one entry per point.
		topWingModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(1D, 48D, 1, 48),new Coord2D(20D, 0D, 20, 0),new Coord2D(21D, 0D, 21, 0),new Coord2D(24D, 15D, 24, 15)}), 1F, 24, 48, 110, 1, 0, new float[] { 41F, 16F, 1F, 52F });
		topWingModel[0].func_78793_a(-5F, -2F, -45F);

		// The two top pieces use opposite field_78795_f values, and their field_78796_g values
		// differ by 3.14159265.
		topWingModel[0].field_78795_f = -0.95993109F;
		topWingModel[0].field_78796_g = -1.57079633F;

		topWingModel[1] = new ModelRendererTurbo(this, 16, 167, textureX, textureY);
		topWingModel[1].addShape3D(0, 0, 0, new Shape2D(new Coord2D[] {new Coord2D(1D, 48D, 1, 48),new Coord2D(20D, 0D, 20, 0),new Coord2D(21D, 0D, 21, 0),new Coord2D(24D, 15D, 24, 15)}), 1F, 24, 48, 110, 1, 0, new float[] { 41F, 16F, 1F, 52F });
		// Same outline and arguments as piece 0, but with a different texture pair, and placed at
		// x -6 and z 45, the opposite sign of piece 0's z.
		topWingModel[1].func_78793_a(-6F, -2F, 45F);

		topWingModel[1].field_78795_f = 0.95993109F;
		topWingModel[1].field_78796_g = -4.71238898F;
	}

	private void initPropeller()
	{
		// The rows from this [2][3] allocation are replaced by the length-3 arrays that makeProp1
		// and makeProp2 return, and both rows receive the point (-6, -4, 0).
		propellerModels = new ModelRendererTurbo[2][3];
		propellerModels[0] = makeProp1(-6F, -4F, 0F);
		propellerModels[1] = makeProp2(-6F, -4F, 0F);
	}
	
	/**
	 * Returns three new parts, each with a box of zero sizes at the origin and with func_78793_a
	 * given the caller's x, y, z.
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
	
	/**
	 * Builds the same contents as makeProp1 but as separate objects, so a change to one propeller
	 * row does not reach the other.
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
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
