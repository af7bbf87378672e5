// Stand-in for the dalmeren mod's main class: takes the content providers and loads the packs' content.
package com.dalmeren.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import com.dalmeren.client.model.ModelAAGun;
import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.model.ModelMG;
import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

import launcher.Launcher;
import launcher.Registrations;
import net.minecraft.client.model.ModelBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class DalmeRen {
    public static final List<IDalmeRenContentProvider> CONTENT_PROVIDERS = new ArrayList<IDalmeRenContentProvider>();
    /** The package of the host's model bases; each pack's models sit in a package below it named after the pack. */
    static final String MODELS_PACKAGE = "com.dalmeren.client.model.";
    /** Scale a model is drawn at: one texel per sixteenth of a block. */
    static final float SCALE = 0.0625F;
    /** Every pack model loaded, in load order. */
    public static final List<LoadedModel> MODELS = new ArrayList<LoadedModel>();
    /** The creative tab dalmeren puts its parts in. */
    public static CreativeTabs tabFlanParts = new CreativeTabs("tabFlanParts") {
        @Override
        public Item func_78016_d() {
            return null;
        }
    };

    /** One pack model: built (its shapes added) and rendered once (its shapes drawn), or why it failed. */
    public static final class LoadedModel {
        public final String pack;
        public final String kind;
        public final String className;
        public long shapesBuilt;
        public long shapesDrawn;
        /** Null when the model was built and rendered. */
        public String failure;

        LoadedModel(String pack, String kind, String className) {
            this.pack = pack;
            this.kind = kind;
            this.className = className;
        }
    }

    public static void addContentProvider(IDalmeRenContentProvider provider) {
        CONTENT_PROVIDERS.add(provider);
        Registrations.record("content folder", provider.GetContentFolder());
        provider.RegisterModelRedirects();
    }

    /** Loads what the packs hold: builds every model class of every pack and renders it once. */
    public static void loadContent() {
        for (String name : Launcher.classNames(MODELS_PACKAGE)) {
            String rest = name.substring(MODELS_PACKAGE.length());
            if (rest.indexOf('.') < 0) {
                continue; // the host's own model bases sit directly in the package
            }
            Class<?> c;
            try {
                c = Class.forName(name, false, DalmeRen.class.getClassLoader());
            } catch (Throwable t) {
                continue; // a class that can't be read is no model
            }
            if (ModelBase.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                loadModel(rest.substring(0, rest.indexOf('.')), c);
            }
        }
    }

    private static void loadModel(String pack, Class<?> c) {
        LoadedModel loaded = new LoadedModel(pack, kind(c), c.getName());
        MODELS.add(loaded);
        String recordKind = "models " + pack + " " + loaded.kind;
        try {
            long added = ModelRendererTurbo.shapesAdded;
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            ModelBase model = (ModelBase) k.newInstance();
            loaded.shapesBuilt = ModelRendererTurbo.shapesAdded - added;
            long drawn = ModelRendererTurbo.shapesDrawn + WavefrontObject.partsDrawn;
            render(model);
            loaded.shapesDrawn = ModelRendererTurbo.shapesDrawn + WavefrontObject.partsDrawn - drawn;
            Registrations.record(recordKind, c.getSimpleName());
        } catch (Throwable t) {
            Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
            loaded.failure = cause.toString();
            for (StackTraceElement e : cause.getStackTrace()) {
                if (e.getClassName().equals(c.getName())) {
                    loaded.failure += " at " + e;
                    break;
                }
            }
            Registrations.record("models " + pack + " failed", c.getSimpleName() + ": " + loaded.failure);
        }
    }

    /** Draws a model once through the render entry of its kind; Minecraft's own models through the entity render. */
    private static void render(ModelBase model) {
        if (model instanceof ModelVehicle) {
            ((ModelVehicle) model).render(SCALE);
        } else if (model instanceof ModelPlane) {
            ((ModelPlane) model).render(SCALE);
        } else if (model instanceof ModelGun) {
            ((ModelGun) model).render(SCALE);
        } else if (model instanceof ModelAttachment) {
            ((ModelAttachment) model).render(SCALE);
        } else if (model instanceof ModelCustomArmour) {
            ((ModelCustomArmour) model).render(SCALE);
        } else if (model instanceof ModelMecha) {
            ((ModelMecha) model).render(SCALE);
        } else if (model instanceof ModelAAGun) {
            ((ModelAAGun) model).render(SCALE);
        } else if (model instanceof ModelMG) {
            ((ModelMG) model).render(SCALE);
        } else {
            model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, SCALE);
        }
    }

    /** The model's kind: the host base it builds on (a dalmeren model base, or Minecraft's ModelBase). */
    private static String kind(Class<?> c) {
        while (c != ModelBase.class && !c.getName().equals(MODELS_PACKAGE + c.getSimpleName())) {
            c = c.getSuperclass();
        }
        return c.getSimpleName();
    }
}
