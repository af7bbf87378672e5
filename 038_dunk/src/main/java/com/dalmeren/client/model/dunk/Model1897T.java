/*
 * Builds a fixed, textured 3D gun model entirely inside the constructor, using the part arrays and
 * settings fields it inherits from its superclass. Three part arrays are filled: 46 body parts, 2
 * ammo parts and 4 pump parts. Each part is created on a 512×512 texture sheet with its own UV
 * origin, then shaped with addShapeBox and positioned with three values passed to func_78793_a.
 * After the geometry, the constructor assigns the animation type and the timing fields. It ends
 * with translateAll and flipAll, which run only after every part exists.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no per-frame logic of its own: everything the superclass later reads is set once in the
 * constructor. A new instance is therefore complete when construction returns, and changing the
 * gun means editing the numbers below.
 */
public class Model1897T extends ModelGun {
   /**
    * Width and height of the texture sheet passed to every part. Field initializers run after the
    * superclass constructor and before this constructor's body, so both fields already hold 512
    * when the body reads them. Changing either one changes how every part's UV origin maps onto
    * the sheet.
    */
   int textureX = 512;
   int textureY = 512;

   public Model1897T() {
      // Replaces the inherited reference with a new array of 46 slots, 0 to 45. Every slot is
      // filled on the following lines before any addShapeBox call; calling it on an unfilled slot
      // would throw NullPointerException. Adding a part also means raising this size, or its index
      // throws ArrayIndexOutOfBoundsException.
      this.gunModel = new ModelRendererTurbo[46];
      // Each part takes this model, a UV origin on the sheet, and then the sheet size. Several
      // origins recur, such as (13,1), (14,1), (57,1) and (7,9), so those parts sample the same
      // texture region. Giving one part a different look means giving it its own origin.
      this.gunModel[0] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[1] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[2] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
      this.gunModel[3] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[4] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[5] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
      this.gunModel[6] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
      this.gunModel[7] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[8] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[9] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[10] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[11] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[12] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
      this.gunModel[13] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[14] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[15] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[16] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[17] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[18] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[19] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[20] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[21] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[22] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[23] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[24] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
      this.gunModel[25] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
      this.gunModel[26] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
      this.gunModel[27] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[28] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[29] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
      this.gunModel[30] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[31] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[32] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[33] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[34] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[35] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[36] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[37] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
      this.gunModel[38] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[39] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[40] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[41] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      this.gunModel[42] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[43] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[44] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[45] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
      // The arguments are a local offset (here z is 3), an integer size of 7×1×1, a scale of zero,
      // and then 24 floats read as eight corner triples. In this part the second and third triples
      // carry 3.65 on x while the first and fourth carry 0. That reshapes the box at one end only.
      this.gunModel[0].addShapeBox(0.0F, 0.0F, 3.0F, 7, 1, 1, 0.0F, 0.0F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 0.0F, -0.36F, -0.3F, 0.0F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 0.0F, -0.43F, -0.15F);
      // Parts built at local z 3 are placed with a third value of -3.5, which sums to -0.5. That
      // matches the parts built at z 0 and placed at -0.5, so keeping each offset and placement
      // paired keeps all parts aligned on z. The y values -6.1, -5.92 and -5.74 used by
      // gunModel[0], [2] and [1] recur at x 12.6 and again at x 15.95.
      this.gunModel[0].func_78793_a(1.95F, -6.1F, -3.5F);
      this.gunModel[1].addShapeBox(0.0F, 0.0F, 3.0F, 6, 1, 1, 0.0F, 0.0F, -0.48F, -0.15F, 6.65F, -0.48F, -0.15F, 6.65F, -0.48F, -0.15F, 0.0F, -0.48F, -0.15F, 0.0F, -0.31F, -0.3F, 6.65F, -0.31F, -0.3F, 6.65F, -0.31F, -0.3F, 0.0F, -0.31F, -0.3F);
      this.gunModel[1].func_78793_a(0.95F, -5.74F, -3.5F);
      this.gunModel[2].addShapeBox(0.0F, 0.0F, 3.0F, 7, 1, 1, 0.0F, 0.0F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 0.0F, -0.39F, -0.15F, 0.0F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 0.0F, -0.34F, -0.15F);
      this.gunModel[2].func_78793_a(1.95F, -5.92F, -3.5F);
      // For unit boxes like this one, the corner triples, not the 1×1×1 size, decide the final
      // extent. Resizing such a part means editing its offsets.
      this.gunModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.15F, -0.55F, -0.1F, -0.55F, -0.55F, -0.1F, -0.55F, -0.55F, -0.1F, -0.15F, -0.55F, -0.1F, -0.15F, 0.85F, -0.1F, -0.55F, 0.85F, -0.1F, -0.55F, 0.85F, -0.1F, -0.15F, 0.85F, -0.1F);
      this.gunModel[3].func_78793_a(1.5F, -6.19F, -0.5F);
      this.gunModel[4].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.15F, -0.5F, -0.1F, -0.3F, -0.5F, -0.1F, -0.3F, -0.5F, -0.1F, 2.15F, -0.5F, -0.1F, 2.15F, 0.85F, -0.1F, -0.3F, 0.85F, -0.1F, -0.3F, 0.85F, -0.1F, 2.15F, 0.85F, -0.1F);
      this.gunModel[4].func_78793_a(0.5F, -6.19F, -0.5F);
      this.gunModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.5F, -1.25F, -0.1F, -1.65F, -0.95F, -0.1F, -1.65F, -0.95F, -0.1F, 2.5F, -1.25F, -0.1F, 2.2F, 1.45F, -0.1F, -1.55F, 1.1F, -0.1F, -1.55F, 1.1F, -0.1F, 2.2F, 1.45F, -0.1F);
      this.gunModel[5].func_78793_a(-2.5F, -6.19F, -0.5F);
      // Shares UV origin (7,9) with gunModel[5] and [24] to [26], but is placed two units higher,
      // at y -8.19 against -6.19. Its corner offsets, up to 11.95, are far larger than theirs.
      this.gunModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 11.65F, -3.35F, -0.1F, -5.55F, -2.95F, -0.1F, -5.55F, -2.95F, -0.1F, 11.65F, -3.35F, -0.1F, 11.95F, 6.3F, -0.1F, -6.0F, 4.05F, -0.1F, -6.0F, 4.05F, -0.1F, 11.95F, 6.3F, -0.1F);
      this.gunModel[6].func_78793_a(-1.5F, -8.19F, -0.5F);
      // This is the only part built with a local y offset, -1. Placed at y -4.74, it starts at
      // -5.74, the same height as gunModel[8] to [10], which are built at y 0 and placed at -5.74.
      // Moving this part means changing the offset and the placement together.
      this.gunModel[7].addShapeBox(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, 3.0F, -1.4F, -0.4F, -3.9F, -1.4F, -0.4F, -3.9F, -1.4F, -0.4F, 3.0F, -1.4F, -0.4F, 3.5F, 1.1F, -0.4F, -4.45F, 1.15F, -0.4F, -4.45F, 1.15F, -0.4F, 3.5F, 1.1F, -0.4F);
      this.gunModel[7].func_78793_a(0.7F, -4.74F, -0.5F);
      this.gunModel[8].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.0F, -1.7F, -0.35F, -3.9F, -1.7F, -0.35F, -3.9F, -1.7F, -0.35F, 3.0F, -1.7F, -0.35F, 3.0F, 1.0F, -0.35F, -3.9F, 1.0F, -0.35F, -3.9F, 1.0F, -0.35F, 3.0F, 1.0F, -0.35F);
      this.gunModel[8].func_78793_a(1.0F, -5.74F, -0.5F);
      this.gunModel[9].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.0F, -1.95F, -0.35F, -3.9F, -2.0F, -0.35F, -3.9F, -2.0F, -0.35F, 3.0F, -1.95F, -0.35F, 3.15F, 1.15F, -0.35F, -4.1F, 1.25F, -0.35F, -4.1F, 1.25F, -0.35F, 3.15F, 1.15F, -0.35F);
      this.gunModel[9].func_78793_a(1.0F, -5.74F, -0.5F);
      this.gunModel[10].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.15F, -2.15F, -0.35F, -4.1F, -2.25F, -0.35F, -4.1F, -2.25F, -0.35F, 3.15F, -2.15F, -0.35F, 3.65F, 1.2F, -0.35F, -4.75F, 1.3F, -0.35F, -4.75F, 1.3F, -0.35F, 3.65F, 1.2F, -0.35F);
      this.gunModel[10].func_78793_a(1.0F, -5.74F, -0.5F);
      this.gunModel[11].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.2F, -2.15F, -0.35F, -1.05F, -2.1F, -0.35F, -1.05F, -2.1F, -0.35F, 0.2F, -2.15F, -0.35F, -0.1F, 1.3F, -0.35F, -0.8F, 1.2F, -0.35F, -0.8F, 1.2F, -0.35F, -0.1F, 1.3F, -0.35F);
      this.gunModel[11].func_78793_a(-2.85F, -5.74F, -0.5F);
      // Takes exactly the arguments of gunModel[2] but is placed 0.8 lower (-5.12 against -5.92).
      // gunModel[13] repeats [0] the same way (-5.3 against -6.1), and [14] closely follows [1]
      // (-4.94 against -5.74). The three-row set therefore appears a second time with the same
      // spacing.
      this.gunModel[12].addShapeBox(0.0F, 0.0F, 3.0F, 7, 1, 1, 0.0F, 0.0F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 0.0F, -0.39F, -0.15F, 0.0F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 0.0F, -0.34F, -0.15F);
      this.gunModel[12].func_78793_a(1.95F, -5.12F, -3.5F);
      this.gunModel[13].addShapeBox(0.0F, 0.0F, 3.0F, 7, 1, 1, 0.0F, 0.0F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 0.0F, -0.36F, -0.3F, 0.0F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 0.0F, -0.43F, -0.15F);
      this.gunModel[13].func_78793_a(1.95F, -5.3F, -3.5F);
      // The last z triple here is -0.4, while the other lower corners use -0.3, so one corner sits
      // apart from its neighbours. gunModel[30] has the same pattern, with -0.35 against -0.25.
      this.gunModel[14].addShapeBox(0.0F, 0.0F, 3.0F, 7, 1, 1, 0.0F, 0.0F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 0.0F, -0.48F, -0.15F, 0.0F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 0.0F, -0.31F, -0.4F);
      this.gunModel[14].func_78793_a(1.95F, -4.94F, -3.5F);
      this.gunModel[15].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.15F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.15F, -0.35F, -0.25F, -0.15F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, -0.15F, -0.45F, -0.1F);
      this.gunModel[15].func_78793_a(1.5F, -6.19F, -0.5F);
      this.gunModel[16].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.15F, -1.85F, -0.1F, -0.55F, -1.85F, -0.1F, -0.55F, -1.85F, -0.1F, -0.15F, -1.85F, -0.1F, -0.15F, 1.05F, -0.2F, -0.55F, 1.05F, -0.25F, -0.55F, 1.05F, -0.25F, -0.15F, 1.05F, -0.25F);
      this.gunModel[16].func_78793_a(1.5F, -6.19F, -0.5F);
      this.gunModel[17].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.7F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, 2.7F, -0.35F, -0.25F, 2.85F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, 2.85F, -0.45F, -0.1F);
      this.gunModel[17].func_78793_a(1.2F, -6.24F, -0.5F);
      this.gunModel[18].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.7F, -0.5F, -0.1F, 0.15F, -0.5F, -0.1F, 0.15F, -0.5F, -0.1F, -0.7F, -0.5F, -0.1F, -0.7F, 0.9F, -0.1F, 0.15F, 0.9F, -0.1F, 0.15F, 0.9F, -0.1F, -0.7F, 0.9F, -0.1F);
      this.gunModel[18].func_78793_a(0.5F, -6.19F, -0.5F);
      this.gunModel[19].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.2F, -1.85F, -0.1F, -0.35F, -1.85F, -0.1F, -0.35F, -1.85F, -0.1F, -0.2F, -1.85F, -0.1F, -0.2F, 1.05F, -0.2F, -0.35F, 1.05F, -0.2F, -0.35F, 1.05F, -0.2F, -0.2F, 1.05F, -0.2F);
      this.gunModel[19].func_78793_a(1.01F, -6.14F, -0.5F);
      this.gunModel[20].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.65F, -0.95F, -0.1F, -3.15F, -0.5F, -0.1F, -3.15F, -0.5F, -0.1F, 3.65F, -0.95F, -0.1F, 3.55F, 1.1F, -0.1F, -3.15F, 0.85F, -0.1F, -3.15F, 0.85F, -0.1F, 3.55F, 1.1F, -0.1F);
      this.gunModel[20].func_78793_a(0.5F, -6.19F, -0.5F);
      this.gunModel[21].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 4.6F, -1.4F, -0.35F, -4.85F, -1.4F, -0.35F, -4.85F, -1.4F, -0.35F, 4.6F, -1.4F, -0.35F, 4.35F, 0.85F, -0.35F, -5.2F, 0.85F, -0.35F, -5.2F, 0.85F, -0.35F, 4.35F, 0.85F, -0.35F);
      this.gunModel[21].func_78793_a(1.3F, -5.74F, -0.5F);
      this.gunModel[22].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.75F, -1.25F, -0.35F, -3.9F, -1.25F, -0.35F, -3.9F, -1.25F, -0.35F, 3.75F, -1.25F, -0.35F, 3.0F, 0.7F, -0.35F, -3.9F, 0.7F, -0.35F, -3.9F, 0.7F, -0.35F, 3.0F, 0.7F, -0.35F);
      this.gunModel[22].func_78793_a(1.0F, -5.74F, -0.5F);
      this.gunModel[23].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.05F, -1.85F, -0.35F, -3.9F, -1.85F, -0.35F, -3.9F, -1.85F, -0.35F, 3.05F, -1.85F, -0.35F, 3.05F, 1.15F, -0.35F, -3.9F, 1.15F, -0.35F, -3.9F, 1.15F, -0.35F, 3.05F, 1.15F, -0.35F);
      this.gunModel[23].func_78793_a(0.0F, -5.74F, -0.5F);
      // gunModel[5], [24], [25] and [26] share the placement (-2.5, -6.19, -0.5) and the UV origin
      // (7,9), and differ only in their corner triples. They overlap at one spot, so moving that
      // group means moving all four.
      this.gunModel[24].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.8F, -1.25F, -0.1F, -3.5F, -1.25F, -0.1F, -3.5F, -1.25F, -0.1F, 2.8F, -1.25F, -0.1F, 2.65F, 1.75F, -0.1F, -3.2F, 1.45F, -0.1F, -3.2F, 1.45F, -0.1F, 2.65F, 1.75F, -0.1F);
      this.gunModel[24].func_78793_a(-2.5F, -6.19F, -0.5F);
      this.gunModel[25].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.25F, -0.95F, -0.1F, -3.8F, -1.25F, -0.1F, -3.8F, -1.25F, -0.1F, 3.25F, -0.95F, -0.1F, 2.95F, 2.2F, -0.1F, -3.65F, 1.75F, -0.1F, -3.65F, 1.75F, -0.1F, 2.95F, 2.2F, -0.1F);
      this.gunModel[25].func_78793_a(-2.5F, -6.19F, -0.5F);
      this.gunModel[26].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.55F, -0.95F, -0.1F, -4.25F, -0.95F, -0.1F, -4.25F, -0.95F, -0.1F, 3.55F, -0.95F, -0.1F, 4.0F, 2.05F, -0.1F, -3.95F, 2.2F, -0.1F, -3.95F, 2.2F, -0.1F, 4.0F, 2.05F, -0.1F);
      this.gunModel[26].func_78793_a(-2.5F, -6.19F, -0.5F);
      this.gunModel[27].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.9F, -0.95F, -0.2F, -3.6F, -0.95F, -0.2F, -3.6F, -0.95F, -0.2F, 2.9F, -0.95F, -0.2F, 2.9F, 1.15F, -0.2F, -3.6F, 1.15F, -0.2F, -3.6F, 1.15F, -0.2F, 2.9F, 1.15F, -0.2F);
      // gunModel[27] and [31] to [34] all sit at (15.5, -6.19, -0.5) with the same upper y offset
      // of -0.95. Their x offsets shrink step by step, from 2.9 and -3.6 down to 1.4 and -1.25, so
      // the five parts form nested layers at one point.
      this.gunModel[27].func_78793_a(15.5F, -6.19F, -0.5F);
      // Third copy of the three rows, placed at x 12.6 with a size of 8. This copy pairs that
      // length of 8 with an x offset of -5.35 on the second and third triples, where the first
      // copy used a length of 7 with +3.65.
      this.gunModel[28].addShapeBox(0.0F, 0.0F, 3.0F, 8, 1, 1, 0.0F, 0.0F, -0.31F, -0.25F, -5.35F, -0.31F, -0.25F, -5.35F, -0.31F, -0.25F, 0.0F, -0.31F, -0.25F, 0.0F, -0.43F, -0.1F, -5.35F, -0.43F, -0.1F, -5.35F, -0.43F, -0.1F, 0.0F, -0.43F, -0.1F);
      this.gunModel[28].func_78793_a(12.6F, -6.1F, -3.5F);
      this.gunModel[29].addShapeBox(0.0F, 0.0F, 3.0F, 8, 1, 1, 0.0F, 0.0F, -0.39F, -0.1F, -5.35F, -0.39F, -0.1F, -5.35F, -0.39F, -0.1F, 0.0F, -0.39F, -0.1F, 0.0F, -0.34F, -0.1F, -5.35F, -0.34F, -0.1F, -5.35F, -0.34F, -0.1F, 0.0F, -0.34F, -0.1F);
      this.gunModel[29].func_78793_a(12.6F, -5.92F, -3.5F);
      this.gunModel[30].addShapeBox(0.0F, 0.0F, 3.0F, 8, 1, 1, 0.0F, 0.0F, -0.48F, -0.1F, -5.35F, -0.48F, -0.1F, -5.35F, -0.48F, -0.1F, 0.0F, -0.48F, -0.1F, 0.0F, -0.26F, -0.25F, -5.35F, -0.26F, -0.25F, -5.35F, -0.26F, -0.25F, 0.0F, -0.26F, -0.35F);
      this.gunModel[30].func_78793_a(12.6F, -5.74F, -3.5F);
      this.gunModel[31].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.6F, -0.95F, -0.2F, -3.45F, -0.95F, -0.2F, -3.45F, -0.95F, -0.2F, 2.6F, -0.95F, -0.2F, 2.6F, 1.0F, -0.2F, -3.45F, 0.7F, -0.2F, -3.45F, 0.7F, -0.2F, 2.6F, 1.0F, -0.2F);
      this.gunModel[31].func_78793_a(15.5F, -6.19F, -0.5F);
      this.gunModel[32].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.45F, -0.95F, -0.2F, -3.15F, -0.95F, -0.2F, -3.15F, -0.95F, -0.2F, 2.45F, -0.95F, -0.2F, 2.45F, 0.7F, -0.2F, -3.15F, 0.4F, -0.2F, -3.15F, 0.4F, -0.2F, 2.45F, 0.7F, -0.2F);
      this.gunModel[32].func_78793_a(15.5F, -6.19F, -0.5F);
      this.gunModel[33].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.15F, -0.95F, -0.2F, -2.4F, -0.95F, -0.2F, -2.4F, -0.95F, -0.2F, 2.15F, -0.95F, -0.2F, 2.15F, 0.4F, -0.2F, -2.4F, 0.2F, -0.2F, -2.4F, 0.2F, -0.2F, 2.15F, 0.4F, -0.2F);
      this.gunModel[33].func_78793_a(15.5F, -6.19F, -0.5F);
      this.gunModel[34].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.4F, -0.95F, -0.2F, -1.25F, -0.95F, -0.2F, -1.25F, -0.95F, -0.2F, 1.4F, -0.95F, -0.2F, 1.4F, 0.2F, -0.2F, -1.25F, 0.2F, -0.2F, -1.25F, 0.2F, -0.2F, 1.4F, 0.2F, -0.2F);
      this.gunModel[34].func_78793_a(15.5F, -6.19F, -0.5F);
      // gunModel[35] to [37] carry the rows at x 15.95 with a size of 1, or 0 for [36]. Their y
      // placements of -6.1, -5.74 and -5.92 match those of [0], [1] and [2].
      this.gunModel[35].addShapeBox(0.0F, 0.0F, 3.0F, 1, 1, 1, 0.0F, 0.7F, -0.36F, -0.3F, -1.5F, -0.36F, -0.3F, -1.5F, -0.36F, -0.3F, 0.7F, -0.36F, -0.3F, 0.7F, -0.43F, -0.15F, -1.5F, -0.43F, -0.15F, -1.5F, -0.43F, -0.15F, 0.7F, -0.43F, -0.15F);
      this.gunModel[35].func_78793_a(15.95F, -6.1F, -3.5F);
      this.gunModel[36].addShapeBox(0.0F, 0.0F, 3.0F, 0, 1, 1, 0.0F, 0.7F, -0.48F, -0.15F, -0.5F, -0.48F, -0.15F, -0.5F, -0.48F, -0.15F, 0.7F, -0.48F, -0.15F, 0.7F, -0.31F, -0.3F, -0.5F, -0.31F, -0.3F, -0.5F, -0.31F, -0.3F, 0.7F, -0.31F, -0.3F);
      this.gunModel[36].func_78793_a(15.95F, -5.74F, -3.5F);
      this.gunModel[37].addShapeBox(0.0F, 0.0F, 3.0F, 1, 1, 1, 0.0F, 0.7F, -0.39F, -0.15F, -1.5F, -0.39F, -0.15F, -1.5F, -0.39F, -0.15F, 0.7F, -0.39F, -0.15F, 0.7F, -0.34F, -0.15F, -1.5F, -0.34F, -0.15F, -1.5F, -0.34F, -0.15F, 0.7F, -0.34F, -0.15F);
      this.gunModel[37].func_78793_a(15.95F, -5.92F, -3.5F);
      // gunModel[38] to [40] share the placement (15.96, -5.14, -3.5), and [41] sits 0.2 back at x
      // 15.76. Across [38] to [41], the upper y offsets step -0.4, -0.55, -0.7, -0.75 while the
      // lower ones step -0.45, -0.3, -0.15, -0.05. Editing one part alone breaks that progression.
      this.gunModel[38].addShapeBox(0.0F, 0.0F, 3.0F, 1, 1, 1, 0.0F, 0.7F, -0.4F, -0.35F, -1.5F, -0.4F, -0.35F, -1.5F, -0.4F, -0.35F, 0.7F, -0.4F, -0.35F, 0.7F, -0.45F, -0.25F, -1.5F, -0.45F, -0.25F, -1.5F, -0.45F, -0.25F, 0.7F, -0.45F, -0.25F);
      this.gunModel[38].func_78793_a(15.96F, -5.14F, -3.5F);
      this.gunModel[39].addShapeBox(0.0F, 0.0F, 3.0F, 1, 1, 1, 0.0F, 0.7F, -0.55F, -0.25F, -1.5F, -0.55F, -0.25F, -1.5F, -0.55F, -0.25F, 0.7F, -0.55F, -0.25F, 0.7F, -0.3F, -0.25F, -1.5F, -0.3F, -0.25F, -1.5F, -0.3F, -0.25F, 0.7F, -0.3F, -0.25F);
      this.gunModel[39].func_78793_a(15.96F, -5.14F, -3.5F);
      this.gunModel[40].addShapeBox(0.0F, 0.0F, 3.0F, 1, 1, 1, 0.0F, 0.7F, -0.7F, -0.25F, -1.5F, -0.7F, -0.25F, -1.5F, -0.7F, -0.25F, 0.7F, -0.7F, -0.25F, 0.7F, -0.15F, -0.35F, -1.5F, -0.15F, -0.35F, -1.5F, -0.15F, -0.35F, 0.7F, -0.15F, -0.35F);
      this.gunModel[40].func_78793_a(15.96F, -5.14F, -3.5F);
      this.gunModel[41].addShapeBox(0.0F, 0.0F, 3.0F, 1, 1, 1, 0.0F, 0.7F, -0.75F, -0.25F, -1.5F, -0.75F, -0.25F, -1.5F, -0.75F, -0.25F, 0.7F, -0.75F, -0.25F, 0.7F, -0.05F, -0.35F, -1.5F, -0.05F, -0.35F, -1.5F, -0.05F, -0.35F, 0.7F, -0.05F, -0.35F);
      this.gunModel[41].func_78793_a(15.76F, -5.14F, -3.5F);
      // gunModel[42] and [43] share the placement (14.5, -6.19, -0.5). In [43], the first triple's
      // x value differs between its upper corner (-0.1) and its lower corner (-0.55), unlike most
      // parts, which repeat x between top and bottom.
      this.gunModel[42].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.55F, -0.95F, -0.25F, -0.25F, -0.95F, -0.25F, -0.25F, -0.95F, -0.25F, -0.55F, -0.95F, -0.25F, -0.55F, 0.8F, -0.25F, -0.25F, 0.8F, -0.25F, -0.25F, 0.8F, -0.25F, -0.55F, 0.8F, -0.25F);
      this.gunModel[42].func_78793_a(14.5F, -6.19F, -0.5F);
      this.gunModel[43].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.1F, -1.2F, -0.25F, -0.45F, -1.2F, -0.25F, -0.45F, -1.2F, -0.25F, -0.1F, -1.2F, -0.25F, -0.55F, 0.6F, -0.25F, -0.45F, 0.6F, -0.25F, -0.45F, 0.6F, -0.25F, -0.55F, 0.6F, -0.25F);
      this.gunModel[43].func_78793_a(14.5F, -6.19F, -0.5F);
      // Placed at y -7.74, exactly 2 above gunModel[8] to [10] at -5.74, with a similar spread of
      // x offsets from 3.45 to -4.45.
      this.gunModel[44].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.45F, -1.95F, -0.4F, -4.45F, -1.95F, -0.4F, -4.45F, -1.95F, -0.4F, 3.45F, -1.95F, -0.4F, 2.7F, 1.3F, -0.4F, -3.45F, 1.15F, -0.4F, -3.45F, 1.15F, -0.4F, 2.7F, 1.3F, -0.4F);
      this.gunModel[44].func_78793_a(1.0F, -7.74F, -0.5F);
      // Every corner has -0.4 on both x and z, with -0.1 for the upper y and -0.43 for the lower.
      // The same value on all eight corners changes the size evenly along x and z. Like the other
      // row parts, it is built at local z 3 and placed at -3.5.
      this.gunModel[45].addShapeBox(0.0F, 0.0F, 3.0F, 1, 1, 1, 0.0F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, -0.4F, -0.43F, -0.4F, -0.4F, -0.43F, -0.4F, -0.4F, -0.43F, -0.4F, -0.4F, -0.43F, -0.4F);
      this.gunModel[45].func_78793_a(14.6F, -6.1F, -3.5F);
      // The second inherited array, holding two parts kept apart from gunModel. Both are placed at
      // (0.5, -6.19, -0.5), the same point as gunModel[4], [18] and [20], but each uses its own UV
      // origin, (87,1) and (79,1).
      this.ammoModel = new ModelRendererTurbo[2];
      this.ammoModel[0] = new ModelRendererTurbo(this, 87, 1, this.textureX, this.textureY);
      this.ammoModel[1] = new ModelRendererTurbo(this, 79, 1, this.textureX, this.textureY);
      // Both ammo parts use -0.5 for the upper y and 0 for the lower y on every corner, with x
      // repeated between top and bottom. They differ only in x: 0.95 and -0.3 here, against 1.4
      // and -1.95 in ammoModel[1].
      this.ammoModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.95F, -0.5F, -0.25F, -0.3F, -0.5F, -0.25F, -0.3F, -0.5F, -0.25F, 0.95F, -0.5F, -0.25F, 0.95F, 0.0F, -0.25F, -0.3F, 0.0F, -0.25F, -0.3F, 0.0F, -0.25F, 0.95F, 0.0F, -0.25F);
      this.ammoModel[0].func_78793_a(0.5F, -6.19F, -0.5F);
      this.ammoModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.4F, -0.5F, -0.25F, -1.95F, -0.5F, -0.25F, -1.95F, -0.5F, -0.25F, 1.4F, -0.5F, -0.25F, 1.4F, 0.0F, -0.25F, -1.95F, 0.0F, -0.25F, -1.95F, 0.0F, -0.25F, 1.4F, 0.0F, -0.25F);
      this.ammoModel[1].func_78793_a(0.5F, -6.19F, -0.5F);
      // Four pump parts kept in their own array. The first three share UV origin (5,9) and the
      // placement (4.3, -6.19, -0.5). pumpModel[3] uses origin (80,5) and sits at (0.2, -6.24,
      // -0.5), the same y as gunModel[17].
      this.pumpModel = new ModelRendererTurbo[4];
      this.pumpModel[0] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
      this.pumpModel[1] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
      this.pumpModel[2] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
      this.pumpModel[3] = new ModelRendererTurbo(this, 80, 5, this.textureX, this.textureY);
      // The x offsets -0.45 and 5.0 are identical across pumpModel[0] to [2], so all three span
      // the same x range. Only their y and z triples differ, which layers them in height and
      // depth.
      this.pumpModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -1.4F, -0.05F, 5.0F, -1.4F, -0.05F, 5.0F, -1.4F, -0.05F, -0.45F, -1.4F, -0.05F, -0.45F, 0.75F, -0.05F, 5.0F, 0.75F, -0.05F, 5.0F, 0.75F, -0.05F, -0.45F, 0.75F, -0.05F);
      this.pumpModel[0].func_78793_a(4.3F, -6.19F, -0.5F);
      this.pumpModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -1.75F, -0.05F, 5.0F, -1.75F, -0.05F, 5.0F, -1.75F, -0.05F, -0.45F, -1.75F, -0.05F, -0.45F, 1.05F, -0.25F, 5.0F, 1.05F, -0.25F, 5.0F, 1.05F, -0.25F, -0.45F, 1.05F, -0.25F);
      this.pumpModel[1].func_78793_a(4.3F, -6.19F, -0.5F);
      this.pumpModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -1.15F, -0.2F, 5.0F, -1.15F, -0.2F, 5.0F, -1.15F, -0.2F, -0.45F, -1.15F, -0.2F, -0.45F, 0.4F, -0.05F, 5.0F, 0.4F, -0.05F, 5.0F, 0.4F, -0.05F, -0.45F, 0.4F, -0.05F);
      this.pumpModel[2].func_78793_a(4.3F, -6.19F, -0.5F);
      this.pumpModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.8F, -0.45F, -0.2F, 0.2F, -0.45F, -0.2F, 0.2F, -0.45F, -0.2F, 1.8F, -0.45F, -0.2F, 2.85F, -0.15F, -0.2F, 0.2F, -0.15F, -0.2F, 0.2F, -0.15F, -0.2F, 2.85F, -0.15F, -0.2F);
      this.pumpModel[3].func_78793_a(0.2F, -6.24F, -0.5F);
      // Behaviour settings begin here, after all geometry is built. These fields are inherited;
      // this constructor only assigns them and does not read them.
      this.animationType = EnumAnimationType.SHOTGUN;
      this.tiltGunTime = 0.05F;
      // unloadClipTime is set to zero and loadClipTime to 0.7, both as floats. The three pump
      // settings that follow are ints.
      this.unloadClipTime = 0.0F;
      this.loadClipTime = 0.7F;
      // A whole count of 5 stored in a float field.
      this.numBulletsInReloadAnimation = 5.0F;
      // At 70, this value is larger than pumpDelay 6 and pumpTime 13 combined (19).
      this.pumpDelayAfterReload = 70;
      this.pumpDelay = 6;
      this.pumpTime = 13;
      this.pumpHandleDistance = 0.15F;
      // Called last, with zero on every axis, once gunModel, ammoModel and pumpModel are all
      // filled; flipAll follows. Any new part must be added before these two calls so it is
      // handled the same way as the rest.
      this.translateAll(0.0F, 0.0F, 0.0F);
      this.flipAll();
   }
}
