// Stand-in for Minecraft's NBT tag base: a typed value (ids as in the save format: 1 byte .. 11 int array).
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();

    /** A number tag's value. */
    public abstract static class NBTPrimitive extends NBTBase {
        public abstract Number value();

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && ((NBTPrimitive) o).value().equals(value());
        }

        @Override
        public int hashCode() {
            return value().hashCode();
        }

        @Override
        public String toString() {
            return String.valueOf(value());
        }
    }
}
