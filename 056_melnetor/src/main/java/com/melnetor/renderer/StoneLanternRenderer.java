/*
 * Names this tile renderer "StoneLantern" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class StoneLanternRenderer extends MTileRenderer {

	public StoneLanternRenderer() {
		super("StoneLantern");
	}
}
