/*
 * When run, publishes a received weapon state by assigning it to the static
 * LoadoutPanel.weaponState field.
 */
package com.dalbenia.network;

import com.dalbenia.client.gui.LoadoutPanel;

final class ApplyWeaponTask implements Runnable {

	private WeaponState weapon;

	ApplyWeaponTask(WeaponSlot slot, WeaponState weapon) {
		this.weapon = weapon;
	}

	@Override
	public final void run() {
		LoadoutPanel.weaponState = this.weapon;
	}
}
