/*
 * Names this tile renderer "North" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class NorthRender extends MTileRenderer {

	public NorthRender() {
		super("North");
	}
}
