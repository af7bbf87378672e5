/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/East.png.
 */
package com.melnetor.renderer;

public class EastRender extends MTileRenderer {

	public EastRender() {
		super("East");
	}
}
