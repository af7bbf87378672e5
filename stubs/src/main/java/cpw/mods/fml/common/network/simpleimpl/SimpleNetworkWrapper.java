// Stand-in for FML's simple channel: a sent message is written with its own toBytes into a Netty buffer, read
// back with fromBytes into a new instance on a network thread and handed to the handler registered for the
// receiving side; a handler's answer goes back the same way.
package cpw.mods.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import launcher.Registrations;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class SimpleNetworkWrapper {
    private static final ExecutorService SERVER_IO = ioThread("Netty Server IO #1");
    private static final ExecutorService CLIENT_IO = ioThread("Netty Client IO #0");
    private static final Object LOCK = new Object();
    private static int pending;
    /** Messages that reached a side with no handler for them. */
    public static final List<IMessage> UNHANDLED = Collections.synchronizedList(new ArrayList<IMessage>());

    public final String channelName;

    private static ExecutorService ioThread(final String name) {
        return Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    /** Every message sent on this channel, in order. */
    public final List<IMessage> sent = Collections.synchronizedList(new ArrayList<IMessage>());
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    /** Handlers by receiving side and message type (a type may be registered under several discriminators). */
    private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new HashMap<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>>();
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            Constructor<? extends IMessageHandler<REQ, REPLY>> k = messageHandler.getDeclaredConstructor();
            // setAccessible lets a private no-argument handler constructor work in this stub,
            // while FML builds the handler with Class.newInstance, which fails on a constructor it
            // cannot access.
            k.setAccessible(true);
            registerMessage(k.newInstance(), requestMessageType, discriminator, side);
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
        onNetworkThread(to == Side.SERVER, () -> {
            try {
                receive(buf, to, serverPlayer);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * Runs a receiving side's work on its network thread ("Netty Server IO" / "Netty Client IO", shared by both
     * generations' channels); failures are printed.
     */
    public static void onNetworkThread(boolean serverSide, final Runnable work) {
        synchronized (LOCK) {
            pending++;
        }
        (serverSide ? SERVER_IO : CLIENT_IO).execute(() -> {
            try {
                work.run();
            } catch (Throwable t) {
                Throwable cause = t.getCause() != null && t.getClass() == RuntimeException.class ? t.getCause() : t;
                cause.printStackTrace();
            } finally {
                synchronized (LOCK) {
                    pending--;
                    LOCK.notifyAll();
                }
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
        // The same holds for message types: FML's codec creates them with Class.newInstance, so a
        // private no-argument constructor that works in this stub fails there.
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

    /** Waits until every message sent so far (and every answer) has been handled; false on time-out. */
    public static boolean awaitHandled(long timeoutMillis) {
        // FML's channel has no such wait. It covers answers because a reply is sent from inside
        // the running task, so pending rises before that task's finally lowers it, and the count
        // never drops to zero between a message and its answer.
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (LOCK) {
            while (pending > 0) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                try {
                    LOCK.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean awaitHandled() {
        return awaitHandled(10000);
    }
}
