/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy93.png.
 */
package com.melnetor.renderer;

public class Hwy93Render extends MTileRenderer {

	public Hwy93Render() {
		super("Hwy93");
	}
}
