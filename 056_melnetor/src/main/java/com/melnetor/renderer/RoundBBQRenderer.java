/*
 * Names this tile renderer "RoundBBQ" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class RoundBBQRenderer extends MTileRenderer {

	public RoundBBQRenderer() {
		super("RoundBBQ");
	}
}
