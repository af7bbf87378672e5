// Stand-in for Minecraft's NBT double tag.
package net.minecraft.nbt;

/**
 * Prints as a bare number, unlike Minecraft, which adds a d suffix.
 */
public class NBTTagDouble extends NBTBase.NBTPrimitive {
    public final double data;

    public NBTTagDouble(double data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 6;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagDouble(data);
    }

    @Override
    public Number value() {
        return data;
    }
}
