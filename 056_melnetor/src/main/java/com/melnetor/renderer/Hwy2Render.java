/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy2.png.
 */
package com.melnetor.renderer;

public class Hwy2Render extends MTileRenderer {

	public Hwy2Render() {
		super("Hwy2");
	}
}
