/*
 * Stores the wheelie bin block singleton, which register() creates. Its func_149915_a builds a new
 * WheelieBinTE.WheelieBin on each call without reading world or meta.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockWheelieBinTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.WheelieBinTE;

public class BlockWheelieBin {
    public static WheelieBin WheelieBin; public static void register() { WheelieBin = new WheelieBin ( "WheelieBin"); } public static class WheelieBin extends BlockWheelieBinTileEntity { public WheelieBin(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new WheelieBinTE.WheelieBin(); } } }
