package com.dalbenia.client.gui;

import com.dalbenia.network.LoadoutMessage;
import com.dalbenia.network.UpdateMessage;
import com.dalbenia.network.WeaponState;

/**
 * Panel for type 10 of an UpdateMessage. The loadout data arrives later and is kept only while this
 * panel is shown; the weapon state is shared by all instances.
 */
public final class LoadoutPanel extends Panel
{
    public LoadoutMessage loadoutMessage;
    public static WeaponState weaponState;

    public LoadoutPanel(final UpdateMessage message)
    {
        super(message);
    }
}
