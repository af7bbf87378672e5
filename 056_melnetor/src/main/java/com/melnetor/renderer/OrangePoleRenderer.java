/*
 * Names this tile renderer "OrangePole" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class OrangePoleRenderer extends MTileRenderer {

	public OrangePoleRenderer() {
		super("OrangePole");
	}
}
