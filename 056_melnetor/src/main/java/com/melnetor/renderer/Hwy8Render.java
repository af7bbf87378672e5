/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy8.png.
 */
package com.melnetor.renderer;

public class Hwy8Render extends MTileRenderer {

	public Hwy8Render() {
		super("Hwy8");
	}
}
