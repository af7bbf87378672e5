/*
 * Loads a kit the first time it is applied and makes it the current kit in KitHolder.
 */
package com.dalbenia.network;

import com.dalbenia.client.gui.KitHolder;

final class ApplyKitTask implements Runnable {

	private Kit kit;

	ApplyKitTask(PlayerLoadout loadout, Kit kit) {
		this.kit = kit;
	}

	@Override
	public final void run() {
		if(!this.kit.loaded) {
			this.kit.load();
			KitHolder.current = this.kit;
		}

	}
}
