/*
 * Holds the phone box block, which register() creates and the mod's creative tab reads as its
 * icon. Its factory returns a new PhoneBoxTE.PhoneBox per call, ignoring world and meta.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockPhoneBoxTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.PhoneBoxTE;

public class BlockPhoneBox {
    public static PhoneBox PhoneBox; public static void register() { PhoneBox = new PhoneBox ( "PhoneBox"); } public static class PhoneBox extends BlockPhoneBoxTileEntity { public PhoneBox(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PhoneBoxTE.PhoneBox(); } } }
