/*
 * Names this tile renderer "WoodTable" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class RenderWoodTable extends MTileRenderer {

	public RenderWoodTable() {
		super("WoodTable");
	}
}
