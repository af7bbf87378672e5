/*
 * Names this tile renderer "PurpleLamp" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class PurpleLampRender extends MTileRenderer {

	public PurpleLampRender() {
		super("PurpleLamp");
	}
}
