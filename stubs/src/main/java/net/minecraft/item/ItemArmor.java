// Stand-in for Minecraft's ItemArmor: a piece of armour (0 helmet .. 3 boots) of a material.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE = {11, 16, 15, 13};

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.reductionAmounts[armorType];
        this.maxDamage = MAX_DAMAGE[armorType] * material.durability;
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
