// Stand-in for Minecraft's NBT int tag.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase.NBTPrimitive {
    public final int data;

    public NBTTagInt(int data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 3;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagInt(data);
    }

    @Override
    public Number value() {
        return data;
    }
}
