// Stand-in for dalmeren's plane item.
package com.dalmeren.common.driveables;

import net.minecraft.item.Item;

public class ItemPlane extends Item {
}
