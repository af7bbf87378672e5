/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/KmSignD.png.
 */
package com.melnetor.renderer;

public class KmSignDRender extends MTileRenderer {

	public KmSignDRender() {
		super("KmSignD");
	}
}
