/*
 * Names this tile renderer "NoParking" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class NoParkingRender extends MTileRenderer {

	public NoParkingRender() {
		super("NoParking");
	}
}
