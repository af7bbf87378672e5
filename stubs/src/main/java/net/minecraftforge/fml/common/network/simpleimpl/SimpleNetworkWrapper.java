// Stand-in for Forge 1.8-1.12's simple channel: a sent message is written with its own toBytes into a Netty
// buffer, read back with fromBytes into a new instance on the receiving side's network thread and handed to the
// handler registered there for its type; a handler's answer goes back the same way.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import launcher.Registrations;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    /** Messages that reached a side with no handler for them. */
    public static final List<IMessage> UNHANDLED = Collections.synchronizedList(new ArrayList<IMessage>());

    public final String channelName;
    /** Every message sent on this channel, in order. */
    public final List<IMessage> sent = Collections.synchronizedList(new ArrayList<IMessage>());
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
    /** Handlers by receiving side and message type (a type may be registered under several discriminators). */
    private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new HashMap<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    /** The handler class may be generic or raw (callers use both). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public <REQ extends IMessage> void registerMessage(Class<? extends IMessageHandler> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            Constructor<? extends IMessageHandler> k = messageHandler.getDeclaredConstructor();
            k.setAccessible(true);
            registerMessage((IMessageHandler) k.newInstance(), requestMessageType, discriminator, side);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        discriminators.put(requestMessageType, discriminator);
        types.put(discriminator, requestMessageType);
        Map<Class<?>, IMessageHandler<IMessage, IMessage>> bySide = handlers.get(side);
        if (bySide == null) {
            bySide = new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>();
            handlers.put(side, bySide);
        }
        bySide.put(requestMessageType, (IMessageHandler<IMessage, IMessage>) messageHandler);
        Registrations.record("message", channelName + " #" + discriminator + " " + requestMessageType.getSimpleName() + " -> " + side);
    }

    public void sendToServer(IMessage message) {
        send(message, Side.SERVER, MinecraftServer.func_71276_C().playerFor(Minecraft.func_71410_x().field_71439_g));
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        send(message, Side.CLIENT, player);
    }

    private void send(IMessage message, final Side to, final EntityPlayerMP serverPlayer) {
        sent.add(message);
        Integer id;
        synchronized (this) {
            id = discriminators.get(message.getClass());
        }
        if (id == null) {
            throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + channelName);
        }
        final ByteBuf buf = Unpooled.buffer();
        buf.writeByte(id);
        message.toBytes(buf);
        cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper.onNetworkThread(to == Side.SERVER, () -> {
            try {
                receive(buf, to, serverPlayer);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    private void receive(ByteBuf buf, Side side, EntityPlayerMP serverPlayer) throws Exception {
        int id = buf.readByte();
        Class<? extends IMessage> type;
        IMessageHandler<IMessage, IMessage> handler;
        synchronized (this) {
            type = types.get(id);
            Map<Class<?>, IMessageHandler<IMessage, IMessage>> bySide = handlers.get(side);
            handler = bySide == null ? null : bySide.get(type);
        }
        Constructor<? extends IMessage> k = type.getDeclaredConstructor();
        k.setAccessible(true);
        IMessage message = k.newInstance();
        message.fromBytes(buf);
        if (handler == null) {
            UNHANDLED.add(message);
            return;
        }
        MessageContext ctx = side == Side.SERVER
                ? new MessageContext(serverPlayer.field_71135_a, Side.SERVER)
                : new MessageContext(Minecraft.func_71410_x().func_147114_u(), Side.CLIENT);
        IMessage reply = handler.onMessage(message, ctx);
        if (reply != null) {
            if (side == Side.SERVER) {
                sendTo(reply, serverPlayer);
            } else {
                sendToServer(reply);
            }
        }
    }

    /** Waits until every message sent so far (on either generation's channels) has been handled. */
    public static boolean awaitHandled() {
        return cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper.awaitHandled();
    }
}
