/*
 * Pig subclass that only forwards its world to EntityPig's constructor.
 */
package com.melnetor.entities;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class BaconPigEntity extends EntityPig {

	public BaconPigEntity(World world) {
		super(world);
	}
}
