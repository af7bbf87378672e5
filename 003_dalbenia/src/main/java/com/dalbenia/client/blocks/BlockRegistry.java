package com.dalbenia.client.blocks;

import net.minecraft.block.Block;

/**
 * The mod's own lockable blocks, which CodeLockGui accepts besides the vanilla ones.
 */
public final class BlockRegistry
{
    public static Block blockSteelDoor;
    public static Block blockSafe;
}
