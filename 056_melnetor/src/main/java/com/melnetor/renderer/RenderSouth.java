/*
 * Names this tile renderer "South" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class RenderSouth extends MTileRenderer {

	public RenderSouth() {
		super("South");
	}
}
