/*
 * Builds each road-sign block plus an aluminum fence block, keeps them in public static fields,
 * and registers every one with Forge's GameRegistry under a readable name. All of this happens in
 * the single static method regSigns. That method first constructs every block and only afterwards
 * registers them, so no null field reaches registerBlock. The fields stay null until regSigns has
 * run, so any other code that reads them depends on that call having happened beforehand. Every
 * sign except the crosswalk sign gets the same func_149672_a setting, and the fence gets it too.
 */
package com.melnetor;

import com.melnetor.blocks.MBlock;
import com.melnetor.blocks.StopSign;
import com.melnetor.blocks.signage.CrosswalkSign;
import com.melnetor.blocks.signage.DoNotEnterSign;
import com.melnetor.blocks.signage.GravelRoad;
import com.melnetor.blocks.signage.Hwy10Sign;
import com.melnetor.blocks.signage.Hwy1Sign;
import com.melnetor.blocks.signage.Hwy20Sign;
import com.melnetor.blocks.signage.Hwy21Sign;
import com.melnetor.blocks.signage.Hwy2Sign;
import com.melnetor.blocks.signage.Hwy37Sign;
import com.melnetor.blocks.signage.Hwy3ASign;
import com.melnetor.blocks.signage.Hwy3Sign;
import com.melnetor.blocks.signage.Hwy4Sign;
import com.melnetor.blocks.signage.Hwy5Sign;
import com.melnetor.blocks.signage.Hwy6Sign;
import com.melnetor.blocks.signage.Hwy7Sign;
import com.melnetor.blocks.signage.Hwy8Sign;
import com.melnetor.blocks.signage.Hwy91Sign;
import com.melnetor.blocks.signage.Hwy93Sign;
import com.melnetor.blocks.signage.Hwy95Sign;
import com.melnetor.blocks.signage.Hwy97Sign;
import com.melnetor.blocks.signage.Hwy99Sign;
import com.melnetor.blocks.signage.Hwy9Sign;
import com.melnetor.blocks.signage.KmSignA;
import com.melnetor.blocks.signage.KmSignB;
import com.melnetor.blocks.signage.KmSignC;
import com.melnetor.blocks.signage.KmSignD;
import com.melnetor.blocks.signage.KmSignE;
import com.melnetor.blocks.signage.KmSignF;
import com.melnetor.blocks.signage.KmSignG;
import com.melnetor.blocks.signage.KmSignH;
import com.melnetor.blocks.signage.KmSignI;
import com.melnetor.blocks.signage.LaneEnds;
import com.melnetor.blocks.signage.LeftArrow;
import com.melnetor.blocks.signage.LeftCorner;
import com.melnetor.blocks.signage.NarrowBridge;
import com.melnetor.blocks.signage.NoExit;
import com.melnetor.blocks.signage.NoParking;
import com.melnetor.blocks.signage.OpeningBridge;
import com.melnetor.blocks.signage.RailwayCrossing;
import com.melnetor.blocks.signage.RightArrow;
import com.melnetor.blocks.signage.RightCorner;
import com.melnetor.blocks.signage.TrafficLightSign;
import com.melnetor.blocks.signage.WindingRoadSign;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds no instance state; everything is static, so the class acts as a shared holder that other
 * classes can read block references from once registration is done.
 */
public class SignReg
{

	/**
	 * Each field is assigned once per regSigns call and is null before that. The names mostly
	 * match the block classes, but WindingRoad holds a WindingRoadSign, Crosswalk holds a
	 * CrosswalkSign, each HwyN field holds an HwyNSign, and AluminumFence holds an anonymous
	 * MBlock subclass.
	 */
	public static Block StopSign, AluminumFence, GravelRoad, KmSignA, KmSignB, KmSignC, KmSignD, KmSignE, TrafficLightSign;
	public static Block DoNotEnterSign, WindingRoad, OpeningBridge, NoExit, LaneEnds, RailwayCrossing, NarrowBridge;
	public static Block RightArrow, LeftArrow, KmSignF, KmSignG, KmSignH, KmSignI, NoParking, RightCorner, LeftCorner;
	public static Block Hwy1, Hwy2, Hwy3, Hwy3A, Hwy4, Hwy5, Hwy6, Hwy7, Hwy8, Hwy9, Hwy10, Hwy20, Hwy37, Hwy21;
	public static Block Hwy91, Hwy93, Hwy95, Hwy97, Hwy99, Crosswalk;

