package com.melnetor.proxy;

/**
 * Server-side proxy: a dedicated server draws nothing and shows no capes, so both hooks do
 * nothing here. ClientProxy overrides them.
 */
public class CommonProxy {

	public void registerRenderThings() {
	}

	public void capes() {
	}
}
