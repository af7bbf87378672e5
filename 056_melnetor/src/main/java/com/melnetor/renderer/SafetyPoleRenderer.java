/*
 * Names this tile renderer "SafetyPole" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class SafetyPoleRenderer extends MTileRenderer {

	public SafetyPoleRenderer() {
		super("SafetyPole");
	}
}
