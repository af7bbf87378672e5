/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Flag.png.
 */
package com.melnetor.renderer;

public class FlagRender extends MTileRenderer {

	public FlagRender() {
		super("Flag");
	}
}
