/*
 * Names this tile renderer "WindingRoad" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class WindingRoadRender extends MTileRenderer {

	public WindingRoadRender() {
		super("WindingRoad");
	}
}
