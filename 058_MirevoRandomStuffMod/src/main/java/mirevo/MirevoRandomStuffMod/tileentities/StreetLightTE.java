/*
 * Holds StreetLight and SmallStreetLight, two TileEntity subclasses with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class StreetLightTE {
    public static class StreetLight extends TileEntity {
    }
    public static class SmallStreetLight extends TileEntity {
    }
}
