// Stand-in for the Forge mod loader: finds the mods in the build, constructs them, injects their instance and
// proxy fields, runs their lifecycle handlers, hands content providers to the dalmeren stand-in and prints what
// every mod registered.
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.dalmeren.common.DalmeRen;
import com.dalmeren.common.IDalmeRenContentProvider;

/**
 * Loads mods by reflection in one fixed sequence: find the annotated classes, construct them, fill
 * their instance and proxy fields, fire pre-init, init and post-init, let the player join the
 * world, then hand content providers to DalmeRen and load its content. Registrations.activeMod is
 * set before each step so that what gets recorded lands under the right mod.
 */
public final class Launcher {
    /** Mod id to mod instance, in load order. */
    public static final Map<String, Object> MODS = new LinkedHashMap<String, Object>();
    /** Mods that failed to load, with the reason. */
    public static final Map<String, Throwable> FAILED = new LinkedHashMap<String, Throwable>();
    private static boolean started;

    private Launcher() {
    }

    public static void main(String[] args) {
        start();
        print();
        // Mods leave threads of their own running (as in the game); the printout is all the start does.
        System.exit(FAILED.isEmpty() ? 0 : 1);
    }

    /** Loads every mod once; later calls return at once. Tests start the game through this. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        List<Class<?>> mods = new ArrayList<Class<?>>();
        for (String name : classNames("")) {
            try {
                Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
                if (modId(c) != null) {
                    mods.add(c);
                }
            } catch (Throwable ignored) {
                // a class that can't be read is no mod
            }
        }
        // Mods load in class-name order, and no ordering by declared dependencies is applied as in
        // Forge.
        Collections.sort(mods, (a, b) -> a.getName().compareTo(b.getName()));
        for (Class<?> c : mods) {
            String id = modId(c);
            Registrations.activeMod = id;
            try {
                MODS.put(id, construct(c));
            } catch (Throwable t) {
                // A failing mod is recorded and loading goes on for the rest, and fire skips mods
                // found in FAILED, whereas Forge would stop the whole load.
                FAILED.put(id, t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t);
            }
        }
        for (Object mod : new ArrayList<Object>(MODS.values())) {
            inject(mod);
        }
        fire(cpw.mods.fml.common.event.FMLPreInitializationEvent.class, net.minecraftforge.fml.common.event.FMLPreInitializationEvent.class);
        fire(cpw.mods.fml.common.event.FMLInitializationEvent.class, net.minecraftforge.fml.common.event.FMLInitializationEvent.class);
        fire(cpw.mods.fml.common.event.FMLPostInitializationEvent.class, net.minecraftforge.fml.common.event.FMLPostInitializationEvent.class);
        Registrations.activeMod = "host";
        net.minecraft.client.Minecraft.func_71410_x().joinWorld();
        Registrations.activeMod = "dalmeren";
        // Content providers reach DalmeRen only after every lifecycle event and after the player
        // has joined the world.
        for (Object mod : MODS.values()) {
            if (mod instanceof IDalmeRenContentProvider) {
                DalmeRen.addContentProvider((IDalmeRenContentProvider) mod);
            }
        }
        DalmeRen.loadContent();
        Registrations.activeMod = "host";
    }

    static String modId(Class<?> c) {
        cpw.mods.fml.common.Mod old = c.getAnnotation(cpw.mods.fml.common.Mod.class);
        if (old != null) {
            return old.modid();
        }
        net.minecraftforge.fml.common.Mod mod = c.getAnnotation(net.minecraftforge.fml.common.Mod.class);
        if (mod != null) {
            return mod.value().isEmpty() ? mod.modid() : mod.value();
        }
        return null;
    }

    private static Object construct(Class<?> c) throws Exception {
        for (Constructor<?> k : c.getDeclaredConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length == 1 && p[0] == net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.class) {
                k.setAccessible(true);
                return k.newInstance(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get());
            }
        }
        Constructor<?> k = c.getDeclaredConstructor();
        k.setAccessible(true);
        return k.newInstance();
    }

    /** Fills @Mod.Instance fields with the mod named (or the own mod) and @SidedProxy fields with the client proxy. */
    private static void inject(Object mod) {
        String id = modId(mod.getClass());
        Registrations.activeMod = id;
        for (Field f : mod.getClass().getDeclaredFields()) {
            try {
                f.setAccessible(true);
                Object target = Modifier.isStatic(f.getModifiers()) ? null : mod;
                String wanted = null;
                cpw.mods.fml.common.Mod.Instance a = f.getAnnotation(cpw.mods.fml.common.Mod.Instance.class);
                net.minecraftforge.fml.common.Mod.Instance b = f.getAnnotation(net.minecraftforge.fml.common.Mod.Instance.class);
                if (a != null) {
                    wanted = a.value();
                } else if (b != null) {
                    wanted = b.value();
                }
                if (wanted != null) {
                    f.set(target, MODS.get(wanted.isEmpty() ? id : wanted));
                }
                String proxy = null;
                cpw.mods.fml.common.SidedProxy p = f.getAnnotation(cpw.mods.fml.common.SidedProxy.class);
                net.minecraftforge.fml.common.SidedProxy q = f.getAnnotation(net.minecraftforge.fml.common.SidedProxy.class);
                if (p != null) {
                    proxy = p.clientSide();
                } else if (q != null) {
                    proxy = q.clientSide();
                }
                // This always takes the client-side class; Forge picks clientSide or serverSide by
                // the side it runs on.
                if (proxy != null) {
                    f.set(target, Class.forName(proxy).newInstance());
                }
            } catch (Throwable t) {
                FAILED.put(id, t);
            }
        }
    }

