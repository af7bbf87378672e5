/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/GateClosed.png.
 */
package com.melnetor.renderer;

public class GateClosedRender extends MTileRenderer {

	public GateClosedRender() {
		super("GateClosed");
	}
}
