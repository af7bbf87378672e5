/*
 * Names this tile renderer "RailwayCrossing" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class RailwayCrossingRender extends MTileRenderer {

	public RailwayCrossingRender() {
		super("RailwayCrossing");
	}
}
