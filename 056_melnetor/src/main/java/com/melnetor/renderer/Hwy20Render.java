/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy20.png.
 */
package com.melnetor.renderer;

public class Hwy20Render extends MTileRenderer {

	public Hwy20Render() {
		super("Hwy20");
	}
}
