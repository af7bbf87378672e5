/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/GrayLamp.png.
 */
package com.melnetor.renderer;

public class GrayLampRender extends MTileRenderer {

	public GrayLampRender() {
		super("GrayLamp");
	}
}
