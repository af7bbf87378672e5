/*
 * Defines an item that stacks to one, has a maximum damage of 4 and sits in a creative tab, keeps
 * the base right-click behaviour and shows fixed usage text in its tooltip.
 */
package com.dalbenia.client.blocks;

import com.dalmeren.common.DalmeRen;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * X光扫描仪物品
 */
public final class XRayScannerItem extends Item
{
    public XRayScannerItem()
    {
        func_77625_d(1);
        func_77655_b("xrayScanner");
        func_77656_e(4);  // 最大耐久为4
        func_77637_a(DalmeRen.tabFlanParts);
    }

    @Override
    public final ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return super.func_77659_a(stack, world, player);
    }

    @Override
    public final void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        // Building the tooltip also sets the stack's display name, so each hover rewrites it to
        // the aqua title before the fixed lines are added.
        stack.func_151001_c(EnumChatFormatting.AQUA + "X-RAY SCANNER");
        tooltip.add(EnumChatFormatting.BLUE + "Right click to start scanning");
        tooltip.add(EnumChatFormatting.BLUE + "the area you are looking at.");
        tooltip.add(EnumChatFormatting.RED + "While scanning, keep the");
        tooltip.add(EnumChatFormatting.RED + "cursor inside the rectangle!");
        // The gray empty string adds a blank spacer line between the usage lines and the recharge
        // note.
        tooltip.add(EnumChatFormatting.GRAY + "");
        tooltip.add(EnumChatFormatting.GRAY + "Needs a D Battery to recharge.");
        super.func_77624_a(stack, player, tooltip, advanced);
    }
}
