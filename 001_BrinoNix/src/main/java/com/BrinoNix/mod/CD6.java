/*
 * A record item placed in the tabAltisDiscBlocs creative tab. It always plays "amm:DP28Reload" and
 * ignores the name argument.
 */
package com.BrinoNix.mod;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class CD6 extends ItemRecord
{
	protected CD6 (String recordName){
		super(recordName);
		this.func_77637_a(BrinoNixMod.tabAltisDiscBlocs);

	}

	@Override
	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation("amm:DP28Reload");
	}
}
