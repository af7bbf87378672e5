/*
 * Binds each of the mod's tile entity classes to a string ID through FML, one call per class. The
 * game writes that ID when a tile entity is saved and uses it to build the right class when a
 * chunk is loaded. registerTileEntities must run during mod setup, before any world containing
 * these blocks loads, or their saved tile entities cannot be rebuilt from the stored ID. The class
 * holds no state of its own. The mapping lives in the game's global tile entity table, which is
 * shared with vanilla and other mods.
 */
package com.melnetor;

import com.melnetor.blocks.tileentity.TileEntityBlackLamp;
import com.melnetor.blocks.tileentity.TileEntityBlueLamp;
import com.melnetor.blocks.tileentity.TileEntityBrownLamp;
import com.melnetor.blocks.tileentity.TileEntityCrosswalkSign;
import com.melnetor.blocks.tileentity.TileEntityCyanLamp;
import com.melnetor.blocks.tileentity.TileEntityDoNotEnterSign;
import com.melnetor.blocks.tileentity.TileEntityEastSign;
import com.melnetor.blocks.tileentity.TileEntityFryer;
import com.melnetor.blocks.tileentity.TileEntityGate;
import com.melnetor.blocks.tileentity.TileEntityGateClosed;
import com.melnetor.blocks.tileentity.TileEntityGravelRoad;
import com.melnetor.blocks.tileentity.TileEntityGrayLamp;
import com.melnetor.blocks.tileentity.TileEntityGreenLamp;
import com.melnetor.blocks.tileentity.TileEntityHwySign;
import com.melnetor.blocks.tileentity.TileEntityHwySign10;
import com.melnetor.blocks.tileentity.TileEntityHwySign2;
import com.melnetor.blocks.tileentity.TileEntityHwySign20;
import com.melnetor.blocks.tileentity.TileEntityHwySign21;
import com.melnetor.blocks.tileentity.TileEntityHwySign3;
import com.melnetor.blocks.tileentity.TileEntityHwySign37;
import com.melnetor.blocks.tileentity.TileEntityHwySign3A;
import com.melnetor.blocks.tileentity.TileEntityHwySign4;
import com.melnetor.blocks.tileentity.TileEntityHwySign5;
import com.melnetor.blocks.tileentity.TileEntityHwySign6;
import com.melnetor.blocks.tileentity.TileEntityHwySign7;
import com.melnetor.blocks.tileentity.TileEntityHwySign8;
import com.melnetor.blocks.tileentity.TileEntityHwySign9;
import com.melnetor.blocks.tileentity.TileEntityHwySign91;
import com.melnetor.blocks.tileentity.TileEntityHwySign93;
import com.melnetor.blocks.tileentity.TileEntityHwySign95;
import com.melnetor.blocks.tileentity.TileEntityHwySign97;
import com.melnetor.blocks.tileentity.TileEntityHwySign99;
import com.melnetor.blocks.tileentity.TileEntityIronFurnace;
import com.melnetor.blocks.tileentity.TileEntityKmSignA;
import com.melnetor.blocks.tileentity.TileEntityKmSignB;
import com.melnetor.blocks.tileentity.TileEntityKmSignC;
import com.melnetor.blocks.tileentity.TileEntityKmSignD;
import com.melnetor.blocks.tileentity.TileEntityKmSignE;
import com.melnetor.blocks.tileentity.TileEntityKmSignF;
import com.melnetor.blocks.tileentity.TileEntityKmSignG;
import com.melnetor.blocks.tileentity.TileEntityKmSignH;
import com.melnetor.blocks.tileentity.TileEntityKmSignI;
import com.melnetor.blocks.tileentity.TileEntityLaneEnds;
import com.melnetor.blocks.tileentity.TileEntityLblueLamp;
import com.melnetor.blocks.tileentity.TileEntityLeftArrow;
import com.melnetor.blocks.tileentity.TileEntityLeftCorner;
import com.melnetor.blocks.tileentity.TileEntityLgrayLamp;
import com.melnetor.blocks.tileentity.TileEntityLimeLamp;
import com.melnetor.blocks.tileentity.TileEntityMagentaLamp;
import com.melnetor.blocks.tileentity.TileEntityNarrowBridge;
import com.melnetor.blocks.tileentity.TileEntityNoExit;
import com.melnetor.blocks.tileentity.TileEntityNoParking;
import com.melnetor.blocks.tileentity.TileEntityNorthSign;
import com.melnetor.blocks.tileentity.TileEntityOpeningBridge;
import com.melnetor.blocks.tileentity.TileEntityOrangeLamp;
import com.melnetor.blocks.tileentity.TileEntityOrangePost;
import com.melnetor.blocks.tileentity.TileEntityPinkLamp;
import com.melnetor.blocks.tileentity.TileEntityPurpleLamp;
import com.melnetor.blocks.tileentity.TileEntityRailwayCrossing;
import com.melnetor.blocks.tileentity.TileEntityRedLamp;
import com.melnetor.blocks.tileentity.TileEntityRightArrow;
import com.melnetor.blocks.tileentity.TileEntityRightCorner;
import com.melnetor.blocks.tileentity.TileEntityRoundBBQ;
import com.melnetor.blocks.tileentity.TileEntitySafetyPost;
import com.melnetor.blocks.tileentity.TileEntitySifter;
import com.melnetor.blocks.tileentity.TileEntitySingleStoplight;
import com.melnetor.blocks.tileentity.TileEntitySouthSign;
import com.melnetor.blocks.tileentity.TileEntityStereo;
import com.melnetor.blocks.tileentity.TileEntityStoneChest;
import com.melnetor.blocks.tileentity.TileEntityStoneLantern;
import com.melnetor.blocks.tileentity.TileEntityStopSign;
import com.melnetor.blocks.tileentity.TileEntityStoplight;
import com.melnetor.blocks.tileentity.TileEntityStoplightPole;
import com.melnetor.blocks.tileentity.TileEntityStreetLight;
import com.melnetor.blocks.tileentity.TileEntityTrafficCone;
import com.melnetor.blocks.tileentity.TileEntityTrafficConeSmall;
import com.melnetor.blocks.tileentity.TileEntityTrafficLightSign;
import com.melnetor.blocks.tileentity.TileEntityWestSign;
import com.melnetor.blocks.tileentity.TileEntityWhiteLamp;
import com.melnetor.blocks.tileentity.TileEntityWindingRoad;
import com.melnetor.blocks.tileentity.TileEntityWoodTable;
import com.melnetor.blocks.tileentity.TileEntityYellowLamp;
import com.melnetor.blocks.tileentity.TileEntityYellowStoplight;
import com.melnetor.blocks.tileentity.TileEntityYellowStoplightPole;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Static holder only; nothing here is instantiated or cached, and the IDs are plain strings with
 * no mod prefix.
 */
