/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/LimeLamp.png.
 */
package com.melnetor.renderer;

public class LimeLampRender extends MTileRenderer {

	public LimeLampRender() {
		super("LimeLamp");
	}
}
