package com.dalbenia.client.gui;

import com.dalbenia.network.UpdateMessage;

/**
 * Panel for the area types 1 to 9 of an UpdateMessage.
 */
public final class AreaPanel extends Panel
{
    public AreaPanel(final UpdateMessage message)
    {
        super(message);
    }
}
