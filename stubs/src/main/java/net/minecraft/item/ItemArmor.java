// Stand-in for Minecraft's ItemArmor: a piece of armour (0 helmet .. 3 boots) of a material.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        }
    }
}
