/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy97.png.
 */
package com.melnetor.renderer;

public class Hwy97Render extends MTileRenderer {

	public Hwy97Render() {
		super("Hwy97");
	}
}
