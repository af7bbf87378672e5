package com.dalbenia.client.gui;

import com.dalbenia.network.Kit;

public final class KitHolder
{
    public static Kit current;
}
