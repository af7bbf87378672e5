/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/KmSignH.png.
 */
package com.melnetor.renderer;

public class KmSignHRender extends MTileRenderer {

	public KmSignHRender() {
		super("KmSignH");
	}
}
