/*
 * Builds a rifle model for the client renderer out of textured shape boxes, all inside the
 * constructor. The constructor fills three part arrays inherited from ModelGun: 38 body parts, one
 * ammo part and five pump parts. Each part is created with a texture offset into a 512 by 512
 * texture, then given its box and position. After that it sets the animation type and reload and
 * pump timing on inherited fields, and calls translateAll and flipAll last, once every array is
 * filled. No state is kept apart from the inherited fields.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgewehr7184 extends ModelGun {
   /**
    * Instance fields are initialised after the ModelGun constructor returns but before the body
    * below runs, so both are already 512 when the parts are created. Changing them changes the
    * texture size given to every part.
    */
   int textureX = 512;
   int textureY = 512;
   public Modelgewehr7184() {
      // The array length must match the highest index used below plus one. Adding a part means
      // raising this count, or the new index throws ArrayIndexOutOfBoundsException. Every index
      // from 0 to 37 is both created and shaped, so no entry stays null.
      this.gunModel = new ModelRendererTurbo[38];
      // The two ints are the u and v texture offsets. Parts that share an offset pair sample the
      // same texture region. Only three v values are used for the body (53, 63 and 193), always
      // with u 0.
      this.gunModel[0] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[1] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[2] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[3] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[4] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[5] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[6] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[7] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[8] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[9] = new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY);
      this.gunModel[10] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[11] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[12] = new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY);
      this.gunModel[13] = new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY);
      this.gunModel[14] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[15] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[16] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[17] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[18] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[19] = new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY);
      this.gunModel[20] = new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY);
      this.gunModel[21] = new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY);
      this.gunModel[22] = new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY);
      this.gunModel[23] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[24] = new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY);
      this.gunModel[25] = new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY);
      this.gunModel[26] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[27] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[28] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[29] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[30] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[31] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[32] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[33] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[34] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[35] = new ModelRendererTurbo(this, 0, 53, this.textureX, this.textureY);
      this.gunModel[36] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      this.gunModel[37] = new ModelRendererTurbo(this, 0, 63, this.textureX, this.textureY);
      // In addShapeBox, the first three floats offset the box from the part's position. The three
      // ints are its width, height and depth, and the next float is an expansion for the whole
      // box. The remaining 24 floats move the eight corners, one x/y/z triple each. This piece and
      // the next two are the only 19-long body boxes, and all three start 3 units along z.
      this.gunModel[0].addShapeBox(0.0F, 0.0F, 3.0F, 19, 1, 1, 0.0F, 0.0F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F, 0.0F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F);
      // Sets the part's rotation point. The box offsets given to addShapeBox are measured from
      // this point.
      this.gunModel[0].func_78793_a(2.95F, -6.1F, -3.5F);
      // This piece mirrors part 0: its first four corner triples use part 0's last four values and
      // the reverse.
      this.gunModel[1].addShapeBox(0.0F, 0.0F, 3.0F, 19, 1, 1, 0.0F, 0.0F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F, 0.0F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F);
      this.gunModel[1].func_78793_a(2.95F, -5.74F, -3.5F);
      // All eight corners use the same triple here. Its y position of -5.92 is exactly midway
      // between parts 0 and 1, since (-6.1 + -5.74) / 2 = -5.92, so it sits between them.
      this.gunModel[2].addShapeBox(0.0F, 0.0F, 3.0F, 19, 1, 1, 0.0F, 0.0F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F);
      this.gunModel[2].func_78793_a(2.95F, -5.92F, -3.5F);
      // This part lies furthest forward along x of the body parts, at 20.7, a little past the ends
      // of the 19-long pieces. Those pieces start at x 2.95, so they reach about 21.95 before
      // corner offsets.
      this.gunModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.5F, -0.75F, -0.45F, -0.35F, -0.75F, -0.45F, -0.35F, -0.75F, -0.45F, -0.5F, -0.75F, -0.45F, -0.2F, 0.02F, -0.45F, -0.35F, 0.02F, -0.45F, -0.35F, 0.02F, -0.45F, -0.2F, 0.02F, -0.45F);
      this.gunModel[3].func_78793_a(20.7F, -6.75F, -0.5F);
      this.gunModel[4].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.1F, -0.55F, -0.15F, -0.55F, -0.55F, -0.15F, -0.55F, -0.55F, -0.15F, 1.1F, -0.55F, -0.15F, 1.1F, 0.15F, -0.15F, -0.55F, 0.15F, -0.15F, -0.55F, 0.15F, -0.15F, 1.1F, 0.15F, -0.15F);
      this.gunModel[4].func_78793_a(2.5F, -6.3F, -0.5F);
      // Parts 5 and 23 share this exact position and overlap. Parts 36 and 37 repeat the pair 6.35
      // units further along x (13.2 - 6.85), with -0.8 in place of -0.85 on the x offsets.
      this.gunModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.2F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, -0.85F, 0.15F, -0.1F, 0.2F, 0.15F, -0.1F, 0.2F, -0.3F, -0.1F, -0.85F, -0.3F, -0.1F, -0.85F, -0.3F, -0.1F, 0.2F, -0.3F, -0.1F);
      this.gunModel[5].func_78793_a(6.85F, -5.45F, -0.5F);
      this.gunModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.45F, -2.2F, -0.25F, -0.1F, -2.2F, -0.25F, -0.1F, -2.2F, -0.25F, 0.45F, -2.2F, -0.25F, 0.45F, 1.5F, -0.25F, -0.1F, 1.5F, -0.25F, -0.1F, 1.5F, -0.25F, 0.45F, 1.5F, -0.25F);
      this.gunModel[6].func_78793_a(4.5F, -8.0F, -0.5F);
      // Parts 7 and 8 sit 0.15 either side of z -0.5 (at -0.65 and -0.35). Their -0.4 and -0.45 z
      // offsets are swapped between the two.
      this.gunModel[7].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.3F);
      this.gunModel[7].func_78793_a(3.65F, -6.27F, -0.65F);
      this.gunModel[8].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F);
      this.gunModel[8].func_78793_a(3.65F, -6.27F, -0.35F);
      // One of the parts textured from v 193. It shares its y position of -5.8 with parts 19 to 22
      // and 24 to 26.
      this.gunModel[9].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.3F, -0.5F, -0.1F, -3.45F, -0.35F, -0.1F, -3.45F, -0.35F, -0.1F, 3.3F, -0.5F, -0.1F, 3.3F, 0.6F, -0.1F, -3.45F, 0.35F, -0.1F, -3.45F, 0.35F, -0.1F, 3.3F, 0.6F, -0.1F);
      this.gunModel[9].func_78793_a(0.5F, -5.8F, -0.5F);
      // Parts 10 and 11 share x and y and differ only in z position (-1.1 against -0.5) and in
      // their corner values.
      this.gunModel[10].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.25F, -0.3F, -0.75F, -0.95F, -0.3F, -0.75F, -0.95F, -0.3F, -0.1F, 1.25F, -0.3F, -0.1F, 1.25F, -0.2F, -0.75F, -0.95F, -0.2F, -0.75F, -0.95F, -0.2F, -0.1F, 1.25F, -0.2F, -0.1F);
      this.gunModel[10].func_78793_a(-0.5F, -5.95F, -1.1F);
      this.gunModel[11].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.25F, -0.3F, -0.7F, 0.9F, -0.3F, -0.7F, 0.9F, -0.3F, -0.15F, 1.25F, -0.3F, -0.15F, 1.25F, -0.2F, -0.7F, 0.9F, -0.2F, -0.7F, 0.9F, -0.2F, -0.15F, 1.25F, -0.2F, -0.15F);
      this.gunModel[11].func_78793_a(-0.5F, -5.95F, -0.5F);
      // The only body box whose y offset is 1.0 rather than 0, so it starts one unit below its
      // position of -6.8.
      this.gunModel[12].addShapeBox(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F, 8.4F, -3.5F, -0.1F, -2.3F, -0.5F, -0.1F, -2.3F, -0.5F, -0.1F, 8.4F, -3.5F, -0.1F, 8.3F, 3.2F, -0.1F, -2.3F, 0.6F, -0.1F, -2.3F, 0.6F, -0.1F, 8.3F, 3.2F, -0.1F);
      this.gunModel[12].func_78793_a(-1.5F, -6.8F, -0.5F);
      this.gunModel[13].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.4F, -0.4F, -0.1F, 2.55F, 0.1F, -0.1F, 2.55F, 0.1F, -0.1F, 1.4F, -0.4F, -0.1F, 1.4F, 1.5F, -0.1F, 3.3F, -0.85F, -0.1F, 3.3F, -0.85F, -0.1F, 1.4F, 1.5F, -0.1F);
      this.gunModel[13].func_78793_a(-8.5F, -4.8F, -0.5F);
      // Parts 14 and 29 share this position, and so do parts 15, 16 and 18 below. Overlapping
      // parts are layered shapes drawn from the same spot.
      this.gunModel[14].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.0F, -0.95F, -0.4F, -3.9F, -0.95F, -0.4F, -3.9F, -0.95F, -0.4F, 3.0F, -0.95F, -0.4F, 3.0F, 0.25F, -0.4F, -3.9F, 0.25F, -0.4F, -3.9F, 0.25F, -0.4F, 3.0F, 0.25F, -0.4F);
      this.gunModel[14].func_78793_a(1.0F, -5.1F, -0.5F);
      this.gunModel[15].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.3F, -1.4F, -0.35F, -4.0F, -1.4F, -0.35F, -4.0F, -1.4F, -0.35F, 3.3F, -1.4F, -0.35F, 3.1F, 0.95F, -0.35F, -4.0F, 0.95F, -0.35F, -4.0F, 0.95F, -0.35F, 3.1F, 0.95F, -0.35F);
      this.gunModel[15].func_78793_a(2.0F, -6.1F, -0.5F);
      this.gunModel[16].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.1F, -1.95F, -0.35F, -4.0F, -1.95F, -0.35F, -4.0F, -1.95F, -0.35F, 3.1F, -1.95F, -0.35F, 3.25F, 1.2F, -0.35F, -4.2F, 1.3F, -0.35F, -4.2F, 1.3F, -0.35F, 3.25F, 1.2F, -0.35F);
      this.gunModel[16].func_78793_a(2.0F, -6.1F, -0.5F);
      this.gunModel[17].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -0.15F, -0.35F, -0.45F, -0.1F, -0.35F, -0.45F, -0.1F, -0.35F, -0.45F, -0.15F, -0.35F, -0.75F, -0.55F, -0.35F, -0.25F, -0.65F, -0.35F, -0.2F, -0.65F, -0.35F, -0.75F, -0.55F, -0.35F);
      this.gunModel[17].func_78793_a(-3.0F, -4.1F, -0.5F);
      this.gunModel[18].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 5.2F, -1.55F, -0.35F, -5.35F, -1.55F, -0.35F, -5.35F, -1.55F, -0.35F, 5.2F, -1.55F, -0.35F, 4.55F, 1.15F, -0.35F, -5.45F, 1.1F, -0.35F, -5.45F, 1.1F, -0.35F, 4.55F, 1.15F, -0.35F);
      this.gunModel[18].func_78793_a(2.0F, -6.1F, -0.5F);
      this.gunModel[19].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, -0.35F, -0.1F, 0.45F, -0.35F, -0.1F, 0.45F, -0.35F, -0.1F, 0.0F, -0.35F, -0.1F, 0.0F, 0.35F, -0.1F, 0.45F, 0.3F, -0.1F, 0.45F, 0.3F, -0.1F, 0.0F, 0.35F, -0.1F);
      this.gunModel[19].func_78793_a(-1.95F, -5.8F, -0.5F);
      this.gunModel[20].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.55F, -0.55F, -0.1F, 0.4F, -0.55F, -0.1F, 0.4F, -0.55F, -0.1F, 0.55F, -0.55F, -0.1F, 0.55F, 0.3F, -0.1F, 0.4F, 0.25F, -0.1F, 0.4F, 0.25F, -0.1F, 0.55F, 0.3F, -0.1F);
      this.gunModel[20].func_78793_a(0.05F, -5.8F, -0.5F);
      this.gunModel[21].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.4F, -0.55F, -0.1F, -0.5F, -0.35F, -0.1F, -0.5F, -0.35F, -0.1F, -0.4F, -0.55F, -0.1F, -0.4F, 0.25F, -0.1F, -0.5F, 0.25F, -0.1F, -0.5F, 0.25F, -0.1F, -0.4F, 0.25F, -0.1F);
      this.gunModel[21].func_78793_a(1.05F, -5.8F, -0.5F);
      this.gunModel[22].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.5F, -0.35F, -0.1F, 3.6F, -0.35F, -0.1F, 3.6F, -0.35F, -0.1F, 0.5F, -0.35F, -0.1F, 0.5F, 0.25F, -0.1F, 3.6F, 0.05F, -0.1F, 3.6F, 0.05F, -0.1F, 0.5F, 0.25F, -0.1F);
      this.gunModel[22].func_78793_a(2.05F, -5.8F, -0.5F);
      // Same position as part 5, with larger y offsets on its first four corners (0.35 against
      // 0.15) and -1.15 on its last four.
      this.gunModel[23].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.2F, 0.35F, -0.25F, -0.85F, 0.35F, -0.25F, -0.85F, 0.35F, -0.25F, 0.2F, 0.35F, -0.25F, 0.2F, -1.15F, -0.1F, -0.85F, -1.15F, -0.1F, -0.85F, -1.15F, -0.1F, 0.2F, -1.15F, -0.1F);
      this.gunModel[23].func_78793_a(6.85F, -5.45F, -0.5F);
      this.gunModel[24].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.5F, -0.35F, -0.1F, 2.5F, -0.35F, -0.1F, 2.5F, -0.35F, -0.1F, 2.5F, -0.35F, -0.1F, 2.5F, 0.0F, -0.1F, 2.5F, -0.05F, -0.1F, 2.5F, -0.05F, -0.1F, 2.5F, 0.0F, -0.1F);
      this.gunModel[24].func_78793_a(9.5F, -5.8F, -0.5F);
      // Apart from parts 0 to 2, this is the only body box wider than one unit: 5 along x.
      this.gunModel[25].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.55F, -0.35F, -0.1F, 0.35F, -0.35F, -0.1F, 0.35F, -0.35F, -0.1F, 0.55F, -0.35F, -0.1F, 0.55F, -0.1F, -0.1F, 0.35F, -0.05F, -0.1F, 0.35F, -0.05F, -0.1F, 0.55F, -0.1F, -0.1F);
      this.gunModel[25].func_78793_a(13.95F, -5.8F, -0.5F);
      this.gunModel[26].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.15F, -0.25F, -0.1F, -0.5F, -0.25F, -0.1F, -0.5F, -0.25F, -0.1F, 0.15F, -0.25F, -0.1F, 0.15F, -0.05F, -0.1F, -0.5F, -0.05F, -0.1F, -0.5F, -0.05F, -0.1F, 0.15F, -0.05F, -0.1F);
      this.gunModel[26].func_78793_a(19.45F, -5.8F, -0.5F);
      this.gunModel[27].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.15F, 0.45F, -0.25F, -0.5F, 0.45F, -0.25F, -0.5F, 0.45F, -0.25F, 0.15F, 0.45F, -0.25F, 0.15F, -1.2F, -0.1F, -0.5F, -1.2F, -0.1F, -0.5F, -1.2F, -0.1F, 0.15F, -1.2F, -0.1F);
      this.gunModel[27].func_78793_a(19.45F, -5.35F, -0.5F);
      this.gunModel[28].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.6F, -0.45F, -0.45F, 0.5F, -0.45F, -0.45F, 0.5F, -0.45F, -0.45F, 0.6F, -0.45F, -0.45F, 0.6F, -0.45F, -0.45F, 0.5F, -0.45F, -0.45F, 0.5F, -0.45F, -0.45F, 0.0F, -0.45F, -0.45F);
      this.gunModel[28].func_78793_a(20.45F, -5.4F, -0.5F);
      this.gunModel[29].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.0F, -0.5F, -0.4F, -3.6F, -0.5F, -0.4F, -3.6F, -0.5F, -0.4F, 3.0F, -0.5F, -0.4F, 3.0F, -0.05F, -0.4F, -3.9F, -0.05F, -0.4F, -3.9F, -0.05F, -0.4F, 3.0F, -0.05F, -0.4F);
      this.gunModel[29].func_78793_a(1.0F, -5.1F, -0.5F);
      this.gunModel[30].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.25F, -0.35F, -0.35F, -0.75F, -0.4F, -0.35F, -0.75F, -0.4F, -0.35F, 0.25F, -0.35F, -0.35F, 0.25F, -0.55F, -0.35F, -0.75F, -0.5F, -0.35F, -0.75F, -0.5F, -0.35F, 0.25F, -0.55F, -0.35F);
      // Parts 30 and 31 share this position, and parts 33, 34 and 35 share the one below.
      this.gunModel[30].func_78793_a(-2.0F, -4.1F, -0.5F);
      this.gunModel[31].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.25F, -0.4F, -0.35F, -0.25F, -0.2F, -0.35F, -0.25F, -0.2F, -0.35F, -0.25F, -0.4F, -0.35F, -0.25F, -0.5F, -0.35F, -0.2F, -0.7F, -0.35F, -0.2F, -0.7F, -0.35F, -0.25F, -0.5F, -0.35F);
      this.gunModel[31].func_78793_a(-2.0F, -4.1F, -0.5F);
      this.gunModel[32].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.15F, 0.45F, -0.35F, 0.3F, 0.45F, -0.35F, 0.3F, 0.45F, -0.35F, -0.15F, 0.45F, -0.35F, -0.3F, -0.95F, -0.35F, 0.3F, -1.3F, -0.35F, 0.3F, -1.3F, -0.35F, -0.3F, -0.95F, -0.35F);
      this.gunModel[32].func_78793_a(-4.0F, -3.85F, -0.5F);
      this.gunModel[33].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, -0.3F, -0.35F, -0.25F, -0.3F, -0.35F, -0.25F, -0.3F, -0.35F, 0.0F, -0.3F, -0.35F, 0.0F, -0.55F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.55F, -0.35F, 0.0F, -0.55F, -0.35F);
      this.gunModel[33].func_78793_a(-1.0F, -4.85F, -0.5F);
      this.gunModel[34].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.2F, -0.3F, -0.35F, -0.7F, -0.3F, -0.35F, -0.7F, -0.3F, -0.35F, -0.2F, -0.3F, -0.35F, -0.2F, -0.4F, -0.35F, -0.7F, -0.4F, -0.35F, -0.7F, -0.4F, -0.35F, -0.2F, -0.4F, -0.35F);
      this.gunModel[34].func_78793_a(-1.0F, -4.85F, -0.5F);
      this.gunModel[35].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.1F, -0.6F, -0.35F, -0.7F, -0.6F, -0.35F, -0.7F, -0.6F, -0.35F, 0.1F, -0.6F, -0.35F, 0.1F, -0.3F, -0.35F, -0.8F, -0.3F, -0.35F, -0.8F, -0.3F, -0.35F, 0.1F, -0.3F, -0.35F);
      this.gunModel[35].func_78793_a(-1.0F, -4.85F, -0.5F);
      // Same position as part 37, matching the pairing of parts 5 and 23 at x 6.85.
      this.gunModel[36].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.2F, 0.15F, -0.1F, -0.8F, 0.15F, -0.1F, -0.8F, 0.15F, -0.1F, 0.2F, 0.15F, -0.1F, 0.2F, -0.4F, -0.1F, -0.8F, -0.4F, -0.1F, -0.8F, -0.4F, -0.1F, 0.2F, -0.4F, -0.1F);
      this.gunModel[36].func_78793_a(13.2F, -5.45F, -0.5F);
      this.gunModel[37].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.2F, 0.35F, -0.25F, -0.8F, 0.35F, -0.25F, -0.8F, 0.35F, -0.25F, 0.2F, 0.35F, -0.25F, 0.2F, -1.15F, -0.1F, -0.8F, -1.15F, -0.1F, -0.8F, -1.15F, -0.1F, 0.2F, -1.15F, -0.1F);
      this.gunModel[37].func_78793_a(13.2F, -5.45F, -0.5F);
      // The ammo model is a single part kept in its own array. It is not in the body array.
      this.ammoModel = new ModelRendererTurbo[1];
      // Uses u 4 and v 84, the only non-zero u offset in this model.
      this.ammoModel[0] = new ModelRendererTurbo(this, 4, 84, this.textureX, this.textureY);
      // All eight corners move by the same y and z amounts (-0.31); only the x offsets differ, 0.4
      // against 0.35.
      this.ammoModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.4F, -0.31F, -0.31F, 0.35F, -0.31F, -0.31F, 0.35F, -0.31F, -0.31F, 0.4F, -0.31F, -0.31F, 0.4F, -0.31F, -0.31F, 0.35F, -0.31F, -0.31F, 0.35F, -0.31F, -0.31F, 0.4F, -0.31F, -0.31F);
      this.ammoModel[0].func_78793_a(0.0F, -5.75F, -0.5F);
      // The pump parts form a third array. None of them is part of the body array, and all five
      // use the texture offset 0, 54.
      this.pumpModel = new ModelRendererTurbo[5];
      this.pumpModel[0] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
      this.pumpModel[1] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
      this.pumpModel[2] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
      this.pumpModel[3] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
      this.pumpModel[4] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
      // Its y position of -5.92 matches body part 2. Pump parts 1 to 4 use the same y.
      this.pumpModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.7F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, 2.7F, -0.3F, -0.3F, 2.7F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, 2.7F, -0.3F, -0.3F);
      this.pumpModel[0].func_78793_a(0.5F, -5.9F, -0.5F);
      // Every corner offset is -0.25 on all three axes, so the box changes evenly on every side.
      this.pumpModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F);
      this.pumpModel[1].func_78793_a(-0.6F, -5.92F, -1.6F);
      // Pump parts 1 and 2 share x -0.6 and sit 0.3 apart in z (-1.6 and -1.3).
      this.pumpModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F, 0.25F, -0.4F, -0.4F, 0.25F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F, 0.25F, -0.4F, -0.4F, 0.25F);
      this.pumpModel[2].func_78793_a(-0.6F, -5.92F, -1.3F);
      // Pump parts 3 and 4 share this position and overlap.
      this.pumpModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, -0.7F, -0.3F, -0.3F, -0.7F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, -0.7F, -0.3F, -0.3F, -0.7F);
      this.pumpModel[3].func_78793_a(0.15F, -5.92F, -0.5F);
      this.pumpModel[4].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.6F, -0.39F, -0.15F, 0.25F, -0.39F, -0.15F, 0.25F, -0.39F, -0.35F, 0.6F, -0.39F, -0.35F, 0.6F, -0.39F, -0.15F, 0.15F, -0.39F, -0.15F, 0.15F, -0.39F, -0.35F, 0.6F, -0.39F, -0.35F);
      this.pumpModel[4].func_78793_a(0.15F, -5.92F, -0.5F);
      // From here on the constructor only assigns inherited settings; none of them are read in
      // this class.
      this.animationType = EnumAnimationType.RIFLE_TOP;
      // The four phase values set here and below add up to 1.0 (0.05 + 0.0 + 0.8 + 0.15).
      this.tiltGunTime = 0.05F;
      this.unloadClipTime = 0.0F;
      this.loadClipTime = 0.8F;
      this.untiltGunTime = 0.15F;
      // Assigned as a float, 8F, although it counts bullets.
      this.numBulletsInReloadAnimation = 8F;
      // The three pump values are whole numbers: 130 after reload, 20 for the delay and 19 for the
      // pump itself.
      this.pumpDelayAfterReload = 130;
      this.pumpDelay = 20;
      this.pumpTime = 19;
      this.pumpHandleDistance = 0.15F;
      // Both angles are zero for this model.
      this.breakAngle = 0.0F;
      this.revolverFlipAngle = 0.0F;
      // Called only after all three arrays are filled, so any part it touches already has its box
      // and position. The offset here is zero on every axis.
      this.translateAll(0.0F, 0.0F, 0.0F);
      // Runs last, after translateAll. Moving it above the part setup would run it before the
      // arrays hold any shaped parts.
      this.flipAll();
   }
}
