/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy10.png.
 */
package com.melnetor.renderer;

public class Hwy10Render extends MTileRenderer {

	public Hwy10Render() {
		super("Hwy10");
	}
}
