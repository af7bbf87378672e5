/*
 * Names this tile renderer "NoExit" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class NoExitRender extends MTileRenderer {

	public NoExitRender() {
		super("NoExit");
	}
}
