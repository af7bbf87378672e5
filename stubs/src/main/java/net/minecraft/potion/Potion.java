// Stand-in for Minecraft's potion types: id and name.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
    public static final Potion field_76419_f = new Potion(4, "potion.digSlowDown");
    public static final Potion field_76431_k = new Potion(9, "potion.confusion");
    public static final Potion field_76427_o = new Potion(13, "potion.waterBreathing");
    public static final Potion field_76440_q = new Potion(15, "potion.blindness");
    public static final Potion field_76439_r = new Potion(16, "potion.nightVision");
    public static final Potion field_76438_s = new Potion(17, "potion.hunger");
    public static final Potion field_76437_t = new Potion(18, "potion.weakness");
    public static final Potion field_76436_u = new Potion(19, "potion.poison");

    public final int field_76415_H;
    private final String name;

    /**
     * Nothing is registered here, unlike Minecraft, which puts each potion in its potionTypes
     * array by id.
     */
    protected Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
    }
}
