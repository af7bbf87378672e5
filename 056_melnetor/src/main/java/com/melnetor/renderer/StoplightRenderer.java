/*
 * Names this tile renderer "Stoplight" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class StoplightRenderer extends MTileRenderer {

	public StoplightRenderer() {
		super("Stoplight");
	}
}
