/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/DoNotEnterSign.png.
 */
package com.melnetor.renderer;

public class DoNotEnterSignRender extends MTileRenderer {

	public DoNotEnterSignRender() {
		super("DoNotEnterSign");
	}
}
