/*
 * Builds one long, thin part in its own bulletModel array, fixes two rotations on it, and draws it
 * by overriding func_78088_a.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelBullet;
import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.entity.Entity;

public class ModelMGBullet extends ModelBullet {

	public ModelRendererTurbo[] bulletModel;
	
	public ModelMGBullet() {
        int textureX = 64;
        int textureY = 32;

        bulletModel = new ModelRendererTurbo[1];
        bulletModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Big

        bulletModel[0].func_78790_a(-0.5F, -0.5F, -12F, 1, 1, 24, 0.0F);
        bulletModel[0].func_78793_a(0F, 0F, 0F);
        
        // 1.5707963 equals π/2 and -0.7853982 equals -π/4; both are set once here.
        bulletModel[0].field_78795_f = 1.5707963f;
        
        bulletModel[0].field_78796_g = -0.7853982f;
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only f5 is passed on, so the entity and the other five floats go unused.
		for(ModelRendererTurbo mrt : bulletModel) mrt.func_78785_a(f5);
	}

}
