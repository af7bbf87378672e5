/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy6.png.
 */
package com.melnetor.renderer;

public class Hwy6Render extends MTileRenderer {

	public Hwy6Render() {
		super("Hwy6");
	}
}
