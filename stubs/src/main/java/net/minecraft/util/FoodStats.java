// Stand-in for Minecraft's player hunger: food level (max 20) and saturation (at most the food level).
package net.minecraft.util;

public class FoodStats {
    public int foodLevel = 20;
    public float foodSaturationLevel = 5.0F;

    public void func_75122_a(int food, float saturation) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + food * saturation * 2.0F, this.foodLevel);
    }

    public boolean func_75121_c() {
        return foodLevel < 20;
    }
}
