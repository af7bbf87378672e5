// Stand-in for the Minecraft client: one instance with its player, world, current screen, font, textures,
// settings and connection; displaying a screen posts Forge's GuiOpenEvent, then sets the screen and inits it.
package net.minecraft.client;

import java.io.File;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.ResourcePackRepository;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft instance;
    public static final boolean field_142025_a = System.getProperty("os.name").toLowerCase().contains("mac");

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
    /** What the player looks at (null: nothing). */
    public MovingObjectPosition field_71476_x;
    /** The game directory (a temporary folder here). */
    public File field_71412_D = new File(System.getProperty("java.io.tmpdir"), "standin-minecraft");
    private MusicTicker field_147126_aw;
    private final SoundHandler soundHandler = new SoundHandler();
    private final SimpleReloadableResourceManager resourceManager = new SimpleReloadableResourceManager();
    private final ResourcePackRepository resourcePackRepository = new ResourcePackRepository();
    private final Framebuffer framebuffer = new Framebuffer(854, 480);
    private RenderItem renderItem;
    private RenderManager renderManager;
    /** The server joined (null in single player or the menu). */
    public ServerData currentServerData;

    private Minecraft() {
        instance = this;
        this.field_71446_o = new TextureManager();
        this.field_71474_y = new GameSettings();
        this.field_71466_p = new FontRenderer();
        this.netHandler = new NetHandlerPlayClient();
        this.field_71441_e = new WorldClient();
        this.field_147126_aw = new MusicTicker(this);
        this.renderItem = new RenderItem();
        this.renderManager = new RenderManager(field_71446_o, renderItem);
    }

    /** The player joins the world, as when a game is started from the menu: after the mods have loaded. */
    public void joinWorld() {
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

    public IResourceManager func_110442_L() {
        return resourceManager;
    }

    public ResourcePackRepository func_110438_M() {
        return resourcePackRepository;
    }

    public ServerData func_147104_D() {
        return currentServerData;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }

    public MusicTicker musicTicker() {
        return field_147126_aw;
    }

    /** The music that fits now: menu music without a player, else game (creative when flying is allowed). */
    public MusicTicker.MusicType func_147109_W() {
        if (field_71439_g == null) {
            return MusicTicker.MusicType.MENU;
        }
        return field_71439_g.field_71075_bZ.field_75098_d && field_71439_g.field_71075_bZ.field_75101_c ? MusicTicker.MusicType.CREATIVE : MusicTicker.MusicType.GAME;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public void func_175607_a(Entity entity) {
    }

    public Framebuffer func_147110_a() {
        return framebuffer;
    }

    /** Runs a task for the client thread; there is no game loop here, so it runs at once. */
    public void func_152344_a(Runnable task) {
        task.run();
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
