/*
 * Holds PhoneBox, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class PhoneBoxTE {
    public static class PhoneBox extends TileEntity {
    }
}
