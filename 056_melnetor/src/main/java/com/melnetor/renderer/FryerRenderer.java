/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Fryer.png.
 */
package com.melnetor.renderer;

public class FryerRenderer extends MTileRenderer {

	public FryerRenderer() {
		super("Fryer");
	}
}
