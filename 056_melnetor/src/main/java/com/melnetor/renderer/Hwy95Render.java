/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy95.png.
 */
package com.melnetor.renderer;

public class Hwy95Render extends MTileRenderer {

	public Hwy95Render() {
		super("Hwy95");
	}
}
