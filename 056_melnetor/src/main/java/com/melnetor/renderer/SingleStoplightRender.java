/*
 * Names this tile renderer "SingleStoplight" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class SingleStoplightRender extends MTileRenderer {

	public SingleStoplightRender() {
		super("SingleStoplight");
	}
}
