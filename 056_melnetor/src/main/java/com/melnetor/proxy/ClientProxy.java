/*
 * Registers the client-side drawing code for the mod's blocks, their items and one entity, and
 * sets up player capes. registerRenderThings binds each tile entity class to a special renderer.
 * It gives some blocks an item renderer built from a second renderer instance and a fresh tile
 * entity, and registers two block rendering handlers and one entity renderer. capes hands a
 * configuration location to the DevCapes singleton. Both methods override CommonProxy hooks, and
 * registerRenderThings needs the blocks in MBlocks and ChestReg to exist first, because every item
 * renderer is keyed by the item looked up from its block.
 */
package com.melnetor.proxy;

import com.jadarstudios.developercapes.DevCapes;
import com.melnetor.ChestReg;
import com.melnetor.FenceRender;
import com.melnetor.MBlocks;
import com.melnetor.blocks.models.ModelBaconPig;
import com.melnetor.blocks.tileentity.TileEntityBlackLamp;
import com.melnetor.blocks.tileentity.TileEntityBlueLamp;
import com.melnetor.blocks.tileentity.TileEntityBrownLamp;
import com.melnetor.blocks.tileentity.TileEntityCrosswalkSign;
import com.melnetor.blocks.tileentity.TileEntityCyanLamp;
import com.melnetor.blocks.tileentity.TileEntityDoNotEnterSign;
import com.melnetor.blocks.tileentity.TileEntityEastSign;
import com.melnetor.blocks.tileentity.TileEntityFlag;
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
import com.melnetor.blocks.tileentity.TileEntityRedLight;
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
import com.melnetor.entities.BaconPigEntity;
import com.melnetor.renderer.BaconPigRender;
import com.melnetor.renderer.BlackLampRender;
import com.melnetor.renderer.BlueLampRender;
import com.melnetor.renderer.BrownLampRender;
import com.melnetor.renderer.CrosswalkRender;
import com.melnetor.renderer.CyanLampRender;
import com.melnetor.renderer.DoNotEnterSignRender;
import com.melnetor.renderer.EastRender;
import com.melnetor.renderer.FlagRender;
import com.melnetor.renderer.FryerRenderer;
import com.melnetor.renderer.GateClosedRender;
import com.melnetor.renderer.GateRender;
import com.melnetor.renderer.GravelRoadRenderer;
import com.melnetor.renderer.GrayLampRender;
import com.melnetor.renderer.GreenLampRender;
import com.melnetor.renderer.Hwy10Render;
import com.melnetor.renderer.Hwy1Render;
import com.melnetor.renderer.Hwy20Render;
import com.melnetor.renderer.Hwy21Render;
import com.melnetor.renderer.Hwy2Render;
import com.melnetor.renderer.Hwy37Render;
import com.melnetor.renderer.Hwy3ARender;
import com.melnetor.renderer.Hwy3Render;
import com.melnetor.renderer.Hwy4Render;
import com.melnetor.renderer.Hwy5Render;
import com.melnetor.renderer.Hwy6Render;
import com.melnetor.renderer.Hwy7Render;
import com.melnetor.renderer.Hwy8Render;
import com.melnetor.renderer.Hwy91Render;
import com.melnetor.renderer.Hwy93Render;
import com.melnetor.renderer.Hwy95Render;
import com.melnetor.renderer.Hwy97Render;
import com.melnetor.renderer.Hwy99Render;
import com.melnetor.renderer.Hwy9Render;
import com.melnetor.renderer.ItemRenderOrangePole;
import com.melnetor.renderer.ItemRenderSafetyPole;
import com.melnetor.renderer.ItemRenderStoneChest;
import com.melnetor.renderer.ItemRenderWoodTable;
import com.melnetor.renderer.ItemSifterRenderer;
import com.melnetor.renderer.ItemStoplightRenderer;
import com.melnetor.renderer.KmSignARender;
import com.melnetor.renderer.KmSignBRender;
import com.melnetor.renderer.KmSignCRender;
import com.melnetor.renderer.KmSignDRender;
import com.melnetor.renderer.KmSignERender;
import com.melnetor.renderer.KmSignFRender;
import com.melnetor.renderer.KmSignGRender;
import com.melnetor.renderer.KmSignHRender;
import com.melnetor.renderer.KmSignIRender;
import com.melnetor.renderer.LaneEndsRender;
import com.melnetor.renderer.LblueLampRender;
import com.melnetor.renderer.LeftArrowRender;
import com.melnetor.renderer.LeftCornerRender;
import com.melnetor.renderer.LgrayLampRender;
import com.melnetor.renderer.LimeLampRender;
import com.melnetor.renderer.MagentaLampRender;
import com.melnetor.renderer.NarrowBridgeRender;
import com.melnetor.renderer.NoExitRender;
import com.melnetor.renderer.NoParkingRender;
import com.melnetor.renderer.NorthRender;
import com.melnetor.renderer.OpeningBridgeRender;
import com.melnetor.renderer.OrangeLampRender;
import com.melnetor.renderer.OrangePoleRenderer;
import com.melnetor.renderer.PinkLampRender;
import com.melnetor.renderer.PurpleLampRender;
import com.melnetor.renderer.RailwayCrossingRender;
import com.melnetor.renderer.RedLampRender;
import com.melnetor.renderer.RedLightRenderer;
import com.melnetor.renderer.RenderSouth;
import com.melnetor.renderer.RenderWoodTable;
import com.melnetor.renderer.RightArrowRender;
import com.melnetor.renderer.RightCornerRender;
import com.melnetor.renderer.RoundBBQRenderer;
import com.melnetor.renderer.SafetyPoleRenderer;
import com.melnetor.renderer.SifterRenderer;
import com.melnetor.renderer.SingleStoplightRender;
import com.melnetor.renderer.StereoRender;
import com.melnetor.renderer.StoneChestRenderer;
import com.melnetor.renderer.StoneLanternRenderer;
import com.melnetor.renderer.StopSignRenderer;
import com.melnetor.renderer.StoplightPoleRender;
import com.melnetor.renderer.StoplightRenderer;
import com.melnetor.renderer.StreetLightRender;
import com.melnetor.renderer.TrafficConeRenderer;
import com.melnetor.renderer.TrafficConeSmallRenderer;
import com.melnetor.renderer.TrafficLightSignRender;
import com.melnetor.renderer.WestSignRender;
import com.melnetor.renderer.WhiteLampRender;
import com.melnetor.renderer.WindingRoadRender;
import com.melnetor.renderer.YellowLampRender;
import com.melnetor.renderer.YellowStoplightPoleRender;
import com.melnetor.renderer.YellowStoplightRender;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-only proxy whose overrides replace the CommonProxy hooks when this proxy is the one in
 * use, so rendering classes are touched only here.
 */
