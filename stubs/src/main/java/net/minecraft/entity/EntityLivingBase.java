// Stand-in for Minecraft's EntityLivingBase: health, attributes, potion effects (by potion id) and the five
// equipment slots (0 held, 1-4 armour from boots up).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Health starts at the maximum from the attribute registered in func_110147_ax, or 20 if it is
 * absent. Unlike Minecraft, func_70690_d replaces an existing effect of the same potion rather
 * than combining them, curePotionEffects skips the end-of-effect callback, and func_70636_d does
 * nothing.
 */
public class EntityLivingBase extends Entity {
    public final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
    private final ItemStack[] equipment = new ItemStack[5];
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        this.health = func_110138_aP();
    }

    protected void func_110147_ax() {
        func_110140_aT(SharedMonsterAttributes.field_111267_a);
        func_110140_aT(SharedMonsterAttributes.field_111263_d);
    }

    /** Registers an attribute with its default value. */
    public IAttributeInstance func_110140_aT(IAttribute attribute) {
        IAttributeInstance i = attributes.get(attribute);
        if (i == null) {
            i = new ModifiableAttributeInstance(attribute);
            attributes.put(attribute, i);
        }
        return i;
    }

    /** The entity's value for an attribute, or null when the entity doesn't have it. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        IAttributeInstance i = attributes.get(SharedMonsterAttributes.field_111267_a);
        return i == null ? 20.0F : (float) i.func_111126_e();
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public void func_82170_o(int potionId) {
        activePotionsMap.remove(potionId);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotionsMap.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion.field_76415_H);
    }

    /** Forge: removes the effects that the stack cures. */
    public void curePotionEffects(ItemStack stack) {
        for (PotionEffect effect : new ArrayList<PotionEffect>(activePotionsMap.values())) {
            if (effect.isCurativeItem(stack)) {
                activePotionsMap.remove(effect.func_76456_a());
            }
        }
    }

    public ItemStack func_70694_bm() {
        return equipment[0];
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public void func_70636_d() {
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }
}
