/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy91.png.
 */
package com.melnetor.renderer;

public class Hwy91Render extends MTileRenderer {

	public Hwy91Render() {
		super("Hwy91");
	}
}
