/*
 * Money side of a trade, written as tag byte 0 followed by the amount as a double. Equality uses
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches what Double.hashCode
 * returns.
 */
package com.dalbenia.client;

import io.netty.buffer.ByteBuf;

public final class MoneyOffer implements TradeContent {
	public double money;

	public MoneyOffer(double money) {
		this.money = money;
	}

	@Override
	public final void writeTo(ByteBuf buffer) {
		buffer.writeByte((byte) 0);
		buffer.writeDouble(this.money);
	}

	@Override
	public final String toString() {
		return "money";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		MoneyOffer that = (MoneyOffer) obj;
		return Double.compare(that.money, this.money) == 0;
	}

	@Override
	public final int hashCode() {
		return Double.hashCode(this.money);
	}
}
