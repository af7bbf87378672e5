/*
 * Names this tile renderer "MagentaLamp" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class MagentaLampRender extends MTileRenderer {

	public MagentaLampRender() {
		super("MagentaLamp");
	}
}
