// Stand-in for Minecraft's vanilla item constants (those the mods name).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77625_d(1);
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
