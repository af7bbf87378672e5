/*
 * Stores a received loadout message on the open screen, but only while ShopPrices.current is a
 * LoadoutPanel; on any other screen the message is dropped.
 */
package com.dalbenia.network;

import com.dalbenia.client.gui.LoadoutPanel;
import com.dalbenia.client.gui.ShopPrices;

final class ApplyMessageTask implements Runnable {

	private LoadoutMessage message;


	ApplyMessageTask(LoadoutMessageHandler handler, LoadoutMessage message) {
		this.message = message;
	}

	@Override
	public final void run() {
		if (ShopPrices.current instanceof LoadoutPanel) {
			((LoadoutPanel) ShopPrices.current).loadoutMessage = this.message;
		}

	}
}
