/*
 * Keeps the large gas tank block in a static field set by register(). The block extends
 * BlockLargeGasTankTileEntity, and its factory returns a fresh LargeGasTankTE.LargeGasTank each
 * call, ignoring world and meta.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockLargeGasTankTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.LargeGasTankTE;

public class BlockLargeGasTank {
    public static LargeGasTank LargeGasTank; public static void register() { LargeGasTank = new LargeGasTank ( "LargeGasTank"); } public static class LargeGasTank extends BlockLargeGasTankTileEntity { public LargeGasTank(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) { return new LargeGasTankTE.LargeGasTank(); } } }
