/*
 * Names this tile renderer "RedLight" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class RedLightRenderer extends MTileRenderer {

	public RedLightRenderer() {
		super("RedLight");
	}
}
