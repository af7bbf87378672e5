/*
 * Names this tile renderer "YellowLamp" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class YellowLampRender extends MTileRenderer {

	public YellowLampRender() {
		super("YellowLamp");
	}
}
