/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/KmSignB.png.
 */
package com.melnetor.renderer;

public class KmSignBRender extends MTileRenderer {

	public KmSignBRender() {
		super("KmSignB");
	}
}
