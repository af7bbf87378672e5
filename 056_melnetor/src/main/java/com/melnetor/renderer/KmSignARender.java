/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/KmSignA.png.
 */
package com.melnetor.renderer;

public class KmSignARender extends MTileRenderer {

	public KmSignARender() {
		super("KmSignA");
	}
}
