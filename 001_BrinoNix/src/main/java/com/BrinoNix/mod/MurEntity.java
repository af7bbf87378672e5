/*
 * Tile entity storing one direction byte, saved under "Direction" and sent to clients inside an
 * S35PacketUpdateTileEntity. Saving, the description packet and onDataPacket all pass through the
 * same pair of write and read methods, so a new field must be added to both.
 */
package com.BrinoNix.mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class MurEntity extends TileEntity
{
    /**
     * Zero until setDirection runs or saved data is read.
     */
    private byte direction;
    
    @Override
    public void func_145839_a(NBTTagCompound compound) 
    {
        super.func_145839_a(compound);
        // A missing "Direction" key reads back as 0 under the NBT byte getter.
        direction = compound.func_74771_c("Direction");
    }
    
    @Override
    public void func_145841_b(NBTTagCompound compound) 
    {
        super.func_145841_b(compound);
        compound.func_74774_a("Direction", direction);
    }
    
    public byte getDirection() 
    {
        return direction;
    }
    
    /**
     * Setting the byte first means the func_147471_g call that follows sees the updated direction.
     */
    public void setDirection(byte direction) 
    {
        this.direction = direction;
        field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
    }

    @Override
    public Packet func_145844_m() 
    {
        // The packet body is the full saved compound, built by calling this class's own save
        // method.
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        func_145841_b(nbttagcompound);
        // Action id 0 is sent; onDataPacket below does not check it and reads the compound
        // whatever the id.
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 0, nbttagcompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) 
    {
        func_145839_a(pkt.func_148857_g());
        // Passes this block's coordinates as both corners, limiting the call to this block.
        field_145850_b.func_147458_c(field_145851_c, field_145848_d, field_145849_e, field_145851_c, field_145848_d, field_145849_e);
    }
}
