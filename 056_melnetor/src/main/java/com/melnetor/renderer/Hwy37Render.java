/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy37.png.
 */
package com.melnetor.renderer;

public class Hwy37Render extends MTileRenderer {

	public Hwy37Render() {
		super("Hwy37");
	}
}
