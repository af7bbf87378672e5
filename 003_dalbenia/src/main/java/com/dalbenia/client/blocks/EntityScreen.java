package com.dalbenia.client.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityHanging;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A screen hanging on a wall: its art, an optional item in front and text lines of the form
 * "RRGGBBAA" + text, laid out by textMode (see EntityScreenRenderer.drawFace).
 */
public class EntityScreen extends EntityHanging
{
    /**
     * Known art by name. "loading" is shown until an art is chosen or downloaded.
     */
    public static Map displays = new HashMap();
    public ScreenArt art;
    public ItemStack item;
    public String[] text = new String[0];
    public int textMode;

    public EntityScreen(World world)
    {
        super(world);
    }

    static
    {
        displays.put("loading", new ScreenArt("loading", 32, 32, 1.0F, true));
    }
}
