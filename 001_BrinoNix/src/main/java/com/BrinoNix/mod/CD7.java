/*
 * A record item that always plays "amm:LugerReload". Unlike CD1 to CD6, its constructor assigns no
 * creative tab.
 */
package com.BrinoNix.mod;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class CD7 extends ItemRecord
{
	protected CD7 (String recordName){
		super(recordName);
	}

	@Override
	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation("amm:LugerReload");
	}
}
