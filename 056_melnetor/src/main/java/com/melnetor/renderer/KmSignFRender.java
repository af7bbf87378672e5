/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/KmSignF.png.
 */
package com.melnetor.renderer;

public class KmSignFRender extends MTileRenderer {

	public KmSignFRender() {
		super("KmSignF");
	}
}
