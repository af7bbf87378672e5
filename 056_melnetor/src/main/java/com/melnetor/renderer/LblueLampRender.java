/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/LblueLamp.png.
 */
package com.melnetor.renderer;

public class LblueLampRender extends MTileRenderer {

	public LblueLampRender() {
		super("LblueLamp");
	}
}
