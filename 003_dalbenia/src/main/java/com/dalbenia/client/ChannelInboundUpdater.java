/*
 * Netty inbound handler that, once each read batch completes, passes the event down the pipeline
 * and then stamps ActivityClock.lastReadTime with the current wall-clock milliseconds.
 */
package com.dalbenia.client;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

class ChannelInboundUpdater extends ChannelInboundHandlerAdapter
{
    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception
    {
        super.channelReadComplete(ctx);
        // remember when data was last received
        ActivityClock.lastReadTime = System.currentTimeMillis();
    }
}
