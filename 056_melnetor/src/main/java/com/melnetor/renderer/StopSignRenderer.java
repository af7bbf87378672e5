/*
 * Names this tile renderer "StopSign" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class StopSignRenderer extends MTileRenderer {

	public StopSignRenderer() {
		super("StopSign");
	}
}
