/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy21.png.
 */
package com.melnetor.renderer;

public class Hwy21Render extends MTileRenderer {

	public Hwy21Render() {
		super("Hwy21");
	}
}
