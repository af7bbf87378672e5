/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/BlueLamp.png.
 */
package com.melnetor.renderer;

public class BlueLampRender extends MTileRenderer {

	public BlueLampRender() {
		super("BlueLamp");
	}
}
