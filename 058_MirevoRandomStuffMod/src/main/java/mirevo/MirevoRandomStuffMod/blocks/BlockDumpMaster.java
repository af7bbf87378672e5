/*
 * Creates the dump master block in register() and stores it statically. Its func_149915_a override
 * always builds a new DumpMasterTE.DumpMaster, without reading world or meta.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockDumpMasterTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.DumpMasterTE;

public class BlockDumpMaster {
    public static DumpMaster DumpMaster; public static void register() { DumpMaster = new DumpMaster ( "DumpMaster"); } public static class DumpMaster extends BlockDumpMasterTileEntity { public DumpMaster(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new DumpMasterTE.DumpMaster(); } } }
