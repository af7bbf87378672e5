// Stand-in for JourneyMap's waypoint: id, name, position, colour, type and dimension.
package journeymap.client.model;

import java.awt.Color;

import net.minecraft.util.BlockPos;

/**
 * Holds a waypoint whose id, position, colour, type and dimension are fixed; the name starts as
 * the id and can be changed.
 */
public class Waypoint {
    private final String id;
    private String name;
    private final BlockPos pos;
    private final Color color;
    private final Type type;
    private final int dimension;

    public Waypoint(String id, BlockPos pos, Color color, Type type, int dimension) {
        this.id = id;
        this.name = id;
        this.pos = pos;
        this.color = color;
        this.type = type;
        this.dimension = dimension;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public BlockPos getPosition() {
        return pos;
    }

    public boolean isDeathPoint() {
        return type == Type.Death;
    }

    public enum Type {
        Normal, Death
    }
}
