/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy4.png.
 */
package com.melnetor.renderer;

public class Hwy4Render extends MTileRenderer {

	public Hwy4Render() {
		super("Hwy4");
	}
}
