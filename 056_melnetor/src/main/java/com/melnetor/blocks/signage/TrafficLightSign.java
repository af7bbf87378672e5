/*
 * Block that gives MBlockContainer the name TrafficLightSign, material field_151573_f and a
 * constructor reference that creates new TileEntityTrafficLightSign instances.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityTrafficLightSign;

import net.minecraft.block.material.Material;

public class TrafficLightSign extends MBlockContainer {

	public TrafficLightSign() {
		super("TrafficLightSign", Material.field_151573_f, TileEntityTrafficLightSign::new);
	}
}
