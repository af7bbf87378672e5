/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy3.png.
 */
package com.melnetor.renderer;

public class Hwy3Render extends MTileRenderer {

	public Hwy3Render() {
		super("Hwy3");
	}
}
