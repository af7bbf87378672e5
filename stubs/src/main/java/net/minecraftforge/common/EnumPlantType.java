// Stand-in for Forge's plant types (what soil a plant stays on).
package net.minecraftforge.common;

public enum EnumPlantType {
    Plains, Beach
}
