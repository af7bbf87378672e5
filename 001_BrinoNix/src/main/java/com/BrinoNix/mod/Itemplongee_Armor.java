/*
 * Armor item that draws one texture for every piece and, on each armor tick, checks the four
 * equipment slots for the complete plongee set. Only when all four slots hold the expected items
 * does it add three short-lived potion effects, so the effects last only while the full set stays
 * on.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Itemplongee_Armor extends ItemArmor {

	public Itemplongee_Armor(ArmorMaterial AmourMaterial, int renderIndex,
			int armourType) {
		super(AmourMaterial, renderIndex, armourType);
	}
	
	@Override
	public String getArmorTexture (ItemStack stack, Entity entity, int slot ,String type)
	{	
		// Same path in both branches, so the texture does not vary with field_77881_a.
		if(this.field_77881_a == 2)
		{
			return "amm:textures/models/armor/plongee.png";
		}
		else
		{
			return "amm:textures/models/armor/plongee.png";
		}
	} 

	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
        // Slots 1 to 4 are read into boots, leggings, chestPlate and helmet; each must be matched
        // to its own plongee item below.
        ItemStack boots = player.func_71124_b(1);
        ItemStack leggings = player.func_71124_b(2);
        ItemStack chestPlate = player.func_71124_b(3);
        ItemStack helmet = player.func_71124_b(4);
        // Short-circuit order matters: each null test comes before the func_77973_b call on that
        // stack, so an empty slot ends the check instead of throwing.
        if (boots != null && boots.func_77973_b() == BrinoNixMod.plongee4
                && leggings != null && leggings.func_77973_b() == BrinoNixMod.plongee3
                && chestPlate != null && chestPlate.func_77973_b() == BrinoNixMod.plongee2
                && helmet != null && helmet.func_77973_b() == BrinoNixMod.plongee) {
            // Durations are in ticks: 1 and 2 ticks lapse almost at once, so these effects last
            // only as long as the set is worn; 210 ticks is 10.5 seconds; the amplifier 1 on the
            // last effect means level II.
            player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 210, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 1));
        }
    }
}
