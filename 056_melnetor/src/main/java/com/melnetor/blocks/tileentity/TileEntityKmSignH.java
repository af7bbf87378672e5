/*
 * Tile entity type created by the KmSignH block; adds nothing to TileEntity.
 */
package com.melnetor.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityKmSignH extends TileEntity {
}
