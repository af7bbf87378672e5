/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy1.png.
 */
package com.melnetor.renderer;

public class Hwy1Render extends MTileRenderer {

	public Hwy1Render() {
		super("Hwy1");
	}
}
