/*
 * Holds LanPhone, a TileEntity subclass with no fields or methods.
 */
package mirevo.MirevoRandomStuffMod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class LanPhoneTE {
    public static class LanPhone extends TileEntity {
    }
}
