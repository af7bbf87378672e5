// Stand-in for Minecraft's entity attribute type (health, speed, ...).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();

    double func_111110_b();
}
