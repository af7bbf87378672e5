/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/BlackLamp.png.
 */
package com.melnetor.renderer;

public class BlackLampRender extends MTileRenderer {

	public BlackLampRender() {
		super("BlackLamp");
	}
}
