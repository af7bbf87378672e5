package com.dalbenia.client.gui;

import com.dalbenia.client.Waypoint2;
import com.dalbenia.network.AttachmentListMessage;

/**
 * Holds the trade station last sent by the server.
 */
public final class AttachmentView
{
    public static Waypoint2 current;

    public static void update(final AttachmentListMessage message)
    {
        AttachmentView.current = message.data;
    }
}
