/*
 * An armour item that grants a potion effect while it is worn. On each armour tick it checks
 * equipment slot 4, and if that slot holds BrinoNixMod.CMineur it applies the effect for 210 ticks
 * at amplifier 2.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CMineur extends ItemArmor{

	public CMineur(ArmorMaterial armorMaterial, int renderIndex,
			int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		ItemStack helmet = player.func_71124_b(4);
		if (helmet != null && helmet.func_77973_b() == BrinoNixMod.CMineur) {
			// Amplifier 2 is effect level III. Because this runs again on every tick while the
			// check holds, the 210-tick timer keeps being reset and lasts only about 10.5 seconds
			// after the item is removed.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 210, 2));
		}
	}

}
