/*
 * Builds the mod's ores, Glow blocks, lamps and tile-entity blocks, keeps each in a public static
 * field, and then hands them to GameRegistry. regBlocks works in two passes: it first assigns all
 * 62 fields, then registers each one once, in the same order. The plain blocks are MBlock
 * instances. Blocks with a tile entity are MBlockContainer instances, each given a constructor
 * reference for its tile entity class. Code that reads these fields before regBlocks has run sees
 * null.
 */
package com.melnetor;

import com.melnetor.blocks.MBlock;
import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityBlackLamp;
import com.melnetor.blocks.tileentity.TileEntityBlueLamp;
import com.melnetor.blocks.tileentity.TileEntityBrownLamp;
import com.melnetor.blocks.tileentity.TileEntityCyanLamp;
import com.melnetor.blocks.tileentity.TileEntityEastSign;
import com.melnetor.blocks.tileentity.TileEntityFlag;
import com.melnetor.blocks.tileentity.TileEntityFryer;
import com.melnetor.blocks.tileentity.TileEntityGate;
import com.melnetor.blocks.tileentity.TileEntityGateClosed;
import com.melnetor.blocks.tileentity.TileEntityGrayLamp;
import com.melnetor.blocks.tileentity.TileEntityGreenLamp;
import com.melnetor.blocks.tileentity.TileEntityIronFurnace;
import com.melnetor.blocks.tileentity.TileEntityLblueLamp;
import com.melnetor.blocks.tileentity.TileEntityLgrayLamp;
import com.melnetor.blocks.tileentity.TileEntityLimeLamp;
import com.melnetor.blocks.tileentity.TileEntityMagentaLamp;
import com.melnetor.blocks.tileentity.TileEntityNorthSign;
import com.melnetor.blocks.tileentity.TileEntityOrangeLamp;
import com.melnetor.blocks.tileentity.TileEntityOrangePost;
import com.melnetor.blocks.tileentity.TileEntityPinkLamp;
import com.melnetor.blocks.tileentity.TileEntityPurpleLamp;
import com.melnetor.blocks.tileentity.TileEntityRedLamp;
import com.melnetor.blocks.tileentity.TileEntityRedLight;
import com.melnetor.blocks.tileentity.TileEntityRoundBBQ;
import com.melnetor.blocks.tileentity.TileEntitySafetyPost;
import com.melnetor.blocks.tileentity.TileEntitySifter;
import com.melnetor.blocks.tileentity.TileEntitySingleStoplight;
import com.melnetor.blocks.tileentity.TileEntitySouthSign;
import com.melnetor.blocks.tileentity.TileEntityStereo;
import com.melnetor.blocks.tileentity.TileEntityStoneLantern;
import com.melnetor.blocks.tileentity.TileEntityStoplight;
import com.melnetor.blocks.tileentity.TileEntityStoplightPole;
import com.melnetor.blocks.tileentity.TileEntityStreetLight;
import com.melnetor.blocks.tileentity.TileEntityTrafficCone;
import com.melnetor.blocks.tileentity.TileEntityTrafficConeSmall;
import com.melnetor.blocks.tileentity.TileEntityWestSign;
import com.melnetor.blocks.tileentity.TileEntityWhiteLamp;
import com.melnetor.blocks.tileentity.TileEntityWoodTable;
import com.melnetor.blocks.tileentity.TileEntityYellowLamp;
import com.melnetor.blocks.tileentity.TileEntityYellowStoplight;
import com.melnetor.blocks.tileentity.TileEntityYellowStoplightPole;
import com.melnetor.renderer.StreetLightRender;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Static holders for the mod's blocks other than the signs and the stone chest. Each field is null
 * until regBlocks has run.
 */
public class MBlocks {

	/**
	 * The five ores are plain MBlocks and share Material.field_151576_e with StoneLantern here and
	 * with the stone chest in ChestReg.
	 */
	public static Block ZincOre, SilverOre, CopperOre, SteelOre, AluminumOre;
	/**
	 * Sixteen Glow blocks, one per color prefix. The Lamp fields further down use the same sixteen
	 * prefixes in the same order.
	 */
	public static Block BlackGlow, BlueGlow, BrownGlow, CyanGlow, GrayGlow, GreenGlow, LblueGlow, LgrayGlow;
	public static Block LimeGlow, MagentaGlow, OrangeGlow, PinkGlow, PurpleGlow, RedGlow, WhiteGlow, YellowGlow;
	/**
	 * These blocks, and the rows below, go to creative tab CreativeTabs.field_78031_c through
	 * MBlockContainer. The ores and Glow blocks go to CreativeTabs.field_78030_b through MBlock.
	 */
	public static Block WoodTable, Sifter, Stoplight, RoundBBQ, RedLight, TrafficCone, TrafficConeSmall, OrangePole, SafetyPole, StoneLantern;
	/**
	 * Sixteen lamps, each an MBlockContainer with Material.field_151592_s and its own tile entity
	 * class named after its color. The Glow blocks share that material but have no tile entity.
	 */
	public static Block BlackLamp, BlueLamp, BrownLamp, CyanLamp, GrayLamp, GreenLamp, LblueLamp, LgrayLamp;
	public static Block LimeLamp, MagentaLamp, OrangeLamp, PinkLamp, PurpleLamp, RedLamp, WhiteLamp, YellowLamp;
	/**
	 * StreetLight is the only field here that holds an anonymous subclass; every other tile-entity
	 * field holds a plain MBlockContainer.
	 */
	public static Block StreetLight, Gate, GateClosed, NorthSign, SouthSign, EastSign, WestSign, Fryer, Stereo, Flag;
	public static Block StoplightPole, SingleStoplight, YellowStoplight, YellowStoplightPole, IronFurnace;

