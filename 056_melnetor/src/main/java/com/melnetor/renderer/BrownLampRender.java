/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/BrownLamp.png.
 */
package com.melnetor.renderer;

public class BrownLampRender extends MTileRenderer {

	public BrownLampRender() {
		super("BrownLamp");
	}
}
