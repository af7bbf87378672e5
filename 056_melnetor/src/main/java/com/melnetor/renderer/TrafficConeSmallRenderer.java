/*
 * Names this tile renderer "TrafficConeSmall" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class TrafficConeSmallRenderer extends MTileRenderer {

	public TrafficConeSmallRenderer() {
		super("TrafficConeSmall");
	}
}