	/**
	 * Creates each block and registers it under its field name. Call this once, during mod
	 * start-up, before the smelting recipes and the renderers are registered.
	 */
	public static void regBlocks() {
		// Pass one assigns every field before any block is registered, so a constructor that
		// throws leaves none of them registered. MBlock and MBlockContainer both pass the name
		// string to func_149663_c, and that string matches the name used in the matching
		// registerBlock call below.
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
		// Sifter and most of the blocks after it use Material.field_151573_f; WoodTable above is
		// the only block in this method with Material.field_151575_d.
		Sifter = new MBlockContainer("Sifter", Material.field_151573_f, TileEntitySifter::new);
		Stoplight = new MBlockContainer("Stoplight", Material.field_151573_f, TileEntityStoplight::new);
		RoundBBQ = new MBlockContainer("RoundBBQ", Material.field_151573_f, TileEntityRoundBBQ::new);
		RedLight = new MBlockContainer("RedLight", Material.field_151573_f, TileEntityRedLight::new);
		TrafficCone = new MBlockContainer("TrafficCone", Material.field_151573_f, TileEntityTrafficCone::new);
		TrafficConeSmall = new MBlockContainer("TrafficConeSmall", Material.field_151573_f, TileEntityTrafficConeSmall::new);
		// The field and registered name is OrangePole, but the tile entity class is
		// TileEntityOrangePost; SafetyPole likewise pairs with TileEntitySafetyPost. Search for
		// both spellings when changing either block.
		OrangePole = new MBlockContainer("OrangePole", Material.field_151573_f, TileEntityOrangePost::new);
		SafetyPole = new MBlockContainer("SafetyPole", Material.field_151573_f, TileEntitySafetyPost::new);
		// StoneLantern is the only tile-entity block in this method built with the ores'
		// Material.field_151576_e.
		StoneLantern = new MBlockContainer("StoneLantern", Material.field_151576_e, TileEntityStoneLantern::new);
		BlackLamp = new MBlockContainer("BlackLamp", Material.field_151592_s, TileEntityBlackLamp::new);
		BlueLamp = new MBlockContainer("BlueLamp", Material.field_151592_s, TileEntityBlueLamp::new);
		BrownLamp = new MBlockContainer("BrownLamp", Material.field_151592_s, TileEntityBrownLamp::new);
		CyanLamp = new MBlockContainer("CyanLamp", Material.field_151592_s, TileEntityCyanLamp::new);
		GrayLamp = new MBlockContainer("GrayLamp", Material.field_151592_s, TileEntityGrayLamp::new);
		GreenLamp = new MBlockContainer("GreenLamp", Material.field_151592_s, TileEntityGreenLamp::new);
		LblueLamp = new MBlockContainer("LblueLamp", Material.field_151592_s, TileEntityLblueLamp::new);
		LgrayLamp = new MBlockContainer("LgrayLamp", Material.field_151592_s, TileEntityLgrayLamp::new);
		LimeLamp = new MBlockContainer("LimeLamp", Material.field_151592_s, TileEntityLimeLamp::new);
		MagentaLamp = new MBlockContainer("MagentaLamp", Material.field_151592_s, TileEntityMagentaLamp::new);
		OrangeLamp = new MBlockContainer("OrangeLamp", Material.field_151592_s, TileEntityOrangeLamp::new);
		PinkLamp = new MBlockContainer("PinkLamp", Material.field_151592_s, TileEntityPinkLamp::new);
		PurpleLamp = new MBlockContainer("PurpleLamp", Material.field_151592_s, TileEntityPurpleLamp::new);
		RedLamp = new MBlockContainer("RedLamp", Material.field_151592_s, TileEntityRedLamp::new);
		WhiteLamp = new MBlockContainer("WhiteLamp", Material.field_151592_s, TileEntityWhiteLamp::new);
		YellowLamp = new MBlockContainer("YellowLamp", Material.field_151592_s, TileEntityYellowLamp::new);
		// The street light is also a block drawn by StreetLightRender as a block handler.
		StreetLight = new MBlockContainer("StreetLight", Material.field_151573_f, TileEntityStreetLight::new) {
			// MBlockContainer makes func_149645_b return -1. This override returns
			// StreetLightRender.renderId instead, so this one block goes to the handler registered
			// under that id.
			@Override
			public int func_149645_b() {
				return StreetLightRender.renderId;
			}
		};
		// Gate and GateClosed are two separate blocks, each with its own tile entity class;
		// nothing in this method links one to the other.
		Gate = new MBlockContainer("Gate", Material.field_151573_f, TileEntityGate::new);
		GateClosed = new MBlockContainer("GateClosed", Material.field_151573_f, TileEntityGateClosed::new);
		// NorthSign through WestSign are built here, unlike the sign classes under blocks/signage,
		// each of which fixes its own name and tile entity in its constructor.
		NorthSign = new MBlockContainer("NorthSign", Material.field_151573_f, TileEntityNorthSign::new);
		SouthSign = new MBlockContainer("SouthSign", Material.field_151573_f, TileEntitySouthSign::new);
		EastSign = new MBlockContainer("EastSign", Material.field_151573_f, TileEntityEastSign::new);
		WestSign = new MBlockContainer("WestSign", Material.field_151573_f, TileEntityWestSign::new);
		Fryer = new MBlockContainer("Fryer", Material.field_151573_f, TileEntityFryer::new);
		Stereo = new MBlockContainer("Stereo", Material.field_151573_f, TileEntityStereo::new);
		Flag = new MBlockContainer("Flag", Material.field_151573_f, TileEntityFlag::new);
		StoplightPole = new MBlockContainer("StoplightPole", Material.field_151573_f, TileEntityStoplightPole::new);
		SingleStoplight = new MBlockContainer("SingleStoplight", Material.field_151573_f, TileEntitySingleStoplight::new);
		YellowStoplight = new MBlockContainer("YellowStoplight", Material.field_151573_f, TileEntityYellowStoplight::new);
		YellowStoplightPole = new MBlockContainer("YellowStoplightPole", Material.field_151573_f, TileEntityYellowStoplightPole::new);
		IronFurnace = new MBlockContainer("IronFurnace", Material.field_151573_f, TileEntityIronFurnace::new);

		// Pass two registers each block under the same string its constructor received. The 62
		// calls cover the 62 fields one to one, so a field added above also needs a line here, or
		// the block is created but never registered. Every field must be assigned in pass one
		// before it is read here.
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
		GameRegistry.registerBlock(BlackLamp, "BlackLamp");
		GameRegistry.registerBlock(BlueLamp, "BlueLamp");
		GameRegistry.registerBlock(BrownLamp, "BrownLamp");
		GameRegistry.registerBlock(CyanLamp, "CyanLamp");
		GameRegistry.registerBlock(GrayLamp, "GrayLamp");
		GameRegistry.registerBlock(GreenLamp, "GreenLamp");
		GameRegistry.registerBlock(LblueLamp, "LblueLamp");
		GameRegistry.registerBlock(LgrayLamp, "LgrayLamp");
		GameRegistry.registerBlock(LimeLamp, "LimeLamp");
		GameRegistry.registerBlock(MagentaLamp, "MagentaLamp");
		GameRegistry.registerBlock(OrangeLamp, "OrangeLamp");
		GameRegistry.registerBlock(PinkLamp, "PinkLamp");
		GameRegistry.registerBlock(PurpleLamp, "PurpleLamp");
		GameRegistry.registerBlock(RedLamp, "RedLamp");
		GameRegistry.registerBlock(WhiteLamp, "WhiteLamp");
		GameRegistry.registerBlock(YellowLamp, "YellowLamp");
		// StreetLight is registered like the others; its anonymous subclass changes only
		// func_149645_b.
		GameRegistry.registerBlock(StreetLight, "StreetLight");
		GameRegistry.registerBlock(Gate, "Gate");
		GameRegistry.registerBlock(GateClosed, "GateClosed");
		GameRegistry.registerBlock(NorthSign, "NorthSign");
		GameRegistry.registerBlock(SouthSign, "SouthSign");
		GameRegistry.registerBlock(EastSign, "EastSign");
		GameRegistry.registerBlock(WestSign, "WestSign");
		GameRegistry.registerBlock(Fryer, "Fryer");
		GameRegistry.registerBlock(Stereo, "Stereo");
		GameRegistry.registerBlock(Flag, "Flag");
		GameRegistry.registerBlock(StoplightPole, "StoplightPole");
		GameRegistry.registerBlock(SingleStoplight, "SingleStoplight");
		GameRegistry.registerBlock(YellowStoplight, "YellowStoplight");
		GameRegistry.registerBlock(YellowStoplightPole, "YellowStoplightPole");
		GameRegistry.registerBlock(IronFurnace, "IronFurnace");
	}
}
