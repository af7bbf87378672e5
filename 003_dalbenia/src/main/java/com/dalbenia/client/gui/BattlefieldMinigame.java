package com.dalbenia.client.gui;

public final class BattlefieldMinigame
{
}
