/*
 * Names this tile renderer "YellowStoplight" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class YellowStoplightRender extends MTileRenderer {

	public YellowStoplightRender() {
		super("YellowStoplight");
	}
}
