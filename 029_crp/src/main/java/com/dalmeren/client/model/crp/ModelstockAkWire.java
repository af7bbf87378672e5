/*
 * Builds the six shaped boxes of one attachment model. The constructor fills the inherited
 * attachmentModel array through initattachmentModel_1 and then calls flipAll on the finished set.
 * Every part is cut from the same 20 by 4 texture sheet, and func_78793_a receives all zeros for
 * each one.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelstockAkWire extends ModelAttachment {
   //Fields
   int textureX = 20;
   int textureY = 4;

   public ModelstockAkWire() {
      // flipAll is reached only after all six parts exist in attachmentModel.
      this.initattachmentModel_1();
      this.flipAll();
   }

   private void initattachmentModel_1() {
      this.attachmentModel = new ModelRendererTurbo[6];
      // The texture offsets tile the 20 by 4 sheet with no gaps, because a box of width w and
      // depth 1 unwraps to 2(w+1) by 2 pixels. Row 0 holds part 2 (columns 0 to 10), part 0 (10 to
      // 16) and part 5 (16 to 20). Row 2 holds parts 3, 1 and 4.
      this.attachmentModel[0] = new ModelRendererTurbo(this, 10, 0, this.textureX, this.textureY);
      this.attachmentModel[1] = new ModelRendererTurbo(this, 8, 2, this.textureX, this.textureY);
      this.attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
      this.attachmentModel[3] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
      this.attachmentModel[4] = new ModelRendererTurbo(this, 16, 2, this.textureX, this.textureY);
      this.attachmentModel[5] = new ModelRendererTurbo(this, 16, 0, this.textureX, this.textureY);
      // The arguments are the start corner, the integer size, an expansion of 0, then eight x,y,z
      // corner offsets. Here the far-side x offsets of -1.3 pull in the 2-wide box that starts at
      // -0.7, so its far side moves from 1.3 to 0.0.
      this.attachmentModel[0].addShapeBox(-0.7F, -0.3F, -0.5F, 2, 1, 1, 0.0F, 0.0F, -0.15F, -0.4F, -1.3F, -0.1F, -0.4F, -1.3F, -0.15F, -0.4F, 0.0F, -0.15F, -0.4F, 0.0F, 0.1F, -0.4F, -1.3F, -0.1F, -0.4F, -1.3F, -0.1F, -0.4F, 0.0F, 0.1F, -0.4F);
      this.attachmentModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
      this.attachmentModel[1].addShapeBox(-2.6F, 0.7F, -0.5F, 3, 1, 1, 0.0F, 3.2F, -1.0F, -0.2F, -0.4F, 0.1F, -0.2F, -0.4F, 0.1F, -0.2F, 3.2F, -1.0F, -0.2F, 3.2F, 0.3F, -0.4F, -0.4F, -0.9F, -0.4F, -0.4F, -0.9F, -0.4F, 3.2F, 0.3F, -0.4F);
      this.attachmentModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
      this.attachmentModel[2].addShapeBox(-3.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F, 2.8F, 0.0F, -0.4F, -0.8F, 0.0F, -0.4F, -0.8F, 0.0F, -0.4F, 2.8F, 0.0F, -0.4F, 2.8F, -0.7F, -0.2F, -0.8F, -0.7F, -0.2F, -0.8F, -0.7F, -0.2F, 2.8F, -0.7F, -0.2F);
      this.attachmentModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
      this.attachmentModel[3].addShapeBox(-7.5F, -0.3F, -0.5F, 3, 1, 1, 0.0F, -0.9F, -0.1F, -0.2F, -1.3F, -0.1F, -0.2F, -1.3F, -0.1F, -0.2F, -0.9F, -0.1F, -0.2F, -0.9F, 1.0F, -0.2F, -1.3F, 1.0F, -0.2F, -1.3F, 1.0F, -0.2F, -0.9F, 1.0F, -0.2F);
      this.attachmentModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
      this.attachmentModel[4].addShapeBox(-5.0F, 1.0F, -0.5F, 1, 1, 1, 0.0F, 1.6F, -0.7F, -0.2F, -1.8F, -0.7F, -0.2F, -1.8F, -0.7F, -0.2F, 1.6F, -0.7F, -0.2F, 1.6F, 0.0F, -0.4F, -1.8F, 0.0F, -0.4F, -1.8F, 0.0F, -0.4F, 1.6F, 0.0F, -0.4F);
      this. attachmentModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
      this.attachmentModel[5].addShapeBox(-5.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 1.6F, 0.0F, -0.4F, -1.8F, 0.0F, -0.4F, -1.8F, 0.0F, -0.4F, 1.6F, 0.0F, -0.4F, 1.6F, -0.7F, -0.2F, -1.8F, -0.7F, -0.2F, -1.8F, -0.7F, -0.2F, 1.6F, -0.7F, -0.2F);
      this.attachmentModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
   }
}
