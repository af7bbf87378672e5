package com.melnetor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Static holders for the mod's items. Each field is null until regItems has run.
 */
public class MItems {

	public static Item ZincIngot, SilverIngot, CopperIngot, SteelIngot, AluminumIngot, PointlessItem;

	/**
	 * Creates each item and registers it under its field name. Call this once, during mod start-up,
	 * before the smelting recipes are registered.
	 */
	public static void regItems() {
		ZincIngot = new Item().func_77655_b("ZincIngot").func_77637_a(CreativeTabs.field_78035_l);
		SilverIngot = new Item().func_77655_b("SilverIngot").func_77637_a(CreativeTabs.field_78035_l);
		CopperIngot = new Item().func_77655_b("CopperIngot").func_77637_a(CreativeTabs.field_78035_l);
		SteelIngot = new Item().func_77655_b("SteelIngot").func_77637_a(CreativeTabs.field_78035_l);
		AluminumIngot = new Item().func_77655_b("AluminumIngot").func_77637_a(CreativeTabs.field_78035_l);
		PointlessItem = new Item().func_77655_b("PointlessItem").func_77637_a(CreativeTabs.field_78035_l);

		GameRegistry.registerItem(ZincIngot, "ZincIngot");
		GameRegistry.registerItem(SilverIngot, "SilverIngot");
		GameRegistry.registerItem(CopperIngot, "CopperIngot");
		GameRegistry.registerItem(SteelIngot, "SteelIngot");
		GameRegistry.registerItem(AluminumIngot, "AluminumIngot");
		GameRegistry.registerItem(PointlessItem, "PointlessItem");
	}
}
