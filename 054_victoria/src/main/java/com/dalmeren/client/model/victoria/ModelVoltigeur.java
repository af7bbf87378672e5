/*
 * Builds an armour model on ModelCustomArmour by filling three inherited arrays, bodyModel,
 * leftArmModel and rightArmModel, with ModelRendererTurbo parts. All the work happens in the
 * constructor: each array is allocated, every slot gets a part tied to a texture origin on a 128
 * by 64 sheet, and then each part is given numbers through func_78790_a and func_78793_a. The
 * order matters, because a slot holds null until its part is built, so the numeric calls must come
 * after the array is filled. The right arm repeats the left arm's numbers with the first
 * coordinate negated.
 */
package com.dalmeren.client.model.victoria;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelVoltigeur extends ModelCustomArmour
{
	/**
	 * Instance field initializers run before the constructor body, so textureX and textureY
	 * already hold 128 and 64 when each part is built. Changing them changes the sheet size passed
	 * to every part.
	 */
	int textureX = 128;
	int textureY = 64;

	public ModelVoltigeur()
	{
		// The array size must match the highest index used plus one: 17 slots for indexes 0 to 16.
		// Adding a part means raising this count, or the new index throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[17];
		// The two numbers after this are the part's texture origin. Body origins step across the
		// sheet in rows: v = 1 for u from 33 to 113, then v = 9, then v = 17.
		bodyModel[0] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 33, 9, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 41, 9, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 73, 17, textureX, textureY);

		// Every part gets a func_78790_a call with three floats, three integers and a trailing 0F,
		// followed by func_78793_a(0F, 0F, 0F). The second call is zero for every part in all
		// three arrays.
		bodyModel[0].func_78790_a(-4F, 0F, -4F, 8, 1, 2, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		bodyModel[1].func_78790_a(-3F, 1F, -3F, 6, 1, 1, 0F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);
		bodyModel[2].func_78790_a(3F, 3F, -3F, 1, 1, 1, 0F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);
		bodyModel[3].func_78790_a(-4F, 1F, -3F, 1, 1, 1, 0F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);
		bodyModel[4].func_78790_a(-4F, 2F, -3F, 8, 1, 1, 0F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);
		bodyModel[5].func_78790_a(-3F, 3F, -3F, 6, 1, 1, 0F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);
		bodyModel[6].func_78790_a(3F, 1F, -3F, 1, 1, 1, 0F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);
		bodyModel[7].func_78790_a(-4F, 3F, -3F, 1, 1, 1, 0F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);
		bodyModel[8].func_78790_a(2F, 4F, -3F, 2, 1, 1, 0F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);
		bodyModel[9].func_78790_a(-4F, 4F, -3F, 2, 1, 1, 0F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);
		bodyModel[10].func_78790_a(-4F, 5F, -3F, 1, 1, 1, 0F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);
		bodyModel[11].func_78790_a(-3F, 5F, -3F, 1, 1, 1, 0F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);
		bodyModel[12].func_78790_a(3F, 5F, -3F, 1, 1, 1, 0F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);
		bodyModel[13].func_78790_a(2F, 5F, -3F, 1, 1, 1, 0F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);
		// bodyModel[14] has by far the largest integers, 8, 16 and 1, against single-digit heights
		// elsewhere in the body. Its third float, 2F, matches bodyModel[16], while most other body
		// parts sit at -3F or -4F.
		bodyModel[14].func_78790_a(-4F, 0F, 2F, 8, 16, 1, 0F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);
		bodyModel[15].func_78790_a(-3F, 0F, -4F, 6, 1, 2, 0F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);
		// Math.PI / 2F is evaluated as a double, so the explicit float cast is required. The value
		// is -π/2 radians, a quarter turn. Only bodyModel[15] and bodyModel[16] receive it.
		bodyModel[15].field_78796_g = (float) -(Math.PI / 2F);
		bodyModel[16].func_78790_a(-3F, 0F, 2F, 6, 1, 2, 0F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);
		bodyModel[16].field_78796_g = (float) -(Math.PI / 2F);

		// The left arm holds 11 parts, indexes 0 to 10, all filled below.
		leftArmModel = new ModelRendererTurbo[11];
		leftArmModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 25, 17, textureX, textureY);
		leftArmModel[5] = new ModelRendererTurbo(this, 33, 17, textureX, textureY);
		leftArmModel[6] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		leftArmModel[7] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		// leftArmModel[8] reads from the same texture origin, (1, 17), as leftArmModel[2],
		// although their integer sizes differ.
		leftArmModel[8] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		leftArmModel[9] = new ModelRendererTurbo(this, 17, 25, textureX, textureY);
		leftArmModel[10] = new ModelRendererTurbo(this, 49, 25, textureX, textureY);

		// For this part the first float and first integer, -1 and 5, span -1 to 4. The side pieces
		// at 3F with width 1 span 3 to 4, the top end of that range.
		leftArmModel[0].func_78790_a(-1F, -2F, -3F, 5, 8, 1, 0F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		leftArmModel[1].func_78790_a(-1F, -2F, 2F, 5, 7, 1, 0F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
		leftArmModel[2].func_78790_a(-1F, -3F, -3F, 5, 1, 6, 0F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);
		leftArmModel[3].func_78790_a(3F, -2F, -2F, 1, 7, 1, 0F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);
		leftArmModel[4].func_78790_a(3F, -2F, -1F, 1, 8, 2, 0F);
		leftArmModel[4].func_78793_a(0F, 0F, 0F);
		leftArmModel[5].func_78790_a(3F, 6F, -1F, 1, 2, 2, 0F);
		leftArmModel[5].func_78793_a(0F, 0F, 0F);
		leftArmModel[6].func_78790_a(3F, -2F, 1F, 1, 7, 1, 0F);
		leftArmModel[6].func_78793_a(0F, 0F, 0F);
		leftArmModel[7].func_78790_a(-1F, 5F, 2F, 5, 3, 1, 0F);
		leftArmModel[7].func_78793_a(0F, 0F, 0F);
		leftArmModel[8].func_78790_a(3F, 5F, 1F, 1, 3, 1, 0F);
		leftArmModel[8].func_78793_a(0F, 0F, 0F);
		leftArmModel[9].func_78790_a(3F, 5F, -2F, 1, 3, 1, 0F);
		leftArmModel[9].func_78793_a(0F, 0F, 0F);
		leftArmModel[10].func_78790_a(-1F, 6F, -3F, 5, 2, 1, 0F);
		leftArmModel[10].func_78793_a(0F, 0F, 0F);

		// rightArmModel uses its own texture origins, mostly further along the sheet at v = 25 and
		// v = 33, so both arms can be textured independently.
		rightArmModel = new ModelRendererTurbo[11];
		rightArmModel[0] = new ModelRendererTurbo(this, 65, 25, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 25, 33, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 33, 25, textureX, textureY);
		rightArmModel[5] = new ModelRendererTurbo(this, 121, 25, textureX, textureY);
		rightArmModel[6] = new ModelRendererTurbo(this, 41, 33, textureX, textureY);
		rightArmModel[7] = new ModelRendererTurbo(this, 57, 33, textureX, textureY);
		rightArmModel[8] = new ModelRendererTurbo(this, 97, 33, textureX, textureY);
		rightArmModel[9] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
		rightArmModel[10] = new ModelRendererTurbo(this, 113, 33, textureX, textureY);

		// Each right-arm part negates the left arm's span on the first axis. Here -4 with width 5
		// covers -4 to 1, the negation of -1 to 4, and the one-wide pieces move from 3F to -4F.
		// The other floats and the integers are unchanged.
		rightArmModel[0].func_78790_a(-4F, -2F, -3F, 5, 8, 1, 0F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].func_78790_a(-4F, -2F, 2F, 5, 7, 1, 0F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
		rightArmModel[2].func_78790_a(-4F, -3F, -3F, 5, 1, 6, 0F);
		rightArmModel[2].func_78793_a(0F, 0F, 0F);
		// The right arm lists its parts in a different order from the left: the lower pieces (left
		// indexes 7 to 10) come here as indexes 3 to 6, before the side strips. Index numbers
		// therefore do not correspond across the two arms.
		rightArmModel[3].func_78790_a(-4F, 5F, 2F, 5, 3, 1, 0F);
		rightArmModel[3].func_78793_a(0F, 0F, 0F);
		rightArmModel[4].func_78790_a(-4F, 5F, 1F, 1, 3, 1, 0F);
		rightArmModel[4].func_78793_a(0F, 0F, 0F);
		rightArmModel[5].func_78790_a(-4F, 5F, -2F, 1, 3, 1, 0F);
		rightArmModel[5].func_78793_a(0F, 0F, 0F);
		rightArmModel[6].func_78790_a(-4F, 6F, -3F, 5, 2, 1, 0F);
		rightArmModel[6].func_78793_a(0F, 0F, 0F);
		rightArmModel[7].func_78790_a(-4F, -2F, -2F, 1, 7, 1, 0F);
		rightArmModel[7].func_78793_a(0F, 0F, 0F);
		rightArmModel[8].func_78790_a(-4F, -2F, -1F, 1, 8, 2, 0F);
		rightArmModel[8].func_78793_a(0F, 0F, 0F);
		rightArmModel[9].func_78790_a(-4F, 6F, -1F, 1, 2, 2, 0F);
		rightArmModel[9].func_78793_a(0F, 0F, 0F);
		rightArmModel[10].func_78790_a(-4F, -2F, 1F, 1, 7, 1, 0F);
		rightArmModel[10].func_78793_a(0F, 0F, 0F);
	}
}
