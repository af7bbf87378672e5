/*
 * Holds LargeGasTank, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class LargeGasTankTE {
    public static class LargeGasTank extends TileEntity {
    }
}
