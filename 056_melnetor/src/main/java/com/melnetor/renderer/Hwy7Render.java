/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy7.png.
 */
package com.melnetor.renderer;

public class Hwy7Render extends MTileRenderer {

	public Hwy7Render() {
		super("Hwy7");
	}
}
