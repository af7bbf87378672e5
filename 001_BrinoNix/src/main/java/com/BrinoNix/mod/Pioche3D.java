/*
 * A pickaxe item whose createTileEntity ignores world and metadata and returns a new RenderP on
 * every call.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.world.World;

public class Pioche3D extends ItemPickaxe {

	protected Pioche3D(Item.ToolMaterial material) {
		super(material);
	}
    
    public RenderP createTileEntity(World world, int metadata)
    {
        return new RenderP();
    }

}
