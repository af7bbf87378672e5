// Stand-in for Minecraft's damage source: the kind of damage by name.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public DamageSource(String damageType) {
    }
}
