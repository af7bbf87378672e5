// Stand-in for Minecraft's ItemFood: eaten over 32 ticks; eating takes one and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public boolean alwaysEdible;

    /**
     * wolfMeat is not kept, unlike the game.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturation;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
        // Fixed pitch; the game picks one at random between 0.9 and 1.0.
        world.func_72956_a(player, "random.burp", 0.5F, 1.0F);
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.func_71043_e(alwaysEdible)) {
            player.func_71008_a(stack, func_77626_a(stack));
        }
        return stack;
    }
}
