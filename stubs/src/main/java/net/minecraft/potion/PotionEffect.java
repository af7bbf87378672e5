// Stand-in for Minecraft's potion effect: potion id, duration in ticks, amplifier; with Forge's curative items
// (milk by default).
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect {
    private final int potionID;
    private int duration;
    private int amplifier;
    private List<ItemStack> curativeItems;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
        this.curativeItems = new ArrayList<ItemStack>();
        this.curativeItems.add(new ItemStack(Items.field_151117_aB));
    }

    public int func_76456_a() {
        return potionID;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    public boolean isCurativeItem(ItemStack stack) {
        for (ItemStack s : curativeItems) {
            if (s.func_77969_a(stack)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Gives the id and the raw amplifier, unlike Minecraft, which gives the effect name, the
        // amplifier plus one and the duration.
        return "potion " + potionID + " x " + duration + ", amplifier " + amplifier;
    }
}
