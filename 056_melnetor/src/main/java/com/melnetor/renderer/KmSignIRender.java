/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/KmSignI.png.
 */
package com.melnetor.renderer;

public class KmSignIRender extends MTileRenderer {

	public KmSignIRender() {
		super("KmSignI");
	}
}
