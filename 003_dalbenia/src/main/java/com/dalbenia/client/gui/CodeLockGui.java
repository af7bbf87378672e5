/*
 * Client keypad for locking and unlocking blocks, ridden vehicles and other entities through a
 * server command. openLock checks what the player is riding or looking at and, for a valid target,
 * calls sendLockCommand with an empty PIN. For a block, that sends the command at once. For a
 * ridden driveable or a looked-at entity, an empty PIN opens this screen instead. Digits come from
 * clicks on the drawn pad or from the number row and numpad; confirming four digits sends
 * "openlock" or "togglelock" with the entity id or block coordinates. The last PIN sent is kept in
 * a static field so R can send it again.
 */
package com.dalbenia.client.gui;

import com.dalmeren.common.driveables.EntityDriveable;
import com.dalmeren.common.driveables.EntitySeat;
import com.dalbenia.client.MCBreakdownClient;
import com.dalbenia.client.ActivityClock;
import com.dalbenia.client.blocks.BlockRegistry;
import com.dalbenia.network.CommandMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.FMLClientHandler;

import org.lwjgl.opengl.GL11;

public final class CodeLockGui extends GuiScreen
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("mcb", "gui/codelock.png");
    /**
     * True sends "openlock", false sends "togglelock".
     */
    private final boolean openMode;
    private Minecraft mc;
    private int guiLeft;
    private int guiTop;
    /**
     * Holds at most four Integer digits in the order entered.
     */
    private ArrayList enteredDigits;
    /**
     * Maps LWJGL key codes to pad values: the number row (2-11) and numpad codes to digits 0-9,
     * and both Enter keys (28, 156) to -1, which confirms.
     */
    private HashMap keyToDigit;
    /**
     * Static, so it outlives the screen and later keypads can reuse it.
     */
    private static String lastPin;
    private static Block[] lockableBlocks;

    public CodeLockGui(final boolean openMode)
    {
        this.enteredDigits = new ArrayList();
        this.keyToDigit = new HashMap();
        this.openMode = openMode;
        this.mc = FMLClientHandler.instance().getClient();
        this.keyToDigit.put(11, 0);
        this.keyToDigit.put(2, 1);
        this.keyToDigit.put(3, 2);
        this.keyToDigit.put(4, 3);
        this.keyToDigit.put(5, 4);
        this.keyToDigit.put(6, 5);
        this.keyToDigit.put(7, 6);
        this.keyToDigit.put(8, 7);
        this.keyToDigit.put(9, 8);
        this.keyToDigit.put(10, 9);
        this.keyToDigit.put(82, 0);
        this.keyToDigit.put(79, 1);
        this.keyToDigit.put(80, 2);
        this.keyToDigit.put(81, 3);
        this.keyToDigit.put(75, 4);
        this.keyToDigit.put(76, 5);
        this.keyToDigit.put(77, 6);
        this.keyToDigit.put(71, 7);
        this.keyToDigit.put(72, 8);
        this.keyToDigit.put(73, 9);
        this.keyToDigit.put(156, -1);
        this.keyToDigit.put(28, -1);
    }

    /**
     * Returns unless a player exists, is in dimension 0 and something is targeted. A ridden entity
     * takes precedence: riding anything other than an EntitySeat yields no target. Otherwise a
     * looked-at entity is used, and failing that a looked-at block from lockableBlocks.
     */
    public static void openLock(final boolean openMode)
    {
        ActivityClock.idleTicks = -1;
        final Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71439_g.field_71093_bK != 0)
        {
            return;
        }
        boolean foundValidTarget = false;
        final MovingObjectPosition look = mc.field_71476_x;
        if (look == null)
        {
            return;
        }
        Entity foundEntity = null;
        if (Minecraft.func_71410_x().field_71439_g.field_70154_o != null)
        {
            if (Minecraft.func_71410_x().field_71439_g.field_70154_o instanceof EntitySeat)
            {
                foundEntity = Minecraft.func_71410_x().field_71439_g.field_70154_o;
                foundValidTarget = true;
            }
        }
        else if (look.field_72308_g != null)
        {
            foundEntity = look.field_72308_g;
            foundValidTarget = true;
        }
        else if (look.func_178782_a() != null && Arrays.asList(CodeLockGui.lockableBlocks).contains(mc.field_71441_e.func_180495_p(look.func_178782_a()).func_177230_c()))
        {
            foundValidTarget = true;
        }
        if (foundValidTarget)
        {
            // The actual send first tries without a PIN.
            showLock(openMode, true);
        }
    }

    /**
     * With open true it sends the empty-PIN command; otherwise it displays the keypad.
     * sendLockCommand only ever calls back with false, so the two methods cannot recurse.
     */
    public static void showLock(final boolean openMode, final boolean open)
    {
        if (open)
        {
            sendLockCommand(openMode, "");
            return;
        }
        FMLClientHandler.instance().getClient().func_147108_a(new CodeLockGui(openMode));
    }

    public void func_73866_w_()
    {
        super.func_73866_w_();
    }

    /**
     * The pad has three columns and four rows of 46×28 cells, spaced 54 px across and 36 px down.
     * The bottom row holds confirm (-1), 0 and cancel (-2). For example, local (70, 100) lands in
     * the middle column, second row, which is 5.
     */
    protected void func_73864_a(final int mouseX, final int mouseY, final int button)
    {
        super.func_73864_a(mouseX, mouseY, button);
        ActivityClock.markActive();
        if (button != 0 && button != 1)
        {
            return;
        }
        final int localX = mouseX - this.guiLeft;
        final int localY = mouseY - this.guiTop;
        if (localX > 5 && localX < 51)
        {
            if (localY > 58 && localY < 86)
            {
                this.pressKey(7);
            }
            else if (localY > 94 && localY < 122)
            {
                this.pressKey(4);
            }
            else if (localY > 130 && localY < 158)
            {
                this.pressKey(1);
            }
            else if (localY > 166 && localY < 194)
            {
                this.pressKey(-1);
            }
        }
        else if (localX > 59 && localX < 105)
        {
            if (localY > 58 && localY < 86)
            {
                this.pressKey(8);
            }
            else if (localY > 94 && localY < 122)
            {
                this.pressKey(5);
            }
            else if (localY > 130 && localY < 158)
            {
                this.pressKey(2);
            }
            else if (localY > 166 && localY < 194)
            {
                this.pressKey(0);
            }
        }
        else if (localX > 113 && localX < 159)
        {
            if (localY > 58 && localY < 86)
            {
                this.pressKey(9);
            }
            else if (localY > 94 && localY < 122)
            {
                this.pressKey(6);
            }
            else if (localY > 130 && localY < 158)
            {
                this.pressKey(3);
            }
            else if (localY > 166 && localY < 194)
            {
                this.pressKey(-2);
            }
        }
    }

    /**
     * Confirm is ignored until four digits are present; it then joins them, e.g. [1, 2, 0, 9]
     * becomes "1209", sends the command and closes the screen. Once four digits are stored,
     * further digits are dropped.
     */
    private void pressKey(final int key)
    {
        if (key == -1)
        {
            if (this.enteredDigits.size() < 4)
            {
                return;
            }
            String pin = "";
            for (final Object c : this.enteredDigits)
            {
                final int digit = (int)c;
                pin += digit;
            }
            sendLockCommand(this.openMode, pin);
            this.mc.field_71439_g.func_71053_j();
            return;
        }
        else
        {
            if (key == -2)
            {
                this.mc.field_71439_g.func_71053_j();
            }
            if (this.enteredDigits.size() < 4)
            {
                this.enteredDigits.add(key);
            }
        }
    }

    /**
     * The target is, in order of preference, the ridden driveable's id, the looked-at entity's id,
     * or a lockable block's x y z. For example, togglelock with PIN 1234 on the block at (10, 64,
     * -5) sends "togglelock 1234 10 64 -5".
     */
    private static void sendLockCommand(final boolean unlockOrLock, final String pin)
    {
        final Minecraft mc = Minecraft.func_71410_x();
        final ArrayList targetData = new ArrayList();
        final MovingObjectPosition look = mc.field_71476_x;
        Entity foundEntity = null;
        if (mc.field_71439_g.field_70154_o != null && mc.field_71439_g.field_70154_o instanceof EntityDriveable)
        {
            targetData.add(mc.field_71439_g.field_70154_o.func_145782_y());
            foundEntity = mc.field_71439_g.field_70154_o;
        }
        else if (look.field_72308_g != null)
        {
            foundEntity = look.field_72308_g;
            targetData.add(foundEntity.func_145782_y());
        }
        else if (look.func_178782_a() != null && Arrays.asList(CodeLockGui.lockableBlocks).contains(mc.field_71441_e.func_180495_p(look.func_178782_a()).func_177230_c()))
        {
            final BlockPos referencePos = look.func_178782_a();
            targetData.add(referencePos.func_177958_n());
            targetData.add(referencePos.func_177956_o());
            targetData.add(referencePos.func_177952_p());
        }
        // An empty PIN with an entity target opens the keypad instead of sending; a block target
        // with an empty PIN is sent straight away.
        if (pin.length() == 0 && foundEntity != null)
        {
            showLock(unlockOrLock, false);
            return;
        }
        String data = "";
        for (final Object c : targetData)
        {
            final int value = (int)c;
            data = data + " " + value;
        }
        MCBreakdownClient.network.sendToServer(new CommandMessage(((unlockOrLock == true) ? "openlock " : "togglelock ") + pin + data));
        // Only PINs longer than one character are remembered, so the empty first attempt never
        // replaces lastPin.
        if (pin.length() > 1)
        {
            setLastPin(pin);
        }
    }

    private static void setLastPin(final String pin)
    {
        CodeLockGui.lastPin = pin;
    }

    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks)
    {
        final ScaledResolution scaledresolution = new ScaledResolution(this.mc);
        final int width = scaledresolution.func_78326_a();
        final int height = scaledresolution.func_78328_b();
        this.func_146276_q_();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.guiLeft = width / 2 - 88;
        this.guiTop = width / 2 - 256;
        this.guiLeft = width / 2 - 88;
        // The panel is 176 px wide and centered, with its top 91 px above the screen middle.
        this.guiTop = height / 2 - 91;
        this.mc.field_71446_o.func_110577_a(CodeLockGui.TEXTURE);
        this.func_146110_a(this.guiLeft, this.guiTop, 0.0f, 0.0f, 176, 256, 256.0f, 256.0f);
        GL11.glDisable(GL11.GL_BLEND);
        GlStateManager.func_179094_E();
        // The text is drawn at triple scale inside the push/pop, so the coordinates are divided by
        // 3; guiLeft / 3 + 28 comes out near guiLeft + 84 on screen.
        GL11.glScaled(3.0, 3.0, 3.0);
        this.func_73732_a(this.field_146289_q, this.getDisplayedPin(), this.guiLeft / 3 + 28, this.guiTop / 3 + 5, 16777215);
        GlStateManager.func_179121_F();
        if (CodeLockGui.lastPin != null)
        {
            this.func_73731_b(this.field_146289_q, "Press 'R' to use last PIN", this.guiLeft + 4, this.guiTop + 207, 10066329);
        }
        // The screen keeps no buttons; all input comes from the click and key handlers.
        this.field_146292_n.clear();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Shows "ENTER PIN" while empty; otherwise shows four markers with the entered ones as x, e.g.
     * two digits give "x x _ _".
     */
    private String getDisplayedPin()
    {
        if (this.enteredDigits.isEmpty())
        {
            return "ENTER PIN";
        }
        String pinText = "";
        for (int index = 0; index < 4; ++index)
        {
            final boolean isFilled = this.enteredDigits.size() - 1 >= index;
            pinText = pinText + " " + (isFilled ? "x" : "_");
        }
        return pinText.substring(1);
    }

    protected void func_146284_a(final GuiButton guibutton)
    {
        super.func_146284_a(guibutton);
        switch (guibutton.field_146127_k)
        {
        }
    }

    protected void func_73869_a(final char typedChar, final int keyCode)
    {
        // The superclass closes the screen on Escape.
        super.func_73869_a(typedChar, keyCode);
        if (this.keyToDigit.containsKey(keyCode))
        {
            this.pressKey((Integer) this.keyToDigit.get(keyCode));
            return;
        }
        // Code 14 (backspace) removes the last digit; code 19 (R) sends the stored PIN and closes.
        if (keyCode == 14 && !this.enteredDigits.isEmpty())
        {
            this.enteredDigits.remove(this.enteredDigits.size() - 1);
        }
        else if (keyCode == 19 && CodeLockGui.lastPin != null)
        {
            sendLockCommand(this.openMode, CodeLockGui.lastPin);
            this.mc.field_71439_g.func_71053_j();
        }
    }

    /**
     * The screen does not pause the game.
     */
    public boolean func_73868_f()
    {
        return false;
    }

    static
    {
        // Targets are matched by the block of the looked-at state via List.contains, in openLock
        // and in sendLockCommand alike.
        CodeLockGui.lockableBlocks = new Block[] { Blocks.field_150486_ae, Blocks.field_150454_av, BlockRegistry.blockSteelDoor, BlockRegistry.blockSafe, Blocks.field_150415_aT, Blocks.field_180400_cw, Blocks.field_180412_aq, Blocks.field_180411_ar, Blocks.field_180413_ao, Blocks.field_180414_ap, Blocks.field_180409_at, Blocks.field_180410_as, Blocks.field_150447_bR, Blocks.field_150430_aB, Blocks.field_150442_at };
    }
}
