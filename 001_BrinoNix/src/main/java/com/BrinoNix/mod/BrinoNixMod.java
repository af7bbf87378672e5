/*
 * Defines a Forge mod that builds all of its blocks, items, armor and tool materials, creative
 * tabs, entities and network messages, and registers them with FML while the game loads. Each item
 * and block is kept in a public static field that other classes and the tab icon methods read, so
 * a field holds null until preInit assigns it. In preInit the side-specific proxy runs first, then
 * each object is built with chained setters for name, texture, tab and sometimes stack size, and
 * is then registered with GameRegistry under a registry name. preInit then registers tile
 * entities, entity classes, spawn egg data and the message types of one network channel. init
 * attaches the GUI handler and event listeners, and postInit only forwards to the proxy.
 */
package com.BrinoNix.mod;

import com.BrinoNix.mod.entity.EntityAlienMob;
import com.BrinoNix.mod.entity.EntityDuckMob;
import com.BrinoNix.mod.entity.EntityTurtleMob;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.awt.Color;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "amm", name = "BrinoNixMod", version = "1.0")

public class BrinoNixMod
{
	/**
	 * FML stores the single mod object here before the lifecycle events fire. init passes it to
	 * registerGuiHandler, so it must not be replaced.
	 */
	@Mod.Instance("amm")
	public static BrinoNixMod INSTANCE;
	/**
	 * Counter advanced only by getUniqueEntityId. It starts at 7827, the same number that
	 * registerEntityEgg writes into EntityList, and one below the duck's mod entity id 7828.
	 */
	private static int startEntityId = 7827;
	
	/**
	 * FML creates a ClientProxy on the client and a ServerProxy on a dedicated server, and assigns
	 * it before preInit. Each lifecycle method below calls into it first, so side-only setup such
	 * as rendering can live there.
	 */
	@SidedProxy(clientSide = "com.BrinoNix.mod.ClientProxy", serverSide = "com.BrinoNix.mod.ServerProxy")

	public static CommonProxy proxy;

	//Toutes les Base
	public static Block					ATM;
	public static Block					ATM2;
	public static Block					BlockCannabis;
	public static Block					BlockCocaine;
	public static Block					BlockTabac;
	public static Block					PlantationOrge;
	public static Block					Mouchta;
	public static Block					FPeche;
	public static Block Redstone;

	/**
	 * Every item handle starts as null and receives its object in preInit. The tab icon methods
	 * and other classes read these fields directly, so they stay null if something reads them
	 * before preInit runs.
	 */
	public static Item					BaretteCannabis;
	public static Item					Baril;
	public static Item					Batondefouille;
	public static Item					Batonrebelle;
	public static Item					Biere;
	public static Item					BootsMilitaire;
	public static Item					BootsTaxi;
	public static Item					Bootscrs;
	public static Item					Bootscrs2;
	public static Item					Bootspolice;
	public static Item					Bootspompier;
	public static Item					Bootssamu;
	public static Item					Cagoule;
	public static Item					Cagoule2;
	public static Item					CannabisBrut;
	public static Item					Cheque;
	public static Item					Cheque2;
	public static Item					Cheque3;
	public static Item					Cheque4;
	public static Item					ChestplateB;
	public static Item					ChestplateMilitaire;
	public static Item					ChestplateN;
	public static Item					ChestplateTaxi;
	public static Item					Chestplatecrs;
	public static Item					Chestplatecrs2;
	public static Item					Chestplatepolice;
	public static Item					Chestplatepompier;
	public static Item					Chestplatesamu;
	public static Item					Cigarrette;
	public static Item					Cigarre;
	public static Item					Cocaine;
	public static Item					GhillieBoots;
	public static Item					GhillieChestplate;
	public static Item					GhillieHelmet;
	public static Item					GhillieLeggings;
	public static Item					Gipnboots;
	public static Item					Gipnchestplate;
	public static Item					Gipnhelmet;
	public static Item					Gipnleggings;
	public static Item					HelmetMilitaire;
	public static Item					Helmetcrs;
	public static Item					Helmetcrs2;
	public static Item					Item_CRSMaterial;
	public static Item					Item_CRSMaterial2;
	public static Item					Item_GipnMaterial;
	public static Item					Item_GhillieMaterial;
	public static Item					Item_MilitaireMaterial;
	public static Item					Item_PoliceArmor;
	public static Item					Item_PompierMaterial;
	public static Item					Item_SamuArmor;
	public static Item					Item_TaxiMaterial;
	public static Item					Item_Terroriste2Material;
	public static Item					Item_TerroristeMaterial;
	public static Item					Joint;
	public static Item					LeggingsMilitaire;
	public static Item					LeggingsT;
	public static Item					LeggingsT2;
	public static Item					Leggingscrs;
	public static Item					LeggingsTaxi;
	public static Item					Leggingscrs2;
	public static Item					Leggingspolice;
	public static Item					Leggingspompier;
	public static Item					Leggingssamu;
	public static Item					Loto;
	public static Item					Orge;
	public static Item					PoudreCocaine;
	public static Item					RangersT;
	public static Item					RangersT2;
	public static Item					Seringue;
	public static Item					Tabac;
	public static Item					Kebab;
	public static Item					CheeseBurger;
	public static Item					peche;
	public static Item					credit;
	public static Item					plongee;
	public static Item					plongee2;
	public static Item					plongee3;
	public static Item					plongee4;
	public static Item					Wolf;
	public static Item					Chains;
	public static Item					Dallas;
	public static Item					Hoxton;
	public static Item					Salade;
	public static Item					TurtleE;
	public static Item					TurtleC;
	public static Item					TurtleH;
	public static Item					RedBull;
	public static Item					RedBullVide;
	public static Item					GyroPolice;
	public static Item					GyroPompier;
	public static Item					GyroSamu;
	/**
	 * Disc items built in preInit with a sound name string and a stack size of 1, and shown in the
	 * disc tab, whose icon reads cd1.
	 */
	public static Item cd1;
	public static Item cd2;
	public static Item cd3;
	public static Item cd4;
	public static Item cd5;
	public static Item cd6;
	public static Item cd7;
	public static Item					Easter;
	public static Item					PickaxeRed;
	public static Item					Iphone;
	public static Item					Pioche3D;
	public static Item PorteF;
	public static Item					Carte;
	public static Item					CarteId;
	public static Item					CarteTis;
	
	/**
	 * preInit builds nine of these (LIIT through GOC) from the same LIIT class with the same
	 * arguments, so they differ only in texture and name. AT and IMF have their own classes.
	 */
	public static Item LIIT;
	public static Item BOB;
	public static Item VO;
	public static Item GOW;
	public static Item RAC;
	public static Item SOTB;
	public static Item S;
	public static Item BM;
	public static Item GOC;
	public static Item AT;
	public static Item IMF;
	
	/**
	 * Medical items that preInit registers under explicit names and not under names taken from
	 * their unlocalized names.
	 */
	public static Item attelle1;
	public static Item bandage;
	public static Item defibrilateur;
	public static Item poche_de_sang;
	public static Item seringue;
	
	public static Item CMineur;
	
    /**
     * Blocks created after the three tile entity classes are registered in preInit. Two of them
     * get an empty texture string.
     */
    public static Block MurBlock;
    public static Block LameBlock;
    public static Block PanneauBlock;

	/**
	 * FML also injects the mod object here, the same object as INSTANCE. The registerModEntity
	 * calls pass this field, so it must be set before preInit reaches them, which FML does.
	 */
	@Mod.Instance
	public static BrinoNixMod			modInstance;

