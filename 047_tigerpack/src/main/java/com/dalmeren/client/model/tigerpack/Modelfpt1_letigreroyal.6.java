package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose trailerModel parts are built here in fixed slots 1000 to 1044. The
 * trailerModel array must hold at least 1045 entries, or the first assignment throws
 * ArrayIndexOutOfBoundsException.
 */
public class Modelfpt1_letigreroyal extends ModelVehicle
{
	/**
	 * Size of the texture sheet in pixels. Every u,v pair below is a pixel offset into this 512 by
	 * 512 sheet, so changing either value remaps every part.
	 */
	int textureX = 512;
	int textureY = 512;
	
    /**
     * Fills trailerModel[1000] to trailerModel[1044]. All slots are constructed before any is
     * shaped; calling addShapeBox on a slot not yet constructed throws NullPointerException.
     */
    private void inittrailerModel_3()
    {
        // Parts 1000-1007, 1008-1015 and 1016-1023 form three layers. They share the same eight y
        // pivots and reuse the same texture regions, so a UV change in one layer must be repeated
        // in the other two to keep them alike.
        trailerModel[1000] = new ModelRendererTurbo(this, 60, 98, textureX, textureY);
        trailerModel[1001] = new ModelRendererTurbo(this, 60, 8, textureX, textureY);
        trailerModel[1002] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1003] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1004] = new ModelRendererTurbo(this, 90, 28, textureX, textureY);
        trailerModel[1005] = new ModelRendererTurbo(this, 90, 68, textureX, textureY);
        trailerModel[1006] = new ModelRendererTurbo(this, 90, 48, textureX, textureY);
        trailerModel[1007] = new ModelRendererTurbo(this, 90, 38, textureX, textureY);
        trailerModel[1008] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1009] = new ModelRendererTurbo(this, 60, 8, textureX, textureY);
        trailerModel[1010] = new ModelRendererTurbo(this, 60, 98, textureX, textureY);
        trailerModel[1011] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1012] = new ModelRendererTurbo(this, 90, 28, textureX, textureY);
        trailerModel[1013] = new ModelRendererTurbo(this, 90, 38, textureX, textureY);
        trailerModel[1014] = new ModelRendererTurbo(this, 90, 48, textureX, textureY);
        trailerModel[1015] = new ModelRendererTurbo(this, 90, 68, textureX, textureY);
        trailerModel[1016] = new ModelRendererTurbo(this, 60, 98, textureX, textureY);
        trailerModel[1017] = new ModelRendererTurbo(this, 60, 8, textureX, textureY);
        trailerModel[1018] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1019] = new ModelRendererTurbo(this, 80, 18, textureX, textureY);
        trailerModel[1020] = new ModelRendererTurbo(this, 90, 28, textureX, textureY);
        trailerModel[1021] = new ModelRendererTurbo(this, 90, 38, textureX, textureY);
        trailerModel[1022] = new ModelRendererTurbo(this, 90, 68, textureX, textureY);
        trailerModel[1023] = new ModelRendererTurbo(this, 90, 48, textureX, textureY);
        // Three parts share the texture region at (90,88) and differ only in shape and z pivot.
        trailerModel[1024] = new ModelRendererTurbo(this, 90, 88, textureX, textureY);
        trailerModel[1025] = new ModelRendererTurbo(this, 90, 88, textureX, textureY);
        trailerModel[1026] = new ModelRendererTurbo(this, 90, 88, textureX, textureY);
        // Parts 1027 to 1031 share the texture region at (40,48).
        trailerModel[1027] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1028] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1029] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1030] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1031] = new ModelRendererTurbo(this, 40, 48, textureX, textureY);
        trailerModel[1032] = new ModelRendererTurbo(this, 142, 10, textureX, textureY);
        trailerModel[1033] = new ModelRendererTurbo(this, 60, 58, textureX, textureY);
        trailerModel[1034] = new ModelRendererTurbo(this, 60, 58, textureX, textureY);
        trailerModel[1035] = new ModelRendererTurbo(this, 60, 78, textureX, textureY);
        trailerModel[1036] = new ModelRendererTurbo(this, 60, 78, textureX, textureY);
        // Parts 1037 to 1040 are built from two texture regions, (240,248) and (250,268), and
        // mirror one another in y and z.
        trailerModel[1037] = new ModelRendererTurbo(this, 240, 248, textureX, textureY);
        trailerModel[1038] = new ModelRendererTurbo(this, 240, 248, textureX, textureY);
        trailerModel[1039] = new ModelRendererTurbo(this, 250, 268, textureX, textureY);
        trailerModel[1040] = new ModelRendererTurbo(this, 250, 268, textureX, textureY);
        trailerModel[1041] = new ModelRendererTurbo(this, 281, 90, textureX, textureY);
        trailerModel[1042] = new ModelRendererTurbo(this, 347, 211, textureX, textureY);
        trailerModel[1043] = new ModelRendererTurbo(this, 347, 211, textureX, textureY);
        trailerModel[1044] = new ModelRendererTurbo(this, 281, 90, textureX, textureY);
        

        // The last 24 floats are eight x,y,z corner offsets. Low-side offsets are subtracted and
        // high-side offsets added, so x runs from 0+20.2 = 20.2 to 10+15.7 = 25.7, and the part is
        // 5.5 wide despite its size of 10. In z it runs from 3.7 to 10-2.9 = 7.1, which is 9.4 to
        // 12.8 around pivot 5.7.
        trailerModel[1000].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.7F, -3.7F, 15.7F, -11.9F, -3.7F, 15.65F, -11.9F, -2.9F, -20.2F, -11.7F, -2.9F, -20.2F, 2.3F, -3.7F, 16.4F, 2.3F, -3.7F, 16.35F, 2.3F, -2.9F, -20.2F, 2.3F, -2.9F);
        trailerModel[1000].func_78793_a(41F, -20F, 5.7F);


        trailerModel[1001].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -3.7F, 16.4F, 0.7F, -3.7F, 16.35F, 0.7F, -2.9F, -20.2F, 0.7F, -2.9F, -27F, -9F, -3.7F, 16.8F, -9.9F, -3.7F, 16.75F, -9.9F, -2.9F, -26.95F, -9F, -2.9F);
        trailerModel[1001].func_78793_a(41F, -7F, 5.7F);


        trailerModel[1002].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -3.7F, 17F, -1F, -3.7F, 16.95F, -1F, -2.9F, -20.2F, 0.7F, -2.9F, -20.2F, -8.8F, -3.7F, 17F, -8.3F, -3.7F, 16.95F, -8.3F, -2.9F, -20.2F, -8.3F, -2.9F);
        trailerModel[1002].func_78793_a(41F, -7F, 5.7F);


        trailerModel[1003].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -8.2F, -3.7F, 17F, -8.7F, -3.7F, 16.95F, -8.7F, -2.9F, -20.2F, -8.7F, -2.9F, -20.2F, 0.6F, -3.7F, 16.9F, 0.6F, -3.7F, 16.85F, 0.6F, -2.9F, -20.2F, 0.6F, -2.9F);
        trailerModel[1003].func_78793_a(41F, -14F, 5.7F);


        trailerModel[1004].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.4F, -3.7F, 16.9F, 0.4F, -3.7F, 16.85F, 0.4F, -2.9F, -20.2F, 0.4F, -2.9F, -20.2F, -8.8F, -3.7F, 16.7F, -8.8F, -3.7F, 16.65F, -8.8F, -2.9F, -20.2F, -8.8F, -2.9F);
        trailerModel[1004].func_78793_a(41F, -3F, 5.7F);


        trailerModel[1005].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.3F, -3.7F, 16.2F, -11.3F, -3.7F, 16.15F, -11.3F, -2.9F, -20.2F, -11.3F, -2.9F, -20.2F, 1.9F, -3.7F, 15.9F, 1.6F, -3.7F, 15.8F, 1.6F, -2.9F, -20.15F, 1.9F, -2.9F);
        trailerModel[1005].func_78793_a(41F, -11F, 5.7F);


        trailerModel[1006].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.1F, -3.7F, 16.4F, 1.1F, -3.7F, 16.35F, 1.1F, -2.9F, -20.2F, 1.1F, -2.9F, -20.2F, -10.7F, -3.7F, 16.2F, -10.7F, -3.7F, 16.15F, -10.7F, -2.9F, -20.2F, -10.7F, -2.9F);
        trailerModel[1006].func_78793_a(41F, 1F, 5.7F);


        trailerModel[1007].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -9.2F, -3.7F, 16.7F, -9.2F, -3.7F, 16.65F, -9.2F, -2.9F, -20.2F, -9.2F, -2.9F, -20.2F, 0.9F, -3.7F, 16.4F, 0.9F, -3.7F, 16.35F, 0.9F, -2.9F, -20.2F, 0.9F, -2.9F);
        trailerModel[1007].func_78793_a(41F, -11F, 5.7F);


        // Second layer. Z offsets 0.9 and -3.7 give 0.9 to 6.3, which is 4.0 to 9.4 around pivot
        // 3.1. This meets the first layer at 9.4 and the third at 4.0. Changing a z pivot or z
        // offset in any layer opens a gap or an overlap.
        trailerModel[1008].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -0.9F, 17.05F, -1F, -0.9F, 17F, -1F, -3.7F, -20.2F, 0.7F, -3.7F, -20.2F, -8.3F, -0.9F, 17.05F, -8.3F, -0.9F, 17F, -8.3F, -3.7F, -20.2F, -8.8F, -3.7F);
        trailerModel[1008].func_78793_a(41F, -7F, 3.1F);


        trailerModel[1009].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -0.9F, 16.45F, 0.7F, -0.9F, 16.4F, 0.7F, -3.7F, -20.2F, 0.7F, -3.7F, -27.05F, -9F, -0.9F, 16.85F, -9.9F, -0.9F, 16.8F, -9.9F, -3.7F, -27F, -9F, -3.7F);
        trailerModel[1009].func_78793_a(41F, -7F, 3.1F);


        trailerModel[1010].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.7F, -0.9F, 15.75F, -11.9F, -0.9F, 15.7F, -11.9F, -3.7F, -20.2F, -11.7F, -3.7F, -20.2F, 2.3F, -0.9F, 16.45F, 2.3F, -0.9F, 16.4F, 2.3F, -3.7F, -20.2F, 2.3F, -3.7F);
        trailerModel[1010].func_78793_a(41F, -20F, 3.1F);


        trailerModel[1011].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -8.7F, -0.9F, 17.05F, -8.7F, -0.9F, 17F, -8.7F, -3.7F, -20.2F, -8.2F, -3.7F, -20.2F, 0.6F, -0.9F, 16.95F, 0.6F, -0.9F, 16.9F, 0.6F, -3.7F, -20.2F, 0.6F, -3.7F);
        trailerModel[1011].func_78793_a(41F, -14F, 3.1F);


        trailerModel[1012].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.4F, -0.9F, 16.95F, 0.4F, -0.9F, 16.9F, 0.4F, -3.7F, -20.2F, 0.4F, -3.7F, -20.2F, -8.8F, -0.9F, 16.75F, -8.8F, -0.9F, 16.7F, -8.8F, -3.7F, -20.2F, -8.8F, -3.7F);
        trailerModel[1012].func_78793_a(41F, -3F, 3.1F);


        trailerModel[1013].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -9.2F, -0.9F, 16.75F, -9.2F, -0.9F, 16.7F, -9.2F, -3.7F, -20.2F, -9.2F, -3.7F, -20.2F, 0.9F, -0.9F, 16.45F, 0.9F, -0.9F, 16.4F, 0.9F, -3.7F, -20.2F, 0.9F, -3.7F);
        trailerModel[1013].func_78793_a(41F, -11F, 3.1F);


        trailerModel[1014].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.1F, -0.9F, 16.45F, 1.1F, -0.9F, 16.4F, 1.1F, -3.7F, -20.2F, 1.1F, -3.7F, -20.2F, -10.7F, -0.9F, 16.25F, -10.7F, -0.9F, 16.2F, -10.7F, -3.7F, -20.2F, -10.7F, -3.7F);
        trailerModel[1014].func_78793_a(41F, 1F, 3.1F);


        trailerModel[1015].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.3F, -0.9F, 16.25F, -11.3F, -0.9F, 16.2F, -11.3F, -3.7F, -20.2F, -11.3F, -3.7F, -20.15F, 1.9F, -0.9F, 15.9F, 1.6F, -0.9F, 15.9F, 1.6F, -3.7F, -20.2F, 1.9F, -3.7F);
        trailerModel[1015].func_78793_a(41F, -11F, 3.1F);


        // Third layer. Z runs from 3.7 to 7.7, which is 0.0 to 4.0 around pivot -3.7.
        trailerModel[1016].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.7F, -3.7F, 15.8F, -11.9F, -3.7F, 15.75F, -11.9F, -2.3F, -20.2F, -11.7F, -2.3F, -20.2F, 2.3F, -3.7F, 16.5F, 2.3F, -3.7F, 16.45F, 2.3F, -2.3F, -20.2F, 2.3F, -2.3F);
        trailerModel[1016].func_78793_a(41F, -20F, -3.7F);


        trailerModel[1017].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -3.7F, 16.5F, 0.7F, -3.7F, 16.45F, 0.7F, -2.3F, -20.2F, 0.7F, -2.3F, -27.1F, -9F, -3.7F, 16.9F, -9.9F, -3.7F, 16.85F, -9.9F, -2.3F, -27.05F, -9F, -2.3F);
        trailerModel[1017].func_78793_a(41F, -7F, -3.7F);


        trailerModel[1018].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.7F, -3.7F, 17.1F, -1F, -3.7F, 17.05F, -1F, -2.3F, -20.2F, 0.7F, -2.3F, -20.2F, -8.8F, -3.7F, 17.1F, -8.3F, -3.7F, 17.05F, -8.3F, -2.3F, -20.2F, -8.3F, -2.3F);
        trailerModel[1018].func_78793_a(41F, -7F, -3.7F);


        trailerModel[1019].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -8.2F, -3.7F, 17.1F, -8.7F, -3.7F, 17.05F, -8.7F, -2.3F, -20.2F, -8.7F, -2.3F, -20.2F, 0.6F, -3.7F, 17F, 0.6F, -3.7F, 16.95F, 0.6F, -2.3F, -20.2F, 0.6F, -2.3F);
        trailerModel[1019].func_78793_a(41F, -14F, -3.7F);


        trailerModel[1020].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 0.4F, -3.7F, 17F, 0.4F, -3.7F, 16.95F, 0.4F, -2.3F, -20.2F, 0.4F, -2.3F, -20.2F, -8.8F, -3.7F, 16.8F, -8.8F, -3.7F, 16.75F, -8.8F, -2.3F, -20.2F, -8.8F, -2.3F);
        trailerModel[1020].func_78793_a(41F, -3F, -3.7F);


        trailerModel[1021].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -9.2F, -3.7F, 16.8F, -9.2F, -3.7F, 16.75F, -9.2F, -2.3F, -20.2F, -9.2F, -2.3F, -20.2F, 0.9F, -3.7F, 16.5F, 0.9F, -3.7F, 16.45F, 0.9F, -2.3F, -20.2F, 0.9F, -2.3F);
        trailerModel[1021].func_78793_a(41F, -11F, -3.7F);


        trailerModel[1022].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, -11.3F, -3.7F, 16.3F, -11.3F, -3.7F, 16.25F, -11.3F, -2.3F, -20.2F, -11.3F, -2.3F, -20.2F, 1.9F, -3.7F, 16F, 1.6F, -3.7F, 15.9F, 1.6F, -2.3F, -20.15F, 1.9F, -2.3F);
        trailerModel[1022].func_78793_a(41F, -11F, -3.7F);


        trailerModel[1023].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.1F, -3.7F, 16.5F, 1.1F, -3.7F, 16.45F, 1.1F, -2.3F, -20.2F, 1.1F, -2.3F, -20.2F, -10.7F, -3.7F, 16.3F, -10.7F, -3.7F, 16.25F, -10.7F, -2.3F, -20.2F, -10.7F, -2.3F);
        trailerModel[1023].func_78793_a(41F, 1F, -3.7F);


        // The slanted z offsets here are what set each part's depth. For 1024, z runs from 0.5 to
        // 10-4.3 = 5.7, which is 15.2 to 20.4 around pivot 14.7.
        trailerModel[1024].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 2.4F, -0.5F, 13.9F, 1.7F, -0.5F, 13.7F, 1.7F, -4.3F, -20.2F, 2.4F, -4.4F, -20.2F, -11.1F, -0.5F, 15.1F, -11.1F, -0.5F, 14.9F, -11.1F, -4.3F, -20.2F, -11.1F, -4.3F);
        trailerModel[1024].func_78793_a(41F, -8F, 14.7F);


        trailerModel[1025].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.5F, -4.1F, 14.1F, 0.8F, -4.1F, 13.9F, 1.7F, -3.5F, -20.2F, 2.4F, -3.5F, -20.2F, -10.2F, -4.1F, 15.2F, -10.1F, -4.1F, 15.1F, -11.1F, -3.5F, -20.2F, -11.1F, -3.5F);
        trailerModel[1025].func_78793_a(41F, -8F, 8.7F);


        trailerModel[1026].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -20.2F, 1.5F, 6.7F, 13.9F, 0.8F, 6.7F, 14.1F, 0.8F, -3.9F, -20.2F, 1.5F, -3.9F, -20.2F, -11.1F, 6.7F, 15.1F, -10.1F, 6.7F, 15.2F, -10.1F, -3.9F, -20.2F, -10.2F, -3.9F);
        trailerModel[1026].func_78793_a(41F, -8F, 6.7F);


        trailerModel[1027].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, -5F, -9F, 0F, -5F, -9F, -7F, 4F, 0F, -7F, 4F, 0F, -3F, -5F, -9F, -3F, -5F);
        trailerModel[1027].func_78793_a(52.5F, -11.5F, 16F);


        trailerModel[1028].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, -0.5F, 0F, -9F, -0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
        trailerModel[1028].func_78793_a(52.5F, -11.5F, 11F);


        trailerModel[1029].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, -0.5F, 0F, -9F, -0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -0.6F, -0.3F, 0F, -0.6F, -0.3F, 0F, -0.6F, -9F, -9F, -0.6F, -9F);
        trailerModel[1029].func_78793_a(52.5F, -19.5F, 11F);


        trailerModel[1030].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.4F, -0.3F, 0F, -0.4F, -0.3F, 0F, -0.4F, -9F, -9F, -0.4F, -9F, -9F, -9.2F, 0.1F, 0F, -9.2F, 0.1F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
        trailerModel[1030].func_78793_a(52.5F, -10.5F, 11F);


        trailerModel[1031].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -8.8F, 0.1F, 0F, -8.8F, 0.1F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, -0.7F, 0.8F, 0F, -0.7F, 0.8F, 0F, -0.7F, -9F, -9F, -0.7F, -9F);
        trailerModel[1031].func_78793_a(52.5F, -18.5F, 11F);


        trailerModel[1032].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0F, 11F, 0F, 0F, 11F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -7F, 11F, 0F, -7F, 11F, 0F, -7F, -9F, -9F, -7F, -9F);
        trailerModel[1032].func_78793_a(51.5F, -11.5F, 11F);


        trailerModel[1033].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.5F, 10F, -0.5F, -0.5F, 10F, -0.5F, -0.5F, -8F, -9F, -0.5F, -8F, -9F, -9.2F, 10F, -0.5F, -9.2F, 10F, -0.5F, -9.2F, -8F, -9F, -9.2F, -8F);
        trailerModel[1033].func_78793_a(52.9F, -10.5F, 10F);


        // Same box as 1033, placed 0.7 lower in y.
        trailerModel[1034].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.5F, 10F, -0.5F, -0.5F, 10F, -0.5F, -0.5F, -8F, -9F, -0.5F, -8F, -9F, -9.2F, 10F, -0.5F, -9.2F, 10F, -0.5F, -9.2F, -8F, -9F, -9.2F, -8F);
        trailerModel[1034].func_78793_a(52.9F, -11.2F, 10F);


        trailerModel[1035].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1.5F, -1.7F, -0.5F, 1.5F, -1.7F, -0.5F, 1.5F, -8F, -9F, 1.5F, -8F, -9F, -7.2F, -1.7F, -0.5F, -7.2F, -1.7F, -0.5F, -7.2F, -8F, -9F, -7.2F, -8F);
        trailerModel[1035].func_78793_a(52.89F, -10.5F, 6.5F);


        // Same box as 1035, placed 3.5 further toward negative z.
        trailerModel[1036].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1.5F, -1.7F, -0.5F, 1.5F, -1.7F, -0.5F, 1.5F, -8F, -9F, 1.5F, -8F, -9F, -7.2F, -1.7F, -0.5F, -7.2F, -1.7F, -0.5F, -7.2F, -8F, -9F, -7.2F, -8F);
        trailerModel[1036].func_78793_a(52.89F, -10.5F, 3F);


        trailerModel[1037].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1.5F, -1F, 0.2F, 1.5F, -1F, 0.2F, 1.5F, -8F, -9F, 1.5F, -8F, -9F, -9.2F, 0F, 0F, -9.2F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
        trailerModel[1037].func_78793_a(58.6F, -20.5F, -0.5F);


        // Same corner sets as 1037 with the y rows swapped. Its y runs 9.2 to 11.5, which is -24.3
        // to -22.0 around pivot -33.5. That meets 1037, which spans -1.5 to 0.8 around -20.5, i.e.
        // -22.0 to -19.7.
        trailerModel[1038].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.2F, 0F, -0.1F, -9.2F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F, -9F, 1.5F, -1F, 0.2F, 1.5F, -1F, 0.2F, 1.5F, -8F, -9F, 1.5F, -8F);
        trailerModel[1038].func_78793_a(58.6F, -33.5F, -0.5F);


        // Mirrors 1037 in z. It spans 8 to 9 around pivot -9.5, i.e. -1.5 to -0.5, against 0.5 to
        // 1.5 for 1037.
        trailerModel[1039].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1.5F, -8F, 0.2F, 1.5F, -8F, 0.2F, 1.5F, -1F, -9F, 1.5F, -1F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, -0.1F, -9.2F, 0F, -9F, -9.2F, 0F);
        trailerModel[1039].func_78793_a(58.6F, -20.5F, -9.5F);


        trailerModel[1040].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9.2F, 0F, -9F, -9.2F, 0F, -9F, 1.5F, -8F, 0.2F, 1.5F, -8F, 0.2F, 1.5F, -1F, -9F, 1.5F, -1F);
        trailerModel[1040].func_78793_a(58.6F, -33.5F, -9.5F);


        // The offsets trim this 228 by 118 by 2 box to x 2 to 16 and z 0 to 0.5.
        trailerModel[1041].addShapeBox(0F, 0F, 0F, 228, 118, 2, 0F, -2F, 0F, 0F, -212F, 0F, 0F, -212F, 0F, -1.5F, -2F, 0F, -1.5F, -2F, -112F, 0F, -212F, -112F, 0F, -212F, -112F, -1.5F, -2F, -112F, -1.5F);
        trailerModel[1041].func_78793_a(64F, -27.3F, 29.71F);
        // -3.14159265 is minus pi to eight decimals. With it, the x and z spans turn about the
        // pivot: x becomes 64-16 to 64-2 = 48 to 62, and z becomes 29.21 to 29.71. This mirrors
        // trailerModel[1044], which covers x 48 to 62 and z -29.71 to -29.21 unturned from pivot
        // 46. Changing the angle, or only one of the two x pivots, breaks the mirror.
        trailerModel[1041].field_78796_g = -3.14159265F;


        // Same pattern as 1041. X runs 9 to 17, and turned about pivot 45 that gives 28 to 36.
        // This matches 1043, which spans 19+9 to 19+17 unturned.
        trailerModel[1042].addShapeBox(0F, 0F, 0F, 162, 189, 1, 0F, -9F, 0F, 0F, -145F, 0F, 0F, -145F, 0F, -0.5F, -9F, 0F, -0.5F, -9F, -181F, 0F, -145F, -181F, 0F, -145F, -181F, -0.5F, -9F, -181F, -0.5F);
        trailerModel[1042].func_78793_a(45F, -29.5F, 29.71F);
        trailerModel[1042].field_78796_g = -3.14159265F;


        trailerModel[1043].addShapeBox(0F, 0F, 0F, 162, 189, 1, 0F, -9F, 0F, 0F, -145F, 0F, 0F, -145F, 0F, -0.5F, -9F, 0F, -0.5F, -9F, -181F, 0F, -145F, -181F, 0F, -145F, -181F, -0.5F, -9F, -181F, -0.5F);
        // Not turned, so its x pivot is 26 less than 1042's to cover the same 28 to 36 span on the
        // negative z side.
        trailerModel[1043].func_78793_a(19F, -29.5F, -29.71F);


        trailerModel[1044].addShapeBox(0F, 0F, 0F, 228, 118, 2, 0F, -2F, 0F, 0F, -212F, 0F, 0F, -212F, 0F, -1.5F, -2F, 0F, -1.5F, -2F, -112F, 0F, -212F, -112F, 0F, -212F, -112F, -1.5F, -2F, -112F, -1.5F);
        // Not turned, so its x pivot is 18 less than 1041's to cover the same 48 to 62 span.
        trailerModel[1044].func_78793_a(46F, -27.3F, -29.71F);
    }
}
