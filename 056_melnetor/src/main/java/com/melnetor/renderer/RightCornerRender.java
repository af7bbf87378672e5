/*
 * Names this tile renderer "RightCorner" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class RightCornerRender extends MTileRenderer {

	public RightCornerRender() {
		super("RightCorner");
	}
}
