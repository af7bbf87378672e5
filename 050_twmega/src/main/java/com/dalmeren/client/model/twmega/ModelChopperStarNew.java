/*
 * Builds a fixed mesh of 19 ModelRendererTurbo parts once in the constructor and draws them all on
 * each render call. The constructor creates every part against a 32 by 32 sheet and shapes it with
 * addShapeBox. It also sets field_78795_f on twelve of the parts, so that five copies of one
 * three-part arm, plus four other parts, end up at different angles. func_78088_a walks the array
 * in index order and hands its last float to each part; the entity and the other arguments are
 * never read. setRotationAngles has an empty body, so nothing here changes the parts after
 * construction.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelChopperStarNew extends ModelBase {
	/**
	 * Field initializers run before the constructor body, so both sizes are already 32 when every
	 * part below receives them. Changing them changes the sheet size given to all 19 parts.
	 */
	int textureX = 32;
	int textureY = 32;

	/**
	 * Public, so outside code can reach single parts. It holds exactly 19 entries after
	 * construction, and the render loop relies on that count.
	 */
	public ModelRendererTurbo chopperstarnewModel[];

	public ModelChopperStarNew() {
		// The length 19 must match the hard-coded bound in func_78088_a. A larger array would
		// leave its trailing parts undrawn, and a smaller one would make the loop throw
		// ArrayIndexOutOfBoundsException.
		chopperstarnewModel = new ModelRendererTurbo[19];
		// Parts 0 to 3 each take a distinct pair of ints here. Every arm piece reuses one of three
		// pairs, (0,5), (0,8) or (0,11), according to its place in the arm.
		chopperstarnewModel[0] = new ModelRendererTurbo(this, 5, 2, textureX, textureY);
		chopperstarnewModel[1] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		chopperstarnewModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		chopperstarnewModel[3] = new ModelRendererTurbo(this, 5, 5, textureX, textureY);
		chopperstarnewModel[4] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		chopperstarnewModel[5] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		chopperstarnewModel[6] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		chopperstarnewModel[7] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		chopperstarnewModel[8] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		chopperstarnewModel[9] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		chopperstarnewModel[10] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		chopperstarnewModel[11] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		chopperstarnewModel[12] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		chopperstarnewModel[13] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		chopperstarnewModel[14] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		chopperstarnewModel[15] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		chopperstarnewModel[16] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		chopperstarnewModel[17] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		chopperstarnewModel[18] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);

		// Every addShapeBox call passes three position floats, the ints 1,1,1, a 0F, and then 24
		// floats in eight groups of three. Parts 0 to 3 sit at y of 0 or -1 and z of 0 or -1, one
		// per combination, each with its own pattern of nonzero values in those groups.
		chopperstarnewModel[0].addShapeBox(-0.5F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.5F, -0.25F, 0F, -0.5F);
		// Every part gets 0,0,0 here, so all parts share one reference point and only their box
		// positions and the angles set below separate them.
		chopperstarnewModel[0].func_78793_a(0F, 0F, 0F);

		chopperstarnewModel[1].addShapeBox(-0.5F, 0F, -1F, 1, 1, 1, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, -0.5F, -0.25F, 0F, -0.5F, -0.25F, 0F, 0F, -0.25F, 0F, 0F);
		chopperstarnewModel[1].func_78793_a(0F, 0F, 0F);

		chopperstarnewModel[2].addShapeBox(-0.5F, -1F, -1F, 1, 1, 1, 0F, -0.25F, 0F, -0.5F, -0.25F, 0F, -0.5F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		chopperstarnewModel[2].func_78793_a(0F, 0F, 0F);

		chopperstarnewModel[3].addShapeBox(-0.5F, -1F, 0F, 1, 1, 1, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.5F, -0.25F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F);
		chopperstarnewModel[3].func_78793_a(0F, 0F, 0F);

		// Parts 4, 5 and 6 form one arm whose boxes start at y 0.5, 1.5 and 2.35. They are the
		// only arm pieces with no field_78795_f assignment.
		chopperstarnewModel[4].addShapeBox(-0.5F, 0.5F, -0.25F, 1, 1, 1, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.3F, 0F, -0.1F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F);
		chopperstarnewModel[4].func_78793_a(0F, 0F, 0F);

		chopperstarnewModel[5].addShapeBox(-0.5F, 1.5F, -0.25F, 1, 1, 1, 0F, -0.3F, 0F, -0.15F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F, -0.35F, -0.3F, 0.25F, -0.35F, -0.3F, 0.25F, -0.45F, -0.1F, -0.95F, -0.45F, -0.1F, -0.95F);
		chopperstarnewModel[5].func_78793_a(0F, 0F, 0F);

		chopperstarnewModel[6].addShapeBox(-0.5F, 2.35F, -1.15F, 1, 1, 1, 0F, -0.35F, 0.15F, -0.65F, -0.35F, 0.15F, -0.65F, -0.45F, -0.05F, -0.05F, -0.45F, -0.05F, -0.05F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, -1.149F, -0.49F, -0.6F, -1.149F);
		chopperstarnewModel[6].func_78793_a(0F, 0F, 0F);

		// Each later group of three repeats the arm with the same addShapeBox arguments as parts
		// 6, 5 and 4, in that order. An edit to one arm piece must be copied into all five groups
		// to keep them alike.
		chopperstarnewModel[7].addShapeBox(-0.5F, 2.35F, -1.15F, 1, 1, 1, 0F, -0.35F, 0.15F, -0.65F, -0.35F, 0.15F, -0.65F, -0.45F, -0.05F, -0.05F, -0.45F, -0.05F, -0.05F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, -1.149F, -0.49F, -0.6F, -1.149F);
		chopperstarnewModel[7].func_78793_a(0F, 0F, 0F);
		// All three parts of a group share one field_78795_f value. The four groups use
		// -1.2566371, -2.4783676, -3.7350047 and -5.0090947, each more negative than the last.
		chopperstarnewModel[7].field_78795_f = -1.2566371F;

		chopperstarnewModel[8].addShapeBox(-0.5F, 1.5F, -0.25F, 1, 1, 1, 0F, -0.3F, 0F, -0.15F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F, -0.35F, -0.3F, 0.25F, -0.35F, -0.3F, 0.25F, -0.45F, -0.1F, -0.95F, -0.45F, -0.1F, -0.95F);
		chopperstarnewModel[8].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[8].field_78795_f = -1.2566371F;

		chopperstarnewModel[9].addShapeBox(-0.5F, 0.5F, -0.25F, 1, 1, 1, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.3F, 0F, -0.1F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F);
		chopperstarnewModel[9].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[9].field_78795_f = -1.2566371F;

		chopperstarnewModel[10].addShapeBox(-0.5F, 2.35F, -1.15F, 1, 1, 1, 0F, -0.35F, 0.15F, -0.65F, -0.35F, 0.15F, -0.65F, -0.45F, -0.05F, -0.05F, -0.45F, -0.05F, -0.05F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, -1.149F, -0.49F, -0.6F, -1.149F);
		chopperstarnewModel[10].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[10].field_78795_f = -2.4783676F;

		chopperstarnewModel[11].addShapeBox(-0.5F, 1.5F, -0.25F, 1, 1, 1, 0F, -0.3F, 0F, -0.15F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F, -0.35F, -0.3F, 0.25F, -0.35F, -0.3F, 0.25F, -0.45F, -0.1F, -0.95F, -0.45F, -0.1F, -0.95F);
		chopperstarnewModel[11].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[11].field_78795_f = -2.4783676F;

		chopperstarnewModel[12].addShapeBox(-0.5F, 0.5F, -0.25F, 1, 1, 1, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.3F, 0F, -0.1F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F);
		chopperstarnewModel[12].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[12].field_78795_f = -2.4783676F;

		chopperstarnewModel[13].addShapeBox(-0.5F, 2.35F, -1.15F, 1, 1, 1, 0F, -0.35F, 0.15F, -0.65F, -0.35F, 0.15F, -0.65F, -0.45F, -0.05F, -0.05F, -0.45F, -0.05F, -0.05F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, -1.149F, -0.49F, -0.6F, -1.149F);
		chopperstarnewModel[13].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[13].field_78795_f = -3.7350047F;

		chopperstarnewModel[14].addShapeBox(-0.5F, 1.5F, -0.25F, 1, 1, 1, 0F, -0.3F, 0F, -0.15F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F, -0.35F, -0.3F, 0.25F, -0.35F, -0.3F, 0.25F, -0.45F, -0.1F, -0.95F, -0.45F, -0.1F, -0.95F);
		chopperstarnewModel[14].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[14].field_78795_f = -3.7350047F;

		chopperstarnewModel[15].addShapeBox(-0.5F, 0.5F, -0.25F, 1, 1, 1, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.3F, 0F, -0.1F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F);
		chopperstarnewModel[15].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[15].field_78795_f = -3.7350047F;

		chopperstarnewModel[16].addShapeBox(-0.5F, 2.35F, -1.15F, 1, 1, 1, 0F, -0.35F, 0.15F, -0.65F, -0.35F, 0.15F, -0.65F, -0.45F, -0.05F, -0.05F, -0.45F, -0.05F, -0.05F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, 0.15F, -0.49F, -0.6F, -1.149F, -0.49F, -0.6F, -1.149F);
		chopperstarnewModel[16].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[16].field_78795_f = -5.0090947F;

		chopperstarnewModel[17].addShapeBox(-0.5F, 1.5F, -0.25F, 1, 1, 1, 0F, -0.3F, 0F, -0.15F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F, -0.35F, -0.3F, 0.25F, -0.35F, -0.3F, 0.25F, -0.45F, -0.1F, -0.95F, -0.45F, -0.1F, -0.95F);
		chopperstarnewModel[17].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[17].field_78795_f = -5.0090947F;

		chopperstarnewModel[18].addShapeBox(-0.5F, 0.5F, -0.25F, 1, 1, 1, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.3F, 0F, -0.1F, -0.3F, 0F, -0.1F, -0.45F, 0F, -0.15F, -0.45F, 0F, -0.15F);
		chopperstarnewModel[18].func_78793_a(0F, 0F, 0F);
		chopperstarnewModel[18].field_78795_f = -5.0090947F;
	}

	/**
	 * Draws parts 0 through 18 in order, passing only f5. The entity and f through f4 are ignored,
	 * so the drawn shape is the same whatever entity or animation values arrive.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		for (int i = 0; i < 19; i++) {
			// f5 goes unchanged to every part, so all 19 are drawn with the same value.
			chopperstarnewModel[i].func_78785_a(f5);
		}
	}

	/**
	 * The empty body leaves each part's field_78795_f exactly as the constructor set it, so
	 * calling this changes nothing.
	 */
	public void setRotationAngles(float x, float y, float z, float yaw, float pitch, float roll) {
	}
}
