/*
 * Holds three TileEntity subclasses, BusStopLeft, BusStopCenter and BusStopRight, none with fields
 * or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class BusStopTE {
    public static class BusStopLeft extends TileEntity {
    }
    public static class BusStopCenter extends TileEntity {
    }
    public static class BusStopRight extends TileEntity {
    }
}
