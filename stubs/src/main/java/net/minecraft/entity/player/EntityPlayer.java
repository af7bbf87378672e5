// Stand-in for Minecraft's EntityPlayer: profile, inventory, abilities, hunger, open container and the item in
// use; openGui asks the mod's GUI handler and shows the result, as FML does.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71069_bz;
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();
    private final GameProfile profile;
    /** The item being used (eaten, drunk, ...) and the ticks left. */
    public ItemStack itemInUse;
    public int itemInUseCount;
    /** Chat messages shown to this player. */
    public final List<Object> chat = new ArrayList<Object>();

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.profile = profile;
        // A null world counts as not remote.
        this.field_71069_bz = new ContainerPlayer(field_71071_by, world == null || !world.field_72995_K, this);
        this.field_71070_bA = field_71069_bz;
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    public void func_145747_a(IChatComponent message) {
        // Kept in chat here instead of being sent or shown as the game does.
        chat.add(message);
    }

    public void func_146105_b(IChatComponent message) {
        chat.add(message);
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public GameProfile func_146103_bH() {
        return profile;
    }

    /** Forge 1.7.10: the name shown for the player. */
    public String getDisplayName() {
        // Forge instead lets a name-format event change it.
        return profile.getName();
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
    }

    public void func_71008_a(ItemStack stack, int duration) {
        // Only records both; the game also marks the player as eating on the server.
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    @Override
    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
    }

    public void func_71053_j() {
        this.field_71070_bA = this.field_71069_bz;
    }

    /**
     * FML: on the server the handler's container opens for this player and the client shows the handler's
     * client screen; on the client the handler's client screen is shown.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        cpw.mods.fml.common.network.IGuiHandler handler = cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            // A handler found only under the newer package is wrapped as the older interface.
            final net.minecraftforge.fml.common.network.IGuiHandler h = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.getGuiHandler(mod);
            if (h == null) {
                return;
            }
            handler = new cpw.mods.fml.common.network.IGuiHandler() {
                @Override
                public Object getServerGuiElement(int id, EntityPlayer player, World w, int gx, int gy, int gz) {
                    return h.getServerGuiElement(id, player, w, gx, gy, gz);
                }

                @Override
                public Object getClientGuiElement(int id, EntityPlayer player, World w, int gx, int gy, int gz) {
                    return h.getClientGuiElement(id, player, w, gx, gy, gz);
                }
            };
        }
        Minecraft mc = Minecraft.func_71410_x();
        if (this instanceof EntityPlayerMP) {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container == null) {
                return;
            }
            this.field_71070_bA = (Container) container;
            // Both halves open in this one call, with the client's own player and world, where FML
            // sends a packet for the client to open its screen.
            mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z));
        } else {
            mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }
}
