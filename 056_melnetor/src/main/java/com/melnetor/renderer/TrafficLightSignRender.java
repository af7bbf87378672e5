/*
 * Names this tile renderer "TrafficLightSign" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class TrafficLightSignRender extends MTileRenderer {

	public TrafficLightSignRender() {
		super("TrafficLightSign");
	}
}
