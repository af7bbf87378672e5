/*
 * Names this tile renderer "Stereo" for MTileRenderer and adds nothing else.
 */
package com.melnetor.renderer;

public class StereoRender extends MTileRenderer {

	public StereoRender() {
		super("Stereo");
	}
}
