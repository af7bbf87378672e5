/*
 * Replaces the sign editing screen with MGuiEditSign. onGuiOpened catches a GuiEditSign being
 * opened, pulls its TileEntitySign out by reflection, keeps it in openedSign, cancels the event
 * and requests GUI GUI_ID at the sign's coordinates. getClientGuiElement then builds a new
 * MGuiEditSign over that stored sign. openedSign is the only link between the two calls, so it
 * must be set before openGui runs.
 */
package me.selneria.bettersigns;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.IGuiHandler;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;

import org.apache.logging.log4j.Level;

public class GuiHook implements IGuiHandler {
    private static final int GUI_ID = 1;
    private BetterSigns mod;
    /**
     * Written by onGuiOpened and read by getClientGuiElement; null until a sign screen has been
     * caught.
     */
    private TileEntitySign openedSign;

    public GuiHook(BetterSigns mod) {
        this.mod = mod;
    }

    @SubscribeEvent
    public void onGuiOpened(GuiOpenEvent event) {
        if (event.gui instanceof GuiEditSign) {
            FMLLog.info("Hooking gui", new Object[0]);
            GuiEditSign gui = (GuiEditSign) event.gui;
            TileEntitySign sign = getTileEntityFromSignGui(gui);
            this.openedSign = sign;
            Minecraft.func_71410_x().field_71439_g.openGui(mod, GUI_ID, sign.func_145831_w(), sign.field_145851_c, sign.field_145848_d, sign.field_145849_e);
            event.setCanceled(true);
        }
    }

    /**
     * Scans only the fields declared by the screen's own class and takes the first whose type is
     * exactly TileEntitySign. Returns null, after a warning, when no field matches or reading it
     * fails.
     */
    private TileEntitySign getTileEntityFromSignGui(GuiEditSign gui) {
        try {
            for (Field field : gui.getClass().getDeclaredFields()) {
                if (field.getType() == TileEntitySign.class) {
                    field.setAccessible(true);
                    return (TileEntitySign) field.get(gui);
                }
            }
            FMLLog.log(Level.WARN, "No tileSign field", new Object[0]);
        } catch (Exception e) {
            FMLLog.log(Level.WARN, e, "Error retrieving field value", new Object[0]);
        }
        return null;
    }

    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (this.openedSign != null) {
            return new MGuiEditSign(this.openedSign);
        }
        FMLLog.warning("No sign on " + x + "," + y + "," + z, new Object[0]);
        return null;
    }
}
