/*
 * Names this tile renderer "StoplightPole" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class StoplightPoleRender extends MTileRenderer {

	public StoplightPoleRender() {
		super("StoplightPole");
	}
}
