package com.dalmeren.client.model.IconicFilmVehicles;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelIconicFilmVehicles_Ecto1 extends ModelVehicle
{
    /**
     * Every part below passes these sizes, so the texture sheet is read as 1024 by 1024.
     */
    int textureX = 1024;
	int textureY = 1024;


    private void initleftFrontWheelModel_1()
    {
        leftFrontWheelModel[0] = (new ModelRendererTurbo(this, 0, 200, textureX, textureY));
        // The 16 edge lengths pair with the 16 outline points, and they sum to 52, the same as the
        // 52 earlier in this call. Keep the two in step if the outline changes.
        leftFrontWheelModel[0].addShape3D(7F, -7F, -6F, new Shape2D(new Coord2D[] { new Coord2D(6D, 0D, 6, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(11D, 1D, 11, 1), new Coord2D(13D, 3D, 13, 3), new Coord2D(14D, 6D, 14, 6), new Coord2D(14D, 8D, 14, 8), new Coord2D(13D, 11D, 13, 11), new Coord2D(11D, 13D, 11, 13), new Coord2D(8D, 14D, 8, 14), new Coord2D(6D, 14D, 6, 14), new Coord2D(3D, 13D, 3, 13), new Coord2D(1D, 11D, 1, 11), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1) }), 6F, 14, 14, 52, 6, 0, new float[] {4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F });
        leftFrontWheelModel[0].func_78793_a(62F, 3F, 17F);
    }

    private void initrightFrontWheelModel_1()
    {
        rightFrontWheelModel[0] = (new ModelRendererTurbo(this, 0, 200, textureX, textureY));
        // This is the same shape and texture offset as the left front wheel. Only the z start (0
        // instead of -6) differs.
        rightFrontWheelModel[0].addShape3D(7F, -7F, 0F, new Shape2D(new Coord2D[] { new Coord2D(6D, 0D, 6, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(11D, 1D, 11, 1), new Coord2D(13D, 3D, 13, 3), new Coord2D(14D, 6D, 14, 6), new Coord2D(14D, 8D, 14, 8), new Coord2D(13D, 11D, 13, 11), new Coord2D(11D, 13D, 11, 13), new Coord2D(8D, 14D, 8, 14), new Coord2D(6D, 14D, 6, 14), new Coord2D(3D, 13D, 3, 13), new Coord2D(1D, 11D, 1, 11), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1) }), 6F, 14, 14, 52, 6, 0, new float[] {4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F });
        // The pivot mirrors the left wheel's z of 17.
        rightFrontWheelModel[0].func_78793_a(62F, 3F, -17F);
    }

    private void initleftBackWheelModel_1()
    {
        leftBackWheelModel[0] = (new ModelRendererTurbo(this, 0, 200, textureX, textureY));
        leftBackWheelModel[0].addShape3D(7F, -7F, -6F, new Shape2D(new Coord2D[] { new Coord2D(6D, 0D, 6, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(11D, 1D, 11, 1), new Coord2D(13D, 3D, 13, 3), new Coord2D(14D, 6D, 14, 6), new Coord2D(14D, 8D, 14, 8), new Coord2D(13D, 11D, 13, 11), new Coord2D(11D, 13D, 11, 13), new Coord2D(8D, 14D, 8, 14), new Coord2D(6D, 14D, 6, 14), new Coord2D(3D, 13D, 3, 13), new Coord2D(1D, 11D, 1, 11), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1) }), 6F, 14, 14, 52, 6, 0, new float[] {4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F });
        // The back wheels match the front ones except for pivot x: 62 - (-35) puts the axles 97
        // apart.
        leftBackWheelModel[0].func_78793_a(-35F, 3F, 17F);
    }

    private void initrightBackWheelModel_1()
    {
        rightBackWheelModel[0] = (new ModelRendererTurbo(this, 0, 200, textureX, textureY));
        rightBackWheelModel[0].addShape3D(7F, -7F, 0F, new Shape2D(new Coord2D[] { new Coord2D(6D, 0D, 6, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(11D, 1D, 11, 1), new Coord2D(13D, 3D, 13, 3), new Coord2D(14D, 6D, 14, 6), new Coord2D(14D, 8D, 14, 8), new Coord2D(13D, 11D, 13, 11), new Coord2D(11D, 13D, 11, 13), new Coord2D(8D, 14D, 8, 14), new Coord2D(6D, 14D, 6, 14), new Coord2D(3D, 13D, 3, 13), new Coord2D(1D, 11D, 1, 11), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1) }), 6F, 14, 14, 52, 6, 0, new float[] {4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F });
        rightBackWheelModel[0].func_78793_a(-35F, 3F, -17F);
    }

    private void initsteeringWheelModel_1()
    {
        // This writes indexes 0 to 4, so steeringWheelModel must hold at least five entries.
        steeringWheelModel[0] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        steeringWheelModel[1] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        steeringWheelModel[2] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        steeringWheelModel[3] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        steeringWheelModel[4] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        // All five boxes share pivot (33, -7, 11), so they turn as one. The bars at z 2.5 and -3.5
        // and at y 2.5 and -3.5 close a 7 by 7 square frame. Box 2 at y -0.5 crosses its middle.
        steeringWheelModel[0].func_78790_a(-1F, -2.5F, 2.5F, 1, 5, 1, 0F);
        steeringWheelModel[0].func_78793_a(33F, -7F, 11F);
        steeringWheelModel[1].func_78790_a(-1F, 2.5F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[1].func_78793_a(33F, -7F, 11F);
        steeringWheelModel[2].func_78790_a(-1F, -0.5F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[2].func_78793_a(33F, -7F, 11F);
        steeringWheelModel[3].func_78790_a(-1F, -3.5F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[3].func_78793_a(33F, -7F, 11F);
        steeringWheelModel[4].func_78790_a(-1F, -2.5F, -3.5F, 1, 5, 1, 0F);
        steeringWheelModel[4].func_78793_a(33F, -7F, 11F);
    }
}
