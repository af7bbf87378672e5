/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/CyanLamp.png.
 */
package com.melnetor.renderer;

public class CyanLampRender extends MTileRenderer {

	public CyanLampRender() {
		super("CyanLamp");
	}
}
