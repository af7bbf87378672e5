/*
 * Names this tile renderer "OpeningBridge" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class OpeningBridgeRender extends MTileRenderer {

	public OpeningBridgeRender() {
		super("OpeningBridge");
	}
}
