// Stand-in for Minecraft's attribute with a default value.
package net.minecraft.entity.ai.attributes;

/**
 * Default only; the game's also has bounds.
 */
public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;

    public RangedAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public double func_111110_b() {
        return defaultValue;
    }
}
