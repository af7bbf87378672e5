package com.BrinoNix.mod;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Screen of the backpack: the top three rows and the player's inventory of the chest background.
 */
public class GuiBackPack extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");

	public GuiBackPack(InventoryPlayer playerInventory, InventoryBackPack backpack) {
		super(new ContainerBackPack(playerInventory, backpack));
		this.field_147000_g = 168;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, 71);
		this.func_73729_b(x, y + 71, 0, 126, this.field_146999_f, 96);
	}
}
