/*
 * Defines two street light blocks, a full-size one and a small one, that share the
 * BlockStreetLightTileEntity base. register() creates both, and each creates its own StreetLightTE
 * variant.
 */
package mirevo.MirevoRandomStuffMod.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.blocks.tileentity.BlockStreetLightTileEntity;
import mirevo.MirevoRandomStuffMod.tileentities.StreetLightTE;

public class BlockStreetLight {
    /**
     * Both fields stay null until register() runs. Each func_149915_a ignores world and meta and
     * returns a new tile entity object on every call.
     */
    public static StreetLight StreetLight; public static SmallStreetLight SmallStreetLight; public static void register() { StreetLight = new StreetLight ( "StreetLight"); SmallStreetLight = new SmallStreetLight ( "SmallStreetLight"); } public static class StreetLight extends BlockStreetLightTileEntity { public StreetLight(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) {return new StreetLightTE.StreetLight(); } } public static class SmallStreetLight extends BlockStreetLightTileEntity { public SmallStreetLight(String name) { super(name); } @Override public TileEntity func_149915_a(World worldIn, int meta) {return new StreetLightTE.SmallStreetLight(); } } }
