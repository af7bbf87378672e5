/*
 * Holds BusStopSign, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class BusStopSignTE {
    public static class BusStopSign extends TileEntity {
    }
}
