/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/KmSignG.png.
 */
package com.melnetor.renderer;

public class KmSignGRender extends MTileRenderer {

	public KmSignGRender() {
		super("KmSignG");
	}
}
