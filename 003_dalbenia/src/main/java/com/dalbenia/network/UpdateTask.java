/*
 * Picks the screen to show from an UpdateMessage's type and passes it to ShopPrices.display.
 */
package com.dalbenia.network;

import com.dalbenia.client.gui.AreaPanel;
import com.dalbenia.client.gui.LoadoutPanel;
import com.dalbenia.client.gui.ShopPrices;

final class UpdateTask implements Runnable {

	private UpdateMessage message;

	UpdateTask(UpdateMessageHandler handler, UpdateMessage message) {
		this.message = message;
	}

	@Override
	public final void run() {
		if (this.message.type == 0) {
			// Type 0 passes null, which closes the current display. Types above 10 or below 0
			// change nothing.
			ShopPrices.display(null);
		}

		if (this.message.type > 0 && this.message.type < 10) {
			ShopPrices.display(new AreaPanel(this.message));
		}

		if (this.message.type == 10) {
			ShopPrices.display(new LoadoutPanel(this.message));
		}

	}
}
