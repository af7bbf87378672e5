/*
 * Names this tile renderer "NarrowBridge" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class NarrowBridgeRender extends MTileRenderer {

	public NarrowBridgeRender() {
		super("NarrowBridge");
	}
}
