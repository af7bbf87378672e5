// Stand-in for Minecraft's entity attribute type (health, speed, ...).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111110_b();
}
