// Stand-in for Minecraft's ItemRecord: a music disc named after its record; records are kept by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
    public static final Map<String, ItemRecord> RECORDS = new HashMap<String, ItemRecord>();
    public final String field_150929_a;

    protected ItemRecord(String recordName) {
        this.field_150929_a = recordName;
        this.field_77777_bU = 1;
        RECORDS.put(recordName, this);
    }

    /** Forge: the sound resource played for the record. */
    public ResourceLocation getRecordResource(String name) {
        return new ResourceLocation(name);
    }
}
