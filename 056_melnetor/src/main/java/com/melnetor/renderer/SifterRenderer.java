/*
 * Names this tile renderer "Sifter" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class SifterRenderer extends MTileRenderer {

	public SifterRenderer() {
		super("Sifter");
	}
}
