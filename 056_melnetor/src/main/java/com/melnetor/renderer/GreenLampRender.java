/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/GreenLamp.png.
 */
package com.melnetor.renderer;

public class GreenLampRender extends MTileRenderer {

	public GreenLampRender() {
		super("GreenLamp");
	}
}
