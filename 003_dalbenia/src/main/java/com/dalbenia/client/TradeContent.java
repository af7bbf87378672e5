/*
 * Payload of a trade offer, where each implementation writes a type tag byte followed by its data.
 */
package com.dalbenia.client;

import io.netty.buffer.ByteBuf;

public interface TradeContent {
	void writeTo(ByteBuf buffer);
}
