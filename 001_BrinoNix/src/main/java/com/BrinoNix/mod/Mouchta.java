/*
 * Block whose protected constructor only forwards the material to Block.
 */
package com.BrinoNix.mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Mouchta extends Block {



	protected Mouchta(Material material) {
		super(material);
	}
	
	

		}
