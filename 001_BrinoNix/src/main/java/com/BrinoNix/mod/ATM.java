/*
 * Gives a block a fixed texture for each of its six faces. The icon-registration method loads the
 * textures into the icon fields, and the icon lookup maps side indices 0 to 5 onto those fields.
 * Any other index falls back to the bottom icon, and the result never depends on meta.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class ATM extends Block{

	protected ATM(Material material) {
		super(material);
	}
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;



	

	@SideOnly(Side.CLIENT)
	 @Override
	 public void func_149651_a(IIconRegister reg){
	  // Several fields share one texture: bottom and top both use ATM_side, and the last three
	  // faces all use ATM_side2.
	  this.gor = reg.func_94245_a("amm:ATM_side");
	  this.dol = reg.func_94245_a("amm:ATM_side");
	  this.st1 = reg.func_94245_a("amm:ATM");
	  this.st2 = reg.func_94245_a("amm:ATM_side2");
	  this.st3 = reg.func_94245_a("amm:ATM_side2");
	  this.st4 = reg.func_94245_a("amm:ATM_side2");
	  
	 }

	 @Override
	 @SideOnly(Side.CLIENT)
	 public IIcon func_149691_a(int side, int meta){

	  // Side 4 returns st4 and side 5 returns st3; here both hold the same texture, so the swap
	  // has no visible effect.
	  if(side == 0)
	   return gor;
	  if(side == 1)
	   return dol;
	  if(side == 2)
	   return st1;
	  if(side == 3)
	   return st2;
	  if(side == 4)
	   return st4;
	  if(side == 5)
	   return st3;
	  else
	   return gor;
	 }
		
	}
