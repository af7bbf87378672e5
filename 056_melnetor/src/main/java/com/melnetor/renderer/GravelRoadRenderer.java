/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/GravelRoad.png.
 */
package com.melnetor.renderer;

public class GravelRoadRenderer extends MTileRenderer {

	public GravelRoadRenderer() {
		super("GravelRoad");
	}
}