	/**
	 * EnumHelper adds a new ArmorMaterial constant with durability factor 33, damage reduction
	 * {helmet 3, chestplate 8, leggings 6, boots 3} and enchantability 10. ItemArmor multiplies
	 * the factor by a per-slot base of 11, 16, 15 and 13, so a chestplate of this material lasts
	 * 16 × 33 = 528 uses. A full set gives 3 + 8 + 6 + 3 = 20 armor points.
	 */
	public static final ItemArmor.ArmorMaterial	MilitaireMaterial	= EnumHelper.addArmorMaterial("MilitaireMaterial", 33, new int[] {
																3,
																8,
																6,
																3 }, 10);
	/**
	 * Light material: factor 5 gives boots 13 × 5 = 65 uses, and a full set gives 1 + 3 + 2 + 1 =
	 * 7 armor points. Enchantability 15 is above the Militaire value of 10.
	 */
	public static final ItemArmor.ArmorMaterial	TaxiMaterial		= EnumHelper.addArmorMaterial("TaxiMaterial", 5, new int[] {
																		1,
																		3,
																		2,
																		1 }, 15);
	/**
	 * CrsMaterial2 below has identical numbers but is its own enum constant. Items built from it
	 * therefore have a different material from those built from CrsMaterial, even though their
	 * stats match.
	 */
	public static final ItemArmor.ArmorMaterial	CrsMaterial			= EnumHelper.addArmorMaterial("CrsMaterial", 15, new int[] {
																		2,
																		6,
																		5,
																		2 }, 9);
	public static final ItemArmor.ArmorMaterial	CrsMaterial2		= EnumHelper.addArmorMaterial("CrsMaterial2", 15, new int[] {
																		2,
																		6,
																		5,
																		2 }, 9);
	/**
	 * Full set gives 2 + 5 + 4 + 1 = 12 armor points, and a chestplate lasts 16 × 15 = 240 uses.
	 */
	public static final ItemArmor.ArmorMaterial	PoliceMaterial		= EnumHelper.addArmorMaterial("PoliceMaterial", 15, new int[] {
																		2,
																		5,
																		4,
																		1 }, 12);
	/**
	 * Same numbers as TaxiMaterial: chestplate 16 × 5 = 80 uses, 7 points for a full set.
	 */
	public static final ItemArmor.ArmorMaterial	PompierMaterial		= EnumHelper.addArmorMaterial("PompierMaterial", 5, new int[] {
																		1,
																		3,
																		2,
																		1 }, 15);
	public static final ItemArmor.ArmorMaterial	SamuMaterial		= EnumHelper.addArmorMaterial("SamuMaterial", 5, new int[] {
																		1,
																		3,
																		2,
																		1 }, 15);
	/**
	 * TerroristeMaterial and TerroristeMaterial2 share the light stats of TaxiMaterial but are
	 * separate constants, one for each of the two terrorist outfits built in preInit.
	 */
	public static final ItemArmor.ArmorMaterial	TerroristeMaterial	= EnumHelper.addArmorMaterial("TerroristeMaterial", 5, new int[] {
																		1,
																		3,
																		2,
																		1 }, 15);
	public static final ItemArmor.ArmorMaterial	TerroristeMaterial2	= EnumHelper.addArmorMaterial("TerroristeMaterial2", 5, new int[] {
																		1,
																		3,
																		2,
																		1 }, 15);
	public static final ItemArmor.ArmorMaterial	GhillieMaterial		= EnumHelper.addArmorMaterial("GhillieMaterial", 5, new int[] {
																		1,
																		3,
																		2,
																		1 }, 15);
	/**
	 * Same numbers as MilitaireMaterial: 20 armor points for a full set and 528 uses for a
	 * chestplate.
	 */
	public static final ItemArmor.ArmorMaterial	GipnMaterial		= EnumHelper.addArmorMaterial("GipnMaterial", 33, new int[] {
																		3,
																		8,
																		6,
																		3 }, 10);
	/**
	 * Used by all four diving pieces. Its only difference from the light materials above is
	 * enchantability 10 instead of 15.
	 */
	public static final ItemArmor.ArmorMaterial	plongeeMaterial		= EnumHelper.addArmorMaterial("", 5, new int[] {
																		1,
																		3,
																		2,
																		1 }, 10);
	/**
	 * Only the first slot has any reduction (2 points), and enchantability is 0. Every item built
	 * from it in preInit (Wolf, Chains, Dallas, Hoxton, CMineur) passes 0 as the slot argument,
	 * and a helmet of factor 15 lasts 11 × 15 = 165 uses.
	 */
	public static final ItemArmor.ArmorMaterial	MasqueMaterial		= EnumHelper.addArmorMaterial("", 15, new int[] {
																		2,
																		0,
																		0,
																		0 }, 0);
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level 33, max uses 500, mining efficiency
	 * 5.0, extra attack damage 3.0 and enchantability 20. Pioche3D and PickaxeRed are both built
	 * from it.
	 */
	public static final Item.ToolMaterial	enumt				= EnumHelper.addToolMaterial("TESTA", 33, 500, 5.0F, 3.0F, 20);
	
	/**
	 * Assigned near the end of preInit. Code that sends packets before preInit finishes would find
	 * it null.
	 */
	public static SimpleNetworkWrapper	network;

