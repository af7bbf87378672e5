/*
 * Shows a shop screen that lists shop entries for the driveable types, plus the other shop items
 * under a Tools tab, and shows a turning 3D preview and a stats panel for the picked vehicle. The
 * constructor sorts the entries into five category lists once. The set-up method spawns a preview
 * entity and builds the category buttons. Each frame, the draw method rebuilds the item buttons
 * only when that list has been emptied, and it swaps the preview vehicle when the selection
 * changes. The click and button handlers change the static selection state, and the buy button
 * sends a "shop buy" command to the server and takes the price off the locally held money. Scroll
 * offsets, category, selection and list visibility are static, so they carry over when a new
 * screen is opened.
 */
package com.dalbenia.client.gui;

import com.dalmeren.client.ColorUtils;
import com.dalmeren.common.driveables.CollisionBox;
import com.dalmeren.common.driveables.DriveableData;
import com.dalmeren.common.driveables.DriveableType;
import com.dalmeren.common.driveables.EntityDriveable;
import com.dalmeren.common.driveables.EntityPlane;
import com.dalmeren.common.driveables.EntityVehicle;
import com.dalmeren.common.driveables.EntityWheel;
import com.dalmeren.common.driveables.EnumDriveablePart;
import com.dalmeren.common.driveables.EnumPlaneMode;
import com.dalmeren.common.driveables.EnumWeaponType;
import com.dalmeren.common.driveables.ItemPlane;
import com.dalmeren.common.driveables.ItemVehicle;
import com.dalmeren.common.driveables.PlaneType;
import com.dalmeren.common.driveables.Seat;
import com.dalmeren.common.driveables.VehicleType;
import com.dalmeren.common.parts.PartType;
import com.dalmeren.common.vector.Vector3f;
import com.dalbenia.client.MCBreakdownClient;
import com.dalbenia.client.shop.PlayerShopData;
import com.dalbenia.client.TradeItem;
import com.dalbenia.network.CommandMessage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public final class ShopScreen extends GuiScreen {
    static final ResourceLocation shopTexture = new ResourceLocation("mcb", "gui/shopVehicles.png");
    /**
     * Offset from the player's position at which the preview vehicle is spawned: 0.8 up and 14
     * along z.
     */
    private static final Vector3f spawnOffset = new Vector3f(0.0f, 0.8f, 14f);
    Minecraft mc;
    private World world;
    private static RenderItem itemRenderer;
    private int panelX;
    private int panelY;
    /**
     * Index of the first visible row in the item list. It changes only through scrollItems, and
     * selectCategory sets it back to 0.
     */
    private static int scrollOffset = 0;
    private static int infoScrollOffset = 0;
    /**
     * Selected row. Values of 0 or more index currentList. Negative values n stand for toolEntries
     * entry -n-1, so -1 is tool 0 and -3 is tool 2.
     */
    static int selectedIndex = 0;
    private GuiTextField pinField;
    private int colorIndex = 0;
    /**
     * Category 0 to 4 picks one of categoryLists. Category 5 is the Tools tab, which is past the
     * end of that array and uses toolEntries instead.
     */
    private static int category = 0;

    /**
     * Whether the item list is drawn. Clicking the already active category flips it.
     */
    private static boolean showItems = true;
    /**
     * Buttons for the categories. They are rebuilt in the set-up method and drawn and hit-tested
     * every frame.
     */
    private ArrayList categoryButtons = new ArrayList();
    /**
     * Cached buttons for the visible item rows, the list scroll arrows and the info scroll arrows.
     * Emptying the list makes the next frame rebuild it, so any change to scroll or category
     * clears it.
     */
    private ArrayList itemButtons = new ArrayList();

    private PreviewEntity previewEntity;
    private EntityDriveable previewVehicle;
    private static int lastScreenHeight = 0;

    private PlayerShopData playerData;
    /**
     * Five sorted lists of DriveableType: modern vehicles, helicopters, modern planes, WW2
     * vehicles and WW2 planes, in the same order as the category buttons.
     */
    private ArrayList[] categoryLists;
    /**
     * The list for the active driveable category. selectCategory leaves it unchanged when the
     * Tools tab is chosen.
     */
    private ArrayList currentList;

    /**
     * Shop entries whose item is neither an ItemVehicle nor an ItemPlane. These are shown under
     * Tools.
     */
    private ArrayList toolEntries = new ArrayList();

    /**
     * Size of the shop texture. It is passed to every textured draw so that texture coordinates
     * are given in pixels.
     */
    float texWidth = 376.0f;
    float texHeight = 273.0f;

    public ShopScreen(final EntityPlayerSP player, final PlayerShopData shopData) {
        mc = FMLClientHandler.instance().getClient();
        itemRenderer = mc.func_175599_af();
        world = player.field_70170_p;
        playerData = shopData;

        HashMap prices = new HashMap();
        HashMap levels = new HashMap();
        // The global type list is cloned so that removing and sorting below do not change it.
        ArrayList types = (ArrayList) DriveableType.types.clone();

        categoryLists = new ArrayList[5];
        for (int i = 0; i < this.categoryLists.length; ++i) {
            categoryLists[i] = new ArrayList();
        }

        // Types with no shop entry for their item are gathered first and then removed in one step,
        // so the list is not changed while it is being looped over.
        ArrayList unlisted = new ArrayList();
        for (DriveableType type : (ArrayList<DriveableType>) types) {
            TradeItem entry;
            if ((entry = playerData.getEntry(type.item)) == null) {
                unlisted.add(type);
            } else {
                prices.put(type, entry.price);
                levels.put(type, entry.level);
            }
        }
        types.removeAll(unlisted);

        // ShopSorter gets the level and price maps built just above. Only types that have an entry
        // appear in those maps, which is why the types without one were removed first.
        types.sort(new ShopSorter(this, levels, prices));
        for (DriveableType type : (ArrayList<DriveableType>) types) {
            // Turns the kind into 0 for ground vehicles and 1 for planes. In the WW2 branch this
            // becomes category 3 or 4.
            int index = type instanceof PlaneType ? 1 : 0;
            String[] parts;
            // A type counts as WW2 when the last "/"-separated part of its content pack path
            // contains "WW2". For example, "packs/WW2Tanks" goes to category 3 for a ground
            // vehicle.
            if ((parts = type.contentPack.split("/")).length > 0 && parts[parts.length - 1].contains("WW2")) {
                categoryLists[index + 3].add(type);
            } else {
                // A helicopter-mode plane goes to 1, any other plane to 2, and anything else to 0.
                int categoryIndex = type instanceof PlaneType && ((PlaneType) type).mode == EnumPlaneMode.HELI ? 1
                        : type instanceof PlaneType ? 2 : 0;
                categoryLists[categoryIndex].add(type);
            }
        }

        for (TradeItem entry : (ArrayList<TradeItem>) this.playerData.entries) {
            if (!(entry.stack.func_77973_b() instanceof ItemVehicle)
                    && !(entry.stack.func_77973_b() instanceof ItemPlane)) {
                toolEntries.add(entry);
            }
        }

        // Opens on the category that is still stored from a previous screen. For the Tools tab,
        // which is category 5, currentList stays null here.
        if (ShopScreen.category < categoryLists.length) {
            currentList = categoryLists[ShopScreen.category];
        }

    }

    /**
     * Runs each time the screen is set up. It replaces the preview entity, adds the Buy button as
     * button id 0, creates the PIN field and rebuilds the category buttons.
     */
    @Override
    public final void func_73866_w_() {
        super.func_73866_w_();
        // Any preview entity from an earlier set-up is disposed of before the new one is made, so
        // that only one exists at a time.
        if (previewEntity != null) {
            previewEntity.func_70106_y();
        }
        // The preview entity starts at the player's position and rotation. The draw method then
        // moves it away from the player during its first ten ticks.
        previewEntity = new PreviewEntity(Minecraft.func_71410_x().field_71441_e);

        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        previewEntity.func_70080_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
                player.field_70177_z, player.field_70125_A);
        world.func_72838_d(previewEntity);
        // The close handler makes this same call with the player, which undoes what this call does
        // with the preview entity.
        Minecraft.func_71410_x().func_175607_a(previewEntity);

        ScaledResolution resolution;
        (resolution = new ScaledResolution(mc)).func_78326_a();
        int screenHeight = resolution.func_78328_b();

        panelX = 1;
        panelY = 20;
        // Button id 0 is the only button in the inherited list. The button handler and the draw
        // method both rely on that id and on index 0.
        field_146292_n.add(new GuiButton(0, panelX + 78, panelY + 197, 40, 20, "Buy"));

        Keyboard.enableRepeatEvents(true);
        pinField = new GuiTextField(0, field_146289_q, panelX + 10, panelY + 208, 40,
                field_146289_q.field_78288_b + 2);
        pinField.func_146203_f(4);
        pinField.func_146185_a(true);
        pinField.func_146189_e(true);
        pinField.func_146195_b(true);
        pinField.func_146193_g(16777215);

        // The category rows are 12 pixels apart, starting at y 36. The draw method's startY of 35
        // + category*12 lines the item list up with the clicked row.
        int buttonY = panelY + 16;
        categoryButtons.clear();
        categoryButtons.add(new ShopButton(this, 14, buttonY, 115, 12, "Modern Vehicles", 0xFFFFFF, () -> selectCategory(0)));
        categoryButtons.add(new ShopButton(this, 14, buttonY + 12, 115, 12, "Modern Helicopters", 0xFFFFFF, () -> selectCategory(1)));
        categoryButtons.add(new ShopButton(this, 14, buttonY + 24, 115, 12, "Modern Aircraft", 0xFFFFFF, () -> selectCategory(2)));
        categoryButtons.add(new ShopButton(this, 14, buttonY + 36, 115, 12, "WW2 Vehicles", 0xFFFFFF, () -> selectCategory(3)));
        categoryButtons.add(new ShopButton(this, 14, buttonY + 48, 115, 12, "WW2 Planes", 0xFFFFFF, () -> selectCategory(4)));
        categoryButtons.add(new ShopButton(this, 14, buttonY + 60, 115, 12, "Tools", 0xFFFFFF, () -> selectCategory(5)));

        itemButtons.clear();
        // The first set-up records the screen height. A later set-up at a different height falls
        // back to category 0, because the stored scroll and row positions were sized for the old
        // height.
        if (lastScreenHeight == 0) {
            lastScreenHeight = screenHeight;
        } else if (lastScreenHeight != screenHeight) {
            selectCategory(0);
        }
    }

    /**
     * Switches the category, resets the selection and both scroll offsets, and empties the item
     * buttons so the next frame rebuilds them.
     */
    private void selectCategory(final int category) {
        // Choosing a different category always shows its list. Choosing the same one toggles the
        // list; for example, clicking "Modern Aircraft" twice hides the list.
        ShopScreen.showItems = (category != ShopScreen.category || !ShopScreen.showItems);
        ShopScreen.category = category;
        ShopScreen.selectedIndex = 0;
        if (ShopScreen.category < categoryLists.length) {
            currentList = categoryLists[ShopScreen.category];
        } else {
            // On the Tools tab, -1 selects the first tool entry, because -(-1)-1 = 0.
            ShopScreen.selectedIndex = -1;
        }

        itemButtons.clear();
        ShopScreen.scrollOffset = 0;
        ShopScreen.infoScrollOffset = 0;
    }

    /**
     * Handles the Buy button, id 0, once the PIN check passes. Tool entries need no PIN.
     */
    @Override
    protected final void func_146284_a(final GuiButton button) {
        if (button.field_146127_k == 0 && isPinValid()) {
            boolean closeGui = true;
            int premium;
            // The chosen paint colour is only sent when the player has a premium rank. Otherwise
            // colour 0 is sent.
            int colorArg = (premium = ((this.playerData.premiumRank > 0) ? 1 : 0)) != 0 ? this.colorIndex : 0;

            // Tools are bought without a PIN or colour, and the screen stays open so more can be
            // bought. Vehicles send the PIN and colour and close the screen.
            if (ShopScreen.selectedIndex < 0) {
                MCBreakdownClient.network.sendToServer(new CommandMessage("shop buy " + Item.func_150891_b(
                        ((TradeItem) toolEntries.get(-ShopScreen.selectedIndex - 1)).stack.func_77973_b()) + " 1"));
                closeGui = false;
            } else {
                MCBreakdownClient.network.sendToServer(new CommandMessage("shop buy "
                        + Item.func_150891_b(((DriveableType) currentList.get(ShopScreen.selectedIndex)).item)
                        + " 1" + " " + this.pinField.func_146179_b() + " " + colorArg));
                Minecraft.func_71410_x().field_71439_g.func_71053_j();
            }

            // The price is taken off the client copy of the money right away and copied into
            // ShopPrices, so the screen shows the new balance before the server replies.
            if (ShopScreen.selectedIndex < 0) {
                playerData.money -= ((TradeItem) toolEntries.get(-ShopScreen.selectedIndex - 1)).price;
                ShopPrices.playerMoney = playerData.money;
            } else {
                final TradeItem entry = playerData.getEntry(((DriveableType) currentList.get(ShopScreen.selectedIndex)).item);
                playerData.money -= entry.price;
                ShopPrices.playerMoney = playerData.money;
            }

            if (closeGui) {
                mc.field_71439_g.func_71053_j();
            }
            mc.field_71439_g.func_85030_a("mcb:shop_buy", 1.0F, 1.0F);
        }
    }

    /**
     * A null entry, for a type with no shop listing, can never be bought.
     */
    private boolean canBuy(final TradeItem entry) {
        if (entry == null) {
            return false;
        }
        return meetsLevel(entry) && hasEnoughMoney(entry);
    }

    private boolean hasEnoughMoney(final TradeItem entry) {
        return playerData.money >= entry.price;
    }

    /**
     * An entry with level 0 needs no level. Otherwise the player's level must be at least the
     * entry's level.
     */
    private boolean meetsLevel(final TradeItem entry) {
        return playerData.level >= entry.level || entry.level == 0;
    }

    /**
     * Each new selection starts again at the first paint colour.
     */
    private void selectItem(final int i) {
        ShopScreen.selectedIndex = i;
        this.colorIndex = 0;
    }

    /**
     * Draws the whole screen every frame. It also keeps the preview vehicle in step with the
     * selection and refreshes the cached item buttons when needed.
     */
    @Override
    public final void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        ScaledResolution resolution;
        (resolution = new ScaledResolution(this.mc)).func_78326_a();
        int screenHeight = resolution.func_78328_b();
        GL11.glEnable(GL11.GL_BLEND);
        this.mc.field_71446_o.func_110577_a(shopTexture);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

        panelX = 1;
        panelY = 20;

        this.func_146110_a(panelX, panelY, 0.0F, 0.0F, 130, 224, texWidth, texHeight);

        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        // During the preview entity's first 10 ticks, a full-screen overlay fades out while the
        // entity moves from the player's position to a point 1 back on x, 3 above eye height and 2
        // forward on z.
        if (previewEntity != null && previewEntity.field_70173_aa < 10) {
            float progress = (previewEntity.field_70173_aa + partialTicks) / 10.0f;
            // The alpha goes into the top byte of an ARGB colour. At progress 0.5 it is (0.5*256)
            // = 128, shifted left by 24, which gives 0x80000000.
            int alpha = (int) ((1.0f - progress) * 256.0f) << 24;

            this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, alpha, alpha);
            // The yaw is fixed at -30. The pitch blends from the player's pitch towards 10 as
            // progress goes from 0 to 1.
            previewEntity.func_70080_a(player.field_70165_t - progress * 1.0f, player.field_70163_u
                            + progress * 3.0f + player.func_70047_e(), player.field_70161_v + progress * 2.0f, -30.0f,
                    player.field_70125_A * (1.0f - progress) + 10.0f * progress);
        }

        // 1 when category 5, Tools, is active, because it lies past the last index of
        // categoryLists.
        int toolsTab = ShopScreen.category >= this.categoryLists.length ? 1 : 0;

        final int startY = 35 + ShopScreen.category * 12;
        final int count = toolsTab != 0 ? this.toolEntries.size() : this.currentList.size();
        // Rows are 14 pixels high. The count is limited by the entry count, by the space below
        // startY with a 10-pixel margin, and by 19. For example, a height of 240 and category 2
        // give startY 59 and (240-59-10)/14 = 12 rows.
        final int visibleRows = Math.min(Math.min(count, (screenHeight - startY - 10) / 14), 19);

        if (ShopScreen.showItems) {
            // The list background is 3 + 14 pixels per row high. The next call closes it with a
            // 1-pixel strip taken from the last row of the texture.
            this.func_146110_a(11, startY - 1, 130.0f, 0.0f, 246, 3 + visibleRows * 14, texWidth, texHeight);
            this.func_146110_a(11, startY + 2 + visibleRows * 14, 130.0f, texHeight - 1.0f, 246, 1, texWidth, texHeight);
        }

        func_73731_b(field_146289_q, "SHOP:", panelX + 3, panelY + 5, 12237498);
        func_73732_a(this.field_146289_q, "Vehicle Shop", panelX + 79, panelY + 5, 16361260);

        for (ShopButton btn : (ArrayList<ShopButton>) categoryButtons) {
            btn.draw(mouseX, mouseY);
        }

        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        final Item paint = Item.getByNameOrId("dalmeren:rainbowPaintcan");

        // Painting only applies to a driveable chosen in a vehicle category. It never applies on
        // the Tools tab or to a negative index.
        boolean canPaint = toolsTab == 0 && currentList != null && ShopScreen.selectedIndex >= 0
                && ShopScreen.selectedIndex < currentList.size() && ((currentList.get(selectedIndex) instanceof PlaneType)
                || currentList.get(selectedIndex) instanceof VehicleType);

        int premium = (playerData.premiumRank > 0) ? 1 : 0;
        int paintX = panelX + 55;
        int paintY = panelY + 205;

        // The paint can icon is drawn only if that item is found in the item registry.
        if (canPaint && paint != null) {
            this.mc.field_71446_o.func_110577_a(shopTexture);
            this.drawItemStack(new ItemStack(paint), paintX, paintY);
        }

        int itemX = panelX + 133;
        // Rebuilt only when the cache has been emptied, for example by a scroll or category
        // change, and only while the list is shown.
        if (this.itemButtons.isEmpty() && ShopScreen.showItems) {
            for (int idx = ShopScreen.scrollOffset; idx < ShopScreen.scrollOffset + visibleRows
                    && idx < (toolsTab != 0 ? this.toolEntries.size() : this.currentList.size()); ++idx) {
                int row = idx - ShopScreen.scrollOffset;
                TradeItem entry;
                String name;
                // The display name loses its last word, up to the last space, while it is wider
                // than 100 pixels. A single word that is too wide stays whole.
                for (name = (entry = toolsTab != 0 ? (TradeItem) this.toolEntries.get(idx)
                        : playerData.getEntry(((DriveableType) currentList.get(idx)).item))
                        .stack.func_82833_r(); field_146289_q
                        .func_78256_a(name) > 100 && name.contains(" "); name = name.substring(0,
                        name.lastIndexOf(32))) {
                }

                // Tool rows store -idx-1 so that the rest of the screen can tell a selected tool
                // from a vehicle row.
                int selectIndex = toolsTab != 0 ? -idx - 1 : idx;
                itemButtons.add(new ItemButton(this, itemX, startY + row * 14, 120, 14, name, 16777215,
                        () -> selectItem(selectIndex), entry.stack, idx, canBuy(entry)));
            }

            // The up arrow appears only when rows are scrolled off the top. The down arrow below
            // appears only when rows remain below the last visible one.
            if (ShopScreen.scrollOffset > 0) {
                itemButtons.add(new ScrollButton(this, panelX + itemX + 122, startY - 1, 12, 17, -1));
            }

            if (ShopScreen.scrollOffset + visibleRows < (toolsTab != 0 ? this.toolEntries.size() : this.currentList.size())) {
                itemButtons.add(new ScrollButton(this, panelX + itemX + 122, startY + visibleRows * 14 - 14, 12, 17, 1));
            }
        }

        for (ShopButton btn : (ArrayList<ShopButton>) itemButtons) {
            btn.draw(mouseX, mouseY);
        }

        for (int idx = ShopScreen.scrollOffset; idx < visibleRows; ++idx) {
            TradeItem entry;
            for (String name = (entry = toolsTab != 0 ? (TradeItem) this.toolEntries.get(idx)
                    : playerData.getEntry(((DriveableType) currentList.get(idx)).item))
                    .stack.func_82833_r(); field_146289_q.func_78256_a(name) > 110 && name.contains(" "); name = name.substring(
                    0, name.lastIndexOf(32))) {
            }
            this.mc.field_71446_o.func_110577_a(shopTexture);
        }

        DriveableType type = null;
        boolean buyable = false;
        // A vehicle type is taken from the selection only when the index points inside currentList
        // on a vehicle tab.
        if (toolsTab == 0 && ShopScreen.selectedIndex >= 0 && ShopScreen.selectedIndex < currentList.size()) {
            type = (DriveableType) currentList.get(ShopScreen.selectedIndex);
        }

        if (type == null && (ShopScreen.selectedIndex >= 0
                || -ShopScreen.selectedIndex - 1 >= this.toolEntries.size()
                || this.toolEntries.get(-ShopScreen.selectedIndex - 1) == null)) {
            if (previewVehicle != null) {
                previewVehicle.func_70106_y();
                previewVehicle = null;
            }
        } else {
            if (type != null) {
                // A new preview entity is built only when nothing is shown yet or the selected
                // type has changed. The old one is disposed of first.
                if (previewVehicle == null || previewVehicle.getDriveableType() != type) {
                    if (previewVehicle != null) {
                        previewVehicle.func_70106_y();
                    }

                    NBTTagCompound compound = new NBTTagCompound();
                    // The preview's data is made from a hand-built compound holding the
                    // "rotaryEngine" part, the type name, and every part's health from the type,
                    // or 0 where the type has none, with no part on fire.
                    compound.func_74778_a("Engine", PartType.getPart("rotaryEngine").shortName);
                    compound.func_74778_a("Type", type.shortName);

                    EnumDriveablePart[] parts;
                    int partCount = (parts = EnumDriveablePart.values()).length;
                    for (int partIndex = 0; partIndex < partCount; ++partIndex) {
                        EnumDriveablePart part = parts[partIndex];
                        compound.func_74768_a(part.getShortName() + "_Health",
                                (type.health.get(part) == null) ? 0 : type.health.get(part).health);
                        compound.func_74757_a(part.getShortName() + "_Fire", false);
                    }

                    DriveableData data = new DriveableData(compound);
                    // Temporarily move the entity id counter while the preview vehicle is created, then restore it
                    Field field;
                    int oldId;
                    try {
                        (field = ReflectionHelper.findField(Entity.class, new String[]{"nextEntityID", "field_70152_a"})).setAccessible(true);
                        oldId = field.getInt(null);
                        field.set(null, 1000000000);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }

                    if (type instanceof VehicleType) {
                        previewVehicle = new EntityVehicle(world, player.field_70165_t + spawnOffset.getX(),
                                player.field_70163_u + spawnOffset.getY(), player.field_70161_v + spawnOffset.getZ(),
                                (VehicleType) type, data);
                    } else if (type instanceof PlaneType) {
                        previewVehicle = new EntityPlane(world, player.field_70165_t + spawnOffset.getX(),
                                player.field_70163_u + spawnOffset.getY(), player.field_70161_v + spawnOffset.getZ(),
                                (PlaneType) type, data);
                    }

                    // The vehicle is turned 50 degrees from the preview entity's yaw; the end of the draw
                    // method repeats this every frame so the two stay in step.
                    previewVehicle.axes.setAngles(previewEntity.field_70177_z - 50.0f, 0.0f, 0.0f);
                    try {
                        field.set(null, oldId);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }

                    if (previewVehicle != null) {
                        // After the counter is put back, the preview gets a fixed id of
                        // Integer.MAX_VALUE - 1 before it is added to the world.
                        previewVehicle.func_145769_d(Integer.MAX_VALUE - 1);
                        world.func_72838_d(previewVehicle);
                    }
                }

                String name;
                if ((name = type.name).length() > 16) {
                    String s = name.substring(0, 15) + "...";
                }

                ArrayList lines = new ArrayList();
                for (DriveableType.DriveableWeaponType slot : type.weaponTypes) {
                    if (slot.weaponType != EnumWeaponType.NONE) {
                        String weaponName = slot.name;
                        // Weapon slots with one of these generic names show the name of their
                        // first accepted ammo instead. A slot with no ammo keeps its own name.
                        if ((slot.name.equals("Missile") || slot.name.equals("Shell")
                                || slot.name.equals("Primary") || slot.name.equals("Secondary"))
                                && !slot.acceptedAmmo.isEmpty()) {
                            weaponName = slot.acceptedAmmo.get(0).name;
                        }
                        lines.add(weaponName);
                    }
                }

                // Starts at -1 so that one gunless seat is left out of the count. Three seats
                // without guns show "Passengers: 2".
                int passengers = -1;
                int gunners = 0;
                String gunName = null;
                Seat[] seats;
                int seatCount = (seats = type.seats).length;
                for (int seatIndex = 0; seatIndex < seatCount; ++seatIndex) {
                    final Seat seat;
                    if ((seat = seats[seatIndex]).gunType != null) {
                        String seatGun = seat.gunType.name;
                        // A gun with short name "HeliGun", in any case, is shown as "25mm HE".
                        // When several seats have guns, the last seat's gun name is the one used.
                        if (seat.gunType.shortName.equalsIgnoreCase("HeliGun")) {
                            seatGun = "25mm HE";
                        }
                        gunName = seatGun;
                        ++gunners;
                    } else {
                        ++passengers;
                    }
                }

                // One gunner gives "Gunner: X". More give a count, such as "3x X". No gun seats
                // give no line.
                if (gunName != null) {
                    if (gunners == 1) {
                        lines.add("Gunner: " + gunName);
                    } else {
                        lines.add(gunners + "x " + gunName);
                    }
                }
                if (passengers > 0) {
                    lines.add("Passengers: " + passengers);
                }

                // Only parts with positive health are added up. Core armor below reads the core
                // entry directly.
                int totalArmor = 0;
                for (Map.Entry current : type.health.entrySet()) {
                    if (current.getValue() != null && ((CollisionBox) current.getValue()).health > 0) {
                        totalArmor += ((CollisionBox) current.getValue()).health;
                    }
                }

                lines.add("Total armor: " + totalArmor);
                lines.add("Core armor: " + (type.health.get(EnumDriveablePart.core).health));

                if (type instanceof PlaneType) {
                    PlaneType plane;
                    if ((plane = (PlaneType) type).mode == EnumPlaneMode.HELI) {
                        // Helicopter speed scales with the throttle limit. With forwardSpeed 0.5
                        // and maxThrottle 0.8 it shows 40.
                        lines.add("Max speed: " + (int) (plane.forwardSpeed * type.maxThrottle * 100.0f));
                        lines.add("Max height: " + (int) plane.heightLimit);
                        lines.add("Climb speed: " + (int) (plane.climbSpeed * 10.0f));
                        lines.add("Turn rate: " + (int) ((plane.yawSpeed + plane.pitchSpeed
                                + plane.rollSpeed) * 10.0f));
                        lines.add("Weight: " + (int) (plane.weight * 1000.0f));
                    } else {
                        // Fixed-wing speed is forwardSpeed times 600, so 0.5 shows 300.
                        lines.add("Max speed: " + (int) (plane.forwardSpeed * 600.0f));
                        lines.add("Max height: " + (int) plane.heightLimit);
                        lines.add("Turn rate: " + (int) ((plane.yawSpeed + plane.pitchSpeed
                                + plane.rollSpeed) * 10.0f));
                    }
                    if (type.numFlareSlots > 0) {
                        lines.add("Flare slots: " + type.numFlareSlots);
                    }
                } else {
                    // Ground vehicle speed is maxThrottle times 50, so 0.8 shows 40.
                    lines.add("Max speed: " + (int) (type.maxThrottle * 50.0f));
                    if (type.numFlareSlots > 0) {
                        lines.add("IR smoke slots: " + type.numFlareSlots);
                    }
                }

                if (type.stealth) {
                    lines.add("Stealth technology");
                }
                if (type.hasRadar) {
                    lines.add("Anti Air Radar");
                }

                int size = lines.size();

                // The info arrows are taken out and added again every frame, because the item
                // button cache is otherwise kept between frames and the line count depends on the
                // selected type.
                itemButtons.removeIf(b -> b instanceof InfoScrollButton);
                if (ShopScreen.infoScrollOffset > 0) {
                    itemButtons.add(new InfoScrollButton(this, panelX + 112, 109, 12, 17, -1));
                }

                if (ShopScreen.infoScrollOffset + 5 < size) {
                    itemButtons.add(new InfoScrollButton(this, panelX + 112, 143, 12, 17, 1));
                }

                // The info box shows 5 lines starting at infoScrollOffset; each line is cut back
                // at its last space until it fits in 100 pixels or has no space left.
                for (int line = ShopScreen.infoScrollOffset; line < 5 + ShopScreen.infoScrollOffset
                        && lines.size() > line; ++line) {
                    String text;
                    for (text = (String) lines.get(line); this.field_146289_q
                            .func_78256_a(text) > 100 && text.contains(" "); text = text.substring(0, text.lastIndexOf(32))) {
                    }

                    func_73731_b(field_146289_q, text, panelX + 9, panelY + 90 + 10 * (line-ShopScreen.infoScrollOffset), 16777215);
                }
            } else if (previewVehicle != null) {
                previewVehicle.func_70106_y();
                previewVehicle = null;
            }

            // On the Tools tab the entry comes from the negative index. On a vehicle tab it is the
            // type's shop entry, which may be null.
            TradeItem entry = type != null
                    ? playerData.getEntry(type.item) : (TradeItem) this.toolEntries.get(-ShopScreen.selectedIndex - 1);
            buyable = canBuy(entry);

            if (entry != null) {
                if (type == null) {
                    // Tool descriptions are split on newlines and drawn under the item name, 10
                    // pixels per line.
                    final String description = ItemDescriptions.getDescription(entry.stack);
                    int lineNo = 0;
                    func_73731_b(field_146289_q, entry.stack.func_82833_r(), panelX + 9, panelY + 91, 16361260);

                    String[] descLines;
                    int descLineCount = (descLines = description.split("\n")).length;
                    for (int lineIdx = 0; lineIdx < descLineCount; ++lineIdx) {
                        final String descLine = descLines[lineIdx];
                        func_73731_b(field_146289_q, descLine, panelX + 9, panelY + 103 + 10 * lineNo++, 16777215);
                    }
                }

                func_73731_b(field_146289_q, "Price:", panelX + 10, panelY + 143, 16777215);
                // The price and level are each drawn in one colour when the player meets that
                // requirement and in another when not.
                func_73732_a(field_146289_q, entry.price + " $", panelX + 34, panelY + 155, this.hasEnoughMoney(entry) ? 43264 : 16711680);

                func_73731_b(field_146289_q, "Level:", panelX + 74, panelY + 143, 16777215);
                func_73732_a(field_146289_q, entry.level + "", panelX + 96, panelY + 155, this.meetsLevel(entry) ? 43264 : 16711680);
            }

            if (type != null) {
                func_73731_b(field_146289_q, "CREATE PIN:", panelX + 5, panelY + 195, 13421772);
                func_73731_b(field_146289_q, "Remember the PIN to", panelX + 9, panelY + 171, 8947848);
                func_73731_b(field_146289_q, "(un)lock the vehicle!", panelX + 9, panelY + 181, 8947848);
                pinField.func_146194_f();
            }
        }

        // The Buy button is enabled only when the entry can be bought and the PIN is valid.
        // Otherwise a patch from texture row 224 is drawn over it and it is disabled.
        if (buyable && isPinValid()) {
            mc.field_71446_o.func_110577_a(shopTexture);
            ((GuiButton) field_146292_n.get(0)).field_146124_l = true;
        } else {
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            mc.field_71446_o.func_110577_a(shopTexture);
            func_146110_a(panelX + 76, panelY + 195, 0.0F, 224.0F, 44, 24, texWidth, texHeight);
            ((GuiButton) field_146292_n.get(0)).field_146124_l = false;
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);

        if (canPaint && mouseX >= paintX && mouseX <= paintX + 16 && mouseY >= paintY && mouseY <= paintY + 16) {
            final List tooltip;
            (tooltip = new ArrayList()).add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.UNDERLINE + "Paintings:");
            ColorUtils.ColorName color = ColorUtils.getInstance().colorList.get(colorIndex);

            tooltip.add(EnumChatFormatting.GOLD + "Color: " + color.name);
            tooltip.add(EnumChatFormatting.GOLD + "" + (this.colorIndex + 1) + "/" + ColorUtils.getInstance().colorList.size());
            tooltip.add("");

            if (premium != 0) {
                // The extra cost is the price times the colour's modifier minus 1. A price of 1000
                // with modifier 1.25 shows $250.
                double extra = playerData.getEntry(((DriveableType) currentList.get(ShopScreen.selectedIndex)).item).price
                        * (color.priceModifier - 1.0f);
                tooltip.add(EnumChatFormatting.GREEN + "Extra cost: $" + (int) extra);
            } else {
                tooltip.add(EnumChatFormatting.RED + "This feature requires a premium rank");
            }

            this.func_146283_a(tooltip, mouseX, mouseY);
        }

        // GL state is reset after the inherited draw and the tooltip, so that the world render of
        // the preview starts from known lighting and depth settings.
        GlStateManager.func_179101_C();
        RenderHelper.func_74518_a();
        GlStateManager.func_179140_f();
        GlStateManager.func_179097_i();
        this.field_73735_i = 0.0f;
        this.field_146296_j.field_77023_b = 0.0f;
        GL11.glColor3f(1.0f, 1.0f, 1.0f);
        GlStateManager.func_179145_e();
        GlStateManager.func_179126_j();
        RenderHelper.func_74519_b();
        GlStateManager.func_179091_B();

        if (previewVehicle != null && previewEntity != null) {
            // The vehicle's yaw follows the preview entity every frame, 50 degrees off. Each wheel
            // is then placed at its type's wheel position turned by the vehicle's current axes.
            previewVehicle.axes.setAngles(previewEntity.field_70177_z - 50.0f, 0.0f, 0.0f);
            if (previewVehicle instanceof EntityVehicle) {
                EntityWheel[] wheels;
                int wheelCount = (wheels = previewVehicle.wheels).length;
                for (int wheelIdx = 0; wheelIdx < wheelCount; ++wheelIdx) {
                    final EntityWheel wheel;
                    if ((wheel = wheels[wheelIdx]) != null) {
                        Vector3f localPos = previewVehicle.axes.findLocalVectorGlobally(
                                previewVehicle.getDriveableType().wheelPositions[wheel.ID].position);
                        wheel.func_70107_b(localPos.x, localPos.y, localPos.z);
                    }
                }
            }
        }

        if (previewVehicle != null) {
            // Vertical motion is cleared every frame so the preview does not fall or rise.
            previewVehicle.field_70181_x = 0.0;
        }
    }

    /**
     * No bounds are applied here. The arrow buttons are only shown when a move in their direction
     * is possible, and clearing the cache makes the next frame redraw the rows and arrows.
     */
    void scrollItems(final int amount) {
        ShopScreen.scrollOffset += amount;
        this.itemButtons.clear();
    }

    /**
     * Like scrollItems, but for the five-line info box.
     */
    final void scrollInfo(final int amount) {
        ShopScreen.infoScrollOffset += amount;
        this.itemButtons.clear();
    }

    /**
     * Tool purchases need no PIN. Vehicles need exactly four characters, each one a digit; "12a4"
     * fails and "0912" passes.
     */
    private boolean isPinValid() {
        if (ShopScreen.selectedIndex < 0) {
            return true;
        }
        if (pinField.func_146179_b().length() != 4) {
            return false;
        }
        String[] digits;
        // The text is split into one-character strings, and each must appear in the digit string.
        for (int length = (digits = pinField.func_146179_b().split("")).length, i = 0; i < length; ++i) {
            if (!"0123456789".contains(digits[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does nothing for a null stack or a stack without an item. Otherwise it draws the item and
     * then its overlay at the given position.
     */
    final void drawItemStack(final ItemStack stack, final int x, final int y) {
        if (stack == null || stack.func_77973_b() == null) {
            return;
        }
        ShopScreen.itemRenderer.func_175042_a(stack, x, y);
        ShopScreen.itemRenderer.func_180453_a(this.field_146289_q, stack, x, y, null);
    }

    /**
     * Escape, or the key bound in the checked options entry, closes the screen. Other keys go to
     * the inherited handler and then to the PIN field.
     */
    @Override
    protected final void func_73869_a(final char typedChar, final int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE || keyCode == this.mc.field_71474_y.field_151445_Q.func_151463_i()) {
            this.mc.field_71439_g.func_71053_j();
            return;
        }
        // Exceptions from the inherited key handling are swallowed, so the PIN field still gets
        // the key.
        try {
            super.func_73869_a(typedChar, keyCode);
        } catch (Exception ex) {
        }
        pinField.func_146201_a(typedChar, keyCode);
    }

    /**
     * Left and right clicks are hit-tested against the category buttons, the item buttons and the
     * paint can.
     */
    @Override
    protected final void func_73864_a(final int mouseX, final int mouseY, final int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        if (mouseButton == 0 || mouseButton == 1) {
            for (ShopButton button : (ArrayList<ShopButton>) categoryButtons) {
                if (mouseX >= button.x && mouseX <= button.x + button.width
                        && mouseY >= button.y && mouseY <= button.y + button.height) {
                    button.press();
                }
            }

            for (ShopButton button : (ArrayList<ShopButton>) itemButtons) {
                if (mouseX >= button.x && mouseX <= button.x + button.width
                        && mouseY >= button.y && mouseY <= button.y + button.height) {
                    button.press();
                    // Pressing a scroll arrow empties itemButtons. Stopping here keeps the loop
                    // from going on over a list that has just changed.
                    if (this.itemButtons.isEmpty()) {
                        break;
                    }
                }
            }

            int paintX = panelX + 55;
            int paintY = panelY + 205;

            // The colour only cycles when the paint can was hit and a driveable type is selected,
            // which is the same test the draw method uses to show the can.
            if (mouseX >= paintX && mouseX <= paintX + 16 && mouseY >= paintY && mouseY <= paintY + 16
                    && (currentList != null && ShopScreen.selectedIndex >= 0
                    && ShopScreen.selectedIndex < currentList.size()
                    && (currentList.get(ShopScreen.selectedIndex) instanceof PlaneType
                    || currentList.get(ShopScreen.selectedIndex) instanceof VehicleType))) {
                // A left click adds 1 and a right click adds 1 - 2 = -1. From 0, a right click
                // gives -1, which is set to the last colour. From the last colour, a left click
                // gives 0.
                colorIndex = (colorIndex + (1 - (mouseButton << 1))) % ColorUtils.getInstance().colorList.size();
                if (colorIndex < 0) {
                    colorIndex = ColorUtils.getInstance().colorList.size() - 1;
                }
                if (previewVehicle != null) {
                    ColorUtils.ColorName color = ColorUtils.getInstance().colorList.get(this.colorIndex);
                    previewVehicle.driveableData.color3f = new Vector3f(color.r / 255.0f, color.g / 255.0f, color.b / 255.0f);
                }
            }
        }
    }

    public final boolean func_73868_f() {
        return false;
    }

    @Override
    public final void func_73876_c() {
    }

    /**
     * On close, key repeat is turned off, the view is handed back to the player, and both preview
     * entities are disposed of.
     */
    @Override
    public final void func_146281_b() {
        super.func_146281_b();
        Keyboard.enableRepeatEvents(false);
        if (previewEntity != null) {
            Minecraft.func_71410_x().func_175607_a(Minecraft.func_71410_x().field_71439_g);
            previewEntity.func_70106_y();
        }
        if (previewVehicle != null) {
            previewVehicle.func_70106_y();
        }
    }
}
