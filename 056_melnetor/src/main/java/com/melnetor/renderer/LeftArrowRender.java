/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/LeftArrow.png.
 */
package com.melnetor.renderer;

public class LeftArrowRender extends MTileRenderer {

	public LeftArrowRender() {
		super("LeftArrow");
	}
}