	/**
	 * Runs once before init. Every item and block must be built and registered here, because FML
	 * expects registrations during preInit and the tab icons and recipes elsewhere look up these
	 * fields later.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The proxy goes first so its side-specific preparation is in place before any object
		// below is built.
		proxy.preInit(event);
		// ItemFood(heal, saturation modifier, wolf meat flag) restores 20 hunger points, a full
		// bar from empty, and adds 20 × 0.8 × 2 = 32 saturation, which FoodStats caps at the
		// current food level. The true flag lets tamed wolves eat it.
		Kebab = new ItemFood(20, 0.8F, true).func_111206_d("amm:kebab").func_77655_b("Kebab").func_77637_a(BrinoNixMod.tabBrinoNixBouffe);
		CheeseBurger = new ItemFood(20, 0.8F, true).func_111206_d("amm:CheeseBurger").func_77655_b("CheeseBurger").func_77637_a(BrinoNixMod.tabBrinoNixBouffe);
		// Each setter returns the item, which allows chaining. The order of the texture, name and
		// tab setters does not matter, but the unlocalized name must be set before the
		// registerItem call further down reads it back.
		BaretteCannabis = new BaretteCannabis().func_111206_d("amm:BaretteCannabis").func_77655_b("BaretteCannabis").func_77637_a(BrinoNixMod.tabBrinoNixPlante);
		Baril = new Baril().func_111206_d("amm:baril").func_77655_b("Baril").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		Batondefouille = new Batondefouille().func_111206_d("amm:Batondefouille").func_77655_b("Batondefouille").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		Batonrebelle = new Batonrebelle().func_111206_d("amm:Batonrebelle").func_77655_b("Batonrebelle").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		// Biere reuses the LIIT class with the same arguments as the LIIT group further down, so
		// it differs from them only in texture, name and tab.
		Biere = new LIIT(1, 2, false).func_111206_d("amm:Biere").func_77655_b("Biere").func_77637_a(BrinoNixMod.tabBrinoNixBouffe);
		// The last constructor argument runs 0 to 3 in step with the Helmet, Chestplate, Leggings
		// and Boots field names, the slot order ItemArmor uses. Here 3 makes this a boots item,
		// and the 0 before it is the render index.
		BootsMilitaire = new Item_MilitaireMaterial(BrinoNixMod.MilitaireMaterial, 0, 3).func_77655_b("BootsMilitaire").func_111206_d("amm:Rangers_Militaire").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		BootsTaxi = new Item_TaxiMaterial(BrinoNixMod.TaxiMaterial, 0, 3).func_77655_b("BootsTaxi").func_111206_d("amm:Chaussures taxi").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Bootscrs = new Item_CRSMaterial(BrinoNixMod.CrsMaterial, 0, 3).func_77655_b("Bootscrs").func_111206_d("amm:Rangers_CRS").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Bootscrs2 = new Item_CRSMaterial2(BrinoNixMod.CrsMaterial2, 0, 3).func_77655_b("Bootscrs2").func_111206_d("amm:Rangers_CRS").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Bootspolice = new Item_PoliceArmor(BrinoNixMod.PoliceMaterial, 0, 3).func_77655_b("Bootspolice").func_111206_d("amm:Rangers_Police").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Bootspompier = new Item_PompierMaterial(BrinoNixMod.PompierMaterial, 0, 3).func_77655_b("Bootspompier").func_111206_d("amm:Rangers des pompiers").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Bootssamu = new Item_SamuArmor(BrinoNixMod.SamuMaterial, 0, 3).func_77655_b("Bootssamu").func_111206_d("amm:Rangers du samu").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		// Slot 0 places the Cagoule in the head slot of the terrorist set, and Cagoule2 does the
		// same for the second set. Both use one texture.
		Cagoule = new Item_TerroristeMaterial(BrinoNixMod.TerroristeMaterial, 0, 0).func_77655_b("Cagoule").func_111206_d("amm:Cagoule").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Cagoule2 = new Item_TerroristeMaterial2(BrinoNixMod.TerroristeMaterial2, 0, 0).func_77655_b("Cagoule2").func_111206_d("amm:Cagoule").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		CannabisBrut = new CannabisBrut().func_77655_b("CannabisBrut").func_111206_d("amm:CannabisBrut").func_77637_a(BrinoNixMod.tabBrinoNixPlante);
		// The four cheques share one class and one texture but have distinct unlocalized names.
		// Those names become their registry names below, so the four stay separate items.
		Cheque = new Cheque().func_77655_b("Cheque").func_111206_d("amm:Cheque").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		Cheque2 = new Cheque().func_77655_b("Cheque2").func_111206_d("amm:Cheque").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		Cheque3 = new Cheque().func_77655_b("Cheque3").func_111206_d("amm:Cheque").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		Cheque4 = new Cheque().func_77655_b("Cheque4").func_111206_d("amm:Cheque").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		// The unlocalized name contains spaces, so the registry name derived later is "Gilet par
		// Balle Bleu", spaces included. The texture string spells it differently.
		ChestplateB = new Item_TerroristeMaterial2(BrinoNixMod.TerroristeMaterial2, 0, 1).func_77655_b("Gilet par Balle Bleu").func_111206_d("amm:Gilet parBalle Bleu").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		ChestplateMilitaire = new Item_MilitaireMaterial(BrinoNixMod.MilitaireMaterial, 0, 1).func_77655_b("ChestplateMilitaire").func_111206_d("amm:Gilet_Militaire").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		ChestplateN = new Item_TerroristeMaterial(BrinoNixMod.TerroristeMaterial, 0, 1).func_77655_b("ChestplateN").func_111206_d("amm:Gilet parBalle noir").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		ChestplateTaxi = new Item_TaxiMaterial(BrinoNixMod.TaxiMaterial, 0, 1).func_77655_b("ChestplateTaxi").func_111206_d("amm:Maillot chauffeur de taxi").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Chestplatecrs = new Item_CRSMaterial(BrinoNixMod.CrsMaterial, 0, 1).func_77655_b("Chestplatecrs").func_111206_d("amm:Gilet_CRS").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Chestplatecrs2 = new Item_CRSMaterial2(BrinoNixMod.CrsMaterial2, 0, 1).func_77655_b("Chestplatecrs2").func_111206_d("amm:Gilet_CRS").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Chestplatepolice = new Item_PoliceArmor(BrinoNixMod.PoliceMaterial, 0, 1).func_77655_b("Chestplatepolice").func_111206_d("amm:Gilet_Police").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Chestplatepompier = new Item_PompierMaterial(BrinoNixMod.PompierMaterial, 0, 1).func_77655_b("Chestplatepompier").func_111206_d("amm:MaillotPompier").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Chestplatesamu = new Item_SamuArmor(BrinoNixMod.SamuMaterial, 0, 1).func_77655_b("Chestplatesamu").func_111206_d("amm:Veste du samu").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Cigarrette = new Cigarrette(1, 2.0F, false).func_77655_b("Cigarrette").func_111206_d("amm:Cigarrette").func_77637_a(BrinoNixMod.tabBrinoNixPlante);
		Cigarre = new Cigarre(0, 0.0F, false).func_77655_b("Cigarre").func_111206_d("amm:Cigarre").func_77637_a(BrinoNixMod.tabBrinoNixPlante);
		Cocaine = new Cocaine(0, 0.0F, false).func_77655_b("Cocaine").func_111206_d("amm:Cocaine").func_77637_a(BrinoNixMod.tabBrinoNixPlante);
		// The four Ghillie pieces cover slots 3, 1, 0 and 2, one of each, all from
		// GhillieMaterial.
		GhillieBoots = new Item_GhillieMaterial(BrinoNixMod.GhillieMaterial, 0, 3).func_77655_b("GhillieBoots").func_111206_d("amm:GhillieBootsGreenicon").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		GhillieChestplate = new Item_GhillieMaterial(BrinoNixMod.GhillieMaterial, 0, 1).func_77655_b("GhillieChestplate").func_111206_d("amm:GhillieBodyGreenicon").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		GhillieHelmet = new Item_GhillieMaterial(BrinoNixMod.GhillieMaterial, 0, 0).func_77655_b("GhillieHelmet").func_111206_d("amm:GhillieHelmetGreenicon").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		GhillieLeggings = new Item_GhillieMaterial(BrinoNixMod.GhillieMaterial, 0, 2).func_77655_b("GhillieLeggings").func_111206_d("amm:GhilliePantsGreenicon").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Gipnboots = new Item_GipnMaterial(BrinoNixMod.GipnMaterial, 0, 3).func_77655_b("Gipnboots").func_111206_d("amm:Rangers_GIPN").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Gipnchestplate = new Item_GipnMaterial(BrinoNixMod.GipnMaterial, 0, 1).func_77655_b("Gipnchestplate").func_111206_d("amm:Gilet_GIPN").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Gipnhelmet = new Item_GipnMaterial(BrinoNixMod.GipnMaterial, 0, 0).func_77655_b("Gipnhelmet").func_111206_d("amm:Casque_GIPN").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Gipnleggings = new Item_GipnMaterial(BrinoNixMod.GipnMaterial, 0, 2).func_77655_b("Gipnleggings").func_111206_d("amm:Pentalon_GIPN").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		HelmetMilitaire = new Item_MilitaireMaterial(BrinoNixMod.MilitaireMaterial, 0, 0).func_77655_b("HelmetMilitaire").func_111206_d("amm:Casque_Militaire").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Helmetcrs = new Item_CRSMaterial(BrinoNixMod.CrsMaterial, 0, 0).func_77655_b("Helmetcrs").func_111206_d("amm:Casque_CRS").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Helmetcrs2 = new Item_CRSMaterial2(BrinoNixMod.CrsMaterial2, 0, 0).func_77655_b("Helmetcrs2").func_111206_d("amm:Casque_CRS2_").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Joint = new Joint(1, 2.0F, false).func_77655_b("Joint").func_111206_d("amm:Joint").func_77637_a(BrinoNixMod.tabBrinoNixPlante);
		LeggingsMilitaire = new Item_MilitaireMaterial(BrinoNixMod.MilitaireMaterial, 0, 2).func_77655_b("LeggingsMilitaire").func_111206_d("amm:Pantalon_Militaire").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		LeggingsT = new Item_TerroristeMaterial(BrinoNixMod.TerroristeMaterial, 0, 2).func_77655_b("LeggingsT").func_111206_d("amm:Pentalon Terroriste").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		LeggingsT2 = new Item_TerroristeMaterial2(BrinoNixMod.TerroristeMaterial2, 0, 2).func_77655_b("LeggingsT2").func_111206_d("amm:Pentalon Terroriste").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Leggingscrs = new Item_CRSMaterial(BrinoNixMod.CrsMaterial, 0, 2).func_77655_b("Leggingscrs").func_111206_d("amm:Pentalon_CRS").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		LeggingsTaxi = new Item_TaxiMaterial(BrinoNixMod.TaxiMaterial, 0, 2).func_77655_b("LeggingsTaxi").func_111206_d("amm:Pantalon de chauffeur de TAXI").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Leggingscrs2 = new Item_CRSMaterial2(BrinoNixMod.CrsMaterial2, 0, 2).func_77655_b("Leggingscrs2").func_111206_d("amm:Pentalon_CRS").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Leggingspolice = new Item_PoliceArmor(BrinoNixMod.PoliceMaterial, 0, 2).func_77655_b("Leggingspolice").func_111206_d("amm:Pantalon_Police").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Leggingspompier = new Item_PompierMaterial(BrinoNixMod.PompierMaterial, 0, 2).func_77655_b("Leggingspompier").func_111206_d("amm:Pantalon des pompiers").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Leggingssamu = new Item_SamuArmor(BrinoNixMod.SamuMaterial, 0, 2).func_77655_b("Leggingssamu").func_111206_d("amm:Pantalon du samu").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Loto = new Loto().func_77655_b("Loto").func_111206_d("amm:Loto").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		Orge = new Orge().func_77655_b("Orge").func_111206_d("amm:orge").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		// PoudreCocaine and Seringue pass larger numbers (4, 6.0 and 5, 8.0) to constructors of
		// the same shape as Cigarrette and Joint above.
		PoudreCocaine = new PoudreCocaine(4, 6.0F, false).func_77655_b("PoudreCocaine").func_111206_d("amm:PoudreCocaine").func_77637_a(BrinoNixMod.tabBrinoNixPlante);
		Seringue = new Seringue(5, 8.0F, false).func_77655_b("Seringue").func_111206_d("amm:Seringue").func_77637_a(BrinoNixMod.tabBrinoNixPlante);
		RangersT = new Item_TerroristeMaterial(BrinoNixMod.TerroristeMaterial, 0, 3).func_77655_b("RangersT").func_111206_d("amm:Rangers Terroristre").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		RangersT2 = new Item_TerroristeMaterial2(BrinoNixMod.TerroristeMaterial2, 0, 3).func_77655_b("RangersT2").func_111206_d("amm:Rangers Terroristre").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Tabac = new Tabac().func_77655_b("Tabac").func_111206_d("amm:Tabac").func_77637_a(BrinoNixMod.tabBrinoNixPlante);
		// Small food: 2 hunger points and 2 × 0.2 × 2 = 0.8 saturation.
		peche = new ItemFood(2, 0.2F, true).func_77655_b("peche").func_111206_d("amm:peche").func_77637_a(BrinoNixMod.tabBrinoNixBouffe);
		credit = new credit().func_77655_b("credit").func_111206_d("amm:caret de credit").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		// Masque, gilet, pantalon and palme of the diving set take slots 0 to 3 in that order, all
		// from plongeeMaterial.
		plongee = new Itemplongee_Armor(plongeeMaterial, 0, 0).func_77655_b("Masquedeplonge").func_111206_d("amm:Masque_de_plonge").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		plongee2 = new Itemplongee_Armor(plongeeMaterial, 0, 1).func_77655_b("Giletdeplonge").func_111206_d("amm:Gilet_plonge").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		plongee3 = new Itemplongee_Armor(plongeeMaterial, 0, 2).func_77655_b("Pantalondeplonge").func_111206_d("amm:Pentalon_plonge").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		plongee4 = new Itemplongee_Armor(plongeeMaterial, 0, 3).func_77655_b("Palmedeplonge").func_111206_d("amm:palme").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		// Wolf, Chains, Dallas and Hoxton are all head-slot items (slot 0) from MasqueMaterial,
		// each with its own class and texture.
		Wolf = new ItemWolf(MasqueMaterial, 0, 0).func_77655_b("Wolf").func_111206_d("amm:Wolf").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Chains = new ItemChains(MasqueMaterial, 0, 0).func_77655_b("Chains").func_111206_d("amm:Chains").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Dallas = new ItemDallas(MasqueMaterial, 0, 0).func_77655_b("Dallas").func_111206_d("amm:Dallas").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		Hoxton = new ItemHoxton(MasqueMaterial, 0, 0).func_77655_b("Hoxton").func_111206_d("amm:Hoxton").func_77637_a(BrinoNixMod.tabBrinoNixTennue);
		// Salade is one point of food with 0.4 saturation. Its field also supplies the icon of the
		// turtle tab, so renaming or removing it changes that tab.
		Salade = new ItemFood(1, 0.2F, true).func_77655_b("Salade").func_111206_d("amm:Salade").func_77637_a(BrinoNixMod.tabBrinoNixTortue);
		TurtleE = new TurtleE().func_77655_b("Turtle").func_111206_d("amm:Tortue mort").func_77637_a(BrinoNixMod.tabBrinoNixTortue);
		TurtleC = new TurtleC().func_77655_b("TurtleC").func_111206_d("amm:carapace").func_77637_a(BrinoNixMod.tabBrinoNixTortue);
		TurtleH = new TurtleH().func_77655_b("TurtleH").func_111206_d("amm:tete tortue").func_77637_a(BrinoNixMod.tabBrinoNixTortue);
		
		// The three Gyro items share the "amm:gyropolice" texture and a maximum stack of 1. Their
		// unlocalized names differ, so their registry names differ too.
		GyroPolice = new GyroPolice().func_77655_b("GyroPolice").func_111206_d("amm:gyropolice").func_77637_a(BrinoNixMod.tabBrinoNixItems).func_77625_d(1);
		GyroPompier = new GyroPompier().func_77655_b("GyroPompier").func_111206_d("amm:gyropolice").func_77637_a(BrinoNixMod.tabBrinoNixItems).func_77625_d(1);
		GyroSamu = new GyroSamu().func_77655_b("GyroSamu").func_111206_d("amm:gyropolice").func_77637_a(BrinoNixMod.tabBrinoNixItems).func_77625_d(1);
		// The field is Iphone, but the unlocalized name is "Nokia", so the registry name derived
		// below is "Nokia".
		Iphone = new Iphone().func_77655_b("Nokia").func_111206_d("amm:Nokia").func_77637_a(BrinoNixMod.tabBrinoNixItems).func_77625_d(1);
		// PorteF is built here but has no GameRegistry call in this method.
		PorteF = new PorteF().func_111206_d("amm:PorteF").func_77655_b("PorteF").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		// The unlocalized name "Carte D'identite" contains a space and an apostrophe. Because of
		// that, this item is registered under the explicit name "CarteId2" and not under a name
		// derived from its unlocalized name.
		CarteId = new CarteId().func_111206_d("amm:identite").func_77655_b("Carte D'identite").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		CarteTis = new CarteTis().func_111206_d("amm:tis").func_77655_b("Carte Tis").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		// Nine items from the same class and arguments. Only their texture and unlocalized name
		// tell them apart, and each one gets an explicit registry name further down.
		LIIT = new LIIT(1, 2, false).func_111206_d("amm:LIIT").func_77655_b("LIIT").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		BOB = new LIIT(1, 2, false).func_111206_d("amm:BOB").func_77655_b("BOB").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		VO = new LIIT(1, 2, false).func_111206_d("amm:VO").func_77655_b("VO").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		GOW = new LIIT(1, 2, false).func_111206_d("amm:GOW").func_77655_b("GOW").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		RAC = new LIIT(1, 2, false).func_111206_d("amm:RAC").func_77655_b("RAC").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		SOTB = new LIIT(1, 2, false).func_111206_d("amm:SOTB").func_77655_b("SOTB").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		S = new LIIT(1, 2, false).func_111206_d("amm:S").func_77655_b("S").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		BM = new LIIT(1, 2, false).func_111206_d("amm:BM").func_77655_b("BM").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		GOC = new LIIT(1, 2, false).func_111206_d("amm:GOC").func_77655_b("GOC").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		AT = new AT().func_111206_d("amm:AT").func_77655_b("AT").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		IMF = new IMF(2, 2.0F, false).func_111206_d("amm:IMF").func_77655_b("IMF").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		
		// The unlocalized names ("attelle", "seringue") differ from the explicit registry names
		// used below ("attelle1", "seringue"). Keep this in mind when looking an item up by either
		// name.
		attelle1 = new attelle1().func_111206_d("amm:attelle1").func_77655_b("attelle").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		bandage = new bandage().func_111206_d("amm:bandage").func_77655_b("bandage").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		defibrilateur = new defibrilateur().func_111206_d("amm:defibrilateur").func_77655_b("defibrilateur").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		poche_de_sang = new poche_de_sang().func_111206_d("amm:poche de sang").func_77655_b("poche_de_sang").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		// Built from Seringue2 into the lowercase seringue field. It is a different item from
		// Seringue above, which uses the Seringue class.
		seringue = new Seringue2().func_111206_d("amm:seringue2").func_77655_b("seringue").func_77637_a(BrinoNixMod.tabBrinoNixItems);

		// Here the texture setter comes last in the chain, after the tab. That works because each
		// setter returns the item.
		CMineur = new CMineur(MasqueMaterial, 0, 0).func_77655_b("CMineur").func_77637_a(BrinoNixMod.tabBrinoNixTennue).func_111206_d("amm:");
		
		// Pioche3D and PickaxeRed use the same tool material and the same texture, and they are
		// registered under "Pioche" and "pioche" respectively.
		Pioche3D = new Pioche3D(enumt).func_77655_b("Pioche3D").func_111206_d("amm:redstone_pickaxe").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		
		// Easter goes in a vanilla creative tab and not in one of this mod's tabs.
		Easter = new Easter().func_77655_b("Easter").func_111206_d("amm:Easter").func_77637_a(CreativeTabs.field_78035_l);
		
		// Block setters follow the same chaining pattern as the items. setResistance stores three
		// times its argument, so 3 becomes 9, while setHardness stores 3 as given. The block
		// texture "amm:redstone_ore" resolves under the mod's block texture folder.
		Redstone = new Redstone(Material.field_151576_e).func_149663_c("Redstone").func_149658_d("amm:redstone_ore").func_149647_a(BrinoNixMod.tabBrinoNixBlocs).func_149752_b(3).func_149711_c(3);
		PickaxeRed = new PickaxeRed(enumt).func_77655_b("pioche").func_111206_d("amm:redstone_pickaxe").func_77637_a(BrinoNixMod.tabBrinoNixItems);
		// RedBull and RedBullVide are both capped at a stack of 1 and shown in the food tab.
		RedBull = new RedBull(4, 0.0F, false).func_77655_b("redbull").func_111206_d("amm:redbull").func_77637_a(BrinoNixMod.tabBrinoNixBouffe).func_77625_d(1);
		RedBullVide = new RedBullVide().func_77655_b("RedBullVide").func_111206_d("amm:redbullvide").func_77637_a(BrinoNixMod.tabBrinoNixBouffe).func_77625_d(1);
		
		//New CD
		  cd1 = new CD1("amm:BazookaReload").func_77655_b("Dr. Dre - The Next Episode (San Holo Remix)").func_77637_a(BrinoNixMod.tabAltisDiscBlocs).func_111206_d("amm:CD1").func_77625_d(1);
		  cd2 = new CD2("amm:BrenReload").func_77655_b("Diplo - Revolution (SEAN&BOBO REMIX)").func_77637_a(BrinoNixMod.tabAltisDiscBlocs).func_111206_d("amm:CD1").func_77625_d(1);
		  cd3 = new CD3("amm:BrowningReload").func_77655_b("Avicii - The Nights").func_77637_a(BrinoNixMod.tabAltisDiscBlocs).func_111206_d("amm:CD1").func_77625_d(1);
		  cd4 = new CD4("amm:ColtReload").func_77655_b("Avicii - Waiting For Love (Dricee & Damn Dan Remix)").func_77637_a(BrinoNixMod.tabAltisDiscBlocs).func_111206_d("amm:CD1").func_77625_d(1);
		  cd5 = new CD5("amm:DesertEagleShoot").func_77655_b("Dzeko & Torres feat. Delaney Jane - L'Amour Toujours (Ti\u00ef\u00bf\u00bdsto Edit)").func_77637_a(BrinoNixMod.tabAltisDiscBlocs).func_111206_d("amm:CD1").func_77625_d(1);
		  cd6 = new CD6("amm:DP28Reload").func_77655_b("Hardwell & Dannic feat. Haris - Survivors (Original Mix)").func_77637_a(BrinoNixMod.tabAltisDiscBlocs).func_111206_d("amm:CD1").func_77625_d(1);
		  cd7 = new CD7("amm:LugerReload").func_77655_b("Coeur!").func_77637_a(BrinoNixMod.tabAltisDiscBlocs).func_111206_d("amm:CD1").func_77625_d(1);
		  
		// Registry names are stored in saved worlds to find items again. Changing one of these
		// strings leaves existing stacks of that item unresolved in old worlds.
		GameRegistry.registerItem(attelle1, "attelle1");
		GameRegistry.registerItem(bandage, "bandage");
		GameRegistry.registerItem(defibrilateur, "defibrilateur");
		GameRegistry.registerItem(poche_de_sang, "poche_de_sang");
		GameRegistry.registerItem(seringue, "seringue");
		
		GameRegistry.registerItem(cd1, "cd1");
		GameRegistry.registerItem(cd2, "cd2");
		GameRegistry.registerItem(cd3, "cd3");
		GameRegistry.registerItem(cd4, "cd4");
		GameRegistry.registerItem(cd5, "cd5");
		GameRegistry.registerItem(cd6, "cd6");
		
		// The explicit names carry a "2" suffix, so they differ from the unlocalized names ("Carte
		// D'identite", "Carte Tis").
		GameRegistry.registerItem(CarteId, "CarteId2");
		GameRegistry.registerItem(CarteTis, "CarteTis2");
		
		// Only LIIT keeps its bare name. Each other member of the group gets a "2" suffix, for
		// example BOB is registered as "BOB2".
		GameRegistry.registerItem(LIIT, "LIIT");
		GameRegistry.registerItem(BOB, "BOB2");
		GameRegistry.registerItem(VO, "VO2");
		GameRegistry.registerItem(GOW, "GOW2");
		GameRegistry.registerItem(RAC, "RAC2");
		GameRegistry.registerItem(SOTB, "SOTB2");
		GameRegistry.registerItem(S, "S2");
		GameRegistry.registerItem(BM, "BM2");
		GameRegistry.registerItem(GOC, "GOC2");
		GameRegistry.registerItem(AT, "AT2");
		GameRegistry.registerItem(IMF, "IMF2");
		
		// Registering a block through GameRegistry also creates and registers its ItemBlock. That
		// ItemBlock is what new ItemStack(block) looks up later.
		GameRegistry.registerBlock(Redstone, "Redstone");
		
		// cd7 is registered here, apart from cd1 to cd6, with the same explicit naming scheme.
		GameRegistry.registerItem(cd7, "cd7");
		
		GameRegistry.registerItem(CMineur, "CasqueMineur");
		
		// The LanguageRegistry call sets "Pioche en 3D" as the displayed name in code, in place of
		// a translation keyed by the unlocalized name.
		GameRegistry.registerItem(Pioche3D, "Pioche");
		LanguageRegistry.addName(Pioche3D, "Pioche en 3D");
		
		/*
		tileEntity 3D Bloc !
		 */
		GameRegistry.registerTileEntity(MurEntity.class, "amm:directional");
		GameRegistry.registerTileEntity(LameEntity.class, "amm:directionnal2");
		GameRegistry.registerTileEntity(PanneauEntity.class, "amm:directional3");