public class ClientProxy extends CommonProxy {

  /**
   * Runs each registration exactly once in the order written. Each tile entity class appears in
   * only one bindTileEntitySpecialRenderer call here, so no binding overwrites another; adding a
   * second binding for a class already listed would leave only one renderer in effect for it.
   */
  @Override
  public void registerRenderThings() {
    // From here on, every placed TileEntityWoodTable is drawn by this one RenderWoodTable
    // instance, which is shared by all such tile entities in the world.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodTable.class, new RenderWoodTable());
    // Item.func_150898_a turns the block into its item form, and the item renderer is keyed on
    // that item, so MBlocks.WoodTable must already be constructed. A second RenderWoodTable and a
    // new TileEntityWoodTable are handed to the item renderer, so the held or inventory item never
    // shares the instance bound just above.
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.WoodTable), new ItemRenderWoodTable(new RenderWoodTable(), new TileEntityWoodTable()));

    // The sifter follows the same two-step pattern as the wood table: one renderer for placed
    // blocks, then a separate renderer and tile entity pair for the item.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySifter.class, new SifterRenderer());
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.Sifter), new ItemSifterRenderer(new SifterRenderer(), new TileEntitySifter()));

    // Only the placed fryer gets a special renderer; no item renderer is registered for the fryer
    // in this method.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFryer.class, new FryerRenderer());

    // The stoplight is the first of several blocks whose items are drawn through
    // ItemStoplightRenderer.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoplight.class, new StoplightRenderer());
    // ItemStoplightRenderer receives its own StoplightRenderer and a new TileEntityStoplight,
    // separate from the instance bound for placed stoplights.
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.Stoplight),
        new ItemStoplightRenderer(new StoplightRenderer(), new TileEntityStoplight()));

    // The round BBQ reuses the stoplight item renderer type below rather than a dedicated one.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoundBBQ.class, new RoundBBQRenderer());
    // ItemStoplightRenderer's constructor accepts this BBQ renderer and tile entity just as it
    // accepts the stoplight pair, so the same item renderer type serves several unrelated blocks.
    // Changing that constructor's parameter types affects all of these registrations.
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.RoundBBQ),
        new ItemStoplightRenderer(new RoundBBQRenderer(), new TileEntityRoundBBQ()));

    // The red light is likewise drawn as an item through ItemStoplightRenderer, with its own
    // renderer and tile entity instances.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedLight.class, new RedLightRenderer());
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.RedLight),
        new ItemStoplightRenderer(new RedLightRenderer(), new TileEntityRedLight()));

    // The stone chest's block comes from ChestReg rather than MBlocks, so ChestReg must also be
    // populated before this method runs.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneChest.class, new StoneChestRenderer());
    // Unlike the other item renderers, ItemRenderStoneChest is built with no renderer or tile
    // entity argument, so whatever it draws with is set up inside that class.
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(ChestReg.StoneChest), new ItemRenderStoneChest());

    // Both traffic cone sizes pair a placed-block renderer with an ItemStoplightRenderer for the
    // item.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrafficCone.class, new TrafficConeRenderer());
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.TrafficCone),
        new ItemStoplightRenderer(new TrafficConeRenderer(), new TileEntityTrafficCone()));

    // The small cone has its own tile entity class and renderer, separate from the full-size cone
    // above.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrafficConeSmall.class, new TrafficConeSmallRenderer());
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.TrafficConeSmall),
        new ItemStoplightRenderer(new TrafficConeSmallRenderer(), new TileEntityTrafficConeSmall()));

    // The stop sign is bound for placed blocks only; no item renderer follows it.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStopSign.class, new StopSignRenderer());

    // The renderer is named for a pole while the tile entity class is named for a post; the
    // pairing here is what connects them.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangePost.class, new OrangePoleRenderer());
    // ItemRenderOrangePole gets a separate OrangePoleRenderer and a new TileEntityOrangePost for
    // drawing the item.
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.OrangePole), new ItemRenderOrangePole(new OrangePoleRenderer(), new TileEntityOrangePost()));

    // The safety post follows the same pole pattern as the orange post, with its own item renderer
    // class.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySafetyPost.class, new SafetyPoleRenderer());
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.SafetyPole), new ItemRenderSafetyPole(new SafetyPoleRenderer(), new TileEntitySafetyPost()));

    // The stone lantern has its own renderer for placed blocks.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneLantern.class, new StoneLanternRenderer());
    // The lantern's item is drawn through ItemRenderSafetyPole, whose constructor accepts a
    // StoneLanternRenderer and TileEntityStoneLantern as well as the safety pole pair, so that
    // item renderer type is shared by both blocks.
    MinecraftForgeClient.registerItemRenderer(
        Item.func_150898_a(MBlocks.StoneLantern), new ItemRenderSafetyPole(new StoneLanternRenderer(), new TileEntityStoneLantern()));

    // From the gravel road down to the gate, each tile entity class is bound to one renderer for
    // placed blocks only; none of these blocks gets an item renderer in this method.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGravelRoad.class, new GravelRoadRenderer());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrafficLightSign.class, new TrafficLightSignRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignA.class, new KmSignARender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignB.class, new KmSignBRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignC.class, new KmSignCRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignD.class, new KmSignDRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignE.class, new KmSignERender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDoNotEnterSign.class, new DoNotEnterSignRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindingRoad.class, new WindingRoadRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOpeningBridge.class, new OpeningBridgeRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNoExit.class, new NoExitRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLaneEnds.class, new LaneEndsRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNarrowBridge.class, new NarrowBridgeRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRailwayCrossing.class, new RailwayCrossingRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightArrow.class, new RightArrowRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftArrow.class, new LeftArrowRender());

    // The second group of kilometre signs, F to I, continues the letter series started above.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignF.class, new KmSignFRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignG.class, new KmSignGRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignH.class, new KmSignHRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignI.class, new KmSignIRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySingleStoplight.class, new SingleStoplightRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNoParking.class, new NoParkingRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightCorner.class, new RightCornerRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftCorner.class, new LeftCornerRender());

    // The unnumbered TileEntityHwySign class is the one drawn by Hwy1Render, so the highway
    // renderers and tile entities do not share one naming scheme.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign.class, new Hwy1Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign2.class, new Hwy2Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign3.class, new Hwy3Render());

    // Sign 3A has its own tile entity and renderer, separate from sign 3.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign3A.class, new Hwy3ARender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign4.class, new Hwy4Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign5.class, new Hwy5Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign6.class, new Hwy6Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign7.class, new Hwy7Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign8.class, new Hwy8Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign9.class, new Hwy9Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign10.class, new Hwy10Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign20.class, new Hwy20Render());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign37.class, new Hwy37Render());

    // The stoplight pole has a separate tile entity class and renderer from the stoplight itself,
    // which was bound near the start of the method.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoplightPole.class, new StoplightPoleRender());

    // The four compass signs are each bound to their own renderer; the south sign's renderer is
    // named RenderSouth rather than following the pattern of the other three.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNorthSign.class, new NorthRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySouthSign.class, new RenderSouth());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEastSign.class, new EastRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWestSign.class, new WestSignRender());

    // The open and closed gates are two separate tile entity classes, each with its own renderer,
    // so a gate's look depends on which of the two classes the placed block holds.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGate.class, new GateRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGateClosed.class, new GateClosedRender());

    // registerBlockHandler files the handler under the render ID it reports, and blocks whose
    // render type returns that ID are drawn by it in the world. It is not a tile entity binding,
    // so FenceRender needs no tile entity class.
    RenderingRegistry.registerBlockHandler(new FenceRender());

    // StreetLightRender is registered twice: once here as a block handler and again later as a
    // tile entity renderer. These are two separate instances; they share only the render ID, which
    // the street light block reports as its render type.
    RenderingRegistry.registerBlockHandler(new StreetLightRender());

    // Binds the BaconPigEntity class to one BaconPigRender instance for every bacon pig in the
    // world. The renderer is built with a new ModelBaconPig, and 0.4F is passed through unchanged
    // to BaconPigRender's constructor.
    RenderingRegistry.registerEntityRenderingHandler(BaconPigEntity.class, new BaconPigRender(new ModelBaconPig(), 0.4F));

    // Flags, yellow stoplights, yellow stoplight poles and crosswalk signs are each bound for
    // placed blocks only.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlag.class, new FlagRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowStoplight.class, new YellowStoplightRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowStoplightPole.class, new YellowStoplightPoleRender());

    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrosswalkSign.class, new CrosswalkRender());

    // This binding covers placed TileEntityStreetLight instances; it is the second registration of
    // StreetLightRender in this method, after the block handler above.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStreetLight.class, new StreetLightRender());

    // The later highway signs 21, 91, 93, 95, 97 and 99 extend the highway series bound earlier,
    // each with its own class and renderer.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign21.class, new Hwy21Render());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign91.class, new Hwy91Render());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign93.class, new Hwy93Render());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign95.class, new Hwy95Render());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign97.class, new Hwy97Render());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign99.class, new Hwy99Render());

    // The stereo is bound for placed blocks only.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStereo.class, new StereoRender());

    // Each of the sixteen lamp colours has its own tile entity class and renderer, so a new colour
    // needs both classes and one more line here.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackLamp.class, new BlackLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueLamp.class, new BlueLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownLamp.class, new BrownLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanLamp.class, new CyanLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayLamp.class, new GrayLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenLamp.class, new GreenLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLblueLamp.class, new LblueLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLgrayLamp.class, new LgrayLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeLamp.class, new LimeLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaLamp.class, new MagentaLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeLamp.class, new OrangeLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkLamp.class, new PinkLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleLamp.class, new PurpleLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedLamp.class, new RedLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteLamp.class, new WhiteLampRender());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowLamp.class, new YellowLampRender());
  }

  /**
   * Sets up player capes through the DevCapes library.
   */
  @Override
  public void capes() {
    // Passes a configuration location to the DevCapes singleton, which is obtained through
    // getInstance rather than constructed here.
    DevCapes.getInstance().registerConfig("http://capes.example/capes.json");
  }
}
