/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/LgrayLamp.png.
 */
package com.melnetor.renderer;

public class LgrayLampRender extends MTileRenderer {

	public LgrayLampRender() {
		super("LgrayLamp");
	}
}