    /** Calls, mod by mod, each @Mod.EventHandler method that takes one of the given events. */
    private static void fire(Class<?>... events) {
        for (Map.Entry<String, Object> e : MODS.entrySet()) {
            if (FAILED.containsKey(e.getKey())) {
                continue;
            }
            Registrations.activeMod = e.getKey();
            for (Method m : e.getValue().getClass().getDeclaredMethods()) {
                if (m.getParameterTypes().length != 1 || !handler(m)) {
                    continue;
                }
                for (Class<?> event : events) {
                    if (m.getParameterTypes()[0] == event) {
                        try {
                            m.setAccessible(true);
                            m.invoke(e.getValue(), event.newInstance());
                        } catch (Throwable t) {
                            FAILED.put(e.getKey(), t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t);
                        }
                    }
                }
            }
        }
    }

    private static boolean handler(Method m) {
        for (Annotation a : m.getAnnotations()) {
            if (a.annotationType() == cpw.mods.fml.common.Mod.EventHandler.class
                    || a.annotationType() == net.minecraftforge.fml.common.Mod.EventHandler.class) {
                return true;
            }
        }
        return false;
    }

    /** Names of the classes in the build output below a package ("" for all), sorted. */
    public static List<String> classNames(String packagePrefix) {
        List<String> out = new ArrayList<String>();
        try {
            File root = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            walk(root, root.getPath().length() + 1, packagePrefix, out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Collections.sort(out);
        return out;
    }

    private static void walk(File dir, int cut, String prefix, List<String> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                walk(f, cut, prefix, out);
            } else if (f.getName().endsWith(".class")) {
                String name = f.getPath().substring(cut, f.getPath().length() - 6).replace(File.separatorChar, '.');
                if (name.startsWith(prefix)) {
                    out.add(name);
                }
            }
        }
    }

    /** What a person reads after the start: per mod, its registrations by kind. */
    public static void print() {
        System.out.println("Mods loaded: " + MODS.size() + ", failed: " + FAILED.size());
        for (Map.Entry<String, Map<String, List<String>>> mod : Registrations.all().entrySet()) {
            System.out.println("== " + mod.getKey());
            for (Map.Entry<String, List<String>> kind : mod.getValue().entrySet()) {
                List<String> names = kind.getValue();
                // A kind with more than 12 names shows only the first 12 followed by "...", while
                // the count in brackets is still the full size.
                String shown = names.size() > 12 ? names.subList(0, 12) + " ..." : names.toString();
                System.out.println("   " + kind.getKey() + " (" + names.size() + "): " + shown);
            }
        }
        for (Map.Entry<String, Throwable> f : FAILED.entrySet()) {
            System.out.println("!! " + f.getKey() + " failed: " + f.getValue());
        }
    }
}
