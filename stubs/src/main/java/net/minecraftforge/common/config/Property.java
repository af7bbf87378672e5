// Stand-in for Forge's config property: a typed value (as text) with a comment.
package net.minecraftforge.common.config;

public class Property {
    public final String name;
    public final char type;
    public String comment;
    private String value;

    public Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getString() {
        return value;
    }

    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Forge's setter also flags the property as changed.
     */
    public void set(int v) {
        this.value = Integer.toString(v);
    }

    public void set(boolean v) {
        this.value = Boolean.toString(v);
    }
}
