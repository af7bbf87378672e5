/*
 * Tile entity type that adds no fields or methods to TileEntity.
 */
package com.melnetor.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityHwySign20 extends TileEntity {
}
