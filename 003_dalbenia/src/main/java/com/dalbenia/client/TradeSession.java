/*
 * Tracks one trade partner by name; state and offer stay null until they are assigned.
 */
package com.dalbenia.client;

public final class TradeSession {
	public TradeSession(String player) {
		this.player = player;
	}

	public String player;
	public TradeState state;
	public TradeContent offer;
}