	/**
	 * Each call constructs brand-new block objects, overwrites every field, and repeats all
	 * registrations with the same names, so the method runs its full sequence again on a second
	 * call.
	 */
	public static void regSigns()
	{
		// func_149672_a is applied to the freshly built block and returns a Block. That lets
		// construction, the setting with Block.field_149777_j and the field assignment happen in
		// one expression, and the same pattern repeats for every block except Crosswalk.
		Hwy1 = new Hwy1Sign().func_149672_a(Block.field_149777_j);
        Hwy2 = new Hwy2Sign().func_149672_a(Block.field_149777_j);
		Hwy3 = new Hwy3Sign().func_149672_a(Block.field_149777_j);
        Hwy3A = new Hwy3ASign().func_149672_a(Block.field_149777_j);
        Hwy4 = new Hwy4Sign().func_149672_a(Block.field_149777_j);
        Hwy5 = new Hwy5Sign().func_149672_a(Block.field_149777_j);
		Hwy6 = new Hwy6Sign().func_149672_a(Block.field_149777_j);
		Hwy7 = new Hwy7Sign().func_149672_a(Block.field_149777_j);
		Hwy8 = new Hwy8Sign().func_149672_a(Block.field_149777_j);
		Hwy9 = new Hwy9Sign().func_149672_a(Block.field_149777_j);
		Hwy10 = new Hwy10Sign().func_149672_a(Block.field_149777_j);
		Hwy20 = new Hwy20Sign().func_149672_a(Block.field_149777_j);
		Hwy37 = new Hwy37Sign().func_149672_a(Block.field_149777_j);
		Hwy21 = new Hwy21Sign().func_149672_a(Block.field_149777_j);
		Hwy91 = new Hwy91Sign().func_149672_a(Block.field_149777_j);
		Hwy93 = new Hwy93Sign().func_149672_a(Block.field_149777_j);
		Hwy95 = new Hwy95Sign().func_149672_a(Block.field_149777_j);
		Hwy97 = new Hwy97Sign().func_149672_a(Block.field_149777_j);
		Hwy99 = new Hwy99Sign().func_149672_a(Block.field_149777_j);
		KmSignA = new KmSignA().func_149672_a(Block.field_149777_j);
		KmSignB = new KmSignB().func_149672_a(Block.field_149777_j);
		KmSignC = new KmSignC().func_149672_a(Block.field_149777_j);
		KmSignD = new KmSignD().func_149672_a(Block.field_149777_j);
		KmSignE = new KmSignE().func_149672_a(Block.field_149777_j);
		KmSignF = new KmSignF().func_149672_a(Block.field_149777_j);
		KmSignG = new KmSignG().func_149672_a(Block.field_149777_j);
		KmSignH = new KmSignH().func_149672_a(Block.field_149777_j);
		KmSignI = new KmSignI().func_149672_a(Block.field_149777_j);
		TrafficLightSign = new TrafficLightSign().func_149672_a(Block.field_149777_j);
		DoNotEnterSign = new DoNotEnterSign().func_149672_a(Block.field_149777_j);
		WindingRoad = new WindingRoadSign().func_149672_a(Block.field_149777_j);
		OpeningBridge = new OpeningBridge().func_149672_a(Block.field_149777_j);
		NoExit = new NoExit().func_149672_a(Block.field_149777_j);
		LaneEnds = new LaneEnds().func_149672_a(Block.field_149777_j);
		NarrowBridge = new NarrowBridge().func_149672_a(Block.field_149777_j);
		RailwayCrossing = new RailwayCrossing().func_149672_a(Block.field_149777_j);
		RightArrow = new RightArrow().func_149672_a(Block.field_149777_j);
		LeftArrow = new LeftArrow().func_149672_a(Block.field_149777_j);
		RightCorner = new RightCorner().func_149672_a(Block.field_149777_j);
		LeftCorner = new LeftCorner().func_149672_a(Block.field_149777_j);
		GravelRoad = new GravelRoad().func_149672_a(Block.field_149777_j);
		NoParking = new NoParking().func_149672_a(Block.field_149777_j);
		StopSign = new StopSign().func_149672_a(Block.field_149777_j);
		// Crosswalk skips the func_149672_a call, so that setting stays as CrosswalkSign's
		// constructor leaves it.
		Crosswalk = new CrosswalkSign();
		// The fence is drawn by FenceRender as a block handler.
		AluminumFence = new MBlock("AluminumFence", Material.field_151573_f) {
			// The override reads FenceRender.renderId each time it is called rather than copying
			// it now. That means the id only has to be assigned before func_149645_b is first
			// called, not before regSigns runs.
			@Override
			public int func_149645_b() {
				return FenceRender.renderId;
			}
		}.func_149672_a(Block.field_149777_j);


		// Registration mostly follows construction order, except that TrafficLightSign comes
		// before the speed signs. The string passed is the name each block is registered under, so
		// every string here must differ from the others.
		GameRegistry.registerBlock(Hwy1, "Highway 1 Sign");
		GameRegistry.registerBlock(Hwy2, "Highway 2 Sign");
		GameRegistry.registerBlock(Hwy3, "Highway 3 Sign");
		GameRegistry.registerBlock(Hwy3A, "Highway 3A Sign");
		GameRegistry.registerBlock(Hwy4, "Highway 4 Sign");
		GameRegistry.registerBlock(Hwy5, "Highway 5 Sign");
		GameRegistry.registerBlock(Hwy6, "Highway 6 Sign");
		GameRegistry.registerBlock(Hwy7, "Highway 7 Sign");
		GameRegistry.registerBlock(Hwy8, "Highway 8 Sign");
		GameRegistry.registerBlock(Hwy9, "Highway 9 Sign");
		GameRegistry.registerBlock(Hwy10, "Highway 10 Sign");
		GameRegistry.registerBlock(Hwy20, "Highway 20 Sign");
		GameRegistry.registerBlock(Hwy37, "Highway 37 Sign");
		GameRegistry.registerBlock(Hwy21, "Highway 21 Sign");
		GameRegistry.registerBlock(Hwy91, "Highway 91 Sign");
		GameRegistry.registerBlock(Hwy93, "Highway 93 Sign");
		GameRegistry.registerBlock(Hwy95, "Highway 95 Sign");
		GameRegistry.registerBlock(Hwy97, "Highway 97 Sign");
		GameRegistry.registerBlock(Hwy99, "Highway 99 Sign");
		GameRegistry.registerBlock(TrafficLightSign, "Traffic Light Sign");
		GameRegistry.registerBlock(KmSignA, "50 km/h Sign");
		GameRegistry.registerBlock(KmSignB, "70 km/h Sign");
		GameRegistry.registerBlock(KmSignC, "80 km/h Sign");
		GameRegistry.registerBlock(KmSignD, "100 km/h Sign");
		GameRegistry.registerBlock(KmSignE, "120 km/h Sign");
		GameRegistry.registerBlock(KmSignF, "30 km/h Sign");
		GameRegistry.registerBlock(KmSignG, "60 km/h Sign");
		GameRegistry.registerBlock(KmSignH, "40 km/h Sign");
		GameRegistry.registerBlock(KmSignI, "90 km/h Sign");
		GameRegistry.registerBlock(DoNotEnterSign, "Do Not Enter Sign");
		GameRegistry.registerBlock(GravelRoad, "Gravel Road Sign");
		GameRegistry.registerBlock(WindingRoad, "Winding Road Sign");
		GameRegistry.registerBlock(OpeningBridge, "Opening Bridge Sign");
		GameRegistry.registerBlock(NoExit, "No Exit Sign");
		GameRegistry.registerBlock(LaneEnds, "Lane Ends Sign");
		GameRegistry.registerBlock(NarrowBridge, "Narrow Bridge Sign");
		GameRegistry.registerBlock(RailwayCrossing, "Railway Crossing Sign");
		GameRegistry.registerBlock(RightArrow, "Right Arrow Sign");
		GameRegistry.registerBlock(LeftArrow, "Left Arrow Sign");
		GameRegistry.registerBlock(RightCorner, "Right Corner Sign");
		GameRegistry.registerBlock(LeftCorner, "Left Corner Sign");
		GameRegistry.registerBlock(NoParking, "No Parking Sign");
		GameRegistry.registerBlock(StopSign, "Stop Sign");
		GameRegistry.registerBlock(Crosswalk, "Crosswalk Sign");
		// The fence is registered last, after all signs, using the same block object whose render
		// type comes from FenceRender.
		GameRegistry.registerBlock(AluminumFence, "Aluminum Fence");
	}

}