		// A hardness and resistance of 2000 make ATM and ATM2 take far longer to break and hold up
		// to explosions far better than ordinary stone.
		ATM = new ATM(Material.field_151576_e).func_149663_c("ATM").func_149658_d("amm:ATM").func_149711_c(2000F).func_149752_b(2000F).func_149647_a(BrinoNixMod.tabBrinoNixBlocs);
		ATM2 = new ATM2(Material.field_151576_e).func_149663_c("ATM2").func_149658_d("amm:ATM_face_top2").func_149711_c(2000F).func_149752_b(2000F).func_149647_a(BrinoNixMod.tabBrinoNixBlocs);
		BlockCannabis = new BlockCannabis().func_149663_c("BlockCannabis").func_149711_c(4F).func_149752_b(4F).func_149658_d("amm:Block de Cannabis").func_149647_a(BrinoNixMod.tabBrinoNixPlante);
		BlockCocaine = new BlockCocaine().func_149663_c("BlockCocaine").func_149711_c(4F).func_149752_b(4F).func_149658_d("amm:BlockCocaine").func_149647_a(BrinoNixMod.tabBrinoNixPlante);
		BlockTabac = new BlockTabac().func_149663_c("BlockTabac").func_149711_c(4F).func_149752_b(4F).func_149658_d("amm:BlockTabac").func_149647_a(BrinoNixMod.tabBrinoNixPlante);
		PlantationOrge = new PlantationOrge().func_149663_c("PlantationOrge").func_149711_c(4F).func_149752_b(4F).func_149658_d("amm:plantationorge").func_149647_a(BrinoNixMod.tabBrinoNixPlante);
		Mouchta = new Mouchta(Material.field_151576_e).func_149663_c("Mouchta").func_149658_d("amm:Route").func_149711_c(2000F).func_149752_b(2000F).func_149647_a(BrinoNixMod.tabBrinoNixBlocs);
		// FPeche is the opposite case, with hardness and resistance of 0.1. Its field also
		// supplies the icon of the blocks tab.
		FPeche = new FPeche(Material.field_151584_j).func_149663_c("FPeche").func_149658_d("amm:Fpeche").func_149711_c(0.1F).func_149752_b(0.1F).func_149647_a(BrinoNixMod.tabBrinoNixBlocs);

