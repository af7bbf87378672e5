// Stand-in for FML 1.7.10's entity registry: global ids and eggs go into EntityList, mod entities are kept here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import launcher.Registrations;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    /** Mod entities: each entry {class, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates}. */
    public static final List<Object[]> MOD_ENTITIES = new ArrayList<Object[]>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.addMapping(entityClass, entityName, id);
        Registrations.record("global entity", entityName + " #" + id);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
        registerGlobalEntityID(entityClass, entityName, id);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
    }

    /** The highest global entity id (0-255) no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (!EntityList.field_75623_d.containsKey(id)) {
                return id;
            }
        }
        throw new RuntimeException("No more entity indices left");
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        MOD_ENTITIES.add(new Object[] {entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
        Registrations.record("entity", entityName + " #" + id);
    }
}
