// Stand-in for dalmeren's anti-aircraft gun model base: base, seat, gun, barrels and ammo, and flipping and drawing them.
package com.dalmeren.client.model;

import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelAAGun extends ModelBase {
    public ModelRendererTurbo[] baseModel;
    public ModelRendererTurbo[] seatModel;
    public ModelRendererTurbo[] gunModel;
    public ModelRendererTurbo[][] barrelModel;
    public ModelRendererTurbo[][] ammoModel;
    public int barrelX;
    public int barrelY;
    public int barrelZ;

    List<ModelRendererTurbo[]> partArrays() {
        List<ModelRendererTurbo[]> all = PartArrays.of(baseModel, seatModel, gunModel);
        PartArrays.addAll(all, barrelModel);
        PartArrays.addAll(all, ammoModel);
        return all;
    }

    public void flipAll() {
        PartArrays.flip(partArrays());
    }

    public void render(float scale) {
        PartArrays.render(partArrays(), scale);
    }
}