        MurBlock = new MurBlock(Material.field_151576_e).func_149663_c("Perceuse Thermique").func_149658_d("").func_149647_a(BrinoNixMod.tabBrinoNixBlocs);
        LameBlock = new LameBlock(Material.field_151576_e).func_149663_c("Fraise Thermique").func_149658_d("").func_149647_a(BrinoNixMod.tabBrinoNixBlocs);
        // PanneauBlock's unlocalized name "zergrttgh" becomes its registry name through the
        // substring below, so renaming it changes the saved id.
        PanneauBlock = new PanneauBlock(Material.field_151576_e).func_149663_c("zergrttgh").func_149658_d("amm:Perceuse").func_149647_a(BrinoNixMod.tabBrinoNixBlocs);
		
		//GR : BLOCS
		GameRegistry.registerBlock(BlockCannabis, BlockCannabis.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockCocaine, BlockCocaine.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlockTabac, BlockTabac.func_149739_a().substring(5));
		GameRegistry.registerBlock(FPeche, FPeche.func_149739_a().substring(5));
		GameRegistry.registerBlock(ATM, ATM.func_149739_a().substring(5));
		GameRegistry.registerBlock(ATM2, ATM2.func_149739_a().substring(5));
		GameRegistry.registerBlock(Mouchta, Mouchta.func_149739_a().substring(5));
		
