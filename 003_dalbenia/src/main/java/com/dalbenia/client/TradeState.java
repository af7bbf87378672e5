/*
 * Stages of a trade, from no offer through an offer and acceptance to leaving.
 */
package com.dalbenia.client;

public enum TradeState {
	WAITING("NO OFFER"), OFFER("OFFER MADE"), ACCEPTED("ACCEPTED"), ENDED("LEFT TRADE");

	TradeState(String string) {
	}
}
