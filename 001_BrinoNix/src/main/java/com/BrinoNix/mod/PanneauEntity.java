/*
 * Keeps one byte under the NBT key "Direction" on a TileEntity and carries it both into saved data
 * and into the S35PacketUpdateTileEntity built by func_145844_m. func_145841_b writes the key and
 * func_145839_a reads it. onDataPacket feeds the packet's compound back through func_145839_a, so
 * both paths depend on the same key string.
 */
package com.BrinoNix.mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class PanneauEntity extends TileEntity
{
    private byte direction;

    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        this.direction = compound.func_74771_c("Direction");
    }

    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        compound.func_74774_a("Direction", this.direction);
    }

    public byte getDirection()
    {
        return this.direction;
    }

    public void setDirection(byte direction)
    {
        this.direction = direction;
        // After storing the byte, it calls func_147471_g on field_145850_b at this entity's own
        // three coordinates.
        this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    public Packet func_145844_m()
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_145841_b(nbttagcompound);
        // Reuses func_145841_b, so the packet carries the same compound that saving writes,
        // alongside the fixed 0.
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbttagcompound);
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
        this.func_145839_a(pkt.func_148857_g());
        this.field_145850_b.func_147458_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
}
