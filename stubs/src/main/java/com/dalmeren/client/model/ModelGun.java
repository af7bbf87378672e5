// Stand-in for dalmeren's gun model base: the part arrays and animation settings a gun fills, and moving, flipping and drawing them.
package com.dalmeren.client.model;

import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

public class ModelGun extends ModelBase {
    public ModelRendererTurbo[] gunModel;
    public ModelRendererTurbo[] ammoModel;
    public ModelRendererTurbo[] slideModel;
    public ModelRendererTurbo[] pumpModel;
    public ModelRendererTurbo[] defaultScopeModel;
    public ModelRendererTurbo[] defaultStockModel;
    public ModelRendererTurbo[] defaultBarrelModel;
    public ModelRendererTurbo[] defaultGripModel;
    public ModelRendererTurbo[] breakActionModel;
    public ModelRendererTurbo[] revolverBarrelModel;
    public ModelRendererTurbo[] minigunBarrelModel;
    public EnumAnimationType animationType;
    public Vector3f barrelAttachPoint;
    public Vector3f scopeAttachPoint;
    public Vector3f stockAttachPoint;
    public Vector3f gripAttachPoint;
    public Vector3f barrelBreakPoint;
    public Vector3f muzzleFlashPoint;
    public Vector3f thirdPersonOffset;
    public Vector3f translateClip;
    public Vector3f translateGun;
    public Vector3f minigunBarrelOrigin;
    public float gunSlideDistance;
    public float numBulletsInReloadAnimation;
    public float pumpHandleDistance;
    public float tiltGunTime;
    public float unloadClipTime;
    public float loadClipTime;
    public float untiltGunTime;
    public float breakAngle;
    public float revolverFlipAngle;
    public float rotateGunVertical;
    public float rotateClipVertical;
    public float tiltGun;
    public int pumpDelay;
    public int pumpDelayAfterReload;
    public int pumpTime;
    public boolean gripIsOnPump;
    public boolean hasFlash;

    List<ModelRendererTurbo[]> partArrays() {
        return PartArrays.of(gunModel, ammoModel, slideModel, pumpModel, defaultScopeModel, defaultStockModel,
                defaultBarrelModel, defaultGripModel, breakActionModel, revolverBarrelModel, minigunBarrelModel);
    }

    public void translateAll(float x, float y, float z) {
        PartArrays.translate(partArrays(), x, y, z);
    }

    public void translate(ModelRendererTurbo[] parts, float x, float y, float z) {
        PartArrays.translate(parts, x, y, z);
    }

    public void flipAll() {
        PartArrays.flip(partArrays());
    }

    public void render(ModelRendererTurbo[] parts, float scale) {
        PartArrays.render(parts, scale);
    }

    /** Draws what a gun model draws itself; nothing unless a model has custom parts. */
    public void renderCustom(float scale, GunAnimations animations) {
    }

    public void render(float scale) {
        PartArrays.render(partArrays(), scale);
        renderCustom(scale, new GunAnimations());
    }
}