public class MTileEntities {

	/**
	 * Each ID must be unique across the whole game, because the vanilla mapping rejects a second
	 * registration of the same name with an IllegalArgumentException. That exception propagates
	 * out of this method and leaves every later line unregistered. The order of calls has no
	 * effect on the resulting IDs, since lookup is by name, not by position.
	 */
	public static void registerTileEntities() {
		// The string argument, not the class name, is what gets written into saved worlds.
		// Renaming a class is therefore harmless, but changing any string here leaves existing
		// saved tile entities of that kind unloadable.
		GameRegistry.registerTileEntity(TileEntityHwySign.class, "TileEntityHwySign");
		GameRegistry.registerTileEntity(TileEntityHwySign2.class, "TileEntityHwySign2");
		GameRegistry.registerTileEntity(TileEntityHwySign3.class, "TileEntityHwySign3");
		GameRegistry.registerTileEntity(TileEntityHwySign3A.class, "TileEntityHwySign3A");
		GameRegistry.registerTileEntity(TileEntityHwySign4.class, "TileEntityHwySign4");
		GameRegistry.registerTileEntity(TileEntityHwySign5.class, "TileEntityHwySign5");
		GameRegistry.registerTileEntity(TileEntityHwySign6.class, "TileEntityHwySign6");
		GameRegistry.registerTileEntity(TileEntityHwySign7.class, "TileEntityHwySign7");
		GameRegistry.registerTileEntity(TileEntityHwySign8.class, "TileEntityHwySign8");
		GameRegistry.registerTileEntity(TileEntityHwySign9.class, "TileEntityHwySign9");
		GameRegistry.registerTileEntity(TileEntityHwySign10.class, "TileEntityHwySign10");
		GameRegistry.registerTileEntity(TileEntityHwySign20.class, "TileEntityHwySign20");
		// The 37 entry is registered ahead of 21 here; that sequence changes nothing, since each
		// pair is independent of the others.
		GameRegistry.registerTileEntity(TileEntityHwySign37.class, "TileEntityHwySign37");
		GameRegistry.registerTileEntity(TileEntityHwySign21.class, "TileEntityHwySign21");
		GameRegistry.registerTileEntity(TileEntityHwySign91.class, "TileEntityHwySign91");
		GameRegistry.registerTileEntity(TileEntityHwySign93.class, "TileEntityHwySign93");
		GameRegistry.registerTileEntity(TileEntityHwySign95.class, "TileEntityHwySign95");
		GameRegistry.registerTileEntity(TileEntityHwySign97.class, "TileEntityHwySign97");
		GameRegistry.registerTileEntity(TileEntityHwySign99.class, "TileEntityHwySign99");
		// Non-highway blocks start here. Each still needs its own entry, because saving a tile
		// entity whose class is absent from this table fails with a missing-mapping error.
		GameRegistry.registerTileEntity(TileEntityStoplightPole.class, "TileEntityStoplightPole");
		GameRegistry.registerTileEntity(TileEntityStoneChest.class, "TileEntityStoneChest");
		GameRegistry.registerTileEntity(TileEntityStoplight.class, "TileEntityStoplight");
		// Sifter, Fryer, table, RoundBBQ and IronFurnace sit among the signs with no grouping.
		// Placement within this method is free, so new entries can go anywhere in it.
		GameRegistry.registerTileEntity(TileEntitySifter.class, "TileEntitySifter");
		GameRegistry.registerTileEntity(TileEntityFryer.class, "TileEntityFryer");
		// TileEntityWoodTable is stored under the ID "TileEntityObsidianTable". The ID differs
		// from the class name, and worlds that already contain this table depend on that exact
		// string.
		GameRegistry.registerTileEntity(TileEntityWoodTable.class, "TileEntityObsidianTable");
		GameRegistry.registerTileEntity(TileEntityRoundBBQ.class, "TileEntityRoundBBQ");
		GameRegistry.registerTileEntity(TileEntityIronFurnace.class, "TileEntityIronFurnace");
		GameRegistry.registerTileEntity(TileEntityTrafficCone.class, "TileEntityTrafficCone");
		GameRegistry.registerTileEntity(TileEntityTrafficConeSmall.class, "TileEntityTrafficConeSmall");
		GameRegistry.registerTileEntity(TileEntityOrangePost.class, "TileEntityOrangePost");
		// Likewise, TileEntitySafetyPost saves as "TileEntitySafetyPole"; when editing, keep the
		// string rather than matching it to the class name.
		GameRegistry.registerTileEntity(TileEntitySafetyPost.class, "TileEntitySafetyPole");
		GameRegistry.registerTileEntity(TileEntityStoneLantern.class, "TileEntityStoneLantern");
		GameRegistry.registerTileEntity(TileEntityStopSign.class, "TileEntityStopSign");
		GameRegistry.registerTileEntity(TileEntityGravelRoad.class, "TileEntityGravelRoad");
		GameRegistry.registerTileEntity(TileEntityKmSignA.class, "TileEntityKmSignA");
		GameRegistry.registerTileEntity(TileEntityKmSignB.class, "TileEntityKmSignB");
		GameRegistry.registerTileEntity(TileEntityKmSignC.class, "TileEntityKmSignC");
		GameRegistry.registerTileEntity(TileEntityKmSignD.class, "TileEntityKmSignD");
		GameRegistry.registerTileEntity(TileEntityKmSignE.class, "TileEntityKmSignE");
		GameRegistry.registerTileEntity(TileEntityTrafficLightSign.class, "TileEntityTrafficLightSign");
		GameRegistry.registerTileEntity(TileEntityNarrowBridge.class, "TileEntityNarrowBridge");
		GameRegistry.registerTileEntity(TileEntityDoNotEnterSign.class, "TileEntityDoNotEnterSign");
		GameRegistry.registerTileEntity(TileEntityNoExit.class, "TileEntityNoExit");
		GameRegistry.registerTileEntity(TileEntityWindingRoad.class, "TileEntityWindingRoad");
		GameRegistry.registerTileEntity(TileEntityRightArrow.class, "TileEntityRightArrow");
		GameRegistry.registerTileEntity(TileEntityRailwayCrossing.class, "TileEntityRailwayCrossing");
		GameRegistry.registerTileEntity(TileEntityOpeningBridge.class, "TileEntityOpeningBridge");
		GameRegistry.registerTileEntity(TileEntityLaneEnds.class, "TileEntityLaneEnds");
		GameRegistry.registerTileEntity(TileEntityLeftArrow.class, "TileEntityLeftArrow");
		GameRegistry.registerTileEntity(TileEntityKmSignF.class, "TileEntityKmSignF");
		GameRegistry.registerTileEntity(TileEntityKmSignG.class, "TileEntityKmSignG");
		GameRegistry.registerTileEntity(TileEntityKmSignH.class, "TileEntityKmSignH");
		GameRegistry.registerTileEntity(TileEntityKmSignI.class, "TileEntityKmSignI");
		GameRegistry.registerTileEntity(TileEntitySingleStoplight.class, "TileEntitySingleStoplight");
		// The IDs from here through the west sign are all lower case. The table's keys are
		// case-sensitive strings, so "tileentitynoparking" and "TileEntityNoParking" would be two
		// different keys, and only the lower-case one matches data saved under this mapping.
		GameRegistry.registerTileEntity(TileEntityNoParking.class, "tileentitynoparking");
		GameRegistry.registerTileEntity(TileEntityLeftCorner.class, "tileentityleftcorner");
		GameRegistry.registerTileEntity(TileEntityRightCorner.class, "tileentityrightcorner");
		GameRegistry.registerTileEntity(TileEntityNorthSign.class, "tileentitynorthsign");
		GameRegistry.registerTileEntity(TileEntitySouthSign.class, "tileentitysouthsign");
		GameRegistry.registerTileEntity(TileEntityEastSign.class, "tileentityeastsign");
		GameRegistry.registerTileEntity(TileEntityWestSign.class, "tileentitywestsign");
		// The open and closed gate are distinct classes, so each needs its own ID. Giving both the
		// same string would trigger the duplicate-ID exception.
		GameRegistry.registerTileEntity(TileEntityGate.class, "TileEntityGate");
		GameRegistry.registerTileEntity(TileEntityGateClosed.class, "TileEntityGateClosed");
		// The yellow stoplight and its pole get two IDs of their own, independent of the Stoplight
		// and StoplightPole entries higher up. All four strings must stay distinct.
		GameRegistry.registerTileEntity(TileEntityYellowStoplight.class, "TileEntityYellowStoplight");
		GameRegistry.registerTileEntity(TileEntityYellowStoplightPole.class, "TileEntityYellowStoplightPole");
		GameRegistry.registerTileEntity(TileEntityCrosswalkSign.class, "TileEntityCrosswalkSign");
		// Like every call here, this one maps only a class to an ID and passes no block, so this
		// table does not link a tile entity to any block.
		GameRegistry.registerTileEntity(TileEntityStreetLight.class, "TileEntityStreetLight");
		GameRegistry.registerTileEntity(TileEntityStereo.class, "TileEntityStereo");
		// The sixteen colored lamp classes run from here to the end, each with an ID matching its
		// class name. A new color needs both its import above and a line in this run.
		GameRegistry.registerTileEntity(TileEntityBlackLamp.class, "TileEntityBlackLamp");
		GameRegistry.registerTileEntity(TileEntityBlueLamp.class, "TileEntityBlueLamp");
		GameRegistry.registerTileEntity(TileEntityBrownLamp.class, "TileEntityBrownLamp");
		GameRegistry.registerTileEntity(TileEntityCyanLamp.class, "TileEntityCyanLamp");
		GameRegistry.registerTileEntity(TileEntityGrayLamp.class, "TileEntityGrayLamp");
		GameRegistry.registerTileEntity(TileEntityGreenLamp.class, "TileEntityGreenLamp");
		GameRegistry.registerTileEntity(TileEntityLblueLamp.class, "TileEntityLblueLamp");
		GameRegistry.registerTileEntity(TileEntityLgrayLamp.class, "TileEntityLgrayLamp");
		GameRegistry.registerTileEntity(TileEntityLimeLamp.class, "TileEntityLimeLamp");
		GameRegistry.registerTileEntity(TileEntityMagentaLamp.class, "TileEntityMagentaLamp");
		GameRegistry.registerTileEntity(TileEntityOrangeLamp.class, "TileEntityOrangeLamp");
		GameRegistry.registerTileEntity(TileEntityPinkLamp.class, "TileEntityPinkLamp");
		GameRegistry.registerTileEntity(TileEntityPurpleLamp.class, "TileEntityPurpleLamp");
		GameRegistry.registerTileEntity(TileEntityRedLamp.class, "TileEntityRedLamp");
		GameRegistry.registerTileEntity(TileEntityWhiteLamp.class, "TileEntityWhiteLamp");
		// If any earlier call throws, this line and the rest of the lamp run are skipped. A
		// duplicate near the top can therefore leave all sixteen lamp IDs unregistered.
		GameRegistry.registerTileEntity(TileEntityYellowLamp.class, "TileEntityYellowLamp");
	}	
}
