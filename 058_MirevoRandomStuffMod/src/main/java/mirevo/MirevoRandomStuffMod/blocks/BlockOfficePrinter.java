/*
 * Holds the office printer block singleton, which is null until register() runs. It subclasses
 * BlockOfficePrinterTileEntity and creates a new OfficePrinterTE.OfficePrinter whenever
 * func_149915_a is called, with world and meta unused.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockOfficePrinterTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.OfficePrinterTE;

public class BlockOfficePrinter {
    public static OfficePrinter OfficePrinter; public static void register() { OfficePrinter = new OfficePrinter ( "OfficePrinter"); } public static class OfficePrinter extends BlockOfficePrinterTileEntity { public OfficePrinter(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new OfficePrinterTE.OfficePrinter(); } } }
