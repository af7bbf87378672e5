/*
 * Tile entity type created by the WindingRoadSign block; adds nothing to TileEntity.
 */
package com.melnetor.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWindingRoad extends TileEntity {
}
