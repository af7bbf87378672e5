/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Crosswalk.png.
 */
package com.melnetor.renderer;

public class CrosswalkRender extends MTileRenderer {

	public CrosswalkRender() {
		super("Crosswalk");
	}
}
