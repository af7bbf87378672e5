/*
 * Uses MTileRenderer with texture melnetor:textures/blocks/LaneEnds.png.
 */
package com.melnetor.renderer;

public class LaneEndsRender extends MTileRenderer {

	public LaneEndsRender() {
		super("LaneEnds");
	}
}
