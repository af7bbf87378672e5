/*
 * Names this tile renderer "RightArrow" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class RightArrowRender extends MTileRenderer {

	public RightArrowRender() {
		super("RightArrow");
	}
}
