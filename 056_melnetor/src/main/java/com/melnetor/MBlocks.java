package com.melnetor;

import com.melnetor.blocks.MBlock;
import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityOrangePost;
import com.melnetor.blocks.tileentity.TileEntityRedLight;
import com.melnetor.blocks.tileentity.TileEntityRoundBBQ;
import com.melnetor.blocks.tileentity.TileEntitySafetyPost;
import com.melnetor.blocks.tileentity.TileEntitySifter;
import com.melnetor.blocks.tileentity.TileEntityStoneLantern;
import com.melnetor.blocks.tileentity.TileEntityStoplight;
import com.melnetor.blocks.tileentity.TileEntityTrafficCone;
import com.melnetor.blocks.tileentity.TileEntityTrafficConeSmall;
import com.melnetor.blocks.tileentity.TileEntityWoodTable;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Static holders for the mod's blocks other than the signs and the stone chest. Each field is null
 * until regBlocks has run.
 */
public class MBlocks {

	public static Block ZincOre, SilverOre, CopperOre, SteelOre, AluminumOre;
	public static Block BlackGlow, BlueGlow, BrownGlow, CyanGlow, GrayGlow, GreenGlow, LblueGlow, LgrayGlow;
	public static Block LimeGlow, MagentaGlow, OrangeGlow, PinkGlow, PurpleGlow, RedGlow, WhiteGlow, YellowGlow;
	public static Block WoodTable, Sifter, Stoplight, RoundBBQ, RedLight, TrafficCone, TrafficConeSmall, OrangePole, SafetyPole, StoneLantern;

	/**
	 * Creates each block and registers it under its field name. Call this once, during mod
	 * start-up, before the smelting recipes and the renderers are registered.
	 */
	public static void regBlocks() {
		ZincOre = new MBlock("ZincOre", Material.field_151576_e);
		SilverOre = new MBlock("SilverOre", Material.field_151576_e);
		CopperOre = new MBlock("CopperOre", Material.field_151576_e);
		SteelOre = new MBlock("SteelOre", Material.field_151576_e);
		AluminumOre = new MBlock("AluminumOre", Material.field_151576_e);
		// The Glow blocks are smelted from stained glass.
		BlackGlow = new MBlock("BlackGlow", Material.field_151592_s);
		BlueGlow = new MBlock("BlueGlow", Material.field_151592_s);
		BrownGlow = new MBlock("BrownGlow", Material.field_151592_s);
		CyanGlow = new MBlock("CyanGlow", Material.field_151592_s);
		GrayGlow = new MBlock("GrayGlow", Material.field_151592_s);
		GreenGlow = new MBlock("GreenGlow", Material.field_151592_s);
		LblueGlow = new MBlock("LblueGlow", Material.field_151592_s);
		LgrayGlow = new MBlock("LgrayGlow", Material.field_151592_s);
		LimeGlow = new MBlock("LimeGlow", Material.field_151592_s);
		MagentaGlow = new MBlock("MagentaGlow", Material.field_151592_s);
		OrangeGlow = new MBlock("OrangeGlow", Material.field_151592_s);
		PinkGlow = new MBlock("PinkGlow", Material.field_151592_s);
		PurpleGlow = new MBlock("PurpleGlow", Material.field_151592_s);
		RedGlow = new MBlock("RedGlow", Material.field_151592_s);
		WhiteGlow = new MBlock("WhiteGlow", Material.field_151592_s);
		YellowGlow = new MBlock("YellowGlow", Material.field_151592_s);
		// Each of these is drawn by the renderer of the tile entity it creates.
		WoodTable = new MBlockContainer("WoodTable", Material.field_151575_d, TileEntityWoodTable::new);
		Sifter = new MBlockContainer("Sifter", Material.field_151573_f, TileEntitySifter::new);
		Stoplight = new MBlockContainer("Stoplight", Material.field_151573_f, TileEntityStoplight::new);
		RoundBBQ = new MBlockContainer("RoundBBQ", Material.field_151573_f, TileEntityRoundBBQ::new);
		RedLight = new MBlockContainer("RedLight", Material.field_151573_f, TileEntityRedLight::new);
		TrafficCone = new MBlockContainer("TrafficCone", Material.field_151573_f, TileEntityTrafficCone::new);
		TrafficConeSmall = new MBlockContainer("TrafficConeSmall", Material.field_151573_f, TileEntityTrafficConeSmall::new);
		OrangePole = new MBlockContainer("OrangePole", Material.field_151573_f, TileEntityOrangePost::new);
		SafetyPole = new MBlockContainer("SafetyPole", Material.field_151573_f, TileEntitySafetyPost::new);
		StoneLantern = new MBlockContainer("StoneLantern", Material.field_151576_e, TileEntityStoneLantern::new);

		GameRegistry.registerBlock(ZincOre, "ZincOre");
		GameRegistry.registerBlock(SilverOre, "SilverOre");
		GameRegistry.registerBlock(CopperOre, "CopperOre");
		GameRegistry.registerBlock(SteelOre, "SteelOre");
		GameRegistry.registerBlock(AluminumOre, "AluminumOre");
		GameRegistry.registerBlock(BlackGlow, "BlackGlow");
		GameRegistry.registerBlock(BlueGlow, "BlueGlow");
		GameRegistry.registerBlock(BrownGlow, "BrownGlow");
		GameRegistry.registerBlock(CyanGlow, "CyanGlow");
		GameRegistry.registerBlock(GrayGlow, "GrayGlow");
		GameRegistry.registerBlock(GreenGlow, "GreenGlow");
		GameRegistry.registerBlock(LblueGlow, "LblueGlow");
		GameRegistry.registerBlock(LgrayGlow, "LgrayGlow");
		GameRegistry.registerBlock(LimeGlow, "LimeGlow");
		GameRegistry.registerBlock(MagentaGlow, "MagentaGlow");
		GameRegistry.registerBlock(OrangeGlow, "OrangeGlow");
		GameRegistry.registerBlock(PinkGlow, "PinkGlow");
		GameRegistry.registerBlock(PurpleGlow, "PurpleGlow");
		GameRegistry.registerBlock(RedGlow, "RedGlow");
		GameRegistry.registerBlock(WhiteGlow, "WhiteGlow");
		GameRegistry.registerBlock(YellowGlow, "YellowGlow");
		GameRegistry.registerBlock(WoodTable, "WoodTable");
		GameRegistry.registerBlock(Sifter, "Sifter");
		GameRegistry.registerBlock(Stoplight, "Stoplight");
		GameRegistry.registerBlock(RoundBBQ, "RoundBBQ");
		GameRegistry.registerBlock(RedLight, "RedLight");
		GameRegistry.registerBlock(TrafficCone, "TrafficCone");
		GameRegistry.registerBlock(TrafficConeSmall, "TrafficConeSmall");
		GameRegistry.registerBlock(OrangePole, "OrangePole");
		GameRegistry.registerBlock(SafetyPole, "SafetyPole");
		GameRegistry.registerBlock(StoneLantern, "StoneLantern");
	}
}
