/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/KmSignE.png.
 */
package com.melnetor.renderer;

public class KmSignERender extends MTileRenderer {

	public KmSignERender() {
		super("KmSignE");
	}
}
