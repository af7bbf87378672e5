package com.dalbenia.client.blocks;

import net.minecraft.util.ResourceLocation;

/**
 * A picture an EntityScreen shows: local art comes from mcb:img/<name>.png, other art is
 * downloaded. width and height are in pixels, scale must not be 0.
 */
public final class ScreenArt
{
    public String name;
    public ResourceLocation location;
    public boolean local;
    public int width;
    public int height;
    public float scale;

    public ScreenArt(String name, int width, int height, float scale, boolean local)
    {
        this.name = name;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.local = local;
    }
}
