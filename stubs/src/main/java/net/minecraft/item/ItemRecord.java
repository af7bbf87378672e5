// Stand-in for Minecraft's ItemRecord: a music disc named after its record.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
    protected ItemRecord(String recordName) {
        this.field_77777_bU = 1;
    }

    /** Forge: the sound resource played for the record. */
    public ResourceLocation getRecordResource(String name) {
        return new ResourceLocation(name);
    }
}
