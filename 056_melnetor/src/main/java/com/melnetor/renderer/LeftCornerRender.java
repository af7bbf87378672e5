/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/LeftCorner.png.
 */
package com.melnetor.renderer;

public class LeftCornerRender extends MTileRenderer {

	public LeftCornerRender() {
		super("LeftCorner");
	}
}
