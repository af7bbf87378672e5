/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Gate.png.
 */
package com.melnetor.renderer;

public class GateRender extends MTileRenderer {

	public GateRender() {
		super("Gate");
	}
}
