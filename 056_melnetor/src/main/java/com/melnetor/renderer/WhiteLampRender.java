/*
 * Names this tile renderer "WhiteLamp" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class WhiteLampRender extends MTileRenderer {

	public WhiteLampRender() {
		super("WhiteLamp");
	}
}