        // Spaces survive the substring, so MurBlock is registered as "Perceuse Thermique" and
        // LameBlock as "Fraise Thermique".
        GameRegistry.registerBlock(MurBlock, MurBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(LameBlock, LameBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(PanneauBlock, PanneauBlock.func_149739_a().substring(5));
		
		//Item
		GameRegistry.registerItem(Kebab, Kebab.func_77658_a().substring(5));
		GameRegistry.registerItem(BaretteCannabis, BaretteCannabis.func_77658_a().substring(5));
		GameRegistry.registerItem(BootsMilitaire, BootsMilitaire.func_77658_a().substring(5));
		GameRegistry.registerItem(BootsTaxi, BootsTaxi.func_77658_a().substring(5));
		GameRegistry.registerItem(Bootscrs, Bootscrs.func_77658_a().substring(5));
		GameRegistry.registerItem(Baril, Baril.func_77658_a().substring(5));
		GameRegistry.registerItem(Batondefouille, Batondefouille.func_77658_a().substring(5));
		GameRegistry.registerItem(Batonrebelle, Batonrebelle.func_77658_a().substring(5));
		GameRegistry.registerItem(Biere, Biere.func_77658_a().substring(5));
		GameRegistry.registerItem(Bootscrs2, Bootscrs2.func_77658_a().substring(5));
		GameRegistry.registerItem(Bootspolice, Bootspolice.func_77658_a().substring(5));
		GameRegistry.registerItem(Bootspompier, Bootspompier.func_77658_a().substring(5));
		GameRegistry.registerItem(Bootssamu, Bootssamu.func_77658_a().substring(5));
		GameRegistry.registerItem(Cagoule, Cagoule.func_77658_a().substring(5));
		GameRegistry.registerItem(Cagoule2, Cagoule2.func_77658_a().substring(5));
		GameRegistry.registerItem(CannabisBrut, CannabisBrut.func_77658_a().substring(5));
		GameRegistry.registerItem(Cheque, Cheque.func_77658_a().substring(5));
		GameRegistry.registerItem(Cheque2, Cheque2.func_77658_a().substring(5));
		GameRegistry.registerItem(Cheque3, Cheque3.func_77658_a().substring(5));
		GameRegistry.registerItem(Cheque4, Cheque4.func_77658_a().substring(5));
		GameRegistry.registerItem(ChestplateB, ChestplateB.func_77658_a().substring(5));
		GameRegistry.registerItem(ChestplateMilitaire, ChestplateMilitaire.func_77658_a().substring(5));
		GameRegistry.registerItem(ChestplateN, ChestplateN.func_77658_a().substring(5));
		GameRegistry.registerItem(ChestplateTaxi, ChestplateTaxi.func_77658_a().substring(5));
		GameRegistry.registerItem(Chestplatecrs, Chestplatecrs.func_77658_a().substring(5));
		GameRegistry.registerItem(Chestplatecrs2, Chestplatecrs2.func_77658_a().substring(5));
		GameRegistry.registerItem(Chestplatepolice, Chestplatepolice.func_77658_a().substring(5));
		GameRegistry.registerItem(Chestplatepompier, Chestplatepompier.func_77658_a().substring(5));
		GameRegistry.registerItem(Chestplatesamu, Chestplatesamu.func_77658_a().substring(5));
		GameRegistry.registerItem(Cigarrette, Cigarrette.func_77658_a().substring(5));
		GameRegistry.registerItem(Cigarre, Cigarre.func_77658_a().substring(5));
		GameRegistry.registerItem(Cocaine, Cocaine.func_77658_a().substring(5));
		GameRegistry.registerItem(GhillieBoots, GhillieBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(GhillieChestplate, GhillieChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(GhillieHelmet, GhillieHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(GhillieLeggings, GhillieLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(CheeseBurger, CheeseBurger.func_77658_a().substring(5));
		GameRegistry.registerItem(Gipnboots, Gipnboots.func_77658_a().substring(5));
		GameRegistry.registerItem(Gipnchestplate, Gipnchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(Gipnhelmet, Gipnhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(Gipnleggings, Gipnleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(HelmetMilitaire, HelmetMilitaire.func_77658_a().substring(5));
		GameRegistry.registerItem(Helmetcrs, Helmetcrs.func_77658_a().substring(5));
		GameRegistry.registerItem(Helmetcrs2, Helmetcrs2.func_77658_a().substring(5));
		GameRegistry.registerItem(Joint, Joint.func_77658_a().substring(5));
		GameRegistry.registerItem(LeggingsMilitaire, LeggingsMilitaire.func_77658_a().substring(5));
		GameRegistry.registerItem(LeggingsT, LeggingsT.func_77658_a().substring(5));
		GameRegistry.registerItem(LeggingsT2, LeggingsT2.func_77658_a().substring(5));
		GameRegistry.registerItem(Leggingscrs, Leggingscrs.func_77658_a().substring(5));
		GameRegistry.registerItem(LeggingsTaxi, LeggingsTaxi.func_77658_a().substring(5));
		GameRegistry.registerItem(Leggingscrs2, Leggingscrs2.func_77658_a().substring(5));
		GameRegistry.registerItem(Leggingspolice, Leggingspolice.func_77658_a().substring(5));
		GameRegistry.registerItem(Leggingspompier, Leggingspompier.func_77658_a().substring(5));
		GameRegistry.registerItem(Leggingssamu, Leggingssamu.func_77658_a().substring(5));
		GameRegistry.registerItem(Loto, Loto.func_77658_a().substring(5));
		GameRegistry.registerItem(Orge, Orge.func_77658_a().substring(5));
		GameRegistry.registerItem(PoudreCocaine, PoudreCocaine.func_77658_a().substring(5));
		GameRegistry.registerItem(Seringue, Seringue.func_77658_a().substring(5));
		// The one block registration in this list of items. It follows the block naming rule, so
		// its "tile." prefix is what gets removed.
		GameRegistry.registerBlock(PlantationOrge, PlantationOrge.func_149739_a().substring(5));
		GameRegistry.registerItem(RangersT, RangersT.func_77658_a().substring(5));
		GameRegistry.registerItem(RangersT2, RangersT2.func_77658_a().substring(5));
		GameRegistry.registerItem(Tabac, Tabac.func_77658_a().substring(5));
		GameRegistry.registerItem(credit, credit.func_77658_a().substring(5));
		GameRegistry.registerItem(peche, peche.func_77658_a().substring(5));

		// The diving pieces are registered as "Masquedeplonge", "Giletdeplonge",
		// "Pantalondeplonge" and "Palmedeplonge", taken from their unlocalized names and not from
		// their field names.
		GameRegistry.registerItem(plongee, plongee.func_77658_a().substring(5));
		GameRegistry.registerItem(plongee2, plongee2.func_77658_a().substring(5));
		GameRegistry.registerItem(plongee3, plongee3.func_77658_a().substring(5));
		GameRegistry.registerItem(plongee4, plongee4.func_77658_a().substring(5));

		GameRegistry.registerItem(Wolf, Wolf.func_77658_a().substring(5));
		GameRegistry.registerItem(Chains, Chains.func_77658_a().substring(5));
		GameRegistry.registerItem(Dallas, Dallas.func_77658_a().substring(5));
		GameRegistry.registerItem(Hoxton, Hoxton.func_77658_a().substring(5));

		GameRegistry.registerItem(Salade, Salade.func_77658_a().substring(5));
		GameRegistry.registerItem(TurtleE, TurtleE.func_77658_a().substring(5));
		GameRegistry.registerItem(TurtleC, TurtleC.func_77658_a().substring(5));
		GameRegistry.registerItem(TurtleH, TurtleH.func_77658_a().substring(5));
		GameRegistry.registerItem(RedBull, RedBull.func_77658_a().substring(5));
		GameRegistry.registerItem(RedBullVide, RedBullVide.func_77658_a().substring(5));
		GameRegistry.registerItem(GyroPolice, GyroPolice.func_77658_a().substring(5));
		GameRegistry.registerItem(GyroPompier, GyroPompier.func_77658_a().substring(5));
		GameRegistry.registerItem(GyroSamu, GyroSamu.func_77658_a().substring(5));
		GameRegistry.registerItem(PickaxeRed, PickaxeRed.func_77658_a().substring(5));
		GameRegistry.registerItem(Easter, Easter.func_77658_a().substring(5));
		GameRegistry.registerItem(Iphone, Iphone.func_77658_a().substring(5));
		
		//Spawn TurtleEntity
		EntityRegistry.registerGlobalEntityID(EntityTurtleMob.class, "Tutle", EntityRegistry.findGlobalUniqueEntityId());
		
		//Oeuf de spawn de la tortue
		EntityRegistry.findGlobalUniqueEntityId();
		// The colors are the egg's base (0x40501C) and spot (0x5A4623) values, given as hex RGB.
		registerEntityEgg(EntityTurtleMob.class, 0x40501C, 0x5A4623);
		
		//Spawn DuckEntity
		EntityRegistry.registerGlobalEntityID(EntityDuckMob.class, "Duck", EntityRegistry.findGlobalUniqueEntityId(), new Color(127, 51, 0).getRGB(), new Color(255, 216, 0).getRGB());
		// registerModEntity takes mod id 7828 (unique per mod), tracking range 40 blocks, position
		// updates every tick (1) and velocity updates on (true). These settings decide how far
		// away and how often clients see the duck move.
		EntityRegistry.registerModEntity(EntityDuckMob.class, "Duck", 7828, modInstance, 40, 1, true);
		
		//Spawn EasterEgg | Alien
		EntityRegistry.registerGlobalEntityID(EntityAlienMob.class, "EasterEgg", EntityRegistry.findGlobalUniqueEntityId(), new Color(127, 51, 0).getRGB(), new Color(255, 216, 0).getRGB());
		// The alien reuses the duck's egg colors, uses mod id 7829 (one above the duck), is
		// tracked out to 56 blocks and is updated every 2 ticks.
		EntityRegistry.registerModEntity(EntityAlienMob.class, "EasterEgg", 7829, modInstance, 56, 2, true);
		
		// The channel name must be the same on client and server. Every message below is sent and
		// received through this one wrapper.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("amm:");
		// Each discriminator must be unique on this channel and identical on client and server.
		// Side.SERVER makes the handler run on the server, so these messages go from client to
		// server. A new message takes the next free number, 8.
		network.registerMessage(PacketSamu.Handler.class, PacketSamu.class, 0, Side.SERVER);
		network.registerMessage(PacketPolice.Handler.class, PacketPolice.class, 1, Side.SERVER);
		network.registerMessage(PacketPompier.Handler.class, PacketPompier.class, 2, Side.SERVER);
		network.registerMessage(PacketAlcool.Handler.class, PacketAlcool.class, 3, Side.SERVER);
		// Discriminator 3 is registered twice for PacketAlcool, once per side. The same message
		// type is handled by Handler when it reaches the server and by ClientHandler when it
		// reaches the client, so both registrations must keep the same number.
		network.registerMessage(PacketAlcool.ClientHandler.class, PacketAlcool.class, 3, Side.CLIENT);
		network.registerMessage(PacketCigarrette.Handler.class, PacketCigarrette.class, 4, Side.SERVER);
		network.registerMessage(PacketCocaine.Handler.class, PacketCocaine.class, 5, Side.SERVER);
		network.registerMessage(PacketSeringue.Handler.class, PacketSeringue.class, 6, Side.SERVER);
		network.registerMessage(PacketEaster.Handler.class, PacketEaster.class, 7, Side.SERVER);
	}
	
	/**
	 * The entity class and colors arrive as arguments, but the two map writes use the fixed id
	 * 7827 and the class EntityTurtleMob. As called from preInit, this puts the turtle class and
	 * an egg entry with the given colors under id 7827 in two EntityList maps keyed by int.
	 */
	private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		getUniqueEntityId();
		EntityList.field_75623_d.put(7827, EntityTurtleMob.class);
		EntityList.field_75627_a.put(7827, new EntityList.EntityEggInfo(7827, primaryColor, secondaryColor));
	}
	
    /**
     * Raises startEntityId at least once, repeating while EntityList reports a non-null name for
     * id 7827, then returns the current value and advances the field once more. For example, from
     * the initial 7827, if the lookup is null on the first pass, the method returns 7828 and
     * leaves the field at 7829.
     */
    private int getUniqueEntityId() {
        do {
            startEntityId++;
        }
        while (EntityList.func_75617_a(7827) != null);

        return startEntityId++;
    }
	
	/**
	 * Runs after every mod's preInit, so all items, blocks and the network channel above already
	 * exist when these handlers are attached.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		// registerGuiHandler takes the mod object and an IGuiHandler, so the proxy doubles as the
		// handler that opens this mod's GUIs on each side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this.INSTANCE, proxy);
		// These two listeners go only on the Forge event bus, so they receive Forge's world and
		// entity events but not the events that FML posts on its own bus.
		MinecraftForge.EVENT_BUS.register(new PseudoEvent());
		MinecraftForge.EVENT_BUS.register(new Handler());
		// One EntityEvent object is registered on both the FML bus and the Forge bus. It therefore
		// receives events from both, and any fields it holds are shared between those handlers.
		EntityEvent handler = new EntityEvent();
		FMLCommonHandler.instance().bus().register(handler);
		MinecraftForge.EVENT_BUS.register(handler);
		
	}
	
	/**
	 * Last lifecycle step. It only forwards to the proxy, which is where work that needs every
	 * other mod fully initialized would go.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
	
	/**
	 * The tab fields are static initializers that run when the class loads, before preInit, so the
	 * items created there can already be given these tabs. The label is translated under the key
	 * "itemGroup.tabBrinoNixBouffe".
	 */
	public static CreativeTabs	tabBrinoNixBouffe		=	new CreativeTabs("tabBrinoNixBouffe")
																{
																	// Called when the tab is drawn, not when the class
																	// loads, so it reads Kebab after preInit has filled
																	// it. It wraps the item in a stack and reads the
																	// item straight back out.
																	public Item func_78016_d()
																	{
																		return (new ItemStack(Kebab)).func_77973_b();
																	}
																};						//Food.
	public static CreativeTabs	tabBrinoNixPlante		=	new CreativeTabs("tabBrinoNixPlante")
																{
																	public Item func_78016_d()
																	{
																		// new ItemStack(Block) looks up the block's
																		// ItemBlock, which exists only after
																		// GameRegistry.registerBlock(BlockCannabis, ...) in
																		// preInit. Until then the icon has no item.
																		return (new ItemStack(BlockCannabis)).func_77973_b();
																	}
																};						//Plante.
	public static CreativeTabs	tabBrinoNixTennue		=	new CreativeTabs("tabBrinoNixTennue")
																{
																	public Item func_78016_d()
																	{
																		// The outfit tab shows the police chestplate, so
																		// changing or renaming that field changes this icon
																		// as well.
																		return (new ItemStack(Chestplatepolice)).func_77973_b();
																	}
																};						//Tennue.
	public static CreativeTabs	tabBrinoNixItems		=	new CreativeTabs("tabBrinoNixItems")
																{
																	public Item func_78016_d()
																	{
																		return (new ItemStack(Batondefouille)).func_77973_b();
																	}
																};						//Item.
	public static CreativeTabs	tabBrinoNixTortue		=	new CreativeTabs("tabBrinoNixTortue")
																{
																	public Item func_78016_d()
																	{
																		return (new ItemStack(Salade)).func_77973_b();
																	}
																};						//Tortue.
	public static CreativeTabs	tabBrinoNixBlocs		=	new CreativeTabs("tabBrinoNixBlocs")
																{
																	public Item func_78016_d()
																	{
																		// FPeche is a block like BlockCannabis, so this icon
																		// also depends on the block having been registered
																		// with its ItemBlock.
																		return (new ItemStack(FPeche)).func_77973_b();
																	}
																};						//Blocs.
	public static CreativeTabs tabAltisDiscBlocs =	new CreativeTabs("tabAltisDiscBlocs")
			{
				public Item func_78016_d()
				 {
					 // The disc tab takes its icon from cd1. The discs placed in this tab are
					 // built in preInit, so the field is set by the time the tab is drawn.
					 return (new ItemStack(cd1)).func_77973_b();
				 }
			};	//Disc.
}
