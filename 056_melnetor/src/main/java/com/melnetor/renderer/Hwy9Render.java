/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy9.png.
 */
package com.melnetor.renderer;

public class Hwy9Render extends MTileRenderer {

	public Hwy9Render() {
		super("Hwy9");
	}
}
