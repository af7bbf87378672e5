/*
 * Names this tile renderer "WestSign" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class WestSignRender extends MTileRenderer {

	public WestSignRender() {
		super("WestSign");
	}
}
