// Stand-in for dalmeren's ground vehicle item.
package com.dalmeren.common.driveables;

import net.minecraft.item.Item;

public class ItemVehicle extends Item {
}
