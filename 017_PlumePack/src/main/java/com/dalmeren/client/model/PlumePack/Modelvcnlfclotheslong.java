/*
 * Builds, entirely in its constructor, the part arrays of a ModelCustomArmour subclass: 21 body
 * parts, two per arm and six per leg, each a ModelRendererTurbo assigned into the inherited
 * bodyModel, leftArmModel, rightArmModel, leftLegModel and rightLegModel arrays. Every part is
 * made in two steps: it is constructed with its texture origin on a 512 by 512 sheet, and then its
 * shape is set with addShapeBox, whose per-corner offsets trim a large nominal box down to a small
 * piece. Many body parts come in mirrored pairs, the two arms mirror each other and the two legs
 * use identical boxes, so an edit on one side normally needs the matching edit on the other.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

    public class Modelvcnlfclotheslong extends ModelCustomArmour {
        /**
         * Sheet width and height handed to every part. Field initializers run before the
         * constructor body, so both already hold 512 when the parts below are created.
         */
        int textureX = 512;
        int textureY = 512;

        /**
         * Each array slot is filled exactly once, and every part gets its texture origin before
         * its shape.
         */
        public Modelvcnlfclotheslong() {
            //region tmt
            this.bodyModel = new ModelRendererTurbo[21];
            // The two ints after this are the part's texture origin on the sheet, so parts on the
            // same row must keep their regions apart.
            this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX,
                    this.textureY);
            this.bodyModel[1] = new ModelRendererTurbo(this, 105, 1, this.textureX,
                    this.textureY);
            this.bodyModel[2] = new ModelRendererTurbo(this, 209, 1, this.textureX,
                    this.textureY);
            this.bodyModel[3] = new ModelRendererTurbo(this, 89, 1, this.textureX, this.textureY);
            this.bodyModel[4] = new ModelRendererTurbo(this, 281, 1, this.textureX,
                    this.textureY);
            this.bodyModel[5] = new ModelRendererTurbo(this, 321, 1, this.textureX,
                    this.textureY);
            this.bodyModel[6] = new ModelRendererTurbo(this, 361, 1, this.textureX,
                    this.textureY);
            this.bodyModel[7] = new ModelRendererTurbo(this, 401, 1, this.textureX,
                    this.textureY);
            this.bodyModel[8] = new ModelRendererTurbo(this, 441, 1, this.textureX,
                    this.textureY);
            this.bodyModel[9] = new ModelRendererTurbo(this, 193, 25, this.textureX,
                    this.textureY);
            this.bodyModel[10] = new ModelRendererTurbo(this, 449, 17, this.textureX,
                    this.textureY);
            this.bodyModel[11] = new ModelRendererTurbo(this, 265, 25, this.textureX,
                    this.textureY);
            this.bodyModel[12] = new ModelRendererTurbo(this, 33, 57, this.textureX,
                    this.textureY);
            this.bodyModel[13] = new ModelRendererTurbo(this, 433, 57, this.textureX,
                    this.textureY);
            this.bodyModel[14] = new ModelRendererTurbo(this, 361, 65, this.textureX,
                    this.textureY);
            this.bodyModel[15] = new ModelRendererTurbo(this, 481, 1, this.textureX,
                    this.textureY);
            this.bodyModel[16] = new ModelRendererTurbo(this, 217, 73, this.textureX,
                    this.textureY);
            this.bodyModel[17] = new ModelRendererTurbo(this, 57, 81, this.textureX,
                    this.textureY);
            this.bodyModel[18] = new ModelRendererTurbo(this, 249, 81, this.textureX,
                    this.textureY);
            this.bodyModel[19] = new ModelRendererTurbo(this, 289, 81, this.textureX,
                    this.textureY);
            this.bodyModel[20] = new ModelRendererTurbo(this, 417, 81, this.textureX,
                    this.textureY);

            // Worked example of how the corner offsets shape a part: the nominal 32 by 32 by 16
            // box at (-4, 1, -2) gets 0.15 at its first x corner and -23.85 at the far one, so x
            // runs from -4.15 to 4.15; the last four corners take -24 in y, so y runs 1 to 9; z
            // runs -2.15 to 2.15.
            this.bodyModel[0].addShapeBox(-4F, 1F, -2F, 32, 32, 16, 0F, 0.15F, 0F,
                    0.15F, -23.85F, 0F, 0.15F, -23.85F, 0F, -11.85F, 0.15F, 0F, -11.85F,
                    0.15F, -24F, 0.15F, -23.85F, -24F, 0.15F, -23.85F, -24F, -11.85F,
                    0.15F, -24F, -11.85F);
            // Every part in this constructor gets the same all-zero func_78793_a call right after
            // its shape, so parts differ only in box arguments and texture origins.
            this.bodyModel[0].func_78793_a(0F, 0F, 0F);

            // Same footprint as part 0 but only 3.15 tall (32 less 23.85 in y is ignored; 12 less
            // 8.85 gives 3.15), spanning y 9 to 12.15, and its last four corners take 0.3 and
            // -23.7 in x so the lower edge reaches out to -4.3 and 4.3.
            this.bodyModel[1].addShapeBox(-4F, 9F, -2F, 32, 12, 16, 0F, 0.15F, 0F,
                    0.15F, -23.85F, 0F, 0.15F, -23.85F, 0F, -11.85F, 0.15F, 0F, -11.85F,
                    0.3F, -8.85F, 0.15F, -23.7F, -8.85F, 0.15F, -23.7F, -8.85F, -11.85F,
                    0.3F, -8.85F, -11.85F);
            this.bodyModel[1].func_78793_a(0F, 0F, 0F);

            // A 1-unit-tall piece from y 0 to 1 whose x runs from -4.15 to between -1.35 and 0;
            // part 13 uses the same offsets with x corners swapped to mirror it across x = 0.
            this.bodyModel[2].addShapeBox(-4F, 0F, -2F, 16, 4, 16, 0F, 0.15F, 0F,
                    0.15F, -13.35F, 0F, 0.15F, -12F, 0F, -11.85F, 0.15F, 0F, -11.85F,
                    0.15F, -3F, 0.15F, -12F, -3F, 0.15F, -12F, -3F, -11.85F, 0.15F, -3F,
                    -11.85F);
            this.bodyModel[2].func_78793_a(0F, 0F, 0F);

            // Part 15 mirrors this piece; the mismatched x offsets (0.9 against -7.35) give an
            // irregular outline rather than a box, so both must be edited together.
            this.bodyModel[3].addShapeBox(-2F, 0F, -2F, 8, 4, 4, 0F, 0.9F, 0F,
                    0.25F, -7.35F, 0F, 0.25F, -7.35F, 0F, -2.75F, 0F, 0F, -2.75F, -0.3F,
                    -2.55F, 0.25F, -6F, -3F, 0.25F, -6F, -3F, -2.75F, -0.3F, -2.55F,
                    -2.75F);
            this.bodyModel[3].func_78793_a(0F, 0F, 0F);

            // From x -3.6 to -0.9 and y 8.3 to 10.7; part 19 repeats these offsets with the origin
            // moved 4.5 to the right, landing on 0.9 to 3.6, the mirror image.
            this.bodyModel[4].addShapeBox(-3.75F, 8F, -2F, 12, 12, 4, 0F, -0.15F,
                    -0.3F, 0.25F, -9.15F, -0.3F, 0.25F, -9.15F, -0.3F, -2.75F, -0.15F,
                    -0.3F, -2.75F, -0.05F, -9.3F, 0.25F, -9.05F, -9.3F, 0.25F,
                    -9.05F, -9.3F, -2.75F, -0.05F, -9.3F, -2.75F);
            this.bodyModel[4].func_78793_a(0F, 0F, 0F);

            // Parts 5 to 8 stack as thin bands: their origins at y 8, 8.45 and 8.9 put the bands
            // at 8.25 to 8.7, 8.7 to 9.15 and 9.15 to 9.3, so each starts where the previous one
            // ends; moving one origin opens a gap or an overlap.
            this.bodyModel[5].addShapeBox(-3.75F, 8F, -2F, 12, 4, 4, 0F, -0.2F,
                    -0.25F, 0.3F, -9.2F, -0.25F, 0.3F, -9.2F, -0.25F, -2.7F, -0.2F,
                    -0.25F, -2.7F, -0.2F, -3.3F, 0.3F, -9.2F, -3.3F, 0.3F, -9.2F,
                    -3.3F, -2.7F, -0.2F, -3.3F, -2.7F);
            this.bodyModel[5].func_78793_a(0F, 0F, 0F);

            this.bodyModel[6].addShapeBox(-3.75F, 8.45F, -2F, 12, 4, 4, 0F, -0.2F,
                    -0.25F, 0.3F, -9.2F, -0.25F, 0.3F, -9.2F, -0.25F, -2.7F, -0.2F,
                    -0.25F, -2.7F, -0.35F, -3.3F, 0.3F, -9.35F, -3.3F, 0.3F, -9.35F,
                    -3.3F, -2.7F, -0.35F, -3.3F, -2.7F);
            this.bodyModel[6].func_78793_a(0F, 0F, 0F);

            this.bodyModel[7].addShapeBox(-3.75F, 8.9F, -2F, 12, 4, 4, 0F, -0.35F,
                    -0.25F, 0.3F, -9.35F, -0.25F, 0.3F, -9.35F, -0.25F, -2.7F, -0.35F,
                    -0.25F, -2.7F, -0.65F, -3.6F, 0.3F, -9.65F, -3.6F, 0.3F, -9.65F,
                    -3.6F, -2.7F, -0.65F, -3.6F, -2.7F);
            this.bodyModel[7].func_78793_a(0F, 0F, 0F);

            // Starts at y 10.4, giving a band from 10.7 to 10.8; part 20 is its copy on the other
            // side.
            this.bodyModel[8].addShapeBox(-3.75F, 10.4F, -2F, 12, 4, 4, 0F, -0.05F,
                    -0.3F, 0.25F, -9.05F, -0.3F, 0.25F, -9.05F, -0.3F, -2.75F, -0.05F,
                    -0.3F, -2.75F, -0.15F, -3.6F, 0.25F, -9.15F, -3.6F, 0.25F,
                    -9.15F, -3.6F, -2.75F, -0.15F, -3.6F, -2.75F);
            this.bodyModel[8].func_78793_a(0F, 0F, 0F);

            // With -0.6 on the top corners and -3 on the bottom ones, this 4-unit box becomes 0.4
            // tall, from y -0.4 to 0, resting on part 2 which begins at y 0; part 12 mirrors it.
            this.bodyModel[9].addShapeBox(-4F, -1F, -2F, 16, 4, 16, 0F, -0.15F, -0.6F,
                    -0.15F, -13.35F, -0.6F, -0.15F, -12F, -0.6F, -12.15F, -0.15F,
                    -0.6F, -12.15F, 0.15F, -3F, 0.15F, -13.35F, -3F, 0.15F, -12F, -3F,
                    -11.85F, 0.15F, -3F, -11.85F);
            this.bodyModel[9].func_78793_a(0F, 0F, 0F);

            // Top x corners land at -2.6, -1.35, 0 and -0.65, so the outline is a skewed quad;
            // part 14 mirrors each corner across x = 0.
            this.bodyModel[10].addShapeBox(-2F, -1F, -2F, 8, 4, 16, 0F, 0.6F, -0.5F,
                    -0.05F, -7.35F, -0.5F, -0.05F, -6F, -0.5F, -12.1F, -1.35F, -0.5F,
                    -12.1F, 0.9F, -3F, 0.25F, -7.35F, -3F, 0.25F, -6F, -3F, -11.8F,
                    -1.8F, -3F, -11.8F);
            this.bodyModel[10].func_78793_a(0F, 0F, 0F);

            // Reduced from 4 by 44 to a strip from x -0.2 to 0.2 and y 1 to 12, centred on x = 0,
            // so it has no mirrored partner.
            this.bodyModel[11].addShapeBox(-0.5F, 1F, -2F, 4, 44, 4, 0F, -0.3F, 0F,
                    0.2F, -3.3F, 0F, 0.2F, -3.3F, 0F, -2.8F, -0.3F, 0F, -2.8F, -0.3F,
                    -33F, 0.2F, -3.3F, -33F, 0.2F, -3.3F, -33F, -2.8F, -0.3F, -33F,
                    -2.8F);
            this.bodyModel[11].func_78793_a(0F, 0F, 0F);

            // Mirror of part 9: its top x corners sit at 1.35, 3.85, 3.85 and 0 against part 9's
            // -1.35, -3.85, -3.85 and 0.
            this.bodyModel[12].addShapeBox(-12F, -1F, -2F, 16, 4, 16, 0F, -13.35F,
                    -0.6F, -0.15F, -0.15F, -0.6F, -0.15F, -0.15F, -0.6F, -12.15F, -12F,
                    -0.6F, -12.15F, -13.35F, -3F, 0.15F, 0.15F, -3F, 0.15F, 0.15F, -3F,
                    -11.85F, -12F, -3F, -11.85F);
            this.bodyModel[12].func_78793_a(0F, 0F, 0F);

            // Mirror of part 2; its last four x offsets are -12, 0.15, 0.15, -12, the reverse of
            // part 2.
            this.bodyModel[13].addShapeBox(-12F, 0F, -2F, 16, 4, 16, 0F, -13.35F, 0F,
                    0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, -11.85F, -12F, 0F, -11.85F,
                    -12F, -3F, 0.15F, 0.15F, -3F, 0.15F, 0.15F, -3F, -11.85F, -12F, -3F,
                    -11.85F);
            this.bodyModel[13].func_78793_a(0F, 0F, 0F);

            // Mirror of part 10, with the first two and last two x offsets of each face exchanged.
            this.bodyModel[14].addShapeBox(-6F, -1F, -2F, 8, 4, 16, 0F, -7.35F, -0.5F,
                    -0.05F, 0.6F, -0.5F, -0.05F, -1.35F, -0.5F, -12.1F, -6F, -0.5F,
                    -12.1F, -7.35F, -3F, 0.25F, 0.9F, -3F, 0.25F, -1.8F, -3F, -11.8F,
                    -6F, -3F, -11.8F);
            this.bodyModel[14].func_78793_a(0F, 0F, 0F);

            // Mirror of part 3, following the same swap of corner x offsets.
            this.bodyModel[15].addShapeBox(-6F, 0F, -2F, 8, 4, 4, 0F, -7.35F, 0F,
                    0.25F, 0.9F, 0F, 0.25F, 0F, 0F, -2.75F, -7.35F, 0F, -2.75F, -6F, -3F,
                    0.25F, -0.3F, -2.55F, 0.25F, -0.3F, -2.55F, -2.75F, -6F, -3F,
                    -2.75F);
            this.bodyModel[15].func_78793_a(0F, 0F, 0F);

            // Parts 16, 17 and 18 repeat the offsets of parts 5, 6 and 7 exactly with the origin
            // at 0.75 instead of -3.75, so the stacked bands appear on both sides.
            this.bodyModel[16].addShapeBox(0.75F, 8F, -2F, 12, 4, 4, 0F, -0.2F,
                    -0.25F, 0.3F, -9.2F, -0.25F, 0.3F, -9.2F, -0.25F, -2.7F, -0.2F,
                    -0.25F, -2.7F, -0.2F, -3.3F, 0.3F, -9.2F, -3.3F, 0.3F, -9.2F,
                    -3.3F, -2.7F, -0.2F, -3.3F, -2.7F);
            this.bodyModel[16].func_78793_a(0F, 0F, 0F);

            this.bodyModel[17].addShapeBox(0.75F, 8.45F, -2F, 12, 4, 4, 0F, -0.2F,
                    -0.25F, 0.3F, -9.2F, -0.25F, 0.3F, -9.2F, -0.25F, -2.7F, -0.2F,
                    -0.25F, -2.7F, -0.35F, -3.3F, 0.3F, -9.35F, -3.3F, 0.3F, -9.35F,
                    -3.3F, -2.7F, -0.35F, -3.3F, -2.7F);
            this.bodyModel[17].func_78793_a(0F, 0F, 0F);

            this.bodyModel[18].addShapeBox(0.75F, 8.9F, -2F, 12, 4, 4, 0F, -0.35F,
                    -0.25F, 0.3F, -9.35F, -0.25F, 0.3F, -9.35F, -0.25F, -2.7F, -0.35F,
                    -0.25F, -2.7F, -0.65F, -3.6F, 0.3F, -9.65F, -3.6F, 0.3F, -9.65F,
                    -3.6F, -2.7F, -0.65F, -3.6F, -2.7F);
            this.bodyModel[18].func_78793_a(0F, 0F, 0F);

            // Copy of part 4 moved 4.5 along x.
            this.bodyModel[19].addShapeBox(0.75F, 8F, -2F, 12, 12, 4, 0F, -0.15F,
                    -0.3F, 0.25F, -9.15F, -0.3F, 0.25F, -9.15F, -0.3F, -2.75F, -0.15F,
                    -0.3F, -2.75F, -0.05F, -9.3F, 0.25F, -9.05F, -9.3F, 0.25F,
                    -9.05F, -9.3F, -2.75F, -0.05F, -9.3F, -2.75F);
            this.bodyModel[19].func_78793_a(0F, 0F, 0F);

            // Copy of part 8 moved 4.5 along x.
            this.bodyModel[20].addShapeBox(0.75F, 10.4F, -2F, 12, 4, 4, 0F, -0.05F,
                    -0.3F, 0.25F, -9.05F, -0.3F, 0.25F, -9.05F, -0.3F, -2.75F, -0.05F,
                    -0.3F, -2.75F, -0.15F, -3.6F, 0.25F, -9.15F, -3.6F, 0.25F,
                    -9.15F, -3.6F, -2.75F, -0.15F, -3.6F, -2.75F);
            this.bodyModel[20].func_78793_a(0F, 0F, 0F);


            // The left arm's cap is index 0 and its sleeve index 1, the reverse of the right arm,
            // so matching pieces do not share an index across arms.
            this.leftArmModel = new ModelRendererTurbo[2];
            this.leftArmModel[0] = new ModelRendererTurbo(this, 161, 73, this.textureX,
                    this.textureY);
            this.leftArmModel[1] = new ModelRendererTurbo(this, 1, 81, this.textureX,
                    this.textureY);

            // Mirror of rightArmModel[1]: a 0.4-tall cap from y -2.4 to -2, on top of the sleeve
            // that starts at y -2.
            this.leftArmModel[0].addShapeBox(-13F, -3F, -2F, 16, 4, 16, 0F, -11.9F,
                    -0.6F, -0.2F, -0.2F, -0.6F, -0.2F, -0.2F, -0.6F, -12.2F, -11.9F,
                    -0.6F, -12.2F, -11.9F, -3F, 0.1F, 0.1F, -3F, 0.1F, 0.1F, -3F,
                    -11.9F, -11.9F, -3F, -11.9F);
            this.leftArmModel[0].func_78793_a(0F, 0F, 0F);

            // Mirror of rightArmModel[0], with the -29.85 and -29.7 bottom offsets swapped between
            // corners to keep the slight slant mirrored.
            this.leftArmModel[1].addShapeBox(-13F, -2F, -2F, 16, 40, 16, 0F, -11.9F,
                    0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, -11.9F, -11.9F, 0F, -11.9F,
                    -11.9F, -29.85F, 0.1F, 0.1F, -29.7F, 0.1F, 0.1F, -29.7F, -11.9F,
                    -11.9F, -29.85F, -11.9F);
            this.leftArmModel[1].func_78793_a(0F, 0F, 0F);


            this.rightArmModel = new ModelRendererTurbo[2];
            this.rightArmModel[0] = new ModelRendererTurbo(this, 305, 17, this.textureX,
                    this.textureY);
            this.rightArmModel[1] = new ModelRendererTurbo(this, 377, 17, this.textureX,
                    this.textureY);

            // The 16 by 40 by 16 box becomes x -3.1 to 1.1, z -2.1 to 2.1, and y -2 down to 8.3 or
            // 8.15, since its bottom corners take -29.7 and -29.85, leaving a small slant.
            this.rightArmModel[0].addShapeBox(-3F, -2F, -2F, 16, 40, 16, 0F, 0.1F, 0F,
                    0.1F, -11.9F, 0F, 0.1F, -11.9F, 0F, -11.9F, 0.1F, 0F, -11.9F, 0.1F,
                    -29.7F, 0.1F, -11.9F, -29.85F, 0.1F, -11.9F, -29.85F, -11.9F, 0.1F,
                    -29.7F, -11.9F);
            this.rightArmModel[0].func_78793_a(0F, 0F, 0F);

            // Top corners take -0.6 in y and bottom ones -3, giving y -2.4 to -2; the top face is
            // 0.3 narrower than the bottom on each side.
            this.rightArmModel[1].addShapeBox(-3F, -3F, -2F, 16, 4, 16, 0F, -0.2F,
                    -0.6F, -0.2F, -11.9F, -0.6F, -0.2F, -11.9F, -0.6F, -12.2F, -0.2F,
                    -0.6F, -12.2F, 0.1F, -3F, 0.1F, -11.9F, -3F, 0.1F, -11.9F, -3F,
                    -11.9F, 0.1F, -3F, -11.9F);
            this.rightArmModel[1].func_78793_a(0F, 0F, 0F);


            // Both legs use identical boxes, not mirrored ones, though their texture origins
            // differ; leftLegModel[1], [2] and [3] match rightLegModel[2], [3] and [1].
            this.leftLegModel = new ModelRendererTurbo[6];
            this.leftLegModel[0] = new ModelRendererTurbo(this, 441, 81, this.textureX,
                    this.textureY);
            this.leftLegModel[1] = new ModelRendererTurbo(this, 81, 89, this.textureX,
                    this.textureY);
            this.leftLegModel[2] = new ModelRendererTurbo(this, 361, 17, this.textureX,
                    this.textureY);
            this.leftLegModel[3] = new ModelRendererTurbo(this, 313, 89, this.textureX,
                    this.textureY);
            this.leftLegModel[4] = new ModelRendererTurbo(this, 369, 89, this.textureX,
                    this.textureY);
            this.leftLegModel[5] = new ModelRendererTurbo(this, 153, 97, this.textureX,
                    this.textureY);

            // Worked out: x and z run -2.1 to 2.1, and y from -0.05 to 9.05 since the bottom
            // corners take -26.95 of the 36-unit height.
            this.leftLegModel[0].addShapeBox(-2F, 0F, -2F, 16, 36, 16, 0F, 0.1F, 0.05F,
                    0.1F, -11.9F, 0.05F, 0.1F, -11.9F, 0.05F, -11.9F, 0.1F, 0.05F,
                    -11.9F, 0.1F, -26.95F, 0.1F, -11.9F, -26.95F, 0.1F, -11.9F,
                    -26.95F, -11.9F, 0.1F, -26.95F, -11.9F);
            this.leftLegModel[0].func_78793_a(0F, 0F, 0F);

            // Its corners differ in y by z side: at z -2.05 it spans y 10 to 10.3, at z 2.05 it
            // spans 10.7 to 11, so the band slopes.
            this.leftLegModel[1].addShapeBox(-2F, 10F, -2F, 16, 4, 16, 0F, 0.05F, 0F,
                    0.05F, -11.95F, 0F, 0.05F, -11.95F, -0.7F, -11.95F, 0.05F, -0.7F,
                    -11.95F, 0.05F, -3.7F, 0.05F, -11.95F, -3.7F, 0.05F, -11.95F, -3F,
                    -11.95F, 0.05F, -3F, -11.95F);
            this.leftLegModel[1].func_78793_a(0F, 0F, 0F);

            // A small block from x -0.2 to 0.2 and y 10.3 to 11, its z running from -2.05 to
            // -0.95.
            this.leftLegModel[2].addShapeBox(-0.5F, 10F, -2F, 4, 4, 4, 0F, -0.3F,
                    -0.3F, 0.05F, -3.3F, -0.3F, 0.05F, -3.3F, -0.3F, -2.95F, -0.3F,
                    -0.3F, -2.95F, -0.3F, -3F, 0.05F, -3.3F, -3F, 0.05F, -3.3F, -3F,
                    -2.95F, -0.3F, -3F, -2.95F);
            this.leftLegModel[2].func_78793_a(0F, 0F, 0F);

            // Band from y 11 to 12.05 at the leg's full width of -2.1 to 2.1, overlapping the
            // high-z edge of the sloped band.
            this.leftLegModel[3].addShapeBox(-2F, 11F, -2F, 16, 4, 16, 0F, 0.1F, 0F,
                    0.1F, -11.9F, 0F, 0.1F, -11.9F, 0F, -11.9F, 0.1F, 0F, -11.9F, 0.1F,
                    -2.95F, 0.1F, -11.9F, -2.95F, 0.1F, -11.9F, -2.95F, -11.9F, 0.1F,
                    -2.95F, -11.9F);
            this.leftLegModel[3].func_78793_a(0F, 0F, 0F);

            // Origin z -3 with offsets -0.4 and -3.1 puts this layer at z -2.6 to -2.1, directly
            // before the leg box's face at -2.1.
            this.leftLegModel[4].addShapeBox(-2F, 11F, -3F, 16, 4, 4, 0F, -0.05F, 0F,
                    -0.4F, -12.05F, 0F, -0.4F, -11.9F, 0F, -3.1F, 0.1F, 0F, -3.1F,
                    -0.05F, -2.95F, -0.4F, -12.05F, -2.95F, -0.4F, -11.9F, -2.95F,
                    -3.1F, 0.1F, -2.95F, -3.1F);
            this.leftLegModel[4].func_78793_a(0F, 0F, 0F);

            // A further layer at z -2.9 to -2.6, meeting the previous one; its inner x edge at
            // -1.95 to 1.95 matches that layer's outer edge and narrows to -1.5 to 1.5.
            this.leftLegModel[5].addShapeBox(-2F, 11F, -3F, 16, 4, 4, 0F, -0.5F, 0F,
                    -0.1F, -12.5F, 0F, -0.1F, -12.05F, 0F, -3.6F, -0.05F, 0F, -3.6F,
                    -0.5F, -2.95F, -0.1F, -12.5F, -2.95F, -0.1F, -12.05F, -2.95F,
                    -3.6F, -0.05F, -2.95F, -3.6F);
            this.leftLegModel[5].func_78793_a(0F, 0F, 0F);


            // Same six shapes as the left leg but ordered 0, 3, 1, 2, 4, 5 relative to it, with
            // different texture origins.
            this.rightLegModel = new ModelRendererTurbo[6];
            this.rightLegModel[0] = new ModelRendererTurbo(this, 105, 33, this.textureX,
                    this.textureY);
            this.rightLegModel[1] = new ModelRendererTurbo(this, 377, 41, this.textureX,
                    this.textureY);
            this.rightLegModel[2] = new ModelRendererTurbo(this, 177, 49, this.textureX,
                    this.textureY);
            this.rightLegModel[3] = new ModelRendererTurbo(this, 193, 1, this.textureX,
                    this.textureY);
            this.rightLegModel[4] = new ModelRendererTurbo(this, 433, 41, this.textureX,
                    this.textureY);
            this.rightLegModel[5] = new ModelRendererTurbo(this, 1, 57, this.textureX,
                    this.textureY);

            this.rightLegModel[0].addShapeBox(-2F, 0F, -2F, 16, 36, 16, 0F, 0.1F, 0.05F,
                    0.1F, -11.9F, 0.05F, 0.1F, -11.9F, 0.05F, -11.9F, 0.1F, 0.05F,
                    -11.9F, 0.1F, -26.95F, 0.1F, -11.9F, -26.95F, 0.1F, -11.9F,
                    -26.95F, -11.9F, 0.1F, -26.95F, -11.9F);
            this.rightLegModel[0].func_78793_a(0F, 0F, 0F);

            this.rightLegModel[1].addShapeBox(-2F, 11F, -2F, 16, 4, 16, 0F, 0.1F, 0F,
                    0.1F, -11.9F, 0F, 0.1F, -11.9F, 0F, -11.9F, 0.1F, 0F, -11.9F, 0.1F,
                    -2.95F, 0.1F, -11.9F, -2.95F, 0.1F, -11.9F, -2.95F, -11.9F, 0.1F,
                    -2.95F, -11.9F);
            this.rightLegModel[1].func_78793_a(0F, 0F, 0F);

            this.rightLegModel[2].addShapeBox(-2F, 10F, -2F, 16, 4, 16, 0F, 0.05F, 0F,
                    0.05F, -11.95F, 0F, 0.05F, -11.95F, -0.7F, -11.95F, 0.05F, -0.7F,
                    -11.95F, 0.05F, -3.7F, 0.05F, -11.95F, -3.7F, 0.05F, -11.95F, -3F,
                    -11.95F, 0.05F, -3F, -11.95F);
            this.rightLegModel[2].func_78793_a(0F, 0F, 0F);

            this.rightLegModel[3].addShapeBox(-0.5F, 10F, -2F, 4, 4, 4, 0F, -0.3F,
                    -0.3F, 0.05F, -3.3F, -0.3F, 0.05F, -3.3F, -0.3F, -2.95F, -0.3F,
                    -0.3F, -2.95F, -0.3F, -3F, 0.05F, -3.3F, -3F, 0.05F, -3.3F, -3F,
                    -2.95F, -0.3F, -3F, -2.95F);
            this.rightLegModel[3].func_78793_a(0F, 0F, 0F);

            this.rightLegModel[4].addShapeBox(-2F, 11F, -3F, 16, 4, 4, 0F, -0.05F, 0F,
                    -0.4F, -12.05F, 0F, -0.4F, -11.9F, 0F, -3.1F, 0.1F, 0F, -3.1F,
                    -0.05F, -2.95F, -0.4F, -12.05F, -2.95F, -0.4F, -11.9F, -2.95F,
                    -3.1F, 0.1F, -2.95F, -3.1F);
            this.rightLegModel[4].func_78793_a(0F, 0F, 0F);

            this.rightLegModel[5].addShapeBox(-2F, 11F, -3F, 16, 4, 4, 0F, -0.5F, 0F,
                    -0.1F, -12.5F, 0F, -0.1F, -12.05F, 0F, -3.6F, -0.05F, 0F, -3.6F,
                    -0.5F, -2.95F, -0.1F, -12.5F, -2.95F, -0.1F, -12.05F, -2.95F,
                    -3.6F, -0.05F, -2.95F, -3.6F);
            this.rightLegModel[5].func_78793_a(0F, 0F, 0F);
            //endregion
        }
    }
