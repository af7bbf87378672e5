/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/KmSignC.png.
 */
package com.melnetor.renderer;

public class KmSignCRender extends MTileRenderer {

	public KmSignCRender() {
		super("KmSignC");
	}
}
