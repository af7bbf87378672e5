// Stand-in for Minecraft's vanilla block constants (those the mods name).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each is a new Block made here; the game's constants are looked up in its block registry.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150366_p = new Block(Material.field_151576_e).func_149663_c("oreIron");
    public static final Block field_150482_ag = new Block(Material.field_151576_e).func_149663_c("oreDiamond");
    public static final Block field_150450_ax = new Block(Material.field_151576_e).func_149663_c("oreRedstone");
    /**
     * Named apart from the unlit ore here; the game gives both the same name.
     */
    public static final Block field_150439_ay = new Block(Material.field_151576_e).func_149663_c("oreRedstoneLit");
    public static final Block field_150472_an = new Block(Material.field_151575_d).func_149663_c("sign");
    public static final Block field_150399_cn = new Block(Material.field_151592_s).func_149663_c("stainedGlass");
    /**
     * From here on each takes its own field name as its block name, not the game's name.
     */
    public static final Block field_150486_ae = new Block(Material.field_151575_d).func_149663_c("field_150486_ae");
    public static final Block field_150454_av = new Block(Material.field_151575_d).func_149663_c("field_150454_av");
    public static final Block field_150415_aT = new Block(Material.field_151575_d).func_149663_c("field_150415_aT");
    public static final Block field_180400_cw = new Block(Material.field_151575_d).func_149663_c("field_180400_cw");
    public static final Block field_180412_aq = new Block(Material.field_151575_d).func_149663_c("field_180412_aq");
    public static final Block field_180411_ar = new Block(Material.field_151575_d).func_149663_c("field_180411_ar");
    public static final Block field_180413_ao = new Block(Material.field_151575_d).func_149663_c("field_180413_ao");
    public static final Block field_180414_ap = new Block(Material.field_151575_d).func_149663_c("field_180414_ap");
    public static final Block field_180409_at = new Block(Material.field_151575_d).func_149663_c("field_180409_at");
    public static final Block field_180410_as = new Block(Material.field_151575_d).func_149663_c("field_180410_as");
    public static final Block field_150447_bR = new Block(Material.field_151575_d).func_149663_c("field_150447_bR");
    public static final Block field_150430_aB = new Block(Material.field_151575_d).func_149663_c("field_150430_aB");
    public static final Block field_150442_at = new Block(Material.field_151575_d).func_149663_c("field_150442_at");
}
