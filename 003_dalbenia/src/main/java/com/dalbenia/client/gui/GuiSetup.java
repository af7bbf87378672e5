package com.dalbenia.client.gui;

import com.dalbenia.client.blocks.EntityScreen;
import com.dalbenia.client.blocks.EntityScreenRenderer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public final class GuiSetup
{
    /**
     * Called from init: registers the renderer of the in-world screens.
     */
    public static void init()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityScreen.class, new EntityScreenRenderer(Minecraft.func_71410_x().func_175598_ae()));
    }
}
