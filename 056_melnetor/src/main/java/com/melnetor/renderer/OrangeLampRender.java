/*
 * Names this tile renderer "OrangeLamp" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class OrangeLampRender extends MTileRenderer {

	public OrangeLampRender() {
		super("OrangeLamp");
	}
}
