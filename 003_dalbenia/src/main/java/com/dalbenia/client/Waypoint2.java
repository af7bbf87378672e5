/*
 * Holds a mutable block position and a raw list of entries that starts empty.
 */
package com.dalbenia.client;

import java.util.ArrayList;

import net.minecraft.util.BlockPos;

public final class Waypoint2 {
	public Waypoint2(BlockPos p) {
		this.pos = p;
	}

	public BlockPos pos;
	public ArrayList entries = new ArrayList<>();

}
