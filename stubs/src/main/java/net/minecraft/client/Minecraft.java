// Stand-in for the Minecraft client: one instance with its player, world, current screen, font, textures,
// settings and connection; displaying a screen posts Forge's GuiOpenEvent, then sets the screen and inits it.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft instance;

    /** Window size in pixels and the GUI size after the GUI scale (2). */
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public int scaledWidth = 427;
    public int scaledHeight = 240;
    public WorldClient field_71441_e;
    public EntityClientPlayerMP field_71439_g;
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o;
    public GameSettings field_71474_y;
    public FontRenderer field_71466_p;
    private NetHandlerPlayClient netHandler;

    private Minecraft() {
        instance = this;
        this.field_71446_o = new TextureManager();
        this.field_71474_y = new GameSettings();
        this.field_71466_p = new FontRenderer();
        this.netHandler = new NetHandlerPlayClient();
        this.field_71441_e = new WorldClient();
        this.field_71439_g = new EntityClientPlayerMP(field_71441_e, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
        this.field_71441_e.func_72838_d(field_71439_g);
    }

    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            new Minecraft();
        }
        return instance;
    }

    public NetHandlerPlayClient func_147114_u() {
        return netHandler;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /**
     * Shows a screen (null closes the current one). GuiOpenEvent goes first: a listener may cancel it or put
     * another screen in; the screen left open gets its closing call.
     */
    public void func_147108_a(GuiScreen screen) {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        screen = event.gui;
        GuiScreen old = this.field_71462_r;
        if (old != null && old != screen) {
            old.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, scaledWidth, scaledHeight);
        }
    }
}
