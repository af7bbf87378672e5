/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy5.png.
 */
package com.melnetor.renderer;

public class Hwy5Render extends MTileRenderer {

	public Hwy5Render() {
		super("Hwy5");
	}
}
