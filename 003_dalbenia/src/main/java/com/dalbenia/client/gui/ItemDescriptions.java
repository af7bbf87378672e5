package com.dalbenia.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

/**
 * The description of a shop tool is the information its item adds to its tooltip, one line each.
 */
final class ItemDescriptions {
    static String getDescription(final ItemStack stack) {
        final List lines = new ArrayList();
        stack.func_77973_b().func_77624_a(stack, Minecraft.func_71410_x().field_71439_g, lines, false);
        String description = "";
        for (final Object line : lines) {
            description += (description.isEmpty() ? "" : "\n") + line;
        }
        return description;
    }
}
