/*
 * Holds a block's stored balance, its upper limit and the name of whoever last accessed it. It
 * writes all three into the block's NBT tag and reads them back under the same three keys, so they
 * persist across saves.
 */
package com.dalbenia.client.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class BalanceTileEntity extends TileEntity 
{
	public double balance = 0;

	public double maxBalance = 50000D;

    public String lastAccessor = "";
    
    @Override
    public void func_145839_a(NBTTagCompound tag) // readFromNBT()
    {
        super.func_145839_a(tag);
        balance = tag.func_74769_h("balance");
        maxBalance = tag.func_74769_h("maxBalance");
        lastAccessor = tag.func_74779_i("lastAccessor");
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) // writeToNBT()
    {
        super.func_145841_b(tag);
        tag.func_74780_a("balance", balance);
        tag.func_74780_a("maxBalance", maxBalance);
        tag.func_74778_a("lastAccessor", lastAccessor);
    }
}
