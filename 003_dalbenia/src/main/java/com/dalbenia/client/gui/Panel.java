package com.dalbenia.client.gui;

import com.dalbenia.network.UpdateMessage;

/**
 * A panel the server opens with an UpdateMessage and shows through ShopPrices.display.
 */
public abstract class Panel
{
    public final UpdateMessage message;

    protected Panel(final UpdateMessage message)
    {
        this.message = message;
    }
}
