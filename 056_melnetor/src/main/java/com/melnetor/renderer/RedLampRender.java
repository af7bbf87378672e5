/*
 * Names this tile renderer "RedLamp" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class RedLampRender extends MTileRenderer {

	public RedLampRender() {
		super("RedLamp");
	}
}
