/*
 * Names this tile renderer "YellowStoplightPole" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class YellowStoplightPoleRender extends MTileRenderer {

	public YellowStoplightPoleRender() {
		super("YellowStoplightPole");
	}
}
