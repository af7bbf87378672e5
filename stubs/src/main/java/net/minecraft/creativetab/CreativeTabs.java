// Stand-in for Minecraft's creative-inventory tabs; each tab names its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Each tab's icon item is null here, unlike Minecraft, where every vanilla tab names a real item.
 */
public abstract class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("misc") {
        @Override
        public Item func_78016_d() {
            return null;
        }
    };
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        @Override
        public Item func_78016_d() {
            return null;
        }
    };
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
        @Override
        public Item func_78016_d() {
            return null;
        }
    };

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract Item func_78016_d();
}
