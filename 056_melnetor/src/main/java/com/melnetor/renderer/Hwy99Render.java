/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy99.png.
 */
package com.melnetor.renderer;

public class Hwy99Render extends MTileRenderer {

	public Hwy99Render() {
		super("Hwy99");
	}
}
