// Stand-in for dalmeren's per-vehicle data: built from its NBT tag; holds the paint colour.
package com.dalmeren.common.driveables;

import com.dalmeren.common.vector.Vector3f;

import net.minecraft.nbt.NBTTagCompound;

public class DriveableData {
    public final NBTTagCompound tag;
    public Vector3f color3f;

    public DriveableData(NBTTagCompound tag) {
        this.tag = tag;
    }
}
