/*
 * Names this tile renderer "TrafficCone" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class TrafficConeRenderer extends MTileRenderer {

	public TrafficConeRenderer() {
		super("TrafficCone");
	}
}
