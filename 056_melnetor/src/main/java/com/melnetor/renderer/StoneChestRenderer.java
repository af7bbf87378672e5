/*
 * Names this tile renderer "StoneChest" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class StoneChestRenderer extends MTileRenderer {

	public StoneChestRenderer() {
		super("StoneChest");
	}
}
