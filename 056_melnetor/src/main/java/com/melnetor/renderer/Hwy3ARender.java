/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/Hwy3A.png.
 */
package com.melnetor.renderer;

public class Hwy3ARender extends MTileRenderer {

	public Hwy3ARender() {
		super("Hwy3A");
	}
}
