/*
 * Names this tile renderer "PinkLamp" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class PinkLampRender extends MTileRenderer {

	public PinkLampRender() {
		super("PinkLamp");
	}
}
