// Stand-in for Forge 1.8-1.12's message handler; a non-null answer is sent back to the sender.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
